/*
 * Supplies the Russian texts for JPub's error, warning and usage messages as a ListResourceBundle,
 * so ResourceBundle lookup selects this class by its _ru suffix for a Russian locale. getContents
 * hands the static key-value table to the base class, which builds its lookup map from it on first
 * use. Keys are strings: plain numbers for diagnostics and "m"-prefixed numbers for lines of the
 * usage and help text. A caller finds a message by the same key in any locale's bundle, so every
 * key here must match the key used for the same message in the other bundles.
 */
package oracle.jpub.mesg;

import java.util.ListResourceBundle;

/**
 * Russian message texts for JPub, keyed by message number.
 */
public class JPubMessagesText_ru extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this when it builds its lookup table, and reads each row as a
     * String key followed by its value. A row with a null key or value makes that build throw
     * NullPointerException. A key that is not a String makes it throw ClassCastException.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so each call yields the same object.
        // The base class reads it once, when it first builds its lookup, so later changes to the
        // array do not change lookups already made.
        return contents;
    }

    /**
     * Each row is a two-element array of key and Russian text, and the row order has no effect on
     * lookup. If a key appeared twice, only one of its texts could be found. Placeholders such as
     * {0}, {1} and {2} are numbered by argument position, so the caller's arguments must follow
     * that numbering. For example, "126" takes the type as {0}, the expected method count as {1}
     * and the found count as {2}, giving a text like "...для типа T. Ожидалось 3 метод(-ов),
     * найдено 2 метод(-ов)". Texts split with + are constant expressions joined at compile time,
     * so each is still one value. "m1100" holds an embedded \n and prints as two lines. The usage
     * lines keep their leading spaces, which set their indentation when printed.
     */
    static final Object[][] contents = {

        {"105",
                "ОШИБКА: Метод \"{0}\" не сгенерирован, так как в нем "+
                "используется не поддерживаемый в настоящее время тип"},

        {"107",
                "ОШИБКА: Опция -methods={0} не допустима"},

        {"108",
                "ОШИБКА: Опция -case={0} не допустима"},

        {"109",
                "ОШИБКА: Опция -implements={0} не допустима"},

        {"110",
                "ОШИБКА: Опция -mapping={0} не допустима"},

        {"112",
                "ОШИБКА: Опция -numbertypes={0} не допустима"},

        {"113",
                "ОШИБКА: Опция -lobtypes={0} не допустима"},

        {"114",
                "ОШИБКА: Опция -builtintypes={0} не допустима"},

        {"117",
                "ОШИБКА: Для пакета {0} ничего не сгенерировано, так как не было указано \"-methods=true\""},

        {"119",
                "ОШИБКА: Опция -usertypes={0} не допустима"},

        {"121",
            "ОШИБКА: Невозможно прочитать файл свойств \"{0}\""},

        {"122",
                "ПРЕДУПРЕЖДЕНИЕ: Запрошены классы данных SQLData, которые могут не быть переносимыми"},

        {"126",
            "ВНУТРЕННЯЯ ОШИБКА: Несоответствие индекса метода для типа {0}. "+
                "Ожидалось {1} метод(-ов), найдено {2} метод(-ов)"},

        {"130",
                "ОШИБКА: Тип элемента массива {0} не поддерживается"},

        {"131",
                "Исключение SQL: {0} при регистрации {1} в качестве драйвера JDBC"},

        {"132",
                "Невозможно зарегистрировать {0} в качестве драйвера JDBC"},

        {"150",
                "Недопустимое значение для -compatible: {0}. Должно быть указано ORAData или CustomDatum."},

        {"151",
                "Недопустимое значение для -access: {0}. Должно быть указано public, protected или package."},

        {"152",
                "Предупреждение: Интерфейс oracle.sql.ORAData не поддерживается этим драйвером JDBC. "+
                "Вместо него будет использоваться oracle.sql.CustomDatum. Во избежание появления "+
                "этого сообщения в будущем используйте -compatible=CustomDatum."},

        {"153",
                "Недопустимое значение для -context: {0}. Должно быть указано generated или DefaultContext."},

        {"154",
                "Недопустимое значение -gensubclass: {0}. Должно быть присвоено значение true, false, force или call-super."},

        {"m1092",
                "   Специф. типа состоит из одного-трех имен, разделенных двоеточиями."},

        {"m1093",
            "   Первое имя представляет собой тип SQL для трансляции."},

        {"m1094",
                "   Необязательное второе имя представляет собой соответствующий класс Java."},

        {"m1095",
            "   Необязательное третье имя представляет собой класс, генерируемый JPub,"},

        {"m1096",
                "   если оно отличается от второго имени."},

        {"m1097",
                "   Например:"},

        {"m1098",
        "   -types=SCOTT.PERSON,SCOTT.AUTO:myPackage.myCar:myPackage.car"},

        {"m1099",
        "   -encoding=<кодирование Java файла -input и генерируемых файлов>"},

        {"m1100",
                "JPub: Java Object Type Publisher, версия 9.2.0.1.0, окончательная\n"+
        "Copyright (c) 1997, 2002, Корпорация Oracle. Все права защищены."},

        {"m1101",
                "Вызов:"},

        {"m1102",
                "   jpub <параметры>"},

        {"m1103",
                "JPub генерирует исходный код на Java или SQLJ для следующих элементов SQL:"},

        {"m1104",
                "   типы объектов, типы коллекций, пакеты."},

        {"m1105",
                "   Типы и пакеты, которые должны быть обработаны Jpub, могут быть перечислены в файле -input"},

        {"m1106",
                "Требуется следующий параметр: "},

        {"m1107",
        "   -props=<файл свойств, из которого загружаются параметры>"},

        {"m1108",
                "   -driver=<драйвер JDBC>"},

        {"m1109",
                "   -input=<входной файл>"},

        {"m1110",
                "   -sql=<список элементов sql>"},

        {"m1111",
                "Другие параметры:"},

        {"m1112",
            "   -case=mixed|same|lower|upper (регистр=смешанный|одинаковый|нижний|верхний)"},

        {"m1113",
        "   -errors=<файл вывода сообщений об ошибках>"},

        {"m1114",
                "   -implements=customdatum|sqldata"},

        {"m1115",
                "    (что реализуют генерируемые классы: oracle.sql.CustomDatum или java.sql.SQLData)"},

        {"m1116",
                "   -mapping=objectjdbc|oracle|jdbc"},

        {"m1117",
                "   -dir=<базовый каталог для генерирования файлов Java>"},

        {"m1118",
                "   -outtypes=<файл выходных типов>"},

        {"m1119",
                "   -package=<имя пакета>"},

    {"m1120",
                "   -omit_schema_names"},

        {"m1121",
                "   -url=<URL JDBC>"},

        {"m1122",
        "   -user=<имя пользователя>/<пароль>"},

        {"m1123",
        "   Содержимое файла -input может быть простым, например:"},

        {"m1124",
                "      Персона SQL"},

        {"m1125",
                "      Сотрудник SQL"},

        {"m1126",
            "   Типы и пакеты, которые должны быть обработаны Jpub, могут также "+
            "быть перечислены с помощью параметра -sql"},

        {"m1127",
        "   Например, -sql=a,b:c,d:e:f эквивалентно строкам файла -input:"},

        {"m1128",
                "      SQL a"},

        {"m1129",
                "      SQL b AS c"},

        {"m1130",
                "      SQL d GENERATE e AS f"},

        {"m1131",
            "      (по умолчанию: oracle.jdbc.driver.OracleDriver)"},

        {"m1132",
        "      (по умолчанию: jdbc:oracle:oci8:@)"},

        {"m1133",
        "   -methods=none|named|all (нет|именованные|все)"},

        {"m1134",
        "   -builtintypes=jdbc|oracle"},

        {"m1135",
                "   -lobtypes=oracle|jdbc"},

        {"m1136",
        "   -numbertypes=objectjdbc|jdbc|bigdecimal|oracle"},

        {"m1137",
                "   -usertypes=oracle|jdbc"},

    {"m1138",
            "   Следующие параметры определяют, какие типы Java генерируются"},

    {"m1139",
         "   для представления типов lob, определенных пользователем типов SQL, числовых и других типов:"},

        {"m1150",
                "   -compatible=ORAData|CustomDatum"},

        {"m1151",
                "   -access=public|protected|package"},

        {"m1152",
                "   -context=generated|DefaultContext"}
    };

}

/*
 * Russian text for the SQLJ translator's option help and message labels, packaged as a Java
 * resource bundle. ResourceBundle.getBundle picks this class by its _ru suffix when a Russian
 * locale is requested, then reads the key/value pairs through getContents. Keys not found here are
 * looked up in parent bundles of the locale chain. Each option has a pair of keys: one ending in
 * .range, giving the values the option accepts, and one ending in .description, explaining what it
 * does. Two standalone keys, cause and action, hold the labels that go in front of error
 * explanations.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Only getContents needs to be overridden. ListResourceBundle builds its lookup map from the
 * returned array and answers handleGetObject and getKeys from that map, so no other lookup code is
 * needed here.
 */
public class TranslatorOptionsText_ru extends ListResourceBundle

{

    /**
     * ListResourceBundle calls this when it first needs a lookup and caches the result, so later
     * changes to the array may not be seen. Every row must hold a non-null String key in position
     * 0 and its value in position 1. If a key appears twice, the later row replaces the earlier
     * one in the built map.
     */
    public Object[][] getContents()
    {
        // The shared static array itself is returned, not a copy, so a caller that edits it
        // changes the table for this whole class.
        return contents;
    }

    /**
     * Every key is an option name followed by .range or .description, plus the two label keys; a
     * key that is misspelled is not found here and falls back to a parent bundle. The options that
     * take true or false all use the same range text, listing the accepted spellings in pairs, for
     * example yes/no and 1/0. The value for bind-by-identifier quotes its word with doubled
     * apostrophes, which java.text.MessageFormat would turn into single apostrophes if the text is
     * formatted with it. The \" escapes in the encoding text are Java string escapes and appear as
     * plain quotation marks.
     */
    static final Object contents[][] = { 
                { "cause",              "Причина:" }, 
                { "action",             "Действие:" },
                { "help.description",          "show help synopsis" },
                { "version.description",       "show the build version" },
                { "props.range",               "имя файла" },
                { "props.description", "the name of a property file from which to load options" },
                { "compile.range",       "логическое значение (yes,no, true,false, on,off, 1,0)" },
                { "compile.description", "Включает или выключает компиляцию сгенерированных файлов Java" },
                { "profile.range",       "логическое значение (yes,no, true,false, on,off, 1,0)" },
                { "profile.description", "Включает или выключает настройку профиля" },
                { "status.range",        "логическое значение (yes,no, true,false, on,off, 1,0)" },
                { "status.description",  "Включает или выключает немедленное отображение состояния обработки SQLJ" },
                { "log.range",        "логическое значение (yes,no, true,false, on,off, 1,0)" },
                { "log.description",  "Флаг, позволяющий пользователю переходить в журналы из компилятора java для отображения номеров строк" },
                { "v.range",        "логическое значение (yes,no, true,false, on,off, 1,0)" },
                { "v.description",  "Запрос расширенной информации о номерах строк" },
                { "linemap.range",        "логическое значение (yes,no, true,false, on,off, 1,0)" },
                { "linemap.description",  "Включает или выключает дополнение файлов классов номерами строк из файлов с исходным текстом sqlj." },
                { "jdblinemap.range",        "логическое значение (yes,no, true,false, on,off, 1,0)" },
                { "jdblinemap.description",  "Функциональная возможность, аналогичная -linemap, за исключением того, что используется имя файла Java, а файл .sqlj копируется поверх файла .java. Это позволяет использовать JDB на инструментальных классах." },
                { "checksource.range",        "логическое значение (yes,no, true,false, on,off, 1,0)" },
                { "checksource.description",  "Включает или отключает проверку исходных файлов (.sqlj и .java) при разрешении типов." },
                { "checkfilename.range",        "логическое значение (yes,no, true,false, on,off, 1,0)" },
                { "checkfilename.description",  "Включает или отключает проверку того, что имя файла с исходным текстом общего класса соответствует имени класса Java." },
                { "codegen.range",        "iso, oracle или имя класса Java" },
                { "codegen.description",  "Указание генератора кода. Имя ansi является синонимом iso. Может также быть именем класса Java, реализующего sqlj.framework.codegen.CodeGeneratorFactory. Используется для генерации файлов .java и .ser из кода .sqlj." },
                { "parse.range",          "online-only, offline-only, both, none или имя класса Java" },
                { "parse.description",    "Назначение механизма синтаксической проверки SQL. Имя класса Java может быть именем класса Java, реализующего sqlj.framework.checker.SimpleChecker и иметь конструктор с нулевым аргументом. Используется для разбора операторов SQL, включенных в программы SQLJ." },
                { "bind-by-identifier.range", "логическое значение (yes,no, true,false, on,off, 1,0)" },
                { "bind-by-identifier.description",  "Когда этому параметру присваивается значение ''истина'', несколько вхождений одной хост-переменной в операторе SQL будут обнаруживаться и рассматриваться как один параметр. В противном случае несколько вхождений одной хост-переменной будут рассматриваться как разные параметры." },
                { "explain.range",        "логическое значение (yes,no, true,false, on,off, 1,0)" },
                { "explain.description",  "Включение или выключение пояснений причины/действий для сообщений об ошибках." },
                { "ser2class.range",        "логическое значение (yes,no, true,false, on,off, 1,0)" },
                { "ser2class.description",  "Включение или выключение преобразования сериализованных профилей в файлы классов. Это может быть необходимо для запуска выполняемых программ SQLJ в некоторых браузерах." },
                { "encoding.range",        "Кодировки Java" },
                { "encoding.description",  "Указывает входную и выходную кодировку файлов с исходным текстом. Если эта опция не указана, то кодировка файлов берется из системного свойства \"file.encoding\"." },
                { "d.range",        "каталог" },
                { "d.description",  "Корневой каталог, в который помещаются сгенерированные файлы *.ser. Эта опция также передается компилятору Java." },
                { "compiler-executable.range",        "имя файла" },
                { "compiler-executable.description",  "Имя выполняемой программы компилятора Java" },
                { "compiler-encoding-flag.range",        "логическое значение (yes,no, true,false, on,off, 1,0)" },
                { "compiler-encoding-flag.description",  "Указывает, понимает ли компилятор Java флаг -encoding" },
                { "compiler-pipe-output-flag.range",        "логическое значение (yes,no, true,false, on,off, 1,0)" },
                { "compiler-pipe-output-flag.description",  "Указывает, распознает ли компилятор Java системное свойство javac.pipe.output" },
                { "compiler-output-file.range",        "имя файла" },
                { "compiler-output-file.description",  "Имя файла, в который направляются выходные данные компилятора Java. Если не указан, выходные данные ожидаются в stdout." },
                { "default-customizer.range",        "Имя класса Java" },
                { "default-customizer.description",  "Имя настройки профиля, подлежащей использованию по умолчанию." },

    };
}

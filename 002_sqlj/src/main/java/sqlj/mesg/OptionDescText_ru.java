/*
 * Russian texts for SQLJ option help and option errors, chosen by ResourceBundle lookup through
 * the _ru class-name suffix.
 */
package sqlj.mesg;

public class OptionDescText_ru extends java.util.ListResourceBundle
{
  /**
   * Hands back the shared static array itself rather than a copy, so callers must not write into
   * it.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Rows pair keys with values; m7@args holds a String array, so read it with getStringArray,
   * since getString would throw ClassCastException.
   */
  static final Object[][] contents = new Object[][]
  {
    { "m1", "командная строка"},
    { "m2", "по умолчанию"},
    { "m3", "показать краткий обзор справки"},
    { "m4", "показать версию построения"},
    { "m5", "имя файла свойств, из которого следует загрузить опции"},
    { "m6", "недопустимая опция \"{0}\" установлена из {1}"},
    { "m7", "недопустимая опция \"{0}\" установлена из {1}: {2}"},
    { "m7@args", new String[] { "option name", "option origin", "problem description" } },
    { "m7@cause", "Параметр {0} имеет недопустимое значение."},
    { "m7@action", "Исправьте значение параметра, как требуется для {2}."},
    { "m8", "базовый каталог для генерируемых файлов java"},
    { "m9", "путь доступа к каталогу"},
    { "m10", "каталог входных файлов"},
    { "m11", "кодирование файла"},
    { "m12", "кодирование исходных файлов Java и SQLJ, которые считывает или генерирует SQLJ"},
    { "m13", "базовый каталог для генерируемых профилей SQLJ. Обычно должен совпадать с каталогом, указанным в параметре -d компилятора Java"},
  };
}

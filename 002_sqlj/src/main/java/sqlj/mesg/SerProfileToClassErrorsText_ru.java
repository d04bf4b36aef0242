/*
 * Supplies the Russian-language message texts for a utility that converts serialized profiles into
 * class files, packaged as a ListResourceBundle so that standard ResourceBundle lookup can select
 * it for a Russian locale. Each message has a base key such as m4, which holds the displayed text.
 * A message may also have companion keys made by appending @args, @cause and @action, which hold
 * argument labels, an explanation and a suggested remedy. The only state is one static
 * two-dimensional array, which getContents passes to the ListResourceBundle machinery.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * The _ru suffix follows the ResourceBundle locale naming convention, so a request for the
 * sqlj.mesg.SerProfileToClassErrorsText family under a Russian locale resolves to this class.
 */
public class SerProfileToClassErrorsText_ru extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it builds its key lookup. It returns the same static array
   * on every call rather than a copy, so any change a caller makes to that array shows up in later
   * calls.
   */
  public Object[][] getContents()
    {
      return contents;
    }

  static final Object[][] contents = 
  {
    // START m1
    {
       "m1",                
       "незнакомый параметр: {0}"
    },
    {
       "m1@args",          
       new String[]
       {
	 "параметр"
       }
    },
    {
       "m1@cause",          
       "В утилиту преобразования профиля был передан неизвестный параметр."
    },
    {
       "m1@action",
       "Проверьте, что имя этого параметра задано верно."
    },
    // END m1

    // START m2
    {
       "m2",                
       "невозможно удалить файл java без предварительной его компиляции"
    },
    {
       "m2@cause",
       "Параметры \"nc\" и \"rj\" были заданы для утилиты преобразования профиля одновременно.  Утилита не может удалить файл Java, если из него не будет скомпилирован файл класса."
    },
    {
       "m2@action",
       "Используйте только один из параметров \"nc\" и \"rj\"."
    },
    // END m2

    // START m3
    {
       "m3",
       "невозможно задать и параметр {0}, и параметр {1}"
    },
    {
       "m3@args",
       new String[]
       {
	 "option nameoption name",
	 ""
       }
    },
    {
       "m3@cause",
       "Одновременно для утилиты преобразования профиля были заданы два несовместимых параметра."
    },
    {
       "m3@action",
       "Используйте только один из указанных параметров."
    },
    // END m3

    // START m4
    {
       "m4",                
       "выполняется преобразование профиля {0}"
    },
    {
       "m4@args",           
       new String[]
       {
	 "имя файла"
       }
    },
    {
       "m4@cause",          
       "Профиль в файле {0} был преобразован из формата исходного файла, сериализованного в Java, утилитой преобразования профилей."
    },
    {
       "m4@action",
       "Других действий пользователя не требуется."
    },
    // END m4

    // START m5
    {
       "m5",               
       "компилируется {0}"
    },
    {
       "m5@args",          
       new String[] 
       {
	 "имя файла"
       }
    },
    {
       "m5@cause",          
       "Профиль в файле {0} был скомпилирован в формат файла класса утилитой преобразования профилей."
    },
    {
       "m5@action",
       "Других действий пользователя не требуется."
    },
    // END m5

    // START m6
    {
       "m6",                
       "удаляется {0}"
    },
    {
       "m6@args",           
       new String[]
       {
	 "имя файла"
       }
    },
    {
       "m6@cause",
       "Промежуточный файл {0} был удален утилитой преобразования профилей."
    },
    {
       "m6@action",
       "Других действий пользователя не требуется."
    },
    // END m6

    // START m7
    {
       "m7",
       "{0} перемещается в {1}"
    },
    {
       "m7@args",           
       new String[]
       {
	 "original filenamenew filename",
	 ""
       }
    },
    {
       "m7@cause",
       "Утилита преобразования профилей создала резервную копию профиля.  Резервному файлу присвоено имя {1}."
    },
    {
       "m7@action",
       "Других действий пользователя не требуется."
    },
    // END m7

    // START m8
    {
       "m8",
       "ошибка при преобразовании профиля: {0}"
    },
    {
       "m8@args",
       new String[]
       {
	 "имя файла"
       }
    },
    {
       "m8@cause",
       "При преобразовании профиля в файле {0} из формата файла, сериализованного в класс, возникла ошибка.  Подробная информация об ошибке содержится после этого сообщения."
    },
    {
       "m8@action",
       "Ознакомьтесь с подробной информацией об ошибке и исправьте ошибку."
    },
    // END m8

    // START m9
    {
       "m9",                
       "использование"
    },
    // END m9

    // START m10
    {
       "m10",                
       "не компилировать результирующий файл java"
    },
    // END m10

    // START m11
    {
       "m11",                
       "удалить файл java после его компиляции"
    },
    // END m11

    // START m12
    {
       "m12",
       "удалить файл ser после его преобразования"
    },
    // END m12

    // START m13
    {
       "m13",
       "переименовать (переместить) файл ser после его преобразования (добавляется \"{0}\")"
    },
    // END m13

    // START m14
    {
       "m14",
       "невозможно удалить {0}"
    },
    {
       "m14@args",           
       new String[]
       {
	 "имя файла"
       }
    },
    {
       "m14@cause",
       "Невозможно удалить файл профиля {0} утилитой преобразования профилей."
    },
    {
       "m14@action",
       "Проверьте, что для файла, заданного {0}, имеются надлежащие полномочия."
    },
    // END m14

    // START m15
    {
       "m15",                
       "невозможно переместить {0} в {1}"
    },
    {
       "m15@args",           
       new String[]
       {
	 "original filenamenew filename",
	 ""
       }
    },
    {
       "m15@cause",          
       "Утилита преобразования профилей не может переименовать файл профиля {0} в {1}."
    },
    {
       "m15@action",   
       "Проверьте, что для файлов и каталога назначения имеются надлежащие полномочия."   
    },
    // END m15

  };
}

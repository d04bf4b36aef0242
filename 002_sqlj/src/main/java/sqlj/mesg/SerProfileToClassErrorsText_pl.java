package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * POLISH message file for SerProfileToClass
 */

public class SerProfileToClassErrorsText_pl extends ListResourceBundle
{

  /**
   * Called by ListResourceBundle to fill its lookup table. Every row must be a pair of a non-null
   * String key and a non-null value, because a null in either position makes loading fail with
   * NullPointerException.
   */
  public Object[][] getContents()
  {

    // Returns the static array directly, so callers share one instance. A key absent from the
    // rows, such as m9@cause, is looked up next in the parent bundle, if any.
    return contents;
  }

  /**
   * The array of the message keys (ID's) associated with exceptions,
   * warnings and notes and their corresponding translated messages.
   */
  static final Object[][] contents =
  {
    { "m1", "nieznana opcja: {0}" },
    { "m1@args", new String[]{ "option" } },
    { "m1@cause", "Do narz\u0119dzia konwersji profili zosta\u0142a przekazana nieznana opcja." },
    { "m1@action", "Prosz\u0119 sprawdzi\u0107, czy pisownia opcji jest poprawna." },

    { "m2", "nie mo\u017cna usun\u0105\u0107 pliku java bez uprzedniego jego skompilowania" },
    { "m2@cause", "Narz\u0119dzia konwersji profili u\u017cyto z podanymi jednocze\u015bnie opcjami \"nc\" i \"rj\". Narz\u0119dzie nie mo\u017ce usun\u0105\u0107 " +
      "pliku Javy, je\u015bli nie zosta\u0142 on skompilowany do pliku klasy." },
    { "m2@action", "Prosz\u0119 u\u017cy\u0107 tylko jednej z opcji \"nc\" i \"rj\"." },

    { "m3", "nie mo\u017cna poda\u0107 opcji zar\u00f3wno {0}, jak i {1}" },
    { "m3@args", new String[]{ "option nameoption name", "" } },
    { "m3@cause", "Dla narz\u0119dzia konwersji profili zosta\u0142y podane jednocze\u015bnie dwie wzajemnie niezgodne opcje." },
    { "m3@action", "Prosz\u0119 u\u017cy\u0107 tylko jednej z podanych opcji." },

    { "m4", "konwersja profilu {0}" },
    { "m4@args", new String[]{ "filename" } },
    { "m4@cause", "Plik profilu {0} zosta\u0142 przez narz\u0119dzie konwersji profili przekszta\u0142cony z serializowanego do postaci pliku \u017ar\u00f3d\u0142owego Javy." },
    { "m4@action", "Nie jest wymagana \u017cadna dalsza czynno\u015b\u0107." },

    { "m5", "kompilowanie {0}" },
    { "m5@args", new String[]{ "filename" } },
    { "m5@cause", "Plik profilu {0} zosta\u0142 przez narz\u0119dzie konwersji profili skompilowany do postaci pliku klasy." },
    { "m5@action", "Nie jest wymagana \u017cadna dalsza czynno\u015b\u0107." },

    { "m6", "usuwanie {0}" },
    { "m6@args", new String[]{ "filename" } },
    { "m6@cause", "Po\u015bredni plik {0} zosta\u0142 usuni\u0119ty przez narz\u0119dzie konwersji profilu." },
    { "m6@action", "Nie jest wymagana \u017cadna dalsza czynno\u015b\u0107." },

    { "m7", "przenoszenie {0} do {1}" },
    { "m7@args", new String[]{ "original filenamenew filename", "" } },
    { "m7@cause", "Narz\u0119dzie do konwersji profili utworzy\u0142o kopi\u0119 zapasow\u0105 profilu. Plik kopii zapasowej " +
      "ma nazw\u0119 {1}." },
    { "m7@action", "Nie jest wymagana \u017cadna dalsza czynno\u015b\u0107." },

    { "m8", "B\u0142\u0105d podczas konwersji profilu: {0}" },
    { "m8@args", new String[]{ "filename" } },
    { "m8@cause", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas konwersji profilu w pliku {0} z serializowanego do formatu pliku klasy. Szczeg\u00f3\u0142y tego b\u0142\u0119du " +
      "s\u0105 wyszczeg\u00f3lnione po tym komunikacie." },
    { "m8@action", "Prosz\u0119 przejrze\u0107 szczeg\u00f3\u0142y b\u0142\u0119du i odpowiednio go poprawi\u0107." },

    { "m9", "sk\u0142adnia wywo\u0142ania" },
    { "m10", "nie kompiluj wynikowego pliku java" },
    { "m11", "usu\u0144 plik Javy po jego skompilowaniu" },
    { "m12", "usu\u0144 pliku ser po jego konwersji" },
    { "m13", "zmie\u0144 nazw\u0119 (przenie\u015b) pliku ser po jego konwersji (do\u0142\u0105czenie \"{0}\")" },

    { "m14", "nie mo\u017cna usun\u0105\u0107 {0}" },
    { "m14@args", new String[]{ "filename" } },
    { "m14@cause", "Narz\u0119dzie konwersji profili nie mog\u0142o usun\u0105\u0107 pliku profilu {0}." },
    { "m14@action", "Prosz\u0119 sprawdzi\u0107, czy do pliku podanego przez {0} s\u0105 przypisane poprawne uprawnienia." },

    { "m15", "nie mo\u017cna przenie\u015b\u0107 {0} do {1}" },
    { "m15@args", new String[]{ "original filenamenew filename", "" } },
    { "m15@cause", "Narz\u0119dzie konwersji profili nie mog\u0142o zmieni\u0107 nazwy pliku profilu {0} na {1}." },
    { "m15@action", "Prosz\u0119 sprawdzi\u0107, czy do plik\u00f3w i katalogu wyj\u015bciowego s\u0105 przypisane odpowiednie uprawnienia." }
  };
}

/*
 * Supplies the Polish text for the Oracle customizer's messages through the standard
 * ResourceBundle lookup, where ResourceBundle.getBundle picks this class for a Polish locale and
 * any key it lacks falls back to the parent bundle chain. All of its data sits in one static
 * key/value table, which the ListResourceBundle base class reads through getContents on the first
 * lookup and then indexes by key. The keys follow one scheme: a base key such as "m36" holds the
 * short message, and the same key with "@cause", "@action" or "@args" holds the explanation, the
 * suggested remedy, or the names of the message's placeholders.
 */
package oracle.sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * OraCustomizer errors text.
 */
public class OraCustomizerErrorsText_pl extends ListResourceBundle
{
  /**
   * Returns the static table itself rather than a copy. ListResourceBundle calls this the first
   * time it needs a key and builds its lookup map from the pairs. If a key is missing here,
   * getObject consults the parent bundle, and when no bundle in the chain has the key it throws
   * MissingResourceException.
   */
  public Object[][] getContents(){return contents;}
  static final Object[][] contents =
  {
    {"m4", "pozycjonowane update/delete nie jest obs\u0142ugiwane"}
    ,
    {"m4@action",
         "W profilu by\u0142a zawarta operacja aktualizacji lub usuwania zapisana w kodzie SQL. Operacja ta nie mo\u017ce by\u0107 wykonana przez Oracle w chwili wykonywania."
    }
    ,
    {"m4@cause",
         "Prosz\u0119 wybra\u0107 ROWID i u\u017cywa\u0107 go, odwo\u0142uj\u0105c si\u0119 do konkretnego wiersza tabeli."
    }
    ,
    {"m5", "rekurencyjne iteratory nie s\u0105 obs\u0142ugiwane: {0}"}
    ,
    {"m5@args", new String[] { "iterator name" }}
    ,
    {"m5@cause",
         "W operacji SQL u\u017cyto rekurencyjnie zdefiniowanego typu iteratora.  Rekurencyjnie zdefiniowany typ operatora \"A\" jest iteratorem, kt\u00f3ry ostatecznie jako jeden ze swoich typ\u00f3w kolumn zawiera \"A\". O iteratorze m\u00f3wi si\u0119, \u017ce ostatecznie zawiera \"A\", je\u015bli ma typ kolumny, kt\u00f3rym jest \"A\" lub iterator, kt\u00f3ry sam ostatecznie zawiera \"A\"."
    }
    ,
    {"m5@action",
         "Prosz\u0119 u\u017cy\u0107 iteratora, kt\u00f3ry nie jest rekurencyjnym."
    }
    ,
    {"m8", "istnieje poprawne dostosowanie Oracle"}
    ,
    {"m8@cause",
         "W dostosowywanym profilu zosta\u0142o uprzednio zainstalowane poprawne dostosowanie Oracle. Profil nie zosta\u0142 zmodyfikowany."
    }
    ,
    {"m8@action",
         "Profil jest got\u00f3w do u\u017cycia z Oracle. Nie jest wymagane \u017cadne dalsze dzia\u0142anie."
    }
    ,
    {"m9", "reinstalowanie dostosowania Oracle"}
    ,
    {"m9@cause",
         "W dostosowywanym profilu by\u0142a zainstalowana starsza wersja dostosowania Oracle. Stare dostosowanie zosta\u0142o zast\u0105pione nowsz\u0105 wersj\u0105."
    }
    ,
    {"m9@action",
         "Profil jest got\u00f3w do u\u017cycia z Oracle. Nie jest wymagane \u017cadne dalsze dzia\u0142anie."
    }
    ,
    {"m10", "rejestrowanie dostosowania Oracle"}
    ,
    {"m10@cause",
         "Dostosowanie Oracle zosta\u0142o zainstalowane w dostosowywanym profilu."
    }
    ,
    {"m10@action",
         "Profil jest got\u00f3w do u\u017cycia z Oracle. Nie jest wymagane \u017cadne dalsze dzia\u0142anie."
    }
    ,
    {"m11",
         "pole \"{1}\" nie zosta\u0142o znaleziono w {0}"
    }
    ,
    {"m11@args", new String[] { "class namefield name", "" }}
    ,
    {"m11@cause",
         "Pola o nazwie {1} nie znaleziono w klasie niestandardowej danej {0}. Jest ono wymagane do poprawnego przeprowadzania konwersji klasy do i z typ\u00f3w bazy danych Oracle."
    }
    ,
    {"m11@action",
         "Prosz\u0119 zadeklarowa\u0107 wymagane pole w klasie niestandardowej danej."
    }
    ,
    {"m12",
         "pole \"{1}\" w {0} nie jest unikatowo zdefiniowane"
    }
    ,
    {"m12@args", new String[] { "class namefield name", "" }}
    ,
    {"m12@cause",
         "Znaleziono wi\u0119cej ni\u017c jedno pole o nazwie {1} w klasie niestandardowej danej {0}.  Mo\u017ce si\u0119 to zdarzy\u0107, je\u015bli {1} jest zdefiniowane w dw\u00f3ch r\u00f3\u017cnych interfejsach, kt\u00f3re s\u0105 implementowane przez {0}. Do poprawnego przeprowadzenia konwersji klasy z/do typ\u00f3w bazy danych  Oracle jest potrzebne unikatowo zdefiniowane pole."
    }
    ,
    {"m12@action",
         "Prosz\u0119 zaktualizowa\u0107 klas\u0119 danej niestandardowej, tak aby {1} by\u0142o zdefiniowane tylko jeden raz."
    }
    ,
    {"m13",
         "pole \"{1}\" w {0} nie jest dost\u0119pne"
    }
    ,
    {"m13@args", new String[] { "class namefield name", "" }}
    ,
    {"m13@cause",
         "Pole o nazwie {1} nie jest publicznym w klasie niestandardowej danej {0}. Jest to wymagane do poprawnego przeprowadzania konwersji klasy do i z typ\u00f3w bazy danych Oracle."
    }
    ,
    {"m13@action",
         "Prosz\u0119 zadeklarowa\u0107 pole {1} jako <-code>public</code> w klasie niestandardowej danej."
    }
    ,
    {"m14",
         "pole \"{1}\" w {0} nie jest typu {2}"
    }
    ,
    {"m14@args",
         new String[] { "class namefield nameclass name", "", "" }}
    ,
    {"m14@cause",
         "Pole o nazwie {1} klasie niestandardowej danej {0} nie jest oczekiwanego typu {2}. Pole tego typu jest wymagane do poprawnego przeprowadzania konwersji klasy do i z typ\u00f3w bazy danych Oracle."
    }
    ,
    {"m14@action",
         "Prosz\u0119 zadeklarowa\u0107 pole {1} jako typ wskazany w klasie niestandardowej danej."
    }
    ,
    {"m15", "dostosuj, nawet je\u015bli istnieje poprawne dostosowanie"}
    ,
    {"m16", "wy\u015bwietla informacje o zgodno\u015bci wersji"}
    ,
    {"m17", "wy\u015bwietla podsumowanie u\u017cytych funkcji Oracle"}
    ,
    {"m18", "zgodne ze wszystkimi programami obs\u0142ugi Oracle JDBC"}
    ,
    {"m19",
         "zgodne z Oracle 7.3 lub nowszym programem obs\u0142ugi JDBC"
    }
    ,
    {"m20",
         "zgodne z Oracle 8.0 lub nowszym programem obs\u0142ugi JDBC"
    }
    ,
    {"m21",
         "zgodne z Oracle 8.1 lub nowszym programem obs\u0142ugi JDBC"
    }
    ,
    {"m21b",
         "zgodne z Oracle 9.0 lub nowszym programem obs\u0142ugi JDBC"
    }
    ,
    {"m22", "og\u00f3lny program obs\u0142ugi JDBC"}
    ,
    {"m23", "Program obs\u0142ugi JDBC Oracle 7.3"}
    ,
    {"m24", "Program obs\u0142ugi JDBC Oracle 8.0"}
    ,
    {"m25", "Program obs\u0142ugi JDBC Oracle 8.1"}
    ,
    {"m25b", "Program obs\u0142ugi JDBC Oracle 9.0"}
    ,
    {"m26", "zgodne z nast\u0119puj\u0105cymi programami obs\u0142ugi:"}
    ,
    {"m26@cause",
         "Zosta\u0142a w\u0142\u0105czona opcja \"compat\" programu dostosowuj\u0105cego Oracle. Po tym komunikacie jest podana lista wersji program\u00f3w obs\u0142ugi Oracle JDBC, kt\u00f3re mog\u0105 by\u0107 u\u017cyte z bie\u017c\u0105cym profilem."
    }
    ,
    {"m26@action",
         "Do uruchomienia programu prosz\u0119 u\u017cy\u0107 jednej z wymienionych wersji program\u00f3w obs\u0142ugi JDBC."
    }
    ,
    {"m27", "U\u017cyte funkcje Oracle:"}
    ,
    {"m27@cause",
         "Zosta\u0142a w\u0142\u0105czona opcja \"summary\" programu dostosowuj\u0105cego Oracle. Po tym komunikacie jest podana lista funkcji i typ\u00f3w specyficznych dla Oracle, kt\u00f3re s\u0105 u\u017cywane przez bie\u017c\u0105cy profil."
    }
    ,
    {"m27@action",
         "Je\u015bli jest potrzebna wi\u0119ksza przeno\u015bno\u015b\u0107, to z programu by\u0107 mo\u017ce trzeba b\u0119dzie usun\u0105\u0107 wymienione tu typy i funkcje."
    }
    ,
    {"m29", "znaleziono niezgodne typy"}
    ,
    {"m29@cause",
         "Profil zawiera\u0142 kombinacj\u0119 typ\u00f3w, kt\u00f3re nie mog\u0142y zosta\u0107 obs\u0142u\u017cone przez \u017caden z program\u00f3w obs\u0142ugi Oracle JDBC."
    }
    ,
    {"m29@action",
         "Prosz\u0119 usun\u0105\u0107 niezgodne typy z programu.  Niezgodne typy s\u0105 wymienione w\u015br\u00f3d typ\u00f3w wyszczeg\u00f3lnionych za pomoc\u0105 opcji \"summary\"."
    }
    ,
    {"m28", "brak"}
    ,
    {"m30", "konwersja iteratora"}
    ,
    {"m31", "parametr wyj\u015bciowy lub kolumna java.math.BigDecimal"}
    ,
    {"m32", "instrukcja SELECT ze s\u0142abym typem"}
    ,
    {"m33", "Instrukcja SET"}
    ,
    {"m33b", "setFixedCHAR()"}
    ,
    {"m34", "pokazuje przekszta\u0142cenia instrukcji SQL"}
    ,
    {"m35", "<<<NEW SQL>>>"}
    ,
    {"m35@cause",
         "Program dostosowuj\u0105cy Oracle przet\u0142umaczy\u0142 operacj\u0119 SQL do postaci w\u0142a\u015bciwej dla Oracle, jak pokazano w pozosta\u0142ej cz\u0119\u015bci wiadomo\u015bci.  Komunikaty tego typu s\u0105 w\u0142\u0105czane za pomoc\u0105 opcji \"showSQL\" programu dostosowuj\u0105cego Oracle."
    }
    ,
    {"m35@action",
         "Jest to komunikat informacyjny. Nie jest wymagana \u017cadne dalsze dzia\u0142anie."
    }
    ,
    {"m36",
         "nie mo\u017cna wczyta\u0107 klasy {0}: {1}"
    }
    ,
    {"m36@args", new String[] { "class nameerror description", "" }}
    ,
    {"m36@cause",
         "Parametr lub kolumna iteratora o typie {0}, u\u017cyte w tej instrukcji SQL, nie mog\u0142y by\u0107 wczytane przez modyfikator. Aby przeprowadzi\u0107 dostosowanie, modyfikator musi mie\u0107 mo\u017cliwo\u015b\u0107 wczytania wszystkich klas u\u017cytych w operacji SQL."
    }
    ,
    {"m36@action",
         "Prosz\u0119 sprawdzi\u0107, czy typ {0} istnieje w postaci \".class\" i czy wyst\u0119puje w \u015bcie\u017cce CLASSPATH. Prosz\u0119 sprawdzi\u0107 {1} pod k\u0105tem tego problemu."
    }
    ,
    {"m37", "wy\u0142\u0105czono pami\u0119\u0107 podr\u0119czn\u0105 instrukcji"}
    ,
    {"m38",
         "w\u0142\u0105czono pami\u0119\u0107 podr\u0119czn\u0105 instrukcji (rozmiar = {0})"}
    ,
    {"m39",
         "zachowanie kodu \u017ar\u00f3d\u0142owego SQL, podanego przez u\u017cytkownika, bez generowania kodu SQL w\u0142a\u015bciwego dla bazy danych"}
    ,
    {"m40",
         "przeprowadzenie optymalizacji, definiuj\u0105c typy i rozmiary kolumn (wymaga po\u0142\u0105czenia online)"
    }
    ,
    {"m41",
         "przeprowadzenie optymalizacji, definiuj\u0105c typy i rozmiary parametr\u00f3w"
    }
    ,
    {"m42",
         "definiowanie domy\u015blnych rozmiar\u00f3w parametr\u00f3w dla r\u00f3\u017cnych typ\u00f3w JDBC"
    }
    ,
    {"m42b",
         "prosz\u0119 u\u017cy\u0107 wi\u0105za\u0144 o sta\u0142ej liczbie znak\u00f3w, aby unikn\u0105\u0107 problem\u00f3w z uzupe\u0142nianiem kolumny CHAR"
    }
    ,
    {"m43", "definicja kolumn zestawu wynik\u00f3w"}
    ,
    {"m44", "rozmiary kolumn zestawu wynik\u00f3w"}
    ,
    {"m45",
         "Okre\u015blenie rozmiaru {0} dla parametru {1} zosta\u0142o zignorowane."
    }
    ,
    {"m45@args", new String[] { "size hintparam", "" }}
    ,
    {"m45@cause",
         "Dla parametru {1} podano podpowied\u017a odno\u015bnie rozmiaru. Jednak\u017ce parametr nie ma typu o zmiennym rozmiarze. Dlatego podpowied\u017a odno\u015bnie rozmiaru zostanie zignorowana."
    }
    ,
    {"m46", "definicja rozmiaru parametru"}
    ,
    {"m47", "lewa strona"}
    ,
    {"m48", "zdefiniuj parametr {0} jako {1}"}
    ,
    {"m60",
         "Aby mo\u017cna by\u0142o przeprowadzi\u0107 optymalizacj\u0119 kolumn zestawu wynik\u00f3w, musi istnie\u0107 po\u0142\u0105czenie online."
    }
    ,
    {"m60@args", new String[] {}}
    ,
    {"m60@cause",
         "U\u017cytkownik poda\u0142 opcj\u0119 -P-Coptcols. Program dostosowuj\u0105cy profil musi mie\u0107 mo\u017cliwo\u015b\u0107 zalogowania si\u0119 do bazy danych w celu ustalenia typ\u00f3w i rozmiar\u00f3w wszystkich kolumn zestawu wynik\u00f3w."
    }
    ,
    {"m60@action",
         "Prosz\u0119 okre\u015bli\u0107 po\u0142\u0105czenie za pomoc\u0105 opcji -P-user, -P-password i -P-url."
    }
    ,
    {"m61",
         "Wyst\u0105pi\u0142 b\u0142\u0105d podczas ustalania rozmiar\u00f3w kolumn zestawu wynik\u00f3w: {0}"
    }
    ,
    {"m61@args", new String[] { "message" }}
    ,
    {"m61@cause",
         "U\u017cytkownik poda\u0142 opcj\u0119 -P-Coptcols. B\u0142\u0105d wyst\u0105pi\u0142, gdy program dostosowuj\u0105cy pr\u00f3bowa\u0142 ustali\u0107 ustalenia typy i rozmiary wszystkich kolumn zestawu wynik\u00f3w."
    }
    ,
    {"m61@action",
         "Prosz\u0119 sprawdzi\u0107 swoj\u0105 instrukcj\u0119 SQL. By\u0107 mo\u017ce warto wykona\u0107 t\u0142umaczenie przy nawi\u0105zanym po\u0142\u0105czeniu, aby dok\u0142adniej ustali\u0107 przyczyn\u0119 b\u0142\u0119du."
    }
    ,
    {"m62",
         "Opcja optparamdefaults: Niepoprawny lub brakuj\u0105cy indykator rozmiaru w {0}"
    }
    ,
    {"m62@args", new String[] { "size hint" }}
    ,
    {"m62@cause",
         "U\u017cytkownik poda\u0142 opcj\u0119 -P-Coptparamdefaults, kt\u00f3ra zawiera list\u0119 rozdzielonych przecinkami podpowiedzi odno\u015bnie rozmiar\u00f3w. Jedna lub wi\u0119cej z tych podpowiedzi nie jest postaci <typ-JDBC>(<liczba>) b\u0105d\u017a <typ-JDBC>()."
    }
    ,
    {"m63",
         "Opcja optparamdefaults: Niepoprawny typ JDBC w {0}"}
    ,
    {"m63@args", new String[] { "size hint" }}
    ,
    {"m63@cause",
         "U\u017cytkownik poda\u0142 opcj\u0119 -P-Coptparamdefaults, kt\u00f3ra zawiera list\u0119 rozdzielonych przecinkami podpowiedzi odno\u015bnie rozmiar\u00f3w. Jedna lub wi\u0119cej z tych podpowiedzi nie jest postaci <typ-JDBC>(<liczba>) b\u0105d\u017a <JDBC-type>(). <typ-JDBC> nie by\u0142 jednym z CHAR, VARCHAR, VARCHAR2, LONG, LONGVARCHAR, BINARY, RAW, VARBINARY, LONGVARBINARY, LONGRAW b\u0105d\u017a wieloznacznikiem XXX% odpowiadaj\u0105cym jednemu lub wi\u0119cej z nich, ani CHAR_TYPE b\u0105d\u017a RAW_TYPE."
    }
  };
}

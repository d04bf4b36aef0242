package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * The "_pl" name suffix selects this bundle for Polish locales. Entries absent here resolve
 * through the parent bundle.
 */
public class SemanticOptionsText_pl extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on the first lookup. The returned static array feeds a cached
   * map, so its contents count only as they are at that moment.
   */
  public Object[][] getContents ()
  {
    return contents;
  }

  /**
   * Polish letters are literal characters, so the file must be compiled with an encoding that
   * holds them, such as UTF-8, or the strings arrive garbled. "warn.range" repeats the option
   * keywords untranslated, while the other ranges are translated.
   */
  static final Object[][] contents =
  {
    {"default",                 "domyślne"},
    {"nodefault",               "nie domyślne"},
    {"warn.range",              "all,none,verbose,noverbose,null,nonull,precision,noprecision,portable,noportable,strict,nostrict,cast,nocast"},
    {"warn.description",        "Flaga lub lista flag do włączania lub wyłączania opcji. Flagi są przetwarzane w kolejności."},
    {"online.range",            "nazwa klasy Javy lub lista nazw klas"},
    {"online.description",      "Implementacje SQLChecker, które będą użyte do sprawdzania w trybie online. Mogą być powiązane z kontekstem połączenia."},
    {"offline.range",           "nazwa klasy Javy"},
    {"offline.description",     "Implementacja SQLChecker, która będzie użyta do sprawdzania w trybie offline. Może być powiązana z kontekstem połączenia."},
    {"driver.range",            "nazwa klasy Javy lub lista nazw klas"},
    {"driver.description",      "Programy obsługi JDBC, które będą zarejestrowane."},
    {"cache.range",             "wartość logiczna (yes,no, true,false, on,off, 1,0)"},
    {"cache.description",       "Czy włączyć buforowanie sprawdzania wyników SQL w celu unikania łączenia się z bazą danych."},
    {"default-url-prefix.range", "Prefiks URL - JDBC"},
    {"default-url-prefix.description", "Ciąg znaków, którym należy poprzedzić adresy URL, które nie zaczynają się od \"jdbc:\". Jeśli pozostanie puste, żadne prefiksy nie będą dodawane."},
    {"parse.range",             "tylko online, tylko offline, oba, żadne lub nazwa klasy Javy"},
    {"parse.description",       "Ustawienie dla analizy składniowej SQL: albo tylko przez połączenie z bazą danych (tylko online), albo tylko przez analizator składni (tylko offline), albo przez oba mechanizmy, albo przez żaden z nich.  Alternatywnie można podać nazwę klasy Javy analizatora składni SQL."},
    {"bind-by-identifier.range", "wartość logiczna (yes,no, true,false, on,off, 1,0)"},
    {"bind-by-identifier.description", "Gdy tej opcji zostanie nadana wartość true, wielokrotne wystąpienia tej samej zmiennej hosta w instrukcji SQL są uznawane i traktowane jako jeden parametr. W przeciwnym razie wielokrotne wystąpienia tej samej zmiennej hosta są traktowane jako różne parametry."},
    {"user.description",        "Nazwa użytkownika bazy danych. Może być powiązana z kontekstem połączenia. Podanie niepustej wartości włącza sprawdzanie w trybie online."},
    {"password.description",    "Hasło użytkownika bazy danych. Jeśli nie zostanie podane, będzie wymagane interaktywnie. Może być powiązane z kontekstem połączenia. "},
    {"url.description",         "URL JDBC do nawiązania połączenia z bazą danych. Może być powiązany z kontekstem połączenia. "},
  };
}

/*
 * Holds the Polish wording of JPub's error, warning and help messages, keyed by the same codes as
 * the Norwegian and Portuguese bundles in this package. Because the class extends
 * ListResourceBundle and ends in _pl, ResourceBundle.getBundle selects it for a Polish locale. The
 * bundle pulls its pairs through getContents the first time a key is requested. A caller asks for
 * a code such as "153" and substitutes the rejected option value into {0}. Each m-prefixed key
 * holds one line of usage text.
 */
package oracle.jpub.mesg;

import java.util.ListResourceBundle;

// ResourceBundle properties in Polish
public class JPubMessagesText_pl extends ListResourceBundle
{

/**
 * Overrides the abstract method of ListResourceBundle, and this array is the whole Polish
 * vocabulary the bundle can answer from. A key not found here falls through to the parent bundle
 * in the chain that getBundle builds.
 */
public Object[][] getContents()
{
  // Returns the static field directly, so every call gets the same array. The bundle reads it once
  // into an internal map, which means the rows must be complete by then; the static initializer
  // guarantees that, since it runs when the class loads.
  return contents;
}

static final Object[][] contents =
{

  /*error messages*/
  { "105" ,"B\u0141\u0104D: Metoda \"{0}\" nie zosta\u0142a  wygenerowana, poniewa\u017c korzysta z typu, kt\u00F3ry obecnie nie jest obs\u0142ugiwany" },

  { "107" ,"B\u0141\u0104D: opcja -methods={0} jest niepoprawna" },

  { "108" ,"B\u0141\u0104D: opcja -case={0} jest niepoprawna" },

  { "109" ,"B\u0141\u0104D: opcja -implements={0} jest niepoprawna" },

  { "110" ,"B\u0141\u0104D: opcja -mapping={0} jest niepoprawna" },

  { "112" ,"B\u0141\u0104D: opcja -numbertypes={0} jest niepoprawna" },

  { "113" ,"B\u0141\u0104D: opcja -lobtypes={0} jest niepoprawna" },

  { "114" ,"B\u0141\u0104D: opcja -builtintypes={0} jest niepoprawna" },

  { "117" ,"B\u0141\u0104D: Nic nie zosta\u0142o wygenerowane dla pakietu {0}, poniewa\u017c nie u\u017cyto opcji \"-methods=true\"" },

  { "119" ,"B\u0141\u0104D: opcja -usertypes={0} jest niepoprawna" },

  { "121" ,"B\u0141\u0104D: Nie mo\u017cna odczyta\u0107 pliku w\u0142a\u015bciwo\u015bci \"{0}\"" },

  /* warning messages */

  { "122" ,"OSTRZE\u017BENIE: Zosta\u0142y wywo\u0142ane klasy SQLData, kt\u00F3re mog\u0105 nie by\u0107 przeno\u015bne" } ,

  { "126" ,"B\u0141\u0104D WEWN\u0118TRZNY: Niezgodno\u015b\u0107 indeksu metody dla {0}. Oczekiwano {1} metod, znaleziono {2} metod(y)" } ,

  { "130" ,"B\u0141\u0104D: Element macierzy typu {0} nie jest obs\u0142ugiwany" } ,

  { "131" ,"Wyj\u0105tek SQL: {0} podczas rejestrowania {1} jako program obs\u0142ugi JDBC" } ,

  { "132" ,"Nie mo\u017cna zarejestrowa\u0107 {0} jako program obs\u0142ugi JDBC" } ,

  { "150",  "Niepoprawna warto\u015b\u0107 opcji -compatible: {0}. Musi mie\u0107 warto\u015b\u0107 ORAData lub CustomDatum."} ,

  { "151",  "Niepoprawna warto\u015b\u0107 opcji -access: {0}. Musi mie\u0107 warto\u015b\u0107 public, protected lub package."} ,

  { "152",  "Ostrze\u017cenie: Interfejs oracle.sql.ORAData nie jest obs\u0142ugiwany przez ten program obs\u0142ugi JDBC. Nast\u0119puje odwzorowanie do oracle.sql.CustomDatum. Aby w przysz\u0142o\u015bci unika\u0107 tego komunikatu, prosz\u0119 u\u017cy\u0107 opcji -compatible=CustomDatum."} ,

  { "153",  "Niepoprawna warto\u015b\u0107 opcji -context: {0}. Musi by\u0107 ustawiona na generated lub na DefaultContext."} ,

  { "154",  "niepoprawna warto\u015b\u0107 dla -gensubclass: {0}. Musi by\u0107 ustawiona na true, false, force lub call-super."} ,

  /* Help message*/
  { "m1092" ,"   Specyfikacja typu sk\u0142ada si\u0119 z jednej, dw\u00F3ch lub trzech nazw oddzielonych dwukropkami."},
  { "m1093" ,"   Pierwsza nazwa to typ SQL, kt\u00F3ry ma by\u0107 przet\u0142umaczony."},
  { "m1094" ,"   Opcjonalna druga nazwa jest odpowiadaj\u0105c\u0105 klas\u0105 Javy."},
  { "m1095" ,"   Opcjonalna trzecia nazwa jest klas\u0105 generowan\u0105 przez JPub,"},
  { "m1096" ,"   o ile r\u00F3\u017cni si\u0119 od drugiej nazwy."},
  { "m1097" ,"   Na przyk\u0142ad:"},
  { "m1098" ,"   -types=SCOTT.PERSON,SCOTT.AUTO:myPackage.myCar:myPackage.car"},
  { "m1099" ,"   -encoding=<kod w Javie pliku -input i pliki generowane>"},
  { "m1100" ,"JPub: Java Object Type Publisher, wersja 9.2.0.1.0 produkcyjna\nCopyright (c) 1997, 2002, Oracle Corporation. Wszelkie prawa zastrze\u017cone." },
  { "m1101" ,"Wywo\u0142anie:"},
  { "m1102" ,"   jpub <opcje>"},
  { "m1103" ,"JPub generuje kod \u017ar\u00F3d\u0142owy w Javie lub SQLJ dla nast\u0119puj\u0105cych encji SQL:"},
  { "m1104" ,"   typy obiektowe, typy kolekcji i pakiety."},
  { "m1105" ,"   Typy i pakiety do przetworzenia przez JPub mog\u0105 by\u0107 wymienione w pliku -input"},
  { "m1106" ,"Nast\u0119puj\u0105ce opcje s\u0105 wymagane: "},
  { "m1107" ,"   -props=<plik w\u0142a\u015bciwo\u015bci, z kt\u00F3rego maj\u0105 by\u0107 wczytane opcje>"},
  { "m1108" ,"   -driver=<program obs\u0142ugi JDBC>"},
  { "m1109" ,"   -input=<plik wej\u015bciowy>"},
  { "m1110" ,"   -sql=<lista encji SQLa>"},
  { "m1111" ,"Inne opcje to:"},
  { "m1112" ,"   -case=mixed|same|lower|upper"},
  { "m1113" ,"   -errors=<plik wyj\u015bciowy dla b\u0142\u0119d\u00F3w>"},
  { "m1114" ,"   -implements=customdatum|sqldata"},
  { "m1115" ,"    (okre\u015bla, czy wygenerowane klasy implementuj\u0105 oracle.sql.CustomDatum lub java.sql.SQLData)"},
  { "m1116" ,"   -mapping=objectjdbc|oracle|jdbc"},
  { "m1117" ,"   -dir=<g\u0142\u00F3wny katalog dla wygenerowanych plik\u00F3w Javy>"},
  { "m1118" ,"   -outtypes=<plik typ\u00F3w wyj\u015bciowych>"},
  { "m1119" ,"   -package=<nazwa pakietu>"},
  { "m1120" ,"   -omit_schema_names"},
  { "m1121" ,"   -url=<JDBC-URL>"},
  { "m1122" ,"   -user=<nazwa-u\u017cytkownika>/<has\u0142o>"},
  { "m1123" ,"   Zawarto\u015b\u0107 pliku -input mo\u017ce by\u0107 tak nieskomplikowana, jak:"},
  { "m1124" ,"      SQL Osoba"},
  { "m1125" ,"      SQL Pracownik"},
  { "m1126" ,"   Typy i pakiety do przetworzenia przez JPub mog\u0105 te\u017c by\u0107 wymienione za pomoc\u0105 opcji -sql"},
  { "m1127" ,"   Na przyk\u0142ad -sql=a,b:c,d:e:f odpowiada nast\u0119puj\u0105cym pozycjom pliku -input:"},
  { "m1128" ,"      SQL a"},
  { "m1129" ,"      SQL b AS c"},
  { "m1130" ,"      SQL d GENERATE e AS f"},
  { "m1131" ,"      (domy\u015blnie: oracle.jdbc.driver.OracleDriver)"},
  { "m1132" ,"      (domy\u015blnie: jdbc:oracle:oci8:@)"},
  { "m1133" ,"   -methods=none|named|all"},
  { "m1134" ,"   -builtintypes=jdbc|oracle"},
  { "m1135" ,"   -lobtypes=oracle|jdbc"},
  { "m1136" ,"   -numbertypes=objectjdbc|jdbc|bigdecimal|oracle"},
  { "m1137" ,"   -usertypes=oracle|jdbc"},
  { "m1138" ,"   Nast\u0119puj\u0105ce opcje decyduj\u0105 o tym, kt\u00F3re typy Javy s\u0105 generowane"},
  { "m1139" ,"   do reprezentowania typ\u00F3w SQL definiowanych przez u\u017cytkownika, liczbowych, lob i innych:"},
  { "m1150" ,"   -compatible=ORAData|CustomDatum"},
  { "m1151" ,"   -access=public|protected|package"},
  { "m1152" ,"   -context=generated|DefaultContext"}
};

}//end class

/*
 * Supplies the Hungarian-language texts for semantic-check messages: error, warning and notice
 * texts, plus an argument-name list, a cause and an action for many of them. It is a
 * ListResourceBundle, so the standard ResourceBundle machinery finds it through the base name
 * sqlj.mesg.SemanticErrorsText and the "hu" language suffix. That machinery calls getContents once
 * per bundle instance to build its key lookup. Keys missing here are looked up in the parent
 * bundle in the locale fallback chain, if one exists. The single static table is the only state,
 * and every instance shares it.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class reflectively, so it must stay public and keep its
 * implicit public no-argument constructor. Lookups by key go through the inherited
 * handleGetObject, which reads the table returned by getContents. A value stored as a String[]
 * must be read with getStringArray or getObject, because getString casts the value to String and
 * throws ClassCastException for an array.
 */
public class SemanticErrorsText_hu extends ListResourceBundle 
{
  /**
   * Called by ListResourceBundle when it first needs its lookup table. Each row must be a
   * two-element array of a String key and a non-null value, or building the table throws. If a key
   * appeared twice, the later row would replace the earlier one in the lookup.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy. Any change a caller makes to
    // its rows is therefore seen by every bundle instance built from it afterwards.
    return contents;
  }
  
  static final Object[][] contents = {
  {
"s0", "Hiba"
  },
  {
"s1", "A -warn={0} beállítási érték érvénytelen. Csak a következők megengedettek: all, none, nulls, nonulls, " +
   "precision, noprecision, strict, nostrict, verbose, noverbose."
  },
  {
"s1@args", new String[] {"érték"}
  },
  {
"s1@action", "Csak megengedett értéket használjon a <-code>-warn</code> beállításnál."
  },

    {
"s5c", "A visszatérési érték nem kompatibilis a SELECT utasítással: {0} nem iterator típus."
    },
    {
"s5c@args", new String[] {"típus"}
    },
    {
"s5c@action", "Az értéket visszaadó SQL-lekérdezéseket <-code>java.sql.ResultSet</code> elemhez vagy pozicionális," +
    " illetve megnevezett iterator objektumhoz kell rendelni."
    },
    {
"s7", "A(z) {0} duplikált metódus."
    },
    {
"s7@args", new String[] {"metódus"}
    },
    {
"s7@cause", "A(z) {0} többször van deklarálva."
    },
    {
"s7b", "{0} és {1} duplikált metódusok."
    },
    {
"s7b@args", new String[] {"method1method2", ""}
    },
    {
"s7b@cause", "A(z) {0} és {1} ugyanarra az SQL-névre képződik le. Nem lehet két metódus, mely a megnevezett iterátordeklarációban lévő ugyanazon SQL-névre képződik le."
    },
    {
"s8", "A(z) {0} azonosító nem kezdődhet így: __sJT_."
    },
    {
"s8@args", new String[] {"azonosító"}
    },
    {
"s8@action", "Ne használjon <-code>__sJT_</code> karakterlánccal kezdődő azonosítókat."
    },
    {
"s8b", "Az osztályelőtag {0}, mely az SQLJ által foglalt < file>_SJ alakú."
    },
    {
"s8b@args", new String[] {"előtag"}
    },
    {
"s8b@cause", "Nem szabad <-var><fájl></var><-code>_SJ</code><-var><előtag></var> formátumú osztályneveket használni, mert ezek foglalt szavak, és csak az SQLJ-n belüli használatra szolgálnak."
    },
    {
"s9", "A(z) {0} metódusnév az SQLJ-ben foglalt."
    },
    {
"s9@args", new String[] {"metódus"}
    },
    {
"s9@cause", "Az SQLJ számos metódust és iterátort előre definiál. Ezeket a neveket nem lehet saját metódusokon belül használni."
    },
    {
"s12", "A(z) {1} {0} oszlop nem található a SELECT listában."
    },
    {
"s12@args", new String[] {"columnjavatype", ""}
    },
    {
"s12@action", "A(z) {0} nem található a lekérdezés által visszaadott eredmények között. Javítsa ki vagy" +
    " az iterátor deklarációját, vagy a SELECT utasítást, lehetőleg másodlagos név segítségével."
    },
    {
"s12b", "A kétértelmű {0} oszlopnév található a SELECT listában."
    },
    {
"s12b@args", new String[] {"oszlopok"}
    },
    {
"s12b@cause", "Nem használhat olyan oszlopneveket, amelyek egymástól csak kis- és nagybetűkben különböznek."
    },
    {
"s12b@action", "Az oszlopnevek megkülönböztetéséhez használjon másodlagos oszlopneveket."
    },
    {
"s13a", "A(z) {0} oszlop {1} típusa nem JDBC-típus. Az oszlopdeklarációk nem hordozhatóak."
    },
    {
"s13a@args", new String[] {"columntype", ""}
    },
    {
"s13a@action", "A lehető legnagyobb hordozhatóság érdekében a JDBC specifikációja szerinti típusokat használjon."
    },
    {
"s13b", "A(z) {0} oszlop {1} típusa nem érvényes Java-típus."
    },
    {
"s13b@args", new String[] {"columntype", ""}
    },
    {
"s13b@cause", "A(z) {1} elemhez nem található érvényes Java osztály-deklaráció."
    },
    {
"s13d", "A tárolt függvény {0} visszatérési típusa nem JDBC kimeneti típusú. A kód nem lesz hordozható."
    },
    {
"s13d@args", new String[] {"típus"}
    },
    {
"s13d@cause", "A lehető legnagyobb hordozhatóság érdekében a JDBC specifikációja szerinti típusokat használjon."
    },
    {
"s13e", "A tárolt függvény {0} visszatérési típusa nem látható Java-típus."
    },
    {
"s13e@args", new String[] {"típus"}
    },
    {
"s13e@cause", "A(z) {0} típus nem mindenki számára látható Java-típus, így ilyen típus alapján példányt nem lehet "
    + "létrehozni és visszaadni az adatbázis illesztőprogramjától."
    },
    {
"s13e@action", "Deklarálja a(z) {0} típust nyilvánosként."
    },
    {
"s13eType", "A(z) {0} visszatérési típus nem látható Java-típus."
    },
    {
"s13eType@args", new String[] {"típus"}
    },
    {
"s13eType@cause", "A(z) {0} típus nem mindenki számára látható Java-típus, így ilyen típus alapján példányt nem lehet "
    + "létrehozni és visszaadni az adatbázis illesztőprogramjától."
    },
    {
"s13eType@action", "Deklarálja a(z) {0} típust nyilvánosként."
    },
    {
"s13f", "A(z) #{1} gazdaelem {0} típusa nem engedélyezett a JDBC-ben. A kód nem lesz hordozató."
    },
    {
"s13f@args", new String[] {"typen", ""}
    },
    {
"s13f@action", "A lehető legnagyobb hordozhatóság érdekében a JDBC specifikációja szerinti típusokat használjon."
    },
    {
"s13g", "A(z) {2} gazdaelem {0} típusa (a(z) #{1} hekyen) nem engedélyezett a JDBC-ben." +
    " A kód nem lesz hordozható."
    },
    {
"s13g@args", new String[] {"typenitem", "", ""}
    },
    {
"s13g@action", "A lehető legnagyobb hordozhatóság érdekében a JDBC specifikációja szerinti típusokat használjon."
    },
    {
"s13h", "A(z) {0} oszlophoz tartozó {1} Java-típus szabálytalan."
    },
    {
"s13h@args", new String[] {"columnjavatype", ""}
    },
    {
"s13h@cause", "Nem található érvényes Java-osztálydeklaráció a(z) {1} elemhez."
    },
    {
"s13i", "A tárolt függvény {0} visszatérési típusa szabálytalan."
    },
    {
"s13i@args", new String[] {"javatype"}
    },
    {
"s13i@cause", "A tárolt függvény {0} Java-típust ad vissza, mely nem utal érvényes Java-osztályra."
    },
    {
"s14", "A JDBC nem állítja, hogy a(z) {1} {0} oszlop kompatibilis a(z) {2} adatbázistípussal." +
    " Az átalakítás nem hordozható, és futásidejű hibát okozhat."
    },
    {
"s14@args", new String[] {"typecolumnsqltype", "", ""}
    },
    {
"s14@action", "A különböző JDBC-illesztőprogramok közötti lehető legnagyobb hordozhatóság biztosítása érdekében "
    + "el nem szabad végrehajtani ezt az átalakítást."
    },
    {
"s15","A(z) {0} {1} oszlop nem kompatibilis a(z) {2} adatbázistípussal."
    },
    {
"s15@args", new String[] {"typecolumnsqltype", "", ""}
    },
    {
"s15@cause", "A Java- és az SQL-típus nem kompatibilis."
    },
    {
"s16", "A(z) {2} elemről {1} {0} oszlopra történő átalakítás közben a pontosság csökkenhet."
    },
    {
"s16@args", new String[] {"typecolumnsqltype", "", ""}
    },
    {
"s16@cause", "A numerikus SQL-értékről Java-értékre történő áttérés a pontosság csökkenéséve" +
    "l járhat."
    },
    {
"s17", "Nem lehet az SQL-utasítást ellenőrizni. Az adatbázis által visszaadott hiba a következő: {0}"
    },
    {
"s17@args", new String[] {"hiba"}
    },
    {
"s17@cause", "Az adatbázis az SQL-utasítás példasémával történő összevetésekor hibaüzenetet küldött."
    },
    {
"s17@action", "Ellenőrizze, hogy helyes-e az SQL-utasítás."
    },
    {
"s17b", "Az SQL-lekérdezést nem lehet ellenőrizni. Az adatbázis által visszaadott hiba a következő: {0}"
    },
    {
"s17b@args", new String[] {"hiba"}
    },
    {
"s17b@cause", "Az adatbázis az SQL-lekérdezés példasémával történő összevetésekor hibaüzenetet küldött."
    },
    {
"s17b@action", "Ellenőrizze, hogy helyes-e az SQL-lekérdezés."
    },
    {
"s18", "Az SQL-utasítást nem lehet ellenőrizni. Az SQL-utasítást nem lehet elemezni."
    },
    {
"s18@cause", "Hiba történt az SQL-utasítás elemzésekor, így lehetetlenné vált a választási lista tartalmának meghatározása."
    },
    {
"s18@action", "Ellenőrizze az SQL-lekérdezés szintaxisát."
    },
    {
"s19", "A WHERE utasításrészt nem lehet ellenőrizni. Az adatbázis által visszaadott hiba a következő: {0}"
    },
    {
"s19@args", new String[] {"hiba"}
    },
    {
"s19@cause", "Az adatbázis hibaüzenetet küldött az egyik lekérdezés alakjának példasémából" +
    " történő megállapítása közben."
    },
    {
"s19@action", "Ellenőrizze az SQL-lekérdezés szintaxisát."
    },
    {
"s21", "Nem lehet szemantikailag ellenőrizni a(z) {0} felhasználó által létesített {1} kapcsolatot." +
    " Az adatbázis által visszaadott hiba a következő: {2}"
    },
    {
"s21@args", new String[] {"userconnectionUrlerror", "", ""}
    },
    {
"s21@cause", "Az SQLJ nem tudott kapcsolatot létesíteni online ellenőrzés céljából."
    },
    {
"s22", "A(z) {1} {0} oszlop nem kaphat null értéket annak ellenére, hogy NULL értékű lehet" +
    " a select listában. Ez futásidejű hibához vezethet."
    },
    {
"s22@args", new String[] {"typecolumn", ""}
    },
    {
"s22@cause", "A null értékkel való elláthatóság a Javaban nem tükröz nulla értékkel történő " +
    "elláthatóságot az adatbázisban."
    },
    {
"s23", "Nincs megadva kapcsolat a(z) {0} környezet számára. A program a(z) {1} kapcsolatot" +
    " próbálja használni."
    },
    {
"s23@args", new String[] {"contextdefaultconnection", ""}
    },
    {
"s23@cause", "Ha a(z) {0} online ellenőrzéséhez nincs megadva pontos kapcsolati információ," +
    " az SQLJ az alapértelmezett online példasémához az értéket fogja használni."
    },
    {
"s23b", "Nincs offline ellenőrző megadva a(z) {0} környezethez."
    },
    {
"s23b@args", new String[] {"környezet"}
    },
    {
"s23b@cause", "Nem lehet offline elemzést végezni a(z) {0} elemhez."
    },
    {
"s23c", "Nincs megadva offline ellenőrző."
    },
    {
"s23c@cause", "Nem végezhető offline elemzés."
    },
    {
"s23d", "Nincs online ellenőrző megadva a(z) {0} környezethez. Ehelyett a program offline " +
    "ellenőrzőt próbál használni."
    },
    {
"s23d@args", new String[] {"környezet"}
    },
    {
"s23d@cause", "A(z) {0} ellenőrzése offline módon történik annak ellenére, "+
    "hogy online ellenőrzést kérelmeztek."
    },
    {
"s23da", "Nem található megfelelő online ellenőrző a(z) {0} környezethez. " +
    "Ehelyett a program offline ellenőrzőt próbál használni."
    },
    {
"s23da@args", new String[] {"környezet"}
    },
    {
"s23da@cause", "Az egyik online ellenőrző sem képes a(z) {0} elemet ellenőrizni."
    },
    {
"s23e", "Nincs megadva online ellenőrző. Ehelyett a program offline ellenőrzőt próbál " +
    "használni."
    },
    {
"s23e@cause", "Az ellenőrzés offline módon történik annak ellenére, hogy online ellenőrzést kérelmeztek."
    },
    {
"s23ea", "Nem található megfelelő online ellenőrző. Ehelyett a program offline ellenőrzőt próbál használni."
    },
    {
"s23ea@cause", "Az egyik online ellenőrző sem képes az alapértelmezett környezetet ellenőrizni."
    },
    {
"s23f", "Nem lehet a(z) {0} offline ellenőrzőt betölteni."
    },
    {
"s23f@args", new String[] {"osztály"}
    },
    {
"s23f@cause", "A(z) {0} Java-osztály nem található."
    },
    {
"s23g", "Nem lehet a(z) {0} online ellenőrzőt betölteni."
    },
    {
"s23g@args", new String[] {"osztály"}
    },
    {
"s23g@cause", "A(z) {0} Java-osztály nem található."
    },
    {
"s23h", "Nem lehet beolvasni a DatabaseMetaData illesztőfelületet a(z) {0} környezethez " +
    "használatos online ellenőrző meghatározásához. Ehelyett a program offline ellenőrzőt " +
    "próbál használni."
    },
    {
"s23h@args", new String[] {"környezet"}
    },
    {
"s23h@cause", "A JDBC-adatbázis metaadatai nem voltak elérhetők, vagy nem tartalmaztak információt " +
    "az adatbázis nevével és verziójával kapcsolatban."
    },
    {
"s23h@action", "Győződjön meg arról, hogy megfelelő JDBC-illesztőprogrammal rendelkezik-e."
    },
    {
"s23i", "A(z) {0} offline ellenőrzőt nem lehet példányosítani."
    },
    {
"s23i@args", new String[] {"osztály"}
    },
    {
"s23i@cause", "A(z) {0} osztály nem rendelkezik <-code>public</code> alapértelmezett konstruktorral."
    },
    {
"s23j", "A(z) {0} online ellenőrzőt nem lehet példányosítani."
    },
    {
"s23j@args", new String[] {"osztály"}
    },
    {
"s23j@cause", "A(z) {0} osztály nem rendelkezik <-code>public</code> alapértelmezett konstruktorral."
    },
    {
"s23k",  "A(z) {0} osztály nem valósítja meg az ellenőrző illesztőfelületet."
    },
    {
"s23k@args", new String[] {"osztály"}
    },
    {
"s23k@cause", "Az ellenőrzőknek meg kell "+
              "valósítaniuk az <-code>sqlj.framework.checker.SQLChecker</code> illesztőfelületet."
    },
    {
"s24", "Nincs megadva felhasználó a(z) {0} környezethez. A program {1} felhasználóként próbál csatlakozni."
    },
    {
"s24@args", new String[] {"contextuser", ""}
    },
    {
"s24@cause", "Ha az alapértelmezett környezethez tartozik definiált felhasználó, az SQLJ az összes környezet esetén megpróbálkozik az online ellenőrzéssel."
    },
    {
"s27", "Nincs megadva kapcsolati karakterlánc."
    },
    {
"s27@cause", "Nem lett megadva JDBC-kapcsolati URL."
    },
    {
"s27@action", "Adjon meg JDBC URL-t az <-code>-url</code> vagy a <-code>-user</code> beállításnál."
    },
    {
"s28", "Nincs megadva kapcsolati karakterlánc a(z) {0} környezethez."
    },
    {
"s28@args", new String[] {"környezet"}
    },
    {
"s28@cause", "A(z) {0} elemhez nem lett megadva JDBC-kapcsolati URL."
    },
    {
"s28@action", "Adjon meg JDBC URL-t az <-code>-url@</code>{0} vagy a <-code>-user@</code>{0} beállításnál."
    },
    {
"s34", "PLEASE ENTER PASSWORD FOR {0} AT {1} >"
    },
    {
"s34@args", new String[] {"userconnection", ""}
    },
    {
"s34@action", "Adja meg a felhasználói jelszót, és nyomja meg az <enter> billentyűt."
    },
    {
"s35", "Nem lehet beolvasni a felhasználói jelszót: {0}."
    },
    {
"s35@args", new String[] {"hiba"}
    },
    {
"s35@cause", "Hiba történ egy felhasználói jelszó beolvasásakor."
    },
    {
"s50", "Az SQL egyik idézőjeles szövegrésze nem lett lezárva."
    },
    {
"s50@action", "Adja meg a lezáró \" vagy '' jelet is."
    },
    {
"s51", "Az adatbázis hibát jelentett: {0}{1}"
    },
    {
"s51@args", new String[] {"hiba sqltext",""}
    },
    {
"s51@cause", "A adatbázis az SQL-utasítás példaséma alapján történő elemzése során hibát " +
    "jelentett."
    },
    {
"s51@action", "Ellenőrizze az SQL-utasítás érvényességét."
    },
    {
"s51b", "Az adatbázis hibát jelentett: {0}."
    },
    {
"s51b@args", new String[] {"hiba"}
    },
    {
"s51b@cause", "A adatbázis az SQL-utasítás példaséma alapján történő elemzése során "+
    "{0} elemet adott ki."
    },
    {
"s51b@action", "Ellenőrizze az SQL-utasítás érvényességét."
    },
    {
"s53b", "A(z) {0} JDBC illesztőprogram-osztály nem tölthető be."
    },
    {
"s53b@args", new String[] {"osztály"}
    },
    {
"s53b@action", "Ellenőrizze a(z) {0} JDBC-illesztőprogram nevét."
    },
    {
"s53e", "[Bejegyzett JDBC-illesztőprogramok: {0}]"
    },
    {
"s53e@args", new String[] {"osztály"}
    },
    {
"s53e@cause", "A bejegyzett JDBC-illesztőprogramokat sorolja fel."
    },
    {
"s55", "[Adatbázis lekérdezése a következővel: \"{0}\"]"
    },
    {
"s55@args", new String[] {"sqlquery"}
    },
    {
"s55@cause", "Adatbázis-lekérdezés kiadásáról értesíti a felhasználót."
    },
    {
"s57", "[Kapcsolódás a(z) {1} helyen lévő {0} felhasználóhoz]"
    },
    {
"s57@args", new String[] {"userconnection", ""}
    },
    {
"s57@cause", "Arról értesíti a felhasználót, hogy az SQLJ a(z) {1} URL-lel rendelkező " +
    "adatbázishoz {0} felhasználóként csatlakozik."
    },
    {
"s60", "Deklarációban nem használható a(z) {0} módosító."
    },
    {
"s60@args", new String[] {"módosító"}
    },
    {
"s60@cause", "Az SQLJ-osztálydeklarációban nem használható az összes módosító."
    },
    {
"s61", "Legfelső szintű deklarációban nem használható a(z) {0} módosító."
    },
    {
"s61@args", new String[] {"módosító"}
    },
    {
"s61@cause", "Az SQLJ-osztálydeklarációban nem használható az összes módosító."
    },
    {
"s62", "A nyilvános deklarációnak a(z) {0} alapnevű fájlban, nem pedig a(z) {1} fájlban kell lennie."
    },
    {
"s62@args", new String[] {"namefile", ""}
    },
    {
"s62@action", "Biztosítsa, hogy az SQLJ-fájl neve és a nyilvános osztály neve megegyezzen."
    },
    {
"s64", "[a(z)\"{0}\" SQL-függvényhívás \"{1}\" ODBC-szintaxisra átalakítva]"
    },
    {
"s64@args", new String[] {"sqlj calljdbc call", ""}
    },
    {
"s64@cause", "Arról értesíti a felhasználót, hogy az SQLJ az SQLJ-függvényhívásokat JDBC-függvényhívási szintaxisúvá alakította."
    },
    {
"s65", "A program szabálytalan bejegyzést talált a(z) {0} beállítással kapcsolatban, mert logikai érték helyett \"{1}\" elemet kapott."
    },
    {
"s65@args", new String[] {"optionvalue", ""}
    },
    {
"s65@action", "A(z) {0} elemhez használjon logikai értéket (például <-code>true</code>, <-code>false</code>, <-code>yes</code>, <-code>no</code>, <-code>0</code>, <-code>1</code> értéket)."
    },
    {
"s66", "Az SQL-utasításban több INTO ... hozzárendelési lista szerepel."
    },
    {
"s66@action", "Küszöbölje ki a felesleges INTO ... hozzárendelési listákat."
    },
    {
"s67", "Az INTO ... hivatkozási változókkal rendelkező SQL-utasítások ezen túlmenően nem adhatnak vissza értéket."
    },
    {
"s67@action", "Vagy távolítsa el az INTO ... hozzárendelési listát, vagy távolítsa el az iterátorhoz való hozzárendelést."
    },
    {
"s68", "Érvénytelen a következő INTO ... hivatkozásiváltozó-lista: {0}."
    },
    {
"s68@args", new String[] {"hiba"}
    },
    {
"s68@cause", "Az INTO lista néhány összetevője nem rendelkezik érvényes Java-típussal."
    },
    {
"s68a", "Az INTO listából hiányzik egy elem: {0}"
    },
    {
"s68a@args", new String[] {"elem"}
    },
    {
"s68a@action", "Hozzá kell adni a(z) {0} elemet az INTO listához."
    },
    {
"s68b", "{0} elem hiányzik az INTO listából: {1}"
    },
    {
"s68b@args", new String[] {"counttypes", ""}
    },
    {
"s68b@cause", "A FETCH utasításnak kevesebb oszlopa van a behozási kurzoron, mint amennyi az INTO hivatkozásiváltozó-listához szükséges."
    },
    {
"s69", "Nem lehet a tárolt függvény vagy eljárás leíróját beolvasni: {0}."
    },
    {
"s69@args", new String[] {"hiba"}
    },
    {
"s69@cause", "Hiba történt egy tárolt függvény vagy eljárás meghívásának jellemzésére tett kísérlet közben."
    },
    {
"s69@action", "Ellenőrizze, hogy megfelelő tárolt eljárást vagy függvényt hívjon, illetve hogy az SQLJ-programok ellenőrzéséhez megfelelő JDBC-illesztőprogramot használjon."
    },
    {
"s70", "A környezetkifejezés típusa {0}, nem valósít meg kapcsolatkörnyezetet."
    },
    {
"s70@args", new String[] {"típus"}
    },
    {
"s70@cause", "A kapcsolatkörnyezetnek meg kell valósítania az <-code>sqlj.runtime.ConnectionContext</code> illesztőfelületet."
    },
    {
"s70a", "Az utasítás-végrehajtási környezet típusa {0}, nem valósít meg ExecutionContext illesztőfelületet."
    },
    {
"s70a@args", new String[] {"típus"}
    },
    {
"s70a@cause", "A végrehajtási környezeteknek az <-code>sqlj.runtime.ExecutionContext</code> osztály példányának kell lennie."
    },
    {
"s70b", "A [<kapcsolatkörnyezet>, <végrehajtási környezet>, ...] szintaxis szabálytalan. Csak két környezetleíró engedélyezett."
    },
    {
"s70b@action", "A kapcsolat- és a végrehajtási környezet együttes megadásához használja az #sql [<kapcsolatkörnyezet>, <végrehajtási környezet>] '{' ... '}'; szintaxist."
    },
    {
"s71", "A kapcsolatkörnyezeti kifejezés nem rendelkezik Java-típussal."
    },
    {
"s71@cause", "Nem lehetett érvényes Java-típust meghatározni a kapcsolatkörnyezeti kifejezés számára."
    },
    {
"s71a", "Az utasítás-végrehajtási környezet nem rendelkezik Java-típussal."
    },
    {
"s71a@cause", "A végrehajtásikörnyezet-kifejezés számára nem lehetett meghatározni érvényes Java-típust."
    },
    {
"s71b", "A kapcsolatkörnyezetet #sql környezettel kell deklarálni ... Nem lehet ConnectionContext illesztőfelületként deklarálni."
    },
    {
"s71b@action", "Deklarálja a kapcsolatkörnyezeti típust a következővel: <-code>#sql context</code> <-var>ConnectionContext</var><-code>;</code>"
    },
    {
"s72", "A hozzárendelés bal oldalának nincs Java-típusa."
    },
    {
"s72@cause", "Nem lehetett érvényes Java-típust meghatározni a hozzárendelési utasítás bal oldali kifejezése számára."
    },
    {
"s73", "Érvénytelen a(z) #{0} gazdaelemhez tartozó Java-típus."
    },
    {
"s73@args", new String[] {"n"}
    },
    {
"s73@cause", "Nem lehetett érvényes Java-típust meghatározni a(z) #{0} gazdakifejezés számára."
    },
    {
"s73a", "Érvénytelen a(z) {1} gazdaelemhez tartozó Java-típus (a(z) #{0} helyen)."
    },
    {
"s73a@args", new String[] {"nname", ""}
    },
    {
"s73a@cause", "Nem lehetett érvényes Java-típust meghatározni a(z) (#{0} helyen található) {1} gazdakifejezés számára."
    },
    {
"s74", "Érvénytelen a(z) #{0} gazdaelemhez tartozó Java-típus: {1}."
    },
    {
"s74@args", new String[] {"nerror", ""}
    },
    {
"s74@cause", "Nem lehetett érvényes Java-típust meghatározni a(z) #{0} gazdakifejezés számára."
    },
    {
"s74a", "Érvénytelen a(z) {2} gazdaelemhez tartozó Java-típus (a(z) #{0} helyen): {1}."
    },
    {
"s74a@args", new String[] {"nerrorname", "", ""}
    },
    {
"s74a@cause", "Nem lehetett érvényes Java-típust meghatározni a(z) (#{0} helyen található) {2} gazdakifejezés számára."
    },
    {
"s74b", "A program a(z) #{0} gazdaelemhez tartozó nem hozzáférhető Java-típust talált: {1}."
    },
    {
"s74b@args", new String[] {"ntype", ""}
    },
    {
"s74b@cause", "A(z) {1} Java-osztály nem nyilvánosan látható osztály, így nem példányosíthatja illesztőprogram."
    },
    {
"s74b@action", "A gazdakifejezésben használja a <-code>public</code> Java-típust."
    },
    {
"s74c", "A program a(z) (#{0} helyen található) {2} gazdaelemhez tartozó nem hozzáférhető Java-típust talált: {1}."
    },
    {
"s74c@args", new String[] {"ntypename", "", ""}
    },
    {
"s74c@cause", "A(z) {2} gazdakifejezés {1} Java-típusú. Az ilyen típus nem nyilvánosan látható, így " +
        "illesztőprogram nem példányosíthatja."
    },
    {
"s74c@action", "A gazdakifejezésben használja a <-code>public</code> Java-típust."
    },
    {
"s74bcInto", "A(z) {1} INTO listaelem {0} típusa nem nyilvánosan elérhető."
    },
    {
"s74bcInto@args", new String[] {"typen", ""}
    },
    {
"s74bcInto@cause", "A(z) {1} INTO listaelem {0} Java-osztálya nem nyilvánosan látható osztály, így illesztőprogram nem példányosíthatja."
    },
    {
"s74bcInto@action", "Használjon <-code>public</code> Java-típust az INTO listában."
    },
    {
"s74bcColumn", "A(z) {1} oszlop {0} típusa nem nyilvánosan elérhető."
    },
    {
"s74bcColumn@args", new String[] {"typecolumn", ""}
    },
    {
"s74bcColumn@cause", "A(z) {1} SELECT listaoszlop {0} Java-osztálya nem nyilvánosan látható osztály, így " +
        "illesztőprogram nem példányosíthatja."
    },
    {
"s74bcColumn@action", "Használjon <-code>public</code> Java-típust a SELECT listában."
    },
    {
"s74d", "A(z) #{0} gazdaelemhez tartozó Java-típus nem támogatott: {1}."
    },
    {
"s74d@args", new String[] {"ntype", ""}
    },
    {
"s74d@cause", "A(z) {1} Java-osztály gazdaelemként történő használatát a JDBC-illesztőprogram nem támogatja."
    },
    {
"s74d@action", "Használjon másik Java-típust a gazdakifejezésben. Lehetőleg módosítsa a JDBC-illesztőprogramot."
    },
    {
"s74e", "A(z) (#{0} helyen található) {2} gazdaelemhez tartozó Java-típus nem támogatott: {1}."
    },
    {
"s74e@args", new String[] {"ntypename", "", ""}
    },
    {
"s74e@cause", "A(z) {1} Java-osztály gazdaelemként történő használatát a JDBC-illesztőprogram nem támogatja."
    },
    {
"s74e@action", "Használjon másik Java-típust a gazdakifejezésben. Lehetőleg módosítsa a JDBC-illesztőprogramot."
    },
    {
"s74deOut", "Ez a típus nem szerepelhet OUT argumentumként."
    },
    {
"s74deOut@cause", "A Java-típust a JDBC-illesztőprogram IN módú argumentumként, nem pedig OUT módú" +
            " argumentumként támogatja."
    },
    {
"s74deIn", "Ez a típus nem szerepelhet IN argumentumként."
    },
    {
"s74deIn@cause", "A Java-típust a JDBC-illesztőprogram OUT módú argumentumként, nem pedig IN módú" +
            " argumentumként támogatja."
    },
    {
"s74f", "A program az INTO lista #{0} eleméhez tartozó nem hozzáférhető Java-típust talált: {1}."
    },
    {
"s74f@args", new String[] {"postype", ""}
    },
    {
"s74f@cause", "A(z) {0} INTO listaelem {1} Java-osztálya nem nyilvánosan látható osztály, így " +
            "illesztőprogram nem példányosíthatja."
    },
    {
"s74f@action", "Használjon <-code>public</code> Java-típust az INTO listában."
    },
    {
"s74h", "Az INTO lista #{0} elemének Java-típusa nem támogatott: {1}."
    },
    {
"s74h@args", new String[] {"postype", ""}
    },
    {
"s74h@cause", "A(z) {0} INTO listaelem {1} Java-osztályát a JDBC-illesztőprogram nem támogatja."
    },
    {
"s74h@action", "Használjon támogatott Java-típust az INTO listában. Lehetőleg módosítsa a JDBC-illesztőprogramot."
    },
    {
"s74j", "Érvénytelen az INTO lista #{0} gazdaeleméhez tartozó Java-típus: {1}."
    },
    {
"s74j@args", new String[] {"postype", ""}
    },
    {
"s74j@cause", "Nem lehetett érvényes Java-típust meghatározni a(z) (#{0} INTO elem számára: {1}."
    },
    {
"s74l", "Az INTZO lista #{0} eleme nem rendelkezik Java-típussal."
    },
    {
"s74l@args", new String[] {"pos"}
    },
    {
"s74l@cause", "Nem lehetett érvényes Java-típust meghatározni a(z) (#{0} INTO elem számára."
    },
    {
"s74m", "A kurzor {1} elemmel rendelkezik. Az INTO lista #{0}. argumentuma érvénytelen."
    },
    {
"s74m@args", new String[] {"positem count", ""}
    },
    {
"s74m@cause", "Az INTO lista több elemmel rendelkezik, mint az ehhez tartozó azon pozicionális iterátor, amelyikből a behozatalt végzi."
    },
    {
"s74m@action", "Távolítsa el a felesleges INTO listaelemeket."
    },
    {
"s74n", "A program INTO hozzárendelt kifejezést várt."
    },
    {
"s74n@cause", "Az utasításnak rendelkeznie kell néhány INTO gazdakifejezéssel is."
    },
    {
"s74o", "A típus nem egyezik az INTO lista #{0} argumentumánál. Várt típus: {1} talált típus: {2}"
    },
    {
"s74o@args", new String[] {"ntype1type2", "", ""}
    },
    {
"s74o@cause", "A(z) #{0} kifejezés INTO listában lévő {2} Java-típusa nem egyezik a pozicionális iterátor által előírt {1} Java-típussal."
    },
    {
"s75", "A program kurzor-gazdaváltozót, NEXT, PRIOR, FIRST, LAST, ABSOLUTE vagy RELATIVE kulcsszót várt."
    },
    {
"s75@cause", "Itt iterátortípust vagy kulcsszót képviselő gazdaváltozót kellett volna megadni."
    },
    {
"s76", "A várt kurzor-gazdaváltozó helyett \"{0}\" található."
    },
    {
"s76@args", new String[] {"token"}
    },
    {
"s76@cause", "Itt iterátortípust képviselő gazdaváltozót kellett volna megadni."
    },
    {
"s77", "A program a FETCH utasítás végét várta, ehelyett \"{0}\" található."
    },
    {
"s77@args", new String[] {"token"}
    },
    {
"s77@cause", "Ebben a FETCH utasításban a program nem várt további tokeneket."
    },
    {
"s78", "A program érvénytelen kurzortípust talált a FETCH utasításban: {0}."
    },
    {
"s78@args", new String[] {"típus"}
    },
    {
"s78@action", "A FETCH utasításban lévő iterátornak meg kell valósítania az <-code>sqlj.runtime.FetchableIterator</code> illesztőfelületet."
    },
    {
"s78a", "Várt utasítás: FETCH :cursor INTO ..."
    },
    {
"s78a@cause", "A FETCH utasításnak rendelkeznie kell kurzorgazda-változóval, melyből értékek nyerhetők ki."
    },
    {
"s79", "A FETCH utasításrészben található kurzortípus nem rendelkezik Java-típussal."
    },
    {
"s79@cause", "Nem lehetett érvényes Java-típust meghatározni az iterátorkifejezés számára a FETCH utasításban."
    },
    {
"s80", "[Gyorsítóba helyezett SQL-ellenőrzési adatok újbóli felhasználása]"
    },
    {
"s80@cause", "Arról értesíti a felhasználót, hogy az SQLJ újra felhasználja a korábbi online ellenőrzésekből származó, gyorsítóba helyezett eredményeket."
    },
    {
"s81", "INTO lista csak SELECT és FETCH utasításban szerepelhet."
    },
    {
"s81@cause", "Nincs INTO... hivatkozási lista engedélyezve az aktuális SQL-utasítás számára."
    },
    {
"s82", "Az SQL-utasítás nem sorolható be."
    },
    {
"s82@cause", "Az SQL-utasítás nem kezdődik felismerhető, a SELECT, az UPDATE, a DELETE, ..., a CALL, a VALUES, a FETCH, a CAST stb. utasításokhoz hasonló, SQL- vagy SQLJ-kulcsszóval "
    },
    {
"s82@action", "Ellenőrizze az SQL-utasítás szintaxisát."
    },
    {
"s83", "Az SQL-ellenőrző nem sorolta be ezt az utasítást."
    },
    {
"s83@cause", "A megadott SQL-ellenőrző nem állapította meg az SQL-utasítás természetét."
    },
    {
"s83@action", "Az SQL-ellenőrzőnek az összes SQL-utasítást be kéne sorolnia. Ellenőrizze a használt SQL-ellenőrzőt (<-code>-online</code> és <-code>-offline</code> beállítások)."
    },
    {
"s84", "Az SQL-ellenőrzés nem rendelt módot a(z) #{0} gazdaváltozóhoz - feltételezett mód az IN."
    },
    {
"s84@args", new String[] {"n"}
    },
    {
"s84@cause", "A megadott SQL-ellenőrző nem rendelt módinformációt a gazdaváltozóhoz, emiatt a program az IN módot használja majd."
    },
    {
"s84@action", "Az SQL-ellenőrzőnek módot kéne hozzárendelnie az összes gazdakifejezéshez." +
        " Ellenőrizze a használt SQL-ellenőrzőt (<-code>-online</code> és <-code>-offline</code> beállítások)."
    },
    {
"s84a", "Az SQL-ellenőrzés nem rendelt módot a(z) (#{0} helyen lévő) {1} gazdaváltozóhoz - feltételezett mód az IN."
    },
    {
"s84a@args", new String[] {"nname", ""}
    },
    {
"s84a@cause", "A megadott SQL-ellenőrző nem rendelt módinformációt a gazdaváltozóhoz, emiatt a program az IN módot használja majd."
    },
    {
"s84a@action", "Az SQL-ellenőrzőnek módot kéne hozzárendelnie az összes gazdakifejezéshez. Ellenőrizze a használt SQL-ellenőrzőt (<-code>-online</code> és <-code>-offline</code> beállítások)."
    },
    {
"s85", "Az SQL-ellenőrzés nem rendelt módot a(z) #{0} gazdaváltozóhoz."
    },
    {
"s85@args", new String[] {"n"}
    },
    {
"s85@cause", "A megadott SQL-ellenőrző nem rendelt módinformációt a gazdaváltozóhoz, emiatt a program az IN módot használja majd."
    },
    {
"s85@action", "Az SQL-ellenőrzőnek módot kéne hozzárendelnie az összes gazdakifejezéshez. Ellenőrizze a használt SQL-ellenőrzőt (<-code>-online</code> és <-code>-offline</code> beállítások)."
    },
    {
"s85a", "Az SQL-ellenőrzés nem rendelt módot a(z) (#{0} helyen lévő) {1} gazdaváltozóhoz."
    },
    {
"s85a@args", new String[] {"nname", ""}
    },
    {
"s85a@cause", "A megadott SQL-ellenőrző nem rendelt módinformációt a gazdaváltozóhoz, emiatt a program az IN módot használja majd."
    },
    {
"s85a@action", "Az SQL-ellenőrzőnek módot kéne hozzárendelnie az összes gazdakifejezéshez. Ellenőrizze a használt SQL-ellenőrzőt (<-code>-online</code> és <-code>-offline</code> beállítások)."
    },
    {
"s86", "Az SQL-lekérdezés által visszaadott érték nincs változóhoz rendelve."
    },
    {
"s86@cause", "A felhasználó figyelmen kívül hagyja a lekérdezés által visszaadott eredményt."
    },
    {
"s86@action", "Ellenőrizze az SQL-utasítást, és hogy szándékosan hagyta-e figyelmen kívül a SELECT utasítás eredményét."
    },
    {
"s87", "Az SQL tárolt függvénye által visszaadott érték nincs változóhoz rendelve."
    },
    {
"s87@cause", "A felhasználó figyelmen kívül hagyja a tárolt függvény meghívásából származó eredményt."
    },
    {
"s87@action", "Ellenőrizze az SQL-utasítást, és hogy szándékosan hagyta-e figyelmen kívül a tároltfüggvény-hívás által visszaadott eredményt."
    },
    {
"s88", "Az SQL-utasítás nem ad vissza értéket."
    },
    {
"s88@cause", "A program olyan hozzárendelési utasítást tartalmazott, mely sem lekérdezés, sem tárolt"+
            "függvény-hívás nem volt. Csak lekérdezések és függvények adhatnak vissza eredményt közvetlenül."
    },
    {
"s89", "A program a következő ODBC-függvényhívási szintaxist várta: \"'{' call func(...) '}'\"."
    },
    {
"s89@cause", "Érvénytelenül használta a tárolt eljárások meghívására szolgáló JDBC vezérlő szintaxist."
    },
    {
"s90", "[SQL-ellenőrzési adatok megtartása]"
    },
    {
"s90@cause", "A(z) SQLJ nem tartja meg a futtatás során az online ellenőrzésből nyert elemzési adatokat."
    },
    {
"s91", "[SQL-ellenőrzés: {1} gyorsítótárban lévő objektumból {0} beolvasva]"
    },
    {
"s91@args", new String[] {"mn", ""}
    },
    {
"s91@cause", "Az online ellenőrzés során gyorsítótárba helyezett elemzési adatok beolvasásra kerültek."
    },
    {
"s94", "Tárolt eljárás hívásának nem szabad értéket visszaadnia."
    },
    {
"s94@cause", "A felhasználó visszatérési értéket vár a tárolteljárás-hívásból."
    },
    {
"s95", "Tárolt függvény hívásának értéket kell visszaadnia."
    },
    {
"s95@cause", "A felhasználó figyelmen kívül hagyja a tárolt függvény meghívásából származó eredményt."
    },
    {
"s96", "Ez az utasítás nem érthető."
    },
    {
"s96@cause", "Nem lehet azonosítani az utasítást, mivel nem SQL-kulcsszóval (SELECT, UPDATE, DELETE," +
            " BEGIN, ...) or a vagy SQLJ-kulcsszóval (CALL, VALUES, FETCH, CAST, ...) kezdődik."
    },
    {
"s97", "A tárolt eljárás- vagy függvényhívás argumentumlistájában hiányzik egy záró zárójel (\")\")."
    },
    {
"s97@action", "Az argumentumlistát \")\" jelnek kell zárnia."
    },
    {
"s98", "Tárolt eljárások vagy függvények meghívása után nem állhat \";\" ."
    },
    {
"s98@cause", "Az SQLJ nem enged lezáró pontosvesszőt használni tárolt eljárás vagy függvény meghívása után."
    },
    {
"s99", "Nem lehet SQL-kódot használni tárolt eljárás vagy függvény meghívása után. A program a " +
            "következőt találta: \"{0}\" ..."
    },
    {
"s99@args", new String[] {"token"}
    },
    {
"s99@cause",  "Az SQLJ nem engedélyezi további utasítástok használatát tárolt eljárás vagy " +
            "függvény meghívása után."
    },
    {
"s100", "Hiányzik a lezáró \"{0}\"."
    },
    {
"s100@args", new String[] {"token"}
    },
    {
"s100@cause", "Nem található egyező {0} token az SQL-utasításban."
    },
    {
"s102", "A(z) #{0} gazdaelem nem lehet OUT vagy INOUT."
    },
    {
"s102@args", new String[] {"n"}
    },
    {
"s102@cause", "A(z) #{0} helyen található gazdaelem olyan SQl-kifejezésbe ágyazott, mely " +
            "argumentumot ad egy tárolt eljárásnak vagy függvénynek. Ezen argumentumhelynek ezért IN "
            + "módúnk kell lennie. Ugyanez az üzenet jelenik meg, ha az argumentumok "
            + "hozzárendelését név szerint végzi."
    },
    {
"s102@action", "Módosítsa az argumentum módját IN értékűre. Ha név alapján rendel hozzá OUT " +
            "vagy INOUT argumentumot, az üzenetet hagyja figyelmen kívül."
    },
    {
"s102a", "A(z) #{0} helyen található {1} gazdaelem nem lehet OUT vagy INOUT."
    },
    {
"s102a@args", new String[] {"nname", ""}
    },
    {
"s102a@cause", "A(z) #{0} helyen található {1} gazdaelem olyan SQl-kifejezésbe ágyazott, mely " +
            "argumentumot ad egy tárolt eljárásnak vagy függvénynek. Ezen argumentumhelynek ezért IN "
            + "módúnk kell lennie. Ugyanez az üzenet jelenik meg, ha az argumentumok "
            + "hozzárendelését név szerint végzi."
    },
    {
"s102a@action", "Módosítsa az argumentum módját IN értékűre. Ha név alapján rendel hozzá OUT " +
            "vagy INOUT argumentumot, az üzenetet hagyja figyelmen kívül."
    },
    {
"s103", "{0} nem található. Nincs ilyen nevű eljárás vagy függvény."
    },
    {
"s103@args", new String[] {"név"}
    },
    {
"s103@cause", "Nem található egy tárolt függvény vagy eljárás."
    },
    {
"s104", "A program nem tudja, hogyan kell ezt az SQL-utasítást elemezni."
    },
    {
"s104@cause", "Online kapcsolat szükséges, mely segít az SQLJ-nek elemezni ezt az utasítást."
    },
    {
"s105", "A JDBC azt jelzi, hogy a(z) {0} elemhez több visszatérési érték is van."
    },
    {
"s105@args", new String[] {"név"}
    },
    {
"s105@cause", "A JDBC-illesztőprogram hibásan több visszatérési értéket jelez a tárolt programtól vagy eljárástól."
    },
    {
"s105@action", "Módosítsa a JDBC-illesztőprogramot."
    },
    {
"s106", "A JDBC a(z) {0} elem visszatérési értékét az 1. hely helyett a(z) {1}. helyen jelzi."
    },
    {
"s106@args", new String[] {"functionpos", ""}
    },
    {
"s106@cause", "A JDBC-illesztőprogram először nem megfelelően jelzi a tárolt függvény visszatérési argumentumát."
    },
    {
"s106@action", "Módosítsa a JDBC-illesztőprogramot."
    },
    {
"s107", "A JDBC IN/OUT/INOUT/RETURN módon kívüli módot jelez a(z) {0} elemmel kapcsolatban a(z) {1} helyen."
    },
    {
"s107@args", new String[] {"namen", ""}
    },
    {
"s107@cause", "A JDBC ismeretlen módúnak jelzi a tárolt eljárás vagy függvény argumentumát."
    },
    {
"s107@action", "Biztosítsa, hogy a tárolt függvény vagy eljárás megfelelően legyen definiálva. Lehetőleg módosítsa a JDBC-illesztőprogramot."
    },
    {
"s108", "A JDBC hibát jelez a(z) {0} tárolt függvény vagy eljárás argumentuminformációjának beolvasása közben: {1}."
    },
    {
"s108@args", new String[] {"nameerror", ""}
    },
    {
"s108@action", "A hiba miatt a függvény vagy eljárás módjait nem lehet megállapítani. Ha a hiba továbbra is fennáll, ismételje meg a fordítást vagy a fordítást offline módon végezze."
    },
    {
"s109", "A(z) {1} {0}. argumentumának gazdaváltozónak kell lennie, mivel az argumentum OUT vagy INOUT módú."
    },
    {
"s109@args", new String[] {"nname", ""}
    },
    {
"s109@cause", "Az OUT és INOUT módok használatához ebben az argumentumpozícióban változóknak" +
            " vagy hozzárendelhető kifejezéseknek (például tömbhelyeknek) kell állniuk."
    },
    {
"s110", "A(z) {1} {0}. argumentumának OUT módúnak kell lennie."
    },
    {
"s110@args", new String[] {"nname", ""}
    },
    {
"s110@cause", "A(z) {1} tárolt eljáráshoz vagy függvényhez a(z) #{0} gazdakifejezésnek OUT" +
            " módúnak kell lennie."
    },
    {
"s110@action", "Deklarálja a gazdakifejezést az SQLJ-utasításban OUT módúként."
    },
    {
"s112", "A(z) {1} {0}. argumentumának IN módúnak kell lennie."
    },
    {
"s112@args", new String[] {"nname", ""}
    },
    {
"s112@cause", "A(z) {1} tárolt eljáráshoz vagy függvényhez a(z) #{0} gazdakifejezésnek IN" +
            " módúnak kell lennie."
    },
    {
"s112@action", "Deklarálja a gazdakifejezést az SQLJ-utasításban IN módúként."
    },
    {
"s113a", "A(z) {1} {0}. argumentumának INOUT módúnak kell lennie."
    },
    {
"s113a@args", new String[] {"nname", ""}
    },
    {
"s113a@cause", "A(z) {1} tárolt eljáráshoz vagy függvényhez a(z) #{0} gazdakifejezésnek INOUT" +
            " módúnak kell lennie."
    },
    {
"s113a@action", "Deklarálja a gazdakifejezést az SQLJ-utasításban INOUT módúként."
    },
    {
"s114", "A program nem talált {1} argumentummal rendelkező {0} tárolt eljárást vagy függvényt."
    },
    {
"s114@args", new String[] {"namen", ""}
    },
    {
"s114@cause", "Nem jelenik meg {1} argumentummal rendelkező {0} eljárás vagy függvény az adatbázisban."
    },
    {
"s114@action", "Ellenőrizze a tárolt eljárás vagy függvény nevét."
    },
    {
"s115", "A program nem talált {1} argumentummal rendelkező {0} tárolt eljárást vagy függvényt. {2}"
    },
    {
"s115@args", new String[] {"A namen különböző számú argumentummal rendelkező függvényt vagy eljárást talált.", "", ""}
    },
    {
"s115@cause", "Nem jelenik meg {1} argumentummal rendelkező {0} eljárás vagy függvény az adatbázisban. Azonban létezik ilyen nevű függvény vagy eljárás, csak ettől eltérő számú argumentummal."
    },
    {
"s115@action", "Ellenőrizze a tárolt eljárás/függvény nevét, valamint a felesleges vagy hiányzó argumentumokat."
    },
    {
"s115a", "A program {1} argumentummal rendelkező {0} függvényt talált."
    },
    {
"s115b", "A program {1} argumentummal rendelkező {0} eljárást talált."
    },
    {
"s115c", "A program {2} argumentummal rendelkező {0} függvényt és {1} argumentummal rendelkező {0} eljárást talált."
    },
    {
"s116", "A program nem talált {1} argumentummal rendelkező {0} tárolt eljárást."
    },
    {
"s116@args", new String[] {"namen", ""}
    },
    {
"s116@cause", "Az SQLJ nem találja a kívánt {0} nevű tárolt eljárást."
    },
    {
"s116@action", "Ellenőrizze a tárolt eljárás nevét."
    },
    {
"s117", "A program nem talált {1} argumentummal rendelkező {0} tárolt eljárást. {2}"
    },
    {
"s117@args", new String[] {"A procn különböző számú argumentummal rendelkező függvényt vagy eljárást talált.", "", ""}
    },
    {
"s117@cause", "Nem jelenik meg {1} argumentummal rendelkező {0} eljárás az adatbázisban. Azonban " +
            "létezik ilyen nevű függvény vagy eljárás, csak ettől eltérő számú argumentummal."
    },
    {
"s117@action", "Ellenőrizze a tárolt eljárás nevét, valamint a felesleges vagy hiányzó argumentumokat."
    },
    {
"s118", "A program nem talált {1} argumentummal rendelkező {0} tárolt függvényt."
    },
    {
"s118@args", new String[] {"namen", ""}
    },
    {
"s118@cause", "Az SQLJ nem találja a kívánt {0} nevű tárolt függvényt."
    },
    {
"s118@action", "Ellenőrizze a tárolt függvény nevét."
    },
    {
"s119", "A program nem talált {1} argumentummal rendelkező {0} tárolt függvényt. {2}"
    },
    {
"s119@args", new String[] {"A procn különböző számú argumentummal rendelkező függvényt vagy eljárást talált.", "", ""}
    },
    {
"s119@cause", "Nem jelenik meg {1} argumentummal rendelkező {0} függvény az adatbázisban. Azonban létezik ilyen nevű függvény vagy eljárás, csak ettől eltérő számú argumentummal."
    },
    {
"s119@action", "Ellenőrizze a tárolt függvény nevét, valamint a felesleges vagy hiányzó argumentumokat."
    },
    {
"s120", "INTERNAL ERROR SEM-{0}. Nem kéne előállnia, a program értesítésre vár."
    },
    {
"s120@args", new String[] {"címke"}
    },
    {
"s120@action", "Értesítse az Oracle vállalatot a hibaüzenetről."
    },
    {
"s121", "A program figyelmen kívül hagyta a(z) {0} környezetet a FETCH utasításban."
    },
    {
"s121@args", new String[] {"környezet"}
    },
    {
"s121@cause", "Mivel a kurzor lekérdezéssel történő inicializálásánál az egyik környezet " +
            "kurzorobjektumhoz társított, a FETCH utasításban megadott környezet felesleges, " +
            "az SQLJ azt figyelmen kívül hagyja."
    },
    {
"s122", "Az SQL-blokk ismételt gazdaelemeket tartalmaz ({0}) a(z) {1}. és a(z) {2}. helyen." +
            " A viselkedés megvalósításfüggő, és nem hordozható."
    },
    {
"s122@args", new String[] {"namepos1pos2", "", ""}
    },
    {
"s122@cause", "A(z) {0} gazdaváltozó OUT vagy INOUT módban több helyen is felbukkant," +
            " illetve mind IN, mind OUT vagy INOUT módban előfordul."
    },
    {
"s122@action", "Figyeljen arra, hogy a gazdaváltozók nem hivatkozás által kerülnek átadásra," +
            " hanem a program minden előfordulást egyenként, érték-eredményként ad át." +
            " Az üzenet elkerüléséhez minden OUT vagy INOUT pozícióhoz használjon kül" +
            "ön gazdaváltozót."
    },
    {
"s123", "Ismeretlen a SET TRANSACTION szintaxisa."
    },
    {
"s123@cause", "Az SQLJ nem tudta értelmezni a SET TRANSACTION utasítást."
    },
    {
"s123@action", "Ha ennek az adott SET TRANSACTION utasításrésznek a felismerésében az SQLJ-re támaszkodik, " +
            "a dokumentált szintaxist kell használnia."
    },
    {
"s124", "A \"{0}\" ... helyen lévő SET TRANSACTION szintaxisa nem ismerhető fel."
    },
    {
"s124@args", new String[] {"token"}
    },
    {
"s124@cause", "Az SQLJ nem tudta értelmezni a SET TRANSACTION utasítást."
    },
    {
"s124@action", "Ha ennek az adott SET TRANSACTION utasításrésznek a felismerésében az SQLJ-re támaszkodik, " +
            "a dokumentált szintaxist kell használnia."
    },
    {
"s125", "A tárolt függvény szintaxisa nem követi az SQLJ specifikációját."
    },
    {
"s125@cause", "A tárolt függvények a VALUES(...) szintaxist használják."
    },
    {
"s125@action", "Az SQLJ értelmezni tudja a függvény szintaxisát. Ha azonban szeretné, hogy az SQLJ-program " +
            "a lehető leghordozhatóbb legyen, használja inkább a dokumentált szintaxist."
    },
    {
"s126", "A tárolt függvény vagy eljárás szintaxisa nem követi az SQLJ specifikációját."
    },
    {
"s126@cause", "A tárolt függvények a VALUES(...) szintaxist használják, a tárolt eljárások pedig" +
            " a CALL ... szintaxist."
    },
    {
"s126@action", "Az SQLJ értelmezni tudja a függvény vagy eljárás szintaxisát. Ha azonban szeretné," +
            " hogy az SQLJ-program a lehető leghordozhatóbb legyen, használja inkább a dokum" +
            "entált szintaxist."
    },
    {
"s127", "A program által várt \"{0}\" helyett \"{1}\" található."
    },
    {
"s127@args", new String[] {"token1token2", ""}
    },
    {
"s127@cause", "Az utasítás szintaxisában szerepelnie kell a(z) {0} záró tokennek, mely nem található."
    },
    {
"s128", "Nincs INTO változó a(z) #{0} oszlophoz: \"{1}\" {2}"
    },
    {
"s128@args", new String[] {"posnametype", "", ""}
    },
    {
"s128@cause", "Az egyik SELECT-INTO utasításban a(z) {2} típusú {0}. helyen található {1} oszlop" +
            " nem rendelkezik a megfelelő Java-gazdakifejezéssel."
    },
    {
"s128@action", "Vagy bővítse az INTO listát, vagy módosítsa a SELECT utasítást."
    },
    {
"s129", "A(z) \"{0}\" {1} eredménykészlet-oszlopot nem használta a megnevezett kurzor."
    },
    {
"s129@args", new String[] {"nametype", ""}
    },
    {
"s129@cause", "A lekérdezés a(z) {1} típusú {0} oszlopot jelölte ki. Azonban a megnevezett iterátornak nincs szüksége erre az oszlopra."
    },
    {
"s129@action", "Módosítsa a leképezést, vagy hagyja figyelmen kívül az üzenetet (kikapcsolhatja a <-code>-warn=nostrict</code> beállítással)."
    },
    {
"s130", "A választási listának csak egy eleme van. A(z) {1} #{0} oszlop nem érhető el."
    },
    {
"s130@args", new String[] {"postype", ""}
    },
    {
"s130@cause", "Az adatbázis-lekérdezés kevesebb oszlopot ad vissza, mint amennyit az iterátor vagy egy INTO gazdaváltozó-lista vár."
    },
    {
"s130@action", "Vagy módosítsa a lekérdezést, vagy távolítson el elemeket az INTO listából."
    },
    {
"s131", "A választási listának csak {2} eleme van. A(z) {1} #{0} oszlop nem érhető el."
    },
    {
"s131@args", new String[] {"postypen", "", ""}
    },
    {
"s131@cause", "Az adatbázis-lekérdezés kevesebb oszlopot ad vissza, mint amennyit az iterátor vagy egy INTO gazdaváltozó-lista vár."
    },
    {
"s131@action", "Vagy módosítsa a lekérdezést, vagy távolítson el elemeket az INTO listából."
    },
    {
"s133", "Nem lehet feloldani a(z) {0} tárolt eljárást - a hívással {1} deklaráció egyezik."
    },
    {
"s133@args", new String[] {"proceduren", ""}
    },
    {
"s133@cause", "A tárolt eljárás meghívása az adatbázisban lévő több eljárás-aláírással is egyezik."
    },
    {
"s133@action", "Az aláírás-feloldás engedélyezéséhez a tárolt eljárás argumentumában SQL-kifejezés helyett használjon Java-gazdakifejezést."
    },
    {
"s134", "Nem lehet feloldani a(z) {0} tárolt függvényt - a hívással {1} deklaráció egyezik."
    },
    {
"s134@args", new String[] {"functionn", ""}
    },
    {
"s134@cause", "A tárolt függvény meghívása az adatbázisban lévő több függvényaláírással is egyezik."
    },
    {
"s134@action", "Az aláírás-feloldás engedélyezéséhez a tárolt függvény argumentumában SQL-kifejezés helyett használjon Java-gazdakifejezést."
    },
    {
"s135", "A program java.sql.ResultSet típusú gazdaváltozót várt."
    },
    {
"s135@cause", "Az SQLJ CAST utasítása <-code>java.sql.ResultSet</code> illesztőfelületet rendel az egyik iterátortípushoz. Az átalakítani kívánt típus nem <-code>java.sql.ResultSet</code>."
    },
    {
"s135@action", "<-code>java.sql.ResultSet</code> típusú gazdakifejezést kell használni. Ha szükséges, a kifejezést ilyen típusúra alakíthatja a Java cast utasítása segítségével."
    },
    {
"s136", "A program java.sql.ResultSet típusú gazdaváltozót várt, ehelyett \"{0}\" található..."
    },
    {
"s136@args", new String[] {"token"}
    },
    {
"s136@cause", "A CAST kulcsszó után nem adott meg gazdaváltozót."
    },
    {
"s137", "A program a cast utasítás végét várta, ehelyett \"{0}\" található..."
    },
    {
"s137@args", new String[] {"token"}
    },
    {
"s137@cause", "A CAST utasítás után váratlanul a(z) {0} token következik."
    },
    {
"s138", "A program java.sql.ResultSet típusú gazdaváltozót várt, ehelyett érvénytelen Java-típusú gazdaváltozót talált."
    },
    {
"s138@cause", "Nem lehetett érvényes Java-típust meghatározni a gazdakifejezés számára."
    },
    {
"s139", "A program java.sql.ResultSet típusú gazdaváltozót várt, ehelyett \"{0}\" típusú gazdaváltozót talált."
    },
    {
"s139@args", new String[] {"típus"}
    },
    {
"s139@cause", "A gazdakifejezés {0} Java-típusú, és nem is a szükséges <-code>java.sql.ResultSet</code> illesztőfelület."
    },
    {
"s139@action", "<-code>java.sql.ResultSet</code> típusú gazdakifejezést használjon. Ha szükséges, ilyen típusúra alakíthatja a kifejezést a Java cast utasítása segítségével."
    },
    {
"s140", "A cast elemet iterátorhoz kellett volna rendelni."
    },
    {
"s140@cause", "Az SQLJ CAST utasításának olyan hozzárendelési utasításnak kell lennie, ahol a hozzárendelés bal oldala egy SQLJ-iterátorpéldány."
    },
    {
"s141", "A cast utasítást iterátorhoz kellett volna rendelni, ehelyett {0} elemhez lett rendelve."
    },
    {
"s141@args", new String[] {"típus"}
    },
    {
"s141@cause", "A CAST hozzárendelés bal oldalának SQLJ-iterátorpéldánynak kell lennie, nem pedig {0} típusú kifejezésnek."
    },
    {
"s150", "A iterátor with utasításrésze attribútumának sensitivity (érzékenység) tulajdonsága SENSITIVE, ASENSITIVE vagy INSENSITIVE értékű kell hogy legyen."
    },
    {
"s150@action", "A <-code>sensitivity</code> lehetőség megadásához az iterátordeklaráció <-code>with</code> utasításrészében a <-code>sensitivity=SENSITIVE</code>, a <-code>sensitivity=ASENSITIVE</code> vagy a <-code>sensitivity=INSENSITIVE</code> beállítást adja meg."
    },
    {
"s151", "A(z) {0} iterátorattribútumnak logikai értékűnek kell lennie."
    },
    {
"s151@args", new String[] {"attribútum"}
    },
    {
"s151@action", "Ezen <-code>with</code> iterátor-utasításrész argumentumának logikai értékűnek kell lennie. Vagy {0}<-code>=true</code>, vagy {0}<-code>=false</code> kódot adjon meg."
    },
    {
"s152", "Az updateColumns iterátorattribútum értékének az oszlopnevek listáját tartalmazó karakterláncnak kell lennie."
    },
    {
"s152@action", "Deklarálja az <-code>updateColumns</code> attribútumot az iterátor <-code>with</code> utasításrészében a következők szerint: <-code>updateColumns=\"oszlop1,oszlop2,oszlop3\"</code>, ahol az oszlopnevek a módosítandó oszlopokat jelentik."
    },
    {
"s153", "Az updateColumns attribútummal rendelkező iterátornak meg kell valósítania az sqlj.runtime.ForUpdate illesztőfelületet."
    },
    {
"s153@action", "Az iterátordeklarációban a következő módon adja meg az <-code>implements</code> utasításrészt: <-code>implements sqlj.runtime.ForUpdate</code>."
    },
    {
"s154", "A(z) {0} iterátorattribútum nem definiált az SQLJ specifikációjában."
    },
    {
"s154@args", new String[] {"attribútum"}
    },
    {
"s154@action", "A <-code>with</code> utasításrész {0} attribútuma nem kifejezetten része az SQLJ specifikációjának. Ellenőrizze az attribútum nevének helyesírását."
    },
    {
"s154b", "A(z) {0} ConnectionContext attribútum nem definiált az SQLJ specifikációjában."
    },
    {
"s154b@args", new String[] {"attribútum"}
    },
    {
"s154b@action", "A <-code>with</code> utasításrész {0} attribútuma nem kifejezetten része az SQLJ specifikációjának. Ellenőrizze az attribútum nevének helyesírását."
    },
    {
"s155", "A SET utasítás bal oldali kifejezésének módja OUT módra változott."
    },
    {
"s155@cause", "Az egyik <-code>SET :</code><-var>x</var> <-code>=</code> ... utasításban az <-var>x</var> gazdakifejezés t IN vagy INOUT módként adta meg. Ez így helytelen."
    },
    {
"s155@action", "Vagy hagyja el a módot, vagy állítsa OUT értékűre."
    },
    {
"s156", "Az eredményül kapott kifejezésnek lvalue hivatkozásnak kell lennie."
    },
    {
"s156@cause", "Az SQLJ hozzárendelési utasításának bal oldala hozzárendelhető kifejezés kell hogy legyen. Hozzárendelhető kifejezések a Java-változók, -mezők és -tömbelemek."
    },
    {
"s156b", "A(z) #{0} INTO listaelemnek lvalue hivatkozásnak kell lennie."
    },
    {
"s156b@args", new String[] {"hely"}
    },
    {
"s156b@cause", "Az INTO lista elemeinek hozzárendelhető kifejezésnek kell lenniük. Hozzárendelhető kifejezések a Java-változók, -mezők és -tömbelemek."
    },
    {
"s156c", "A(z) #{0} gazdaelemnek lvalue hivatkozásnak kell lennie."
    },
    {
"s156c@args", new String[] {"pos"}
    },
    {
"s156c@cause", "A(z) {0} helyen található OUT vagy INOUT gazdakifejezésnek hozzárendelhető kifejezésnek kell lennie. Hozzárendelhető kifejezések a Java-változók, -mezők és -tömbelemek."
    },
    {
"s157", "A program tárolt függvény vagy eljárás nevét várta, ehelyett {0} található."
    },
    {
"s157@args", new String[] {"token"}
    },
    {
"s157@cause", "A program a(z) {0} token helyett tárolt függvény vagy eljárás nevét várta."
    },
    {
"s158", "A program tárolt függvény nevét várta, ehelyett {0} található."
    },
    {
"s158@args", new String[] {"token"}
    },
    {
"s158@cause", "A program a(z) {0} token helyett tárolt függvény nevét várta."
    },
    {
"s159", "A program tárolt függvény nevét várta, ehelyett {0} található."
    },
    {
"s159@args", new String[] {"token"}
    },
    {
"s159@cause", "A program a(z) {0} token helyett tárolt eljárás nevét várta."
    },
    {
"s160", "Nem illesztőfelület: {0}"
    },
    {
"s160@args", new String[] {"név"}
    },
    {
"s160@cause", "Az <-code>implements</code> utasításrészben a(z) {0} név szerepelt," +
            " mely nem képvisel Java-illesztőfelületet."
    },
    {
"s161", "A ConnectionContext nem tudja a(z) {0} illesztőfelületet megvalósítani."
    },
    {
"s161@args", new String[] {"illesztőfelület"}
    },
    {
"s161@cause", "Az SQLJ környezeti deklarációjában az egyik <-code>implements</code> utasításrészt " +
            "a(z) {0} illesztőfelülettel együtt adta meg, azonban a kapcsolatkörnyezetek nem val" +
            "ósítják meg ezt az illesztőfelületet."
    },
    {
"s162", "Várt utasítás: WHERE CURRENT OF :gazdaváltozó. Ehelyett a következő található: WHERE CURRENT {0} ..."
    },
    {
"s162@args", new String[] {"token"}
    },
    {
"s162@action", "Használjon helyes szintaxist a WHERE CURRENT OF utasításrészben."
    },
    {
"s163", "Várt utasítás: WHERE CURRENT OF :gazdaváltozó. Ehelyett a következő található: WHERE CURRENT OF {0} ..."
    },
    {
"s163@args", new String[] {"token"}
    },
    {
"s163@action", "Használjon helyes szintaxist a WHERE CURRENT OF utasításrészben."
    },
    {
"s164", "Szabálytalan a Java-típus a WHERE CURRENT OF utasításrészhez tartozó kurzorban."
    },
    {
"s164@cause", "Nem lehetett érvényes Java-típust meghatározni az iterátor számára a WHERE CURRENT OF utasításrészben."
    },
    {
"s165", "A WHERE CURRENT OF elemhez tartozó iterátor {0} Java-típusa nem támogatott. Az iterátornak meg kell valósítania az sqlj.runtime.ForUpdate illesztőfelületet."
    },
    {
"s165@args", new String[] {"típus"}
    },
    {
"s165@cause", "A WHERE CURRENT OF utasításrészben található iterátort úgy kell deklarálni, hogy megvalósítsa az <-code>sqlj.runtime.ForUpdate</code> illesztőfelületet."
    },
    {
"s166", "Nem lehet a(z) {0} WITH attribútum típusát vagy értékét meghatározni."
    },
    {
"s166@args", new String[] {"attribútum"}
    },
    {
"s166@cause", "Az iterátor- vagy környezetdeklarációnál WITH attribútumot használt. A WITH attribútum értéke nem literál vagy szimbolikus állandó volt, emiatt az SQLJ nem tudta megállapítani az attribútum Java-típusát és értékét."
    },
    {
"s166@action", "A WITH attribútum értékének megadásához használjon literális állandót vagy szimbolikus állandót."
    },
    {
"s166b", "A(z) {0} WITH attribútumnak {2} típusúnak kell lennie, nem pedig {1} típusúnak."
    },
    {
"s166b@args", new String[] {"A program attributeJava típusú seenJava típust várt.", "", ""}
    },
    {
"s166b@cause", "Az iterátor- vagy környezetdeklarációnál WITH attribútumot használt. Ezen attribútumnak {2} Java-típusúnak kéne lennie, azonban az attribútum valódi típusa {1}."
    },
    {
"s166b@action", "Ehhez az attribútumhoz {2} Java-típust használjon."
    },
    {
"s167", "Ismeretlen a következő SQL-utasítás: {0}"
    },
    {
"s167@args", new String[] {"kulcsszó"}
    },
    {
"s167@cause", "Az SQL-utasításban a(z) {0} kulcsszó szerepelt, melyet sem az SQLJ, sem a JDBC-illesztőprogram nem ismert fel SQL-kulcsszóként."
    },
    {
"s167@action", "Ellenőrizze az SQL-utasítást. Ha ez egy megvalósításfüggő kulcsszó, melyet sem a JDBC-illesztőprogram, sem az SQL ellenőrzője nem ismer, figyelmen kívül hagyhatja az üzenetet."
    },
    {
"s168", "A(z) {0}. argumentum üres."
    },
    {
"s168@args", new String[] {"pos"}
    },
    {
"s168@cause", "Az egyik tárolt függvény vagy eljárás argumentumlistájában a(z) {0}. helyen található argumentumot üresen hagyta. Például: <-code>proc(1, ,:x)</code>."
    },
    {
"s168@action", "Az üres argumentumok helyén adjon meg gazdakifejezést vagy SQL-kifejezést."
    },
    {
"s180", "A(z) {0} típusleképezési erőforrás neve megegyezik az egyik osztály nevével. Nevezze át az erőforrást."
    },
    {
"s180@args", new String[] {"erőforrás"}
    },
    {
"s180@cause", "A(z) {0} erőforrásnév megegyezik az egyik osztálynévvel. A program futtatásakor ez problémát okozhat."
    },
    {
"s181", "A(z) {1} helyen található {0} típusleképezés értéke null."
    },
    {
"s181@args", new String[] {"mapkey", ""}
    },
    {
"s181@cause", "A kapcsolatkörnyezetnél {0} típusleképezési erőforrást adott meg. A(z) {1} kulcshoz tartozó bejegyzés null értékű."
    },
    {
"s181@action", "Biztosítsa, hogy minden kulcs nem null String értékre képződjék le."
    },
    {
"s182", "A(z) {1} helyen található {0} típusleképezés értéke nem String típusú."
    },
    {
"s182@args", new String[] {"mapkey", ""}
    },
    {
"s182@cause", "{0} típusleképezési erőforrást adott meg a kapcsolatkörnyezettel. A(z) {1} kulcshoz tartozó bejegyzés nem a java.lang.String példánya."
    },
    {
"s182@action", "Biztosítsa, hogy minden kulcs nem null String értékre képződjék le."
    },
    {
"s183", "A(z) {1} Java-típus érvénytelen a(z) {0} elemben a(z) \"{2}\" bejegyzésnél."
    },
    {
"s183@args", new String[] {"mapjava typeentry", "", ""}
    },
    {
"s183@cause", "A(z) {1} típus nem érvényes Java-osztály neve."
    },
    {
"s184", "A(z) {1} belső Java-osztályban lévő {0} típusleképezés a \"{2}\" bejegyzésnél {3} elemként kell definiálni."
    },
    {
"s184@args", new String[] {"mapjava typeentryrequired type", "", "", ""}
    },
    {
"s184@cause", "A típusleképezésen belüli, belső osztályra történő hivatkozásban az osztálynév " +
            "ugyanúgy szerepel, ahogy a Java-forrásban leírva lenne, azaz a következő formá" +
            "tumban: <csomag neve>.<külső osztály>.<belső osztály>. Azonban futásidőben a Java" +
            "VM nem lesz képes a Class.forName metódussal betölteni ezt az osztályt."
    },
    {
"s184@action", "A típusleképezésben belső osztályokra a következőképpen kell hivatkozni: <csomag neve>.<külső osztály>$<belső osztály>."
    },
    {
"s185", "Nem lehet a(z) {0} környezetosztályhoz tartozó típusleképezést beolvasni: {1}"
    },
    {
"s185@args", new String[] {"context classerror message", ""}
    },
    {
"s185@cause", "Hiba történt a(z) {0} kapcsolatkörnyezeti osztályhoz tartozó típusleképezés beolvasására tett kísérlet közben."
    },
    {
"s186", "Nem lehet a típusleképezést betölteni a(z) {0} erőforrásból."
    },
    {
"s186@args", new String[] {"leképezés neve"}
    },
    {
"s186@action", "Biztosítsa, hogy a(z) {0} típusleképezési erőforrás szerepeljen a CLASSPATH környezeti változóban."
    },
    {
"s187", "A(z) {1} elemben megadott {0} Java-osztály nem valósítja meg a {2} illesztőfelületet."
    },
    {
"s187@args", new String[] {"classtype mapinterface", "", ""}
    },
    {
"s187@cause", "A környezettípus {1} leképezése alapján a(z) {0} osztálynak meg kell valósítania a(z) {1} illesztőfelületet. Ez jelenleg nem így van."
    },
    {
"s188", "A(z) {1} elemben megadott {0} Java-osztály sem a {2}, sem a {3} illesztőfelületet nem valósítja meg."
    },
    {
"s188@args", new String[] {"classtype mapinterface1interface2", "", "", ""}
    },
    {
"s188@cause", "A környezettípus {1} leképezése alapján a(z) {0} osztálynak meg kell valósítania a(z) {2} vagy a(z) {3} illesztőfelületet. Ez jelenleg nem így van."
    },
    {
"s189", "Érvénytelen SQL-típus a(z) {0}{2} típusleképezésű \"{1}\" bejegyzésben."
    },
    {
"s189@args", new String[] {"típusleképezés-bejegyzési üzenet.", "", ""}
    },
    {
"s189@cause", "A(z) {1} bejegyzésben lévő SQL-típus nem megfelelően lett megadva, vagy duplikált bejegyzéseket tartalmaz."
    },
    {
"s190", "A(z) {0} SQL-típus leképezése már a(z) {1} Java-osztályra történik."
    },
    {
"s191", "A(z) {0} Java-osztály leképezése már a(z) {1} SQL-típusra történik."
    },
    {
"s195", "A program nem tud a(z) \"{0}\" adatforráshoz kapcsolódni, ehelyett megkísérel JDBC-kapcsolatot használni."
    },
    {
"s195@args", new String[] {"adatforrás"}
    },
    {
"s195@cause", "A kapcsolatkörnyezet {0} dataSource attribútumértékkel rendelkezik. Mivel a fordító " +
            "nem tudott ehhez az adatforráshoz kapcsolódni, ehelyett megkísérel JDBC-kapcsolatot használni."
    },
    {
"s200", "Figyelmen kívül hagyott típusleképezési bejegyzések: {0}."
    },
    {
"s200@args", new String[] {"bejegyzéslista"}
    },
    {
"s200@cause", "A program a típusleképezésen néhány nem szabványos, nem hordozható bejegyzést talált és figyelmen kívül hagyta azokat."
    },
    {
"s210", "Az iterátoráthelyezéshez tartozó {0} kulcsszó nem hordozható, használja inkább a(z) {1} kulcsszót."
    },
    {
"s210@args", new String[] {"nem hordozható kulcsszó, hordozható kifejezés", ""}
    },
    {
"s210@cause", "Az itt használt szintaxis nem része az SQLJ ISO-szabványának."
    },
    {
"s211", "A FETCH utasításrészben a program {0} elemet várt."
    },
    {
"s211@args", new String[] {"A program tokent vagy kifejezést várt."}
    },
    {
"s211@cause", "Egy adott szintaktikai kulcsszót vagy kifejezést kellett volna megadni a FETCH utasításrészben."
    },
    {
"s211a", "int típusú gazdakifejezés"
    },
    {
"s211b", "A gazdakifejezés int típusú, nem pedig {0} típusú."
    },
    {
"s211c", "IN módú gazdakifejezés"
    },
    {
"s212", "A(z) {0} iterátornak meg kell valósítania a(z) {1} illesztőfelületet."
    },
    {
"s21212@args", new String[] {"név vagy typeinterface", ""}
    },
    {
"s212@cause", "Az iterátoron végrehajtott motion parancs miatt az iterátornak meg kell valósítania a(z) {1} illesztőfelületet."
    },
    {
"s212@action", "Deklarálja az iterátortípust a következők szerint: #sql iterator <iterátortípus> implements {1} (...);"
    }
  };
}

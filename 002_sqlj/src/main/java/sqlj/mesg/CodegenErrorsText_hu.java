/*
 * Provides the Hungarian wording for the same six code-generation error messages, m1 to m6, as a
 * java.util.ListResourceBundle resolved for a Hungarian locale from the base name
 * sqlj.mesg.CodegenErrorsText. Every message key comes with "@args", "@cause" and "@action"
 * entries that describe, respectively, the single {0} argument, why the error arises and what the
 * user should do. Lookups for keys not defined here fall through to the parent bundle, as
 * ResourceBundle does for any locale-specific bundle.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Hungarian translation of CodegenErrorsText.
 *
 */
public class CodegenErrorsText_hu extends ListResourceBundle
{
  /**
   * The returned array is the shared static field, not a copy. ListResourceBundle reads it to
   * populate its key map when a key is first requested, so the pairs must be complete before any
   * lookup runs.
   */
  public Object[][] getContents() { return contents; }

  final static Object[][] contents =
  {
    { "m1",
      "az osztály nem hozható létre iterátorként: {0}" },
    { "m1@args",
      new String[] { "osztálynév" } },
    { "m1@cause",
      "Az SQL-műveletben használt {0} iterátorosztály nem a várt konstruktorral"+
      " rendelkezett. Ez arra utal, hogy az egyik iterátort nem szabványos"+
      " fordító hozta létre." },
    { "m1@action",
      "Fordítsa le újra az iterátordeklarációt szabványos fordítóval." },

    { "m2",
      "az osztály mind az sqlj.runtime.NamedIterator, mind az"+
      " sqlj.runtime.PositionedIterator illesztőfelületet"+
      " megvalósítja: {0}" },
    { "m2@args",
      new String[] { "osztálynév" } },
    { "m2@cause",
      "Nem lehetett megállapítani, hogy a SQL-műveletben használt {0}"+
      " iterátorosztály megnevezett iterátor-e vagy"+
      " pozicionális iterátor. Ez arra utal, hogy az egyik iterátort nem"+
      " szabványos fordító hozta létre, illetve az iterátor hibás"+
      " illesztőfelületet tartalmazott az <-code>implements</code>"+
      " utasításrészben." },
    { "m2@action",
      "Ellenőrizze, hogy az <-code>implements</code> utasításrész"+
      " nem tartalmaz-e problémás illesztőfelületet. Szabványos fordítóval"+
      " fordítsa újra az iterátordeklarációt." },

    { "m3",
      "a(z) {0} iterátor vagy az sqlj.runtime.NamedIterator illesztőfelületet"+
      " vagy az sqlj.runtime.PositionedIterator illesztőfelületet valósítja"+
      " meg" },
    { "m3@args",
      new String[] { "osztálynév" } },
    { "m3@cause",
      "Az SQL-műveletben használt {0} iterátorosztály sem megnevezett iterátor,"+
      " sem pozicionális iterátor nem volt. Ez arra utal, hogy az egyik"+
      " iterátort nem szabványos fordító hozta létre." },
    { "m3@action",
      "Szabványos fordítóval fordítsa újra az iterátordeklarációt." },

    { "m4",
      "a fájlnévnek érvényes java azonosítónak kell lennie: {0}" },
    { "m4@args",
      new String[] { "fájlnév" } },
    { "m4@cause",
      "A fájlnév szabálytalan Java-azonosító. Az SQLJ további osztály- és"+
      " erőforrás-definíciót hoz létre a bemeneti fájl neve alapján, így"+
      " a névnek Java-azonosítóként használhatónak kell lennie." },
    { "m4@action",
      "Nevezze át a fájlt, hogy használható legyen Java-azonosítóként." },

    { "m5",
      "Körkörös hivatkozás miatt nem lehet a WITH utasításrész {0}"+
      " attribútumát meghatározni." },
    { "m5@args",
      new String[] { "név" } },
    { "m5@cause",
      "A WITH utasításrész {0} attribútuma közvetlenül vagy közvetetten"+
      " saját magára hivatkozott,  Az ilyen esetekben nem lehet megállapítani"+
      " az attribútum típusát." },
    { "m5@action",
      "Módosítsa a WITH utasításrészt, hogy ne magára hivatkozzon." },

    { "m6",
      "A(z) {0} osztály nem található. A probléma valószínűleg onnan ered,"+
      " hogy vagy a program, vagy az SQLJ futásidőben hivatkozik"+
      " a javax.sql.DataSource illesztőfelületre." },
    { "m6@args",
      new String[] { "üzenet" } },
    { "m6@cause",
      "Valószínűleg olyan kapcsolati környezetben vagy a runtime12ee.zip"+
      " elemhez hasonló olyan SQLJ futásidejű verzióban használja a WITH"+
      " \"dataSource\" attribútumát, mely statikusan van összekapcsolva"+
      " a javax.sql.DataSource illesztőfelülettel." },
    { "m6@action",
      "Biztosítsa, hogy a javax.sql.* és a javax.naming.* csomagok"+
      " a CLASSPATH környezeti változóban legyenek, vagy távolítsa el"+
      " a \"dataSource\" attribútumot a kapcsolati környezet deklarációjából,"+
      " és ne használja a runtime12ee.zip verziót." },
  };
}

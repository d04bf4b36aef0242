/*
 * Supplies Hungarian text for the SQLJ translator's messages as a Java resource bundle, chosen by
 * the standard _hu locale suffix when a bundle of this family is requested for Hungarian. Each
 * message is a key such as m2 or t65, optionally joined by companion entries whose keys add @args,
 * @cause or @action to the same base key. The message patterns use MessageFormat syntax, with {0}
 * and {1} placeholders and choice forms. The @args entries hold String arrays rather than text, so
 * callers must read them with getObject or getStringArray; getString on such a key fails with a
 * ClassCastException. The class keeps no state beyond one static table, which the inherited lookup
 * code reads through getContents.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Hungarian error messages
 **/
public class TranslatorErrorsText_hu extends ListResourceBundle
{
 /**
  * ListResourceBundle calls this to build its lookup table on the first key request, instead of on
  * every lookup, so returning the shared static array directly is enough. The array is not copied,
  * so all callers get the same instance.
  */
 public Object[][ ] getContents() { return contents; }
 static final Object[][ ] contents = {

  // metadata
  
  // msg: error message
  // cause: text about why the error occured
  // action: how to recover from the error
  //
  // use the following tags in the strings:
  // <-code>text</code> for text in fixed width font

  // msg1: invalid name for input file
  { "m1", "érvénytelen bevitelifájl-név.: {0}" },
  { "m1@args", new String[] { "filename" } },
  { "m1@cause", "Az SQLJ beviteli fájljainak \".sqlj\", \".java\", \".ser\", vagy \".jar\" kiterjesztéssel kell rendelkezniük." },

  // msg2: input file could not be read
  { "m2", "A(z) {0} bemeneti fájl nem olvasható." },
  { "m2@args", new String[] { "filename" } },
  { "m2@action", "Ellenőrizze, hogy a(z) {0} fájl valóban létezik-e, és van-e hozzá olvasási jogosultsága." },

  // msg5: input file not found
  { "m5", "Nem található a(z) {0} bemeneti fájl." },
  { "m5@args", new String[] { "filename" } },
  { "m5@action", "Ellenőrizze, hogy a(z) {0} fájl valóban létezik-e." },

  // msg6: could not open temporary output file
  { "m6", "Nem lehet megnyitni a(z) {0} átmeneti kimeneti fájlt." },
  { "m6@args", new String[] { "filename" } },
  { "m6@action", "Ellenőrizze, hogy létre tudja-e hozni a(z) {0} ideiglenes fájlt, és hogy a könyvtár írható-e." },

  // msg7: could not rename output file
  { "m7", "Nem lehet átnevezni a kimeneti fájlt {0} névről {1} névre." },
  { "m7@args", new String[] { "original filenamenew filename","" } },
  { "m7@action", "Ellenőrizze, hogy {1} írható-e." },

  // msg8: unknown setting found
  { "m8", "Ismeretlen beállítás található a(z) {1} elemben: {0}" },
  { "m8@args", new String[] { "namelocation","" } },
  { "m8@action", "Ellenőrizze, hogy érvényes SQLJ-opciót használ-e. A támogatott opciók listájának megjelenítéséhez futtassa a következőt: sqlj <-code>-help-long</code>." },

  // msg9: property file could not be read
  { "m9", "A(z) {0} tulajdonságfájl nem olvasható." },
  { "m9@args", new String[] { "property file" } },
  { "m9@action", "A -props={0} opcióban megadott egy tulajdonságfájlt. Ellenőrizze, hogy a fájl létezik és olvasható-e." },

  // msg10: package directory could not be created
  { "m10@args", new String[] { "directory" } },
  { "m10", "A(z) {0} csomagkönyvtár nem hozható létre." },
  { "m10@cause", "A <-code>-d</code> vagy a <-code>-dir</code>opció használatával arra utasította az SQLJ-t, hogy egy könyvtári hierarchiában kimeneti fájlokat hozzon létre. Ellenőrizze, hogy az SQLJ létre tudja-e hozni a megfelelő alkönyvtárakat." },
  
  // msg11: output file could not be created
  { "m11", "A(z) {0} kimeneti fájl nem hozható létre." },
  { "m11@args", new String[] { "file" } },
  { "m11@action", "Ellenőrizze, hogy az SQLJ rendelkezik-e a megfelelő jogosultságokkal a(z) {0} fájl létrehozásához." },
  
  // msg12: unexpected error occurred
  { "m12", "Váratlan hiba történt..." },
  { "m12@action", "Váratlan hiba történt az SQLJ fordítása közben. Ha a hiba továbbra is fennáll, forduljon a Vendorix-hoz." },
  
  // msg13: X is not a directory
  { "m13", "a következő nem könyvtár: {0}" },
  { "m13@args", new String[] { "name" } },
  { "m13@cause", "A <-code>-d</code> vagy a <-code>-dir</code>opció használatával arra utasította az SQLJ-t, hogy a(z) {0} gyökérkönyvtárral kezdődő könyvtári hierarchiában kimeneti fájlokat hozzon létre. Ellenőrizze, hogy a gyökérkönyvtár létezik-e és írható-e." },

  // msg15: error while creating output
  { "m15", "hiba történt a kimenet létrehozása közben: {0}" },
  { "m15@args", new String[] { "message" } },
  { "m15@action", "Ellenőrizze, hogy az SQLJ kimenetéhez megfelelő jogosultságokkal és elegendő hellyel rendelkezik-e." },

  // msg19: Invalid option tag
  { "m19", "A(z) {0} beállítás {1} címkéje érvénytelen. A beállításhoz nem adhatók meg címkék." },
  { "m19@args", new String[] { "optiontag","" } },
  { "m19@action", "Csak a <-code>-user</code>, <-code>-url</code>, <-code>-password</code>, <-code>-offline</code>, and <-code>-online</code> opciók használhatók címkékkel. A <-code>-</code>{0}<-code>@</code>{1} helyett a <-code>-</code>{0} formában használja az opciókat." },

  // msg20: Unsupported File Encoding.
  { "m20", "Nem támogatott fájlkódolás" },
  { "m20@action", "Ellenőrizze, hogy az <-code>-encoding</code> opcióban megadott kódolást a Java VM támogatja-e." },

  // msg21: exception occurred
  { "m21", "Kivétel történt: " },

  // msg22: error and warning counts
  { "m22", "1 hiba" },
  { "m23", "hiba" }, 
  { "m24", "és 1 figyelmeztetés" },
  { "m25", "1 figyelmeztetés" },
  { "m26", "és" },
  { "m27", "figyelmeztetés" },
  { "m28", "Összesen" },

  // msg30: option help
  { "m30", "{0} [beállítások] fájl..." },
  { "m31", "Beállítások:" },
  { "m32", "név:" },
  { "m33", "típus:" },
  { "m34", "érték:" },
  { "m35", "leírás:" },
  { "m36", "beállítás innen:" },

  // t1000: expected type not found in file
  { "t1000", "A(z) {1} fájl nem tartalmazza a várt {0} típust. Módosítsa az osztály elérési útját úgy, hogy a fájl ne szerepeljen a névtelen csomagban." },
  { "t1000@args", new String[] { "classNamefileName", "" } },
  { "t1000@cause", "Ellenőrizze, hogy a(z) {0} osztály definíciója szerepel-e az SQLJ számára átadandó {1} fájlban." },

  // t59: class already defined
  { "t59", "az osztály definiálása már megtörtént: {0}" },
  { "t59@args", new String[] { "classname" } },
  { "t59@cause", "Ellenőrizze, hogy a(z) {0} osztály definíciója csak az SQLJ számára átadandó valamely forrásfájlban szerepel-e." },

  // t60: reading input source file
  { "t60", "[{0} fájl olvasása]" },

  // t61: translating input source file
  { "t61", "[{0} fájl fordítása]" },

  // t62: translating files
  { "t62", "[Fordítás{0,choice,1#|2# {0} fájl}]" },

  // t63: source files and profile files cannot be mixed
  { "t63", "Nem lehet egyszerre megadni forrsáfájlt (.sqlj,.java) és profilfájlt (.ser,.jar)." },
  { "t63@cause", "Használja az SQLJ-t <-code>.sqlj</code> és <-code>.java</code> forrásfájlok fordításához és testreszabásához. Használhatja profilfájlok testreszabásához is úgy, hogy <-code>.ser</code> fájlokat, illetve <-code>.ser</code> fájlokat tartalmazó <-code>.jar</code> archívumokat ad meg vele. Ne használja azonban mindkét célra egyszerre." },

  // t64: compiling Java files
  { "t64", "[Fordítás{0,choice,1#|2# {0} Java-fájlok}]" },

  // t65: Java compilation error
  { "t65", "Hiba történt a Java-fordításban: {0}" },
  { "t65@args", new String[] { "message" } },
  { "t65@cause", "Hiba történt, amikor az SQLJ a <-code>.java</code> forrásfájlok fordításához meghívta a Java-fordítót." },
  { "t65@action", "Ellenőrizze, hogy a helyes Java-fordító lett-e megadva a -compiler-executable jelzőben, és hogy a fordító szerepel-e a PATH változóban.  Másik lehetőségként használhatja a -passes opciót, hogy a Java-fordító az SQLJ helyett a parancssorból kerüljön meghívásra." },

  // t66: customization
  { "t66", "[Testreszabás{0,choice,1#|2# {0} profil}]" },

  // t67: instrumenting class files
  { "t67", "[Eszközlés{0,choice,1#|2# {0} osztályfájl}]" },

  // t68: instrumenting a class file from its source
  { "t68", "[{0} fájl eszközlése a következőből: {1}]" },

  // t69: ser2class
  { "t69", "[Konvertálás {0,choice,1#sorozatos profil|2#{0} sorozatos profil} a következőbe: {0,choice,1#osztályfájl|2#osztályfájl}]" },

  // t70: saving compilation status
  { "t70", "A fordítási állapot nem írható ki a(z) {0} helyre: {1}" },
  { "t70@args", new String[] { "filemessage","" } },
  { "t70@action", "Ellenőrizze, hogy az SQLJ tudja-e írni a(z) {0} ideigleens fájlt." },

  // t71: loading compilation status
  { "t71", "A(z) {0} helyről nem olvasható be a fordítás állapota: {1}" },
  { "t71@args", new String[] { "filemessage","" } },
  { "t71@action", "Ellenőrizze, hogy az SQLJ képes-e létrehozni és olvasni a(z) {0} ideiglenes fájlt." },

  // t72: clearing temporary status file
  { "t72", "A(z) {0} vagy {1} fájl nem távolítható el." },
  { "t72@args", new String[] { "file1file2","" } },
  { "t72@cause", "Az SQLJ nem tudta törölni a fordítás közben létrehozott ideiglenes fájlokat." },
  { "t72@action", "Ellenőrizze az újonnan létrehozott fájlokra érvényes alapértelmezett jogosultságokat." },

  // t73: writing the Java compiler command line
  { "t73", "A Java-fordító parancssora nem írható a(z) {0} helyre: {1}" },
  { "t73@args", new String[] { "filemessage","" } },
  { "t73@action", "Ellenőrizze, hogy az SQLJ képes-e létrehozni és olvasni a(z) {0} ideiglenes fájlt." },

  // t74: line positions mapped
  { "t74", "[{0} sorpozíció leképezve]" },

  // t75: no pre-existing sqlj-generated java file
  { "t75", "Nem eredeti sqlj-fájl - nincs bővítés." },
  { "t75@cause", "A Java-fájlt, amelyből a class-fájl fordítása készült, nem az SQLJ-fordító hozta létre." },

  // t76: class already instrumented
  { "t76", "Nincs bővítés: az osztály bővítése már megtörtént." },
  { "t76@cause", "Ennek a class-fájlnak a bővítése az eredeti <-code>.sqlj</code> fájlból származó forráshelyekkel már megtörtént." },

  // t77: no line information in class
  { "t77", "Nincs bővítés: az osztályban nincsenek soradatok." },
  { "t77@cause", "A class-fájl nem tartalmaz soradatokat, ezért nem lehet bővíteni. Ez valószínűleg azért történt, mert az -O (optimalizálás) jelzőt adta meg a Java-fordítónak, ez pedig eltávolítja a class-fájlból a soradatokat." },

  // t78 cannot instrument the class file
  { "t78", "{0} bővítése nem lehetséges: {1}" },
  { "t78@args", new String[] { "argsmessage","" } },
  { "t78@cause", "Az SQLJ egy bővítés közben bekövetkezett hiba miatt nem tudta elvégezni a(z) {0} fájl bővítését." },
  { "t78@action", "Ellenőrizze, hogy a class-fájl létezik-e, nem sérült, illetve írható-e." },

  // t79 cannot load line map
  { "t79", "A(z) {0} Java-fájlból nem lehet betölteni a sorleképezési adatokat: {1}" },
  { "t79@args", new String[] { "argsmessage","" } },
  { "t79@cause", "Az SQLJ valamilyen hiba miatt nem tudta betölteni a sorleképezési adatokat a(z) {0} Java-fájlból ." },
  { "t79@action", "Ellenőrizze, hogy a Java-fájl létezik-e, nem sérült, illetve olvasható-e." },

  // t80 could not ser2class on the profile
  { "t80", "{0} nem konvertálható class-fájllá." },
  { "t80@args", new String[] { "profile" } },
  { "t80@cause", "Az SQLJ nem tudta class-fájllá alakítani a {0} profilfájlt." },
  { "t80@action", "Ellenőrizze, hogy a profilfájl létezik-e, a -d opcióban megadott könyvtár írható-e, valamint hogy a Java-fordító elérhető-e." },

  // msg100: Invocation messages for stand-alone driver
  { "t100", 
      "Használat:  sqlj [beállítások] fájl1.sqlj [fájl2.java] ...\n" +
      "   vagy   sqlj [beállítások] fájl1.ser  [fájl2.jar]  ...\n" +    
      "ahol a beállítások a következők lehetnek:\n" +   
      "     -d=<könyvtár>           a létrehozott bináris fájlok gyökérkönyvtára\n" +
      "     -encoding=<kódolás>     a forrásfájlok Java-kódolása\n" +
      "     -user=<felhasználó>/<jelszó>  online ellenőrzés lehetővé tétele\n" +
      "     -url=<url>               online ellenőrzéshez tartozó URL\n" +
      "     -status                  fordítás állapotának kiírása\n" +
      "     -compile=false           a létrehozott Java-fájlok fordításának kihagyása\n" +
      "     -linemap                 a lefordított class-fájlok bővítése az sqlj-forrásból\n" +
      "     -profile=false           a létrehozott *.ser profilfájlok testreszabásának kihagyása\n" +
      "     -ser2class               a létrehozott *.ser fájlok átalakítása *.class fájllá\n" +
      "     -P-<beállítás> -C-<beállítás>  a -<beállítás> átadása a profiltestreszabónak vagy a fordítónak\n" +
      "     -P-help  -C-help         a profiltestreszabó vagy a fordító súgójának megjelenítése\n" +
      "     -J-<beállítás>              a -<beállítás> átadása az SQLJ programot futtató JavaVM programnak\n" +
      "     -version                 SQLJ verziójának kiiratása\n" +
      "     -help-alias              súgó a parancssori másodlagos nevekhez\n" +
      "     -help-long               a frontend beállításaival kapcsolatos teljes súgó megjelenítése\n" +
      "\n" + 
      "Megjegyzés:  az sqlj.properties -<kulcs>=<érték> párjait sqlj.<kulcs>=<érték> formátumban illessze be.\n"},
   
   
   // msg101: Quick Usage Message
   { "t101", 
     "Az SQLJ parancssori gyorsító lehetőségek:  sqlj [beállítások] fájl1.sqlj [fájl2.java] ...\n" +
     "ahol a beállítások a következők:\n" +	
     "-u <felhasználó>/<jelszó>[@<url>]  - online ellenőrzés végrehajtása. <url> a  JDBC URL-je\n" +
     "                                vagy ebben a formátumban: <gazda>:<port>:<sid>\n" +
     "-e <kódolás>                 - Java-kódolás használata\n" +
     "-v                            - fordítás állapotának megjelenítése\n" +
     "Megjegyzés: a gyorsítási lehetőségek csak parancssorban használhatók. Az  sqlj.properties elemben\n " +
     "és a környezetet igénylő beállításokhoz a teljes beállítási szintaxist használja.\n"},

  { "t100", 
      "Használat:  sqlj [beállítások] fájl1.sqlj [fájl2.java] ...\n" +
      "   vagy   sqlj [beállítások] fájl1.ser  [fájl2.jar]  ...\n" +    
      "ahol a beállítások a következők lehetnek:\n" +   
      "     -d=<könyvtár>           a létrehozott bináris fájlok gyökérkönyvtára\n" +
      "     -encoding=<kódolás>     a forrásfájlok Java-kódolása\n" +
      "     -user=<felhasználó>/<jelszó>  online ellenőrzés lehetővé tétele\n" +
      "     -url=<url>               online ellenőrzéshez tartozó URL\n" +
      "     -status                  fordítás állapotának kiírása\n" +
      "     -compile=false           a létrehozott Java-fájlok fordításának kihagyása\n" +
      "     -linemap                 a lefordított class-fájlok bővítése az sqlj-forrásból\n" +
      "     -profile=false           a létrehozott *.ser profilfájlok testreszabásának kihagyása\n" +
      "     -ser2class               a létrehozott *.ser fájlok átalakítása *.class fájllá\n" +
      "     -P-<beállítás> -C-<beállítás>  a -<beállítás> átadása a profiltestreszabónak vagy a fordítónak\n" +
      "     -P-help  -C-help         a profiltestreszabó vagy a fordító súgójának megjelenítése\n" +
      "     -J-<beállítás>              a -<beállítás> átadása az SQLJ programot futtató JavaVM programnak\n" +
      "     -version                 SQLJ verziójának kiiratása\n" +
      "     -help-alias              súgó a parancssori másodlagos nevekhez\n" +
      "     -help-long               a frontend beállításaival kapcsolatos teljes súgó megjelenítése\n" +
      "\n" + 
      "Megjegyzés:  az sqlj.properties -<kulcs>=<érték> párjait sqlj.<kulcs>=<érték> formátumban illessze be.\n"},

   { "t101", 
     "Az SQLJ parancssori gyorsító lehetőségek:  sqlj [beállítások] fájl1.sqlj [fájl2.java] ...\n" +
     "ahol a beállítások a következők:\n" +	
     "-u <felhasználó>/<jelszó>[@<url>]  - online ellenőrzés végrehajtása. <url> a  JDBC URL-je\n" +
     "                                vagy ebben a formátumban: <gazda>:<port>:<sid>\n" +
     "-e <kódolás>                 - Java-kódolás használata\n" +
     "-v                            - fordítás állapotának megjelenítése\n" +
     "Megjegyzés: a gyorsítási lehetőségek csak parancssorban használhatók. Az  sqlj.properties elemben\n " +
     "és a környezetet igénylő beállításokhoz a teljes beállítási szintaxist használja.\n"},

  // t110: Missing SQLJ Runtime Library Component
  { "t110", "Hiányzik az SQLJ futásidejű könyvtár. A következőt kell megadnia a CLASSPATH változóban: {0}" },
  { "t110@args", new String[] { "sqlj runtime library" } },
  { "t110@cause", "A 8.1.7-es verziótól kezdve a translator.zip könyvtár már nem tartalmazza az SQLJ futásidejű osztályait." },
  { "t110@action", "Ellenőrizze, hogy a runtime.zip, runtime11.zip, vagy a runtime12.zip valamelyike szerepel-e a CLASSPATH változóban, illetve a -classpath beállításban. A hibaüzenet a  JDBC-nek és a Java-környezetnek megfelelő futtatási verziót fog javasolni." },
  
  // t111: wrong java version for sqlj runtime component
  { "t111", "Ehhez az SQLJ futásidejű verzióhoz a JDK 1.2-es vagy magasabb verziója szükséges." },
  { "t111@cause", "A runtime12.zip a JDK 1.1.x verziójával van használatban." },
  { "t111@action", "Futtassa JDK 1.2-es környezetben, vagy használjon a JDK 1.1.x verzióval kompatibilis futásidejű verziót, például a runtime.zip vagy a runtime11.zip valamelyikét." },
  
  // t112: cannot initialize java classes
  { "t112", "A következő rendszerosztályok nem inicializálhatók: {0}. Ennek oka az SQLJ futásidejű verziója és a Java-környezet közötti verzióütközés lehet." },
  { "t112@args", new String[] { "error" } },
  { "t112@cause", "Úgy tűnik, az SQLJ futásidejű verziója nem kompatibilis a Java-környezettel." },
  { "t112@action", "JDK 1.1.x alatt használja a runtime.zip és a runtime11.zip valamelyikét, JDK 1.2 alatt és a fölött (lehetőség szerint) a runtime12.zip és a runtime.zip valamelyikét." },
};
}

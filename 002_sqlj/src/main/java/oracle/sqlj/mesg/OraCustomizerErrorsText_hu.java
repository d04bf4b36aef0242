/*
 * Supplies localized message texts for the standard ResourceBundle lookup, keyed by short ids such
 * as m4 or m36, with no logic beyond returning the static table. Many ids have sibling keys formed
 * by appending @action, @cause or @args, so one message can carry its headline, an explanation and
 * a suggested remedy. Keys with only a bare id, such as m16 to m25b, hold single labels and option
 * descriptions. Texts contain numbered placeholders like {0}, {1} and {2}, which callers are
 * expected to fill with the values named in the matching @args entry.
 */
package oracle.sqlj.mesg;

import java.util.ListResourceBundle;

public class OraCustomizerErrorsText_hu extends ListResourceBundle {
  /**
    * Returns the contents of this ResourceBundle.
    *<p>
    * @return    The error text in a two dimentional array.
    **/
  public Object[][] getContents(){ return contents; }

  // The error text.
  static final Object[][] contents = {
    {"m4", "pozicion\u00e1lt update vagy delete m\u0171velet nem t\u00e1mogatott"},
    {"m4@action", "A profil SQL \u00e1ltal elhelyezett m\u00f3dos\u00edt\u00e1si vagy t\u00f6rl\u00e9si m\u0171veletet tartalmazott. A m\u0171veletet az Oracle fut\u00e1sid\u0151ben nem tudja v\u00e9grehajtani."},
    {"m4@cause", "Adott t\u00e1blasorra t\u00f6rt\u00e9n\u0151 hivatkoz\u00e1shoz jel\u00f6lj\u00f6n ki \u00e9s haszn\u00e1ljon ROWID azonos\u00edt\u00f3t."},

    {"m5", "A rekurz\u00edv iter\u00e1torok nem t\u00e1mogatottak: {0}"}, {"m5@action", "Haszn\u00e1ljon nem rekurz\u00edv iter\u00e1tort."}, {"m5@args", new String[]{"iter\u00e1tor neve"}}, {"m5@cause", "Az egyik SQL-m\u0171velet rekurz\u00edvan defini\u00e1lt iter\u00e1tort\u00edpust haszn\u00e1lt. Az \"A\" rekurz\u00edvan defini\u00e1lt iter\u00e1tort\u00edpus olyan iter\u00e1tor, melynek egyik oszlopt\u00edpusa v\u00e9g\u00fcl mag\u00e1t \"A\" t\u00edpust tartalmazza.  Egy iter\u00e1tor v\u00e9g\u00fcl mag\u00e1t \"A\" t\u00edpust tartalmazza, ha van olyan oszlopt\u00edpusa, amely vagy \"A\", vagy pedig egy olyan iter\u00e1tor, mely v\u00e9g\u00fcl mag\u00e1t \"A\" t\u00edpust tartalmazza."},

    {"m8", "L\u00e9tezik \u00e9rv\u00e9nyes Oracle testreszab\u00e1s."},
    {"m8@action", "A profil ezek ut\u00e1n haszn\u00e1lhat\u00f3 az Oracle programban.   Nincs sz\u00fcks\u00e9g tov\u00e1bbi m\u0171veletekre."},
    {"m8@cause", "\u00c9rv\u00e9nyes Oracle testreszab\u00e1s lett el\u0151z\u0151leg telep\u00edtve a tesreszab\u00e1s alatt \u00e1ll\u00f3 profilba. A program a profilt nem m\u00f3dos\u00edtotta."},

    {"m9", "Oracle testreszab\u00e1s \u00fajratelep\u00edt\u00e9se"}, {"m9@action", "A profil ezek ut\u00e1n haszn\u00e1lhat\u00f3 az Oracle programban.   Nincs sz\u00fcks\u00e9g tov\u00e1bbi m\u0171veletekre."}, {"m9@cause", "A testreszab\u00e1s alatt \u00e1ll\u00f3 profilba el\u0151z\u0151leg az Oracle testreszab\u00e1s el\u0151z\u0151 verzi\u00f3ja lett telep\u00edtve. A r\u00e9gi testreszab\u00e1s fel\u00fcl lett \u00edrva egy \u00fajabbal."},

    {"m10", "Oracle testreszab\u00e1s bejegyz\u00e9se"}, {"m10@action", "A profil ezek ut\u00e1n haszn\u00e1lhat\u00f3 az Oracle programban.   Nincs sz\u00fcks\u00e9g tov\u00e1bbi m\u0171veletekre."}, {"m10@cause", "A testreszab\u00e1s alatt \u00e1ll\u00f3 profilba telep\u00edtve lett az Oracle testreszab\u00e1s."},

    {"m11", "A(z) \"{1}\" elem nem tal\u00e1lhat\u00f3 a(z) {0} elemben."}, {"m11@action", "A k\u00f6telez\u0151 mez\u0151t az egy\u00e9nid\u00e1tum-oszt\u00e1lyban deklar\u00e1lja."}, {"m11@args", new String[]{"class namefield name", ""}}, {"m11@cause", "Nem tal\u00e1lhat\u00f3 {1} nev\u0171 mez\u0151 a(z) {0} egy\u00e9nid\u00e1tum-oszt\u00e1lyban. Erre a mez\u0151re sz\u00fcks\u00e9g van az oszt\u00e1ly Oracle adatb\u00e1zisoszt\u00e1lly\u00e1 alak\u00edt\u00e1s\u00e1hoz, illetve a visszaalak\u00edt\u00e1shoz."},

    {"m12", "A(z) {0} elemben tal\u00e1lhat\u00f3 \"{1}\" mez\u0151 nem egyedi."}, {"m12@action", "M\u00f3dos\u00edtsa az egy\u00e9nid\u00e1tum-oszt\u00e1lyt \u00fagy, hogy {1} csak egyszer legyen benne defini\u00e1lva."}, {"m12@args", new String[]{"class namefield name", ""}}, {"m12@cause", "T\u00f6bb {1} nev\u0171 mez\u0151 tal\u00e1lhat\u00f3 a(z) {0} egy\u00e9nid\u00e1tum-oszt\u00e1lyban. Ez abban az esetben fordul el\u0151, ha {1} a(z) {0} \u00e1ltal megval\u00f3s\u00edtott k\u00e9t k\u00fcl\u00f6nb\u00f6z\u0151 illeszt\u0151fel\u00fcletben defini\u00e1lt. Ahhoz, hogy az oszt\u00e1ly megfelel\u0151 m\u00f3don \u00e1talak\u00edthat\u00f3 legyen Oracle adatb\u00e1sizoszt\u00e1lyokra \u00e9s vissza, egyedi mez\u0151 sz\u00fcks\u00e9ges."},

    {"m13", "A(z) {0} elemben tal\u00e1lhat\u00f3 \"{1}\" mez\u0151 nem \u00e9rhet\u0151 el."}, {"m13@action", "A(z) {1} mez\u0151t <-code>public</code> mez\u0151k\u00e9nt deklar\u00e1lja az egy\u00e9nid\u00e1tum-oszt\u00e1lyban."}, {"m13@args", new String[]{"class namefield name", ""}}, {"m13@cause", "A(z) {1} nev\u0171 mez\u0151 nem volt nyilv\u00e1nos a(z) {0} egy\u00e9nid\u00e1tum-oszt\u00e1lyban. Ahhoz, hogy az oszt\u00e1ly megfelel\u0151 m\u00f3don \u00e1talak\u00edthat\u00f3 legyen Oracle adatb\u00e1sizoszt\u00e1lyokra \u00e9s vissza, a mez\u0151nek nyilv\u00e1nosnak kell lennie."},

    {"m14", "A(z) {0} elemben tal\u00e1lhat\u00f3 \"{1}\" mez\u0151 nem {2} t\u00edpus\u00fa."}, {"m14@action", "Deklar\u00e1lja a(z) {1} mez\u0151t \u00fagy, hogy az az egy\u00e9nid\u00e1tum-oszt\u00e1lyban a jelzett t\u00edpussal rendelkezzen."}, {"m14@args", new String[]{"class namefield nameclass name", "", ""}}, {"m14@cause", "A(z) {0} egy\u00e9nid\u00e1tum-oszt\u00e1lyban tal\u00e1lhat\u00f3 {1} nev\u0171 mez\u0151 nem a v\u00e1rt {2} t\u00edpus\u00fa volt. Ahhoz, hogy az oszt\u00e1ly megfelel\u0151 m\u00f3don \u00e1talak\u00edthat\u00f3 legyen Oracle adatb\u00e1sizoszt\u00e1lyokra \u00e9s vissza, a mez\u0151nek a k\u00e9rd\u00e9ses t\u00edpus\u00fanak kell lennie."},

    {"m15", "testreszab\u00e1s akkor is, ha l\u00e9tezik \u00e9rv\u00e9nyes testreszab\u00e1s"},

    {"m16", "verzi\u00f3kompatibilit\u00e1s megjelen\u00edt\u00e9se"},

    {"m17", "a haszn\u00e1lt Oracle lehet\u0151s\u00e9gek megjelen\u00edt\u00e9se"},

    {"m18", "az \u00f6sszes Oracle JDBC-illeszt\u0151programmal kompatibilis"},

    {"m19", "az Oracle 7.3 vagy k\u00e9s\u0151bbi JDBC-illeszt\u0151programmal kompatibilis"},

    {"m20", "az Oracle 8.0 vagy k\u00e9s\u0151bbi JDBC-illeszt\u0151programmal kompatibilis"},

    {"m21", "az Oracle 8.1 vagy k\u00e9s\u0151bbi JDBC-illeszt\u0151programmal kompatibilis"},

    {"m21b", "az Oracle 9.0 vagy k\u00e9s\u0151bbi JDBC-illeszt\u0151programmal kompatibilis"},
    

    {"m22", "\u00e1ltal\u00e1nos JDBC-illeszt\u0151program"},

    {"m23", "Oracle 7.3 JDBC-illeszt\u0151program"},

    {"m24", "Oracle 8.0 JDBC-illeszt\u0151program"},

    {"m25", "Oracle 8.1 JDBC-illeszt\u0151program"},

    {"m25b", "Oracle 9.0 JDBC-illeszt\u0151program"},
    

    {"m26", "a k\u00f6vetkez\u0151 illeszt\u0151programokkal kompatibilis"}, {"m26@action", "A program futtat\u00e1s\u00e1hoz a JDBC-illeszt\u0151programok felsorolt verzi\u00f3it haszn\u00e1lja."}, {"m26@cause", "Enged\u00e9lyezte az Oracle testreszab\u00f3 \"compat\" lehet\u0151s\u00e9g\u00e9t. Az \u00fczenet ut\u00e1n az Oracle JDBC-illeszt\u0151programok  jelenlegi profilhoz haszn\u00e1lhat\u00f3 verzi\u00f3i k\u00f6vetkeznek."},

    {"m27", "A haszn\u00e1lt, Oracle \u00e1ltal biztos\u00edtott lehet\u0151s\u00e9gek:"}, {"m27@action", "Ha nagyobb hordozhat\u00f3s\u00e1g k\u00edv\u00e1natos, a felsorolt t\u00edpusokat \u00e9s lehet\u0151s\u00e9geket el kell t\u00e1vol\u00edtani a programb\u00f3l."}, {"m27@cause", "Enged\u00e9lyezte az Oracle testreszab\u00f3 \"summary\" lehet\u0151s\u00e9g\u00e9t. Az \u00fczenet ut\u00e1n az aktu\u00e1lis profilban haszn\u00e1lt, az Oracle \u00e1ltal t\u00e1mogatott t\u00edpusok \u00e9s lehet\u0151s\u00e9gek k\u00f6vetkeznek."},

    {"m29", "megtal\u00e1lt nem kompatibilis t\u00edpusok"}, {"m29@action", "T\u00e1vol\u00edtsa el a nem kompatibilis t\u00edpusokat a programb\u00f3l. A nem kompatibilis t\u00edpusok az \"\u00f6sszes\u00edt\u00e9s\" lehet\u0151s\u00e9g \u00e1ltal felsorolt t\u00edpusok k\u00f6z\u00f6tt tal\u00e1lhat\u00f3ak."}, {"m29@cause", "A profil olyan t\u00edpuskombin\u00e1ci\u00f3kat tartalmazott, melyeket nem t\u00e1mogat az \u00f6sszes Oracle JDBC-illeszt\u0151program."},

    {"m28", "nincs"},

    {"m30", "iter\u00e1tor\u00e1talak\u00edt\u00e1s"},

    {"m31", "java.math.BigDecimal kimeneti param\u00e9ter vagy oszlop"},

    {"m32", "gyenge t\u00edpussal ell\u00e1tott SELECT"},

    {"m33", "SET utas\u00edt\u00e1s"},

    {"m33b", "setFixedCHAR()"},
    

    {"m34", "SQL-utas\u00edt\u00e1s \u00e1talak\u00edt\u00e1sainak megjelen\u00edt\u00e9se"},

    {"m35", "<<<NEW SQL>>>"},
    {"m35@action", "Az \u00fczenet csak t\u00e1j\u00e9koztat\u00f3 jelleg\u0171. Nincs sz\u00fcks\u00e9g tov\u00e1bbi m\u0171veletekere."},
    {"m35@cause", "Az Oracle testreszab\u00f3 az SQL-m\u0171veletet Oracle rendszerre jellemz\u0151 nyelvj\u00e1r\u00e1sra ford\u00edtotta, ahogy azt az \u00fczenet t\u00f6bbi r\u00e9sze jelzi. Az ilyen \u00fczenetek megjelen\u00edthet\u0151k az Oracle testreszab\u00f3 \"showSQL\" lehet\u0151s\u00e9g\u00e9vel."},

    {"m36", "Nem lehet bet\u00f6lteni a class {0} elemet: {1}"}, {"m36@action", "Ellen\u0151rizze, hogy l\u00e9tezik-e a(z) {0} t\u00edpus a \".class\" form\u00e1tumban, \u00e9s hogy megtal\u00e1lhat\u00f3-e a CLASSPATH k\u00f6rnyezeti v\u00e1ltoz\u00f3ban. Tov\u00e1bbi r\u00e9szleteket a probl\u00e9m\u00e1val kapcsolatban a(z) {1} elemet megvizsg\u00e1lva kaphat."}, {"m36@args", new String[]{"oszt\u00e1ly neve, hibale\u00edr\u00e1s", ""}}, {"m36@cause", "Az ebben az utas\u00edt\u00e1sban l\u00e9v\u0151 {0} t\u00edpus\u00fa param\u00e9ter- vagy iter\u00e1toroszlopot a testreszab\u00f3 nem tudta bet\u00f6lteni. A testreszab\u00e1s elv\u00e9gz\u00e9s\u00e9hez a testreszab\u00f3nak az SQL-m\u0171veletben haszn\u00e1lt \u00f6sszes oszlopot be kell tudnia t\u00f6lteni."},

    {"m37", "utas\u00edt\u00e1s gyors\u00edt\u00f3ba helyez\u00e9se letiltva"},
    {"m38", "utas\u00edt\u00e1s gyors\u00edt\u00f3ba helyez\u00e9se enged\u00e9lyezve (m\u00e9ret = {0})"},

    // OPTIMIZED TYPE and SIZE GENERATION

    {"m39", "felhaszn\u00e1l\u00f3ra jellemz\u0151 SQL-forr\u00e1ssz\u00f6veg megtart\u00e1sa \u00e9s adatb\u00e1zisra jellemz\u0151 SQL l\u00e9trehoz\u00e1s\u00e1nak kihagy\u00e1sa"},
    {"m40", "optimaliz\u00e1ci\u00f3 v\u00e9grehajt\u00e1sa oszlopt\u00edpusok \u00e9s -m\u00e9retek meghat\u00e1roz\u00e1s\u00e1val (online kapcsolat sz\u00fcks\u00e9ges)"},
    {"m41", "optimaliz\u00e1ci\u00f3 v\u00e9grehajt\u00e1sa param\u00e9tert\u00edpusok \u00e9s -m\u00e9retek meghat\u00e1roz\u00e1s\u00e1val"},
    {"m42", "a k\u00fcl\u00f6nb\u00f6z\u0151 JDBC-t\u00edpusok alap\u00e9rtelmezett param\u00e9term\u00e9ret\u00e9nek meghat\u00e1roz\u00e1sa"},
    {"m42b", "r\u00f6gz\u00edtett sz\u00e9less\u00e9g\u0171 hozz\u00e1rendel\u00e9sek haszn\u00e1lata a CHAR oszlop felt\u00f6lt\u00e9s\u00e9vel kapcsolatos probl\u00e9m\u00e1k elker\u00fcl\u00e9se v\u00e9gett"},
    {"m43", "eredm\u00e9nyk\u00e9szlet oszlopainak defin\u00edci\u00f3i"},
    {"m44", "eredm\u00e9nyk\u00e9szlet oszlop\u00e1nak m\u00e9retei"},

    {"m45", "A(z) {1} param\u00e9terhez tartoz\u00f3 {0} m\u00e9retmegjel\u00f6l\u00e9st a program figyelmen k\u00edv\u00fcl hagyta."}, {"m45@args", new String[]{"m\u00e9rettipp, param\u00e9ter", ""}}, {"m45@cause", "M\u00e9rettippet adott meg a(z) {1} param\u00e9terhez. A param\u00e9ter azonban nem rendelkezik v\u00e1ltoz\u00f3 m\u00e9ret\u0171 t\u00edpussal, ez\u00e9rt a tippet a program nem veszi figyelembe."},

    {"m46", "param\u00e9term\u00e9ret defin\u00edci\u00f3ja"}, {"m47", "bal oldali"}, {"m48", "{0} param\u00e9ter defini\u00e1l\u00e1sa a k\u00f6vetkez\u0151k\u00e9nt: {1}"},

    {"m60", "Az eredm\u00e9nyk\u00e9szlet oszlopainak optimaliz\u00e1l\u00e1s\u00e1hoz online kapcsolattal kell rendelkezni."}, {"m60@action", "Adja meg a kapcsolat adatait a -P-user, -P-password \u00e9s -P-url be\u00e1ll\u00edt\u00e1sok seg\u00edts\u00e9g\u00e9vel."}, {"m60@args", new String[]{}}, {"m60@cause", "A felhaszn\u00e1l\u00f3 megadta a -P-Coptcols be\u00e1ll\u00edt\u00e1st. Az eredm\u00e9nyk\u00e9szlet-oszlopok t\u00edpus\u00e1nak \u00e9s m\u00e9ret\u00e9nek meghat\u00e1roz\u00e1s\u00e1hoz a profiltestreszab\u00f3nak k\u00e9pesnek kell lennie az adatb\u00e1zisba napl\u00f3zni."},

    {"m61", "Hiba t\u00f6rt\u00e9nt az eredm\u00e9nyk\u00e9szlet-oszlop m\u00e9ret\u00e9nek meghat\u00e1roz\u00e1sakor: {0}"}, {"m61@action", "Ellen\u0151rizze az SQL-utas\u00edt\u00e1st. A hiba ok\u00e1nak pontosabb meg\u00e1llap\u00edt\u00e1s\u00e1hoz aj\u00e1nlatos a ford\u00edt\u00e1st kapcsol\u00f3dott \u00e1llapotban elv\u00e9gezni."}, {"m61@args", new String[]{"\u00fczenet"}}, {"m61@cause", "A felhaszn\u00e1l\u00f3 megadta a -P-Coptcols be\u00e1ll\u00edt\u00e1st. Hiba t\u00f6rt\u00e9nt, amikor a profiltestreszab\u00f3 megpr\u00f3b\u00e1lta meg\u00e1llap\u00edtani a eredm\u00e9nyk\u00e9szlet-oszlopok k\u00f6z\u00f6tt tal\u00e1lhat\u00f3 oszlopok t\u00edpus\u00e1t \u00e9s m\u00e9ret\u00e9t."},

    {"m62", "optparamdefaults be\u00e1ll\u00edt\u00e1s: Hi\u00e1nyzik vagy \u00e9rv\u00e9nytelen a(z) {0} m\u00e9retjelz\u0151je."}, {"m62@args", new String[]{"m\u00e9rettipp"}}, {"m62@cause", "A felhaszn\u00e1l\u00f3 megadta a m\u00e9rettippek vessz\u0151vel tagolt list\u00e1j\u00e1t tartalmaz\u00f3 -P-Coptparamdefaults be\u00e1ll\u00edt\u00e1st. A tippek n\u00e9melyike nem a <JDBC-t\u00edpus>(<sz\u00e1m>) vagy a <JDBC-t\u00edpus>() form\u00e1val rendelkezett."},

    {"m63", "optparamdefaults be\u00e1ll\u00edt\u00e1s: \u00c9rv\u00e9nytelen a(z) {0} JDBC-t\u00edpusa."}, {"m63@args", new String[]{"m\u00e9rettipp"}}, {"m63@cause", "A felhaszn\u00e1l\u00f3 megadta a m\u00e9rettippek vessz\u0151vel tagolt list\u00e1j\u00e1t tartalmaz\u00f3 -P-Coptparamdefaults be\u00e1ll\u00edt\u00e1st. A tippek n\u00e9melyike nem a <JDBC-t\u00edpus>(<sz\u00e1m>) vagy a <JDBC-t\u00edpus>() form\u00e1val rendelkezett. A <JDBC-t\u00edpus> sem CHAR, VARCHAR, VARCHAR2, LONG, LONGVARCHAR, BINARY, RAW, VARBINARY, LONGVARBINARY, LONGRAW vagy az ezekkel egyez\u0151, helyettes\u00edt\u0151 XXX% t\u00edpus\u00fa volt, sem pedig CHAR_TYPE vagy RAW_TYPE t\u00edpus\u00fa nem volt."}
  };
}

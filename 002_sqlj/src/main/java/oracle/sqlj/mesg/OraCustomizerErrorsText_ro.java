/*
 * Supplies Romanian text for messages that an Oracle SQLJ profile customizer reports: errors,
 * warnings, informational notes and option descriptions, each found by a short key such as "m11".
 * The class extends ListResourceBundle, so the standard ResourceBundle machinery calls getContents
 * and builds its key lookup from the static contents table. A message can be spread over several
 * keys: the bare key holds the message text, and sibling keys with the suffixes "@cause",
 * "@action" and "@args" hold an explanation, a remedy and argument names. Keys whose text has
 * numbered placeholders, such as {0}, expect their values to be supplied by position when the
 * message is formatted.
 */
package oracle.sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Under the standard ResourceBundle naming rule, the "_ro" suffix lets ResourceBundle.getBundle
 * select this class when the base name oracle.sqlj.mesg.OraCustomizerErrorsText is requested for a
 * Romanian locale. Keys missing here are resolved through the parent bundle chain. Lookups happen
 * through the inherited getObject, getString and getStringArray methods, not by reading the table
 * directly. Adding a message means adding rows to contents. Any key that other locales also define
 * should keep the same placeholders, so that formatting with the same arguments works in every
 * language.
 */
public class OraCustomizerErrorsText_ro extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs a key and copies the rows into its own
   * lookup map. Later lookups on the same bundle instance use that map instead of calling this
   * method again. Every row must have a non-null String key and a non-null value, or loading the
   * bundle fails. If a key appeared twice, the standard loader would keep whichever row comes last
   * in the array. Row order has no other effect on lookup, which is why "m29" can sit before "m28"
   * here.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so a change made to the returned rows
    // would be seen by every later caller. The table is meant to be read, and its rows define the
    // keys this bundle can answer. Callers normally reach these values through the inherited
    // lookup methods rather than through this method. They get text back, or a
    // MissingResourceException from the standard machinery when neither this bundle nor its
    // parents define a key.
    return contents;
  }

  static final Object [][] contents =
  {
    {"m4", "nu se accept\u0103 update/delete pozi\u0163ionate"},

    {"m4@action", "O actualizare/\u015ftergere pozi\u0163ionat\u0103 SQL a fost con\u0163inut\u0103 \u00een profil. Oracle nu poate s\u0103 execute aceast\u0103 opera\u0163ie la runtime."},

    {"m4@cause", "Selecta\u0163i \u015fi utiliza\u0163i un ROWID pentru a v\u0103 referi la un anumit r\u00e2nd de tabel."},

    {"m5", "nu sunt accepta\u0163i iteratorii recursivi: {0}"},

    {"m5@args", new String[] {"nume iterator"}},

    {"m5@cause", "O opera\u0163ie SQL a utilizat un tip de iterator definit recursiv. Un tip de iterator definit recursiv \"A\" este un iterator care con\u0163ine \"A\" ca unul dintre tipurile de coloane. Se spune c\u0103 un iterator con\u0163ine \"A\" dac\u0103 are un tip de coloan\u0103 care este fie \"A\", fie un iterator care con\u0163ine el \u00eensu\u015fi \"A\"."},

    {"m5@action", "Utiliza\u0163i un iterator care nu este recursiv." },

    {"m8", "exist\u0103 o personalizare Oracle valid\u0103"},

    {"m8@cause", "O personalizare Oracle valid\u0103 a fost instalat\u0103 anterior \u00een profilul care se personalizeaz\u0103. Profilul nu a fost modificat."},

    {"m8@action", "Profilul este gata de utilizare cu Oracle. Nu sunt necesare alte ac\u0163iuni."},

    {"m9", "se reinstaleaz\u0103 personalizarea Oracle"},

    {"m9@cause", "O versiune mai veche a personaliz\u0103rii Oracle a fost instalat\u0103 anterior \u00een profilul care se personalizeaz\u0103. Personalizarea veche s-a \u00eenlocuit cu o versiune mai recent\u0103."},

    {"m9@action", "Profilul este gata de utilizare cu Oracle. Nu sunt necesare alte ac\u0163iuni."},

    {"m10", "se \u00eenregistreaz\u0103 personalizarea Oracle"},

    {"m10@cause", "Personalizarea Oracle a fost instalat\u0103 \u00een profilul care se personalizeaz\u0103."},

    {"m10@action", "Profilul este gata de utilizare cu Oracle. Nu sunt necesare alte ac\u0163iuni."},

    // error message for missing required fields

    {"m11", "c\u00e2mpul \"{1}\" nu a fost g\u0103sit \u00een {0}"},

    {"m11@args", new String[] {"class namefield name",""}},

    {"m11@cause", "Un c\u00e2mp denumit {1} nu a putut fi g\u0103sit \u00een clasa custom datum {0}.  El este obligatoriu pentru conversia corespunz\u0103toare a clasei \u00een \u015fi din tipuri de BD Oracle."},

    {"m11@action", "Declara\u0163i c\u00e2mpul obligatoriu \u00een clasa custom datum."},

    {"m12", "c\u00e2mpul \"{1}\" din {0} nu este unic definit"},

    {"m12@args", new String[] {"class namefield name",""}},

    {"m12@cause", "Mai multe c\u00e2mpuri denumite {1} au fost g\u0103site \u00een clasa custom datum {0}. Aceasta se poate \u00eent\u00e2mpla dac\u0103 {1} este definit \u00een dou\u0103 interfe\u0163e diferite care sunt ambele implementate de {0}. Pentru conversia corespunz\u0103toare a clasei \u00een \u015fi din tipuri de BD Oracle este obligatoriu un c\u00e2mp unic definit."},

    {"m12@action", "Actualiza\u0163i clasa custom datum astfel \u00eenc\u00e2t {1} s\u0103 fie definit o singur\u0103 dat\u0103."},

    {"m13", "c\u00e2mpul \"{1}\" din {0} nu este accesibil"},

    {"m13@args", new String[] {"class namefield name",""}},

    {"m13@cause", "C\u00e2mpul denumit {1} nu a fost public \u00een clasa custom datum {0}. El este obligatoriu pentru conversia corespunz\u0103toare a clasei \u00een \u015fi din tipuri de BD Oracle."},

    {"m13@action", "Declara\u0163i c\u00e2mpul {1} ca <-code>public</code> \u00een clasa custom datum."},

    {"m14", "c\u00e2mpul \"{1}\" din {0} nu este un tip {2}"},

    {"m14@args", new String[] {"class namefield nameclass name","",""}},

    {"m14@cause", "C\u00e2mpul denumit {1} din clasa custom datum {0} nu a avut tipul a\u015fteptat {2}. Un c\u00e2mp de acest tip este obligatoriu pentru conversia corespunz\u0103toare a clasei \u00een \u015fi din tipuri de BD Oracle."},

    {"m14@action", "Declara\u0163i c\u00e2mpul {1} pentru a fi tipul indicat \u00een clasa custom datum."},

    { "m15", "personalizare chiar dac\u0103 exist\u0103 o personalizare valid\u0103" },

    { "m16", "afi\u015farea compatibilit\u0103\u0163ii versiunilor" },

    { "m17", "afi\u015farea rezumatului caracteristicilor Oracle utilizate" },

    { "m18", "compatibilitate cu toate driverele JDBC Oracle" },

    { "m19", "compatibilitate cu driverul JDBC Oracle 7.3 sau ulterior" },

    { "m20", "compatibilitate cu driverul JDBC Oracle 8.0 sau ulterior" },

    { "m21", "compatibilitate cu driverul JDBC Oracle 8.1 sau ulterior" },

    { "m21b", "compatibilitate cu driverul JDBC Oracle 9.0 sau ulterior" },

    { "m22", "driver JDBC general" },

    { "m23", "driver JDBC Oracle 7.3" },

    { "m24", "driver JDBC Oracle 8.0" },

    { "m25", "driver JDBC Oracle 8.1" },

    { "m25b", "driver JDBC Oracle 9.0" },

    { "m26", "compatibilitate cu urm\u0103toarele drivere:" },

    { "m26@cause", "Op\u0163iunea \"compat\" a instrumentului de personalizare Oracle a fost activat\u0103. Dup\u0103 acest mesaj urmeaz\u0103 o list\u0103 cu versiuni ale driverelor JDBC Oracle care se pot utiliza cu profilul curent." },

    { "m26@action", "Pentru a executa programul, utiliza\u0163i una dintre versiunile de drivere JDBC." },

    { "m27", "Caracteristici Oracle utilizate:" },

    { "m27@cause", "Op\u0163iunea \"summary\" a instrumentului de personalizare Oracle a fost activat\u0103. Dup\u0103 acest mesaj urmeaz\u0103 o list\u0103 a tipurilor \u015fi caracteristicilor specifice Oracle utilizate de profilul curent." },

    { "m27@action", "Dac\u0103 se dore\u015fte o portabilitate mai larg\u0103, tipurile \u015fi caracteristicile listate trebuie s\u0103 fie eliminate din program." },

    { "m29", "au fost g\u0103site tipuri incompatibile" },

    { "m29@cause", "Profilul a con\u0163inut o combina\u0163ie de tipuri neacceptate de nici unul dintre driverele JDBC Oracle." },

    { "m29@action", "Elimina\u0163i din program tipurile incompatibile. Tipurile incompatibile sunt incluse \u00een tipurile listate de op\u0163iunea \"summary\"." },

    { "m28", "f\u0103r\u0103" },

    { "m30", "conversie iterator" },

    { "m31", "parametru sau coloan\u0103 java.math.BigDecimal" },

    { "m32", "SELECT de tip slab" },

    { "m33", "instruc\u0163iune SET" },

    { "m33b", "setFixedCHAR()" },

    { "m34", "afi\u015fare transform\u0103ri instruc\u0163iune SQL" },

    { "m35", "<<<NEW SQL>>>" },

    { "m35@cause", "Instrumentul de personalizare Oracle a tradus o opera\u0163ie SQL \u00eentr-un dialect specific Oracle, dup\u0103 cum este ar\u0103tat \u00een restul mesajului. Mesajele de aceast\u0103 natur\u0103 sunt activate cu op\u0163iunea \"showSQL\" a instrumentului de personalizare Oracle." },

    { "m35@action", "Acesta este numai un mesaj de informare. Nu sunt necesare alte ac\u0163iuni." },

    { "m36", "clasa {0}: {1} nu se poate \u00eenc\u0103rca" },

    { "m36@args", new String[] { "class nameerror description", "" } },

    { "m36@cause", "Un parametru sau o coloan\u0103 de iterator cu tipul {0} care se utilizeaz\u0103 \u00een aceast\u0103 instruc\u0163iune SQL nu au putut fi \u00eenc\u0103rcate de instrumentul de personalizare. Pentru a efectua personalizarea, instrumentul de personalizare trebuie s\u0103 poat\u0103 s\u0103 \u00eencarce toate clasele utilizate \u00een opera\u0163ia SQL." },

    { "m36@action", "Verifica\u0163i dac\u0103 tipul {0} exist\u0103 \u00een format \".class\" \u015fi dac\u0103 se g\u0103se\u015fte \u00een CLASSPATH. Examina\u0163i {1} pentru detalii asupra problemei." },

    { "m37", "cache-ul de instruc\u0163iuni este dezactivat" },

    { "m38", "cache-ul de instruc\u0163iuni este activat (dimensiune = {0})" },

    { "m39", "se re\u0163ine textul surs\u0103 SQL specificat de utilizator \u015fi nu se genereaz\u0103 SQL specific BD" },

    { "m40",  "efectuarea optimiz\u0103rii prin definirea tipurilor \u015fi dimensiunilor de coloane (este necesar\u0103 conectarea online)" },

    { "m41", "efectuarea optimiz\u0103rii prin definirea tipurilor \u015fi dimensiunilor de parametri" },

    { "m42", "definirea dimensiunilor parametrilor prestabili\u0163i pentru diferite tipuri JDBC" },

    { "m42b", "utilizarea leg\u0103turilor cu caractere fixe pentru a evita problemele legate de m\u0103rirea coloanelor de tip CHAR" },

    { "m43", "defini\u0163ia coloanelor setului de rezultate" },

    { "m44", "dimensiunile coloanelor setului de rezultate" },

   {"m45", "Se ignor\u0103 proiectarea dimensiunii {0} pentru parametrul {1}."},  

   {"m45@args", new String[] { "size hintparam", ""}},

   {"m45@cause", "Pentru parametrul {1} a fost furnizat\u0103 o sugestie de dimensiune. Totu\u015fi, acest parametru nu are un tip de dimensiune variabil\u0103. De aceea, sugestia pentru dimensiune va fi ignorat\u0103."},

   {"m46", "defini\u0163ia dimensiunii parametrului"},
   {"m47", "\u00een partea st\u00e2ng\u0103"},

   {"m48", "definire parametru {0} ca {1}"},

   {"m60", "Trebuie s\u0103 fi\u0163i conectat online pentru a efectua optimizarea pentru coloanele setului de rezultate."},
   {"m60@args", new String[] {}},
   {"m60@cause", "Utilizatorul a specificat op\u0163iunea -P-Coptcols. Instrumentul de personalizare a profilului trebuie s\u0103 fie capabil s\u0103 se conecteze la BD pentru a determina tipurile \u015fi dimensiunile tuturor coloanelor setului de rezultate."},
   {"m60@action", "Specifica\u0163i informa\u0163iile de conectare prin op\u0163iunile -P-user, -P-password \u015fi -P-url."},

   {"m61", "A survenit o eroare la determinarea dimensiunilor coloanelor setului de rezultate: {0}"},
   {"m61@args",  new String[] {"message"}},
   {"m61@cause", "Utilizatorul a specificat op\u0163iunea -P-Coptcols. A survenit o eroare atunci c\u00e2nd instrumentul de personalizare a profilului a \u00eencercat s\u0103 determine tipurile \u015fi dimensiunile coloanelor unui set de rezultate."},
   {"m61@action", "Verifica\u0163i instruc\u0163iunea SQL. Efectua\u0163i traducerea \u00een mod conectat, pentru a determina mai bine cauza erorii."},

   {"m62", "Op\u0163iune optparamdefaults: Indicator de dimensiune absent sau nevalid \u00een {0}"},
   {"m62@args", new String[] {"sugestie de dimensiune"}},
   {"m62@cause", "Utilizatorul a specificat op\u0163iunea -P-Coptparamdefaults, care con\u0163ine o list\u0103 de sugestii de dimensiuni, separate prin virgule. Una sau mai multe sugestii nu au avut forma <tip JDBC>(<num\u0103r>) sau <tip JDBC>()."},

   {"m63", "Op\u0163iune optparamdefaults: Tip JDBC nevalid \u00een {0}"},
   {"m63@args", new String[] {"sugestie de dimensiune"}},
   {"m63@cause", "Utilizatorul a specificat op\u0163iunea -P-Coptparamdefaults, care con\u0163ine o list\u0103 de sugestii de dimensiuni, separate prin virgule, av\u00e2nd forma <JDBC-type>(<num\u0103r>) sau <JDBC-type>(). <JDBC-type> nu a fost CHAR, VARCHAR, VARCHAR2, LONG, LONGVARCHAR, BINARY, RAW, VARBINARY, LONGVARBINARY, LONGRAW sau un metacaracter XXX% care s\u0103 corespund\u0103 cu unul sau mai multe dintre acestea sau CHAR_TYPE sau RAW_TYPE."}
  };
}

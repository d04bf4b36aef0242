/*
 * Supplies Romanian text for the SQLJ translator's diagnostics, progress lines and help screens as
 * a ListResourceBundle. Each key maps to a message pattern, and some keys have companion entries
 * under the suffixes "@args", "@cause" and "@action". The standard ResourceBundle loading finds
 * this class by its "_ro" suffix when the requested locale's language is Romanian. Keys found
 * nowhere in this class are looked up in the parent bundle. Progress and count messages use
 * java.text.MessageFormat choice patterns, so the wording can change with the number passed in.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class TranslatorErrorsText_ro extends ListResourceBundle {
  /**
   * Returns the static table itself, not a copy, so every caller receives the same array.
   * ListResourceBundle calls this method when it first needs a key and copies the rows into its
   * own lookup map. After that, lookups on that bundle instance read from the map rather than from
   * the array. Every row must hold a non-null String key and a non-null value; otherwise loading
   * the bundle throws NullPointerException. Callers should treat the returned array as read-only,
   * because the bundle returns the same array object on every call.
   */
  public Object[][] getContents () {
    return contents;
  }
  static final Object[][] contents = {

    {"m1"                       , "{0} nu este un nume de fişier de intrare valid"},
    {"m1@args"                  , new String[]{"filename"}},
    {"m1@cause"                 , "Fişierele de intrare pentru SQLJ trebuie să aibă extensia \".sqlj\", \".java\", \".ser\" sau \".jar\"."},

    {"m2"                       , "fişierul de intrare {0} nu a putut fi citit"},
    {"m2@args"                  , new String[]{"filename"}},
    {"m2@action"                , "Asiguraţi-vă că fişierul {0} există şi că aveţi permisiuni de citire asupra lui."},

    {"m5"                       , "fişierul de intrare {0} nu a putut fi găsit"},
    {"m5@args"                  , new String[]{"filename"}},
    {"m5@action"                , "Asiguraţi-vă că există fişierul {0}."},

    {"m6"                       , "nu s-a putut deschite fişierul de ieşire temporar {0}"},
    {"m6@args"                  , new String[]{"filename"}},
    {"m6@action"                , "Asiguraţi-vă că puteţi crea un fişier temporar {0} şi că în director se poate scrie."},

    {"m7"                       , "nu s-a putut redenumi fişierul de ieşire din {0} în {1}"},
    {"m7@args"                  , new String[]{"original filenamenew filename", ""}},
    {"m7@action"                , "Asiguraţi-vă că se poate scrie în {1}."},

    {"m8"                       , "opţiune necunoscută găsită în {1}: {0}"},
    {"m8@args"                  , new String[]{"namelocation", ""}},
    {"m8@action"                , "Asiguraţi-vă că utilizaţi o opţiune SQLJ validă. Pentru a obţine o listă de opţiuni acceptate, executaţi sqlj <-code>-help-long</code>."},

    {"m9"                       , "fişierul de proprietăţi {0} nu a putut fi citit"},
    {"m9@args"                  , new String[]{"property file"}},
    {"m9@action"                , "Aţi specificat un fişier de proprietăţi în opţiunea -props={0}. Asiguraţi-vă că acest fişier există şi că poate fi citit."},

    {"m10@args"                  , new String[]{"directory"}},
    {"m10"                      , "nu s-a putut crea directorul de împachetare {0}"},
    {"m10@cause"                , "Pentru a crea fişiere de ieşire într-o ierarhie de directoare aţi direcţionat SQLJ prin una din opţiunile <-code>-d</code> sau <-code>-dir</code>. Asiguraţi-vă că SQLJ este capabil să creeze subdirectoare corespunzătoare."},

    {"m11"                      , "nu s-a putut crea fişierul de ieşire {0}"},
    {"m11@args"                 , new String[]{"file"}},
    {"m11@action"               , "Asiguraţi-vă că SQLJ are permisiunile corespunzătoare pentru a crea fişierul {0}."},

    {"m12"                      , "a survenit o eroare neaşteptată..."},
    {"m12@action"               , "A survenit o eroare neaşteptată la traducerea SQLJ. Dacă această eroare persistă, luaţi legătura cu Oracle."},

    {"m13"                      , "{0} nu este un director"},
    {"m13@args"                 , new String[]{"name"}},
    {"m13@cause"                , "Pentru a crea fişiere de ieşire într-o ierarhie de directoare începând cu directorul rădăcină {0}, aţi direcţionat SQLJ prin una din opţiunile <-code>-d</code> sau <-code>-dir</code>. Asiguraţi-vă că acest director rădăcină există şi poate fi citit."},

    {"m15"                      , "a survenit o eroare I/O la generarea datelor de ieşire: {0}"},
    {"m15@args"                 , new String[]{"message"}},
    {"m15@action"               , "Asiguraţi-vă că aveţi permisiuni corespunzătoare şi spaţiu suficient pentru ieşirea SQLJ."},
                                  

    {"m19"                      , "Tag-ul {1} din opţiunea {0} nu este valid. Această opţiune nu permite tag-uri."},
    {"m19@args"                 , new String[]{"optiontag", ""}},
    {"m19@action"               , "Numai opţiunile <-code>-user</code>, <-code>-url</code>, <-code>-password</code>, <-code>-offline</code> şi <-code>-online</code> se utilizează cu tag-uri. Specificaţi opţiunea ca <-code>-</code>{0} şi nu ca <-code>-</code>{0}<-code>@</code>{1}."},

    {"m20"                      , "Codificare de fişier neacceptată"},
    {"m20@action"               , "Asiguraţi-vă că în opţiunea <-code>-encoding</code> aţi specificat o codificare care este acceptată de Java VM."},

    {"m21"                      , "Excepţie detectată: "},
    
    {"m22"                      , "1 eroare"},
    {"m23"                      , "erori"},
    {"m24"                      , "şi 1 avertisment"},
    {"m25"                      , "1 avertisment"},
    {"m26"                      , "and"},
    {"m27"                      , "avertismente"},
    {"m28"                      , "Total"},
    
    {"m30"                      , "{0} [opţiuni] fişier..."},
    {"m31"                      , "Opţiuni:"},
    {"m32"                      , "nume:"},
    {"m33"                      , "tip:"},
    {"m34"                      , "valoare:"},
    {"m35"                      , "descriere:"},
    {"m36"                      , "setat de la:"},
    
    // Translator messages
    {"t1000"                    , "Fişierul {1} nu conţine tipul {0} cum era de aşteptat. Ajustaţi calea clasei astfel încât fişierul să nu apară în pachetul nedenumit."},
    {"t1000@args"               , new String[]{"classNamefileName", ""}},
    {"t1000@cause"              , "Asiguraţi-vă că este definită clasa {0} în fişierul {1} pe care îl transmiteţi în SQLJ."},
    
    {"t59"                      , "clasa {0} a fost deja definită"},
    {"t59@args"                 , new String[]{"classname"}},
    {"t59@cause"                , "Asiguraţi-vă că clasa {0} este definită numai în unul din fişierele sursă pe care le transmiteţi în SQLJ."},

    {"t60"                      , "[Se citeşte fişierul {0}]"},
    {"t61"                      , "[Se traduce fişierul {0}]"},
    {"t62"                      , "[Se traduc {0,choice,1#|2# {0} files}]"},

    {"t63"                      , "Nu puteţi să specificaţi atât fişiere sursă (.sqlj,.java) cât şi fişiere profil (.ser,.jar)"},
    {"t63@cause"                , "Fie utilizaţi SQLJ pentru a traduce, compila şi personaliza fişierele sursă <-code>.sqlj</code> şi <-code>.java</code>, fie utilizaţi SQLJ pentru a personaliza fişierele de profil prin specificarea fişierelor <-code>.ser</code> şi a arhivelor <-code>.jar</code> care conţin fişierele <-code>.ser</code>, dar nu ambele variante."},

    {"t64"                      , "[Se compilează {0,choice,1#|2# {0} Java files}]"},
    {"t65"                      , "Eroare la compilarea Java: {0}"},
    {"t65@args"                 , new String[]{"message"}},
    {"t65@cause"                , "A survenit o eroare când SQLJ a invocat compilatorul Java pentru a compila fişierele sursă <-code>.java</code>."},
    {"t65@action"               , "Asiguraţi-vă că în indicatorul -compiler-executable este specificat compilatorul Java corect şi că compilatorul poate fi găsit în PATH. În mod alternativ, puteţi utiliza opţiunea -passes, astfel încât compilatorul Java este apelat din linia de comandă şi nu din SQLJ."},

    {"t66"                      , "[Se personalizează {0,choice,1#|2# {0} profiles}]"},

    {"t67"                      , "[Se instrumentează {0,choice,1#|2# {0} class files}]"},
    {"t68"                      , "[Se instrumentează fişierul {0} din {1}]"},
    {"t69"                      , "[Se efectuează conversia din {0,choice,1#serialized profile|2#{0} serialized profiles} în {0,choice,1#class file|2#class files}]"},
    
    {"t70"                      , "Nu s-a putut scrie starea traducerii în {0}: {1}"},
    {"t70@args"                 , new String[]{"filemessage", ""}},
    {"t70@action"               , "Asiguraţi-vă că SQLJ poate scrie în fişierul temporar {0}."},
    
    {"t71"                      , "Nu s-a putut citi starea traducerii din {0}: {1}"},
    {"t71@args"                 , new String[]{"filemessage", ""}},
    {"t71@action"               , "Asiguraţi-vă că SQLJ poate crea şi citi ulterior un fişier temporar {0}."},
    
    {"t72"                      , "Fişierele {0} sau {1} nu au putut fi eliminate"},
    {"t72@args"                 , new String[]{"file1file2", ""}},
    {"t72@cause"                , "SQLJ nu a putut să elimine fişierele temporare pe care le-a creat în timpul traducerii."},
    {"t72@action"               , "Verificaţi permisiunile prestabilite pentru fişierele recent create."},
    
    {"t73"                      , "Nu s-a putut scrie linia de comandă a compilatorului Java în {0}: {1}"},
    {"t73@args"                 , new String[]{"filemessage", ""}},
    {"t73@action"               , "Asiguraţi-vă că SQLJ poate crea şi citi ulterior un fişier temporar {0}."},

    {"t74"                      , "[S-au mapat {0} poziţii de linii]"},

    {"t75"                      , "Nu există fişierul sqlj iniţial - nu se face instrumentare."},
    {"t75@cause"                , "Fişierul Java, din care a fost compilat fişierul clasă, nu a fost generat de translatorul SQLJ."},

    {"t76"                      , "Fără instrumentare: clasa a fost deja instrumentată."},
    {"t76@cause"                , "Acest fişier clasă a fost deja instrumentat cu locaţiile sursă din fişierul iniţial <-code>.sqlj</code>."},
    
    {"t77"                      , "Fără instrumentare: nu există informaţii pentru linii în clasă."},
    {"t77@cause"                , "Această clasă nu are informaţii pentru linii şi, ca urmare, nu poate fi instrumentată. Cel mai probabil, aceasta se întâmplă pentru că aţi utilizat indicatorul -O (optimizare) în compilatorul Java, care va partiţiona informaţiile despre linii din fişierul clasă."},

    {"t78"                      , "Nu s-a putut instrumenta {0}: {1}"},
    {"t78@args"                 , new String[]{"argsmessage", ""}},
    {"t78@cause"                , "SQLJ nu a putut instrumenta fişierul clasă {0} datorită unor erori survenite la instrumentare."},
    {"t78@action"               , "Asiguraţi-vă că fişierul clasă este prezent, că nu este corupt şi că în el se poate scrie."},
    
    {"t79"                      , "Nu s-au putut obţine informaţii de mapare pentru linii din fişierul Java {0}: {1}"},
    {"t79@args"                 , new String[]{"argsmessage", ""}},
    {"t79@cause"                , "SQLJ nu a putut obţine informaţii de mapare pentru linii din fişierul Java {0} datorită unor erori."},
    {"t79@action"               , "Asiguraţi-vă că fişierul Java este prezent, că nu este corupt şi că poate fi citit."},
    
    {"t80"                      , "Nu s-a putut efectua conversia din {0} într-un fişier clasă."},
    {"t80@args"                 , new String[]{"profile"}},
    {"t80@cause"                , "SQLJ nu a putut efectua conversia fişierului profil {0} într-un fişier clasă."},
    {"t80@action"               , "Asiguraţi-vă că fişierul de profil este prezent, că în directorul specificat în opţiunea -d se poate scrie şi că este accesibil compilatorul Java."},
    
    {"t100"                     , "Utilizare:  sqlj [opţiuni] fişier1.sqlj [fişier2.java] ...\n   sau   sqlj [opţiuni] fişier1.ser  [fişier2.jar]  ...\nunde opţiunile includ:\n     -d=<director>           directorul rădăcină pentru fişierele binare generate\n     -encoding=<codificare>     codificare Java pentru fişierele sursă\n     -user=<utilizator>/<parolă>  activarea verificării online\n     -url=<url>               specificarea URL-ului pentru verificarea online\n     -status                  tipărirea stării în timpul traducerii\n     -compile=false           nu se compilează fişierele Java generate\n     -linemap                 instrumentarea fişierelor clasă compilate din sursa sqlj\n     -profile=false           nu se personalizează fişierele de profil *.ser generate\n     -ser2class               conversia fişierelor *.ser generate în fişiere *.class\n     -P-<opţiune> -C-<opţiune>  transmite -<opţiune> la personalizatorul de profil sau la compilator\n     -P-help  -C-help         asistenţă pentru personalizator profil/compilator\n     -J-<opţiune>              transmite -<opţiune> la JavaVM care execută SQLJ\n     -version                 preluarea versiunii SQLJ\n     -help-alias              asistenţă pentru pseudonimele liniei de comandă\n     -help-long               asistenţă completă pentru toate opţiunile front-end\n\nNotă:  amplasaţi -<cheie>=<valoare> în sqlj.properties ca sqlj.<cheie>=<valoare>\n"},
    {"t101"                     , "Comenzi rapide din linia de comandă SQLJ:  sqlj [opţiuni] fişier1.sqlj [fişier2.java] ...\nunde opţiunile reprezintă:\n-u <utilizator>/<parolă>[@<url>]  - efectuarea verificării online. <url> este un URL JDBC\n                                sau de forma <gazdă>:<port>:<sid>\n-e <codificare>                 - utilizarea codificării Java\n-v                            - afişarea stării traducerii\nNotă: comenzile rapide se pot utiliza numai în linia de comandă. Utilizaţi sintaxa pentru\nopţiuni complete în sqlj.properties şi pentru opţiunile care necesită context.\n"},

    {"t100"                     , "Utilizare:  sqlj [opţiuni] fişier1.sqlj [fişier2.java] ...\n   sau   sqlj [opţiuni] fişier1.ser  [fişier2.jar]  ...\nunde opţiunile includ:\n     -d=<director>           directorul rădăcină pentru fişierele binare generate\n     -encoding=<codificare>     codificare Java pentru fişierele sursă\n     -user=<utilizator>/<parolă>  activarea verificării online\n     -url=<url>               specificarea URL-ului pentru verificarea online\n     -status                  tipărirea stării în timpul traducerii\n     -compile=false           nu se compilează fişierele Java generate\n     -linemap                 instrumentarea fişierelor clasă compilate din sursa sqlj\n     -profile=false           nu se personalizează fişierele de profil *.ser generate\n     -ser2class               conversia fişierelor *.ser generate în fişiere *.class\n     -P-<opţiune> -C-<opţiune>  transmite -<opţiune> la personalizatorul de profil sau la compilator\n     -P-help  -C-help         asistenţă pentru personalizator profil/compilator\n     -J-<opţiune>              transmite -<opţiune> la JavaVM care execută SQLJ\n     -version                 preluarea versiunii SQLJ\n     -help-alias              asistenţă pentru pseudonimele liniei de comandă\n     -help-long               asistenţă completă pentru toate opţiunile front-end\n\nNotă:  amplasaţi -<cheie>=<valoare> în sqlj.properties ca sqlj.<cheie>=<valoare>\n"},
    {"t101"                     , "Comenzi rapide din linia de comandă SQLJ:  sqlj [opţiuni] fişier1.sqlj [fişier2.java] ...\nunde opţiunile reprezintă:\n-u <utilizator>/<parolă>[@<url>]  - efectuarea verificării online. <url> este un URL JDBC\n                                sau de forma <gazdă>:<port>:<sid>\n-e <codificare>                 - utilizarea codificării Java\n-v                            - afişarea stării traducerii\nNotă: comenzile rapide se pot utiliza numai în linia de comandă. Utilizaţi sintaxa pentru\nopţiuni complete în sqlj.properties şi pentru opţiunile care necesită context.\n"},

    // General diagnostics
    {"t110"                      , "Biblioteca runtime SQLJ lipseşte. Trebuie să furnizaţi {0} în CLASSPATH."},
    {"t110@args"                 , new String[]{"sqlj runtime library"}},
    {"t110@cause"                , "Începând cu versiunea 8.1.7, biblioteca translator.zip nu mai conţine clasele runtime SQLJ."},
    {"t110@action"               , "Asiguraţi-vă că runtime.zip, runtime11.zip sau runtime12.zip sunt accesibile în CLASSPATH sau prin opţiunea -classpath. În funcţie de JDBC şi de mediul Java, mesajul de eroare sugerează o versiune runtime particulară."},

    {"t111"                      , "Această versiune runtime SQLJ necesită o versiune JDK 1.2 sau ulterioară."},
    {"t111@cause"                , "În acest moment utilizaţi runtime12.zip sub JDK 1.1.x."},
    {"t111@action"               , "Fie lucraţi într-un mediu JDK 1.2, fie utilizaţi un runtime JDK 1.1.x compatibil, precum runtime.zip sau runtime11.zip."},

    {"t112"                      , "Nu se pot iniţializa clasele de sistem: {0}. Cauza poate fi o neconcordanţă de versiuni între runtime-ul SQLJ şi mediul Java."},
    {"t112@args"                 , new String[]{"error"}},
    {"t112@cause"                , "Runtime-ul SQLJ nu este compatibil cu mediul Java."},
    {"t112@action"               , "Sub JDK 1.1.x se utilizeză runtime.zip sau runtime11.zip, iar sub JDK 1.2 sau ulterior se utilizează (de preferinţă) runtime12.zip sau runtime.zip."},

  };
}

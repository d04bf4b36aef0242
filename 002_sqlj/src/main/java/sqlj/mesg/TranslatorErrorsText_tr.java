/*
 * Supplies Turkish text for the SQLJ translator's messages as a ListResourceBundle, and
 * ResourceBundle.getBundle can select it for a Turkish locale by its _tr suffix. The single static
 * table holds key/value pairs. The bundle reads them through getContents and builds its lookup
 * from them, so getString, getStringArray or getObject then returns the entry for a key. Most
 * messages come in a family sharing one base key: the base text, an @args list naming its
 * placeholders, and @cause or @action hint texts. Callers look up the suffixed keys for the extra
 * parts.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * SQLJ Translator error messages.
 */
public class TranslatorErrorsText_tr extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to get the pairs it loads into its lookup table, so nothing else
   * in this class needs to run before lookups work. Each element must be a two-item array of a
   * String key and a non-null value, or building the lookup fails.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself on every call, with no copy made, so all instances of
    // this bundle see the same entries.
    return contents;
  }

  final static Object[][] contents =
  {
    /* Bad input file extension or filename */
    {"m1", "ge\u00e7ersiz girdi dosyas\u0131 ad\u0131: {0}"},
    {"m1@args", new String[]{"filename"}},
    {"m1@cause", "SQLJ girdi dosyas\u0131 uzant\u0131lar\u0131 \u015funlardan biri olmal\u0131d\u0131r: \".sqlj\", \".java\", \".ser\", or \".jar\"."},

    {"m2", "girdi dosyas\u0131 {0} okunam\u0131yor"},
    {"m2@args", new String[]{"filename"}},
    {"m2@action", "{0} dosyas\u0131n\u0131n varoldu\u011fundan ve dosya \u00fczerinde okuma iznine sahip oldu\u011funuzdan emin olun."},

    {"m5", "girdi dosyas\u0131 {0} bulunam\u0131yor"},
    {"m5@args", new String[]{"filename"}},
    {"m5@action", "{0} dosyas\u0131n\u0131n varoldu\u011fundan emin olun."},

    {"m6", "ge\u00e7ici \u00e7\u0131kt\u0131 dosyas\u0131 {0} a\u00e7\u0131lam\u0131yor"},
    {"m6@args", new String[]{"filename"}},
    {"m6@action", "{0} ge\u00e7ici dosyas\u0131n\u0131 yaratabilece\u011finizden ve dizinin yaz\u0131labilir oldu\u011fundan emin olun."},

    {"m7", "{0} \u00e7\u0131kt\u0131 dosyas\u0131 {1} olarak yeniden adland\u0131r\u0131lam\u0131yor"},
    {"m7@args", new String[]{"original filename" + "new filename", ""}},
    {"m7@action", "{1} \u00f6\u011fesinin yaz\u0131labilir oldu\u011fundan emin olun."},
    
    /* Bad options */
    {"m8", "{1} i\u00e7inde bilinmeyen se\u00e7enek bulundu: {0}"},
    {"m8@args", new String[]{"name" + "location", ""}},
    {"m8@action", "Ge\u00e7erli bir SQLJ se\u00e7ene\u011fi kulland\u0131\u011f\u0131n\u0131zdan emin olun. " +
                  "Desteklenen se\u00e7eneklerin listesini almak i\u00e7in, sqlj <-code>-help-long</code> " +
                  "komutunu \u00e7al\u0131\u015ft\u0131r\u0131n."},

    // Property file read error
    {"m9", "nitelik dosyas\u0131 {0} okunam\u0131yor"},
    {"m9@args", new String[]{"property file"}},
    {"m9@action", "-props={0} se\u00e7ene\u011finde bir nitelik dosyas\u0131 belirlediniz. Bu dosyan\u0131n varoldu\u011fundan ve okunabilir oldu\u011fundan emin  olun."},

    {"m10@args", new String[]{"directory"}},
    {"m10", "paket dizini {0} yarat\u0131lam\u0131yor"},
    {"m10@cause", "\u00c7\u0131kt\u0131 dosyalar\u0131n\u0131 bir dizin hiyerar\u015fisi i\u00e7inde yaratmak i\u00e7in <-code>-d</code> veya " +
               "<-code>-dir</code> se\u00e7ene\u011fini kullanarak SQLJ'i y\u00f6nlendirdiniz. " +
               "SQLJ'in uygun alt dizinleri yaratabilece\u011finden emin olun."},

    {"m11", "\u00e7\u0131kt\u0131 dosyas\u0131 {0} yarat\u0131lam\u0131yor"},
    {"m11@args", new String[]{"file"}},
    {"m11@action", "SQLJ''in {0} dosyas\u0131n\u0131 yaratmak i\u00e7in uygun izinlere sahip oldu\u011fundan emin olun."},

    {"m12", "beklenmeyen bir hata olu\u015ftu..."},
    {"m12@action", "SQLJ \u00e7evirisi s\u0131ras\u0131nda beklenmeyen bir hata olu\u015ftu. Hata devam ederse " +
                "Oracle'a ba\u015fvurun."},

    {"m13", "{0} bir dizin de\u011fil"},
    {"m13@args", new String[]{"name"}},
    {"m13@cause", "\u00c7\u0131kt\u0131 dosyalar\u0131n\u0131  {0} k\u00f6k dizini alt\u0131nda bir dizin hiyerar\u015fisi " +
                  "i\u00e7inde yaratmak i\u00e7in <-code>-d</code> veya <-code>-dir</code> se\u00e7ene\u011fini " +
                  "kullanarak SQLJ''i y\u00f6nlendirdiniz. K\u00f6k dizinin varoldu\u011fundan ve yaz\u0131labilir " +
                  "oldu\u011fundan emin olun."},

    {"m15", "\u00e7\u0131kt\u0131 olu\u015fturulurken bir g\u00e7 hatas\u0131 olu\u015ftu: {0}"},
    {"m15@args", new String[]{"message"}},
    {"m15@action", "SQLJ \u00e7\u0131kt\u0131s\u0131 i\u00e7in uygun izinlere ve yeterli alana sahip " +
                "oldu\u011funuzdan emin olun."},

    {"m19", "{0} se\u00e7ene\u011findeki {1} etiket ge\u00e7ersiz. Bu se\u00e7enek etiketlere izin vermez."},
    {"m19@args", new String[]{"optiontag", ""}},
    {"m19@action", "Sadece <-code>-user</code>, <-code>-url</code>, <-code>-password</code>, " +
                 "<-code>-offline</code> ve <-code>-online</code> se\u00e7enekleri etiketlerle " +
                 "kullan\u0131l\u0131r. Se\u00e7ene\u011fi <-code>-</code>{0} olarak belirleyin, " +
                 "<-code>-</code>{0}<-code>@</code>{1}  olarak kullanmay\u0131n."},

    {"m20", "Desteklenmeyen dosya kodlamas\u0131"},
    {"m20@action", "<-code>-encoding</code> se\u00e7ene\u011finde belirtilen kodlaman\u0131n " +
                "Java VM'niz taraf\u0131ndan desteklendi\u011finden emin olun."},

    {"m21", "Exception taraf\u0131ndan yakalanan: "},
    {"m22", "1 hata"},
    {"m23", "hata"},
    {"m24", "ve 1 uyar\u0131"},
    {"m25", "1 uyar\u0131"},
    {"m26", "ve"},
    {"m27", "uyar\u0131"},
    {"m28", "Toplam"},
    {"m30", "{0} [se\u00e7enekler] dosya..."},
    {"m31", "Se\u00e7enekler:"},
    {"m32", "ad\u0131:"},
    {"m33", "t\u00fcr\u00fc:"},
    {"m34", "de\u011feri:"},
    {"m35", "a\u00e7\u0131klama:"},
    {"m36", "ayarlama yeri:"},
    

    /*  error messages */

    /* bad input file */            
    {"t1000",
     "{1} dosyas\u0131 beklendi\u011fi \u015fekilde {0} t\u00fcr\u00fcn\u00fc i\u00e7ermiyor. " +
     "Class path''i ayarlayarak dosyan\u0131n adland\u0131r\u0131lmam\u0131\u015f pakette g\u00f6r\u00fcnmesini engelleyin."},
    {"t1000@args", new String[]{"className" + "fileName", ""}},
    {"t1000@cause", "{0} s\u0131n\u0131f\u0131n\u0131n SQLJ''e ge\u00e7irdi\u011finiz {1} dosyas\u0131nda tan\u0131mland\u0131\u011f\u0131ndan emin olun."},

    /* translation */

    {"t59", "class zaten tan\u0131mlanm\u0131\u015f: {0}"},
    {"t59@args", new String[]{"classname"}},
    {"t59@cause", "class {0} SQLJ''ye ge\u00e7irdi\u011finiz kaynak dosyalardan sadece " +
                   "birinde tan\u0131ml\u0131 olmal\u0131d\u0131r."},

    {"t60", "[Okunan dosya: {0}]"},
    {"t61", "[\u00c7evrilen dosya: {0}]"},
    {"t62", "[\u00c7evriliyor{0,choice,1#|2# {0} files}]"},
    
    {"t63", "Hem kaynak dosyalar\u0131 (.sqlj,.java) hem de profil dosyalar\u0131 (.ser,.jar) belirtemezsiniz"},
    {"t63@cause", "SQLJ'i <-code>.sqlj</code> ve <-code>.java</code> kaynak dosyalar\u0131n\u0131 \u00e7evirmek, derlemek ve \u00f6zelle\u015ftirmek " +
                   "i\u00e7in veya <-code>.ser</code> dosyalar\u0131 ve <-code>.ser</code> " +
                   "dosyalar\u0131n\u0131 i\u00e7eren <-code>.jar</code> ar\u015fivlerini belirterek profil dosyalar\u0131n\u0131 \u00f6zelle\u015ftirmek " +
                   "i\u00e7in kullan\u0131n. Her ikisi i\u00e7in de kullanmay\u0131n."},
    
    {"t64", "[Derleniyor{0,choice,1#|2# {0} Java files}]"},
    {"t65", "Java derlemede hata: {0}"},
    {"t65@args", new String[]{"message"}},
    {"t65@cause", "SQLJ <-code>.java</code> kaynak dosyalar\u0131n\u0131 derlemek \u00fczere Java derleyicisini " +
                   "\u00e7a\u011f\u0131r\u0131rken bir hata olu\u015ftu."},
    {"t65@action", "-compiler-executable bayra\u011f\u0131nda do\u011fru Java derleyicisinin belirtildi\u011finden ve derleyicinin PATH \u00fczerinde " +
                   "bulundu\u011fundan emin olun.  Di\u011fer bir se\u00e7enek de -passes se\u00e7ene\u011fini kullanarak Java derleyicinizin " +
                   "SQLJ'den de\u011fil komut sat\u0131r\u0131ndan \u00e7a\u011fr\u0131lmas\u0131n\u0131 sa\u011flamakt\u0131r."},

    {"t66", "[\u00d6zelle\u015ftiriliyor{0,choice,1#|2# {0} profiles}]"},

    {"t67", "[G\u00f6steriliyor{0,choice,1#|2# {0} class files}]"},
    {"t68", "[{0} dosyas\u0131 {1} \u00f6\u011fesinden g\u00f6steriliyor]"},
    
    {"t69", "[{0,choice,1#serialized profile|2#{0} serialized profiles} " +
            "{0,choice,1#class file|2#class files} \u00f6\u011fesine d\u00f6n\u00fc\u015ft\u00fcr\u00fcl\u00fcyor]"},

    {"t70", "\u00c7eviri stat\u00fcs\u00fc {0} \u00f6\u011fesine yaz\u0131lamad\u0131: {1}"},
    {"t70@args", new String[]{"filemessage", ""}},
    {"t70@action", "SQLJ''in {0} ge\u00e7ici dosyas\u0131na yazabilece\u011finden emin olun."},

    {"t71", "\u00c7eviri stat\u00fcs\u00fc {0} \u00f6\u011fesinden okunamad\u0131: {1}"},
    {"t71@args", new String[]{"filemessage", ""}},
    {"t71@action", "SQLJ''in, {0} ge\u00e7ici dosyas\u0131n\u0131 " +
                "olu\u015fturabilece\u011finden ve ard\u0131ndan okuyabilece\u011finden emin olun."},

    {"t72", "{0} veya {1} dosyas\u0131 kald\u0131r\u0131lamad\u0131"},
    {"t72@args", new String[]{"file1" + "file2", ""}},
    {"t72@cause", "SQLJ \u00e7eviri s\u0131ras\u0131nda yaratt\u0131\u011f\u0131 ge\u00e7ici dosyalar\u0131 " +
                "kald\u0131ramad\u0131."},
    {"t72@action", "Yeni yarat\u0131lan dosyalar\u0131n izin \u00f6nde\u011ferlerini denetleyin."},

    {"t73", "Java derleyicisi komut sat\u0131r\u0131 {0} \u00f6\u011fesine yaz\u0131lamad\u0131: {1}"},
    {"t73@args", new String[]{"filemessage", ""}},
    {"t73@action", "SQLJ''in {0} ge\u00e7ici dosyas\u0131n\u0131 " +
                "yaratabilece\u011finden ve ard\u0131ndan okuyabilece\u011finden emin olun."},

    {"t74", "[E\u015flenen {0} sat\u0131r konumu]"},

    {"t75", "sqlj dosyas\u0131 esas de\u011fil - g\u00f6sterilemiyor."},
    {"t75@cause", "S\u0131n\u0131f dosyas\u0131n\u0131n derlendi\u011fi Java dosyas\u0131 SQLJ \u00e7evirici taraf\u0131ndan olu\u015fturulmam\u0131\u015f."},

    {"t76", "G\u00f6sterilmiyor: class zaten g\u00f6steriliyor."},
    {"t76@cause", "Bu class dosyas\u0131, esas <-code>.sqlj</code> dosyas\u0131ndaki " +
                "kaynak konumlarla zaten g\u00f6steriliyor."},

    {"t77", "G\u00f6sterilemiyor: class i\u00e7inde sat\u0131r bilgisi yok."},
    {"t77@cause", "Bu class dosyas\u0131 sat\u0131r bilgisi i\u00e7ermiyor, bu y\u00fczden g\u00f6sterilemez. Bu hatan\u0131n " +
         "nedeni b\u00fcy\u00fck olas\u0131l\u0131kla Java derleyicisinde sat\u0131r bilgilerini class " +
         "dosyas\u0131ndan ay\u0131klayan -O (optimize) bayra\u011f\u0131n\u0131 " +
         "kullanman\u0131zd\u0131r."},

    {"t78", "{0} g\u00f6sterilemedi: {1}"},
    {"t78@args", new String[]{"argsmessage", ""}},
    {"t78@cause", "SQLJ, {0} s\u0131n\u0131f dosyas\u0131n\u0131 g\u00f6sterme s\u0131ras\u0131nda olu\u015fan bir hata nedeniyle g\u00f6steremedi."},
    {"t78@action", "S\u0131n\u0131f dosyas\u0131n\u0131n varoldu\u011fundan, bozulmu\u015f olmad\u0131\u011f\u0131ndan ve " +
                "yaz\u0131labilir durumda oldu\u011fundan emin olun."},

    {"t79", "{0} Java dosyas\u0131ndan sat\u0131r e\u015fleme bilgileri al\u0131namad\u0131: {1}"},
    {"t79@args", new String[]{"argsmessage", ""}},
    {"t79@cause", "SQLJ, olu\u015fan bir hata nedeniyle {0} Java dosyas\u0131ndan sat\u0131r " +
                "e\u015fleme bilgilerini alamad\u0131."},
    {"t79@action", "Java dosyas\u0131n\u0131n varoldu\u011fundan, bozulmu\u015f olmad\u0131\u011f\u0131ndan ve " +
                "okunabilir durumda oldu\u011fundan emin olun."},

    {"t80", "{0} \u00f6\u011fesi bir class dosyas\u0131na d\u00f6n\u00fc\u015ft\u00fcr\u00fclemedi."},
    {"t80@args", new String[]{"profile"}},
    {"t80@cause", "SQLJ, {0} profil dosyas\u0131n\u0131 bir class dosyas\u0131na d\u00f6n\u00fc\u015ft\u00fcremedi."},
    {"t80@action", "Profil dosyas\u0131n\u0131n varoldu\u011fundan, -d se\u00e7ene\u011finde belirtilen dizinin yaz\u0131labilir, Java derleyicinin de eri\u015filebilir durumda oldu\u011fundan emin olun."},

    /* help */

    {"t100",
     "Kullan\u0131m:  sqlj [se\u00e7enekler] dosya1.sqlj [dosya2.java] ...\n" +
     "    veya   sqlj [se\u00e7enekler] dosya1.ser  [dosya2.jar]  ...\n" +
     "se\u00e7enekler \u015funlard\u0131r:\n" +
     "     -d=<dizin>                  t\u00fcretilen ikili dosyalar i\u00e7in k\u00f6k dizin\n" +
     "     -encoding=<kodlama>         kaynak dosyalar\u0131n\u0131n Java kodlamas\u0131\n" +
     "     -user=<kullan\u0131c\u0131>/<parola>  online denetlemeyi etkinle\u015ftir\n" +
     "     -url=<url>                  online denetim i\u00e7in URL'yi belirt\n" +
     "     -status                     \u00e7eviri s\u0131ras\u0131nda stat\u00fc g\u00f6ster\n" +
     "     -compile=false              t\u00fcretilen Java dosyalar\u0131 derleme\n" +
     "     -linemap                    sqlj kayna\u011f\u0131ndan derlenen s\u0131n\u0131f dosyalar\u0131n\u0131 donat\n" +
     "     -profile=false              t\u00fcretilen *.ser profil dosyalar\u0131n\u0131 \u00f6zelle\u015ftirme\n" +
     "     -ser2class                  t\u00fcretilen *.ser dosyalar\u0131n\u0131 *.class dosyalar\u0131na d\u00f6n\u00fc\u015ft\u00fcr\n" +
     "     -P-<se\u00e7enek> -C-<se\u00e7enek>   -<se\u00e7enek>'i profil \u00f6zelle\u015ftiricisine veya derleyiciye ge\u00e7ir\n" +
     "     -P-help  -C-help            profil \u00f6zelle\u015ftiricisi veya derleyici yard\u0131m\u0131 g\u00f6ster\n" +
     "     -J-<se\u00e7enek>                -<se\u00e7enek>'i SQLJ'yi \u00e7al\u0131\u015ft\u0131ran JavaVM'ye ge\u00e7ir\n" +
     "     -version                    SQLJ s\u00fcr\u00fcm numaras\u0131n\u0131 g\u00f6ster\n" +
     "     -help-alias                 komut sat\u0131r\u0131 di\u011fer adlar\u0131yla ilgili yard\u0131m g\u00f6ster\n" +
     "     -help-long                  \u00f6n u\u00e7 se\u00e7enekleriyle ilgili tam yard\u0131m g\u00f6ster\n" +
     "\n" +
     "Not:  -<anahtar>=<de\u011fer> \u00e7iftlerini sqlj.properties i\u00e7ine sqlj.<anahtar>=<de\u011fer> " +
     "\u015feklinde yaz\u0131n\n"},

    {"t101",
     "SQLJ komut sat\u0131r\u0131 k\u0131sayollar\u0131:  sqlj [se\u00e7enekler] dosya1.sqlj [dosya2.java] ...\n" +
     "se\u00e7enekler \u015funlard\u0131r:\n" +
     "-u <kullan\u0131c\u0131>/<parola>[@<url>]  - online denetleme ger\u00e7ekle\u015ftir. <url>, JDBC\n" +
     "                                   URL'si veya <ana bilgisayar>:<ba\u011flant\u0131 noktas\u0131>:<sid> " +
     "bi\u00e7imindedir\n" +
     "-e <kodlama>                     - Java kodlamas\u0131 kullan\n" +
     "-v                               - \u00e7eviri durumunu g\u00f6r\u00fcnt\u00fcle\n" +
     "Not: k\u0131sayollar yaln\u0131zca komut sat\u0131r\u0131nda kullan\u0131labilir. " +
     "sqlj.properties i\u00e7inde\n" +
     "ve i\u00e7erik gerektiren se\u00e7eneklerde tam s\u00f6zdizimini kullan\u0131n.\n"},

    /* help; these entries use the same keys as the ones above and replace them */
    {"t100",
     "Kullan\u0131m:  sqlj [se\u00e7enekler] file1.sqlj [file2.java] ...\n" +
     "   or   sqlj [se\u00e7enekler] file1.ser  [file2.jar]  ...\n" +
     "se\u00e7enekler \u015funlar olabilir:\n" +
     "     -d=<dizin>           olu\u015fturulan ikili dosyalar\u0131n k\u00f6k dizini\n" +
     "     -encoding=<kodlama>     kaynak dosyalar\u0131n Java kodlamas\u0131\n" +
     "     -user=<kullan\u0131c\u0131>/<parola>  \u00e7evrimi\u00e7i denetimi etkinle\u015ftir\n" +
     "     -url=<url>               \u00e7evrimi\u00e7i denetim URL'si\n" +
     "     -status                  \u00e7eviri s\u0131ras\u0131nda stat\u00fcy\u00fc bas\n" +
     "     -compile=false           olu\u015fturulan Java dosyalar\u0131n\u0131 derleme\n" +
     "     -linemap                 derlenen s\u0131n\u0131f dosyalar\u0131n\u0131 sqlj kayna\u011f\u0131ndan g\u00f6ster\n" +
     "     -profile=false           olu\u015fturulan *.ser profil dosyalar\u0131n\u0131 \u00f6zelle\u015ftirme\n" +
     "     -ser2class               olu\u015fturulan *.ser dosyalar\u0131n\u0131 *.class dosyalar\u0131na d\u00f6n\u00fc\u015ft\u00fcr\n" +
     "     -P-<se\u00e7enek> -C-<se\u00e7enek>  -<se\u00e7ene\u011fi> profil olu\u015fturucuya veya derleyiciye ge\u00e7ir\n" +
     "     -P-help  -C-help         profil olu\u015fturucu veya derleyici hakk\u0131nda yard\u0131m al\n" +
     "     -J-<se\u00e7enek>              -<se\u00e7ene\u011fi> SQLJ \u00e7al\u0131\u015ft\u0131ran JavaVM'e ge\u00e7ir\n" +
     "     -version                 SQLJ s\u00fcr\u00fcm\u00fcn\u00fc al\n" +
     "     -help-alias              komut sat\u0131r\u0131 di\u011fer adlar\u0131 hakk\u0131nda yard\u0131m al\n" +
     "     -help-long               t\u00fcm \u00f6n u\u00e7 se\u00e7enekleri hakk\u0131nda yard\u0131m al\n" +
     "\n" + 
     "Not:   -<anahtar>=<de\u011fer> ifadesini sqlj.properties i\u00e7ine sqlj.<anahtar>=<de\u011fer> olarak yerle\u015ftir\n"},

    {"t101",
     "SQLJ komut sat\u0131r\u0131 k\u0131sayollar\u0131:  sqlj [se\u00e7enekler] file1.sqlj [file2.java] ...\n" +
     "se\u00e7enekler \u015funlard\u0131r:\n" +
     "-u <kullan\u0131c\u0131>/<parola>[@<url>]  - \u00e7evrimi\u00e7i denetim yap. <url> bir JDBC URL'si\n" +
     "                                veya \u015fu \u015fekle sahiptir: <ana bilgisayar>:<ba\u011flant\u0131 noktas\u0131>:<sno>\n" +
     "-e <kodlama>                 - Java kodlama kullan\n" +
     "-v                            - \u00e7eviri stat\u00fcs\u00fcn\u00fc g\u00f6r\u00fcnt\u00fcle\n" +
     "Not: k\u0131sayollar sadece komut sat\u0131r\u0131nda kullan\u0131labilir. sqlj.properties i\u00e7inde ve " +
     "i\u00e7erik gerektiren se\u00e7eneklerde \n" +
     "tam se\u00e7enek s\u00f6zdizimini kullan\u0131n.\n"},

    /* init */

    {"t110",
     "SQLJ runtime kitapl\u0131\u011f\u0131 bulunamad\u0131. {0} \u00f6\u011fesini CLASSPATH \u00fczerinde " +
     "sa\u011flaman\u0131z gerekiyor."},
    {"t110@args", new String[]{"sqlj runtime library"}},
    {"t110@cause", "S\u00fcr\u00fcm 8.1.7'den itibaren translator.zip kitapl\u0131\u011f\u0131 SQLJ " +
                "runtime s\u0131n\u0131flar\u0131n\u0131 i\u00e7ermiyor."},
    {"t110@action", "runtime.zip, runtime11.zip veya runtime12.zip dosyalar\u0131ndan birinin " +
                "CLASSPATH'iniz \u00fczerinde bulundu\u011fundan veya " +
                "-classpath se\u00e7ene\u011fi arac\u0131l\u0131\u011f\u0131yla eri\u015filebildi\u011finden emin olun. " +
                "Hata mesaj\u0131, JDBC ve Java ortam\u0131n\u0131za ba\u011fl\u0131 olarak belli bir runtime " +
                "s\u00fcr\u00fcm\u00fc \u00f6nerir."},

    {"t111",
     "Bu SQLJ runtime s\u00fcr\u00fcm\u00fc, JDK s\u00fcr\u00fcm 1.2 veya daha ileri bir s\u00fcr\u00fcm gerektirir."},
    {"t111@cause", "runtime12.zip dosyas\u0131n\u0131 JDK 1.1.x s\u00fcr\u00fcm\u00fcnde kullanmaktas\u0131n\u0131z."},
    {"t111@action", "JDK 1.2 ortam\u0131nda \u00e7al\u0131\u015ft\u0131r\u0131n veya runtime.zip veya " +
                "runtime11.zip gibi JDK 1.1.x uyumlu bir runtime kullan\u0131n."},

    {"t112",
     "Sistem classes ba\u015flat\u0131lamad\u0131: {0}. Bunun nedeni, SQLJ runtime ile " +
     "Java ortam\u0131 aras\u0131ndaki s\u00fcr\u00fcm e\u015fle\u015fmemesi olabilir."},
    {"t112@args", new String[]{"error"}},
    {"t112@cause", "SQLJ runtime Java ortam\u0131yla uyumlu g\u00f6r\u00fcnm\u00fcyor."},
    {"t112@action", "JDK 1.1.x alt\u0131nda runtime.zip veya runtime11.zip, JDK 1.2 veya daha ileri " +
                "bir s\u00fcr\u00fcmde (tercihen) " +
                "runtime12.zip veya runtime.zip kullan\u0131n."},

  }; /* End of contents */

}  /* End of class declaration */

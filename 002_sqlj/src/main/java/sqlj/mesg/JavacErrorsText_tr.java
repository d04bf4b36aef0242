/*
 * Supplies Turkish text for the SQLJ Java expression checker's diagnostics as a
 * java.util.ListResourceBundle whose keys are message codes such as m4 or m57.
 * ResourceBundle.getBundle picks this class for a Turkish locale because of its _tr suffix, then
 * reads the key/value table once through getContents and answers later lookups from that table.
 * Each code has a short lead text, and many codes also have tail entries for cause, suggested
 * action and argument names. Lookups of keys absent here go on to the parent bundle in the usual
 * ResourceBundle chain, and fail with MissingResourceException if no bundle has them.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 *   Turkish messages for the SQLJ Java expression checker.
 *
 *   There are two group of messages: lead strings which must be unique and
 *   hopefully enough to quickly identify the error, and tail messages
 *   (keys ending in @cause, @action and @args) with more details.
 *
 */
public class JavacErrorsText_tr extends ListResourceBundle
{
/**
 * ListResourceBundle calls this when it builds its key map, so callers normally go through
 * getString or getObject rather than calling it directly. It hands back the same static array on
 * every call rather than a copy, so every instance of this bundle shares one table.
 * ListResourceBundle throws NullPointerException while building its map if any row has a null key
 * or a null value.
 */
public Object[][]getContents(){
    // Returning the shared field is enough because ListResourceBundle copies the rows into its own
    // lookup map. After that first load, changing the array no longer affects lookups on an
    // already loaded bundle.
    return contents;
}

static final Object[][] contents = {

{ "m4", "Hatal\u0131 yerle\u015ftirilmi\u015f #sql yap\u0131land\u0131rmas\u0131 -- class tan\u0131mlamas\u0131 de\u011fil." },
{ "m4@cause", "Bildirim beklenirken y\u00fcr\u00fct\u00fclebilir bir SQLJ deyimi ile kar\u015f\u0131la\u015f\u0131ld\u0131." },
{ "m4@action", "#sql yap\u0131land\u0131rmas\u0131n\u0131 ge\u00e7erli bir konuma ta\u015f\u0131y\u0131n." },

{ "m5", "{0} ortak s\u0131n\u0131f\u0131 {1}.sqlj ve {2}.java ad\u0131ndaki bir dosyada tan\u0131mlanmal\u0131" },
{ "m5@cause", "Java, s\u0131n\u0131f ad\u0131 ile tan\u0131m\u0131n\u0131n bulundu\u011fu kaynak dosyas\u0131n\u0131n temel ad\u0131n\u0131n e\u015fle\u015fmesini gerektirir." },
{ "m5@action", "S\u0131n\u0131f\u0131 veya dosyay\u0131 yeniden adland\u0131r\u0131n." },
{ "m5@args", new String[]{"class namefilenamefilename", "", "" } },

{ "m10", "Dizi olmayan bir t\u00fcr\u00fcn dizini olu\u015fturulamaz." },
{ "m10@cause", "Yaln\u0131zca dizi t\u00fcr\u00fc dizin eri\u015fim i\u015flecinin (''[]'') temel i\u015flenen olarak kullan\u0131labilir." },
{ "m10@action", "Temel i\u015flenenin t\u00fcr\u00fcn\u00fc kontrol edin." },

{ "m11", "Belirsiz yap\u0131land\u0131ran etkinle\u015ftirme." },
{ "m11@cause", "Standart d\u00f6n\u00fc\u015ft\u00fcrmelerden sonra ba\u011f\u0131ms\u0131z de\u011fi\u015fkenlerle birden fazla yap\u0131land\u0131ran e\u015fle\u015fiyor." },
{ "m11@action", "Hangi yap\u0131land\u0131ran ba\u011f\u0131ms\u0131z de\u011fi\u015fken t\u00fcrlerinin kullan\u0131laca\u011f\u0131n\u0131, belirtilmi\u015f d\u00f6n\u00fc\u015ft\u00fcrme ile belirtin." },

{ "m12", "Belirsiz alan eri\u015fimi." },

{ "m13", "Belirsiz y\u00f6ntem \u00e7a\u011f\u0131rma." },
{ "m13@cause", "Standart d\u00f6n\u00fc\u015f\u00fcmlerden sonra ba\u011f\u0131ms\u0131z de\u011fi\u015fkenlerle birden fazla y\u00fckl\u00fc y\u00f6ntem bildirimi e\u015fle\u015fiyor." },
{ "m13@action", "Hangi y\u00f6ntem ba\u011f\u0131ms\u0131z de\u011fi\u015fken t\u00fcrlerinin kullan\u0131laca\u011f\u0131n\u0131z\u0131, belirtilmi\u015f d\u00f6n\u00fc\u015ft\u00fcrme ile belirtin." },

{ "m14", "Aritmetik ifade say\u0131sal i\u015flenenler gerektirir." },
{ "m14@cause", "Bir aritmetik i\u015flemin hem sol hem de sa\u011f taraf\u0131 say\u0131sal t\u00fcrde olmal\u0131d\u0131r." },
{ "m14@action", "\u0130\u015flenenlerin t\u00fcrlerini d\u00fczeltin." },

{ "m15", "Dizi dizini say\u0131sal t\u00fcrde olmal\u0131d\u0131r." },
{ "m15@cause", "Dizi nesneleri i\u00e7in yaln\u0131zca say\u0131sal dizin kullan\u0131labilir." },
{ "m15@action", "Dizin i\u015fleneninin t\u00fcr\u00fcn\u00fc d\u00fczeltin." },

{ "m16", "T\u00fcr d\u00f6n\u00fc\u015ft\u00fcrme i\u015fleci bo\u015fluk olmayan i\u015flenen gerektirir." },
{ "m16@cause", "Bir bo\u015fluk (void) t\u00fcr\u00fc ger\u00e7ek bir t\u00fcr olarak d\u00f6n\u00fc\u015ft\u00fcr\u00fclemez." },
{ "m16@action", "\u0130\u015flenenin t\u00fcr\u00fcn\u00fc d\u00fczeltin veya d\u00f6n\u00fc\u015ft\u00fcrme i\u015flemini tamamen kald\u0131r\u0131n." },

{ "m17", "E\u015fitlik i\u015flecinin i\u015flenen t\u00fcrleri e\u015fle\u015fmeli." },
{ "m17@cause", "E\u015fitlik i\u015fleci, yaln\u0131zca her ikisi de mant\u0131ksal veya say\u0131sal t\u00fcr olan nesneleri veya en az\u0131ndan biri di\u011ferine atanabilen nesne t\u00fcrlerini kar\u015f\u0131la\u015ft\u0131rabilir." },
{ "m17@action", "E\u015fitlik i\u015flecine ge\u00e7irilen i\u015flenenlerin t\u00fcrlerini kontrol edin." },

{ "m18", "Bit seviyesindeki i\u015fle\u00e7, boolean veya say\u0131sal i\u015flenenler gerektirir." },
{ "m18@cause", "Bit seviyesi i\u015fleci yaln\u0131zca her ikisi de boolean ya da say\u0131sal olan nesneleri i\u015fleyebilir.  Farkl\u0131 kategorilere ait iki nesne aras\u0131ndaki bit seviyesi i\u015flemi ba\u015far\u0131s\u0131z olacakt\u0131r." },
{ "m18@action", "\u0130\u015flenenlerin t\u00fcrlerini kontrol edin." },

{ "m19", "Boolean i\u015fle\u00e7 boolean i\u015flenenler gerektirir." },
{ "m19@cause", "Boolean i\u015fle\u00e7ler yaln\u0131zca boolean ba\u011f\u0131ms\u0131z de\u011fi\u015fkenleri i\u015fleyebilir." },
{ "m19@action", "\u0130\u015flenenlerin t\u00fcrlerini kontrol edin." },

{ "m20", "Kar\u015f\u0131la\u015ft\u0131rma i\u015fleci say\u0131sal i\u015flenenler gerektirir." },
{ "m20@cause", "B\u00fcy\u00fckl\u00fcklerin kar\u015f\u0131la\u015ft\u0131r\u0131ld\u0131\u011f\u0131 bir i\u015flemde yaln\u0131zca say\u0131sal de\u011ferler anlaml\u0131d\u0131r." },
{ "m20@action", "\u0130\u015flenenlerin t\u00fcrlerini kontrol edin." },

{ "m21", "T\u00fcmleme i\u015fleci ikili tamsay\u0131 i\u015flenen gerektirir." },
{ "m21@cause", "Yaln\u0131zca ikili tamsay\u0131 bir de\u011fer bit seviyesinde t\u00fcmlenebilir." },
{ "m21@action", "\u0130\u015flenenlerin t\u00fcrlerini kontrol edin." },

{ "m22", "Ko\u015fullu ifadeler ilk i\u015flenenin boolean olmas\u0131n\u0131 gerektirir." },
{ "m22@cause", "Ko\u015fullu ifade, di\u011fer ikisinden hangisini kullanaca\u011f\u0131n\u0131 se\u00e7mek i\u00e7in birinci i\u015fleneni kullan\u0131r; bu y\u00fczden ilk i\u015flenen boolean t\u00fcr\u00fcnde olmal\u0131d\u0131r." },
{ "m22@action", "\u0130lk i\u015flem biriminin t\u00fcr\u00fcn\u00fc kontrol edin." },

{ "m23", "Ko\u015fullu ifade sonu\u00e7 t\u00fcrleri e\u015fle\u015fmeli." },
{ "m23@cause", "Ko\u015fullu ifadenin de\u011feri ikinci ya da \u00fc\u00e7\u00fcnc\u00fc i\u015flenendir; bunlar\u0131n her ikisi de mant\u0131ksal veya say\u0131sal t\u00fcrde veya en az\u0131ndan biri di\u011ferine atanabilen nesne t\u00fcrleri olmal\u0131d\u0131r." },
{ "m23@action", "\u0130\u015flenenlerin t\u00fcrlerini kontrol edin." },

{ "m24", "Yap\u0131land\u0131ran bulunamad\u0131." },
{ "m24@cause", "\u00c7a\u011fr\u0131lan yap\u0131land\u0131ran mevcut de\u011fil." },
{ "m24@action", "Yap\u0131land\u0131ran ba\u011f\u0131ms\u0131z de\u011fi\u015fkenlerini kontrol edin veya istenen ba\u011f\u0131ms\u0131z de\u011fi\u015fkenlere sahip bir yap\u0131land\u0131ran ekleyin." },

{ "m25", "Alan eri\u015filebilir de\u011fil." },
{ "m25@cause", "Bu s\u0131n\u0131f\u0131n alana eri\u015fimi yok." },
{ "m25@action", "Alan\u0131n eri\u015fim haklar\u0131n\u0131n do\u011fru ayarland\u0131\u011f\u0131n\u0131 kontrol edin." },

{ "m26", "Art\u0131rma/azaltma i\u015fleci say\u0131sal i\u015flenen gerektirir." },
{ "m26@cause", "Art\u0131rma ve azaltma i\u015fle\u00e7leri yaln\u0131zca tamsay\u0131 de\u011ferleri i\u015fleyebilir." },
{ "m26@action", "\u0130\u015flenenin t\u00fcr\u00fcn\u00fc kontrol edin." },

{ "m27", "Instanceof i\u015fleci nesne ba\u015fvurusu olan i\u015flenen gerektirir." },
{ "m27@cause", "Instanceof i\u015fleci yaln\u0131zca nesneleri i\u015fleyebilir." },
{ "m27@action", "\u0130\u015flenenin t\u00fcr\u00fcn\u00fc kontrol edin." },

{ "m28", "Ge\u00e7ersiz t\u00fcr d\u00f6n\u00fc\u015ft\u00fcrme" },
{ "m28@cause", "Bir nesne belirtilen t\u00fcre d\u00f6n\u00fc\u015ft\u00fcr\u00fclemez." },
{ "m28@action", "\u0130\u015flenenin t\u00fcr\u00fcn\u00fc kontrol edin." },

{ "m29", "Y\u00f6ntem eri\u015filebilir de\u011fil." },
{ "m29@cause", "Bu s\u0131n\u0131f\u0131n y\u00f6nteme eri\u015fimi yok." },
{ "m29@action", "Y\u00f6ntemin eri\u015fim haklar\u0131n\u0131n do\u011fru ayarland\u0131\u011f\u0131n\u0131 kontrol edin." },

{ "m30", "Y\u00f6ntem bulunamad\u0131." },
{ "m30@cause", "Y\u00f6ntem mevcut de\u011fil." },
{ "m30@action", "Y\u00f6ntem ba\u011f\u0131ms\u0131z de\u011fi\u015fkenlerini kontrol edin ve istenen ba\u011f\u0131ms\u0131z de\u011fi\u015fkenlere sahip bir fazla y\u00fckl\u00fc y\u00f6ntem ekleyin." },

{ "m31", "Ad ''{0}'' belirleyici olarak kullan\u0131lamaz." },
{ "m31@cause", "Ba\u015fka bir dil \u00f6\u011fesini (\u00f6rne\u011fin i\u015fle\u00e7, noktalama, kontrol yap\u0131s\u0131, vb.) temsil etti\u011fi i\u00e7in ''{0}'' dizesi bir belirleyici olarak kullan\u0131lamaz." },
{ "m31@action", "Belirleyici i\u00e7in ba\u015fka bir ad kullan\u0131n." },
{ "m31@args", new String[]{"illegal identifier"} },

{ "m32", "Negation i\u015fleci boolean i\u015flenen gerektirir." },
{ "m32@cause", "Negation i\u015fleci yaln\u0131zca bir boolean i\u015fleneni i\u015fleyebilir." },
{ "m32@action", "\u0130\u015flenenin t\u00fcr\u00fcn\u00fc kontrol edin." },

{ "m33", "Shift i\u015fleci ikili tamsay\u0131 i\u015flenen gerektirir." },
{ "m33@cause", "Shift i\u015fleci yaln\u0131zca say\u0131sal i\u015flenenleri i\u015fleyebilir." },
{ "m33@action", "\u0130\u015flenenlerin t\u00fcrlerini kontrol edin." },

{ "m34", "Sign i\u015fleci say\u0131sal i\u015flenen gerektirir." },
{ "m34@cause", "Sign i\u015fleci yaln\u0131zca bir say\u0131sal i\u015fleneni i\u015fleyebilir." },
{ "m34@action", "\u0130\u015flenenin t\u00fcr\u00fcn\u00fc kontrol edin." },

{ "m35", "Java deyiminde beklenmeyen belirte\u00e7 ''{0}''." },
{ "m35@cause", "Java deyimi, kaynak kodda \u015fu an g\u00f6r\u00fcnd\u00fc\u011f\u00fc konumda ''{0}'' belirtecine sahip olamaz." },
{ "m35@action", "Deyimin s\u00f6zdizimini kontrol edin." },
{ "m35@args", new String[]{"unexpected token"} },

{ "m36", "Bilinmeyen belirleyici'' ''{0}''." },
{ "m36@cause", "Belirleyici ''{0}'' tan\u0131mlanmam\u0131\u015f." },
{ "m36@action", "Belirleyicide yaz\u0131m hatas\u0131 var m\u0131 kontrol edin ve/veya tan\u0131mland\u0131\u011f\u0131ndan emin olun." },
{ "m36@args", new String[]{"unknown identifier"} },

{ "m37", "Bilinmeyen belirleyici." },
{ "m37@cause", "Belirleyici tan\u0131mlanmam\u0131\u015f." },
{ "m37@action", "Belirleyicide yaz\u0131m hatas\u0131 var m\u0131 kontrol edin ve/veya tan\u0131mland\u0131\u011f\u0131ndan emin olun." },

{ "m38", "D\u00f6n\u00fc\u015ft\u00fcrme ifadesinde bilinmeyen hedef t\u00fcr\u00fc." },
{ "m38@cause", "D\u00f6n\u00fc\u015ft\u00fcrme i\u015fleminin hedef t\u00fcr\u00fc tan\u0131mlanmam\u0131\u015f." },
{ "m38@action", "T\u00fcr ad\u0131n\u0131 onaylay\u0131n ve/veya tan\u0131mland\u0131\u011f\u0131ndan emin olun" },

{ "m39", "Kapsayan s\u0131n\u0131fta hata oldu\u011fu i\u00e7in belirleyici \u00e7\u00f6z\u00fclemez." },
{ "m39@cause", "Eri\u015fim haklar\u0131 yaln\u0131zca tam s\u0131n\u0131flara atanabildi\u011fi i\u00e7in hata i\u00e7eren s\u0131n\u0131f ad \u00e7\u00f6z\u00fcmlemede kullan\u0131lamaz." },
{ "m39@action", "Kapsayan s\u0131n\u0131f\u0131 d\u00fczeltin; temel t\u00fcrlerin, alan t\u00fcrlerinin, y\u00f6ntem ba\u011f\u0131ms\u0131z de\u011fi\u015fken t\u00fcrlerinin ve y\u00f6ntem d\u00f6n\u00fc\u015f t\u00fcrlerinin do\u011fru yaz\u0131lmas\u0131na dikkat edin.  Ayr\u0131ca, yaln\u0131zca temel adlar\u0131yla ba\u015fvuruda bulunulan harici s\u0131n\u0131flar\u0131n i\u00e7e aktar\u0131ld\u0131\u011f\u0131ndan emin olun." },

{ "m40", "Ba\u011flama ifadelerinde ba\u015flatma listelerine izin verilmez." },
{ "m40@cause", "Ana makineyle ilgili ifadeler ba\u015flatma listelerine sahip olamaz." },
{ "m40@action", "ba\u015flatma listesi kullanan ifadeyi #sql deyiminin d\u0131\u015f\u0131na ta\u015f\u0131y\u0131n ve de\u011ferini, do\u011fru t\u00fcre sahip ge\u00e7ici bir de\u011fi\u015fkende tutun; sonra ana ifadede bu ge\u00e7ici de\u011fi\u015fkeni kullan\u0131n." },

{ "m41", "Ba\u011flama ifadelerinde ads\u0131z s\u0131n\u0131flara izin verilmez." },
{ "m41@cause", "Ana ifadeler ad\u0131sz s\u0131n\u0131flar i\u00e7eremez." },
{ "m41@action", "Ads\u0131z s\u0131n\u0131f\u0131n bulundu\u011fu ifadeyi #sql deyiminin d\u0131\u015f\u0131na ta\u015f\u0131y\u0131n ve de\u011ferini do\u011fru t\u00fcre sahip ge\u00e7ici bir de\u011fi\u015fkende tutun; sonra ana ifadede bu ge\u00e7ici de\u011fi\u015fkeni kullan\u0131n." },

{ "m42", "SQLJ bildirimleri y\u00f6ntem bloklar\u0131n\u0131n i\u00e7inde olamaz." },
{ "m42@cause", "Y\u00f6ntem bloklar\u0131 SQLJ bildirimleri i\u00e7eremez." },
{ "m42@action", "SQLJ bildirimini y\u00f6ntem blo\u011funun kapsam\u0131ndan s\u0131n\u0131f kapsam\u0131na veya dosya kapsam\u0131na ta\u015f\u0131y\u0131n (belirsizlikten ka\u00e7\u0131nmak gerekiyorsa bildirilen t\u00fcrleri ve ona yap\u0131lan t\u00fcm ba\u015fvurular\u0131 yeniden adland\u0131r\u0131n)." },

{ "m43", "Ge\u00e7ersiz SQL iterator tan\u0131mlamas\u0131." },
{ "m43@cause", "Tan\u0131mlamas\u0131 hatalar veya belirsizlikler i\u00e7erdi\u011fi i\u00e7in bildirilmi\u015f bir SQLJ t\u00fcr\u00fc \u00f6rne\u011fi \u00fczerinde tam olarak \u00e7al\u0131\u015f\u0131lamaz." },
{ "m43@action", "SQL iterator tan\u0131mlamas\u0131n\u0131 kontrol edin; iterator s\u00fctun t\u00fcr\u00fc listesinde g\u00f6r\u00fcnen t\u00fcrlere ve i\u00e7e aktar\u0131lan t\u00fcrlere (yaln\u0131zca temel adlar\u0131 ile kendilerine ba\u015fvuruluyorsa) dikkat edin." },

{ "m44", "Erken dosya sonu." },
{ "m44@cause", "S\u0131n\u0131f bildirimi tamamlanmadan kaynak dosyas\u0131n\u0131n sonuna gelindi." },
{ "m44@action", "Kaynak dosyay\u0131 kontrol edin; eksik t\u0131rnak i\u015faretlerine, \u00e7evreleyen parantezlerin, k\u00f6\u015feli parantezlerin veya k\u00fcme parantezlerinin do\u011fru yere kondu\u011funa veya atlanmad\u0131\u011f\u0131na, eksik yorum s\u0131n\u0131rlay\u0131c\u0131lar\u0131na ve en az bir ge\u00e7erli Java s\u0131n\u0131f\u0131 i\u00e7erdi\u011fine dikkat edin" },

{ "m45", "ge\u00e7ersiz ifade" },

{ "m46", "INTO de\u011fi\u015fkenleri i\u00e7in IN moduna izin verilmez." },
{ "m46@cause", "INTO de\u011fi\u015fkenleri Java de\u011ferler d\u00f6nd\u00fcr\u00fcr." },
{ "m46@action", "Mevcut olan\u0131n yerine OUT kullan\u0131n (bu \u00f6nde\u011ferdir, b\u00f6ylece isterseniz belirleyiciyi tamamen atlayabilirsiniz)." },

{ "m47",  "INTO de\u011fi\u015fkenleri i\u00e7in INOUT moduna izin verilmez." },
{ "m47@cause", "INTO de\u011fi\u015fkenleri Java de\u011ferler d\u00f6nd\u00fcr\u00fcr." },
{ "m47@action", "Mevcut olan\u0131n yerine OUT kullan\u0131n (bu \u00f6nde\u011ferdir, b\u00f6ylece isterseniz belirleyiciyi tamamen atlayabilirsiniz)." },

{ "m48", "''SELECT ... INTO ...'' arkas\u0131ndan ''FROM'' gelmesi beklenir" },
{ "m48@cause", "SELECT deyimi s\u00f6zdizimi yanl\u0131\u015f." },
{ "m48@action", "INTO yan t\u00fcmcesinden sonra FROM yan t\u00fcmcesini ekleyin." },

{ "m49", "Belirte\u00e7 s\u0131k\u0131\u015fmas\u0131 - \u00e7\u0131kar\u0131n ve di\u011fer yuvaya at\u0131n." },

{ "m50", "Sonland\u0131r\u0131lmam\u0131\u015f yorum." },
{ "m50@cause", "S\u0131n\u0131f bildirimi tamamlanmadan kaynak dosya bir yorum ile sonra erdi." },
{ "m50@action", "Eksik yorum s\u0131n\u0131rlay\u0131c\u0131s\u0131 i\u00e7in kaynak dosyay\u0131 kontrol edin." },

{ "m51", "Ge\u00e7ersiz ''{0}'' belirteci yoksay\u0131lacak." },
{ "m51@args", new String[]{ "token" } },
{ "m51@cause", "Kaynak dosya, herhangi bir Java belirteciyle e\u015fle\u015ftirilemeyen bir dizi karakter i\u00e7eriyor." },
{ "m51@action", "Hatay\u0131 d\u00fczeltmek i\u00e7in kaynak dosyay\u0131 de\u011fi\u015ftirin ve kaynak dosyan\u0131n ge\u00e7erli Java kodu i\u00e7erdi\u011fini kontrol edin." },

{ "m52", "Hatal\u0131 sekizli sabit ''{0}''." },
{ "m52@args", new String[]{ "token" } },
{ "m52@cause", "''0'' rakam\u0131 ile ba\u015flayan bir say\u0131sal sabit sekizli olarak yorumlan\u0131r, bu nedenle ''8'' ve ''9'' rakamlar\u0131n\u0131 i\u00e7eremez." },
{ "m52@action", "Hatal\u0131 sabiti d\u00fczeltin.  Sekizli olmas\u0131 isteniyorsa, de\u011ferini 8 taban\u0131nda yeniden hesaplay\u0131n.  Ondal\u0131k olmas\u0131 isteniyorsa, ba\u015f\u0131ndaki s\u0131f\u0131rlar\u0131 silin." },

{ "m53", "Class {0} bulunamad\u0131." },
{ "m53@args", new String[]{ "classname" } },
{ "m53@cause", "Program, {0} ad\u0131nda bir class ba\u015fvurusu i\u00e7eriyor.  Class tan\u0131m\u0131 \u015fu anda \u00e7evrilmekte olan hi\u00e7 bir kaynak dosyada veya classpath''de bulunamad\u0131." },
{ "m53@action", "Class ad\u0131n\u0131 kontrol edin.  Classpath i\u00e7inde class format\u0131nda ya da \u00e7eviriciye ge\u00e7irilen bir kaynak dosyada tan\u0131mland\u0131\u011f\u0131n\u0131 onaylay\u0131n." },

{ "m54", "Tan\u0131ms\u0131z de\u011fi\u015fken: {0}" },
{ "m54@args", new String[]{ "name" }},
{ "m54@cause", "{0} ad\u0131 bir ifadede kullan\u0131l\u0131yor ancak eri\u015filebilir bir de\u011fi\u015fkene kar\u015f\u0131l\u0131k gelmiyor." },
{ "m54@action", "Ad\u0131n eri\u015filebilir bir de\u011fi\u015fkeni i\u015faret etti\u011fini onaylay\u0131n." },

{ "m55", "Tan\u0131ms\u0131z de\u011fi\u015fken veya class ad\u0131: {0}" },
{ "m55@args", new String[]{ "name" } },
{ "m55@cause", "{0} ad\u0131 bir ifadede kullan\u0131lm\u0131\u015f ancak eri\u015filebilir bir de\u011fi\u015fkene veya class ad\u0131na kar\u015f\u0131l\u0131k gelmiyor." },
{ "m55@action", "Ad\u0131n eri\u015filebilir bir de\u011fi\u015fkeni veya class ad\u0131n\u0131 i\u015faret etti\u011fini onaylay\u0131n." },

{ "m56", "Tan\u0131ms\u0131z de\u011fi\u015fken, class veya package ad\u0131: {0}" },
{ "m56@args", new String[]{ "name" } },
{ "m56@cause", "{0} ad\u0131 bir ifadede kullan\u0131l\u0131yor ancak eri\u015filebilir bir de\u011fi\u015fkene veya class ad\u0131na kar\u015f\u0131l\u0131k gelmiyor." },
{ "m56@action", "Ad\u0131n eri\u015filebilir bir de\u011fi\u015fkeni veya s\u0131n\u0131f ad\u0131n\u0131 i\u015faret etti\u011fini onaylay\u0131n." },

{ "m57", "{0} de\u011fi\u015fkeni {1} class''\u0131nda tan\u0131ml\u0131 de\u011fil" },
{ "m57@args", new String[]{ "nameclassname", "" } },
{ "m57@cause", "{0} ad\u0131nda bir de\u011fi\u015fken {1} class''\u0131nda bulunamad\u0131." },
{ "m57@action", "De\u011fi\u015fkenin mevcut ve ad\u0131 ge\u00e7en class'ta eri\u015filebilir oldu\u011funu onaylay\u0131n." },

{ "m60", "\u00d6rnek \u00fcyesine statik ba\u015fvuru yap\u0131lamaz: {0}" },

{ "m61", "\u00d6rnek y\u00f6ntemine statik ba\u015fvuru yap\u0131lamaz: {0}" },

{ "m62", "[] i\u00e7in uyumsuz t\u00fcr. Belirtilmi\u015f d\u00f6n\u00fc\u015ft\u00fcrme ile {0} int t\u00fcr\u00fcne d\u00f6n\u00fc\u015ft\u00fcr\u00fclmeli." },

{ "m63", "[] i\u00e7in uyumsuz t\u00fcr. {0}, int t\u00fcr\u00fcne d\u00f6n\u00fc\u015ft\u00fcr\u00fclemez." },

{ "m64", "S\u0131f\u0131ra b\u00f6lme." },

{ "m65", "\u00d6rnek \u00fcyesine statik ba\u015fvuru yap\u0131lamaz: {0}, bulundu\u011fu s\u0131n\u0131f: {1}" },

{ "m80", "\u0130fade atanabilir de\u011fil." },

{ "m81", "Superclass {0} ({1} class''\u0131n\u0131n \u00fcst s\u0131n\u0131f\u0131) bulunamad\u0131." },

{ "m82", "Interface {0} (class {1} aray\u00fcz\u00fc) bulunamad\u0131." },

 
};

};

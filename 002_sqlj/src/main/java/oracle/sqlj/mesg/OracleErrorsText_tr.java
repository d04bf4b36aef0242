/*
 * Supplies Turkish texts for SQLJ translation and online-checking diagnostics as a locale-specific
 * resource bundle, keyed by short codes such as "o3". The "_tr" suffix on the class name lets
 * ResourceBundle.getBundle choose it for a Turkish locale when asked for the base name
 * oracle.sqlj.mesg.OracleErrorsText. ListResourceBundle reads the key-value pairs from getContents
 * and builds its own lookup from them, so later reads go through that lookup rather than the
 * array. Text values carry numbered placeholders such as {0} and {1} for arguments the caller
 * supplies, while "@args" entries hold String arrays instead of text.
 */
package oracle.sqlj.mesg;

import java.util.ListResourceBundle;

public class OracleErrorsText_tr extends ListResourceBundle{

  public Object[][] getContents() { return contents; }

  // Each message key may be followed by "@args", "@cause" and "@action" entries for the same key.
  static final Object[][] contents = {
    { "o1", "[ana de\u011fi\u015fken #{0}]" },
    { "o2", "Depolanan yordamlar ve fonksiyonlar i\u00e7in ba\u011f\u0131ms\u0131z de\u011fi\u015fken \u00f6nde\u011ferleri belirlenemiyor. SYS.SQLJUTL'in y\u00fcklenmesi gerekebilir." },
    { "o2@cause", "SQLJ, <-code>SYS.SQLJUTL</code> paketinde bildirilen fonksiyonlar\u0131 bulam\u0131yor." },
    { "o2@action", "<-var>[Oracle Home]</var><-code>/sqlj/lib/sqljutl.sql</code> ad\u0131ndaki SQL dosyas\u0131n\u0131 bulun ve \u00e7al\u0131\u015ft\u0131r\u0131n. Alternatif olarak, depolanan fonksiyon ve yordamlar\u0131n\u0131z ba\u011f\u0131ms\u0131z de\u011fi\u015fken \u00f6nde\u011ferlerini kullanm\u0131yorsa, bu mesaj\u0131 yoksayabilirsiniz." },
    { "o3", "{0} depolanan yordam veya fonksiyonu i\u00e7in imza arama s\u0131ras\u0131nda veritaban\u0131 hatas\u0131: {1}" },
    { "o3@args", new String[] { "namemessage", "" } },
    { "o3@cause", "SQLJ, {0} fonksiyon veya yordam\u0131n\u0131n varl\u0131\u011f\u0131n\u0131 veya imzas\u0131n\u0131 belirlemeye \u00e7al\u0131\u015ft\u0131\u011f\u0131nda bir hata olu\u015ftu." },
						{ "o3@action", "\u00c7\u00f6z\u00fcm olarak, SQLJ program\u0131n\u0131z\u0131 \u00e7evrimd\u0131\u015f\u0131 olarak \u00e7evirebilirsiniz." },

  { "o4", "Oracle SQL''de {0} d\u00f6n\u00fc\u015f t\u00fcr\u00fc desteklenmiyor." },
  { "o4@args", new String[] { "type" } },
  { "o4@cause", "Java t\u00fcr\u00fc {0} SQL deyimi taraf\u0131ndan d\u00f6nd\u00fcr\u00fclemez." },
  { "o5", "SQL deyimi \u00e7evrimi\u00e7i olarak analiz edilemiyor. {0} ana \u00f6\u011feleri i\u00e7in SQL t\u00fcrleri belirlenemedi:" },
  { "o5@args", new String[] { "count" } },
  { "o5@cause", "SQLJ, her bir Java ana ifadesine kar\u015f\u0131l\u0131k bir SQL t\u00fcr\u00fc belirler. Deyimi \u00e7evrimi\u00e7i olarak denetlemek i\u00e7in bu SQL t\u00fcrleri gereklidir." },
  { "o5@action", "Oracle SQL taraf\u0131ndan desteklenen Java t\u00fcrlerini kullan\u0131n. Bu mesaj, PL/SQL skalar dizine g\u00f6re d\u00fczenlenmi\u015f tablolar\u0131 kulland\u0131\u011f\u0131n\u0131zda da verilir." },
  { "o9", "T\u00fcr yap\u0131s\u0131 gev\u015fek {0} ana \u00f6\u011fesi i\u00e7in \u00e7evrimi\u00e7i t\u00fcr kontrol\u00fc ger\u00e7ekle\u015ftirilemiyor" },
  { "o9@args", new String[] { " untypables" } },
  { "o9@cause", "Her bir Java ana ifadesi i\u00e7in, SQLJ kar\u015f\u0131l\u0131k gelen bir SQL t\u00fcr\u00fc belirler. Bu SQL t\u00fcrleri deyimi \u00e7evrimi\u00e7i denetlemek i\u00e7in gereklidir. \"Gev\u015fek t\u00fcrleri\" kulland\u0131\u011f\u0131n\u0131zda, SQLJ \u00e7o\u011fu zaman SQL deyiminizi \u00e7evrimi\u00e7i olarak kontrol edemez." },
  { "o9@action", "Gev\u015fek t\u00fcrleri kullan\u0131c\u0131-tan\u0131ml\u0131 t\u00fcrlerle de\u011fi\u015ftir." },
  { "o10", "ge\u00e7ersiz {0} uygulamas\u0131 ({1} i\u00e7inde): {2}" },
  { "o10@args", new String[] { "CustomDatum veya SQLDatatypemesg", "", "" } },
  { "o10@cause", "<-code>oracle.sql.CustomDatum</code> veya <-code>java.sql.SQLData</code> aray\u00fcz\u00fcn\u00fc uygulayan kullan\u0131c\u0131 tan\u0131ml\u0131 bir {1} Java t\u00fcr\u00fc kullan\u0131yorsunuz. Ancak, mesaj detay\u0131nda belirtildi\u011fi gibi, t\u00fcr\u00fcn\u00fcz kullan\u0131c\u0131 tan\u0131ml\u0131 t\u00fcr \u00fczerine konmu\u015f gereksinimlerin t\u00fcm\u00fcn\u00fc kar\u015f\u0131lam\u0131yor." },
  { "o10@action", "Sorunu kullan\u0131c\u0131 tan\u0131ml\u0131 t\u00fcr\u00fcn\u00fczde giderin. Alternatif olarak, kullan\u0131c\u0131 tan\u0131ml\u0131 t\u00fcr\u00fcn\u00fcz\u00fc olu\u015fturmak i\u00e7in <-code>jpub</code> hizmet program\u0131n\u0131 kullanabilirsiniz." },

  { "o11", "herkes\u00e7e eri\u015filebilir bir class de\u011fil" },
  { "o12", "factory y\u00f6ntemi {0} eksik" },
  { "o13", "{0} de\u011feri belirlenemiyor" },
  { "o14", "eksik SQL t\u00fcr kodu {0}" },
  { "o15", "eksik SQL ad\u0131 {0}" },
  { "o16", "yan\u0131lt\u0131c\u0131 SQL temel t\u00fcr ad\u0131 {0}" },
  { "o17", "eksik SQL temel t\u00fcr ad\u0131 {0}" },
  { "o18", "yan\u0131lt\u0131c\u0131 SQL ad\u0131 {0}" },
  { "o19", "ge\u00e7ersiz SQL t\u00fcr kodu {0}" },

  { "o20", "Veri ak\u0131m\u0131 s\u00fctunu {0} #{1} SELECT INTO deyiminde kullan\u0131lamaz." },
  { "o20@args",  new String[] { "namepos","" } },
  { "o20@cause", "SELECT INTO deyiminde <-code>sqlj.runtime.AsciiStream</code> gibi veri ak\u0131m\u0131 t\u00fcrlerini kullanamazs\u0131n\u0131z." },
  { "o20@action", "Tek bir veri ak\u0131m\u0131 s\u00fctunu i\u00e7in, bir konumsal tekrarlay\u0131c\u0131 kullanabilir ve veri ak\u0131m\u0131 s\u00fctununu en sona koyabilirsiniz. Alternatif olarak, veri ak\u0131m\u0131 s\u00fctunlar\u0131na (ve di\u011fer s\u00fctunlara) s\u0131ral\u0131 olarak eri\u015fildi\u011finden emin olmak i\u00e7in bir adland\u0131r\u0131lm\u0131\u015f tekrarlay\u0131c" },
  { "o21", "S\u00fctun {0} #{1}, {2} #{3} s\u00fctununun kaybolmas\u0131na neden olacak. Select listesinin sonunda tek bir veri ak\u0131m\u0131 s\u00fctunu kullan\u0131n." },
  { "o21@args", new String[] { "name1pos1name2pos2","","","" } },
  { "o21@cause", "Bir konumsal tekrarlay\u0131c\u0131da en fazla bir veri ak\u0131m\u0131 s\u00fctunu olabilir ve bu s\u00fctun tekrarlay\u0131c\u0131daki son s\u00fctun olmal\u0131d\u0131r." },
  { "o21@action", "Veri ak\u0131m\u0131 s\u00fctununu tekrarlay\u0131c\u0131daki son konuma ta\u015f\u0131y\u0131n. Birden fazla veri ak\u0131m\u0131 s\u00fctununuz varsa, veri ak\u0131m\u0131 s\u00fctunlar\u0131na (ve di\u011fer s\u00fctunlara) s\u0131ral\u0131 olarak eri\u015fildi\u011finden emin olmak i\u00e7in bir adland\u0131r\u0131lm\u0131\u015f tekrarlay\u0131c\u0131 kullanabilirsiniz." },

  { "o22", "Oracle JDBC s\u00fcr\u00fcc\u00fcs\u00fc kullan\u0131yorsunuz ancak Oracle olmayan bir veritaban\u0131na ba\u011flan\u0131yorsunuz. SQLJ, JDBC'ye genel SQL denetimi ger\u00e7ekle\u015ftirecek." },
  { "o22@cause", "Bu SQLJ s\u00fcr\u00fcm\u00fc ba\u011fland\u0131\u011f\u0131n\u0131z veritaban\u0131n\u0131 tan\u0131m\u0131yor." },
  { "o22@action", "Bir Oracle7 veya Oracle8 veritaban\u0131na ba\u011flan\u0131n" },
  { "o23", "Oracle 8.1 JDBC s\u00fcr\u00fcc\u00fcs\u00fcn\u00fc kullan\u0131yorsunuz ancak bir Oracle7 veritaban\u0131na ba\u011flan\u0131yorsunuz. SQLJ, Oracle7'ye \u00f6zel SQL denetimini kullanacak." },
  { "o23@cause", "\u00c7evrimi\u00e7i bir ba\u011flant\u0131yla \u00e7eviri otomatik olarak ba\u011fl\u0131 oldu\u011funuz veritaban\u0131n\u0131n \u00f6zellikleriyle s\u0131n\u0131rl\u0131 olacak." },
  { "o23@action", "Oracle 8.1 JDBC s\u00fcr\u00fcc\u00fcs\u00fc kullan\u0131yor ancak Oracle7 veritabanlar\u0131na da ba\u011flanmak istiyorsan\u0131z, \u00e7evrimi\u00e7i ve \u00e7evrimd\u0131\u015f\u0131 denetim i\u00e7in <-code>oracle.sqlj.checker.Oracle8To7OfflineChecker</code> ve <-code>oracle.sqlj.checker.Oracle8To7JdbcChecker</code> se\u00e7eneklerini a\u00e7\u0131k olarak belirtmek isteyebilirsiniz." },
  { "o24", "Oracle 8.1 JDBC s\u00fcr\u00fcc\u00fcs\u00fcn\u00fc kullan\u0131yorsunuz ancak bir Oracle8 ve Oracle7 veritaban\u0131na ba\u011flanm\u0131yorsunuz. SQLJ, JDBC'ye genel SQL denetimi ger\u00e7ekle\u015ftirecek." },
  { "o24@cause", "Bu SQLJ s\u00fcr\u00fcm\u00fc ba\u011fland\u0131\u011f\u0131n\u0131z veritaban\u0131n\u0131 tan\u0131m\u0131yor." },
  { "o24@action", "Bir Oracle7 veya Oracle8 veritaban\u0131na ba\u011flan\u0131n." },
  { "o25", "Oracle 8.0 JDBC s\u00fcr\u00fcc\u00fcs\u00fc kullan\u0131yorsunuz ancak bir Oracle7 veritaban\u0131na ba\u011flan\u0131yorsunuz. SQLJ, Oracle7'ye \u00f6zel SQL denetimi kullanacak." },
  { "o25@cause", "\u00c7evrimi\u00e7i bir ba\u011flant\u0131yla \u00e7eviri otomatik olarak ba\u011fl\u0131 oldu\u011funuz veritaban\u0131n\u0131n \u00f6zellikleriyle s\u0131n\u0131rl\u0131 olacak." },
  { "o25@action", "Oracle 8.0 JDBC s\u00fcr\u00fcc\u00fcs\u00fc kullan\u0131yor ancak Oracle7 veritabanlar\u0131na da ba\u011flanmak istiyorsan\u0131z, \u00e7evrimi\u00e7i ve \u00e7evrimd\u0131\u015f\u0131 denetim i\u00e7in <-code>oracle.sqlj.checker.Oracle8To7OfflineChecker</code> ve <-code>oracle.sqlj.checker.Oracle8To7JdbcChecker</code> se\u00e7eneklerini a\u00e7\u0131k olarak belirtmek isteyebilirsiniz." },
  { "o26", "Bir Oracle veritaban\u0131na ba\u011flanmak i\u00e7in Oracle olmayan bir JDBC s\u00fcr\u00fcc\u00fcs\u00fc kullan\u0131yorsunuz. Yaln\u0131zca JDBC'ye genel denetim ger\u00e7ekle\u015ftirilecek." },
  { "o26@cause", "Oracle'a \u00f6zel denetim ger\u00e7ekle\u015ftirmek i\u00e7in, Oracle JDBC s\u00fcr\u00fcc\u00fcs\u00fc gerekir." },
  { "o27", "[Kullan\u0131lan SQL denetleyicisi: {0} ]" },

  { "o28", "Java class {0} (\"{1}\" giri\u015findeki) {2} uygulamal\u0131" },
  { "o28@args", new String[] { "classnameentryinterface", "", "" } },
  { "o28@cause", "Veritaban\u0131ndan okunan veya veritaban\u0131na yaz\u0131lan Java nesneleri \u00f6rnekleri belirli bir Java aray\u00fcz uygulamal\u0131d\u0131r." },
  { "o29", "\"{0}\" giri\u015finde STRUCT veya JAVA_OBJECT belirtilmeli" },
  { "o29@args", new String[] { "entry" } },
  { "o29@cause", "Java s\u0131n\u0131f\u0131n\u0131n e\u015fle\u015fti\u011fi SQL t\u00fcr\u00fc ya bir yap\u0131land\u0131r\u0131lm\u0131\u015f t\u00fcr (STRUCT xxx) ya da Java nesne \u00f6rneklerini (JAVA_OBJECT xxx) tutabilen bir SQL t\u00fcr\u00fc olmal\u0131d\u0131r." },
  { "o30", "{0} numaral\u0131 ana bilgisayar \u00f6\u011fe i\u00e7in ge\u00e7ersiz Java t\u00fcr\u00fc: {1}. Oracle SQL bu t\u00fcr\u00fc desteklemiyor." },
  { "o30@args", new String[] { "positionclassname", "" } },
  { "o30@cause", "Oracle SQLJ \u00e7al\u0131\u015fma zaman\u0131, bu t\u00fcr\u00fcn \u00f6rneklerini veritaban\u0131na yazmay\u0131 desteklemiyor." },
  { "o30@action", "Sorun oracle.sql.STRUCT, oracle.sql.REF veya oracle.sql.ARRAY ise, oracle.XXX t\u00fcr\u00fc yerine JPublisher taraf\u0131ndan olu\u015fturulan sar\u0131c\u0131 s\u0131n\u0131f\u0131 kullanabilirsiniz." },
  { "o31", "ge\u00e7ersiz {0} Java t\u00fcr\u00fc (\"{1}\" giri\u015finde)." },
  { "o31@args", new String[] { "classnametypemap entry",""  } },
  { "o31@cause", "Java s\u0131n\u0131f ad\u0131, Java ortam\u0131nda var olan ge\u00e7erli bir Java s\u0131n\u0131f\u0131n\u0131n ad\u0131 olmal\u0131d\u0131r." },
  { "o32", "class hatas\u0131 - y\u00f6ntem {0}() \u00e7\u00f6z\u00fclemiyor." },
  { "o32@args", new String[] {  "method" } },
  { "o32@cause", "SQLJ \u00e7evirisi, Java class'\u0131n\u0131n oracle.sql.CustomDatum veya java.sql.SQLData aray\u00fcz\u00fcn\u00fc d\u00fczg\u00fcn \u015fekilde uygulay\u0131p uygulamad\u0131\u011f\u0131n\u0131 belirleyemiyor. Bu, Java class'taki bir hatadan kaynaklan\u0131yor." },
  { "o32@action", "Java class'taki sorunu giderin. Hatalar\u0131 \u00f6\u011frenmek i\u00e7in class ayr\u0131 olarak derlenebilir." },

  { "o33", "Ge\u00e7ersiz SQL s\u00f6zdizimi: \n {0}" },
  { "o34", "Ge\u00e7ersiz PL/SQL s\u00f6zdizimi: \n {0}" }
};

} // end class OracleErrorsText_tr

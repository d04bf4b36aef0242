/*
 * Supplies Turkish texts for SQLJ semantic-check messages as a java.util.ListResourceBundle, which
 * ResourceBundle.getBundle can select for a Turkish locale because the class name ends in _tr. The
 * class's only behaviour is to hand its static key/value table to the ListResourceBundle machinery
 * through getContents. The base class turns that table into a key lookup on first use, so the
 * order of rows affects nothing. Each message number groups a main text under a key such as "s8"
 * with optional companion rows whose keys add "@args", "@cause" or "@action".
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class SemanticErrorsText_tr extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first builds its lookup map. Every row must be a
   * two-element array with a String key first, and neither key nor value may be null, or the load
   * fails with an exception when the first key is looked up.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself, not a copy, so any change a caller makes to it would
    // be seen by every later use of the class.
    return contents;
  }
  
  final static Object[][] contents =
  {

/* 0*/   { "s0"  , "Hata" },

/* 1*/   { "s1"  , "Se\u00e7enek de\u011feri -warn={0} ge\u00e7ersiz. \u0130zin verilen de\u011ferler: all, none, nulls, nonulls, precision, noprecision, strict, nostrict, verbose, noverbose."
			},
/* 1*/   { "s1@args"  , new String[] { "value" } },
/* 1*/   { "s1@action"  , "<-code>-warn</code> se\u00e7ene\u011finizde yaln\u0131zca izin verilen de\u011ferleri kullan\u0131n."
			},
/* 5*/   { "s5c"  , "D\u00f6n\u00fc\u015f t\u00fcr\u00fc SELECT deyimiyle uyumsuz: {0} bir iterator t\u00fcr\u00fc de\u011fil."
			},
/* 5*/   { "s5c@args"  , new String[] { "type" } },
/* 5*/   { "s5c@action"  , "De\u011fer d\u00f6nd\u00fcren SQL sorgular\u0131 <-code>java.sql.ResultSet</code> veya konumsal ya da adland\u0131r\u0131lm\u0131\u015f tekrarlay\u0131c\u0131 nesneye atanmal\u0131d\u0131r."
			},
			
/* 7*/   { "s7"  , "\u00c7ifte y\u00f6ntem {0}."
			},
/* 7*/   { "s7@args"  , new String[] { "method" } },
/* 7*/   { "s7@cause"  , "{0} y\u00f6nteminin birden fazla bildirimi yap\u0131lm\u0131\u015f."
			},

/* 7*/   { "s7b"  , "\u00c7ifte y\u00f6ntemler {0} ve {1}."
			},
/* 7*/   { "s7b@args"  , new String[] { "method1method2", "" } },
/* 7*/   { "s7b@cause"  ,
			  "{0} ve {1} y\u00f6ntemleri ayn\u0131 SQL ad\u0131yla e\u015fle\u015fiyor. Bir adland\u0131r\u0131lm\u0131\u015f tekrarlay\u0131c\u0131 bildiriminde iki y\u00f6ntemi ayn\u0131 SQL ad\u0131yla e\u015fle\u015ftiremezsiniz." 
			},

/* 8*/   { "s8"  , "{0} tan\u0131mlay\u0131c\u0131s\u0131 __sJT_ ile ba\u015flayamaz."
			},
/* 8*/   { "s8@args"  , new String[] { "identifier" } },
/* 8*/   { "s8@action"  , "<-code>__sJT_</code> ile ba\u015flayan tan\u0131mlay\u0131c\u0131lar\u0131 kullanmad\u0131\u011f\u0131n\u0131zdan emin olun."
			},
/* 8*/   { "s8b"  , "S\u0131n\u0131f \u00f6neki {0}, <dosya>_SJ ayr\u0131lm\u0131\u015f SQL bi\u00e7imine sahip."
			},
/* 8*/   { "s8b@args"  , new String[] { "prefix" } },
/* 8*/   { "s8b@cause"  ,
			  "SQLJ dahili kullan\u0131m\u0131 i\u00e7in ayr\u0131lm\u0131\u015f olan, <-var><dosya></var><-code>_SJ</code><-var><sonek></var> bi\u00e7imindeki s\u0131n\u0131f adlar\u0131n\u0131 kullanmaktan ka\u00e7\u0131nmal\u0131s\u0131n\u0131z."
			},

/* 9*/   { "s9"  , "Y\u00f6ntem ad\u0131 {0} SQLJ taraf\u0131ndan ayr\u0131lm\u0131\u015f."
			},
/* 9*/   { "s9@args"  , new String[] { "method" } },
/* 9*/   { "s9@cause" ,
			  "SQLJ, tekrarlay\u0131c\u0131larla ilgili bir ka\u00e7 y\u00f6ntemi \u00f6ntan\u0131mla. Bu adlar\u0131 kendi y\u00f6ntemlerinizde kullanamazs\u0131n\u0131z."
			},
			
/* 12*/   { "s12" , "S\u00fctun {1} {0}, SELECT listesinde bulunamad\u0131."
			},
/* 12*/   { "s12@args" , new String[] { "columnjavatype" , "" } },
/* 12*/   { "s12@action" ,
			  "{0} s\u00fctunu, sorgu taraf\u0131ndan d\u00f6nd\u00fcr\u00fclen sonu\u00e7 k\u00fcmesinde bulunamad\u0131. Olas\u0131l\u0131kla di\u011fer ad kullanarak tekrarlay\u0131c\u0131 bildirimini ya da SELECT deyimini onar\u0131n."
			},

/* 12*/   { "s12b" , "SELECT listesinde belirsiz s\u00fctun adlar\u0131: {0}."
			},
/* 12*/   { "s12b@args" , new String[] { "columns" } },
/* 12*/   { "s12b@cause" , "Yaln\u0131zca b\u00fcy\u00fck/k\u00fc\u00e7\u00fck harfle ay\u0131rt edilebilen s\u00fctun adlar\u0131n\u0131 kullanamazs\u0131n\u0131z."
			},
/* 12*/   { "s12b@action" , "S\u00fctun adlar\u0131n\u0131 ay\u0131rt etmek i\u00e7in s\u00fctun di\u011fer adlar\u0131n\u0131 kullan\u0131n."
			},

/*13a*/   { "s13a" , "{0} s\u00fctununun t\u00fcr\u00fc {1}, bir JDBC t\u00fcr\u00fc de\u011fil. S\u00fctun bildirimi ta\u015f\u0131nabilir de\u011fil."
			},
/*13a*/   { "s13a@args" , new String[] { "columntype" , "" } },
/*13a*/   { "s13a@action" , "Maksimum ta\u015f\u0131nabilirlik i\u00e7in t\u00fcrleri JDBC belirlemesindeki gibi kullan\u0131n."
			},

/*13b*/   { "s13b" , "{0} s\u00fctununun t\u00fcr\u00fc {1}, ge\u00e7erli bir Java t\u00fcr\u00fc de\u011fil."
			},
/*13b*/   { "s13b@args" , new String[] { "columntype" , "" } },
/*13b*/   { "s13b@cause" , "{1} i\u00e7in hi\u00e7 ge\u00e7erli Java s\u0131n\u0131f bildirimi bulunamad\u0131."
			},

/*13d*/   { "s13d" , "Depolanan fonksiyonun d\u00f6n\u00fc\u015f t\u00fcr\u00fc {0}, bir JDBC \u00e7\u0131kt\u0131 t\u00fcr\u00fc de\u011fil. Bu ta\u015f\u0131nabilir olmayacak."
			},
/*13d*/   { "s13d@args" , new String[] { "type" } },
/*13d*/   { "s13d@cause" , "Maksimum ta\u015f\u0131nabilirlik i\u00e7in t\u00fcrleri JDBC belirlemesindeki gibi kullan\u0131n."
			},

/*13e*/   { "s13e" , "Depolanan fonksiyonun d\u00f6n\u00fc\u015f t\u00fcr\u00fc {0}, g\u00f6r\u00fcn\u00fcr bir Java t\u00fcr\u00fc de\u011fil."
			},
/*13e*/   { "s13e@args" , new String[] { "type" } },
/*13e*/   { "s13e@cause" , "{0} t\u00fcr\u00fc, herkes\u00e7e g\u00f6r\u00fcn\u00fcr bir Java t\u00fcr\u00fc de\u011fil, bu nedenle bu t\u00fcr\u00fcn \u00f6rnekleri bir veritaban\u0131 s\u00fcr\u00fcc\u00fcs\u00fc taraf\u0131ndan yarat\u0131lamaz ve d\u00f6nd\u00fcr\u00fclemez."
			},
/*13e@action*/ { "s13e@action" , "{0} t\u00fcr\u00fcn\u00fc ortak olarak bildirin."
			},

/*13e*/   { "s13eType" , "{0} d\u00f6n\u00fc\u015f t\u00fcr\u00fc, g\u00f6r\u00fcn\u00fcr bir Java t\u00fcr\u00fc de\u011fil."
			},
/*13e*/   { "s13eType@args" , new String[] { "type" } },
/*13e*/   { "s13eType@cause" , "{0} t\u00fcr\u00fc, herkes\u00e7e g\u00f6r\u00fcn\u00fcr bir Java t\u00fcr\u00fc de\u011fil, bu nedenle bu t\u00fcr\u00fcn \u00f6rnekleri bir veritaban\u0131 s\u00fcr\u00fcc\u00fcs\u00fc taraf\u0131ndan yarat\u0131lamaz ve d\u00f6nd\u00fcr\u00fclemez."
			},
/*13eType@action*/ { "s13eType@action" , "{0} t\u00fcr\u00fcn\u00fc ortak olarak bildirin."
			},

/*13f*/    { "s13f" , "{1} numaral\u0131 ana bilgisayar \u00f6\u011fesinin t\u00fcr\u00fc {0}, JDBC i\u00e7inde kullan\u0131lamaz. Bu ta\u015f\u0131nabilir olmayacak."
			},
/*13f*/    { "s13f@args" , new String[] { "typen" , "" } },
/*13f*/    { "s13f@action" , "Maksimum ta\u015f\u0131nabilirlik i\u00e7in t\u00fcrleri JDBC belirlemesindeki gibi kullan\u0131n."
			},

/*13g*/    { "s13g" , "{2} ana bilgisayar \u00f6\u011fesinin ({1} numaral\u0131 konumda) t\u00fcr\u00fc {0}, JDBC i\u00e7inde kullan\u0131lamaz. Bu ta\u015f\u0131nabilir olmayacak."
			},
/*13g*/    { "s13g@args" , new String[] { "typenitem" , "" , "" } },
/*13g*/    { "s13g@action" , "Maksimum ta\u015f\u0131nabilirlik i\u00e7in t\u00fcrleri JDBC belirlemesindeki gibi kullan\u0131n."
			},

/*13h*/    { "s13h" , "{0} s\u00fctununun {1} Java t\u00fcr\u00fc ge\u00e7ersiz."
			},
/*13h*/    { "s13h@args" , new String[] { "columnjavatype" , "" } },
/*13h*/    { "s13h@cause" , "{1} i\u00e7in hi\u00e7 ge\u00e7erli Java s\u0131n\u0131f\u0131 bildirimi bulunamad\u0131."
			},

/*13i*/    { "s13i" , "Depolanan fonksiyonun d\u00f6n\u00fc\u015f t\u00fcr\u00fc {0} ge\u00e7erli de\u011fil."
			},
/*13i*/    { "s13i@args" , new String[] { "javatype" } },
/*13i*/    { "s13i@cause" , "Depolanan fonksiyon, ge\u00e7erli bir Java s\u0131n\u0131f\u0131na i\u015faret etmeyen bir {0} Java t\u00fcr\u00fc d\u00f6nd\u00fcr\u00fcyor."
			},

/*14*/    { "s14" , "JDBC, {1} {0} s\u00fctununun {2} veritaban\u0131 t\u00fcr\u00fcyle uyumlu oldu\u011funu belirtmiyor. D\u00f6n\u00fc\u015ft\u00fcrme ta\u015f\u0131nabilir de\u011fil ve \u00e7al\u0131\u015fma zaman\u0131 hatas\u0131na neden olabilir."
			},
/*14*/    { "s14@args" , new String[] { "typecolumnsqltype" , "" , "" } },
/*14*/    { "s14@action" , "Farkl\u0131 JDBC s\u00fcr\u00fcc\u00fclerine maksimumum ta\u015f\u0131nabilirlik i\u00e7in bu d\u00f6n\u00fc\u015ft\u00fcrmeden ka\u00e7\u0131nmal\u0131s\u0131n\u0131z."
			},

/*15*/    { "s15" , "S\u00fctun {0} {1}, {2} veritaban\u0131 ile uyumlu de\u011fil"
			},
/*15*/    { "s15@args" , new String[] { "typecolumnsqltype" , "" , "" } },
/*15*/    { "s15@cause" , "Java ve SQL t\u00fcrleri uyumlu de\u011fil."
			},

/*16*/    { "s16" , "{2} - s\u00fctun {1} {0} d\u00f6n\u00fc\u015ft\u00fcrmesinde hassasl\u0131k kayb\u0131 olabilir."
			},
/*16*/    { "s16@args" , new String[] { "typecolumnsqltype" , "" , "" } },
/*16*/    { "s16@cause" , "Say\u0131sal SQL de\u011ferinden Java'ya d\u00f6n\u00fc\u015ft\u00fcrme hassasl\u0131k kayb\u0131yla sonu\u00e7lanabilir."
			},

/*17*/    { "s17" , "SQL deyimi kontrol edilemiyor. Veritaban\u0131 taraf\u0131ndan d\u00f6nd\u00fcr\u00fclen hata: {0}"
			},
/*17*/    { "s17@args" , new String[] { "error" } },
/*17*/    { "s17@cause" , "Veritaban\u0131, SQL deyimini \u00f6rnek \u015fema ile kontrol ederken bir hata mesaj\u0131 verdi."
			},
/*17*/    { "s17@action" , "SQL deyiminin do\u011fru olup olmad\u0131\u011f\u0131n\u0131 onaylay\u0131n."
			},

/*17b*/   { "s17b" , "SQL sorgusu kontrol edilemiyor. Veritaban\u0131 taraf\u0131ndan d\u00f6nd\u00fcr\u00fclen hata: {0}"
			},
/*17b*/   { "s17b@args" , new String[] { "error" } },
/*17b*/   { "s17b@cause" , "Veritaban\u0131, SQL sorgusunu \u00f6rnek \u015fema ile kontrol ederken bir hata mesaj\u0131 verdi."
			},
/*17b*/   { "s17b@action" , "SQL deyiminin do\u011fru olup olmad\u0131\u011f\u0131n\u0131 onaylay\u0131n."
			},

/*18*/    { "s18" , "SQL deyimi kontrol edilemiyor. SQL deyimi ayr\u0131\u015ft\u0131r\u0131lamad\u0131."
			},
/*18*/    { "s18@cause" , "SQL deyiminin ayr\u0131\u015ft\u0131r\u0131lmas\u0131 s\u0131ras\u0131nda, select listesinin i\u00e7indekileri belirlemeyi imkans\u0131z k\u0131lan bir hata olu\u015ftu."
			},
/*18*/    { "s18@action" , "SQL sorgunusun s\u00f6zdizimini onaylay\u0131n."
			},

/*19*/    { "s19" , "WHERE yan t\u00fcmcesi kontrol edilemiyor. Veritaban\u0131 taraf\u0131ndan d\u00f6nd\u00fcr\u00fclen hata: {0}"
			},
/*19*/    { "s19@args" , new String[] { "error" } },
/*19*/    { "s19@cause" , "Bir sorgunun \u015feklini \u00f6rnek \u015femadan belirlemeye \u00e7al\u0131\u015f\u0131rken, veritaban\u0131 bir hata mesaj\u0131 verdi."
			},
/*19*/    { "s19@action" , "SQL sorgunuzun s\u00f6zdizimini onaylay\u0131n."
			},

/*21*/    { "s21" , "{0} kullan\u0131c\u0131na ait {1} ba\u011flant\u0131s\u0131n\u0131n semantik analizi ger\u00e7ekle\u015ftirilemiyor. Veritaban\u0131 taraf\u0131ndan d\u00f6nd\u00fcr\u00fclen hata: {2}"
			},
/*21*/    { "s21@args" , new String[] { "userconnectionUrlerror" , "" , "" } },
/*21*/    { "s21@cause" , "SQLJ, \u00e7evrimi\u00e7i denetim i\u00e7in ba\u011flant\u0131 kuramad\u0131."
			},

/*22*/    { "s22" , "{1} {0} s\u00fctunu, select listesinde NULL olsa da null yap\u0131labilir de\u011fil. Bu bir \u00e7al\u0131\u015fma zaman\u0131 hatas\u0131na neden olabilir."
			},
/*22*/    { "s22@args" , new String[] { "typecolumn", "" } },
/*22*/    { "s22@cause" , "Java i\u00e7inde null yap\u0131labilme, veritaban\u0131nda null yap\u0131labilece\u011fini g\u00f6stermez."
			},

/*23*/    { "s23" , "{0} i\u00e7eri\u011fi i\u00e7in ba\u011flant\u0131 belirtilmedi. Yerine {1} ba\u011flant\u0131s\u0131 kullan\u0131lmaya \u00e7al\u0131\u015f\u0131lacak."
			},
/*23*/    { "s23@args" , new String[] { "contextdefaultconnection", "" } },
/*23*/    { "s23@cause" , "{0} \u00e7evrimi\u00e7i denetimi i\u00e7in a\u00e7\u0131k olarak ba\u011flant\u0131 bilgileri verilmezse, SQLJ \u00f6nde\u011fer \u00e7evrimi\u00e7i \u00f6rnek \u015feman\u0131n de\u011ferlerini kullan\u0131r."
			},


/*23b*/   { "s23b" , "{0} i\u00e7eri\u011fi i\u00e7in hi\u00e7 \u00e7evrimd\u0131\u015f\u0131 denetleyici belirtilmedi."
			},
/*23b*/   { "s23b@args" , new String[] { "context" } },
/*23b*/   { "s23b@cause" , "{0} i\u00e7in \u00e7evrimd\u0131\u015f\u0131 analiz ger\u00e7ekle\u015ftirilemez."
			},

/*23c*/   { "s23c" , "Hi\u00e7 \u00e7evrimd\u0131\u015f\u0131 denetleyici belirtilmedi."
			},
/*23c*/   { "s23c@cause" , "\u00c7evrimd\u0131\u015f\u0131 analiz ger\u00e7ekle\u015ftirilemez."
			},

/*23d*/   { "s23d" , "{0} i\u00e7eri\u011fi i\u00e7in hi\u00e7 \u00e7evrimi\u00e7i denetleyici belirtilmedi. Yerine \u00e7evrimd\u0131\u015f\u0131 denetleyici kullan\u0131lmaya \u00e7al\u0131\u015f\u0131l\u0131yor."
			},
/*23d*/   { "s23d@args" , new String[] { "context" } },
/*23d*/   { "s23d@cause" , "\u00c7evrimi\u00e7i denetim istendi\u011fi halde, {0} \u00e7evrimd\u0131\u015f\u0131 olarak denetlenecek."
			},

/*23da*/   { "s23da" , "{0} i\u00e7eri\u011fi i\u00e7in hi\u00e7 uygun \u00e7evrimi\u00e7i denetleyici bulunamad\u0131. Yerine \u00e7evrimd\u0131\u015f\u0131 denetleyici kullan\u0131lmaya \u00e7al\u0131\u015f\u0131l\u0131yor."
			},
/*23da@args*/ { "s23da@args" , new String[] { "context" } },
/*23da@cause*/ { "s23da@cause" , "\u00c7evrimi\u00e7i denetleyicilerin hi\u00e7biri {0} \u00f6\u011fesini denetleme yetene\u011fine sahip de\u011fil."
			},

/*23e*/   { "s23e" , "Hi\u00e7 \u00e7evrimi\u00e7i denetleyici belirtilmedi. Yerine \u00e7evrimd\u0131\u015f\u0131 denetleyici kullan\u0131lmaya \u00e7al\u0131\u015f\u0131lacak."
			},
/*23e@cause*/ { "s23e@cause" , "\u00c7evrimi\u00e7i denetleme istendi\u011fi halde \u00e7evrimd\u0131\u015f\u0131 denetleme ger\u00e7ekle\u015ftirilecek."
			},

/*23ea*/   { "s23ea" , "Hi\u00e7 uygun \u00e7evrimi\u00e7i denetleyici bulunamad\u0131. Yerine \u00e7evrimd\u0131\u015f\u0131 denetleyici kullan\u0131lmaya \u00e7al\u0131\u015f\u0131lacak."
			},
/*23ea@cause*/ { "s23ea@cause" , "\u00c7evrimi\u00e7i denetleyicilerin hi\u00e7biri \u00f6nde\u011fer i\u00e7eri\u011fi denetleme yetene\u011fine sahip de\u011fil."
			},

/*23f*/   { "s23f" , "\u00c7evrimd\u0131\u015f\u0131 denetleyici {0} y\u00fcklenemiyor."
			},
/*23f*/   { "s23f@args" , new String[] { "class" } },
/*23f@cause*/ { "s23f@cause" , "Java s\u0131n\u0131f\u0131 {0} bulunamad\u0131."
			},

/*23g*/   { "s23g" , "\u00c7evrimi\u00e7i denetleyici {0} y\u00fcklenemiyor."
			},
/*23g@args*/   { "s23g@args" , new String[] { "class" } },
/*23g@cause*/   { "s23g@cause" , "Java s\u0131n\u0131f\u0131 {0} bulunamad\u0131."
			},

/*23h*/   { "s23h" , "{0} i\u00e7eri\u011fi i\u00e7in kullan\u0131lacak \u00e7evrimi\u00e7i denetleyicisini belirlemek i\u00e7in DatabaseMetaData elde edilemedi. Yerine \u00e7evrimd\u0131\u015f\u0131 denetleyicisi kullan\u0131lmaya \u00e7al\u0131\u015f\u0131lacak."
			},
/*23h@args*/   { "s23h@args" , new String[] { "context" } },
/*23h@cause*/   { "s23h@cause" , "JDBC veritaban\u0131 meta verileri kullan\u0131labilir de\u011fildi veya veritaban\u0131 ad\u0131 ve s\u00fcr\u00fcm\u00fcyle ilgili bilgiler sa\u011flamad\u0131."
			},
/*23h@action*/   { "s23h@action" , "Kullan\u0131labilir uygun bir JDBC s\u00fcr\u00fcc\u00fcn\u00fcz oldu\u011fundan emin olun."
			},

/*23i*/   { "s23i" , "\u00c7evrimd\u0131\u015f\u0131 denetleyici {0} ba\u015flat\u0131lam\u0131yor."
			},
/*23i@args*/   { "s23i@args" , new String[] { "class" } },
/*23i@cause*/   { "s23i@cause" , "{0} s\u0131n\u0131f\u0131 bir <-code>public</code> \u00f6nde\u011fer yap\u0131land\u0131rana sahip de\u011fil."
			},

/*23j*/   { "s23j" , "\u00c7evrimi\u00e7i denetleyici {0} ba\u015flat\u0131lam\u0131yor."
			},
/*23j@args*/   { "s23j@args" , new String[] { "class" } },
/*23j@cause*/   { "s23j@cause" , "{0} s\u0131n\u0131f\u0131 bir <-code>public</code> \u00f6nde\u011fer yap\u0131land\u0131rana sahip de\u011fil."
			},

/*23k*/   { "s23k" , "Class {0} denetleyici aray\u00fcz\u00fcn\u00fc uygulam\u0131yor."
			},
/*23k@args*/   { "s23k@args" , new String[] { "class" } },
/*23k@cause*/   { "s23k@cause" , "Denetleyiciler <-code>sqlj.framework.checker.SQLChecker</code>'\u0131 uygulamal\u0131d\u0131r."
			},

/*24*/    { "s24" , "{0} i\u00e7eri\u011fi i\u00e7in hi\u00e7 kullan\u0131c\u0131 belirtilmedi. Kullan\u0131c\u0131 {1} olarak ba\u011flan\u0131lmaya \u00e7al\u0131\u015f\u0131lacak."
			},
/*24*/    { "s24@args" , new String[] { "contextuser" , "" } },
/*24*/    { "s24@cause" , "\u00d6nde\u011fer i\u00e7erik i\u00e7in bir kullan\u0131c\u0131 belirtilmi\u015fse, SQLJ t\u00fcm i\u00e7erikleri \u00e7evrimi\u00e7i olarak denetlemeye \u00e7al\u0131\u015facak."
			},

/*27*/    { "s27" , "Hi\u00e7 i\u00e7erik dizesi belirtilmedi."
			},
/*27*/    { "s27@cause" , "Hi\u00e7 JDBC ba\u011flant\u0131 URL'si verilmedi."
			},
/*27*/    { "s27@action" , "<-code>-url</code> veya <-code>-user</code> se\u00e7ene\u011fi ile bir JDBC URL'si belirtin."
			},

/*28*/    { "s28" , "{0} i\u00e7eri\u011fi i\u00e7in hi\u00e7 ba\u011flant\u0131 dizesi belirtilmedi."
			},
/*28*/    { "s28@args" , new String[] { "context" } },
/*28*/    { "s28@cause" , "{0} i\u00e7in hi\u00e7 JDBC ba\u011flant\u0131 URL''si verilmedi."
			},
/*28*/    { "s28@action" , "<-code>-url@</code>{0} veya <-code>-user@</code>{0} se\u00e7ene\u011fi ile bir JDBC URL''si belirtin."
			},

/*34*/    { "s34" , "PLEASE ENTER PASSWORD FOR {0} AT {1} >"
			},
/*34*/    { "s34@args" , new String[] { "userconnection" , "" } },
/*34*/    { "s34@action" , "Bir kullan\u0131c\u0131 parolas\u0131 girip <enter> tu\u015funa basman\u0131z isteniyor."
			},
/*35*/    { "s35" , "Kullan\u0131c\u0131dan parola okunam\u0131yor: {0}."
			},
/*35*/    { "s35@args" , new String[] { "error" } },
/*35*/    { "s35@cause" , "Bir kullan\u0131c\u0131 parolas\u0131n\u0131 okurken hata olu\u015ftu."
			},

/*50*/    { "s50" , "Bir SQL t\u0131rnak i\u015fareti kapanmam\u0131\u015f."
			},
/*50*/    { "s50@action" , "Kapan\u0131\u015f \" veya '' i\u015faretini ekleyin."
			},

/*51*/   { "s51" , "Veritaban\u0131 bir hata verdi: {0}{1}"
			},
/*51*/   { "s51@args" , new String[] { "error sqltext", "" } },
/*51*/   { "s51@cause" , "Veritaban\u0131, SQL deyimini \u00f6rnek \u015fema ile ayr\u0131\u015ft\u0131r\u0131l\u0131rken bir hata verdi."
			},
/*51*/   { "s51@action" , "SQL deyiminin ge\u00e7erlili\u011fini kontrol edin."
			},

/*51b*/   { "s51b" , "Veritaban\u0131 bir hata verdi: {0}."
			},
/*51b@args*/ { "s51b@args" , new String[] { "error" } },
/*51b@cause*/ { "s51b@cause" , "Veritaban\u0131, SQL deyimini \u00f6rnek \u015fema ile ayr\u0131\u015ft\u0131r\u0131rken {0} hatas\u0131 verdi."
			},
/*51b@action*/ { "s51b@action" , "SQL deyiminin do\u011frulu\u011funu kontrol edin."
			},
			
/*53b*/   { "s53b" , "{0} JDBC s\u00fcr\u00fcc\u00fc s\u0131n\u0131f\u0131 y\u00fcklenemiyor."
			},
/*53b@args*/ { "s53b@args" , new String[] { "class" } },
/*53b@action*/   { "s53b@action" , "{0} JDBC s\u00fcr\u00fcc\u00fcs\u00fcn\u00fcn ad\u0131n\u0131 kontrol edin."
			},

/*53e*/   { "s53e" , "[Kay\u0131tl\u0131 JDBC s\u00fcr\u00fcc\u00fcleri: {0}]"
			},
/*53e@args*/ { "s53e@args" , new String[] { "class" } },
/*53e@cause*/   { "s53e@cause" , "Kaydedilmi\u015f olan JDBC s\u00fcr\u00fcc\u00fclerini listeler."
			},

/*55*/    { "s55" , "[Veritaban\u0131 \"{0}\" ile sorgulan\u0131yor]"
			},
/*55@args*/ { "s55@args" , new String[] { "sqlquery" } },
/*55@cause*/   { "s55@cause" , "Veritaban\u0131 sorgusunun ba\u015flat\u0131ld\u0131\u011f\u0131n\u0131 kullan\u0131c\u0131ya bildirir."
			},

/*57*/    { "s57" , "[{0} kullan\u0131c\u0131s\u0131na ({1} adresindeki) ba\u011flan\u0131l\u0131yor]"
			},
/*57@args*/ { "s57@args" , new String[] { "userconnection" , "" } },
/*57@cause*/   { "s57@cause" , "SQLJ''nin, {0} kullan\u0131c\u0131s\u0131 olarak {1} URL''sine sahip veritaban\u0131na ba\u011fland\u0131\u011f\u0131n\u0131 kullan\u0131c\u0131ya bildirir."
			},

/*60*/   { "s60" , "{0} de\u011fi\u015ftiricisine bildirim i\u00e7inde izin verilmez."
			},
/*60@args*/   { "s60@args" , new String[] { "modifier" } },
/*60@cause*/   { "s60@cause" , "SQLJ s\u0131n\u0131f bildiriminde baz\u0131 de\u011fi\u015ftiricilere izin verilmez."
			},

/*61*/   { "s61" , "{0} de\u011fi\u015ftiricisine en \u00fcst d\u00fczey bildirimlerde izin verilmez."
			},
/*61@args*/   { "s61@args" , new String[] { "modifier" } },
/*61@cause*/   { "s61@cause" , "SQLJ s\u0131n\u0131f bildiriminde baz\u0131 de\u011fi\u015ftiricilere izin verilmez."
			},

/*62*/    { "s62" , "Ortak bildirim, {0} temel ad\u0131na sahip dosyada bulunmal\u0131d\u0131r, {1} dosyas\u0131nda de\u011fil."
			},
/*62@args*/ { "s62@args" , new String[] { "namefile", "" } },
/*62@action*/   { "s62@action" , "SQLJ dosyas\u0131n\u0131n ad\u0131 ile ortak s\u0131n\u0131f ad\u0131n\u0131n e\u015fle\u015fti\u011fine emin olun."
			},

/*64*/    { "s64" , "[\"{0}\" SQL fonksiyon \u00e7a\u011fr\u0131s\u0131 \"{1}\" ODBC s\u00f6zdizimine d\u00f6n\u00fc\u015ft\u00fcr\u00fcld\u00fc]"
			},
/*64@args*/   { "s64@args" , new String[] { "sqlj calljdbc call" , "" } },
/*64@cause*/   { "s64@cause" , "SQLJ'nin SQLJ fonksiyon \u00e7a\u011fr\u0131s\u0131 s\u00f6zdizimini JDBC fonksiyon \u00e7a\u011fr\u0131s\u0131n\u0131 s\u00f6zdizimine d\u00f6n\u00fc\u015ft\u00fcrd\u00fc\u011f\u00fcn\u00fc kullan\u0131c\u0131ya bildirir."
			},

/*65*/    { "s65" , "{0} se\u00e7ene\u011fi i\u00e7in ge\u00e7ersiz giri\u015f. Boolean de\u011fer bekleniyordu, al\u0131nan: \"{1}\""
			},
/*65@args*/   { "s65@args" , new String[] { "optionvalue" , "" } },
/*65@action*/   { "s65@action" , "{0} i\u00e7in boolean de\u011fer kullan\u0131n (<-code>true</code>, <-code>false</code>, <-code>yes</code>, <-code>no</code>, <-code>0</code>, <-code>1</code> gibi)."
			},


/*66*/   { "s66" , "SQL deyiminde birden fazla INTO ... ba\u011flama listesi."
			},
/*66@action*/   { "s66@action" , "Gereksiz INTO ... ba\u011flama listelerini elimine edin."
			},

/*67*/   { "s67" , "INTO ... ba\u011flama de\u011fi\u015fkenleri olan SQL deyimi ek olarak bir de\u011fer d\u00f6nd\u00fcremez."
			},
/*67@action*/   { "s67@action" , "Ya INTO ... ba\u011flama listesini ya da bir tekrarlay\u0131c\u0131ya atamay\u0131 kald\u0131r\u0131n."
			},

/*68*/   { "s68" , "Ge\u00e7ersiz INTO ... ba\u011flama de\u011fi\u015fken listesi: {0}."
			},
/*68@args*/   { "s68@args" , new String[] { "error" } },
/*68@cause*/   { "s68@cause" , "INTO listesinin bir veya daha fazla bile\u015feni ge\u00e7erli bir Java t\u00fcr\u00fcne sahip de\u011fil."
			},

/*68a*/   { "s68a" , "INTO listesinde eksik \u00f6\u011fe: {0}"
			} ,
/*68a*/   { "s68a@args" , new String[] { "element" } } ,
/*68a*/   { "s68a@action" , "{0} \u00f6\u011fesini INTO listesine eklemeniz gerekiyor."
			} ,

/*68b*/   { "s68b" , "INTO listesindeki eksik {0} \u00f6\u011fe: {1}"
			} ,
/*68b*/   { "s68b@args" , new String[] { "counttypes" , "" } } ,
/*68b*/   { "s68b@cause" , "FETCH deyimi, okuma imlecinde INTO ba\u011flama de\u011fi\u015fken listesinin gerektirdi\u011finden daha az s\u00fctuna sahip."
			} ,

/*69*/   { "s69" , "Depolanan fonksiyon veya yordam a\u00e7\u0131klamas\u0131 al\u0131nam\u0131yor: {0}."
			},
/*69@args*/   { "s69@args" , new String[] { "error" } },
/*69@cause*/   { "s69@cause" , "Depolanan bir fonksiyon veya yordam \u00e7a\u011fr\u0131s\u0131 ay\u0131rt edilmeye \u00e7al\u0131\u015f\u0131l\u0131rken bir hata olu\u015ftu."
			},
/*69@action*/   { "s69@action" , "D\u00fczg\u00fcn bir depolanan yordam veya fonksiyon \u00e7a\u011f\u0131rd\u0131\u011f\u0131n\u0131zdan emin olun. SQLJ program\u0131n\u0131z\u0131 denetlemek i\u00e7in uygun JDBC s\u00fcr\u00fcc\u00fcs\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olun."
			},

/*70*/   { "s70" , "\u0130\u00e7erik ifadesinin t\u00fcr\u00fc {0}. Bir connection context uygulam\u0131yor."
			},
/*70@args*/   { "s70@args" , new String[] { "type" } },
/*70@cause*/   { "s70@cause" , "Bir connection context <-code>sqlj.runtime.ConnectionContext</code>'i uygulamal\u0131d\u0131r."
			},

/*70a*/   { "s70a" , "Deyim y\u00fcr\u00fctme i\u00e7eri\u011finin t\u00fcr\u00fc {0}. Bir ExecutionContext uygulam\u0131yor."
			},
/*70a args*/   { "s70a@args" , new String[] { "type" } },
/*70a cause*/   { "s70a@cause" , "Bir y\u00fcr\u00fctme i\u00e7eri\u011fi <-code>sqlj.runtime.ExecutionContext</code> s\u0131n\u0131f\u0131n\u0131n bir \u00f6rne\u011fi olmal\u0131d\u0131r."
			},


/*70b*/   { "s70b" , "S\u00f6zdizimi [<ba\u011flant\u0131 i\u00e7eri\u011fi>, <y\u00fcr\u00fctme i\u00e7eri\u011fi>, ...] ge\u00e7ersiz. Yaln\u0131zca iki i\u00e7erik a\u00e7\u0131klay\u0131c\u0131s\u0131na izin verilir."
			},
/*70b@action*/ { "s70b@action" , "Hem ba\u011flant\u0131 hem de y\u00fcr\u00fctme i\u00e7eri\u011fini belirmek i\u00e7in #sql [<ba\u011flant\u0131 i\u00e7eri\u011fi>, <y\u00fcr\u00fctme i\u00e7eri\u011fi>] '{' ... '}' kullan\u0131n."
			},

/*71*/   { "s71" , "Ba\u011flant\u0131 i\u00e7eri\u011fi ifadesi bir Java t\u00fcr\u00fcne sahip de\u011fil."
			},
/*71 cause*/   { "s71@cause" , "Ba\u011flant\u0131 i\u00e7eri\u011fi ifadeniz i\u00e7in hi\u00e7 ge\u00e7erli Java t\u00fcr\u00fc t\u00fcretilemedi."
			},

/*71a*/   { "s71a" , "Deyim y\u00fcr\u00fctme ifadesi bir Java t\u00fcr\u00fcne sahip de\u011fil."
			},
/*71a*/   { "s71a@cause" , "Y\u00fcr\u00fctme i\u00e7eri\u011fi ifadeniz i\u00e7in hi\u00e7 ge\u00e7erli Java t\u00fcr\u00fc t\u00fcretilemedi."
			},

/*71b*/   { "s71b" , "Ba\u011flant\u0131 i\u00e7eri\u011fi #sql context ile tan\u0131mlanmal\u0131d\u0131r ... ConnectionContext olarak tan\u0131mlanamaz."
			},
/*71b@action*/   { "s71b@action" , "Ba\u011flant\u0131 i\u00e7eri\u011finizi <-code>#sql context</code> <-var>ConnectionContext</var><-code>;</code> ile tan\u0131mlay\u0131n."
			},

/*72*/   { "s72" , "E\u015fitli\u011fin sol taraf\u0131 bir Java t\u00fcr\u00fcne sahip de\u011fil."
			},
/*72 cause*/   { "s72@cause" , "Atama deyiminin sol taraf ifadesi i\u00e7in hi\u00e7 ge\u00e7erli Java t\u00fcr\u00fc t\u00fcretilemedi."
			},

/*73*/   { "s73" , "{0} numaral\u0131 ana bilgisayar \u00f6\u011fesi i\u00e7in ge\u00e7ersiz Java t\u00fcr\u00fc."
			},
/*73*/   { "s73@args" , new String[] { "n" } },
/*73 cause*/   { "s73@cause" , "{0} numaral\u0131 ana bilgisayar ifadesi i\u00e7in hi\u00e7 ge\u00e7erli Java t\u00fcr\u00fc t\u00fcretilemedi."
			},

/*73a*/   { "s73a" , "Ana bilgisayar \u00f6\u011fesi {1} ({0} numaral\u0131 konumda) i\u00e7in ge\u00e7ersiz Java t\u00fcr\u00fc."
			},

/*73a*/   { "s73a@args" , new String[] { "nname" ,"" } },
/*73a*/   { "s73a@cause" , "Ana bilgisayar \u00f6\u011fesi {1} ({0} numaral\u0131 konumda) i\u00e7in hi\u00e7 ge\u00e7erli Java t\u00fcr\u00fc t\u00fcretilemedi."
			},

/*74*/   { "s74" , "{0} numaral\u0131 ana bilgisayar \u00f6\u011fesi i\u00e7in ge\u00e7ersiz Java t\u00fcr\u00fc: {1}."
			},
/*74*/   { "s74@args" , new String[] { "nerror" ,"" } },
/*74 cause*/   { "s74@cause" , "{0} numaral\u0131 ana bilgisayar ifadesi i\u00e7in hi\u00e7 ge\u00e7erli Java t\u00fcr\u00fc t\u00fcretilemedi."
			},

/*74a*/   { "s74a" , "Ana bilgisayar \u00f6\u011fesi {2} ({0} numaral\u0131 konumda) i\u00e7in ge\u00e7ersiz java t\u00fcr\u00fc: {1}."
			},

/*74a*/   { "s74a@args" , new String[] { "nerrorname" ,"" , "" } },
/*74a*/   { "s74a@cause" , "Ana bilgisayar \u00f6\u011fesi {2} ({0} numaral\u0131 konumda) i\u00e7in hi\u00e7 ge\u00e7erli Java t\u00fcr\u00fc t\u00fcretilemedi."
			},

/*74b*/   { "s74b" , "{0} numaral\u0131 ana bilgisayar \u00f6\u011fesi i\u00e7in eri\u015filemez Java t\u00fcr\u00fc: {1}."
			},
/*74b*/   { "s74b@args" , new String[] { "ntype", "" } },
/*74b*/   { "s74b@cause" , "{1} Java s\u0131n\u0131f\u0131, herkes\u00e7e g\u00f6r\u00fcn\u00fcr bir s\u0131n\u0131f de\u011fil, bu nedenle bir s\u00fcr\u00fcc\u00fc taraf\u0131ndan ba\u015flat\u0131lamaz."
			},
/*74b@action*/ { "s74b@action" , "Ana bilgisayar ifadesinde <-code>public</code> Java t\u00fcr\u00fc kullan\u0131n."
			},

/*74c*/   { "s74c" , "Ana bilgisayar \u00f6\u011fesi {2} ({0} numaral\u0131 konumda) i\u00e7in eri\u015filemez Java t\u00fcr\u00fc: {1}."
			},
/*74c*/   { "s74c@args" , new String[] { "ntypename", "", "" } },
/*74c*/   { "s74c@cause" , "Ana bilgisayar ifadesi {2}, herkes\u00e7e g\u00f6r\u00fcn\u00fcr olmayan ve bu nedenle bir s\u00fcr\u00fcc\u00fc taraf\u0131ndan ba\u015flat\u0131lamayan {1} Java t\u00fcr\u00fcne sahip."
			},
/*74c@action*/ { "s74c@action" , "Ana bilgisayar ifadesinde <-code>public</code> Java t\u00fcr\u00fc kullan\u0131n."
			},

/*74bcInto*/ { "s74bcInto" , "{1} INTO listesi \u00f6\u011fesinin {0} t\u00fcr\u00fc herkes\u00e7e eri\u015filebilir de\u011fil."
			},
/*74bcInto*/ { "s74bcInto@args" , new String[] { "typen", "" } },
/*74bcInto*/ { "s74bcInto@cause" , "{1} INTO listesi \u00f6\u011fesine ait {0} Java s\u0131n\u0131f\u0131 herkes\u00e7e g\u00f6r\u00fcn\u00fcr bir s\u0131n\u0131f de\u011fil, bu nedenle bir s\u00fcr\u00fcc\u00fc taraf\u0131ndan ba\u015flat\u0131lamaz."
			},
/*74bcInto@action*/ { "s74bcInto@action" , "INTO listesinde <-code>public</code> Java t\u00fcr\u00fc kullan\u0131n."
			},

/*74bcColumn*/  { "s74bcColumn" , "{1} s\u00fctununun {0} t\u00fcr\u00fc ortak herkes\u00e7e eri\u015filebilir de\u011fil."
			},
/*74bcColumn*/  { "s74bcColumn@args" , new String[] { "typecolumn", "" } },
/*74bcColumn*/  { "s74bcColumn@cause" , "{1} SELECT listesi s\u00fctununa ait {0} Java s\u0131n\u0131f\u0131 herkes\u00e7e g\u00f6r\u00fcn\u00fcr bir s\u0131n\u0131f de\u011fil, bu nedenle bir s\u00fcr\u00fcc\u00fc taraf\u0131ndan ba\u015flat\u0131lamaz."
			},
/*74bcColumn@action*/ { "s74bcColumn@action" , "SELECT listesinde <-code>public</code> Java t\u00fcr\u00fc kullan\u0131n."
			},

/*74d*/   { "s74d" , "{0} numaral\u0131 ana bilgisayar \u00f6\u011fesi i\u00e7in desteklenmeyen Java t\u00fcr\u00fc: {1}."
			},
/*74d*/   { "s74d@args" , new String[] { "ntype", "" } },
/*74d@cause*/   { "s74d@cause" , "Java t\u00fcr\u00fc {1}, JDBC s\u00fcr\u00fcc\u00fcn\u00fcz taraf\u0131ndan bir ana bilgisayar \u00f6\u011fesi olarak desteklenmiyor."
			},
/*74d@action*/   { "s74d@action" , "Ana bilgisayar ifadenizde ba\u015fka bir Java t\u00fcr\u00fc kullan\u0131n. Gerekliyse JDBC s\u00fcr\u00fcc\u00fcn\u00fcz\u00fc g\u00fcncelleyin."
			},

/*74e*/   { "s74e" , "Ana bilgisayar \u00f6\u011fesi {2} ({0} numaral\u0131 konumda) i\u00e7in desteklenmeyen Java t\u00fcr\u00fc: {1}."
			},
/*74e*/   { "s74e@args" , new String[] { "ntypename", "", "" } },
/*74e*/   { "s74e@cause" , "Java t\u00fcr\u00fc {1}, JDBC s\u00fcr\u00fcc\u00fcn\u00fcz taraf\u0131nda bir ana bilgisayar \u00f6\u011fesi olarak desteklenmiyor."
			},
/*74e*/   { "s74e@action" , "Ana bilgisayar ifadenizde ba\u015fka bir Java t\u00fcr\u00fc kullan\u0131n. Gerekliyse JDBC s\u00fcr\u00fcc\u00fcn\u00fcz\u00fc g\u00fcncelleyin."
			},

/*74deOut*/   { "s74deOut" , "Bu t\u00fcr bir OUT ba\u011f\u0131ms\u0131z de\u011fi\u015fkeni olarak ge\u00e7erli de\u011fildir."
			},
/*74deOut*/   { "s74deOut@cause" , "Java t\u00fcr\u00fc, JDBC s\u00fcr\u00fcc\u00fcn\u00fcz taraf\u0131ndan bir IN ba\u011f\u0131ms\u0131z de\u011fi\u015fkeni olarak destekleniyor ancak OUT ba\u011f\u0131ms\u0131z de\u011fi\u015fkeni olarak desteklenmiyor."
			},

/*74deIn*/   { "s74deIn" , "Bu t\u00fcr bir OUT ba\u011f\u0131ms\u0131z de\u011fi\u015fkeni olarak ge\u00e7erli de\u011fildir."
			},
/*74deIn*/   { "s74deIn@cause" , "Java t\u00fcr\u00fc, JDBC s\u00fcr\u00fcc\u00fcn\u00fcz taraf\u0131ndan bir OUT ba\u011f\u0131ms\u0131z de\u011fi\u015fkeni olarak destekleniyor ancak IN ba\u011f\u0131ms\u0131z de\u011fi\u015fkeni olarak desteklenmiyor."
			},

/*74f*/   { "s74f" , "INTO listesinin {0} numaral\u0131 \u00f6\u011fesi i\u00e7in eri\u015filemez Java t\u00fcr\u00fc: {1}."
			},
/*74f*/  { "s74f@args" , new String[] { "postype", "" } },
/*74f*/  { "s74f@cause" , "{0} INTO listesi \u00f6\u011fesine ait {1} Java s\u0131n\u0131f\u0131 herkes\u00e7e g\u00f6r\u00fcn\u00fcr bir s\u0131n\u0131f de\u011fil, bu nedenle bir s\u00fcr\u00fcc\u00fc taraf\u0131ndan ba\u015flat\u0131lamaz."
			},
/*74f@action*/ { "s74f@action" , "INTO listesinde <-code>public</code> Java t\u00fcr\u00fc kullan\u0131n."
			},

/*74h*/   { "s74h" , "INTO listesinin {0} numaral\u0131 \u00f6\u011fesi i\u00e7in desteklenmeyen Java t\u00fcr\u00fc: {1}."
			},
/*74h*/  { "s74h@args" , new String[] { "postype", "" } },
/*74h@cause*/  { "s74h@cause" , "{0} INTO listesinin {1} Java s\u0131n\u0131f\u0131 JDBC s\u00fcr\u00fcc\u00fcn\u00fcz taraf\u0131ndan desteklenmiyor."
			},
/*74h@action*/  { "s74h@action" , "INTO listesinde desteklenen Java t\u00fcrlerini kullan\u0131n. Gerekliyse JDBC s\u00fcr\u00fcc\u00fcn\u00fcz\u00fc g\u00fcncelleyin."
			},

/*74j*/   { "s74j" , "INTO listesinin {0} numaral\u0131 \u00f6\u011fesi i\u00e7in ge\u00e7ersiz Java t\u00fcr\u00fc: {1}."
			},
/*74j*/  { "s74j@args" , new String[] { "postype", "" } },
/*74j*/  { "s74j@cause" , "{0} numaral\u0131 INTO \u00f6\u011fesi i\u00e7in hi\u00e7 ge\u00e7erli Java t\u00fcr\u00fc t\u00fcretilemedi: {1}."
			},

/*74l*/   { "s74l" , "INTO listesinin {0} numaral\u0131 \u00f6\u011fesi bir Java t\u00fcr\u00fcne sahip de\u011fil."
			},
/*74l*/  { "s74l@args" , new String[] { "pos" } },
/*74l*/  { "s74l@cause" , "{0} numaral\u0131 INTO \u00f6\u011fesi i\u00e7in hi\u00e7 ge\u00e7erli Java t\u00fcr\u00fc t\u00fcretilemedi."
			},

/*74m*/   { "s74m" , "\u0130mle\u00e7 {1} \u00f6\u011feye sahip. INTO listesinin {0} numaral\u0131 ba\u011f\u0131ms\u0131z de\u011fi\u015fkeni ge\u00e7ersiz."
			},
/*74m*/  { "s74m@args" , new String[] { "positem count", "" } },
/*74m*/  { "s74m@cause" , "INTO listeniz, okuma yapt\u0131\u011f\u0131n\u0131z kar\u015f\u0131l\u0131k gelen konumsal tekrarlay\u0131c\u0131dan daha fazla \u00f6\u011feye sahip."
			},
/*74m@action*/ { "s74m@action" , "Fazla INTO listesi \u00f6\u011felerini silin."
			},

/*74n*/   { "s74n" , "INTO ba\u011flama ifadesi bekleniyor."
			},
/*74n*/  { "s74n@cause" , "Deyim bir veya daha fazla INTO ana bilgisayar ifadesi i\u00e7ermelidir."
			},

/*74o*/    { "s74o" , "INTO listesinin {0} numaral\u0131 ba\u011f\u0131ms\u0131z de\u011fi\u015fkeninde t\u00fcr uyu\u015fmazl\u0131\u011f\u0131. Beklenen: {1} Bulunan: {2}"
			},
/*74o*/  { "s74o@args" , new String[] { "ntype1type2", "", "" } },
/*74o@cause*/  { "s74o@cause" , "INTO listesindeki {0} numaral\u0131 ana bilgisayar ifadenizin {2} Java t\u00fcr\u00fc, konumsal tekrarlay\u0131c\u0131 taraf\u0131ndan sal\u0131k verilen {1} Java t\u00fcr\u00fcyle e\u015fle\u015fmiyor."
			},

/*75*/   { "s75" , "\u0130mle\u00e7 ana bilgisayar de\u011fi\u015fkeni veya NEXT veya PRIOR veya FIRST veya LAST veya ABSOLUTE veya RELATIVE bekleniyor."
			},
/*75 cause*/   { "s75@cause" , "Burada bir tekrarlay\u0131c\u0131 t\u00fcr\u00fcn\u00fc temsil eden bir ana bilgisayar de\u011fi\u015fkeni veya anahtar s\u00f6zc\u00fck bekleniyor."
			},

/*76*/   { "s76" , "\u0130mle\u00e7 ana bilgisayar de\u011fi\u015fkeni bekleniyordu. Kar\u015f\u0131la\u015f\u0131lan: \"{0}\""
			},
/*76*/  { "s76@args" , new String[] { "token" } },
/*76 cause*/   { "s76@cause" , "Burada bir tekrarlay\u0131c\u0131 t\u00fcr\u00fcn\u00fc temsil eden bir ana bilgisayar de\u011fi\u015fkeni bekleniyor."
			},

/*77*/   { "s77" , "FETCH deyiminin sonu bekleniyordu. Kar\u015f\u0131la\u015f\u0131lan: \"{0}\""
			},
/*77*/  { "s77@args" , new String[] { "token" } },
/*77 cause*/   { "s77@cause" , "FETCH deyiminde ba\u015fka belirte\u00e7 beklenmiyor."
			},

/*78*/    { "s78" , "FETCH deyiminde ge\u00e7ersiz imle\u00e7 t\u00fcr\u00fc: {0}."
			},
/*78*/   { "s78@args" , new String[] { "type" } },
/*78 action*/   { "s78@action" , "FETCH deyimindeki tekrarlay\u0131c\u0131 <-code>sqlj.runtime.FetchableIterator</code>'\u0131 uygulamal\u0131d\u0131r."
			},

/*78a*/    { "s78a" , "Beklenen: FETCH :imle\u00e7 INTO ..."
			},
/*78a*/    { "s78a@cause" , "FETCH deyimi, kendisinden de\u011ferlerin okunaca\u011f\u0131 bir imle\u00e7 ana bilgisayar de\u011fi\u015fkenine sahip olmal\u0131d\u0131r."
			},

/*79*/    { "s79" , "FETCH deyimindeki imle\u00e7 t\u00fcr\u00fc bir Java t\u00fcr\u00fcne sahip de\u011fil."
			},
/*79*/   { "s79@cause" , "FETCH deyimindeki tekrarlay\u0131c\u0131 ifadesi i\u00e7in hi\u00e7 ge\u00e7erli Java t\u00fcr\u00fc t\u00fcretilemedi."
			},

/*80*/    { "s80" , "[\u00d6nbellekteki SQL denetleme bilgileri yeniden kullan\u0131l\u0131yor]"
			},
/*80*/    { "s80@cause" , "SQLJ'nin \u00f6nceki \u00e7evrimi\u00e7i denetleme \u00e7al\u0131\u015fmalar\u0131n\u0131n \u00f6nbelle\u011fe al\u0131nm\u0131\u015f analiz sonu\u00e7lar\u0131n\u0131 yeniden kulland\u0131\u011f\u0131n\u0131 kullan\u0131c\u0131ya bildirir."
			},

/*81*/   { "s81" , "INTO listeleri yaln\u0131zca SELECT ve FETCH deyimlerinde yer alabilir."
			},
/*81*/  { "s81@cause" , "Ge\u00e7erli SQL deyiminde hi\u00e7bir INTO... ba\u011flama listesine izin verilmiyor."
			},

/*82*/   { "s82" , "SQL deyimi s\u0131n\u0131fland\u0131r\u0131lamad\u0131."
			},
/*82@cause*/  { "s82@cause" , "Bu SQL deyimi, SELECT, UPDATE, DELETE, ..., CALL, VALUES, FETCH, CAST, vb. gibi tan\u0131nan bir SQL veya SQLJ anahtar s\u00f6zc\u00fckle ba\u015flamad\u0131."
			},
/*82@action*/  { "s82@action" , "SQL deyiminizin s\u00f6zdizimini kontrol edin."
			},

/*83*/   { "s83" , "SQL denetleyicisi bu deyimi s\u0131n\u0131fland\u0131rmad\u0131."
			},
/*83@cause*/  { "s83@cause" , "Belirtilen SQL denetleyicisi bu SQL deyiminin do\u011fas\u0131n\u0131 belirlemedi."
			},
/*83@action*/  { "s83@action" , "SQL denetleyiciniz her SQL deyimini s\u0131n\u0131fland\u0131rmal\u0131d\u0131r. Kullan\u0131lan SQL denetleyicisini kontrol edin (<-code>-online</code> ve <-code>-offline</code> se\u00e7enekleri)."
			},

/*84*/  { "s84" , "SQL denetleme, {0} numaral\u0131 ana bilgisayar de\u011fi\u015fkeni i\u00e7in mod atamad\u0131 - IN varsay\u0131l\u0131yor."
			},
/*84@args*/  { "s84@args" , new String[] { "n" } },
/*84@cause*/  { "s84@cause" , "Belirtilen SQL denetleyicisi bu ana bilgisayar de\u011fi\u015fkeni i\u00e7in mod bilgileri atamad\u0131. IN modu varsay\u0131l\u0131yor."
			},
/*84@action*/  { "s84@action" , "SQL denetleyiciniz t\u00fcm ana bilgisayar ifadelerine mod atamal\u0131d\u0131r. Kullan\u0131lan SQL denetleyicisini kontrol edin (<-code>-online</code> ve <-code>-offline</code> se\u00e7enekleri)."
			},

/*84a*/  { "s84a" , "SQL denetleme, ana bilgisayar de\u011fi\u015fkeni {1} ({0} numaral\u0131 konumda) i\u00e7in mod atamad\u0131 - IN varsay\u0131l\u0131yor."
			},
/*84a*/  { "s84a@args" , new String[] { "nname", "" } },
/*84a@cause*/  { "s84a@cause" , "Belirtilen SQL denetleyicisi bu ana bilgisayar de\u011fi\u015fkeni i\u00e7in mod bilgileri atamad\u0131. IN modu varsay\u0131l\u0131yor."
			},
/*84a@action*/  { "s84a@action" , "SQL denetleyiciniz t\u00fcm ana bilgisayar ifadelerine mod atamal\u0131d\u0131r. Kullan\u0131lan SQL denetleyicisini kontrol edin (<-code>-online</code> ve <-code>-offline</code> se\u00e7enekleri)."
			},

/*85*/  { "s85" , "SQL denetleme, {0} numaral\u0131 ana bilgisayar de\u011fi\u015fkeni i\u00e7in mod atamad\u0131."
			},
/*85@args*/  { "s85@args" , new String[] { "n" } },
/*85@cause*/  { "s85@cause" , "Belirtilen SQL denetleyicisi bu ana bilgisayar de\u011fi\u015fkeni i\u00e7in mod bilgileri atamad\u0131. IN modu varsay\u0131l\u0131yor."
			},
/*85@action*/  { "s85@action" , "SQL denetleyiciniz t\u00fcm ana bilgisayar ifadelerine mod atamal\u0131d\u0131r. Kullan\u0131lan SQL denetleyicisini kontrol edin (<-code>-online</code> ve <-code>-offline</code> se\u00e7enekleri)."
			},

/*85a*/  { "s85a" , "SQL denetleme, ana bilgisayar de\u011fi\u015fkeni {1} ({0} numaral\u0131 konumda) i\u00e7in mod atamad\u0131."
			},
/*85a*/  { "s85a@args" , new String[] { "nname", "" } },
/*85a@cause*/  { "s85a@cause" , "Belirtilen SQL denetleyicisi bu ana bilgisayar de\u011fi\u015fkeni i\u00e7in mod bilgileri atamad\u0131. IN modu varsay\u0131l\u0131yor."
			},
/*85a@action*/  { "s85a@action" , "SQL denetleyiciniz t\u00fcm ana bilgisayar ifadelerine mod atamal\u0131d\u0131r. Kullan\u0131lan SQL denetleyicisini kontrol edin (<-code>-online</code> ve <-code>-offline</code> se\u00e7enekleri)."
			},

/*86*/   { "s86" , "SQL sorgusu taraf\u0131ndan d\u00f6nd\u00fcr\u00fclen de\u011fer bir de\u011fi\u015fkene atanmad\u0131."
			},
/*86@cause*/  { "s86@cause" , "Kullan\u0131c\u0131, sorgu taraf\u0131ndan d\u00f6nd\u00fcr\u00fclen de\u011feri yoksay\u0131yor."
			},
/*86@action*/  { "s86@action" , "SQL deyiminizi kontrol edin ve SELECT'in sonucunu d\u00f6n\u00fc\u015ft\u00fcrmey\u0131 kastetti\u011finizi onaylay\u0131n."
			},

/*87*/   { "s87" , "SQL depolanan fonksiyonu taraf\u0131ndan d\u00f6nd\u00fcr\u00fclen de\u011fer bir de\u011fi\u015fkene atanmad\u0131."
			},
/*87*/  { "s87@cause" , "Kullan\u0131c\u0131, depolanan fonksiyon \u00e7a\u011fr\u0131s\u0131 taraf\u0131ndan d\u00f6nd\u00fcr\u00fclen de\u011feri yoksay\u0131yor."
			},
/*87@action*/  { "s87@action" , "SQL deyiminizi kontrol edin ve depolanan fonksiyon \u00e7a\u011fr\u0131s\u0131n\u0131n sonucunu d\u00f6n\u00fc\u015ft\u00fcrmey\u0131 kastetti\u011finizi onaylay\u0131n."
			},

/*88*/   { "s88" , "SQL deyimi bir sonu\u00e7 d\u00f6nd\u00fcrm\u00fcyor."
			},
/*88*/  { "s88@cause" , "Program, ne sorgu ne de depolanan fonksiyon \u00e7a\u011fr\u0131s\u0131 olmayan bir atama deyimi i\u00e7eriyor.  Yaln\u0131zca sorgular ve fonksiyonlar do\u011frudan sonu\u00e7 d\u00f6nd\u00fcrebilir."
			},

/*89*/   { "s89" , "ODBC fonksiyon \u00e7a\u011fr\u0131s\u0131 s\u00f6zdizimi \"'{' call func(...) '}'\" bekleniyor."
			},
/*89*/  { "s89@cause" , "JDBC \u00e7\u0131k\u0131\u015f s\u00f6zdiziminin depolanan yordamlar\u0131 \u00e7a\u011f\u0131rmak i\u00e7in ge\u00e7ersiz kullan\u0131lmas\u0131."
			},

/*90*/    { "s90" , "[SQL denetleme bilgileri korunuyor]"
			},
/*90*/    { "s90@cause" ,
			  "SQLJ, bu \u00e7al\u0131\u015fma s\u0131ras\u0131nda \u00e7evrimi\u00e7i denetlemeden elde edilen " +
			  "analiz bilgilerini koruyacak." 
			},

/*91*/   { "s91" , "[SQL denetleme: {0} / {1} \u00f6nbelle\u011fe al\u0131nm\u0131\u015f nesne okundu.]"
			},
/*91@args*/   { "s91@args" , new String[] { "mn", "" } },
/*91@cause*/  { "s91@cause" , 
			  "\u00c7evrimi\u00e7i denetlemede \u00f6nbelle\u011fe al\u0131nan analiz bilgileri " +
			  "al\u0131nd\u0131."
         },

/*94*/   { "s94" , "Bir depolanan yordama yap\u0131lan \u00e7a\u011fr\u0131 de\u011fer d\u00f6nd\u00fcremez."
			},
/*94*/   { "s94@cause" , "Kullan\u0131c\u0131, bir depolanan yordam \u00e7a\u011fr\u0131s\u0131ndan d\u00f6n\u00fc\u015f de\u011feri almaya \u00e7al\u0131\u015f\u0131yor."
			},

/*95*/    { "s95" , "Bir depolanan fonksiyon \u00e7a\u011fr\u0131s\u0131 de\u011fer d\u00f6nd\u00fcrmelidir."
			},
/*95@cause*/   { "s95@cause" , "Kullan\u0131c\u0131, bir depolanan fonksiyon \u00e7a\u011fr\u0131s\u0131ndan d\u00f6nen sonucu g\u00f6z ard\u0131 ediyor."
			},

/*96*/    { "s96" , "Bu deyim anla\u015f\u0131lmad\u0131."
			},
/*96@cause*/  { "s96@cause" , "Bu deyim bir SQL anahtar kelimesi (SELECT, UPDATE, DELETE, BEGIN, ...) veya bir SQLJ anahtar s\u00f6zc\u00fc\u011f\u00fc (CALL, VALUES, FETCH, CAST, ...) ile ba\u015flamad\u0131\u011f\u0131 i\u00e7in tan\u0131mlanamad\u0131."
			},

/*97*/  { "s97" , "Depolanan yordam/fonksiyon \u00e7a\u011fr\u0131s\u0131n\u0131n ba\u011f\u0131ms\u0131z de\u011fi\u015fken listesinde eksik \")\" kapan\u0131\u015f karakteri."
			},
/*97@action*/  { "s97@action" , "Ba\u011f\u0131ms\u0131z de\u011fi\u015fken listesi \")\" ile sona ermelidir."
			},

/*98*/    { "s98" , "Depolanan yordam/fonksiyon \u00e7a\u011fr\u0131s\u0131ndan sonra \";\" kullan\u0131lamaz."
			},
/*98*/   { "s98@cause" , "SQLJ, bir depolanan yordam veya fonksiyon \u00e7a\u011fr\u0131s\u0131ndan sonra sonland\u0131ran noktal\u0131 virg\u00fcle izin vermez."
			},

/*99*/   { "s99" , "Depolanan yordam/fonksiyon \u00e7a\u011fr\u0131s\u0131ndan sonra SQL kodu kullan\u0131lamaz. Bulunan: \"{0}\" ..."
			},
/*99*/  { "s99@args" , new String[] { "token" } },
/*99 cause*/  { "s99@cause" , "SQLJ, bir depolanan yordam veya fonksiyon \u00e7a\u011fr\u0131s\u0131ndan sonra ek deyime izin vermez."
			},

/*100*/  { "s100" , "Eksik \"{0}\" kapan\u0131\u015f karakteri."
			},
/*100*/ { "s100@args" , new String[] { "token" } },
/*100@cause*/ { "s100@cause" , "SQL deyiminde hi\u00e7 e\u015fle\u015fen {0} belirteci bulunamad\u0131."
			},

/*102*/ { "s102" , "{0} numaral\u0131 ana bilgisayar \u00f6\u011fesi, OUT veya INOUT olamaz."
			},
/*102*/{ "s102@args" , new String[] { "n" } },
/*102 cause*/{ "s102@cause" , 
			  "Bir depolanan yordam veya fonksiyona ba\u011f\u0131ms\u0131z de\u011fi\u015fken te\u015fkil eden " +
			  "ana bilgisayar \u00f6\u011fesi, SQL ifadesinin {0} numaral\u0131 konumunda oturtulmu\u015f. " +
			  "Bu nedenle, bu ba\u011f\u0131ms\u0131z de\u011fi\u015fken konumu IN moduna sahip olmal\u0131d\u0131r. " +
			  "Bu mesaj ba\u011f\u0131ms\u0131z de\u011fi\u015fkenleri adlar\u0131na g\u00f6re ba" }, 
/*102@action*/{ "s102@action" , 
			  "Ba\u011f\u0131ms\u0131z de\u011fi\u015fkenin modunu IN olarak de\u011fi\u015ftirin. " +
			  "Bir OUT veya INOUT ba\u011f\u0131ms\u0131z de\u011fi\u015fkenini ada g\u00f6re ba\u011fl\u0131yorsan\u0131z, " +
			  "bu mesaj\u0131 yoksaymal\u0131s\u0131n\u0131z." 
			},

/*102a*/{ "s102a" , "Ana bilgisayar \u00f6\u011fesi {1} ({0} numaral\u0131 konumda), OUT veya INOUT olamaz."
			},
/*102a*/{ "s102a@args" , new String[] { "nname" ,"" } },
/*102a cause*/{ "s102a@cause" , 
			  "Bir depolanan yordam veya fonksiyona ba\u011f\u0131ms\u0131z de\u011fi\u015fken te\u015fkil eden " +
			  "{1} ana bilgisayar \u00f6\u011fesi, SQL ifadesinin {0} numaral\u0131 konumunda oturtulmu\u015f. " +
			  "Bu nedenle, bu ba\u011f\u0131ms\u0131z de\u011fi\u015fken konumu IN moduna sahip olmal\u0131d\u0131r. " +
			  "Bu mesaj ba\u011f\u0131ms\u0131z de\u011fi\u015fkenleri adlar\u0131na g\u00f6r" }, 
/*102a@action*/{ "s102a@action" , 
			  "Ba\u011f\u0131ms\u0131z de\u011fi\u015fkenin modunu IN olarak de\u011fi\u015ftirin. " +
			  "Bir OUT veya INOUT ba\u011f\u0131ms\u0131z de\u011fi\u015fkenini ada g\u00f6re ba\u011fl\u0131yorsan\u0131z, " +
			  "bu mesaj\u0131 yoksaymal\u0131s\u0131n\u0131z." 
			},

/*103*/{ "s103" , "Bulunamayan: {0}. Bu ada sahip depolanan yordam veya fonksiyon yok."
			},
/*103@args*/{ "s103@args" , new String[] { "name" } },
/*103@cause*/{ "s103@cause" , "Bir depolanan yordam veya fonksiyon bulunamad\u0131."
			},

/*104*/{ "s104" , "Bu SQL deyiminin nas\u0131l analiz edilece\u011fi bilinmiyor."
			},
/*104@cause*/{ "s104@cause" , "SQLJ'nin bu deyimi analiz etmesine yard\u0131m etmesi i\u00e7in bir \u00e7evrimi\u00e7i ba\u011flant\u0131 gerekli."
			},

/*105*/{ "s105" , "JDBC, {0} i\u00e7in birden fazla d\u00f6n\u00fc\u015f de\u011feri rapor etti."
			},
/*105@args*/{ "s105@args" , new String[] { "name" } },
/*105@cause*/{ "s105@cause" , 
			  "JDBC s\u00fcr\u00fcc\u00fcn\u00fcz, depolanan bir yordam veya fonksiyon i\u00e7in hatal\u0131 bir bi\u00e7imde " +
			  "birden fazla d\u00f6n\u00fc\u015f ba\u011f\u0131ms\u0131z de\u011fi\u015fkeni rapor etti." }, 
/*105@action*/{ "s105@action" ,
			  "JDBC s\u00fcr\u00fcc\u00fcn\u00fcz\u00fc g\u00fcncelleyin." 
			},

/*106*/{ "s106" , 
			  "JDBC, {0} i\u00e7in d\u00f6n\u00fc\u015f de\u011ferinin konum 1 yerine konum {1} i\u00e7inde oldu\u011funu rapor etti." 
			},
/*106@args*/{ "s106@args" , new String[] { "functionpos" ,"" } },
/*106@cause*/{ "s106@cause" , 
			  "JDBC s\u00fcr\u00fcc\u00fcn\u00fcz, bir depolanan fonksiyonun d\u00f6n\u00fc\u015f de\u011ferini d\u00fczg\u00fcn bi\u00e7imde " +
			  "ilk olarak rapor etmiyor." }, 
/*106@action*/{ "s106@action" ,
			  "JDBC s\u00fcr\u00fcc\u00fcn\u00fcz\u00fc g\u00fcncelleyin." 
			},

/*107*/{ "s107" , 
	  "JDBC, {0} i\u00e7in {1} konumunda IN/OUT/INOUT/RETURN d\u0131\u015f\u0131nda bir mod bildiriyor."

            },
/*107@args*/{ "s107@args" , new String[] { "namen" ,"" } },
/*107@cause*/{ "s107@cause" , 
	  "JDBC s\u00fcr\u00fcc\u00fcn\u00fcz bir depolanan yordam veya fonksiyonun ba\u011f\u0131ms\u0131z de\u011fi\u015fkeni i\u00e7in " +
	  "bilinmeyen bir mod rapor etti."
            },
/*107@action*/{ "s107@action" ,
	  "Depolanan fonksiyon veya yordam\u0131n d\u00fczg\u00fcn bi\u00e7imde tan\u0131mland\u0131\u011f\u0131ndan emin olun. " +
	  "Gerekliyse JDBC s\u00fcr\u00fcc\u00fcn\u00fcz\u00fc g\u00fcncelleyin." 
            },

/*108*/{ "s108" , 
	  "JDBC, {0} depolanan yordam/fonksiyonunun ba\u011f\u0131ms\u0131z de\u011fi\u015fken bilgilerini al\u0131rken " +
	  "hata rapor etti: {1}."
            },
/*108@args*/{ "s108@args" , new String[] { "nameerror", "" } },
/*108@action*/{ "s108@action" , 
	  "Hata nedeniyle, bu fonksiyon veya yordam\u0131n modlar\u0131 belirlenemedi. " +
	  "\u00c7eviriyi yineleyin veya hata devam ederse offline \u00e7eviri yap\u0131n." 
            },

/*109*/{ "s109" , 
	  "{0} numaral\u0131 ba\u011f\u0131ms\u0131z de\u011fi\u015fken ({1} \u00f6\u011fesinin), OUT veya INOUT moduna sahip oldu\u011fu i\u00e7in " +
	  "bir ana bilgisayar de\u011fi\u015fkeni olmal\u0131." 
	    },
/*109@args*/{ "s109@args" , new String[] { "nname", "" } },
/*109@cause*/{ "s109@cause" , 
	  "OUT ve INOUT modlar\u0131, bu ba\u011f\u0131ms\u0131z de\u011fi\u015fken konumunda de\u011fi\u015fkenlerin veya " +
	  "atama yap\u0131labilir ifadelerin (dizi konumlar\u0131 gibi) bulunmas\u0131n\u0131 gerektirir."
            },
/*110*/{ "s110" , 
	  "{0} numaral\u0131 ba\u011f\u0131ms\u0131z de\u011fi\u015fken ({1} \u00f6\u011fesinin) OUT modu gerektirir." 
	    },
/*110@args*/{ "s110@args" , new String[] { "nname" , "" } },
/*110@cause*/{ "s110@cause" , 
	  "{1} depolanan yordam veya fonksiyonu, {0} numaral\u0131 ana bilgisayar de\u011fi\u015fkeninin modunun " +
	  "OUT olmas\u0131n\u0131 gerektiriyor."
            },
/*110@action*/{ "s110@action" , 
			  "SQLJ deyimindeki ana bilgisayar ifadesini OUT olarak bildirin."
            			},

/*112*/{ "s112" , 
	  "{0} numaral\u0131 ba\u011f\u0131ms\u0131z de\u011fi\u015fken ({1} \u00f6\u011fesinin) IN modunu gerektirir." 
	    },
/*112@args*/{ "s112@args" , new String[] { "nname" , "" } },
/*112@cause*/{ "s112@cause" , 
	  "{1} depolanan yordam veya fonksiyonu, {0} numaral\u0131 ana bilgisayar de\u011fi\u015fkeninin modunun " +
	  "IN olmas\u0131n\u0131 gerektiriyor."
            },
/*112@action*/{ "s112@action" , 
			  "SQLJ deyimindeki ana bilgisayar ifadesini IN olarak bildirin."
            			},

/*113a*/{ "s113a" , 
	  "{0} numaral\u0131 ba\u011f\u0131ms\u0131z de\u011fi\u015fken ({1} \u00f6\u011fesinin) INOUT modu gerektirir." 
	    },
/*113a@args*/{ "s113a@args" , new String[] { "nname" , "" } },
/*113a@cause*/{ "s113a@cause" , 
	  "{1} depolanan yordam veya fonksiyonu, {0} numaral\u0131 ana bilgisayar de\u011fi\u015fkeninin modunun " +
	  "INOUT olmas\u0131n\u0131 gerektiriyor."
            },
/*113a@action*/{ "s113a@action" , 
			  "SQLJ deyimindeki ana bilgisayar ifadesini INOUT olarak bildirin."
            			},

/*114*/ { "s114" ,
	  "{1} ba\u011f\u0131ms\u0131z de\u011fi\u015fkeni olan bir {0} depolanan yordam veya fonksiyonu bulunamad\u0131." 
            },
/*114@args*/{ "s114@args" , new String[] { "namen" , "" } },
/*114@cause*/ { "s114@cause" , 
	  "Veritaban\u0131nda, {1} ba\u011f\u0131ms\u0131z de\u011fi\u015fkeni olan {0} ad\u0131nda depolanan yordam veya " +
	  "fonksiyonu yok." 
            },
/*114@action*/  { "s114@action" , 
			  "Depolanan yordam veya fonksiyonun ad\u0131n\u0131 kontrol edin."
            			},

/*115*/{ "s115" , 
	  "{1} ba\u011f\u0131ms\u0131z de\u011fi\u015fkeni olan bir {0} depolanan yordam veya fonksiyonu bulunamad\u0131. {2}"
            },
/*115@args*/{ "s115@args" , 
	  new String[] { "farkl\u0131 say\u0131da ba\u011f\u0131ms\u0131z de\u011fi\u015fkene sahip namenfound fonksiyonu/yordam\u0131","",""} },
/*115@cause*/{ "s115@cause" , 
	  "Veritaban\u0131nda, {1} ba\u011f\u0131ms\u0131z de\u011fi\u015fkeni olan {0} ad\u0131nda bir yordam veya fonksiyon yok. " +
	  "Ancak, bu ada sahip, ba\u011f\u0131ms\u0131z de\u011fi\u015fken say\u0131s\u0131 farkl\u0131 bir yordam veya fonksiyon var." 
            },
/*115@action*/  { "s115@action" , 
			  "Depolanan yordam veya fonksiyonunuzun ad\u0131n\u0131 ve fazlal\u0131k ya da " +
			  "eksik ba\u011f\u0131ms\u0131z de\u011fi\u015fken olup olmad\u0131\u011f\u0131n\u0131 kontrol edin."
            			},

/*115a*/{ "s115a" , 
	  "{1} ba\u011f\u0131ms\u0131z de\u011fi\u015fkeni olan {0} fonksiyonu bulundu."
            },
/*115b*/{ "s115b" , 
	  "{1} ba\u011f\u0131ms\u0131z de\u011fi\u015fkeni olan {0} yordam\u0131 bulundu."
            },
/*115c*/{ "s115c" , 
	  "{2} ba\u011f\u0131ms\u0131z de\u011fi\u015fkeni olan {0} fonksiyonu ve {1} ba\u011f\u0131ms\u0131z de\u011fi\u015fkeni olan {0} yordam\u0131 bulundu."
            },

/*116*/{ "s116" , 
	  "{1} ba\u011f\u0131ms\u0131z de\u011fi\u015fkeni olan {0} depolanan yordam\u0131 bulunamad\u0131." 
            },
/*116@args*/{ "s116@args" , new String[] { "namen" , "" } },
/*116@cause*/{ "s116@cause" , 
	  "SQLJ, istenen {0} ad\u0131na sahip bir depolanan yordam bulamad\u0131." 
            },
/*116@action*/  { "s116@action" , 
			  "Depolanan yordam\u0131n\u0131z\u0131n ad\u0131n\u0131 kontrol edin."
            			},

/*117*/{ "s117" , 
	  "{1} ba\u011f\u0131ms\u0131z de\u011fi\u015fkeni olan {0} depolanan yordam\u0131 bulunamad\u0131. {2}"
            },
/*117@args*/{ "s117@args" , 
	  new String[] { "farkl\u0131 say\u0131da ba\u011f\u0131ms\u0131z de\u011fi\u015fkene sahip procnfound fonksiyonu/yordam\u0131","",""} },
/*117@cause*/{ "s117@cause" , 
	  "Veritaban\u0131nda, {1} ba\u011f\u0131ms\u0131z de\u011fi\u015fkeni olan {0} ad\u0131nda bir depolanan yordam yok. " +
	  "Ancak, bu ada sahip, ba\u011f\u0131ms\u0131z de\u011fi\u015fken say\u0131s\u0131 farkl\u0131 bir yordam veya fonksiyon var." 
            },
/*117@action*/  { "s117@action" , 
			  "Depolanan yordam veya fonksiyonunuzun ad\u0131n\u0131 ve fazlal\u0131k ya da " +
			  "eksik ba\u011f\u0131ms\u0131z de\u011fi\u015fken olup olmad\u0131\u011f\u0131n\u0131 kontrol edin."
            			},

/*118*/{ "s118" , 
	  "{1} ba\u011f\u0131ms\u0131z de\u011fi\u015fkeni olan {0} depolanan fonksiyonu bulunamad\u0131." 
            },
/*118@args*/{ "s118@args" , new String[] { "namen" , "" } },
/*118@cause*/{ "s118@cause" , 
	  "SQLJ, istenen {0} ad\u0131na sahip bir depolanan fonksiyon bulamad\u0131." 
            },
/*118@action*/  { "s118@action" , 
			  "Depolanan fonksiyonunuzun ad\u0131n\u0131 kontrol edin."
            			},


/*119*/{ "s119" , 
	  "{1} ba\u011f\u0131ms\u0131z de\u011fi\u015fkeni olan {0} depolanan fonksiyonu bulunamad\u0131. {2}"
            },
/*119@args*/{ "s119@args" , 
	  new String[] { "farkl\u0131 say\u0131da ba\u011f\u0131ms\u0131z de\u011fi\u015fkene sahip procnfound fonksiyonu/yordam\u0131","",""} },
/*119@cause*/{ "s119@cause" , 
	  "Veritaban\u0131nda, {1} ba\u011f\u0131ms\u0131z de\u011fi\u015fkeni olan {0} ad\u0131nda bir depolanan fonksiyon yok. " +
	  "Ancak, bu ada sahip, ba\u011f\u0131ms\u0131z de\u011fi\u015fken say\u0131s\u0131 farkl\u0131 bir yordam veya fonksiyon var." 
            },
/*119@action*/  { "s119@action" , 
			  "Depolanan yordam veya fonksiyonunuzun ad\u0131n\u0131 ve fazlal\u0131k ya da " +
			  "eksik ba\u011f\u0131ms\u0131z de\u011fi\u015fken olup olmad\u0131\u011f\u0131n\u0131 kontrol edin."
            			},

/*120*/  { "s120" , "INTERNAL ERROR SEM-{0}. Ortaya \u00e7\u0131kmamas\u0131 gerekirdi - l\u00fctfen bildirin."
			},
/*120@args*/  { "s120@args" , new String[] { "label" } },
/*120@action*/  { "s120@action" , "Hata mesaj\u0131n\u0131 Oracle'a bildirin."
			},

/*121*/    { "s121" , "FETCH deyimindeki {0} i\u00e7eri\u011fi yoksay\u0131ld\u0131."
			},
/*121*/   { "s121@args" , new String[] { "context" } },
/*121 cause*/  { "s121@cause" , "Bir imle\u00e7 sorgu ile ba\u015flat\u0131ld\u0131\u011f\u0131nda bir i\u00e7erik imle\u00e7 nesnesi ile ili\u015fkilendirildi\u011fi i\u00e7in, FETCH deyimlerindeki i\u00e7erik bilgileri gereksizdir ve SQLJ taraf\u0131ndan yoksay\u0131l\u0131r."
			},

/*122*/  { "s122" , "SQL blo\u011funda, {1} ve {2} konumlar\u0131nda yinelenen {0} ana bilgisayar \u00f6\u011fesi. Davran\u0131\u015f \u00fcretici taraf\u0131ndan tan\u0131mlan\u0131r ve ta\u015f\u0131nabilir de\u011fildir."
			},
/*122*/   { "s122@args" , new String[] { "namepos1pos2", "", "" } },
/*122@cause*/  { "s122@cause" , 
	  "{0} ana bilgisayar de\u011fi\u015fkeni, OUT veya INOUT moduyla " +
	  "birden fazla konumda g\u00f6r\u00fcnd\u00fc veya hem IN moduyla hem " +
	  "de OUT veya INOUT moduyla g\u00f6r\u00fcn\u00fcyor."
            },
/*122@action*/  { "s122@action" ,
	  "Ana bilgisayar de\u011fi\u015fkenlerinin ba\u015fvuru ile ge\u00e7irilmedi\u011fine ve fakat " +
	  "her bir tekrar\u0131 ayr\u0131 olarak sonu\u00e7 de\u011feriyle ge\u00e7irildi\u011fine dikkat edin. " +
	  "Bu mesajdan ka\u00e7\u0131nmak i\u00e7in, her bir OUT veya INOUT konumu i\u00e7in ayr\u0131 " +
	  "ana bilgisayar de\u011fi\u015fkenleri kullan\u0131n."
            },

/*123*/  { "s123" , "Tan\u0131nmayan SET TRANSACTION s\u00f6zdizimi."
			},
/*123@cause*/  { "s123@cause" , "SQLJ, bu SET TRANSACTION deyimini anlayamad\u0131."
			},
/*123@action*/ { "s123@action" , 
               "SQLJ'nin bu SET TRANSACTION yan t\u00fcmcesini tan\u0131mas\u0131na g\u00fcveniyorsan\u0131z, " +
               "dok\u00fcmanda belirtilen s\u00f6zdizimini kullanmal\u0131s\u0131n\u0131z."
               },

/*124*/  { "s124" , "\"{0}\" adresinde tan\u0131nmayan SET TRANSACTION s\u00f6zdizimi ..."
			},
/*124@args*/  { "s124@args" , new String[] { "token" } },
/*124@cause*/  { "s124@cause" , "SQLJ, bu SET TRANSACTION deyimini anlayamad\u0131."
			},
/*124@action*/ { "s124@action" , 
               "SQLJ'nin bu SET TRANSACTION yan t\u00fcmcesini tan\u0131mas\u0131na g\u00fcveniyorsan\u0131z, " +
               "dok\u00fcmanda belirtilen s\u00f6zdizimini kullanmal\u0131s\u0131n\u0131z."
               },

/*125*/   { "s125" , "Depolanan fonksiyon SQLJ belirlemesine uymuyor."
			},
/*125@cause*/  { "s125@cause" , "Depolanan fonksiyonlar VALUES(...) s\u00f6zdizimini kullan\u0131r."
			},
/*125@action*/ { "s125@action" , 
               "SQLJ, fonksiyon s\u00f6zdiziminizi anl\u0131yor. Ancak, SQLJ program\u0131n\u0131z\u0131n " +
               "maksimum ta\u015f\u0131nabilirli\u011fe sahip olmas\u0131 i\u00e7in " +
               "dok\u00fcmanda belirtilen s\u00f6zdizimini kullanmay\u0131 isteyebilirsiniz."
               },

/*126*/  { "s126" , "Depolanan fonksiyon veya yordam SQLJ belirlemesine uymuyor."
			},
/*126@cause*/  { "s126@cause" , "Depolanan fonksiyonlar VALUES(...) s\u00f6zdizimini kullan\u0131r, " + 
			"depolanan yordamlar ise CALL ... s\u00f6zdizimini kullan\u0131r."
			},
/*126@action*/ { "s126@action" , 
               "SQLJ, fonksiyon/yordam s\u00f6zdiziminizi anl\u0131yor. Ancak, SQLJ program\u0131n\u0131z\u0131n " +
               "maksimum ta\u015f\u0131nabilirli\u011fe sahip olmas\u0131 i\u00e7in " +
               "dok\u00fcmanda belirtilen s\u00f6zdizimini kullanmay\u0131 isteyebilirsiniz."
               },

/*127*/  { "s127" , "\"{0}\" bekleniyordu ancak yerine \"{1}\" bulundu."
			},
/*127*/   { "s127@args" , new String[] { "token1token2", "" } },
/*127@cause*/  { "s127@cause" , "Bu deyimin s\u00f6zdizimi bir kapan\u0131\u015f {0} belirteci gerektiriyor, ancak bulunamad\u0131."
			},

/*128*/  { "s128" , "{0} numaral\u0131 s\u00fctun i\u00e7in hi\u00e7 INTO de\u011fi\u015fkeni yok: \"{1}\" {2}"
			},
/*128*/   { "s128@args" , new String[] { "posnametype", "", "" } },
/*128 cause*/  { "s128@cause" , 
			  "Bir SELECT-INTO deyiminde, {0} konumundaki {2} t\u00fcr\u00fc {1} s\u00fctunu, kar\u015f\u0131l\u0131k gelen bir Java ana bilgisayar ifadesine sahip de\u011fil."
			},
/*128@action*/  { "s128@action" , "INTO listenizi geni\u015fletin ya da SELECT deyiminizi de\u011fi\u015ftirin."
			},

/*129*/  { "s129" , "\"{0}\" {1} result set s\u00fctunu adland\u0131r\u0131lm\u0131\u015f imle\u00e7 taraf\u0131ndan kullan\u0131lmad\u0131."
			},
/*129*/   { "s129@args" , new String[] { "nametype", "" } },
/*129 cause*/  { "s129@cause" , "{0} s\u00fctunu ({1} t\u00fcr\u00fcnde) sorgu taraf\u0131ndan se\u00e7ildi. Ancak bu s\u00fctun adland\u0131r\u0131lm\u0131\u015f tekrarlay\u0131c\u0131 i\u00e7in gerekmiyor."
			},
/*129@action*/  { "s129@action" , "Sorguyu de\u011fi\u015ftirin veya bu mesaj\u0131 yoksay\u0131n (<-code>-warn=nostrict</code> se\u00e7ene\u011fi ile kapatabilirsiniz)."
			},

/*130*/  { "s130" , "Select listesinde yaln\u0131zca bir \u00f6\u011fe var. {0} numaral\u0131 {1} s\u00fctunu kullan\u0131lamaz."
			},
/*130@args*/ { "s130@args" , new String[] { "postype" ,"" } },
/*130@cause*/  { "s130@cause" , "Veritaban\u0131 sorgusu, tekrarlay\u0131c\u0131n\u0131n veya bir INTO ana bilgisayar de\u011fi\u015fken listesinin gerektirdi\u011finden daha az say\u0131da s\u00fctun d\u00f6nd\u00fcrd\u00fc."
			},
/*130@action*/  { "s130@action" , "Sorguyu de\u011fi\u015ftirin ya da INTO listesinden baz\u0131 \u00f6\u011feleri silin."
			},

/*131*/  { "s131" , "Select listesinde yaln\u0131zca {2} \u00f6\u011fe var. {0} numaral\u0131 {1} s\u00fctunu kullan\u0131lamaz."
			},
/*131@args*/ { "s131@args" , new String[] { "postypen" ,"","" } },
/*131 cause*/  { "s131@cause" , "Veritaban\u0131 sorgusu, tekrarlay\u0131c\u0131n\u0131n veya bir INTO ana bilgisayar de\u011fi\u015fken listesinin gerektirdi\u011finden daha az say\u0131da s\u00fctun d\u00f6nd\u00fcrd\u00fc."
			},
/*131@action*/  { "s131@action" , "Sorguyu de\u011fi\u015ftirin ya da INTO listesinden baz\u0131 \u00f6\u011feleri silin."
			},


/*133*/   { "s133" , "{0} depolanan yordam\u0131 \u00e7\u00f6z\u00fclemedi - bu \u00e7a\u011fr\u0131yla e\u015fle\u015fen {1} bildirim var."
			},
/*133@args*/  { "s133@args" , new String[] { "proceduren","" } },
/*133@cause*/  { "s133@cause" , 
				"Depolanan yordam \u00e7a\u011fr\u0131s\u0131, veritaban\u0131ndaki birden fazla " +
				"depolanan yordam imzas\u0131yla e\u015fle\u015fiyor."
			},
/*133@action*/    { "s133@action" , 
				"\u0130mza \u00e7\u00f6z\u00fcmlemeyi etkinle\u015ftirmek i\u00e7in, depolanan yordam\u0131n " +
				"ba\u011f\u0131ms\u0131z de\u011fi\u015fkenlerinde SQL ifadeler yerine Java ana bilgisayar ifadeleri kullan\u0131n."
			},

/*134*/  { "s134" , "{0} depolanan fonksiyonu \u00e7\u00f6z\u00fclemedi - bu \u00e7a\u011fr\u0131yla e\u015fle\u015fen {1} bildirim var."
			},
/*134@args*/   { "s134@args" , new String[] { "functionn" , "" } },
/*134@cause*/    { "s134@cause" , 
				"Depolanan fonksiyon \u00e7a\u011fr\u0131s\u0131, veritaban\u0131ndaki birden fazla depolanan " +
				"fonksiyon imzas\u0131yla e\u015fle\u015fiyor."
			},
/*134@action*/    { "s134@action" , 
				"\u0130mza \u00e7\u00f6z\u00fcmlemeyi etkinle\u015ftirmek i\u00e7in, depolanan fonksiyonun ba\u011f\u0131ms\u0131z de\u011fi\u015fkenlerinde " +
				"SQL ifadeler yerine Java ana bilgisayar ifadeleri kullan\u0131n."
			},

// Casting errors
/*135*/   { "s135" , "java.sql.ResultSet t\u00fcr\u00fc ana bilgisayar de\u011fi\u015fkeni bekleniyor."
			},
/*135 cause*/  { "s135@cause" , "SQLJ CAST deyimi, bir <-code>java.sql.ResultSet</code>'i tekrarlay\u0131c\u0131 t\u00fcr\u00fcne atar. D\u00f6n\u00fc\u015ft\u00fcrmeye \u00e7al\u0131\u015ft\u0131\u011f\u0131n\u0131z kod bir <-code>java.sql.ResultSet</code> de\u011fil."
			},
/*135 action*/  { "s135@action" , "<-code>java.sql.ResultSet</code> t\u00fcr\u00fc ana bilgisayar ifadesi kullanmal\u0131s\u0131n\u0131z. Gerekliyse, bir Java d\u00f6n\u00fc\u015ft\u00fcrmesi kullanarak ifadeyi bu t\u00fcr olarak belirleyebilirsiniz."
			},

/*136*/   { "s136" , "java.sql.ResultSet t\u00fcr\u00fc ana bilgisayar de\u011fi\u015fkeni bekleniyordu,  \"{0}\" bulundu ..."
			},
/*136*/   { "s136@args" , new String[] { "token" } },
/*136 cause*/  { "s136@cause" , "CAST anahtar s\u00f6zc\u00fc\u011f\u00fcnden sonra bir ana bilgisayar de\u011fi\u015fkeni belirtmediniz."
			},

/*137*/   { "s137" , "d\u00f6n\u00fc\u015ft\u00fcrme deyiminin sonu bekleniyordu. \"{0}\" bulundu ..."
			},
/*137@args*/   { "s137@args" , new String[] { "token" } },
/*137@cause*/  { "s137@cause" , "CAST deyiminden sonra beklenmeyen bir {0} belirteci bulundu."
			},

/*138*/   { "s138" , "java.sql.ResultSet t\u00fcr\u00fc ana bilgisayar de\u011fi\u015fkeni bekleniyordu, ge\u00e7ersiz Java t\u00fcr\u00fcnde bir ana bilgisayar de\u011fi\u015fkeni bulundu."
			},
/*138 cause*/  { "s138@cause" , "Ana bilgisayar ifadesi i\u00e7in hi\u00e7 ge\u00e7erli Java t\u00fcr\u00fc t\u00fcretilemedi."
			},

/*139*/   { "s139" , "java.sql.ResultSet t\u00fcr\u00fc ana bilgisayar de\u011fi\u015fkeni bekleniyordu, {0} t\u00fcr\u00fc ana bilgisayar de\u011fi\u015fkeni bulundu."
			},
/*139@args*/   { "s139@args" , new String[] { "type" } },
/*139 cause*/  { "s139@cause" , "Ana bilgisayar ifadesi, gerekli olan <-code>java.sql.ResultSet</code> t\u00fcr\u00fcne de\u011fil, {0} Java t\u00fcr\u00fcne sahip."
			},
/*139 action*/  { "s139@action" , "<-code>java.sql.ResultSet</code> t\u00fcr\u00fc ana bilgisayar ifadesi kullan\u0131n. Gerekliyse, bir Java d\u00f6n\u00fc\u015ft\u00fcrmesi kullanarak ifadeyi bu t\u00fcr olarak belirleyebilirsiniz."
			},

/*140*/   { "s140" , "d\u00f6n\u00fc\u015ft\u00fcrmenin bir iterator'a atanmas\u0131 bekleniyor."
			},
/*140 cause*/  { "s140@cause" , "SQLJ CAST deyimi, e\u015fitli\u011fin sol yan\u0131 bir SQLJ iterator \u00f6rne\u011fi olan bir atama deyimi olmal\u0131d\u0131r."
			},

/*141*/   { "s141" , "D\u00f6n\u00fc\u015ft\u00fcrmenin bir iterator''a atanmas\u0131 bekleniyordu, atama yap\u0131lan\u0131n {0} oldu\u011fu belirlendi."
			},
/*141@args*/   { "s141@args" , new String[] { "type" } },
/*141@cause*/  { "s141@cause" , "CAST atamas\u0131n\u0131n sol taraf\u0131 bir SQLJ iterator \u00f6rne\u011fi olmal\u0131d\u0131r, {0} t\u00fcr\u00fc bir ifade olamaz."
			},

// iterator declarations
/*150*/ { "s150" , "Tekrarlay\u0131c\u0131 ile-yan t\u00fcmcesinin sensitivity de\u011feri \u015funlardan biri olmal\u0131d\u0131r: SENSITIVE, ASENSITIVE veya INSENSITIVE."
			},
/*150@action*/  { "s150@action" , "<-code>sensitivity</code>'yi ayarlamak i\u00e7in, tekrarlay\u0131c\u0131 bildiriminizin <-code>with</code> yan t\u00fcmcesinde \u015funlardan birini belirtin: <-code>sensitivity=SENSITIVE</code>, <-code>sensitivity=ASENSITIVE</code> veya <-code>sensitivity=INSENSITIVE</code>."
			},

/*151*/ { "s151" , "{0} iterator \u00f6zelli\u011finin de\u011feri boolean olmal\u0131d\u0131r."
			},
/*151@args*/   { "s151@args" , new String[] { "attribute" } },
/*151@action*/  { "s151@action" , "Iterator <-code>with</code> yan t\u00fcmcesi \u00f6zelli\u011fi boolean bir de\u011fer gerektirir. \u015eunlardan birini belirtin: " +
				"{0}<-code>=true</code> veya {0}<-code>=false</code>."
			},
/*152*/ { "s152" , "updateColumns tekrarlay\u0131c\u0131 \u00f6zelli\u011finin de\u011feri s\u00fctun adlar\u0131n\u0131n listesini i\u00e7eren bir String olmal\u0131d\u0131r."
			},
/*152@action*/  { 
				"s152@action" , "Tekrarlat\u0131c\u0131n\u0131z\u0131n <-code>with</code> yan t\u00fcmcesinde <-code>updateColumns</code>'u a\u015fa\u011f\u0131daki gibi bildirin: <-code>updateColumns=\"col1,col2,col3\"</code> (burada s\u00fctun adlar\u0131 g\u00fcncellenebilir s\u00fctunlar\u0131 temsil eder)."
			},

/*153*/ { "s153" , "updateColumns \u00f6zelli\u011fi olan tekrarlay\u0131c\u0131 sqlj.runtime.ForUpdate'i uygulamal\u0131d\u0131r"
			},
/*153@action*/ {  "s153@action" , "Tekrarlay\u0131c\u0131 bildiriminizde <-code>implements</code> yan t\u00fcmcesini belirtin: <-code>implements sqlj.runtime.ForUpdate</code>."
			},

/*154*/{ "s154" , "{0} iterator belirtimi SQLJ belirtiminde tan\u0131ml\u0131 de\u011fil."
			},
/*154@args*/   { "s154@args" , new String[] { "attribute" } },
/*154@action*/  { "s154@action" , "<-code>with</code> tan t\u00fcmcesinin {0} belirtimi SQLJ belirlemesine dahil de\u011fildir. \u00d6zellik ad\u0131n\u0131z\u0131n yaz\u0131m\u0131n\u0131 kontrol edin."
			},


/*154b*/  { "s154b" , "{0} ConnectionContext belirtimi SQLJ belirtiminde tan\u0131ml\u0131 de\u011fil."
			},
/*154b@args*/   { "s154b@args" , new String[] { "attribute" } },
/*154b@action*/  { "s154b@action" , "<-code>with</code> tan t\u00fcmcesinin {0} belirtimi SQLJ belirlemesine dahil de\u011fildir. \u00d6zellik ad\u0131n\u0131z\u0131n yaz\u0131m\u0131n\u0131 kontrol edin."
			},

/*155*/   { "s155" , "SET deyimindeki sol taraf ifadesinin modu OUT olarak de\u011fi\u015ftirildi."
			},
/*155@cause*/  { "s155@cause" , "Bir <-code>SET :</code><-var>x</var> <-code>=</code> ... deyiminde, <-var>x</var> ana bilgisayar ifadesinin modunu IN veya INOUT olarak belirttiniz. Bu do\u011fru de\u011fil."
			},
/*155@action*/   { "s155@action" , "Modu belirtmeyin veya OUT olarak belirtin."
			},

// definitions of lvalue
/*156*/  { "s156" , "Sonu\u00e7 ifadesi bir lvalue olmal\u0131d\u0131r."
			},
/*156@cause*/ { "s156@cause" , "SQLJ atamas\u0131n\u0131n sol taraf\u0131 atama yap\u0131labilir ifade olmal\u0131d\u0131r. Java de\u011fi\u015fkenleri, alanlar ve dizi \u00f6\u011feleri atanabilir ifadelerdir."
			},
/*156b*/  { "s156b" , "{0} numaral\u0131 INTO listesi \u00f6\u011fesi bir lvalue olmal\u0131d\u0131r."
			},
/*156b@args*/   { "s156b@args" , new String[] { "position" } },
/*156b@cause*/ { "s156b@cause" , "INTO listesinin \u00f6\u011feleri atama yap\u0131labilir ifade olmal\u0131d\u0131r. Java de\u011fi\u015fkenleri, alanlar ve dizi \u00f6\u011feleri atanabilir ifadelerdir."
			},
/*156c*/  { "s156c" , "{0} numaral\u0131 ana bilgisayar listesi \u00f6\u011fesi bir lvalue olmal\u0131d\u0131r."
			},
/*156c@args*/   { "s156c@args" , new String[] { "pos" } },
/*156c@cause*/ { "s156c@cause" , "{0} konumundaki OUT veya INOUT ana bilgisayar ifadesi atama yap\u0131labilir ifade olmal\u0131d\u0131r. Java de\u011fi\u015fkenleri, alanlar ve dizi \u00f6\u011feleri atanabilir ifadelerdir."
			},

/*157 - Routine construct errors*/ { "s157" , "yordam veya fonksiyon ad\u0131 bekleniyor. Bulunan: {0}"
			},
/*157 args*/    { "s157@args" , new String[] {"token"} },
/*157cause*/    { "s157@cause" , "Burada, {0} belirteci yerine bir depolanan fonksiyonun veya yordam\u0131n ad\u0131 bekleniyor."
			},
/*158*/    { "s158" , "Depolanan fonksiyon ad\u0131 bekleniyordu. Bulunan: {0}"
			},
/*158@args*/    { "s158@args" , new String[] {"token"} },
/*158cause*/    { "s158@cause" , "Burada, {0} belirteci yerine bir depolanan fonksiyonun ad\u0131 bekleniyor."
			},
/*159*/    { "s159" , "Depolanan yordam ad\u0131 bekleniyordu. Bulunan: {0}"
			},
/*159@args*/     { "s159@args" , new String[] {"token"} },
/*159cause*/    { "s159@cause" , "Burada, {0} belirteci yerine bir depolanan yordam\u0131n ad\u0131 bekleniyor."
			},

/*160*/    { "s160" , "Bir interface de\u011fil: {0}"
                },
/*160 args*/    { "s160@args" , new String[] {"name"} },
/*160cause*/    { "s160@cause" , "{0} ad\u0131 <-code>implements</code> yan t\u00fcmcesinde kullan\u0131lm\u0131\u015f. Ancak, bir Java interface''ini temsil etmiyor."
			},

/*161*/    { "s161" , "ConnectionContext, {0} interface''ini uygulayamaz."
                },
/*161 args*/    { "s161@args" , new String[] {"interface"} },
/*161cause*/    { "s161@cause" , 
	  "SQLJ i\u00e7erik bildiriminizde, <-code>implements</code> yan t\u00fcmcesi {0} aray\u00fcz\u00fcyle belirttiniz. " +
	  "Ancak, ba\u011flant\u0131 i\u00e7erikleri bu aray\u00fcz\u00fc uygulamaz."
			},

/*162*/	{ "s162" , "Beklenen: WHERE CURRENT OF :ana-bilgisayar-de\u011f. Bulunan: WHERE CURRENT {0} ..."
			},
/*162 args*/    { "s162@args" , new String[] {"token"} },
/*162 action*/    { "s162@action" , "WHERE CURRENT OF yan t\u00fcmcesinde d\u00fczg\u00fcn s\u00f6zdizimi kullan\u0131n."
			},
/*163*/	{ "s163" , "Beklenen: WHERE CURRENT OF :ana-bilgisayar-de\u011f. Bulunan: WHERE CURRENT OF {0} ..."
			},
/*163 args*/    { "s163@args" , new String[] {"token"} },
/*163 action*/    { "s163@action" , "WHERE CURRENT OF yan t\u00fcmcesinde d\u00fcz\u00fcn s\u00f6zdizimi kullan\u0131n."
			},
/*164*/	{ "s164" , "WHERE CURRENT OF imlecinde ge\u00e7ersiz Java t\u00fcr\u00fc"
			},
/*164 cause*/   { "s164@cause" , "WHERE CURRENT OF yan t\u00fcmcesindeki tekrarlay\u0131c\u0131 i\u00e7in hi\u00e7 ge\u00e7erli Java t\u00fcr\u00fc t\u00fcretilemedi."
			},

/*165*/    { "s165" , "WHERE CURRENT OF tekrarlay\u0131c\u0131s\u0131n\u0131n {0} Java t\u00fcr\u00fc desteklenmiyor. sqlj.runtime.ForUpdate''i uygulamal\u0131."
			},
/*165 args*/    { "s165@args" , new String[] {"type"} },
/*165cause*/    { "s165@cause" , 
	  "WHERE CURRENT OF yan t\u00fcmcesinin tekrarlay\u0131c\u0131s\u0131, <-code>sqlj.runtime.ForUpdate</code> aray\u00fcz\u00fcn\u00fc " +
	  "uygulayacak \u015fekilde bildirmelidir."
			},

/*166*/	{ "s166" , "{0} WITH \u00f6zelli\u011finin t\u00fcr\u00fc veya de\u011feri \u00e7\u00f6z\u00fclemedi."
			},
/*166 args*/    { "s166@args" , new String[] {"attribute"} },
/*166 cause*/    { "s166@cause" , 
	  "Tekrarlay\u0131c\u0131 veya i\u00e7erik bildiriminizde bir WITH \u00f6zelli\u011fi kulland\u0131n\u0131z. " +
	  "WITH \u00f6zelli\u011finin de\u011feri bir sabit de\u011fer veya sembolik sabit de\u011fildi ve bu, SQLJ'nin " +
  	  "\u00f6zelli\u011fin Java t\u00fcr\u00fcn\u00fc ve de\u011ferini belirlemesini engelledi." 
			},
/*166 action*/    { "s166@action" , 
		"WITH \u00f6zelli\u011finin de\u011ferini belirtmek i\u00e7in bir sabit de\u011fer veya sembolik sabit kullan\u0131n."
			},

/*166b*/	{ "s166b" , "{0} WITH \u00f6zelli\u011finin t\u00fcr\u00fc {1} de\u011fil {2} olmal\u0131d\u0131r."
			},
/*166b args*/    { "s166b@args" , new String[] {"attributeJava tipi beklenen seenJava tipi","",""} },
/*166b cause*/    { "s166b@cause" , 
	  "Tekrarlay\u0131c\u0131 veya i\u00e7erik bildiriminizle bir WITH \u00f6zelli\u011fi kulland\u0131n\u0131z. Bu \u00f6zelli\u011fin Java t\u00fcr\u00fc " +
	  "{2} olmal\u0131d\u0131r. Ger\u00e7ekte ise \u00f6zelli\u011fin t\u00fcr\u00fc {1} idi." 
			},
/*166b action*/    { "s166b@action" , "Bu \u00f6zellik i\u00e7in {2} Java t\u00fcr\u00fcn\u00fc kullan\u0131n."
			},


// Other unclassified SQL parsing errors
/*167*/    { "s167" , "Tan\u0131nmayan SQL deyimi: {0}"
			},
/*167*/   { "s167@args" , new String[] {"keyword"} },
/*167*/   { "s167@cause" , 
	  "SQL deyimi, {0} anahtar s\u00f6zc\u00fc\u011f\u00fcn\u00fc i\u00e7eriyor. " +
	  "Ne SQLJ ne de JDBC s\u00fcr\u00fcc\u00fcs\u00fc bunu bir SQL anahtar s\u00f6zc\u00fc\u011f\u00fc olarak tan\u0131mad\u0131." 
			},
/*167*/   { "s167@action" , 
	  "SQL deyiminizi kontrol edin. " +
	  "Ne JDBC s\u00fcr\u00fcc\u00fcn\u00fcz\u00fcn ne de SQL denetleyicisinin tan\u0131mad\u0131\u011f\u0131 " +
	  "\u00fcreticiye \u00f6zel bir anahtar s\u00f6zc\u00fck ise, bu mesaj\u0131 yoksayabilirsiniz."
			},


/*168*/  { "s168" , "{0} numaral\u0131 ba\u011f\u0131ms\u0131z de\u011fi\u015fken bo\u015f."
			},
/*168*/ { "s168@args" , new String[] { "pos" } },
/*168 cause*/   { "s168@cause" , 
	  "bir depolanan fonksiyon veya yordam\u0131n ba\u011f\u0131ms\u0131z de\u011fi\u015fken listesinde, " +
	  "{0} numaral\u0131 ba\u011f\u0131ms\u0131z de\u011fi\u015fken konumunu bo\u015f b\u0131rakt\u0131n\u0131z. " +
	  "\u00d6rne\u011fin: <-code>proc(1, ,:x)</code>." 
			},
/*168@action*/   { "s168@action" , "Bo\u015f ba\u011f\u0131ms\u0131z de\u011fi\u015fkini bir ana bilgisayar ifadesiyle veya SQL ifadesiyle de\u011fi\u015ftirin."  },

/*180*/ { "s180" , 
	  "{0} t\u00fcr e\u015fleme kayna\u011f\u0131 bir class ile ayn\u0131 ada sahip g\u00f6r\u00fcn\u00fcyor. " +
	  "Kayna\u011f\u0131 yeniden adland\u0131rman\u0131z gerekli." 
            },
/*180@args*/{ "s180@args" , new String[] { "resource" } },
/*180@cause*/	 { "s180@cause" , 
		"{0} kaynak ad\u0131 mevcut bir class ad\u0131yla \u00e7ak\u0131\u015f\u0131yor. Bu, program\u0131 " +
		"\u00e7al\u0131\u015ft\u0131rd\u0131\u011f\u0131n\u0131zda sorunlara neden olabilir." 
	    },
/*181*/ { "s181" , "{0} t\u00fcr e\u015flemesi ({1} konumundaki) null." 
            },
/*181@args*/{ "s181@args" , new String[] { "mapkey", "" } },
/*181@cause*/	 { "s181@cause" , 
		"Ba\u011flant\u0131 i\u00e7eri\u011finizde birlikte {0} t\u00fcr e\u015fleme kayna\u011f\u0131n\u0131 belirttiniz. " +
		"{1} anahtar\u0131n\u0131n giri\u015fi null." 
	    },
/*181@action*/	 { "s181@action" , "Her bir anahtar\u0131n null olmayan bir Dize de\u011ferle e\u015fle\u015fti\u011finden emin olun." },

/*182*/ { "s182" , "{0} t\u00fcr e\u015flemesi ({1} konumundaki) String de\u011fil." 
            },
/*182@args*/{ "s182@args" , new String[] { "mapkey", "" } },
/*182@cause*/	 { "s182@cause" , 
		"Ba\u011flant\u0131 i\u00e7eri\u011finizde birlikte {0} t\u00fcr e\u015fleme kayna\u011f\u0131n\u0131 belirttiniz. " +
		"{1} anahtar\u0131n\u0131n giri\u015fi bir java.lang.String \u00f6rne\u011fi de\u011fil." 
	    },
/*182@action*/	 { "s182@action" , "Her bir anahtar\u0131n bo\u015f olmayan bir String de\u011ferle e\u015fle\u015fti\u011finden emin olun." },


/*183*/    { "s183" , "\"{2}\" giri\u015finde {0} i\u00e7inde ge\u00e7ersiz {1} Java t\u00fcr\u00fc" 
			},
/*183@args*/ { "s183@args" , new String[] { "mapjava typeentry" , "" , "" } },
/*183@cause*/ { "s183@cause" , 
	   "{1} t\u00fcr\u00fc, ge\u00e7erli bir Java s\u0131n\u0131f\u0131n\u0131n ad\u0131 de\u011fil." 
			},

/*184*/    { "s184" , 
	   "T\u00fcr e\u015flemesi {0}: {1} i\u00e7 Java class \"{2}\" giri\u015finde {3} olarak belirtilmelidir" 
			},
/*184@args*/ { "s184@args" , new String[] { "mapjava typeentryrequired tipi" , "","","" } },
/*184@cause*/ { "s184@cause" , 
		"T\u00fcr e\u015flemesinde bir i\u00e7 s\u0131n\u0131fa ba\u015fvuruda bulunurken, s\u0131n\u0131f ad\u0131 Java kayna\u011f\u0131nda yaz\u0131laca\u011f\u0131 gibi " +
		"yaz\u0131l\u0131r: <paket ad\u0131>.<d\u0131\u015f s\u0131n\u0131f>.<i\u00e7 s\u0131n\u0131f>. Ancak, \u00e7al\u0131\u015fma zaman\u0131nda JavaVM bu s\u0131n\u0131f\u0131 " +
		"Class.forName ile y\u00fckleyemez." 
			},
/*184@action*/ { "s184@action" , 
		"T\u00fcr e\u015flemesinde i\u00e7 s\u0131n\u0131fa a\u015fa\u011f\u0131daki \u015fekilde ba\u015fvuruda bulunun: " +
		"<paket ad\u0131>.<d\u0131\u015f s\u0131n\u0131f>$<i\u00e7 s\u0131n\u0131f>."
			},

/*185*/ { "s185" , "{0} i\u00e7erik class''\u0131 i\u00e7in t\u00fcr e\u015flemesi al\u0131nam\u0131yor: {1}" 
            },
/*185@args*/{ "s185@args" , new String[] { "i\u00e7erik classerror mesaj\u0131" , "" } },
/*185@cause*/	 { "s185@cause" , 
		"{0} ba\u011flant\u0131 i\u00e7eri\u011fi class''\u0131 i\u00e7in t\u00fcr e\u015flemesi al\u0131n\u0131rken bir hata olu\u015ftu." 
	    },

/*186*/ { "s186" , "T\u00fcr e\u015flemesi {0} kayna\u011f\u0131ndan y\u00fcklenemez."
             },
/*186@args*/ { "s186@args" , new String[] { "map name" } },
/*186@action*/ { "s186@action" ,
                       "{0} t\u00fcr e\u015fleme kayna\u011f\u0131n\u0131n CLASSPATH \u00fczerinde bulundu\u011fundan emin olun."
            },

/*187*/ { "s187" , "{0} Java class ({1} i\u00e7inde belirtilen) {2} uygulam\u0131yor."
             },
/*187 args*/ { "s187@args" , new String[] { "classtype mapinterface" , "" , "" } },
/*187 cause*/ { "s187@cause" , 
                       "{1} i\u00e7erik t\u00fcr\u00fc e\u015flemesine g\u00f6re, {0} s\u0131n\u0131f\u0131 {1} aray\u00fcz\u00fcn\u00fc uygulamal\u0131d\u0131r. Durum bu de\u011fil."
            },
/*188*/ { "s188" , "{0} Java class''\u0131 ({1} i\u00e7inde belirtilen) ne {2} ne de {3} uygulam\u0131yor."
             },
/*188 args*/ { "s188@args" , new String[] { "classtype mapinterface1interface2" , "" , "", "" } },
/*188 cause*/ { "s188@cause" , 
                       "{1} i\u00e7erik t\u00fcr\u00fc e\u015flemesine g\u00f6re, {0} s\u0131n\u0131f\u0131 {2} aray\u00fcz\u00fcn\u00fc veya {3} aray\u00fcz\u00fcn\u00fc uygulamal\u0131d\u0131r. Durum bu de\u011fil."
            },

/*189*/ { "s189" , "{0}{2} t\u00fcr e\u015flemesinin \"{1}\" giri\u015finde ge\u00e7ersiz SQL t\u00fcr\u00fc" 
            },
/*189 args*/ { "s189@args" , new String[] { "type mapentry message." , "" , "" } },
/*189 cause*/ { "s189@cause" , 
		"{1} giri\u015findeki SQL t\u00fcr\u00fc d\u00fczg\u00fcn \u015fekilde verilmemi\u015f veya \u00e7ift giri\u015flere sahip." 
	    },
/*190*/ { "s190" , "{0} SQL t\u00fcr\u00fc zaten {1} Java class ile e\u015fle\u015fiyor."
            },
/*191*/ { "s191" , "{0} Java class''\u0131 zaten {1} SQL t\u00fcr\u00fcyle e\u015fle\u015fiyor."
            },

/*195*/ { "s195" , 
		"\"{0}\" veri kayna\u011f\u0131na ba\u011flan\u0131lam\u0131yor.  Yerine JDBC ba\u011flant\u0131s\u0131 kullan\u0131lmaya \u00e7al\u0131\u015f\u0131lacak." 
	    },
/*195@args*/{ "s195@args" , new String[] { "data source" } },
/*195@cause*/	 { "s195@cause" , 
		"Ba\u011flant\u0131 i\u00e7eri\u011fi {0} dataSource \u00f6zelli\u011fi de\u011ferine sahip. \u00c7evirici bu veri " +
		"kayna\u011f\u0131na ba\u011flanamad\u0131\u011f\u0131 i\u00e7in, \u015fimdi JDBC ba\u011flant\u0131s\u0131n\u0131 " +
		"kullanmay\u0131 deniyor." 
	    },

/*200*/ { "s200" , "Yoksay\u0131lan t\u00fcr e\u015fleme giri\u015fleri: {0}."
            },
/*200 args*/ { "s200@args" , new String[] { "entry list" } },
/*200 cause*/ { "s200@cause" , "Ba\u011flant\u0131 i\u00e7eri\u011fi t\u00fcr e\u015flemesinde bir veya daha fazla say\u0131da standart d\u0131\u015f\u0131, ta\u015f\u0131nabilir olmayan giri\u015f bulundu ve yoksay\u0131ld\u0131."
            },


/*210*/ { "s210" , 
	  "Iterator hareketi i\u00e7in {0} anahtar s\u00f6zc\u00fc\u011f\u00fc ta\u015f\u0131nabilir de\u011fil - yerine {1} kullan\u0131n."
            },
/*210 args */ { "s210@args" , new String[] { "non-portable keywordportable expression" , "" } },
/*210cause*/ { "s210@cause" , 
			  "Burada kullan\u0131lan s\u00f6zdizimi SQLJ ISO standard\u0131n\u0131n par\u00e7as\u0131 de\u011fil."
            			},

/*211*/ { "s211" , 
	  "FETCH yan t\u00fcmcesinde: {0} bekleniyor."
            },
/*211 args */ { "s211@args" , new String[] { "expected token or expression" } },
/*211cause*/ { "s211@cause" , 
			  "FETCH yan t\u00fcmcesinde, s\u00f6zdizimiyle ilgili belirli bir anahtar s\u00f6zc\u00fck veya ifade bekleniyor."
            			},

/*211a*/ { "s211a" , 
	  "int t\u00fcr\u00fc ana bilgisayar ifadesi"
            },
/*211b*/ { "s211b" , 
	  "int t\u00fcr\u00fcn\u00fcn ana bilgisayar ifadesi {0} t\u00fcr\u00fcnde de\u011fil"
            },
/*211c*/ { "s211c" , 
	  "modu IN olan ana bilgisayar ifadesi"
            },

/*212*/ { "s212" , 
	  "{0} iterator''\u0131 {1} interface''ini uygulamal\u0131d\u0131r."
            },
/*212 args */ { "s21212@args" , new String[] { "name or typeinterface" , "" } },
/*212cause*/ { "s212@cause" , 
			  "Bu tekrarlay\u0131c\u0131da kullan\u0131lan hareket komutu nedeniyle, {1} aray\u00fcz\u00fcn\u00fc uygulamas\u0131 gerekir."
            			},
/*212action*/ { "s212@action" , 
			  "Tekrarlay\u0131c\u0131 t\u00fcr\u00fcn\u00fc \u015fu \u015fekilde bildirin: #sql iterator <tekrarlay\u0131c\u0131t\u00fcr\u00fc> implements {1} (...);"
            			},


  };
}

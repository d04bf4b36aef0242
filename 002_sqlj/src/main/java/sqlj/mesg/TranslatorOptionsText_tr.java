/*
 * Supplies Turkish-locale texts for the SQLJ translator's options as a
 * java.util.ListResourceBundle, chosen by ResourceBundle.getBundle for base name
 * sqlj.mesg.TranslatorOptionsText and a Turkish locale. The table uses the same keys as
 * TranslatorOptionsText_sv, so a lookup that succeeds for one of these two locales also succeeds
 * for the other. Each option's .range entry names the kind of value it takes and its .description
 * entry explains its effect, while help and version carry only a description. The cause and action
 * entries give the labels placed before those parts of a message. The bundle keeps no state beyond
 * the static table, which getContents exposes. Keys missing here fall back to the parent bundle,
 * if any.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Turkish texts for the translator options.
 */
public class TranslatorOptionsText_tr extends ListResourceBundle
{
  /**
   * Get table of defined options.
   */
  public Object[][] getContents ()
  {
    // Returns the static table by reference. Because the field is static, every instance of this
    // bundle class shares the same rows, and final fixes only the array reference, not its
    // elements. ListResourceBundle reads the rows once, when it first builds its lookup map, so a
    // row changed after that is not seen through getString or getObject. Keys must be unique and
    // non-null, and values must be non-null Strings for getString to return them without a
    // ClassCastException. For example, getString("action") returns "Eylem:", and
    // getString("d.range") returns the Turkish word for directory.
    return contents;
  }

  /**
   * Turkish table of option texts.
   */
  static final Object[][] contents =
    {
      { "cause",               "Nedeni:"}, 
      { "action",              "Eylem:"},

      { "help.description",    "show help synopsis"},
      { "version.description", "show the build version"},

      { "props.range",         "dosya ad\u0131"},
      { "props.description",   "the name of a property file from which to load options"},



      { "compile.range",       "mant\u0131ksal de\u011fer (evet, hay\u0131r, do\u011fru, yanl\u0131\u015f, a\u00e7\u0131k, kapal\u0131, 1, 0)"},
      { "compile.description", "Olu\u015fturulan Java dosyalar\u0131n\u0131n derlemesini etkinle\u015ftirir veya etkin durumdan \u00e7\u0131kar\u0131r"},

      { "profile.range",       "mant\u0131ksal de\u011fer (evet, hay\u0131r, do\u011fru, yanl\u0131\u015f, a\u00e7\u0131k, kapal\u0131, 1, 0)"},
      { "profile.description", "Profil \u00f6zelle\u015ftirmesini etkinle\u015ftirir veya etkin durumdan \u00e7\u0131kar\u0131r"},

      { "status.range",       "mant\u0131ksal de\u011fer (evet, hay\u0131r, do\u011fru, yanl\u0131\u015f, a\u00e7\u0131k, kapal\u0131, 1, 0)"},
      { "status.description", "SQLJ i\u015flemlerinin anl\u0131k stat\u00fc g\u00f6r\u00fcnt\u00fcs\u00fcn\u00fc etkinle\u015ftirir veya etkin durumdan \u00e7\u0131kar\u0131r"},

      { "log.range",       "mant\u0131ksal de\u011fer (evet, hay\u0131r, do\u011fru, yanl\u0131\u015f, a\u00e7\u0131k, kapal\u0131, 1, 0)"},
      { "log.description", "Kullan\u0131c\u0131n\u0131n sat\u0131r numaralar\u0131 e\u015flemesi i\u00e7in java derleyicisinden g\u00fcnl\u00fcklere ge\u00e7mesine olanak veren bayrak"},
      { "v.range",       "mant\u0131ksal de\u011fer (evet, hay\u0131r, do\u011fru, yanl\u0131\u015f, a\u00e7\u0131k, kapal\u0131, 1, 0)"},
      { "v.description", "Ayr\u0131nt\u0131l\u0131 sat\u0131r e\u015fleme bilgileri iste\u011fi"},
      { "linemap.range",       "mant\u0131ksal de\u011fer (evet, hay\u0131r, do\u011fru, yanl\u0131\u015f, a\u00e7\u0131k, kapal\u0131, 1, 0)"},
      { "linemap.description", "Sqlj kaynak dosyalar\u0131ndaki sat\u0131r numaralar\u0131n\u0131n s\u0131n\u0131f dosyalar\u0131nda g\u00f6sterilmesini etkinle\u015ftirir veya etkin durumdan \u00e7\u0131kar\u0131r."},

      { "jdblinemap.range",       "mant\u0131ksal de\u011fer (evet, hay\u0131r, do\u011fru, yanl\u0131\u015f, a\u00e7\u0131k, kapal\u0131, 1, 0)"},
      { "jdblinemap.description", "-linemap benzeri bir kullan\u0131m, ancak burada Java dosya ad\u0131 kullan\u0131l\u0131r ve .sqlj dosyas\u0131 .java dosyas\u0131 \u00fczerine kopyalan\u0131r. Bu, JDB'nin g\u00f6stergeli s\u0131n\u0131flarda kullan\u0131lmas\u0131n\u0131 sa\u011flar."},


      { "checksource.range",       "mant\u0131ksal de\u011fer (evet, hay\u0131r, do\u011fru, yanl\u0131\u015f, a\u00e7\u0131k, kapal\u0131, 1, 0)"},
      { "checksource.description", "T\u00fcrlerin \u00e7\u00f6z\u00fclmesi s\u0131ras\u0131nda kaynak dosya (.sqlj ve .java) denetimini etkinle\u015ftirir veya etkin durumdan \u00e7\u0131kar\u0131r."},

      { "checkfilename.range",       "mant\u0131ksal de\u011fer (evet, hay\u0131r, do\u011fru, yanl\u0131\u015f, a\u00e7\u0131k, kapal\u0131, 1, 0)"},
      { "checkfilename.description", "Genel bir s\u0131n\u0131f\u0131n kaynak dosyas\u0131 ad\u0131n\u0131n Java s\u0131n\u0131f\u0131 ad\u0131na kar\u015f\u0131l\u0131k geldi\u011finin do\u011frulamas\u0131n\u0131 etkinle\u015ftirir veya etkin durumdan \u00e7\u0131kar\u0131r."},


      { "codegen.range",       "iso, oracle veya Java s\u0131n\u0131f ad\u0131"},
      { "codegen.description", "Kod olu\u015fturucu atamas\u0131. Ansi ad\u0131 iso ile e\u015fanlaml\u0131d\u0131r. sqlj.framework.codegen.CodeGeneratorFactory uygulayan bir Java s\u0131n\u0131f\u0131 ad\u0131 da olabilir. .sqlj kodundan .java ve .ser dosyalar\u0131 olu\u015fturulmas\u0131nda kullan\u0131l\u0131r."},
      { "parse.range",         "yaln\u0131zca \u00e7evrimi\u00e7i, yaln\u0131zca \u00e7evrimd\u0131\u015f\u0131, her ikisi, hi\u00e7biri veya bir Java s\u0131n\u0131f ad\u0131"},
      { "parse.description",   "SQL ayr\u0131\u015ft\u0131rma mekanizmas\u0131n\u0131n saptamas\u0131. Java s\u0131n\u0131f ad\u0131, sqlj.framework.checker.SimpleChecker'\u0131 uygulayan bir Java s\u0131n\u0131f\u0131n\u0131n ad\u0131 olabilir ve s\u0131f\u0131r ba\u011f\u0131ms\u0131z de\u011fi\u015fkeni olan bir yap\u0131land\u0131ran\u0131 olabilir. SQLJ programlar\u0131na kat\u0131\u015ft\u0131r\u0131lm\u0131\u015f SQL deyimlerini ayr\u0131\u015ft\u0131rmak i\u00e7in kullan\u0131l\u0131r."},

      { "bind-by-identifier.range",   "mant\u0131ksal de\u011fer (evet, hay\u0131r, do\u011fru, yanl\u0131\u015f, a\u00e7\u0131k, kapal\u0131, 1, 0)"}, 
      { "bind-by-identifier.description",     "Bu se\u00e7enek do\u011fru olarak ayarland\u0131\u011f\u0131nda, SQL deyimindeki bir ana de\u011fi\u015fkenin tekrarlar\u0131 tan\u0131n\u0131r ve tek bir parametre olarak kabul edilir. Aksi durumda ana de\u011fi\u015fkenin farkl\u0131 tekrarlar\u0131 farkl\u0131 parametreler olarak kabul edilir."},

      { "explain.range",       "mant\u0131ksal de\u011fer (evet, hay\u0131r, do\u011fru, yanl\u0131\u015f, a\u00e7\u0131k, kapal\u0131, 1, 0)"},
      { "explain.description", "Hata mesajlar\u0131nda neden/eylem a\u00e7\u0131klamalar\u0131n\u0131 etkinle\u015ftirir veya etkin durumdan \u00e7\u0131kar\u0131r."},


      { "ser2class.range",       "mant\u0131ksal de\u011fer (evet, hay\u0131r, do\u011fru, yanl\u0131\u015f, a\u00e7\u0131k, kapal\u0131, 1, 0)"},
      { "ser2class.description", "S\u0131ralanm\u0131\u015f profilleri s\u0131n\u0131f dosyalar\u0131na d\u00f6n\u00fc\u015ft\u00fcrmeyi etkinle\u015ftirir veya etkin durumdan \u00e7\u0131kar\u0131r.  "
        +"Bu, SQLJ y\u00fcr\u00fct\u00fclebilir dosyalar\u0131n\u0131n baz\u0131 g\u00f6zat\u0131c\u0131larda \u00e7al\u0131\u015ft\u0131r\u0131labilmesi i\u00e7in gerekli olabilir."},

      { "encoding.range",       "Java kodlamalar\u0131"},
      { "encoding.description", "Kaynak dosyalar\u0131n girdi ve \u00e7\u0131kt\u0131 kodlamas\u0131n\u0131 belirler. "
        +"Bu se\u00e7enek belirlenmezse, dosya kodlamas\u0131 bilgileri \"file.encoding\" sistem niteli\u011finden al\u0131n\u0131r."},

      { "d.range",              "dizin"},
      { "d.description",        "Olu\u015fturulan *.ser dosyalar\u0131n\u0131n yerle\u015ftirildi\u011fi k\u00f6k dizin.  "
        +"Bu se\u00e7enek Java derleyicisine de ge\u00e7irilir."},

      { "compiler-executable.range",              "dosya ad\u0131"},
      { "compiler-executable.description",        "Y\u00fcr\u00fct\u00fclebilir Java derleyicisi dosya ad\u0131"},

      { "compiler-encoding-flag.range",       "mant\u0131ksal de\u011fer (evet, hay\u0131r, do\u011fru, yanl\u0131\u015f, a\u00e7\u0131k, kapal\u0131, 1, 0)"},
      { "compiler-encoding-flag.description", "Java derleyicisinin -encoding bayra\u011f\u0131n\u0131 anlay\u0131p anlamad\u0131\u011f\u0131n\u0131 belirler"},

      { "compiler-pipe-output-flag.range",       "mant\u0131ksal de\u011fer (evet, hay\u0131r, do\u011fru, yanl\u0131\u015f, a\u00e7\u0131k, kapal\u0131, 1, 0)"},
      { "compiler-pipe-output-flag.description", "Java derleyicisinin javac.pipe.output sistem niteli\u011fini tan\u0131y\u0131p tan\u0131mad\u0131\u011f\u0131n\u0131 belirler"},

      { "compiler-output-file.range",       "dosya ad\u0131"},
      { "compiler-output-file.description", "Java derleyicisinin \u00e7\u0131kt\u0131s\u0131n\u0131 yakalayan dosyan\u0131n ad\u0131. Belirtilmezse, \u00e7\u0131kt\u0131 stdout \u00fczerine yaz\u0131l\u0131r."},

      {"default-customizer.range", "Java s\u0131n\u0131f ad\u0131"},
      {"default-customizer.description", "\u00d6nde\u011fer olarak kullan\u0131lacak profil \u00f6zelle\u015ftirici ad\u0131."}
      
    };

}

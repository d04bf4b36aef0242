/*
 * Supplies the Hungarian-locale display text for translator options as key/value pairs served
 * through Java's ResourceBundle lookup. Each option has a "<name>.range" row describing the values
 * it accepts and a "<name>.description" row explaining what it does, and "cause" and "action" are
 * shared labels. The only data is one static two-column table. getContents hands that table to
 * ListResourceBundle, which reads it on the first lookup and builds its key map from it. Callers
 * then reach the strings by key through methods such as getString.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _hu, ResourceBundle.getBundle with base name
 * sqlj.mesg.TranslatorOptionsText and a Hungarian locale selects this class. A key this table
 * lacks is then looked up in the bundle's parent chain, and getString throws
 * MissingResourceException if no bundle in that chain has it. For example, getString("cause") on
 * this bundle returns "Ok:" straight from the table.
 */
public class TranslatorOptionsText_hu extends ListResourceBundle {
  /**
   * Returns the static contents array itself, the same reference on every call and with no copy.
   * ListResourceBundle calls this when it first needs a lookup and copies each pair into its own
   * map, so changes made to the array after that first lookup are not seen by that bundle
   * instance. Every row must be a two-element array with a String key and a non-null value, or
   * building the map throws.
   */
  public Object[][] getContents() {
      return contents;
  }
  static final Object[][] contents = {
    /////////////////////////////////////////////
    // Standard option strings
    {"cause",                       "Ok:"},
    {"action",                      "M\u0171velet:"},

    {"help.description",            "show help synopsis"},
    {"version.description",         "show the build version"},

    /////////////////////////////////////////////
    // Sqlj products options

    {"props.range",                 "f\u00E1jln\u00E9v"},
    {"props.description",           "the name of a property file from which to load options"},

    {"compile.range",               "boolean \u00E9rt\u00E9k (igen, nem, igaz, hamis, be, ki, 1,0)"},
    {"compile.description",         "Gener\u00E1lt Java-f\u00E1jlok ford\u00EDt\u00E1s\u00E1nak be-, illetve kikapcsol\u00E1sa"},

    {"profile.range",               "boolean \u00E9rt\u00E9k (igen, nem, igaz, hamis, be, ki, 1,0)"},
    {"profile.description",         "Profil testreszab\u00E1s\u00E1nak be-, illetve kikapcsol\u00E1sa"},

    {"status.range",                "boolean \u00E9rt\u00E9k (igen, nem, igaz, hamis, be, ki, 1,0)"},
    {"status.description",          "Az SQLJ-feldolgoz\u00E1s azonnali \u00E1llapotmegjelen\u00EDt\u00E9s\u00E9nek be-, illetve kikapcsol\u00E1sa"},

    {"log.range",                   "boolean \u00E9rt\u00E9k (igen, nem, igaz, hamis, be, ki, 1,0)"},
    {"log.description",             "Jelz\u0151, amely enged\u00E9lyezi a felhaszn\u00E1l\u00F3 sz\u00E1m\u00E1ra, " + 
                                    "hogy napl\u00F3bejegyz\u00E9st tov\u00E1bb\u00EDtson a java-ford\u00EDt\u00F3b\u00F3l sorsz\u00E1mlek\u00E9pz\u00E9s " + 
                                    "c\u00E9lj\u00E1b\u00F3l."},

    {"v.range",                     "boolean \u00E9rt\u00E9k (igen, nem, igaz, hamis, be, ki, 1,0)"},
    {"v.description",               "R\u00E9szletes sorlek\u00E9pz\u00E9si inform\u00E1ci\u00F3 k\u00E9r\u00E9se"},

    {"linemap.range",               "boolean \u00E9rt\u00E9k (igen, nem, igaz, hamis, be, ki, 1,0)"},
    {"linemap.description",         "Oszt\u00E1lyf\u00E1jlok sqlj-forr\u00E1sf\u00E1jlokb\u00F3l sz\u00E1rmaz\u00F3 sorsz\u00E1mokkal " +
                                    "t\u00F6rt\u00E9n\u0151 b\u0151v\u00EDt\u00E9s\u00E9nek " +
                                    " be-, illetve kikapcsol\u00E1sa"},

    {"jdblinemap.range",             "boolean \u00E9rt\u00E9k (igen, nem, igaz, hamis, be, ki, 1,0)"},
    {"jdblinemap.description",       "A -linemap param\u00E9ter\u00E9hez hasonl\u00F3 funkci\u00F3, lesz\u00E1m\u00EDtva, "
                                        + "hogy Java-f\u00E1jlnevet haszn\u00E1l, \u00E9s az .sqlj f\u00E1jlt a .java f\u00E1jlra "
                                        + "m\u00E1solja. Megakad\u00E1lyozza a JDB haszn\u00E1lat\u00E1t b\u0151v\u00EDtett oszt\u00E1lyok eset\u00E9n."},

    {"checksource.range",           "boolean \u00E9rt\u00E9k (igen, nem, igaz, hamis, be, ki, 1,0)"},
    {"checksource.description",     "Forr\u00E1sf\u00E1jl-ellen\u0151rz\u00E9s (.sqlj \u00E9s .java) be-, illetve kikapcsol\u00E1sa t\u00EDpusfelold\u00E1skor"},

    {"checkfilename.range",         "boolean \u00E9rt\u00E9k (igen, nem, igaz, hamis, be, ki, 1,0)"},
    {"checkfilename.description",   "Egy nyilv\u00E1nos oszt\u00E1ly forr\u00E1sf\u00E1jlnev\u00E9nek \u00E9s a Java-oszt\u00E1lyn\u00E9vnek "
                                        + "az \u00F6sszetaroz\u00E1s\u00E1t ellen\u0151rz\u0151 elj\u00E1r\u00E1s be-, illetve kikapcsol\u00E1sa"},

    {"codegen.range",               "iso-, oracle- vagy Java-oszt\u00E1lyn\u00E9v"},
    {"codegen.description",         "K\u00F3dgener\u00E1tor kijel\u00F6l\u00E9se. Az ansi kifejez\u00E9s az iso szinonim\u00E1ja. Az Sqlj" +
                                        ".framework.codegen.CodeGeneratorFactory programelemet implement\u00E1l\u00F3 Java-oszt\u00E1ly neve is lehet. "
                                        + ".java \u00E9s .ser f\u00E1jlok .sqlj k\u00F3db\u00F3l t\u00F6rt\u00E9n\u0151 gener\u00E1l\u00E1s\u00E1hoz haszn\u00E1lhat\u00F3."},

    {"parse.range",                 "csak online, csak offline, mindkett\u0151, egyik sem vagy egy Java-oszt\u00E1lyn\u00E9v"},
    {"parse.description",           "Az SQL elemz\u0151mechanizmus\u00E1nak meghat\u00E1roz\u00E1sa. A Java-oszt\u00E1lyn\u00E9v "
                                        + "az sqlj.framework.checker.SimpleChecker illeszt\u0151fel\u00FCletet megval\u00F3s\u00EDt\u00F3, "
                                        + "\u00E9s konstruktorargumentum n\u00E9lk\u00FCli egyik Java-oszt\u00E1ly. Seg\u00EDts\u00E9g\u00E9vel "
                                        + "Az SQLJ-programokba \u00E1gyazott SQL-utas\u00EDt\u00E1sok elemezhet\u0151k."},

    {"bind-by-identifier.range",           "boolean \u00E9rt\u00E9k (igen, nem, igaz, hamis, be, ki, 1, 0)"},
    {"bind-by-identifier.description",     "Igaz \u00E9rt\u00E9k\u0171 be\u00E1ll\u00EDt\u00E1s eset\u00E9n az SQL-utas\u00EDt\u00E1sban "
                                               + "t\u00F6bbsz\u00F6r el\u0151fordul\u00F3 gazdav\u00E1ltoz\u00F3k egyetlen param\u00E9ternek sz\u00E1m\u00EDtanak. "
                                               + "Egy\u00E9bk\u00E9nt a t\u00F6bbsz\u00F6r el\u0151fordul\u00F3 gazdav\u00E1ltoz\u00F3kat a szoftver "
                                               + "egym\u00E1st\u00F3l k\u00FCl\u00F6nb\u00F6z\u0151 param\u00E9tereknek tekinti."},

    {"explain.range",               "boolean \u00E9rt\u00E9k (igen, nem, igaz, hamis, be, ki, 1,0)"},
    {"explain.description",         "Hiba\u00FCzenetekhez tartoz\u00F3 magyar\u00E1zatok be-, illetve kikapcsol\u00E1sa"},

    {"ser2class.range",             "boolean \u00E9rt\u00E9k (igen, nem, igaz, hamis, be, ki, 1,0)"},
    {"ser2class.description",       "Sorba rendezett profilok oszt\u00E1lyf\u00E1jlokba alak\u00EDt\u00E1s\u00E1nak be-, illetve kikapcsol\u00E1sa. " +
                                        "El\u0151fordulhat, hogy bizonyos b\u00F6ng\u00E9sz\u0151k eset\u00E9n erre sz\u00FCks\u00E9g van SQLJ " +
                                        "v\u00E9grehajthat\u00F3 f\u00E1jlok futtat\u00E1s\u00E1hoz."},

    {"encoding.range",                "Java-k\u00F3dol\u00E1s"},
    {"encoding.description",          "A forr\u00E1sf\u00E1jlok bemeneti \u00E9s kimeneti k\u00F3dol\u00E1s\u00E1t hat\u00E1rozza meg. Ha ez a be\u00E1ll\u00EDt\u00E1s nincs megadva, " +
                                        "a f\u00E1jl k\u00F3dol\u00E1s\u00E1t a \"file.encoding\" rendszertulajdons\u00E1g hat\u00E1rozza meg."},

    {"d.range",                      "k\u00F6nyvt\u00E1r"},
    {"d.description",                "A gener\u00E1lt *.ser kiterjeszt\u00E9s\u0171 f\u00E1jlok elhelyez\u00E9s\u00E9re szolg\u00E1l\u00F3 gy\u00F6k\u00E9rk\u00F6nyvt\u00E1r. " +
                                         "Ez a be\u00E1ll\u00EDt\u00E1s is tov\u00E1bb\u00EDt\u00F3dik a Java-ford\u00EDt\u00F3hoz."},


    {"compiler-executable.range",   "f\u00E1jln\u00E9v"},
    {"compiler-executable.description", "Java-ford\u00EDt\u00F3 futtathat\u00F3 f\u00E1jlj\u00E1nak a neve"},

    {"compiler-encoding-flag.range", "boolean \u00E9rt\u00E9k (igen, nem, igaz, hamis, be, ki, 1,0)"},
    {"compiler-encoding-flag.description", "Annak meghat\u00E1roz\u00E1sa, hogy a Java-ford\u00EDt\u00F3 tudja-e \u00E9rtelmezni az -encoding jelz\u0151t"},

    {"compiler-pipe-output-flag.range", "boolean \u00E9rt\u00E9k (igen, nem, igaz, hamis, be, ki, 1,0)"},
    {"compiler-pipe-output-flag.description", "Annak meghat\u00E1roz\u00E1sa, hogy a Java-ford\u00EDt\u00F3 felismeri-e a javac.pipe.output rendszertulajdons\u00E1got"},

    {"compiler-output-file.range",  "f\u00E1jln\u00E9v"},
    {"compiler-output-file.description", "A Java-ford\u00EDt\u00F3 kimenet\u00E9t figyel\u0151 f\u00E1jl neve. Ha nincs megadva, a kimenet az stdout lesz."},

    {"default-customizer.range",  "Java-oszt\u00E1lyn\u00E9v"},
    {"default-customizer.description", "Az alap\u00E9rtelmez\u00E9sk\u00E9nt haszn\u00E1lni k\u00EDv\u00E1nt profilmeghat\u00E1roz\u00F3 neve"},
  };
}

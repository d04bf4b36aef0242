/*
 * Supplies the Thai text for the SQLJ translator's option help and for the labels used in its
 * error messages, as a Java resource bundle. ResourceBundle.getBundle would select this class for
 * a Thai locale under the base name sqlj.mesg.TranslatorOptionsText, then call getContents to get
 * the key and value table. Keys follow a naming pattern: an option name with ".range" names the
 * kind of value the option takes, and with ".description" explains what the option does. Some
 * entries are plain English or mix English option words with Thai.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Inherits all lookup logic from ListResourceBundle and adds only the table it reads. When
 * getObject or getString is called, ListResourceBundle builds a map from the pairs returned by
 * getContents. A key missing from that map is looked up in the parent bundle, if getBundle has
 * linked one. If there is no parent, or the parent also lacks the key, a MissingResourceException
 * is thrown. The options "help" and "version" have only a ".description" entry and no ".range"
 * entry. A caller that asks for "help.range" therefore gets its text from the parent chain or
 * fails.
 */
public class TranslatorOptionsText_th extends ListResourceBundle {

  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle relies on this method
   * to supply every key and value this bundle defines. It needs no state of its own and can be
   * called at any time.
   */
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = 
  {
    {"cause", "\u0e2a\u0e32\u0e40\u0e2b\u0e15\u0e38:"},
    {"action", "\u0e01\u0e32\u0e23\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23:"},

    {"help.description", "show help synopsis"},
    {"version.description", "show the build version"},

    {"props.range", "\u0e0a\u0e37\u0e48\u0e2d\u0e44\u0e1f\u0e25\u0e4c"},
    {"props.description", "the name of a property file from which " +
                          "to load options"},

    {"compile.range",       "\u0e04\u0e48\u0e32\u0e1a\u0e39\u0e25\u0e35\u0e19 (yes,no, " +
                            "true,false, on,off, 1,0)"},
    {"compile.description", "\u0e40\u0e1b\u0e34\u0e14\u0e2b\u0e23\u0e37\u0e2d\u0e1b\u0e34\u0e14" +
                            "\u0e01\u0e32\u0e23\u0e04\u0e2d\u0e21\u0e44\u0e1e\u0e25\u0e4c\u0e44\u0e1f\u0e25\u0e4c\u0e08\u0e32\u0e27" +
                            "\u0e32\u0e17\u0e35\u0e48\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e02\u0e36\u0e49\u0e19"},

    {"profile.range",       "\u0e04\u0e48\u0e32\u0e1a\u0e39\u0e25\u0e35\u0e19 (yes,no, " +
                            "true,false, on,off, 1,0)"},
    {"profile.description", "\u0e40\u0e1b\u0e34\u0e14\u0e2b\u0e23\u0e37\u0e2d\u0e1b\u0e34\u0e14" +
                            "\u0e01\u0e32\u0e23\u0e1b\u0e23\u0e31\u0e1a\u0e41\u0e15\u0e48\u0e07" +
                            "\u0e42\u0e1b\u0e23\u0e44\u0e1f\u0e25\u0e4c"},

    {"status.range",       "\u0e04\u0e48\u0e32\u0e1a\u0e39\u0e25\u0e35\u0e19 (yes,no, " +
                           "true,false, on,off, 1,0)"},
    {"status.description", "\u0e40\u0e1b\u0e34\u0e14\u0e2b\u0e23\u0e37\u0e2d\u0e1b\u0e34\u0e14" +
                           "\u0e01\u0e32\u0e23\u0e41\u0e2a\u0e14\u0e07\u0e2a\u0e16\u0e32\u0e19\u0e30" +
                           "\u0e01\u0e32\u0e23\u0e1b\u0e23\u0e30\u0e21\u0e27\u0e25\u0e1c\u0e25 SQLJ"},

    {"log.range",       "\u0e04\u0e48\u0e32\u0e1a\u0e39\u0e25\u0e35\u0e19 (yes,no, " +
                        "true,false, on,off, 1,0)"},
    {"log.description", "\u0e41\u0e1f\u0e25\u0e01\u0e17\u0e35\u0e48\u0e43\u0e2b\u0e49" +
                        "\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e2a\u0e48\u0e07\u0e25\u0e47\u0e2d\u0e01" +
                        "\u0e08\u0e32\u0e01\u0e08\u0e32\u0e27\u0e32\u0e04\u0e2d\u0e21\u0e44\u0e1e" +
                        "\u0e40\u0e25\u0e2d\u0e23\u0e4c\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e41\u0e21" +
                        "\u0e1b\u0e40\u0e25\u0e02\u0e17\u0e35\u0e48\u0e1a\u0e23\u0e23\u0e17\u0e31\u0e14"},

    {"v.range",       "\u0e04\u0e48\u0e32\u0e1a\u0e39\u0e25\u0e35\u0e19 (yes,no, " +
                      "true,false, on,off, 1,0)"},
    {"v.description", "\u0e02\u0e2d\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e01\u0e32" +
                      "\u0e23\u0e41\u0e21\u0e1b\u0e1a\u0e23\u0e23\u0e17\u0e31\u0e14" +
                      "\u0e23\u0e32\u0e22\u0e07\u0e32\u0e19\u0e01\u0e32\u0e23\u0e17\u0e33" +
                      "\u0e07\u0e32\u0e19 verbose"},

    {"linemap.range",       "\u0e04\u0e48\u0e32\u0e1a\u0e39\u0e25\u0e35\u0e19 (yes,no, " +
                            "true,false, on,off, 1,0)"},
    {"linemap.description", "\u0e43\u0e0a\u0e49\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48" +
                            "\u0e43\u0e0a\u0e49\u0e44\u0e1f\u0e25\u0e4c\u0e04\u0e25\u0e32\u0e2a" +
                            "\u0e17\u0e35\u0e48\u0e21\u0e35\u0e40\u0e25\u0e02\u0e17\u0e35\u0e48" +
                            "\u0e1a\u0e23\u0e23\u0e17\u0e31\u0e14\u0e08\u0e32\u0e01\u0e44\u0e1f" +
                            "\u0e25\u0e4c\u0e17\u0e35\u0e48\u0e21\u0e32\u0e02\u0e2d\u0e07 sqlj"},

    {"jdblinemap.range",       "\u0e04\u0e48\u0e32\u0e1a\u0e39\u0e25\u0e35\u0e19 (yes,no, " +
                               "true,false, on,off, 1,0)"},
    {"jdblinemap.description", "\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e17\u0e35\u0e48" +
                               "\u0e04\u0e25\u0e49\u0e32\u0e22\u0e01\u0e31\u0e1a -linemap " +
                               "\u0e22\u0e01\u0e40\u0e27\u0e49\u0e19\u0e41\u0e15\u0e48\u0e27\u0e48\u0e32" +
                               "\u0e21\u0e35\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e0a\u0e37\u0e48\u0e2d" +
                               "\u0e44\u0e1f\u0e25\u0e4c\u0e08\u0e32\u0e27\u0e32\u0e41\u0e25\u0e30\u0e01" +
                               "\u0e32\u0e23\u0e04\u0e31\u0e14\u0e25\u0e2d\u0e01\u0e44\u0e1f\u0e25\u0e4c " +
                               ".sqlj \u0e17\u0e31\u0e1a\u0e44\u0e1f\u0e25\u0e4c .java  " +
                               "\u0e0b\u0e36\u0e48\u0e07\u0e17\u0e33\u0e43\u0e2b\u0e49" +
                               "\u0e21\u0e35\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49 JDB " +
                               "\u0e43\u0e19\u0e04\u0e25\u0e32\u0e2a\u0e17\u0e35\u0e48" +
                               "\u0e19\u0e33\u0e21\u0e32\u0e43\u0e0a\u0e49"},

    {"checksource.range",       "\u0e04\u0e48\u0e32\u0e1a\u0e39\u0e25\u0e35\u0e19 (yes,no, " +
                                "true,false, on,off, 1,0)"},
    {"checksource.description", "\u0e40\u0e1b\u0e34\u0e14\u0e2b\u0e23\u0e37\u0e2d\u0e1b\u0e34" +
                                "\u0e14\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a" +
                                "\u0e44\u0e1f\u0e25\u0e4c\u0e17\u0e35\u0e48\u0e21\u0e32 (.sqlj " +
                                "\u0e41\u0e25\u0e30 .java) \u0e02\u0e13\u0e30\u0e41\u0e1b\u0e25" +
                                "\u0e04\u0e48\u0e32\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17"},

    {"checkfilename.range",       "\u0e04\u0e48\u0e32\u0e1a\u0e39\u0e25\u0e35\u0e19 (yes,no, " +
                                  "true,false, on,off, 1,0)"},
    {"checkfilename.description", "\u0e40\u0e1b\u0e34\u0e14\u0e2b\u0e23\u0e37\u0e2d\u0e1b\u0e34" +
                                  "\u0e14\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a" +
                                  "\u0e04\u0e27\u0e32\u0e21\u0e2a\u0e31\u0e21\u0e1e\u0e31\u0e19\u0e18\u0e4c" +
                                  "\u0e23\u0e30\u0e2b\u0e27\u0e48\u0e32\u0e07\u0e0a\u0e37\u0e48\u0e2d" +
                                  "\u0e44\u0e1f\u0e25\u0e4c\u0e17\u0e35\u0e48\u0e21\u0e32\u0e02\u0e2d" +
                                  "\u0e07\u0e04\u0e25\u0e32\u0e2a\u0e2a\u0e48\u0e27\u0e19\u0e01\u0e25" +
                                  "\u0e32\u0e07\u0e01\u0e31\u0e1a\u0e0a\u0e37\u0e48\u0e2d\u0e08\u0e32" +
                                  "\u0e27\u0e32\u0e04\u0e25\u0e32\u0e2a"},

    {"codegen.range", "iso, oracle  \u0e2b\u0e23\u0e37\u0e2d\u0e0a\u0e37\u0e48\u0e2d" +
                      "\u0e08\u0e32\u0e27\u0e32\u0e04\u0e25\u0e32\u0e2a"},
    {"codegen.description", "\u0e01\u0e32\u0e23\u0e23\u0e30\u0e1a\u0e38\u0e15\u0e31\u0e27" +
                            "\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e23\u0e2b\u0e31\u0e2a  \u0e0a\u0e37\u0e48\u0e2d ansi " +
                            "\u0e40\u0e1b\u0e47\u0e19\u0e0a\u0e37\u0e48\u0e2d\u0e41\u0e17\u0e19\u0e02\u0e2d\u0e07 iso  " +
                            "\u0e17\u0e35\u0e48\u0e2d\u0e32\u0e08\u0e40\u0e1b\u0e47\u0e19\u0e0a\u0e37\u0e48\u0e2d\u0e02\u0e2d" +
                            "\u0e07\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e08\u0e32\u0e27\u0e32\u0e04\u0e25\u0e32\u0e2a " +
                            "sqlj.framework.codegen.CodeGeneratorFactory \u0e41\u0e25\u0e30\u0e43\u0e0a\u0e49\u0e40\u0e1e\u0e37\u0e48\u0e2d" +
                            "\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e44\u0e1f\u0e25\u0e4c .java \u0e41\u0e25\u0e30 .ser \u0e08\u0e32\u0e01\u0e23" +
                            "\u0e2b\u0e31\u0e2a .sqlj"},

    {"parse.range",       "online-only, offline-only, both, none " +
                          "\u0e2b\u0e23\u0e37\u0e2d\u0e0a\u0e37\u0e48\u0e2d\u0e04\u0e25\u0e32" +
                          "\u0e2a\u0e02\u0e2d\u0e07\u0e08\u0e32\u0e27\u0e32"},
    {"parse.description", "\u0e01\u0e32\u0e23\u0e23\u0e30\u0e1a\u0e38\u0e01\u0e25\u0e44\u0e01" +
                          "\u0e01\u0e32\u0e23\u0e1e\u0e32\u0e23\u0e4c\u0e0b\u0e02\u0e2d\u0e07 SQL " +
                          "\u0e42\u0e14\u0e22\u0e17\u0e35\u0e48\u0e0a\u0e37\u0e48\u0e2d\u0e04\u0e25" +
                          "\u0e32\u0e2a\u0e02\u0e2d\u0e07\u0e08\u0e32\u0e27\u0e32\u0e2d\u0e32\u0e08" +
                          "\u0e40\u0e1b\u0e47\u0e19\u0e0a\u0e37\u0e48\u0e2d\u0e08\u0e32\u0e27\u0e32" +
                          "\u0e04\u0e25\u0e32\u0e2a\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e07\u0e32" +
                          "\u0e19 sqlj.framework.checker.SimpleChecker " +
                          "\u0e41\u0e25\u0e30\u0e21\u0e35\u0e15\u0e31\u0e27\u0e2a\u0e23\u0e49\u0e32" +
                          "\u0e07\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2d\u0e32\u0e23\u0e4c" +
                          "\u0e01\u0e34\u0e27\u0e40\u0e21\u0e19\u0e15\u0e4c \u0e43\u0e0a\u0e49\u0e2a" +
                          "\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1e\u0e32\u0e23\u0e4c\u0e0b\u0e04\u0e33" +
                          "\u0e2a\u0e31\u0e48\u0e07 SQL \u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48" +
                          "\u0e43\u0e19\u0e42\u0e1b\u0e23\u0e41\u0e01\u0e23\u0e21\u0e02\u0e2d\u0e07 " +
                          "SQLJ"},

    {"bind-by-identifier.range",       "\u0e04\u0e48\u0e32\u0e1a\u0e39\u0e25\u0e35\u0e19 " +
                                       "(yes,no, true,false, on,off, 1,0)"},
    {"bind-by-identifier.description", "\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e15\u0e31\u0e27" +
                                       "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e19\u0e35\u0e49" +
                                       "\u0e40\u0e1b\u0e47\u0e19 True " +
                                       "\u0e23\u0e30\u0e1a\u0e1a\u0e08\u0e30\u0e2a\u0e32" +
                                       "\u0e21\u0e32\u0e23\u0e16\u0e23\u0e31\u0e1a\u0e23" +
                                       "\u0e39\u0e49\u0e15\u0e31\u0e27\u0e41\u0e1b\u0e23" +
                                       "\u0e02\u0e2d\u0e07\u0e42\u0e2e\u0e2a\u0e15\u0e4c" +
                                       "\u0e15\u0e31\u0e27\u0e40\u0e14\u0e35\u0e22\u0e27" +
                                       "\u0e01\u0e31\u0e19\u0e43\u0e19\u0e2b\u0e25" +
                                       "\u0e32\u0e22\u0e46 " +
                                       "\u0e08\u0e38\u0e14\u0e43\u0e19\u0e04\u0e33\u0e2a" +
                                       "\u0e31\u0e48\u0e07 SQL \u0e41\u0e25\u0e30\u0e16" +
                                       "\u0e37\u0e2d\u0e40\u0e1b\u0e47\u0e19\u0e1e\u0e32" +
                                       "\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23" +
                                       "\u0e4c\u0e40\u0e14\u0e35\u0e22\u0e27  \u0e21" +
                                       "\u0e34\u0e09\u0e30\u0e19\u0e31\u0e49\u0e19\u0e15" +
                                       "\u0e31\u0e27\u0e41\u0e1b\u0e23\u0e02\u0e2d\u0e07" +
                                       "\u0e42\u0e2e\u0e2a\u0e15\u0e4c\u0e15\u0e31\u0e27" +
                                       "\u0e40\u0e14\u0e35\u0e22\u0e27\u0e01\u0e31\u0e19" +
                                       "\u0e43\u0e19\u0e2b\u0e25\u0e32\u0e22\u0e46 " +
                                       "\u0e08\u0e38\u0e14\u0e08\u0e30\u0e16\u0e37\u0e2d" +
                                       "\u0e40\u0e1b\u0e47\u0e19\u0e1e\u0e32\u0e23\u0e32" +
                                       "\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e04" +
                                       "\u0e19\u0e25\u0e30\u0e15\u0e31\u0e27"},

    {"explain.range",       "\u0e04\u0e48\u0e32\u0e1a\u0e39\u0e25\u0e35\u0e19 (yes,no, " +
                            "true,false, on,off, 1,0)"},
    {"explain.description", "\u0e1b\u0e34\u0e14\u0e2b\u0e23\u0e37\u0e2d\u0e40\u0e1b\u0e34\u0e14" +
                            "\u0e04\u0e33\u0e2d\u0e18\u0e34\u0e1a\u0e32\u0e22\u0e2a\u0e32\u0e40\u0e2b" +
                            "\u0e15\u0e38/\u0e01\u0e32\u0e23\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01" +
                            "\u0e32\u0e23\u0e43\u0e19\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e41" +
                            "\u0e2a\u0e14\u0e07\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14"},

    {"ser2class.range",       "\u0e04\u0e48\u0e32\u0e1a\u0e39\u0e25\u0e35\u0e19 (yes,no, " +
                              "true,false, on,off, 1,0)"},
    {"ser2class.description", "\u0e1b\u0e34\u0e14\u0e2b\u0e23\u0e37\u0e2d\u0e40\u0e1b\u0e34" +
                              "\u0e14\u0e01\u0e32\u0e23\u0e41\u0e1b\u0e25\u0e07\u0e04\u0e48\u0e32" +
                              "\u0e42\u0e1b\u0e23\u0e44\u0e1f\u0e25\u0e4c\u0e17\u0e35\u0e48\u0e01" +
                              "\u0e33\u0e2b\u0e19\u0e14\u0e25\u0e33\u0e14\u0e31\u0e1a\u0e43\u0e19" +
                              "\u0e04\u0e25\u0e32\u0e2a\u0e44\u0e1f\u0e25\u0e4c  \u0e0b\u0e36\u0e48" +
                              "\u0e07\u0e2d\u0e32\u0e08\u0e08\u0e30\u0e15\u0e49\u0e2d\u0e07\u0e23" +
                              "\u0e31\u0e19 SQLJ " +
                              "\u0e43\u0e19\u0e40\u0e1a\u0e23\u0e32\u0e40\u0e0b" +
                              "\u0e2d\u0e23\u0e4c\u0e1a\u0e32\u0e07\u0e15\u0e31\u0e27"},

    {"encoding.range",       "\u0e01\u0e32\u0e23\u0e40\u0e02\u0e49\u0e32" +
                             "\u0e23\u0e2b\u0e31\u0e2a\u0e08\u0e32\u0e27\u0e32"},
    {"encoding.description", "\u0e23\u0e30\u0e1a\u0e38\u0e2d\u0e34\u0e19\u0e1e" +
                             "\u0e38\u0e15\u0e41\u0e25\u0e30\u0e40\u0e2d\u0e32\u0e15" +
                             "\u0e4c\u0e1e\u0e38\u0e15\u0e08\u0e32\u0e01\u0e01\u0e32" +
                             "\u0e23\u0e40\u0e02\u0e49\u0e32\u0e23\u0e2b\u0e31\u0e2a" +
                             "\u0e44\u0e1f\u0e25\u0e4c\u0e17\u0e35\u0e48\u0e21\u0e32" +
                             "  \u0e2b\u0e32\u0e01\u0e44\u0e21\u0e48\u0e01\u0e33\u0e2b" +
                             "\u0e19\u0e14\u0e15\u0e31\u0e27\u0e40\u0e25\u0e37\u0e2d" +
                             "\u0e01\u0e19\u0e35\u0e49\u0e44\u0e27\u0e49 " +
                             "\u0e23\u0e30\u0e1a\u0e1a\u0e08\u0e30\u0e40\u0e02\u0e49" +
                             "\u0e32\u0e23\u0e2b\u0e31\u0e2a\u0e44\u0e1f\u0e25\u0e4c" +
                             "\u0e15\u0e32\u0e21\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a" +
                             "\u0e31\u0e15\u0e34 \"file.encoding\" " +
                             "\u0e02\u0e2d\u0e07\u0e23\u0e30\u0e1a\u0e1a"},

    {"d.range",       "\u0e44\u0e14\u0e40\u0e23\u0e04\u0e17\u0e2d\u0e23\u0e35"},
    {"d.description", "\u0e23\u0e39\u0e17\u0e44\u0e14\u0e40\u0e23\u0e04\u0e17\u0e2d" +
                      "\u0e23\u0e35\u0e17\u0e35\u0e48\u0e21\u0e35\u0e44\u0e1f\u0e25" +
                      "\u0e4c *.ser \u0e17\u0e35\u0e48\u0e2a\u0e23\u0e49\u0e32\u0e07" +
                      "\u0e02\u0e36\u0e49\u0e19  \u0e15\u0e31\u0e27\u0e40\u0e25\u0e37" +
                      "\u0e2d\u0e01\u0e19\u0e35\u0e49\u0e08\u0e30\u0e1c\u0e48\u0e32\u0e19" +
                      "\u0e04\u0e48\u0e32\u0e44\u0e1b\u0e22\u0e31\u0e07\u0e08\u0e32\u0e27" +
                      "\u0e32\u0e04\u0e2d\u0e21\u0e44\u0e1e\u0e40\u0e25\u0e2d\u0e23\u0e4c"},

    {"compiler-executable.range",       "\u0e0a\u0e37\u0e48\u0e2d\u0e44\u0e1f\u0e25\u0e4c"},
    {"compiler-executable.description", "\u0e0a\u0e37\u0e48\u0e2d\u0e08\u0e32\u0e27\u0e32" +
                                        "\u0e04\u0e2d\u0e21\u0e44\u0e1e\u0e40\u0e25\u0e2d\u0e23" +
                                        "\u0e4c\u0e17\u0e35\u0e48\u0e23\u0e31\u0e19\u0e44\u0e14" +
                                        "\u0e49"},

    {"compiler-encoding-flag.range",       "\u0e04\u0e48\u0e32\u0e1a\u0e39\u0e25\u0e35\u0e19 "
                                           + "(yes,no, true,false, on,off, 1,0)"},
    {"compiler-encoding-flag.description", "\u0e23\u0e30\u0e1a\u0e38\u0e27\u0e48\u0e32" +
                                           "\u0e08\u0e32\u0e27\u0e32\u0e04\u0e2d\u0e21\u0e44" +
                                           "\u0e1e\u0e40\u0e25\u0e2d\u0e23\u0e4c\u0e23\u0e31" +
                                           "\u0e1a\u0e04\u0e48\u0e32\u0e41\u0e1f\u0e25\u0e01 " +
                                           "-encoding \u0e44\u0e14\u0e49\u0e2b\u0e23\u0e37\u0e2d" +
                                           "\u0e44\u0e21\u0e48"},

    {"compiler-pipe-output-flag.range",       "\u0e04\u0e48\u0e32\u0e1a\u0e39\u0e25\u0e35\u0e19 "
                                              + "(yes,no, true,false, on,off, 1,0)"},
    {"compiler-pipe-output-flag.description", "\u0e23\u0e30\u0e1a\u0e38\u0e27\u0e48\u0e32" +
                                              "\u0e08\u0e32\u0e27\u0e32\u0e04\u0e2d\u0e21\u0e44" +
                                              "\u0e1e\u0e40\u0e25\u0e2d\u0e23\u0e4c\u0e23\u0e31" +
                                              "\u0e1a\u0e04\u0e48\u0e32\u0e23\u0e30\u0e1a\u0e1a " +
                                              "javac.pipe.output " +
                                              "\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e16\u0e39\u0e01" +
                                              "\u0e15\u0e49\u0e2d\u0e07\u0e2b\u0e23\u0e37\u0e2d" +
                                              "\u0e44\u0e21\u0e48"},

    {"compiler-output-file.range",       "\u0e0a\u0e37\u0e48\u0e2d\u0e44\u0e1f\u0e25\u0e4c"},
    {"compiler-output-file.description", "\u0e0a\u0e37\u0e48\u0e2d\u0e44\u0e1f\u0e25\u0e4c" +
                                         "\u0e17\u0e35\u0e48\u0e40\u0e23\u0e35\u0e22\u0e01" +
                                         "\u0e40\u0e2d\u0e32\u0e15\u0e4c\u0e1e\u0e38\u0e15" +
                                         "\u0e02\u0e2d\u0e07\u0e08\u0e32\u0e27\u0e32\u0e04" +
                                         "\u0e2d\u0e21\u0e44\u0e1e\u0e40\u0e25\u0e2d\u0e23" +
                                         "\u0e4c\u0e16\u0e49\u0e32\u0e44\u0e21\u0e48\u0e23" +
                                         "\u0e30\u0e1a\u0e38\u0e23\u0e30\u0e1a\u0e1a\u0e08" +
                                         "\u0e30\u0e43\u0e0a\u0e49 stdout \u0e40\u0e1b\u0e47" +
                                         "\u0e19\u0e40\u0e2d\u0e32\u0e15\u0e4c\u0e1e\u0e38\u0e15"},

    {"default-customizer.range",       "\u0e0a\u0e37\u0e48\u0e2d\u0e08\u0e32\u0e27\u0e32\u0e04\u0e25\u0e32\u0e2a"},
    {"default-customizer.description", "\u0e0a\u0e37\u0e48\u0e2d\u0e15\u0e31\u0e27\u0e1b\u0e23\u0e31\u0e1a\u0e41\u0e15\u0e48" +
                                       "\u0e07\u0e42\u0e1b\u0e23\u0e44\u0e1f\u0e25\u0e4c\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49" +
                                       "\u0e40\u0e1b\u0e47\u0e19\u0e14\u0e35\u0e1f\u0e2d\u0e25\u0e15\u0e4c"}

  };
}

/*
 * Supplies the Simplified Chinese (zh_CN) texts for the customizer harness messages as a
 * ListResourceBundle, which the standard ResourceBundle lookup picks by the locale suffix on the
 * class name. The whole bundle is one static key/value table, handed to the base class through
 * getContents. Keys follow a family scheme: a plain key such as m11 holds the message pattern,
 * m11@args holds a String array naming its placeholders, and m11@cause and m11@action hold an
 * explanation and a remedy. Patterns use MessageFormat placeholders like {0} and {1}, filled in by
 * whoever formats the text.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
* This class provides Localizable text for the customizer harness.
**/
public class CustomizerHarnessErrorsText_zh_CN extends

ListResourceBundle
{

  /**
  * Returns the message keys and their localized texts.
  */
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every caller shares one table.
    // ListResourceBundle calls this when it first needs a lookup and builds its key map from the
    // rows. Each key and each value must be non-null or that load fails. Values are mostly
    // Strings, but the @args rows hold String arrays, so those keys must be read with getObject or
    // getStringArray. Calling getString on them throws ClassCastException.
    return contents;
  }

  /**
   * Each row is a {key, value} pair, and keys must stay unique within the table. Numbers are
   * skipped (there is no m14, m18 or m27), so a lookup of such a key falls through the parent
   * bundles and throws MissingResourceException if none defines it. The m9 and m10 rows are
   * English choice patterns: for example, 0 gives an empty string, 1 gives "1 error", and 5
   * matches the 2# branch, giving "5 errors". In m29, the quoted '  ' keeps its two spaces
   * literally when formatted. The literal "SQLJProfile=TRUE" and the option names in quotes should
   * stay unchanged, since they name real settings.
   */
  static final Object[][] contents =
  { {"m1"  , "\u663E\u793A\u6B64\u6D88\u606F"                                                                  }
  , {"m2"  , "\u8981\u5728 profiles \u4E2D\u4F7F\u7528\u7684 customizer \u7684\u7C7B\u540D"                         }
  , {"m3"  , "\u8981\u81EA\u5B9A\u4E49\u7684 profiles \u7684\u6709\u6548\u4E0A\u4E0B\u6587\u7C7B\u540D\u5217\u8868 (\u7C7B\u540D\u4EE5\u9017\u53F7\u5206\u9694)"    }
  , {"m4"  , "\u8FDB\u884C\u81EA\u5B9A\u4E49\u524D\u5148\u5907\u4EFD profile"                                                         }
  , {"m5"  , "\u7528\u4E8E\u81EA\u5B9A\u4E49\u8FDE\u63A5\u7684\u7528\u6237\u540D"                           }
  , {"m6"  , "\u7528\u4E8E\u81EA\u5B9A\u4E49\u8FDE\u63A5\u7684\u53E3\u4EE4"                                }
  , {"m7"  , "\u7528\u4E8E\u81EA\u5B9A\u4E49\u8FDE\u63A5\u7684 JDBC URL"                           }
  , {"m8"  , "\u4EE5\u9017\u53F7\u5206\u9694\u7684 JDBC \u9A71\u52A8\u7A0B\u5E8F\u540D\u5217\u8868"                }
  , {"m9"  , "{0,choice,0#|1#1 error|2#{0} errors}"                                  }
  , {"m10" , "{0,choice,0#|1#1 warning|2#{0} warnings}"                              }
  , {"m11" , "\u9519\u8BEF\u7684\u6587\u4EF6\u540D: {0}"                             }
  , {"m11@args" , new String[]{"filename"}                                               }
  , {"m11@cause" , "\u6587\u4EF6 {0} \u4E0D\u80FD\u7528\u4F5C customizer \u201C\u6D4B\u8BD5\u8FC7\u7A0B\u8C03\u7528\u201D\u5B9E\u7528\u7A0B\u5E8F\u7684\u8F93\u5165\u3002\u53EA\u652F\u6301\u6269\u5C55\u540D\u4E3A \".ser\" \u6216 \".jar\" \u7684\u6587\u4EF6\u540D\u3002"}
  , {"m11@action" , "\u91CD\u547D\u540D\u6587\u4EF6, \u4F7F\u4E4B\u5177\u6709\u4E00\u4E2A\u53EF\u63A5\u53D7\u7684\u6269\u5C55\u540D\u3002"}
  , {"m12" , "\u5DF2\u81EA\u5B9A\u4E49"                                                        }
  , {"m12@cause" , "\u5DF2\u6210\u529F\u81EA\u5B9A\u4E49\u6982\u8981\u6587\u4EF6\u3002"}
  , {"m12@action" , "\u65E0\u9700\u6267\u884C\u8FDB\u4E00\u6B65\u64CD\u4F5C\u3002"}
  , {"m13" , "\u672A\u66F4\u6539"                                                        }
  , {"m13@cause" , "\u81EA\u5B9A\u4E49\u8FDB\u7A0B\u672A\u4FEE\u6539\u6982\u8981\u6587\u4EF6\u3002"}
  , {"m13@action" , "\u66F4\u6B63\u963B\u788D\u81EA\u5B9A\u4E49\u64CD\u4F5C\u7684\u9519\u8BEF (\u5982\u679C\u6709)\u3002\u8BF7\u6CE8\u610F, \u67D0\u4E9B customizer (\u5982\u6982\u8981\u6587\u4EF6\u6253\u5370\u673A) \u6545\u610F\u4F7F\u6982\u8981\u6587\u4EF6\u4FDD\u6301\u4E0D\u53D8; \u5728\u8FD9\u79CD\u60C5\u51B5\u4E0B, \u8FD9\u662F\u6B63\u5E38\u7684\u6D88\u606F\u3002"}
  , {"m15" , "\u5FFD\u7565\u4E0A\u4E0B\u6587\u540D {0}"                                            }
  , {"m15@args" , new String[]{"context name"}                                           }
  , {"m15@cause" , "\u5DF2\u627E\u5230\u5177\u6709\u76F8\u5173\u8FDE\u63A5\u4E0A\u4E0B\u6587 {0} \u7684\u6982\u8981\u6587\u4EF6\u3002\u7531\u4E8E customizer \u201C\u6D4B\u8BD5\u8FC7\u7A0B\u8C03\u7528\u201D\"\u4E0A\u4E0B\u6587\" \u9009\u9879\u5217\u8868\u4E2D\u4E0D\u5305\u542B\u6B64\u4E0A\u4E0B\u6587, \u6B64\u6982\u8981\u6587\u4EF6\u672A\u81EA\u5B9A\u4E49\u3002"}
  , {"m15@action" , "\u5982\u6709\u5FC5\u8981, \u8BF7\u91CD\u65B0\u8FD0\u884C \"\u4E0A\u4E0B\u6587\" \u8BBE\u7F6E\u4E2D\u5305\u542B\u6B64\u4E0A\u4E0B\u6587\u7684 customizer \u201C\u6D4B\u8BD5\u8FC7\u7A0B\u8C03\u7528\u201D\u3002"}
  , {"m16" , "\u65E0\u6CD5\u521B\u5EFA\u5907\u4EFD\u6587\u4EF6"                                              }
  , {"m16@cause" , "\u65E0\u6CD5\u521B\u5EFA\u5F53\u524D\u6982\u8981\u6587\u4EF6\u7684\u5907\u4EFD\u6587\u4EF6\u3002\u8FD9\u8868\u793A\u5728\u5305\u542B\u8BE5\u6982\u8981\u6587\u4EF6\u7684\u76EE\u5F55\u4E2D\u65E0\u6CD5\u521B\u5EFA\u65B0\u7684\u6587\u4EF6\u3002\u539F\u59CB\u6982\u8981\u6587\u4EF6\u59CB\u7EC8\u4FDD\u6301\u4E0D\u53D8\u3002"}
  , {"m16@action" , "\u8BF7\u9A8C\u8BC1\u5305\u542B\u8BE5\u6982\u8981\u6587\u4EF6\u7684\u76EE\u5F55\u662F\u5426\u6709\u6B63\u786E\u7684\u8BB8\u53EF\u5E76\u91CD\u65B0\u8FD0\u884C customizer \u201C\u6D4B\u8BD5\u8FC7\u7A0B\u8C03\u7528\u201D\u3002\u5FFD\u7565 \"\u5907\u4EFD\" \u9009\u9879\u4EE5\u81EA\u5B9A\u4E49\u6982\u8981\u6587\u4EF6\u800C\u4E0D\u5FC5\u521B\u5EFA\u5907\u4EFD\u6587\u4EF6\u3002"}
  , {"m17" , "\u4F5C\u4E3A {0} \u521B\u5EFA\u7684\u5907\u4EFD\u6587\u4EF6"                                    }
  , {"m17@args" , new String[]{"filename"}                                               }
  , {"m17@cause" , "\u4EE5\u540D\u79F0 {0} \u521B\u5EFA\u6982\u8981\u6587\u4EF6\u7684\u5907\u4EFD\u6587\u4EF6\u3002\u81EA\u5B9A\u4E49\u4E4B\u524D, \u5907\u4EFD\u6587\u4EF6\u5305\u542B\u539F\u59CB\u7684\u6982\u8981\u6587\u4EF6\u3002"}
  , {"m17@action" , "\u65E0\u9700\u6267\u884C\u8FDB\u4E00\u6B65\u64CD\u4F5C\u3002\u53EA\u9700\u5C06\u5907\u4EFD\u6587\u4EF6\u590D\u5236\u5230\u65B0\u7684\u6982\u8981\u6587\u4EF6, \u5C31\u53EF\u6062\u590D\u539F\u59CB\u7684\u6982\u8981\u6587\u4EF6\u3002"}
  , {"m20" , "\u5217\u8868\u9879\u76EE\u503C\u4E0D\u80FD\u4E3A\u7A7A"                                               }
  , {"m20@cause" , "\u503C\u5217\u8868\u9009\u9879 (\u5982 \"\u9A71\u52A8\u7A0B\u5E8F\" \u6216 \"\u4E0A\u4E0B\u6587\") \u5305\u542B\u7A7A\u7684\u5217\u8868\u9879\u76EE\u3002"}
  , {"m20@action" , "\u4ECE\u8BE5\u5217\u8868\u4E2D\u5220\u9664\u7A7A\u7684\u9879\u76EE\u3002"}
  , {"m22" , "\u672A\u6307\u5B9A customizer"                                                }
  , {"m22@cause" , "\u5DF2\u8BF7\u6C42\u81EA\u5B9A\u4E49\u6982\u8981\u6587\u4EF6, \u4F46\u5C1A\u672A\u6307\u5B9A\u4EFB\u4F55 customizer\u3002"}
  , {"m22@action" , "\u4F7F\u7528 \"customizer\" \u6216 \"default-customizer\" \u9009\u9879\u8BBE\u7F6E\u6982\u8981\u6587\u4EF6\u7684 customizer\u3002"}
  , {"m23" , "customizer \u4E0D\u63A5\u53D7\u8FDE\u63A5: {0}"                                          }
  , {"m23@args" , new String[]{"connection url"}                                         }
  , {"m23@cause" , "\u5DF2\u5EFA\u7ACB\u7531 {0} \u6307\u5B9A\u7684\u8FDE\u63A5, \u4F46\u5F53\u524D customizer \u4E0D\u9700\u8981\u6216\u65E0\u6CD5\u8BC6\u522B\u5B83\u3002"}
  , {"m23@action" , "\u8BF7\u9A8C\u8BC1\u5F53\u524D\u7684 customizer \u662F\u5426\u9700\u8981\u8FDE\u63A5\u3002\u5982\u679C\u4E0D\u9700\u8981, \u5219\u5FFD\u7565 customizer \u201C\u6D4B\u8BD5\u8FC7\u7A0B\u8C03\u7528\u201D\u7684 \"\u7528\u6237\" \u9009\u9879\u3002\u5982\u679C\u9700\u8981, \u8BF7\u9A8C\u8BC1\u8FDE\u63A5\u7684\u6570\u636E\u5E93\u548C\u65B9\u6848\u662F\u5426\u4E0E\u8BE5 customizer \u517C\u5BB9\u3002"}
  , {"m24" , "\u65E0\u6548\u9009\u9879: {0}"                                                        }
  , {"m24@args" , new String[]{"option setting"}                                         }
  , {"m24@cause" , "customizer \u201C\u6D4B\u8BD5\u8FC7\u7A0B\u8C03\u7528\u201D\u65E0\u6CD5\u8BC6\u522B {0} \u63D0\u4F9B\u7684\u9009\u9879\u3002"}
  , {"m24@action" , "\u66F4\u6B63\u6216\u5220\u9664\u672A\u77E5\u9009\u9879\u3002"}
  , {"m25" , "\u52A0\u8F7D customizer \u201C\u6D4B\u8BD5\u8FC7\u7A0B\u8C03\u7528\u201D\u65F6\u51FA\u9519"          }
  , {"m25@cause" , "\u65E0\u6CD5\u6B63\u786E\u521D\u59CB\u5316 customizer \u201C\u6D4B\u8BD5\u8FC7\u7A0B\u8C03\u7528\u201D\u5B9E\u7528\u7A0B\u5E8F\u3002\u8FD9\u8868\u793A\u5B58\u5728 Java \u8FD0\u884C\u65F6\u73AF\u5883\u4E0D\u517C\u5BB9\u95EE\u9898\u3002"}
  , {"m25@action" , "\u8BF7\u9A8C\u8BC1 Java \u8FD0\u884C\u65F6\u73AF\u5883\u662F\u5426\u4E0E JRE 1.1 \u6216\u66F4\u9AD8\u7248\u672C\u517C\u5BB9\u3002"}
  , {"m26" , "\u4E00\u822C\u9009\u9879:"                                                     }
  , {"m28" , "\u7528\u6CD5"                                                     }
  , {"m29" , "'  '\u5C06\u9009\u9879 {0} \u7528\u4E8E\u9009\u9879\u7684\u6982\u8981"                                    }
  , {"m30" , "\u6982\u8981\u683C\u5F0F: <name> : <description> = <value>"                }
  , {"m31" , "\u672A\u77E5\u9009\u9879\u7C7B\u578B: {0}"                                               }
  , {"m31@args" , new String[]{"option name"}                                            }
  , {"m31@cause" , "customizer \u201C\u6D4B\u8BD5\u8FC7\u7A0B\u8C03\u7528\u201D\u65E0\u6CD5\u5904\u7406\u540D\u4E3A {0} \u7684\u9009\u9879\u3002\u901A\u5E38\u8868\u793A\u8FD9\u662F\u4E00\u4E2A\u65E0\u6CD5\u4E3A\u5176\u627E\u5230\u76F8\u5E94 JavaBeans \u5C5E\u6027\u7F16\u8F91\u5668\u7684 customizer \u7279\u6709\u7684\u975E\u6807\u51C6\u9009\u9879\u3002"}
  , {"m31@action" , "\u8BF7\u9A8C\u8BC1\u4E0E\u5F53\u524D customizer \u76F8\u5173\u8054\u7684\u5C5E\u6027\u7F16\u8F91\u5668\u5728 CLASSPATH \u4E0A\u662F\u5426\u53EF\u4EE5\u8BBF\u95EE\u3002\u89E3\u51B3\u65B9\u6CD5\u662F\u505C\u6B62\u4F7F\u7528\u8BE5\u9009\u9879\u6216\u8005\u4F7F\u7528\u5176\u4ED6 customizer\u3002"}
  , {"m32" , "\u9009\u9879\u662F\u53EA\u8BFB\u7684: {0}"                                                      }
  , {"m32@args" , new String[]{"option name"}                                            }
  , {"m32@cause" , "\u4E3A\u540D\u4E3A {0} \u7684\u53EA\u8BFB\u9009\u9879\u6307\u5B9A\u4E86\u9009\u9879\u503C\u3002"}
  , {"m32@action" , "\u8BF7\u9A8C\u8BC1\u6253\u7B97\u5982\u4F55\u4F7F\u7528\u8BE5\u9009\u9879\u3002"}
  , {"m33" , "\u975E\u6CD5\u503C: {0}"                                                            }
  , {"m33@args" , new String[]{"option setting"}                                         }
  , {"m33@cause" , "\u5DF2\u5C06\u9009\u9879\u8BBE\u7F6E\u4E3A\u8D85\u51FA\u8303\u56F4\u6216\u65E0\u6548\u7684\u503C\u3002"}
  , {"m33@action" , "\u8BF7\u67E5\u770B\u6D88\u606F\u8BE6\u7EC6\u8D44\u6599\u5E76\u76F8\u5E94\u5730\u66F4\u6B63\u9009\u9879\u503C\u3002"}
  , {"m34" , "\u65E0\u6CD5\u8BBF\u95EE\u9009\u9879 {0}"                                                       }
  , {"m34@args" , new String[]{"option name"}                                            }
  , {"m34@cause" , "customizer \u201C\u6D4B\u8BD5\u8FC7\u7A0B\u8C03\u7528\u201D\u65E0\u6CD5\u8BBF\u95EE\u540D\u4E3A {0} \u7684\u9009\u9879\u3002\u8FD9\u901A\u5E38\u8868\u660E\u8BE5\u9009\u9879\u4E0D\u662F customizer \u7279\u6709\u7684\u6807\u51C6\u9009\u9879\u3002"}
  , {"m34@action" , "\u8BF7\u9A8C\u8BC1\u6253\u7B97\u5982\u4F55\u4F7F\u7528\u8BE5\u9009\u9879\u3002\u89E3\u51B3\u65B9\u6CD5\u662F\u505C\u6B62\u4F7F\u7528\u8BE5\u9009\u9879\u6216\u4F7F\u7528\u5176\u4ED6 customizer\u3002"}
  , {"m35" , "\u663E\u793A\u72B6\u6001\u6D88\u606F"                                                       }
  , {"m36" , "\u65E0\u6CD5\u5220\u9664\u6587\u4EF6 {0}"                                                       }
  , {"m36@args" , new String[]{"filename"}                                               }
  , {"m36@cause" , "\u5728\u81EA\u5B9A\u4E49\u6982\u8981\u6587\u4EF6\u671F\u95F4, \u521B\u5EFA\u4E86\u4E00\u4E2A\u65E0\u6CD5\u5220\u9664\u7684\u540D\u4E3A {0} \u7684\u4E34\u65F6\u6587\u4EF6\u3002"}
  , {"m36@action" , "\u8BF7\u9A8C\u8BC1\u65B0\u521B\u5EFA\u6587\u4EF6\u7684\u9ED8\u8BA4\u8BB8\u53EF\u3002\u624B\u52A8\u5220\u9664\u8BE5\u4E34\u65F6\u6587\u4EF6\u3002"}
  , {"m37" , "\u65E0\u6CD5\u5C06\u6587\u4EF6 {0} \u91CD\u547D\u540D\u4E3A {1}"                                    }
  , {"m37@args" , new String[]{"original filenamenew filename", ""}                      }
  , {"m37@cause" , "\u5728\u81EA\u5B9A\u4E49\u6982\u8981\u6587\u4EF6\u671F\u95F4, \u65E0\u6CD5\u5C06\u540D\u4E3A {0} \u7684\u4E34\u65F6\u6587\u4EF6\u91CD\u547D\u540D\u4E3A {1}\u3002\u8FD9\u8868\u660E customizer \u201C\u6D4B\u8BD5\u8FC7\u7A0B\u8C03\u7528\u201D\u65E0\u6CD5\u7528\u81EA\u5B9A\u4E49\u7684\u7248\u672C\u66FF\u6362\u539F\u59CB\u6982\u8981\u6587\u4EF6\u6216 <-code>.jar</code> \u6587\u4EF6\u3002"}
  , {"m37@action" , "\u8BF7\u9A8C\u8BC1\u539F\u59CB\u6982\u8981\u6587\u4EF6\u6216 jar \u6587\u4EF6\u662F\u5426\u53EF\u5199\u3002"}
  , {"m38" , "\u6587\u4EF6\u592A\u5927"                                                          }
  , {"m38@cause" , "JAR \u6587\u4EF6\u4E2D\u5305\u542B\u7684\u6982\u8981\u6587\u4EF6\u592A\u5927, \u65E0\u6CD5\u8FDB\u884C\u81EA\u5B9A\u4E49\u3002"}
  , {"m38@action" , "\u8BF7\u5C06\u6982\u8981\u6587\u4EF6\u4F5C\u4E3A\u5355\u4E2A\u6587\u4EF6\u800C\u975E JAR \u6587\u4EF6\u7684\u4E00\u90E8\u5206\u6765\u63D0\u53D6\u548C\u81EA\u5B9A\u4E49\u3002"}
  , {"m39" , "JAR MANIFEST \u6587\u4EF6\u7684\u683C\u5F0F\u672A\u77E5"                                        }
  , {"m39@cause" , "\u65E0\u6CD5\u81EA\u5B9A\u4E49 JAR \u6587\u4EF6, \u56E0\u4E3A JAR MANIFEST \u6587\u4EF6\u662F\u4F7F\u7528\u672A\u77E5\u683C\u5F0F\u5199\u5165\u7684\u3002"}
  , {"m39@action" , "\u6839\u636E JDK \u6E05\u5355\u6587\u4EF6\u7684\u683C\u5F0F\u8BF4\u660E, \u4F7F\u7528 MANIFEST \u6587\u4EF6\u683C\u5F0F\u91CD\u65B0\u521B\u5EFA JAR \u6587\u4EF6\u3002\u4F7F\u7528 <-code>jar</code> \u5B9E\u7528\u7A0B\u5E8F\u521B\u5EFA\u7684 MANIFEST \u6587\u4EF6\u7B26\u5408\u8FD9\u79CD\u683C\u5F0F\u3002"}
  , {"m40" , "\u65E0\u6548\u7684 profile \u540D: {0}"                                                    }
  , {"m40@args" , new String[]{"profile name"}                                           }
  , {"m40@cause" , "JAR \u6587\u4EF6\u7684 MANIFEST \u6587\u4EF6\u5305\u542B\u4E86 JAR \u6587\u4EF6\u4E2D\u4E0D\u5305\u542B\u7684 SQLJ profile \u6761\u76EE\u3002"}
  , {"m40@action" , "\u5411 JAR \u6587\u4EF6\u6DFB\u52A0\u5DF2\u547D\u540D\u7684 profile, \u6216\u4ECE MANIFEST \u6587\u4EF6\u4E2D\u5220\u9664\u5176\u6761\u76EE\u3002"}
  , {"m41" , "JAR \u4E0D\u5305\u542B MANIFEST \u6587\u4EF6"                                               }
  , {"m41@cause" , "JAR \u6587\u4EF6\u4E0D\u5305\u542B MANIFEST \u6587\u4EF6\u3002\u786E\u5B9A JAR \u6587\u4EF6\u4E2D\u7684\u6982\u8981\u6587\u4EF6\u65F6\u9700\u8981 MANIFEST \u6587\u4EF6\u3002"}
  , {"m41@action" , "\u5C06 MANIFEST \u6DFB\u52A0\u5230 JAR \u6587\u4EF6\u3002\u5BF9\u4E8E JAR \u6587\u4EF6\u4E2D\u5305\u542B\u7684\u6BCF\u4E2A\u6982\u8981\u6587\u4EF6, MANIFEST \u5E94\u5305\u542B \"SQLJProfile=TRUE\" \u884C\u3002"}
  , {"m42" , "\u672A\u77E5 digest \u7B97\u6CD5: {0}"                                                     }
  , {"m42@args" , new String[]{"algorithm name"}                                         }
  , {"m42@cause" , "\u5728 customizer \u201C\u6D4B\u8BD5\u8FC7\u7A0B\u8C03\u7528\u201D\"digests\" \u9009\u9879\u4E2D\u6307\u5B9A\u4E86\u672A\u77E5\u7684 <-code>jar</code> \u6D88\u606F digest \u7B97\u6CD5\u3002"}
  , {"m42@action" , "\u8BF7\u9A8C\u8BC1 {0} \u662F\u5426\u662F\u6709\u6548\u7684\u6D88\u606F digest \u7B97\u6CD5\u4EE5\u53CA CLASSPATH \u4E2D\u662F\u5426\u5B58\u5728\u76F8\u5E94\u7684 <-code>MessageDigest</code> \u5B9E\u73B0\u7C7B\u3002"}
  , {"m43" , "\u9009\u9879"                                                      }
  , {"m44" , "\u6587\u4EF6"                                                      }
  , {"m45" , "JAR (\u4F8B\u5982 \"SHA,MD5\") \u4E2D\u65B0 profile MANIFEST \u6761\u76EE\u7684 digests"         }
  , {"m46" , "\u6253\u5370 profiles \u7684\u5185\u5BB9 (overrides -customizer)"                                  }
  , {"m47" , "\u5411 profiles \u6DFB\u52A0\u8FD0\u884C\u65F6\u5BA1\u8BA1 (overrides -customizer)"                     }
  , {"m48" , "{0} \u7684\u9009\u9879:"                                                        }
  , {"m49" , "\u5411 profiles \u6DFB\u52A0\u8FD0\u884C\u65F6\u8BED\u53E5\u9AD8\u901F\u7F13\u5B58 (overrides -customizer)"                     }
  , {"m50" , "\u65E0\u6CD5\u521B\u5EFA {0} \u7684\u8FDE\u63A5\u4E0A\u4E0B\u6587\u4F8B\u7A0B: {1}\u3002"	}
  , {"m50@args" , new String[]{"context namemessage", ""}	}
  , {"m50@cause" , "SQLJ customizer \u65E0\u6CD5\u5B9E\u4F8B\u5316\u8FDE\u63A5\u4E0A\u4E0B\u6587\u7C7B\u578B {0}\u3002"}
  , {"m50@action" , "\u8BF7\u786E\u4FDD\u4E0A\u4E0B\u6587\u7C7B {0} \u5DF2\u58F0\u660E\u4E3A\u516C\u7528\u800C\u4E14\u5728 CLASSPATH \u4E0A\u53EF\u7528\u3002\u5982\u679C\u6B64\u4E0A\u4E0B\u6587\u5DF2\u58F0\u660E typeMap, \u90A3\u4E48\u8FD9\u6837\u505A\u5C31\u66F4\u4E3A\u91CD\u8981\u3002"}


  };
}

/*
 * Holds the Italian help texts for the SQL semantic-checking options, picked by
 * ResourceBundle.getBundle for a locale whose language is "it". The base ListResourceBundle calls
 * getContents when the bundle is first queried and builds a map from the rows, so a key such as
 * parse.description resolves to the text in its row. Keys are option.range, option.description,
 * default and nodefault. A key not listed here is passed on to the parent bundle, and getString
 * throws MissingResourceException if no bundle in the chain has it.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

//----------------------------------------------------------------
// SEMANTIC OPTION DESCRIPTIONS
//----------------------------------------------------------------

public class SemanticOptionsText_it extends ListResourceBundle
{
  /**
   * Returns the same static array on every call, not a copy, so all instances and callers share
   * one table.
   */
  public Object[][] getContents ()
  {
    return contents;
  }
  static final Object[][] contents =
  {
    // General
    { "default"   , "predefinito"                                                                                                              },
    { "nodefault" , "nessun valore predefinito"                                                                                                     },

    // warn
    { "warn.range"  , "all,none,verbose,noverbose,null,nonull,precision,noprecision,portable,noportable,strict,nostrict,cast,nocast"   },
    { "warn.description"  ,"Flag o lista di flag per attivare o disattivare le opzioni. I flag vengono elaborati in sequenza." },

    // online
    { "online.range"  , "nome classe java o lista di nomi classe"   },
    { "online.description"  , "implementazioni SQLChecker che verranno registrate per il controllo in linea. \u00C8 possibile contrassegnarle con tag nel contesto di connessione." },

    // offline
    { "offline.range"  , "nome classe java"   },
    { "offline.description"  , "implementazione SQLChecker che verr\u00E0 registrata per il controllo non in linea. \u00C8 possibile contrassegnarla con tag nel contesto di connessione." },

    // driver
    { "driver.range"  , "nome classe java o lista di nomi classe" },
    { "driver.description"  , "driver JDBC che verranno registrati." },

    // cache
    { "cache.range"  , "valore booleano (yes,no, true,false, on,off, 1,0)" },
    { "cache.description"  , "Se utilizzare o meno l'inserimento nella cache dei risultati del controllo SQL per evitare connessioni al database." },

    // default-url-prefix
    { "default-url-prefix.range"  , "Prefisso URL JDBC" },
    { "default-url-prefix.description"  , "Stringa da premettere agli URL che non iniziano con \"jdbc:\". Se la stringa \u00E8 vuota, non verr\u00E0 inserito alcun prefisso." },

    // parse
    { "parse.range"  , "solo in linea, solo non in linea, entrambe, nessuna o nome di una classe Java"   },
    { "parse.description"  , "Impostazione per l'analisi della sintassi SQL: solo con una connessione al database (solo in linea) o solo con un parser della sintassi (solo non linea), con entrambe le modalit\u00E0 o con nessuno di questi meccanismi. In alternativa, \u00E8 possibile specificare il nome classe Java di un parser SQL." },

    // bind-by-identifier
    { "bind-by-identifier.range"  , "valore booleano (yes,no, true,false, on,off, 1,0)" },
    { "bind-by-identifier.description"  , "Quando si imposta questa opzione su True, pi\u00F9 ricorrenze della stessa variabile host nell'istruzione SQL vengono riconosciute e trattate come unico parametro. In caso contrario, pi\u00F9 ricorrenze della stessa variabile host vengono trattate come parametri diversi." },

    // user
    { "user.description", "Nome di utente del database. \u00C8 possibile contrassegnarlo con tag nel contesto di connessione. Per attivare il controllo in linea, specificare un valore valido per questa opzione." },
    // password
    { "password.description" , "Password per utente del database. Verr\u00E0 richiesta in modo interattivo se non specificata. \u00C8 possibile contrassegnarla con tag nel contesto di connessione."},
    // url
    { "url.description" , "JDBC URL per stabilire una connessione al database. \u00C8 possibile contrassegnarlo con tag nel contesto di connessione." }

  };
}

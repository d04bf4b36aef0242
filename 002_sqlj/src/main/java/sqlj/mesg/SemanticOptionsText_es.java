/*
 * Provides the Spanish help texts for the SQL semantic-checking options, loaded by
 * ResourceBundle.getBundle for a locale with language "es". It is also the parent of
 * SemanticOptionsText_es_ES, so any key a Spain-specific lookup does not find there is answered
 * from here. The base ListResourceBundle builds its key map from the rows that getContents
 * returns, the first time the bundle is queried. Keys are option.range and option.description plus
 * default and nodefault, and a key absent from every bundle in the chain makes getString throw
 * MissingResourceException.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

//----------------------------------------------------------------
// SEMANTIC OPTION DESCRIPTIONS
//----------------------------------------------------------------

public class SemanticOptionsText_es extends ListResourceBundle
{
  /**
   * Returns the static table itself, so every caller and every instance share one array; nothing
   * is built per call.
   */
  public Object[][] getContents ()
  {
    return contents;
  }
  static final Object[][] contents =
  {
    // General
    { "default"   , "por defecto"                                                                                                              },
    { "nodefault" , "no existe ning\u00FAn valor por defecto"                                                                                                     },

    // warn
    { "warn.range"  , "all,none,verbose,noverbose,null,nonull,precision,noprecision,portable,noportable,strict,nostrict,cast,nocast"   },
    { "warn.description"  , "Indicador o lista de indicadores para activar o desactivar las opciones. Los indicadores se procesan en la secuencia." },

    // online
    { "online.range"  , "nombre o lista de nombres de clase java"   },
    { "online.description"  , "Implementaciones de SQLChecker que se registrar\u00E1n para la comprobaci\u00F3n en l\u00EDnea. Puede que se etiqueten con un contexto de conexi\u00F3n." },

    // offline
    { "offline.range"  , "nombre de clase java"   },
    { "offline.description"  , "Implementaci\u00F3n de SQLChecker que se registrar\u00E1 para la comprobaci\u00F3n fuera de l\u00EDnea. Puede que se etiquete con un contexto de conexi\u00F3n." },

    // driver
    { "driver.range"  , "nombre o lista de nombres de clase java" },
    { "driver.description"  , "Controladores JDBC que se registrar\u00E1n." },

    // cache
    { "cache.range"  , "valor booleano (yes,no, true,false, on,off, 1,0)" },
    { "cache.description"  , "Indica si se deben escribir en cach\u00E9 los resultados de comprobaci\u00F3n SQL para evitar conexiones a la base de datos." },

    // default-url-prefix
    { "default-url-prefix.range"  , "prefijo de direcci\u00F3n URL JDBC" },
    { "default-url-prefix.description"  , "La cadena de prefijo de las direcciones URL no empieza por \"jdbc:\". Si est\u00E1 vac\u00EDa, no se utilizar\u00E1 ning\u00FAn prefijo." },

    // parse
    { "parse.range"  , "s\u00F3lo en l\u00EDnea, s\u00F3lo fuera de l\u00EDnea, ambos, ninguno o nombre de una clase Java"   },
    { "parse.description"  , "Valor para an\u00E1lisis de sintaxis SQL: S\u00F3lo a trav\u00E9s de una conexi\u00F3n a base de datos (s\u00F3lo en l\u00EDnea); s\u00F3lo mediante una analizador de sintaxis (s\u00F3lo fuera de l\u00EDnea); con ambos mecanismos o con ninguno de ellos. Como alternativa, puede especificar el nombre de una clase Java de un analizador SQL." },

    // bind-by-identifier
    { "bind-by-identifier.range"  , "valor boleano (yes,no, true,false, on,off, 1,0)" },
    { "bind-by-identifier.description"  , "Cuando esta opci\u00F3n est\u00E1 definida en true, aparecen varias incidencias de la misma variable de host en la sentencia SQL y se consideran como un solo par\u00E1metro. De lo contrario, varias incidencias de la misma variable de host se consideran como par\u00E1metros distintos." },

    // user
    { "user.description", "Nombre del usuario de la base de datos. Puede que se etiquete con un contexto de conexi\u00F3n. Al especificar un valor no vac\u00EDo para esta opci\u00F3n se activa la comprobaci\u00F3n en l\u00EDnea." },
    // password
    { "password.description" , "Contrase\u00F1a del usuario de la base de datos. Se solicitar\u00E1 de forma interactiva si no se ha especificado. Puede que se etiquete con un contexto de conexi\u00F3n."},
    // url
    { "url.description" , "Direcci\u00F3n URL JDBC para establecer la conexi\u00F3n a la base de datos. Puede que se etiquete con un contexto de conexi\u00F3n." }

  };
}

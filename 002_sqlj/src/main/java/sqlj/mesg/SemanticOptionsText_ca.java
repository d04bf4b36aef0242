/*
 * Supplies the Catalan help texts for the SQL semantic-checking options, as a ListResourceBundle
 * that ResourceBundle.getBundle picks for a locale whose language is "ca". Every lookup goes
 * through getContents, which hands back the static contents table, and the base class turns those
 * rows into a key-to-string map on first use. Keys are option.range for the accepted values,
 * option.description for the help text, and the two general words default and nodefault. A key not
 * found here, such as user.range, is sought in the parent bundle, and getString throws
 * MissingResourceException if no bundle in the chain has it.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

//----------------------------------------------------------------
// SEMANTIC OPTION DESCRIPTIONS
//----------------------------------------------------------------

public class SemanticOptionsText_ca extends ListResourceBundle
{
  /**
   * Returns the shared static table itself rather than a copy, so all instances and callers see
   * the same rows; the base class reads it once per instance to build its lookup map.
   */
  public Object[][] getContents ()
  {
    return contents;
  }
  static final Object[][] contents =
  {
    // General
    { "default"   , "valor predeterminat"                                                                                                              },
    { "nodefault" , "sense valor predeterminat"                                                                                                     },

    // warn
    { "warn.range"  , "all,none,verbose,noverbose,null,nonull,precision,noprecision,portable,noportable,strict,nostrict,cast,nocast"   },
    { "warn.description"  , "Indicador o llista d\'indicadors per activar o desactivar les opcions. Els indicadors es processen en seq\u00fc\u00E8ncia." },

    // online
    { "online.range"  , "nom de classe de java o llista de noms de classe"   },
    { "online.description"  , "Implementacions de SQLChecker que es registraran per a la comprovaci\u00F3 en l\u00EDnia. Poden incloure una etiqueta de context de connexi\u00F3." },

    // offline
    { "offline.range"  , "nom de classe de java"   },
    { "offline.description"  , "Implementaci\u00F3 de SQLChecker que es registrar\u00E0 per a la comprovaci\u00F3 fora de l\u00EDnia. Poden incloure una etiqueta de context de connexi\u00F3." },

    // driver
    { "driver.range"  , "nom de classe de java o llista de noms de classe" },
    { "driver.description"  , "Controladors JDBC que es registraran." },

    // cache
    { "cache.range"  , "valor boole\u00E0 (yes,no, true,false, on,off, 1,0)" },
    { "cache.description"  , "Si s\'ha d\'utilitzar l\'emmagatzematge a la cach\u00E9 dels resultats de comprovaci\u00F3 d'SQL per tal d'evitar les connexions de la base de dades." },

    // default-url-prefix
    { "default-url-prefix.range"  , "Prefix URL de JDBC" },
    { "default-url-prefix.description"  , "La cadena que s\'utilitzar\u00E0 com a prefix de les URL que no comencin per \"jdbc:\". Si est\u00E0 buida, no s\'inclour\u00E0 cap prefix." },

    // parse
    { "parse.range"  , "nom\u00E9s en l\u00EDnia, nom\u00E9s fora de l\u00EDnia, ambd\u00F3s, cap, o nom d\'una classe de Java"   },
    { "parse.description"  , "Definici\u00F3 de l\'an\u00E0lisi de sintaxi SQL: nom\u00E9s a trav\u00E9s de la connexi\u00F3 amb una base de dades (nom\u00E9s en l\u00EDnia), nom\u00E9s a trav\u00E9s d\'un analitzador de sintaxi (nom\u00E9s fora de l\u00EDnia), o b\u00E9 amb tots dos, o cap d\'aquests mecanismes.  Alternativament, es pot especificar el nom de classe Java d\'un analitzador SQL." },

    // bind-by-identifier
    { "bind-by-identifier.range"  , "valor boole\u00E0 (yes,no, true,false, on,off, 1, 0)" },
    { "bind-by-identifier.description"  , "Quan aquesta opci\u00F3 es defineix com a true, es reconeixen diverses ocurr\u00E8ncies de la mateixa variable de host en la sent\u00E8ncia SQL i es tracten com si fossin un par\u00E0metre. En els altres casos, diverses ocurr\u00E8ncies de la mateixa variable de host es tracten com si fossin par\u00E0metres diferents." },

    // user
    { "user.description", "Nom d\'usuari de base de dades. Es pot incloure una etiqueta amb un context de connexi\u00F3. Si s\'especifica un valor no buit per a aquesta opci\u00F3 s\'activa la comprovaci\u00F3 en l\u00EDnia." },
    // password
    { "password.description" , "Contrasenya per a l\'usuari de base de dades. Se sol\u00B7licitar\u00E0 de manera interactiva si no s\'especifica. Es pot incloure una etiqueta amb un context de connexi\u00F3."},
    // url
    { "url.description" , "URL de JDBC per establir una connexi\u00F3 de base de dades. Es pot incloure una etiqueta amb un context de connexi\u00F3." }

  };
}

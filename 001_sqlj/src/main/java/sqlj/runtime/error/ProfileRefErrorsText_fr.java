/*
 * French wording for the PRF error codes, served through ListResourceBundle under the same keys as
 * the other locales. Message keys carry the text pattern, and keys ending in "@sqlstate" carry the
 * SQLSTATE paired with that error.
 */
package sqlj.runtime.error;

public class ProfileRefErrorsText_fr
extends java.util.ListResourceBundle
{
	/**
	 * A doubled apostrophe such as l''instruction produces a single apostrophe after formatting,
	 * because in MessageFormat patterns a lone apostrophe starts a quoted section; '{' and '}'
	 * quote the braces around argument 0.
	 */
	static private final Object[][] contents = {

	{"PRF-0001", "l''instruction '{'{0}'}' devrait être exécutée via executeUpdate"},
  {"PRF-0001@sqlstate", "46130"},

  {"PRF-0009", "l''instruction '{'{0}'}' devrait être exécutée via executeQuery"},
  {"PRF-0009@sqlstate", "46130"},

  {"PRF-0010", "l''instruction '{'{0}'}' devrait utiliser des paramètres {1}, {2} trouvé"},
  {"PRF-0010@sqlstate", "46130"},

  {"PRF-0003", "instruction attendue sans aucun paramètre OUT : '{'{0}'}'"},
  {"PRF-0003@sqlstate", "46130"},

  {"PRF-0004", "instance de l''itérateur ForUpdate attendue au paramètre {0}, classe {1} trouvée"},
  {"PRF-0004@sqlstate", "46130"},

  {"PRF-0005", "Impossible de créer CallableStatement pour RTStatement"},
  {"PRF-0005@sqlstate", "46110"},

  {"PRF-0006", "Impossible de créer PreparedStatement pour RTStatement"},
  {"PRF-0006@sqlstate", "46110"},

  {"PRF-0007", "impossible de convertir la base de données {1} en client {0}"},
  {"PRF-0007@sqlstate", "22005"},

  {"PRF-0008", "appel inattendu à la méthode {0}"},
  {"PRF-0008@sqlstate", "46130"},

  {"PRF-0012", "instruction attendue avec les paramètres OUT : '{'{0}'}'"},
  {"PRF-0012@sqlstate", "46130"},

  {"PRF-0013", "type d''iterator non valide : {0}"},
  {"PRF-0013@sqlstate", "46120"},

  {"PRF-0014", "exception inattendue déclenchée par le contructeur {0} : {1}"},
  {"PRF-0014@sqlstate", "46120"},

  {"PRF-0015", "opération SQL en cours d'utilisation"},
  {"PRF-0015@sqlstate", "46000"},

  {"PRF-0016", "exception inattendue déclenchée par la méthode {0} : {1}"},
  {"PRF-0016@sqlstate", "46120"}
};

/**
 * ListResourceBundle reads this table once to fill its lookup map, so blank lines between rows are
 * only layout.
 */
public Object[][] getContents(){
	return contents;
}

}

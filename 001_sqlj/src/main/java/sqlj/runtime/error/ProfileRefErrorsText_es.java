/*
 * Holds the Spanish error texts keyed by PRF code. Each text is paired with an "@sqlstate" entry,
 * so a caller can fetch both the wording and the SQLSTATE for the same failure from one bundle,
 * and the keys match those of the other language variants.
 */
package sqlj.runtime.error;

public class ProfileRefErrorsText_es
extends java.util.ListResourceBundle
{
	/**
	 * PRF-0010 takes three arguments: with statement "X", 2 and 3 it yields a message naming {X},
	 * 2 expected parameters and 3 found.
	 */
	static private final Object[][] contents = {
  {"PRF-0001", "sentencia esperada '{'{0}'}' para ejecutar mediante executeUpdate"},
  {"PRF-0001@sqlstate", "46130"},
	{"PRF-0009", "sentencia esperada '{'{0}'}' para ejecutar mediante executeQuery"},
  {"PRF-0009@sqlstate", "46130"},
  {"PRF-0010", "sentencia esperada '{'{0}'}' para utilizar {1} parámetros, se ha encontrado {2}"},
  {"PRF-0010@sqlstate", "46130"},
  {"PRF-0003", "sentencia esperada sin parámetros OUT: '{'{0}'}'"},
  {"PRF-0003@sqlstate", "46130"},
  {"PRF-0004", "instancia esperada del iterador ForUpdate en el parámetro {0}; se ha encontrado la clase {1}"},
  {"PRF-0004@sqlstate", "46130"},
  {"PRF-0005", "No se ha podido crear CallableStatement para RTStatement"},
  {"PRF-0005@sqlstate", "46110"},
  {"PRF-0006", "No se ha podido crear PreparedStatement para RTStatement"},
  {"PRF-0006@sqlstate", "46110"},
  {"PRF-0007", "no se ha podido convertir la base de datos {1} para el cliente {0}"},
  {"PRF-0007@sqlstate", "22005"},
  {"PRF-0008", "llamada inesperada al método {0}"},
  {"PRF-0008@sqlstate", "46130"},
  {"PRF-0012", "sentencia esperada con parámetros OUT: '{'{0}'}'"},
  {"PRF-0012@sqlstate", "46130"},
  {"PRF-0013", "tipo de iterator no válido: {0}"},
  {"PRF-0013@sqlstate", "46120"},
  {"PRF-0014", "excepción inesperada producida por el constructor {0}: {1}"},
  {"PRF-0014@sqlstate", "46120"},
  {"PRF-0015", "operación SQL actualmente en uso"},
  {"PRF-0015@sqlstate", "46000"},
  {"PRF-0016", "excepción inesperada producida por el método {0}: {1}"},
  {"PRF-0016@sqlstate", "46120"}
};

/**
 * Returns the contents of this ListResourceBundle.
 *
 * @return the contents of this ListResourceBundle.
 */
public Object[][] getContents(){
	// The same static array is returned on every call, so all instances of this bundle read one
	// shared table.
	return contents;
}

}

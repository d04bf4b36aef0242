/*
 * Supplies Italian texts for the PRF error codes as a ListResourceBundle, pairing each code's
 * message pattern with a second entry under the code plus "@sqlstate" that holds its SQLSTATE
 * string. Callers fetch both entries by key, so the order of entries in the table has no effect.
 */
package sqlj.runtime.error;

public class ProfileRefErrorsText_it extends java.util.ListResourceBundle{
  public Object[][] getContents() { return contents; }
  /**
   * Patterns follow MessageFormat rules, where '{'{0}'}' yields literal braces. PRF-0001 with
   * argument SELECT 1 gives "istruzione prevista {SELECT 1} da eseguire tramite executeUpdate",
   * and the doubled quote in dell''iteratore prints as one apostrophe.
   */
  private static final Object[][] contents = {
  {"PRF-0001", "istruzione prevista '{'{0}'}' da eseguire tramite executeUpdate"},
  {"PRF-0001@sqlstate", "46130"},
  {"PRF-0009", "istruzione prevista '{'{0}'}' da eseguire tramite executeQuery"},
  {"PRF-0009@sqlstate", "46130"},
  {"PRF-0010", "istruzione prevista '{'{0}'}' per utilizzare i parametri {1}, trovati {2}"},
  {"PRF-0010@sqlstate", "46130"},
  {"PRF-0003", "istruzione prevista senza alcun parametro OUT: '{'{0}'}'"},
  {"PRF-0003@sqlstate", "46130"},
  {"PRF-0004", "istanza prevista dell''iteratore ForUpdate nel parametro {0}, classe trovata {1}"},
  {"PRF-0004@sqlstate", "46130"},
  {"PRF-0005", "Impossibile creare CallableStatement per RTStatement"},
  {"PRF-0005@sqlstate", "46110"},
  {"PRF-0006", "Impossibile creare PreparedStatement per RTStatement"},
  {"PRF-0006@sqlstate", "46110"},
  {"PRF-0007", "impossibile convertire il database {1} nel client {0}"},
  {"PRF-0007@sqlstate", "22005"},
  {"PRF-0008", "chiamata imprevista al metodo {0}"},
  {"PRF-0008@sqlstate", "46130"},
  {"PRF-0012", "istruzione prevista con parametri OUT: '{'{0}'}'"},
  {"PRF-0012@sqlstate", "46130"},
  {"PRF-0013", "tipo di iteratore non valido: {0}"},
  {"PRF-0013@sqlstate", "46120"},
  {"PRF-0014", "eccezione imprevista sollevata dal constructor {0}: {1}"},
  {"PRF-0014@sqlstate", "46120"},
  {"PRF-0015", "Operazione SQL attualmente in uso"},
  {"PRF-0015@sqlstate", "46000"},
  {"PRF-0016", "eccezione imprevista sollevata dal metodo {0}: {1}"},
  {"PRF-0016@sqlstate", "46120"},
  };
}

/*
 * Dutch texts for the PRF error codes, looked up by key through ListResourceBundle. Each code has
 * a message pattern and a companion code@sqlstate entry with its SQLSTATE string, and several
 * codes share the same SQLSTATE.
 */
package sqlj.runtime.error;

public class ProfileRefErrorsText_nl extends java.util.ListResourceBundle{
  /**
   * Returns the shared static array directly rather than a copy, so ListResourceBundle reads the
   * same table on every call.
   */
  public Object[][] getContents() { return contents; }
  /**
   * Placeholders are zero-based MessageFormat indexes. PRF-0014 with arguments Foo and an
   * exception message fills {0} with Foo and {1} with that message.
   */
  private static final Object[][] contents = {
  {"PRF-0001", "uitvoering van opdracht '{'{0}'}' via executeUpdate verwacht"},
  {"PRF-0001@sqlstate", "46130"},
  {"PRF-0009", "uitvoering van opdracht '{'{0}'}' via executeQuery verwacht"},
  {"PRF-0009@sqlstate", "46130"},
  {"PRF-0010", "gebruik van {1} parameters door opdracht '{'{0}'}' verwacht, {2} gevonden"},
  {"PRF-0010@sqlstate", "46130"},
  {"PRF-0003", "opdracht zonder OUT-parameters verwacht: '{'{0}'}'"},
  {"PRF-0003@sqlstate", "46130"},
  {"PRF-0004", "instance verwacht van ForUpdate-iterator bij parameter {0}, klasse {1} gevonden"},
  {"PRF-0004@sqlstate", "46130"},
  {"PRF-0005", "Kan CallableStatement niet aanmaken voor RTStatement"},
  {"PRF-0005@sqlstate", "46110"},
  {"PRF-0006", "Kan PreparedStatement niet aanmaken voor RTStatement"},
  {"PRF-0006@sqlstate", "46110"},
  {"PRF-0007", "kan database {1} niet converteren naar client {0}"},
  {"PRF-0007@sqlstate", "22005"},
  {"PRF-0008", "onverwachte aanroep van methode {0}"},
  {"PRF-0008@sqlstate", "46130"},
  {"PRF-0012", "opdracht met OUT-parameters verwacht: '{'{0}'}'"},
  {"PRF-0012@sqlstate", "46130"},
  {"PRF-0013", "ongeldig iteratortype: {0}"},
  {"PRF-0013@sqlstate", "46120"},
  {"PRF-0014", "onverwachte uitzondering veroorzaakt door constructor {0}: {1}"},
  {"PRF-0014@sqlstate", "46120"},
  {"PRF-0015", "SQL-bewerking momenteel in gebruik"},
  {"PRF-0015@sqlstate", "46000"},
  {"PRF-0016", "onverwachte uitzondering veroorzaakt door methode {0}: {1}"},
  {"PRF-0016@sqlstate", "46120"},
  };
}

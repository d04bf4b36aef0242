/*
 * Norwegian message patterns for the PRF error codes, each code stored with a second entry under
 * code@sqlstate holding its SQLSTATE string, served by key through ListResourceBundle.
 */
package sqlj.runtime.error;

public class ProfileRefErrorsText_no extends java.util.ListResourceBundle{
  public Object[][] getContents() { return contents; }
  /**
   * These patterns insert argument 0 with no surrounding braces, so PRF-0001 with SELECT 1 formats
   * as "forventet at setningen SELECT 1 skulle utføres via executeUpdate". Any literal apostrophe
   * added here must be doubled to survive MessageFormat.
   */
  private static final Object[][] contents = {
  {"PRF-0001", "forventet at setningen {0} skulle utføres via executeUpdate"},
  {"PRF-0001@sqlstate", "46130"},
  {"PRF-0009", "forventet at setningen {0} skulle utføres via executeQuery"},
  {"PRF-0009@sqlstate", "46130"},
  {"PRF-0010", "forventet at setningen {0} skulle bruke {1} parametre, fant {2}"},
  {"PRF-0010@sqlstate", "46130"},
  {"PRF-0003", "forventet en setning med ingen OUT-parametre: {0}"},
  {"PRF-0003@sqlstate", "46130"},
  {"PRF-0004", "forventet forekomsten av ForUpdate-iteratoren ved parameteren {0}, fant klassen {1}"},
  {"PRF-0004@sqlstate", "46130"},
  {"PRF-0005", "Kan ikke opprette CallableStatement for RTStatement"},
  {"PRF-0005@sqlstate", "46110"},
  {"PRF-0006", "Kan ikke opprette PreparedStatement for RTStatement"},
  {"PRF-0006@sqlstate", "46110"},
  {"PRF-0007", "kan ikke konvertere databasen {1} til klienten {0}"},
  {"PRF-0007@sqlstate", "22005"},
  {"PRF-0008", "uventet kall til metoden {0}"},
  {"PRF-0008@sqlstate", "46130"},
  {"PRF-0012", "forventet en setning med OUT-parametre: {0}"},
  {"PRF-0012@sqlstate", "46130"},
  {"PRF-0013", "ugyldig iteratortype: {0}"},
  {"PRF-0013@sqlstate", "46120"},
  {"PRF-0014", "uventet unntak ble sendt av konstruktøren {0}: {1}"},
  {"PRF-0014@sqlstate", "46120"},
  {"PRF-0015", "SQL-operasjonen som er i bruk"},
  {"PRF-0015@sqlstate", "46000"},
  {"PRF-0016", "uventet unntak ble sendt av metoden {0}: {1}"},
  {"PRF-0016@sqlstate", "46120"},
  };
}

/*
 * Provides the Swedish texts for the PRF errors to ResourceBundle, which chooses this class for
 * the sv locale and reads getContents to fill its map. Each error appears twice: once as text
 * under its PRF key, and once under the key with @sqlstate appended, giving its SQLSTATE string.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * This class is a ListResourceBundle for ProfileRefErrorsText for sv.
 */
public class ProfileRefErrorsText_sv extends ListResourceBundle
{
  /**
   * Returns the shared static array without copying it. Any null key or value would stop
   * ListResourceBundle from loading the bundle, with a NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }
         
  /**
   * PRF-0010 fills {0}, {1} and {2} by index, so for the arguments X, 2 and 3 the braced X comes
   * first and then 2 and 3. PRF-0005 and PRF-0006 share SQLSTATE 46110.
   */
  private static final Object[][] contents = 
  {
    {"PRF-0001", "satsen '{'{0}'}' som körs via executeUpdate förväntades"},
    {"PRF-0001@sqlstate", "46130"},
    {"PRF-0009", "satsen '{'{0}'}' som körs via executeQuery förväntades"},
    {"PRF-0009@sqlstate", "46130"},
    {"PRF-0010", "satsen '{'{0}'}' för användning av {1}-parametrar förväntades, {2} påträffades"},
    {"PRF-0010@sqlstate", "46130"},
    {"PRF-0003", "förväntad sats utan OUT-parametrar: '{'{0}'}'"},
    {"PRF-0003@sqlstate", "46130"},
    {"PRF-0004", "instanceof ForUpdate-iterator vid parametern {0} förväntades, klassen {1} påträffades"},
    {"PRF-0004@sqlstate", "46130"},
    {"PRF-0005", "Kunde inte skapa CallableStatement för RTStatement"},
    {"PRF-0005@sqlstate", "46110"},
    {"PRF-0006", "Kunde inte skapa PreparedStatement för RTStatement"},
    {"PRF-0006@sqlstate", "46110"},
    {"PRF-0007", "kunde inte omvandla databas {1} till klient {0}"},
    {"PRF-0007@sqlstate", "22005"},
    {"PRF-0008", "förväntat anrop till metoden {0}"},
    {"PRF-0008@sqlstate", "46130"},
    {"PRF-0012", "sats med OUT-parametrar förväntades: '{'{0}'}'"},
    {"PRF-0012@sqlstate", "46130"},
    {"PRF-0013", "ogiltig typ av iterator: {0}"},
    {"PRF-0013@sqlstate", "46120"},
    {"PRF-0014", "oväntat undantag visat av konstrueraren {0}: {1}"},
    {"PRF-0014@sqlstate", "46120"},
    {"PRF-0015", "pågående SQL-operation"},
    {"PRF-0015@sqlstate", "46000"},
    {"PRF-0016", "oväntat undantag orsakat av metoden {0}: {1}"},
    {"PRF-0016@sqlstate", "46120"},
  };
}

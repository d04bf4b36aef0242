/*
 * Offers the Slovak texts for the PRF errors as a ListResourceBundle that ResourceBundle.getBundle
 * loads for the sk locale by class-name suffix. Each message key is paired with a key ending in
 * @sqlstate that holds its SQLSTATE, so text and state are fetched with the same base key.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * This class is a ListResourceBundle for ProfileRefErrorsText for sk.
 */
public class ProfileRefErrorsText_sk extends ListResourceBundle
{
  /**
   * Returns the single static table directly; ListResourceBundle builds its lookup map from these
   * rows.
   */
  public Object[][] getContents() {
    return contents;
  }
         
  /**
   * Lookup ignores row order. PRF-0007 has two arguments and prints {1} before {0}, so for the
   * arguments A and B the text shows B first and then A. PRF-0007 is also the only key here whose
   * SQLSTATE is 22005.
   */
  private static final Object[][] contents = 
  {
    {"PRF-0001", "očakávaný príkaz '{'{0}'}' na vykonanie prostredníctvom executeUpdate"},
    {"PRF-0001@sqlstate", "46130"},
    {"PRF-0009", "očakávaný príkaz '{'{0}'}' na vykonanie prostredníctvom executeQuery"},
    {"PRF-0009@sqlstate", "46130"},
    {"PRF-0010", "očakávalo sa, že príkaz '{'{0}'}' bude používať {1} parametrov, našlo sa {2}"},
    {"PRF-0010@sqlstate", "46130"},
    {"PRF-0003", "očakával sa príkaz bez parametrov OUT: '{'{0}'}'"},
    {"PRF-0003@sqlstate", "46130"},
    {"PRF-0004", "očakávala sa inštancia iterátora ForUpdate pri parametri {0}, našla sa trieda {1}"},
    {"PRF-0004@sqlstate", "46130"},
    {"PRF-0005", "Nemožno vytvoriť CallableStatement pre RTStatement"},
    {"PRF-0005@sqlstate", "46110"},
    {"PRF-0006", "Nemožno vytvoriť PreparedStatement pre RTStatement"},
    {"PRF-0006@sqlstate", "46110"},
    {"PRF-0007", "nemožno skonvertovať databázu {1} na klienta {0}"},
    {"PRF-0007@sqlstate", "22005"},
    {"PRF-0008", "neočakávané volanie na metódu {0}"},
    {"PRF-0008@sqlstate", "46130"},
    {"PRF-0012", "očakával sa príkaz s parametrami OUT: '{'{0}'}'"},
    {"PRF-0012@sqlstate", "46130"},
    {"PRF-0013", "neplatný typ iterátora: {0}"},
    {"PRF-0013@sqlstate", "46120"},
    {"PRF-0014", "neočakávaná výnimka hlásená konštruktorom {0}: {1}"},
    {"PRF-0014@sqlstate", "46120"},
    {"PRF-0015", "operácia SQL sa momentálne používa"},
    {"PRF-0015@sqlstate", "46000"},
    {"PRF-0016", "neočakávaná výnimka hlásená metódou {0}: {1}"},
    {"PRF-0016@sqlstate", "46120"},
  };
}

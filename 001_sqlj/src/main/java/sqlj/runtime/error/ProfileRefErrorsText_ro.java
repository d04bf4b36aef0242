package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * This class is a ListResourceBundle for ProfileRefErrorsText for ro.
 */
public class ProfileRefErrorsText_ro extends ListResourceBundle
{
  /**
   * Supplies the one static table shared by every instance; nothing here copies or alters it.
   */
  public Object[][] getContents() {
    return contents;
  }
         
  private static final Object[][] contents = 
  {
    {"PRF-0001", "se a\u015ftepta ca instruc\u0163iunea '{'{0}'}' s\u0103 fie executat\u0103 via executeUpdate"},
    {"PRF-0001@sqlstate", "46130"},
    {"PRF-0009", "se a\u015ftepta ca instruc\u0163iunea '{'{0}'}' s\u0103 fie executat\u0103 via executeQuery"},
    {"PRF-0009@sqlstate", "46130"},
    {"PRF-0010", "se a\u015ftepta ca instruc\u0163iunea '{'{0}'}' s\u0103 utilizeze {1} parametri; s-au g\u0103sit {2}"},
    {"PRF-0010@sqlstate", "46130"},
    {"PRF-0003", "se a\u015ftepta o instruc\u0163iune f\u0103r\u0103 parametri OUT: '{'{0}'}'"},
    {"PRF-0003@sqlstate", "46130"},
    {"PRF-0004", "se a\u015ftepta instan\u0163a iteratorului ForUpdate la parametrul {0}; s-a g\u0103sit clasa {1}"},
    {"PRF-0004@sqlstate", "46130"},
    {"PRF-0005", "Nu s-a putut crea CallableStatement pentru RTStatement"},
    {"PRF-0005@sqlstate", "46110"},
    {"PRF-0006", "Nu s-a putut crea PreparedStatement pentru RTStatement"},
    {"PRF-0006@sqlstate", "46110"},
    {"PRF-0007", "nu s-a reu\u015fit conversia BD {1} la clientul {0}"},
    {"PRF-0007@sqlstate", "22005"},
    {"PRF-0008", "apel nea\u015fteptat la metoda {0}"},
    {"PRF-0008@sqlstate", "46130"},
    {"PRF-0012", "se a\u015ftepta o instruc\u0163iune cu parametri OUT: '{'{0}'}'"},
    {"PRF-0012@sqlstate", "46130"},
    {"PRF-0013", "tip nevalid de iterator: {0}"},
    {"PRF-0013@sqlstate", "46120"},
    {"PRF-0014", "excep\u0163ie nea\u015fteptat\u0103 sesizat\u0103 de constructor {0}: {1}"},
    {"PRF-0014@sqlstate", "46120"},
    {"PRF-0015", "opera\u0163ia SQL este \u00een uz"},
    {"PRF-0015@sqlstate", "46000"},
    {"PRF-0016", "excep\u0163ie nea\u015fteptat\u0103 sesizat\u0103 de metod\u0103 {0}: {1}"},
    {"PRF-0016@sqlstate", "46120"},
  };
}

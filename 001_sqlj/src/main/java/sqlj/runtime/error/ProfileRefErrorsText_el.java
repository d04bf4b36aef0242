/*
 * Supplies Greek message patterns for the PRF-coded runtime errors through the standard
 * ResourceBundle lookup. Each code appears twice: the plain key holds the message pattern, and the
 * same key with an "@sqlstate" suffix holds the five-character SQLSTATE reported with that error.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class ProfileRefErrorsText_el extends ListResourceBundle {
   /**
    * ListResourceBundle calls this when the bundle is first queried and builds its key map from
    * the returned pairs, so the order of the rows has no effect on lookup.
    */
   public Object[][] getContents() {
      return contents;
   }
   
   /**
    * In these patterns '{'{0}'}' yields literal braces around argument 0, so a statement text "X"
    * appears as {X}; {1} and {2} are plain argument slots.
    */
   static private final Object[][] contents = {
   {"PRF-0001", "αναμενόταν η πρόταση '{'{0}'}' για να εκτελεστεί μέσω executeUpdate"},
   {"PRF-0001@sqlstate", "46130"},
   {"PRF-0009", "αναμενόταν η πρόταση '{'{0}'}' για να εκτελεστεί μέσω executeQuery"},
   {"PRF-0009@sqlstate", "46130"},
   {"PRF-0010", "αναμενόταν η πρόταση '{'{0}'}' για να χρησιμοποιήσει {1} παραμέτρους, βρέθηκαν {2}"},
   {"PRF-0010@sqlstate", "46130"},
   {"PRF-0003", "αναμενόταν πρόταση χωρίς παραμέτρους OUT: '{'{0}'}'"},
   {"PRF-0003@sqlstate", "46130"},
   {"PRF-0004", "στην παράμετρο {0}, αναμενόταν η λειτουργία επανάληψης ForUpdate, βρέθηκε κλάση {1}"},
   {"PRF-0004@sqlstate", "46130"},
   {"PRF-0005", "Δεν είναι δυνατή η δημιουργία CallableStatement για RTStatement"},
   {"PRF-0005@sqlstate", "46110"},
   {"PRF-0006", "Δεν είναι δυνατή η δημιουργία PreparedStatement για RTStatement"},
   {"PRF-0006@sqlstate", "46110"},
   {"PRF-0007", "δεν είναι δυνατή η μετατροπή της βάσης δεδομένων {1} σε client {0}"},
   {"PRF-0007@sqlstate", "22005"},
   {"PRF-0008", "μη αναμενόμενη κλήση στη μέθοδο {0}"},
   {"PRF-0008@sqlstate", "46130"},
   {"PRF-0012", "αναμενόταν πρόταση με παραμέτρους OUT: '{'{0}'}'"},
   {"PRF-0012@sqlstate", "46130"},
   {"PRF-0013", "μη αποδεκτός τύπος πρότασης: {0}"},
   {"PRF-0013@sqlstate", "46120"},
   {"PRF-0014", "μη αναμενόμενη εξαίρεση που δημιουργήθηκε από τη διαδικασία δόμησης {0}: {1}"},
   {"PRF-0014@sqlstate", "46120"},
   {"PRF-0015", "λειτουργία SQL χρησιμοποιείται στην παρούσα κατάσταση"},
   {"PRF-0015@sqlstate", "46000"},
   {"PRF-0016", "μη αναμενόμενη εξαίρεση που δημιουργήθηκε από τη μέθοδο {0}: {1}"},
   {"PRF-0016@sqlstate", "46120"}
};
}

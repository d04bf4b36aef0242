/*
 * Supplies the Polish texts for the PRF error keys to Java's ResourceBundle lookup. That lookup
 * picks this class for a Polish locale and reads getContents to fill its key map. Each message
 * key, such as PRF-0001, has a twin key ending in @sqlstate that holds the SQLSTATE string
 * reported with that message.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * This class is a ListResourceBundle for ProfileRefErrorsText for pl.
 */
public class ProfileRefErrorsText_pl extends ListResourceBundle
{
  /**
   * Returns the shared static table itself, not a copy. A null key or value in any row would make
   * ListResourceBundle's load throw NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }
         
  /**
   * Lookup is by key, so row order does not matter. PRF-0005, PRF-0006 and PRF-0015 take no
   * arguments, while PRF-0010 takes three, filled into {0}, {1} and {2} by index.
   */
  private static final Object[][] contents = 
  {
    {"PRF-0001", "oczekiwano instrukcji '{'{0}'}' do wykonania przez executeUpdate"},
    {"PRF-0001@sqlstate", "46130"},
    {"PRF-0009", "oczekiwano instrukcji '{'{0}'}' do wykonania przez executeQuery"},
    {"PRF-0009@sqlstate", "46130"},
    {"PRF-0010", "oczekiwano, że instrukcja '{'{0}'}' użyje {1} parametrów, znaleziono {2}"},
    {"PRF-0010@sqlstate", "46130"},
    {"PRF-0003", "oczekiwano instrukcji bez parametrów OUT: '{'{0}'}'"},
    {"PRF-0003@sqlstate", "46130"},
    {"PRF-0004", "oczekiwano instancji iteratora ForUpdate przy parametrze {0}, znaleziono klasę {1}"},
    {"PRF-0004@sqlstate", "46130"},
    {"PRF-0005", "Nie można utworzyć CallableStatement dla RTStatement"},
    {"PRF-0005@sqlstate", "46110"},
    {"PRF-0006", "Nie można utworzyć PreparedStatement dla RTStatement"},
    {"PRF-0006@sqlstate", "46110"},
    {"PRF-0007", "nie można przekształcić bazy danych {1} do klienta {0}"},
    {"PRF-0007@sqlstate", "22005"},
    {"PRF-0008", "nieoczekiwane wywołanie metody {0}"},
    {"PRF-0008@sqlstate", "46130"},
    {"PRF-0012", "oczekiwano instrukcji z parametrami OUT: '{'{0}'}'"},
    {"PRF-0012@sqlstate", "46130"},
    {"PRF-0013", "niepoprawny typ iteratora: {0}"},
    {"PRF-0013@sqlstate", "46120"},
    {"PRF-0014", "nieoczekiwany błąd zgłoszony przez konstruktor {0}: {1}"},
    {"PRF-0014@sqlstate", "46120"},
    {"PRF-0015", "Operacja SQL obecnie jest wykonywana"},
    {"PRF-0015@sqlstate", "46000"},
    {"PRF-0016", "nieoczekiwany błąd zgłoszony przez metodę {0}: {1}"},
    {"PRF-0016@sqlstate", "46120"},
  };
}

/*
 * Holds the Brazilian Portuguese texts for the PRF errors. ResourceBundle.getBundle prefers this
 * class for the pt_BR locale. For any key not found here, the lookup falls back along the parent
 * chain to the pt bundle and then to less specific bundles. Codes come in pairs: the message key,
 * and the same key with @sqlstate holding its SQLSTATE.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * This class is a ListResourceBundle for ProfileRefErrorsText for pt_BR.
 */
public class ProfileRefErrorsText_pt_BR extends ListResourceBundle
{
  /**
   * Returns the static table unchanged. ListResourceBundle turns the rows into its lookup map,
   * where a later row with a duplicate key would replace an earlier one.
   */
  public Object[][] getContents() {
    return contents;
  }
         
  /**
   * PRF-0010 fills {0}, {1} and {2} by index. For the arguments X, 2 and 3, the text shows {X} and
   * then the counts 2 and 3 in that order.
   */
  private static final Object[][] contents = 
  {
    {"PRF-0001", "esperava que a instrução '{'{0}'}' fosse executada por meio de executeUpdate"},
    {"PRF-0001@sqlstate", "46130"},
    {"PRF-0009", "esperava que a instrução '{'{0}'}' por meio de executeQuery"},
    {"PRF-0009@sqlstate", "46130"},
    {"PRF-0010", "esperava que a instrução '{'{0}'}' utilizasse {1} parâmetros; encontrou {2}"},
    {"PRF-0010@sqlstate", "46130"},
    {"PRF-0003", "esperava a instrução sem parâmetros OUT: '{'{0}'}'"},
    {"PRF-0003@sqlstate", "46130"},
    {"PRF-0004", "esperava a instância do iterador ForUpdate no parâmetro {0}; encontrou a classe {1}"},
    {"PRF-0004@sqlstate", "46130"},
    {"PRF-0005", "Não é possível criar CallableStatement para RTStatement"},
    {"PRF-0005@sqlstate", "46110"},
    {"PRF-0006", "Não é possível criar PreparedStatement para RTStatement"},
    {"PRF-0006@sqlstate", "46110"},
    {"PRF-0007", "não é possível converter o banco de dados {1} para o cliente {0}"},
    {"PRF-0007@sqlstate", "22005"},
    {"PRF-0008", "chamada inesperada para o método {0}"},
    {"PRF-0008@sqlstate", "46130"},
    {"PRF-0012", "esperava a instrução sem parâmetros OUT: '{'{0}'}'"},
    {"PRF-0012@sqlstate", "46130"},
    {"PRF-0013", "tipo de iterador inválido: {0}"},
    {"PRF-0013@sqlstate", "46120"},
    {"PRF-0014", "exceção inesperada gerada pelo construtor {0}: {1}"},
    {"PRF-0014@sqlstate", "46120"},
    {"PRF-0015", "Operação SQL utilizada no momento"},
    {"PRF-0015@sqlstate", "46000"},
    {"PRF-0016", "exceção inesperada gerada pelo método {0}: {1}"},
    {"PRF-0016@sqlstate", "46120"},
  };
}

/*
 * Provides the Portuguese wording of the PRF errors as a ListResourceBundle that
 * ResourceBundle.getBundle finds by its _pt suffix. It is also the parent for more specific
 * Portuguese locales such as pt_BR, so a key they lack is answered here. Every text key is
 * followed by the same key with @sqlstate appended, whose value is the SQLSTATE for that error.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * This class is a ListResourceBundle for ProfileRefErrorsText for pt.
 */
public class ProfileRefErrorsText_pt extends ListResourceBundle
{
  /**
   * Gives ListResourceBundle the static array directly; the array is read when the bundle first
   * builds its lookup.
   */
  public Object[][] getContents() {
    return contents;
  }
         
  /**
   * Under MessageFormat quoting, '{'{0}'}' prints argument 0 between literal braces, so an
   * argument X shows as {X}. PRF-0007 places {1} before {0} in its text, so arguments are still
   * filled by index, not by where they appear.
   */
  private static final Object[][] contents = 
  {
    {"PRF-0001", "era esperada a instrução '{'{0}'}' para execução através de executeUpdate"},
    {"PRF-0001@sqlstate", "46130"},
    {"PRF-0009", "era esperada a instrução '{'{0}'}' para execução através de executeQuery"},
    {"PRF-0009@sqlstate", "46130"},
    {"PRF-0010", "era esperada a instrução '{'{0}'}' para utilização de parâmetros {1}; foram encontrados {2}"},
    {"PRF-0010@sqlstate", "46130"},
    {"PRF-0003", "era esperada a instrução sem parâmetros OUT: '{'{0}'}'"},
    {"PRF-0003@sqlstate", "46130"},
    {"PRF-0004", "era esperada a instância do iterador ForUpdate no parâmetro {0}; foi encontrada a classe {1}"},
    {"PRF-0004@sqlstate", "46130"},
    {"PRF-0005", "Incapaz de criar CallableStatement de RTStatement"},
    {"PRF-0005@sqlstate", "46110"},
    {"PRF-0006", "Incapaz de criar PreparedStatement de RTStatement"},
    {"PRF-0006@sqlstate", "46110"},
    {"PRF-0007", "incapaz de converter a base de dados {1} para o cliente {0}"},
    {"PRF-0007@sqlstate", "22005"},
    {"PRF-0008", "chamada inesperada do método {0}"},
    {"PRF-0008@sqlstate", "46130"},
    {"PRF-0012", "era esperada a instrução com parâmetros OUT: '{'{0}'}'"},
    {"PRF-0012@sqlstate", "46130"},
    {"PRF-0013", "tipo de iterador inválido: {0}"},
    {"PRF-0013@sqlstate", "46120"},
    {"PRF-0014", "excepção inesperada gerada pelo criador {0}: {1}"},
    {"PRF-0014@sqlstate", "46120"},
    {"PRF-0015", "operação de SQL actualmente em utilização"},
    {"PRF-0015@sqlstate", "46000"},
    {"PRF-0016", "excepção inesperada gerada pelo método {0}: {1}"},
    {"PRF-0016@sqlstate", "46120"},
  };
}

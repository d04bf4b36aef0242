/*
 * Catalan message table for profile error codes with the PRO prefix, in which each text takes one
 * {0} argument.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class ProfileErrorsText_ca extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }
  /**
   * Lookup is by key, so the rows for PRO-0012 and PRO-0014 can sit at the end. Keys must stay
   * unique.
   */
  private static final Object[][] contents = {

      { "PRO-0007", "modalitat no vàlida: {0}" },
      { "PRO-0008", "no es pot instanciar el perfil {0}" },
      { "PRO-0009", "no es pot instanciar el perfil serialitzat {0}" },
      { "PRO-0010", "no és un perfil: {0}" },
      { "PRO-0016", "tipus de sentència no vàlid: {0}" },
      { "PRO-0018", "tipus d''execució no vàlid: {0}" },
      { "PRO-0019", "tipus de conjunt de resultats no vàlid: {0}" },
      { "PRO-0012", "rol no vàlid: {0}" },
      { "PRO-0014", "descriptor no vàlid: {0}" }
  };
}

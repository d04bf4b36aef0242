/*
 * Supplies the Catalan text for the SQL checker customizer messages as a ListResourceBundle
 * selected by the _ca suffix. getContents returns the static table.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class SQLCheckerCustomizerErrorsText_ca extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Only m1, m2, m3, m4, m5, m7 and m9 are defined, so lookups for m6, m8 and any other key go
     * to the parent bundle. m4 ends with a space and m9 begins with one.
     */
    static final Object[][] contents = {
        {
            "m1", "mostra aquest missatge"
        },
        {
            "m2", "Definir SQLChecker especificat per l\'usuari"
        },
        {
            "m3", "Advertència opCode assignat per SQLChecker és diferent de l\'original"
        },
        {
            "m4", "SQlString de tipus VALUES al perfil no conté "
        },
        {
            "m5", "realitzar comprovació de SQL al perfil (substitueix -customizer)"
        },
        {
            "m7", "opció d\'advertència per a SQLChecker"
        },
        {
            "m9", " error"
        }
    };
}

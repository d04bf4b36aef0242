/*
 * Supplies the Spanish (Spain) text for the SQL checker customizer messages as a
 * ListResourceBundle. getBundle tries this es_ES class before any es bundle.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class SQLCheckerCustomizerErrorsText_es_ES extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys m6 and m8 have no entry here, so ResourceBundle looks them up further along the parent
     * chain. None of these texts carries a placeholder.
     */
    static final Object[][] contents = {
        {
            "m1", "muestra este mensaje"
        },
        {
            "m2", "Definir SQLChecker especificado por el usuario"
        },
        {
            "m3", "Advertencia: SQLChecker assign opCode es diferente del original"
        },
        {
            "m4", "SQlString de tipo VALUES en el perfil no contiene "
        },
        {
            "m5", "realiza la comprobación SQL en el perfil (sustituye -customizer)"
        },
        {
            "m7", "opción de advertencia para SQLChecker"
        },
        {
            "m9", " error"
        }
    };
}

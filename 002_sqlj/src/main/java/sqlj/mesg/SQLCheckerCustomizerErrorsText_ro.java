/*
 * Supplies the Romanian text for the SQL checker customizer messages as a ListResourceBundle
 * selected by the _ro suffix. getContents returns the shared static array.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class SQLCheckerCustomizerErrorsText_ro extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * The defined keys are m1 through m5, m7 and m9; m6, m8 and unknown keys resolve through the
     * parent bundle. Unlike the other tables, m9 here has no leading space.
     */
    static final Object[][] contents = {
        {
            "m1", "afişează acest mesaj"
        },
        {
            "m2", "Stabilire SQLChecker specificat de utilizator"
        },
        {
            "m3", "Avertisment SQLChecker - opCode diferă de original"
        },
        {
            "m4", "SQlString de tipul VALUES din profil nu conţine "
        },
        {
            "m5", "efectuarea verificării SQL pe profil (ignoră -customizer)"
        },
        {
            "m7", "opţiune de avertizare pentru SQLChecker"
        },
        {
            "m9", "eroare"
        }
    };
}

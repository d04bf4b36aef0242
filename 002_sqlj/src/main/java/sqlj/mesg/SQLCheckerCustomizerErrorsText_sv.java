/*
 * Supplies the Swedish text for the SQL checker customizer messages as a ListResourceBundle
 * selected by the _sv suffix. getContents returns the static table.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class SQLCheckerCustomizerErrorsText_sv extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Only seven keys are defined; requests for m6 or m8 fall through to the parent bundle. Here
     * m4 ends without a trailing space, and m9 starts with one.
     */
    static final Object[][] contents = {
        {
            "m1", "visar detta meddelande"
        },
        {
            "m2", "Ställ in användarangiven SQLChecker"
        },
        {
            "m3", "Varning: Den opCode som tilldelats i SQLChecker skiljer sig från ursprunget"
        },
        {
            "m4", "SQlString för typen VALUES i profilen innehåller inte"
        },
        {
            "m5", "utför SQL-kontroll av profil (åsidosätter -customizer)"
        },
        {
            "m7", "varningsalternativ för SQLChecker"
        },
        {
            "m9", " fel"
        }
    };
}

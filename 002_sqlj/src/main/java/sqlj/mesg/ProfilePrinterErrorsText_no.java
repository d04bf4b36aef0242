/*
 * Supplies the Norwegian text for the profile printer messages as a ListResourceBundle.
 * getContents returns the static key/value table. ResourceBundle resolves keys m4 through m22 from
 * that table and sends any other key up the parent chain. The placeholders use MessageFormat
 * syntax.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class ProfilePrinterErrorsText_no extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Choice patterns such as m9 pick their wording by count: 0 gives the none form, 1 the single
     * form, and 2 or more the plural with the number filled in, so 3 yields "3 oppføringer". m6
     * formats {0} with pattern #, so 1234567 prints with no grouping separators.
     */
    static final Object[][] contents = {
        {
            "m4", "==================================================="
        },
        {
            "m5", "skriver ut innholdet i profilen {0}"
        },
        {
            "m6", "opprettet {0,number,#} ({1})"
        },
        {
            "m7", "tilknyttet kontekst er {0}"
        },
        {
            "m8", "profillasteren er {0}"
        },
        {
            "m9", "inneholder {0,choice,0#ingen tilpasninger|1#én tilpasning|2#{0} tilpasninger}"
        },
        {
            "m10", "opprinnelig kildefil: {0}"
        },
        {
            "m11", "inneholder {0,choice,0#ingen oppføringer|1#én oppføring|2#{0} oppføringer}"
        },
        {
            "m12", "profilen {0} oppføringen {1}"
        },
        {
            "m13", "linjenummer: {0}"
        },
        {
            "m14", "{0} utført via {1}"
        },
        {
            "m15", "rollen er {0}"
        },
        {
            "m16", "inneholder {0,choice,0#ingen parametre|1#én parameter|2#{0} parametre}"
        },
        {
            "m17", "resultatsettets type er {0}"
        },
        {
            "m18", "resultatsettets navn er {0}"
        },
        {
            "m19", "inneholder {0,choice,0#ingen resultatkolonner|1#én resultatkolonne|2#{0} resultatkolonner}"
        },
        {
            "m20", "deskriptoren er {0}"
        },
        {
            "m21", "{0}. modus: {1}, java-type: {2} ({3}),"
        },
        {
            "m22", "\'   \'sql-type: {0}, navn: {1}, markererindeks: {2}"
        }
    };
}

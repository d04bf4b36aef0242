/*
 * Supplies the Slovak text for the profile printer messages as a ListResourceBundle selected by
 * the _sk suffix. getContents returns the static array itself, so every instance shares one table.
 * Keys m4 through m22 are defined here, and ResourceBundle passes other keys to the parent chain.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class ProfilePrinterErrorsText_sk extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * In the ChoiceFormat patterns, the limits 0, 1 and 2 split the count into ranges: below 1
     * picks the first text, from 1 up to but not including 2 picks the second, and 2 or more picks
     * the third with {0} substituted. A value of 1.5 would therefore select the singular text.
     */
    static final Object[][] contents = {
        {
            "m4", "==================================================="
        },
        {
            "m5", "tlačí sa obsah profilu {0}"
        },
        {
            "m6", "vytvorené {0,number,#} ({1})"
        },
        {
            "m7", "pričlenený kontext je {0}"
        },
        {
            "m8", "zavádzací program profilu je {0}"
        },
        {
            "m9", "obsahuje {0,choice,0#no customizations|1#one customization|2#{0} customizations}"
        },
        {
            "m10", "pôvodný zdrojový súbor: {0}"
        },
        {
            "m11", "obsahuje {0,choice,0#no entries|1#one entry|2#{0} entries}"
        },
        {
            "m12", "profil {0}, položka {1}"
        },
        {
            "m13", "číslo riadka: {0}"
        },
        {
            "m14", "{0} vykonané prostredníctvom {1}"
        },
        {
            "m15", "rola je {0}"
        },
        {
            "m16", "obsahuje {0,choice,0#no parameters|1#one parameter|2#{0} parameters}"
        },
        {
            "m17", "typ množiny výsledkov je {0}"
        },
        {
            "m18", "názov množiny výsledkov je {0}"
        },
        {
            "m19", "obsahuje {0,choice,0#no result columns|1#one result column|2#{0} result columns}"
        },
        {
            "m20", "deskriptor je {0}"
        },
        {
            "m21", "{0}. režim: {1}, typ java: {2} ({3}),"
        },
        {
            "m22", "\'\'   \'\'sql typ: {0}, názov: {1}, index markera: {2}"
        }
    };
}

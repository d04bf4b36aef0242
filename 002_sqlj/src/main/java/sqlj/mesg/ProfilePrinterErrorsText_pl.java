/*
 * Supplies the Polish text for the profile printer messages as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class by its _pl suffix, and getContents returns the shared
 * static table. Keys m4 through m22 are answered here; other keys go to the parent bundle.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class ProfilePrinterErrorsText_pl extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * m22 opens with five plain unquoted spaces, which MessageFormat keeps as indentation under
     * the m21 line. In the choice patterns, a count of 1 selects the "jeden"/"jedno" branch, while
     * 4 falls into the last branch because every value of 2 or more does, giving "zawiera 4
     * wpisy(-ów)".
     */
    static final Object[][] contents = {
        {
            "m4", "==================================================="
        },
        {
            "m5", "drukowanie zawartości profilu {0}"
        },
        {
            "m6", "utworzono {0,number,#} ({1})"
        },
        {
            "m7", "powiązany kontekst to {0}"
        },
        {
            "m8", "procesem wczytującym profil jest {0}"
        },
        {
            "m9", "zawiera {0,choice,0#brak dostosowań|1#jedno dostosowanie|2#{0} dostosowań(-nia)}"
        },
        {
            "m10", "pierwotny plik źródłowy: {0}"
        },
        {
            "m11", "zawiera {0,choice,0#brak wpisów|1#jeden wpis|2#{0} wpisy(-ów)}"
        },
        {
            "m12", "profil {0} wpis {1}"
        },
        {
            "m13", "numer linii: {0}"
        },
        {
            "m14", "{0} wykonane przez {1}"
        },
        {
            "m15", "rola: {0}"
        },
        {
            "m16", "zawiera {0,choice,0#brak parametrów|1#jeden parametr|2#{0} parametry(-ów)}"
        },
        {
            "m17", "typ zestawu wyników: {0}"
        },
        {
            "m18", "nazwa zestawu wyników: {0}"
        },
        {
            "m19", "zawiera {0,choice,0#brak kolumn wynikowych|1#jedną kolumnę wynikową|2#{0} kolumn(y) wynikowe(-ych)}"
        },
        {
            "m20", "deskryptor: {0}"
        },
        {
            "m21", "{0}. tryb: {1}, typ javy: {2} ({3}),"
        },
        {
            "m22", "     typ sql: {0}, nazwa: {1}, indeks markera: {2}"
        }
    };
}

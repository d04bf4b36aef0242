/*
 * Slovak texts and SQLSTATE values for runtime error codes, exposed as a ListResourceBundle so
 * lookups go by key string.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Picked for Slovak locales by ResourceBundle.getBundle through the "_sk" suffix.
 */
public class RuntimeRefErrorsText_sk extends ListResourceBundle 
{ 
    /**
     * Gives back the shared array. ListResourceBundle throws a NullPointerException for any null
     * key or value when it builds its lookup table.
     */
    public Object[][] getContents() { return contents; } 

    /**
     * RTR-0012 puts nothing between its two arguments, so "{0}{1}" prints them run together.
     */
    private static final Object[][] contents = {
		
		{"RTR-0001", "profil {0} sa nenašiel: {1}"},
		{"RTR-0001@sqlstate", "46130"},
		{"RTR-0002", "pre príkaz SELECT INTO sa nenašli žiadne riadky"},
		{"RTR-0002@sqlstate", "02000"},
		{"RTR-0003", "pre príkaz SELECT INTO sa našlo viacero riadkov"},
		{"RTR-0003@sqlstate", "21000"},
		{"RTR-0004", "v zozname select sa očakávalo {0} stĺpcov, ale našlo sa {1}"},
		{"RTR-0004@sqlstate", "42122"},
		{"RTR-0008", "našiel sa null kontext pripojenia"},
		{"RTR-0008@sqlstate", "08003"},
		{"RTR-0009", "našiel sa null kontext vykonania"},
		{"RTR-0009@sqlstate", "08000"},
		{"RTR-0010", "null pripojenie"},
		{"RTR-0010@sqlstate", "08000"},
		{"RTR-0011", "nepodarilo sa nadviazať pripojenie k DataSource {0}: {1}"},
		{"RTR-0011@sqlstate", "08003"},
		{"RTR-0012", "nebolo možné zaviesť mapu typu kontextu {0}{1}"},
		{"RTR-0012@sqlstate", "08000"},
		{"RTR-0013", "neplatný limit dávky: {0}"},
		{"RTR-0013@sqlstate", "08000"},
		{"RTR-0014", "uzavreté pripojenie"},
		{"RTR-0014@sqlstate", "08000"}
    }; 
}

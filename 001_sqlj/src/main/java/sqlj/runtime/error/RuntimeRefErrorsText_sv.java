/*
 * Swedish message texts and matching SQLSTATE codes for runtime errors, read through the
 * ListResourceBundle key lookup.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * The "_sv" suffix lets ResourceBundle.getBundle match this bundle to Swedish locales.
 */
public class RuntimeRefErrorsText_sv extends ListResourceBundle 
{ 
    /**
     * Returns the static array as is, so callers and the base class see the same rows.
     */
    public Object[][] getContents() { return contents; } 

    /**
     * Each key "RTR-nnnn" has a twin "RTR-nnnn@sqlstate". For example, RTR-0004 fills {0} with the
     * expected column count and {1} with the count found.
     */
    private static final Object[][] contents = {
		
		{"RTR-0001", "profilen {0} saknas: {1}"},
		{"RTR-0001@sqlstate", "46130"},
		{"RTR-0002", "rader saknas för SELECT INTO-sats"},
		{"RTR-0002@sqlstate", "02000"},
		{"RTR-0003", "flera rader påträffades för SELECT INTO-sats"},
		{"RTR-0003@sqlstate", "21000"},
		{"RTR-0004", "{0} kolumner förväntades i SELECT-lista men {1} påträffades"},
		{"RTR-0004@sqlstate", "42122"},
		{"RTR-0008", "null-anslutningskontext har påträffats"},
		{"RTR-0008@sqlstate", "08003"},
		{"RTR-0009", "null-körningskontext har påträffats"},
		{"RTR-0009@sqlstate", "08000"},
		{"RTR-0010", "null-anslutning"},
		{"RTR-0010@sqlstate", "08000"},
		{"RTR-0011", "kunde inte skapa anslutning till DataSource {0}: {1}"},
		{"RTR-0011@sqlstate", "08003"},
		{"RTR-0012", "kunde inte hämta mappning {0}{1} för kontexttyp"},
		{"RTR-0012@sqlstate", "08000"},
		{"RTR-0013", "ogiltig satsgräns: {0}"},
		{"RTR-0013@sqlstate", "08000"},
		{"RTR-0014", "stängd anslutning"},
		{"RTR-0014@sqlstate", "08000"}
		
    }; 
}

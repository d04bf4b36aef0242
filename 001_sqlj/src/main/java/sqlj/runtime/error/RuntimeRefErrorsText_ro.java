/*
 * Supplies the Romanian texts and SQLSTATE codes for runtime errors RTR-0001 to RTR-0014. Lookups
 * go by key string through the standard ResourceBundle machinery.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * The "_ro" suffix on the class name is what lets ResourceBundle.getBundle pick this bundle for a
 * Romanian locale.
 */
public class RuntimeRefErrorsText_ro extends ListResourceBundle 
{ 
    /**
     * Hands back the shared static array itself. ListResourceBundle reads it to build its key map.
     */
    public Object[][] getContents() { return contents; } 

    private static final Object[][] contents = {
		
		{"RTR-0001", "profilul {0} nu a fost găsit: {1}"},
		{"RTR-0001@sqlstate", "46130"},
		{"RTR-0002", "nu a fost găsit nici un rând pentru instrucţiunea select into"},
		{"RTR-0002@sqlstate", "02000"},
		{"RTR-0003", "au fost găsite mai multe rânduri pentru instrucţiunea select into "},
		{"RTR-0003@sqlstate", "21000"},
		{"RTR-0004", "în lista select se aşteptau {0} coloane, dar au fost găsite {1}"},
		{"RTR-0004@sqlstate", "42122"},
		{"RTR-0008", " a fost găsit un context de conectare null"},
		{"RTR-0008@sqlstate", "08003"},
		{"RTR-0009", " a fost găsit un context de execuţie null"},
		{"RTR-0009@sqlstate", "08000"},
		{"RTR-0010", "conexiune null"},
		{"RTR-0010@sqlstate", "08000"},
		{"RTR-0011", "nu s-a putut stabili conexiunea la DataSource {0}: {1}"},
		{"RTR-0011@sqlstate", "08003"},
		{"RTR-0012", "nu s-a putut încărca maparea tipului de context {0}{1}"},
		{"RTR-0012@sqlstate", "08000"},
		{"RTR-0013", "limită batch nevalidă: {0}"},
		{"RTR-0013@sqlstate", "08000"},
		{"RTR-0014", "conexiune închisă"},
		{"RTR-0014@sqlstate", "08000"}
    }; 
}

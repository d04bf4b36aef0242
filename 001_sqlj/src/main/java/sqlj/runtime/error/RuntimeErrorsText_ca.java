/*
 * Supplies Catalan message templates for the RUN runtime errors; RUN-0002, a null fetched into a
 * primitive type, also carries its SQLSTATE 22002 under an "@sqlstate" key.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class RuntimeErrorsText_ca extends ListResourceBundle {
	public Object[][] getContents() { return contents; }
	private static final Object[][] contents = {
		{"RUN-0002", "no es pot obtenir nul al tipus de dades primitiu"},
			{"RUN-0002@sqlstate", "22002"},
		{"RUN-0003", "no es poden realitzar execucions simultànies utilitzant el mateix context d'execució"},
		{"RUN-0004", "error en la creació d'un context de connexió"}
	};
}

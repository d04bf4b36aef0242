/*
 * German locale variant of the ProfileRefErrorsText bundle, holding one message pattern per PRF
 * code and a state string under the same code plus @sqlstate. ProfileRefErrors loads its bundle
 * once at class initialization, so changing the default locale afterwards does not switch it to or
 * from this table.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class ProfileRefErrorsText_de extends ListResourceBundle {

    /**
     * Returns the static array itself. PRF-0008 has one placeholder filled by the method name, so
     * foo gives Unerwarteter Aufruf von Methode foo.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * '{'{0}'}' prints the SQL text wrapped in braces; an unescaped brace would be read as the
     * start of a placeholder.
     */
    private static final Object[][] contents = {

            // SQL Executable Operation Errors

            { "PRF-0001",
            "Anweisung '{'{0}'}' zur Ausführung über executeUpdate erwartet" },
            { "PRF-0001@sqlstate", "46130" },

            { "PRF-0009",
            "Anweisung '{'{0}'}' zur Ausführung über executeQuery erwartet" },
            { "PRF-0009@sqlstate", "46130" },

            { "PRF-0010",
            "Anweisung '{'{0}'}' zur Benutzung von {1} Parametern erwartet, {2} gefunden" },
            { "PRF-0010@sqlstate", "46130" },

            // SQL Fetchable Operation Errors

            { "PRF-0003",
            "Anweisung ohne OUT-Parameter erwartet: '{'{0}'}'" },
            { "PRF-0003@sqlstate", "46130" },

            { "PRF-0004",
            "Instanceof ForUpdate Iterator bei Parameter {0} erwartet, Klasse {1} gefunden" },
            { "PRF-0004@sqlstate", "46130" },

            // CallableStatement errors

            { "PRF-0005",
            "CallableStatement für RTStatement kann nicht erstellt werden" },
            { "PRF-0005@sqlstate", "46110" },

            // PreparedStatement errors

            { "PRF-0006",
            "PreparedStatement für RTStatement kann nicht erstellt werden" },
            { "PRF-0006@sqlstate", "46110" },

            { "PRF-0007",
            "Datenbank {1} kann nicht in Client {0} konvertiert werden" },
            { "PRF-0007@sqlstate", "22005" },

            // Other errors

            { "PRF-0008",
            "Unerwarteter Aufruf von Methode {0}" },
            { "PRF-0008@sqlstate", "46130" },

            { "PRF-0012",
            "Anweisung mit OUT-Parametern erwartet: '{'{0}'}'" },
            { "PRF-0012@sqlstate", "46130" },

            { "PRF-0013",
            "Ungültiger Iterator-Typ: {0}" },
            { "PRF-0013@sqlstate", "46120" },

            { "PRF-0014",
            "Unerwartete Exception von Konstruktor {0} ausgelöst: {1}" },
            { "PRF-0014@sqlstate", "46120" },

            { "PRF-0015",
            "SQL-Vorgang wird aktuell benutzt" },
            { "PRF-0015@sqlstate", "46000" },

            { "PRF-0016",
            "Unerwartete Exception von Methode {0} ausgelöst: {1}" },
            { "PRF-0016@sqlstate", "46120" },

    };
}

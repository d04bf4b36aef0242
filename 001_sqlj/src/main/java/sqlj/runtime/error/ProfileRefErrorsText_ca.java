/*
 * Catalan locale variant of the ProfileRefErrorsText bundle, holding message patterns for fourteen
 * PRF codes, each followed by its state string under the code plus @sqlstate. Lookup is by key, so
 * the grouping under the section comments only aids reading and row order has no effect.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Found through the _ca suffix for Catalan locales. Unlike ProfileErrorsText_ca in this package,
 * it serves the PRF codes raised by ProfileRefErrors rather than PRO codes.
 */
public class ProfileRefErrorsText_ca extends ListResourceBundle {

  /**
   * Returns the shared array itself. For PRF-0007 the text puts {1} before {0}, which works
   * because placeholders are matched by index, not position.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * '{' prints a literal brace, so '{'{0}'}' comes out as {sql text}; '' prints one apostrophe,
   * as in s''executarà.
   */
  private static final Object[][] contents = {

      // SQL Executable Operation Errors

      { "PRF-0001",
          "sentència esperada '{'{0}'}' que s''executarà mitjançant executeUpdate" },
      { "PRF-0001@sqlstate", "46130" },

      { "PRF-0009",
          "sentència esperada '{'{0}'}' que s''executarà mitjançant executeQuery" },
      { "PRF-0009@sqlstate", "46130" },

      { "PRF-0010",
          "sentència esperada '{'{0}'}' que utilitzarà {1} paràmetres, n''ha trobat {2}" },
      { "PRF-0010@sqlstate", "46130" },

      // SQL Fetchable Operation Errors

      { "PRF-0003",
          "sentència esperada sense paràmetres OUT: '{'{0}'}'" },
      { "PRF-0003@sqlstate", "46130" },

      { "PRF-0004",
          "la instància esperada de l''iterador ForUpdate en el paràmetre {0}, ha trobat la classe {1}" },
      { "PRF-0004@sqlstate", "46130" },

      // CallableStatement errors

      { "PRF-0005",
          "no ha pogut crear CallableStatement per a RTStatement" },
      { "PRF-0005@sqlstate", "46110" },

      // PreparedStatement errors

      { "PRF-0006",
          "No ha pogut crear PreparedStatement per a RTStatement" },
      { "PRF-0006@sqlstate", "46110" },

      { "PRF-0007",
          "no ha pogut convertir la base de dades {1} al client {0}" },
      { "PRF-0007@sqlstate", "22005" },

      // Other errors

      { "PRF-0008",
          "crida inesperada al mètode {0}" },
      { "PRF-0008@sqlstate", "46130" },

      { "PRF-0012",
          "sentència esperada amb els paràmetres OUT: '{'{0}'}'" },
      { "PRF-0012@sqlstate", "46130" },

      { "PRF-0013",
          "tipus d''iterador no válid: {0}" },
      { "PRF-0013@sqlstate", "46120" },

      { "PRF-0014",
          "s''ha generat una excepció no esperada mitjançant el constructor {0}: {1}" },
      { "PRF-0014@sqlstate", "46120" },

      { "PRF-0015",
          "operació SQL actualment en ús" },
      { "PRF-0015@sqlstate", "46000" },

      { "PRF-0016",
          "s''ha generat una excepció inesperada mitjançant el mètode {0}: {1}" },
      { "PRF-0016@sqlstate", "46120" },

  };
}

/*
 * Danish locale variant of the ProfileRefErrorsText bundle, giving each PRF code a message pattern
 * and a @sqlstate entry. PRF-0005, PRF-0006 and PRF-0015 have no placeholders and print as
 * written. The others take one to three arguments, supplied in the order of the matching raise_
 * call.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Selected for Danish locales through the _da suffix, and a key absent from its contents falls
 * through to the parent bundle in the chain.
 */
public class ProfileRefErrorsText_da extends ListResourceBundle {

  /**
   * Hands ListResourceBundle the static array unchanged. For PRF-0004, column 3 and class C read
   * as parameter 3 and klasse C.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * For MessageFormat, '{' and '}' print literal braces around the SQL text.
   */
  private static final Object[][] contents = {

      // SQL Executable Operation Errors

      { "PRF-0001",
          "forventede, at sætning '{'{0}'}' blev udført via executeUpdate" },
      { "PRF-0001@sqlstate", "46130" },

      { "PRF-0009",
          "forventede, at sætning '{'{0}'}' blev udført via executeQuery" },
      { "PRF-0009@sqlstate", "46130" },

      { "PRF-0010",
          "forventede, at sætning '{'{0}'}' brugte {1}-parametre, fandt {2}" },
      { "PRF-0010@sqlstate", "46130" },

      // SQL Fetchable Operation Errors

      { "PRF-0003",
          "forventede sætning uden OUT-parametre: '{'{0}'}'" },
      { "PRF-0003@sqlstate", "46130" },

      { "PRF-0004",
          "forventede instans af ForUpdate-iterator ved parameter {0}, fandt klasse {1}" },
      { "PRF-0004@sqlstate", "46130" },

      // CallableStatement errors

      { "PRF-0005",
          "Kan ikke oprette CallableStatement for RTStatement" },
      { "PRF-0005@sqlstate", "46110" },

      // PreparedStatement errors

      { "PRF-0006",
          "Kan ikke oprette PreparedStatement for RTStatement" },
      { "PRF-0006@sqlstate", "46110" },

      { "PRF-0007",
          "kan ikke konvertere database {1} til klient {0}" },
      { "PRF-0007@sqlstate", "22005" },

      // Other errors

      { "PRF-0008",
        "uventet kald til metode {0}" },
      { "PRF-0008@sqlstate", "46130" },

      { "PRF-0012",
          "forventede sætning med OUT-parametre: '{'{0}'}'" },
      { "PRF-0012@sqlstate", "46130" },

      { "PRF-0013",
        "ugyldig iteratortype: {0}" },
      { "PRF-0013@sqlstate", "46120" },

      { "PRF-0014",
        "uventet undtagelse forårsaget af constructor {0}: {1}" },
      { "PRF-0014@sqlstate", "46120" },

      { "PRF-0015",
          "SQL-operation p.t. i brug" },
      { "PRF-0015@sqlstate", "46000" },

      { "PRF-0016",
        "uventet undtagelse forårsaget af metode {0}: {1}" },
      { "PRF-0016@sqlstate", "46120" },

  };
}

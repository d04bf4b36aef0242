/*
 * Czech locale variant of the ProfileRefErrorsText bundle, pairing each PRF code with a message
 * pattern and each code plus @sqlstate with a state string matching the other locale tables. Codes
 * that share a state, such as PRF-0013, PRF-0014 and PRF-0016 with 46120, must be kept in step
 * across all tables.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class by the _cs suffix on the base name, so renaming it or moving it
 * out of the package stops Czech lookup.
 */
public class ProfileRefErrorsText_cs extends ListResourceBundle {

  /**
   * Returns the static array directly. PRF-0010 takes three arguments, so SQL text q, 2 expected
   * and 3 found read as příkaz {q} ... 2 parametry, nalezeno 3.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Single quotes escape the braces, so {0} is wrapped in literal braces; a single unpaired quote
   * would hide the placeholders after it.
   */
  private static final Object[][] contents = {

      // SQL Executable Operation Errors

      { "PRF-0001",
          "očekává se, že příkaz '{'{0}'}' bude proveden prostřednictvím executeUpdate" },
      { "PRF-0001@sqlstate", "46130" },

      { "PRF-0009",
          "očekává se, že příkaz '{'{0}'}' bude proveden prostřednictvím executeQuery" },
      { "PRF-0009@sqlstate", "46130" },

      { "PRF-0010",
          "očekává se, že příkaz '{'{0}'}' použije {1} parametry, nalezeno {2}" },
      { "PRF-0010@sqlstate", "46130" },

      // SQL Fetchable Operation Errors

      { "PRF-0003",
          "očekává se příkaz bez parametrů OUT: '{'{0}'}'" },
      { "PRF-0003@sqlstate", "46130" },

      { "PRF-0004",
          "očekává se instance iterátoru ForUpdate na parametru {0}, nalezena třída {1}" },
      { "PRF-0004@sqlstate", "46130" },

      // CallableStatement errors

      { "PRF-0005",
          "Nelze vytvořit CallableStatement pro RTStatement" },
      { "PRF-0005@sqlstate", "46110" },

      // PreparedStatement errors

      { "PRF-0006",
          "Nelze vytvořit PreparedStatement pro RTStatement" },
      { "PRF-0006@sqlstate", "46110" },

      { "PRF-0007",
          "nelze provést konverzi databáze {1} na klienta {0}" },
      { "PRF-0007@sqlstate", "22005" },

      // Other errors

      { "PRF-0008",
          "neočekávané volání metody {0}" },
      { "PRF-0008@sqlstate", "46130" },

      { "PRF-0012",
          "očekává se příkaz s parametry OUT: '{'{0}'}'" },
      { "PRF-0012@sqlstate", "46130" },

      { "PRF-0013",
          "neplatný typ iterátoru: {0}" },
      { "PRF-0013@sqlstate", "46120" },

      { "PRF-0014",
          "neočekávaná výjimka vyvolaná konstruktorem {0}: {1}" },
      { "PRF-0014@sqlstate", "46120" },

      { "PRF-0015",
          "operace SQL se právě používá" },
      { "PRF-0015@sqlstate", "46000" },

      { "PRF-0016",
          "neočekávaná výjimka vyvolaná metodou {0}: {1}" },
      { "PRF-0016@sqlstate", "46120" },

  };
}

/*
 * Slovak texts for SQLJ option help and option-error messages, served as a ListResourceBundle
 * keyed m1 to m13 plus three m7@ entries.
 */
package sqlj.mesg;

public class OptionDescText_sk extends java.util.ListResourceBundle
{
  /**
   * Returns the static table without copying.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Placeholders {0}, {1} and {2} are filled by the caller's arguments in order; m7 adds the
   * third, {2}, to the two-argument m6, and m7@action reuses it.
   */
  static final Object[][] contents = new Object[][]
  {
    { "m1", "príkazový riadok"},
    { "m2", "predvolený"},
    { "m3", "zobraziť synopsu pomoci"},
    { "m4", "zobraziť verziu zostavenia"},
    { "m5", "názov súboru vlastností, z ktorého sa majú zaviesť voľby"},
    { "m6", "neplatná voľba \"{0}\" nastavená z {1}"},
    { "m7", "neplatná voľba \"{0}\" nastavená z {1}: {2}"},
    { "m7@args", new String[] { "option name", "option origin", "problem description" } },
    { "m7@cause", "Voľba {0} mala neplatnú hodnotu."},
    { "m7@action", "Opravte hodnotu voľby podľa potreby pre {2}."},
    { "m8", "bázový adresár pre generované java súbory"},
    { "m9", "názov cesty adresára"},
    { "m10", "adresár vstupného súboru"},
    { "m11", "kódovanie súboru"},
    { "m12", "kódovanie zdrojových súborov Java a SQLJ, ktoré číta alebo generuje SQLJ"},
    { "m13", "bázový adresár pre generované profily SQLJ. Mal by zvyčajne zodpovedať adresáru danému vo voľbe -d kompilátora Java"},
  };
}

/*
 * Swedish texts for SQLJ option descriptions and invalid-option messages, held as key-value rows
 * for ResourceBundle lookup under the _sv locale.
 */
package sqlj.mesg;

public class OptionDescText_sv extends java.util.ListResourceBundle
{
  /**
   * The returned array is the static field itself, shared by every caller.
   */
  public Object[][] getContents() { return contents; }

  static final Object[][] contents = new Object[][]
  {
    { "m1", "kommandorad"},
    { "m2", "standard"},
    { "m3", "visa synopsis för hjälp"},
    { "m4", "visa build-versionen"},
    { "m5", "namnet på en egenskapsfil från vilken alternativen hämtas"},
    { "m6", "ogiltigt alternativ, \"{0}\", inställt från {1}"},
    { "m7", "ogiltigt alternativ, \"{0}\", inställt från {1}: {2}"},
    { "m7@args", new String[] { "option name", "option origin", "problem description" } },
    { "m7@cause", "Alternativet {0} har ett ogiltigt värde."},
    { "m7@action", "Korrigera alternativvärdet för {2}."},
    { "m8", "baskatalogen för de genererade Java-filerna"},
    { "m9", "katalogsökväg"},
    { "m10", "katalog för indatafil"},
    { "m11", "filkodning"},
    { "m12", "kodningen av de Java- och SQLJ-källfiler som läses eller genereras av SQLJ"},
    { "m13", "baskatalogen för genererade SQLJ-profiler. Bör vanligen motsvara den katalog som anges med alternativet -d i Java-kompilatorn "},
  };
}

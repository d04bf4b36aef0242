/*
 * Supplies Dutch message patterns for printing profile contents as a ListResourceBundle;
 * getContents returns the static array itself, which ResourceBundle reads to resolve keys.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class ProfilePrinterErrorsText_nl extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Choice patterns in m9, m11, m16 and m19 choose by count, with 1 giving the één form and 3
   * giving the plural with {0} set to 3; a negative count falls to the first branch, and the
   * quoted spaces in m22 print without quotes.
   */
  static final Object[][] contents =
  {
    {"m4", "==================================================="},
    {"m5", "afdrukinhoud van profiel {0}"},  
    {"m6", "gemaakt {0,number,#} ({1})"},     
    {"m7", "gekoppelde context is {0}"},     
    {"m8", "profiellader is {0}"},     
    {"m9", "bevat {0,choice,0#geen aanpassingen|1#één aanpassing|2#{0} aanpassingen}"},     
    {"m10", "oorspronkelijk bronbestand: {0}"},        
    {"m11", "bevat {0,choice,0#geen invoer|1#één invoer|2#{0} invoeren}"},     
    {"m12", "profiel {0} invoer {1}"},            
    {"m13", "regelnummer: {0}"},                
    {"m14", "{0} uitgevoerd via {1}"},                    
    {"m15", "rol is {0}."},                      
    {"m16", "bevat {0,choice,0#geen parameters|1#één parameter|2#{0} parameters}"},     
    {"m17", "type resultaatset is {0}"},     
    {"m18", "naam resultaatset is {0}"},     
    {"m19", "bevat {0,choice,0#geen resultaatkolommen|1#één resultaatkolom|2#{0} resultaatkolommen}"},     
    {"m20", "Descriptor is {0}."},      
    {"m21", "{0}. modus: {1}, Java-type: {2} ({3}),"},         
    {"m22", "'   'sql-type: {0}, naam: {1}, markeringsindex: {2}"}            
  };
}

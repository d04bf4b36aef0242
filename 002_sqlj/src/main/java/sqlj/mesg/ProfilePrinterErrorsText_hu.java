/*
 * Gives Hungarian patterns for profile-printing messages as a ListResourceBundle, whose
 * getContents returns the static key-to-pattern table used for every lookup.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class ProfilePrinterErrorsText_hu extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Argument indexes, not positions, bind values, so m6 and m12 can place {1} or {0} wherever
   * Hungarian word order needs; m6 also ends with a space that is printed as is, and choice counts
   * of 2 or more use the last branch.
   */
  static final Object[][] contents =
  {
    {"m4", "==================================================="},
    {"m5", "{0} profil nyomtatása"},  
    {"m6", "({1}) létrehozva {0,number,#} "},
    {"m7", "a társított kontextus: {0}"},
    {"m8", "a profilbetöltő: {0}"},     
    {"m9", "contains {0,choice,0#no customizations|1#one customization|2#{0} customizations}"},     
    {"m10", "eredeti forrásfájl: {0}"},        
    {"m11", "contains {0,choice,0#no entries|1#one entry|2#{0} entries}"},     
    {"m12", "{0} profil, {1} bejegyzés"},            
    {"m13", "sorszám: {0}"},                
    {"m14", "{0} a következőn keresztül végrehajtva: {1}"},                    
    {"m15", "a szabály a következő: {0}"},                      
    {"m16", "contains {0,choice,0#no parameters|1#one parameter|2#{0} parameters}"},     
    {"m17", "az eredményhalmaz típusa a következő: {0}"},     
    {"m18", "az eredményhalmaz neve a következő: {0}"},     
    {"m19", "contains {0,choice,0#no result columns|1#one result column|2#{0} result columns}"},     
    {"m20", "a leíró a következő: {0}"},      
    {"m21", "{0}. mód: {1}, java-típus: {2} ({3}),"},         
    {"m22", "''   ''sql-típus: {0}, név: {1}, jelzőindex: {2}"}            
  };
}

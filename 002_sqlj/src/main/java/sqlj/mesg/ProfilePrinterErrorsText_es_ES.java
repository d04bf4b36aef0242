/*
 * Provides Spanish (Spain) wording for the profile printer's messages through ListResourceBundle,
 * keyed m4 to m22, with getContents returning the shared static array that the bundle reads on
 * lookup.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class ProfilePrinterErrorsText_es_ES extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * m4 is a fixed divider with no arguments; the rest are MessageFormat patterns where {n} takes
   * the nth argument, choice branches start at 0, 1 and 2 so every count of 2 or more shares the
   * third, and the '' pairs in m22 print as single quotes.
   */
  static final Object[][] contents =
  {
    {"m4", "==================================================="},
    {"m5", "imprimiendo el contenido del perfil {0}"},  
    {"m6", "creado {0,number,#} ({1})"},     
    {"m7", "el contexto asociado es {0}"},     
    {"m8", "el cargador de perfil es {0}"},     
    {"m9", "contiene {0,choice,0#no customizations|1#one customization|2#{0} customizations}"},     
    {"m10", "archivo de origen original: {0}"},        
    {"m11", "contiene {0,choice,0#no entries|1#one entry|2#{0} entries}"},     
    {"m12", "perfil {0} entrada {1}"},            
    {"m13", "número de línea: {0}"},                
    {"m14", "se ha ejecutado {0} mediante {1}"},                    
    {"m15", "el rol es {0}"},                      
    {"m16", "contiene {0,choice,0#no parameters|1#one parameter|2#{0} parameters}"},     
    {"m17", "el tipo de juego de resultados es {0}"},     
    {"m18", "el nombre de juego de resultados es {0}"},     
    {"m19", "contiene {0,choice,0#no result columns|1#one result column|2#{0} result columns}"},     
    {"m20", "el descriptor es {0}"},      
    {"m21", "{0}. modo: {1}, tipo java: {2} ({3}),"},         
    {"m22", "''   '' tipo sql: {0}, nombre: {1}, índice de marcador: {2}"}            
  };
}

/*
 * A Catalan ListResourceBundle for six runtime error codes. Each code key holds the message text,
 * and a companion "code@sqlstate" key holds its five-character SQLSTATE. {0} marks where an
 * argument goes. The doubled apostrophe in ORT-0007 fits MessageFormat-style patterns, where ''
 * stands for one quote.
 */
package oracle.sqlj.runtime.error;

import java.util.ListResourceBundle;

public class OraCustomizationErrorsText_ca extends ListResourceBundle
{
  /**
   * Returns the shared static table itself; ListResourceBundle reads it to build its key lookup.
   */
  public Object[][] getContents()
  { return contents; }

  /**
   * Each row is a two-element {key, value} pair.
   */
  private static final Object[][] contents = 
  {
    // ORT-0004
    {"ORT-0004", "Nom de columna no vàlid"},
    {"ORT-0004@sqlstate", "46121"},
    
    // ORT-0006       
    {"ORT-0006", "la clau no està definida en les propietats de connexió: {0}"},
    {"ORT-0006@sqlstate", "08000"},

    // ORT-0007
    {"ORT-0007", "no s''ha pogut carregar el fitxer de propietats de connexió: {0}"},
    {"ORT-0007@sqlstate", "08000"},

    // ORT-0008 
    {"ORT-0008", "només es permet la cerca cap endavant"},
    {"ORT-0008@sqlstate", "46110"},

    // ORT-0010
    {"ORT-0010", "la serialització Java no és possible en el tipus SQL: {0}"},
    {"ORT-0010@sqlstate", "08000"},
    
    // ORT-0011   
    {"ORT-0011", "el flux de dades BLOB no se suporta en aquest controlador"},
    {"ORT-0011@sqlstate", "46110"}}; 
                      
}

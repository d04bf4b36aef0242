/*
 * Maps each ORT key to its message text. The key plus @sqlstate maps to the SQLSTATE reported with
 * it, and {0} marks where the helper's argument goes.
 */
package oracle.sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * English message texts for the ORT codes; the language bundles beside it hold the same keys.
 */
public class OraCustomizationErrorsText extends ListResourceBundle
{
  public Object[][] getContents()
  { return contents; }

  /**
   * Keys here must match the constants in OraCustomizationErrors; a key added there without an
   * entry here is not found in this bundle.
   */
  private static final Object[][] contents = 
  {
    {"ORT-0004", "invalid column name"},
    {"ORT-0004@sqlstate", "46121"},
    {"ORT-0006", "key missing from the connection properties: {0}"},
    {"ORT-0006@sqlstate", "08000"},
    {"ORT-0007", "cannot load the connection properties file: {0}"},
    {"ORT-0007@sqlstate", "08000"},
    {"ORT-0008", "only forward fetching is allowed"},
    {"ORT-0008@sqlstate", "46110"},
    {"ORT-0010", "a Java object cannot be serialized into SQL type {0}"},
    {"ORT-0010@sqlstate", "08000"},
    {"ORT-0011", "this driver cannot stream BLOB data"},
    {"ORT-0011@sqlstate", "46110"}};
}

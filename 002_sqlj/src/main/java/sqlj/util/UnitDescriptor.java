package sqlj.util;

/**
 * Describes a compilation unit (one source file); its name is the file name without extension.
 */
public class UnitDescriptor extends TypeDescriptor
{
  private String m_unitName;

  public UnitDescriptor(String unitName)
  {
    // The name is stored as given; nothing here strips an extension or checks for null.
    m_unitName = unitName;
  }

  public String getUnitName()
  {
    return m_unitName;
  }
}

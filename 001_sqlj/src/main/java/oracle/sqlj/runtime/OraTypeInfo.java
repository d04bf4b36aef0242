package oracle.sqlj.runtime;

import java.io.Serializable;

import sqlj.runtime.profile.TypeInfo;

/**
 ** Vendor-specific information on a parameter or column: the type closure
 ** code, the maximum size and, for iterator types, the entry info that
 ** describes the iterator's columns.
 **/
public class OraTypeInfo implements Serializable
{
	private TypeInfo m_origType;
	private int m_oracleType;
	private int m_typeSize;
	private OraEntryInfo m_iteratorInfo;

	/**
	 * Kept fixed so instances serialized earlier still read back. Renaming or retyping a field
	 * still changes the serialized form.
	 */
	static final long serialVersionUID = 3177410390465163412L;

	/**
	 ** @param type original type information
	 ** @param oracleType closure code, one of the {@link OraConsts} codes
	 ** @param typeSize maximum size, or 0 if not known
	 ** @param iteratorInfo column description of an iterator type, or null
	 **/
	public OraTypeInfo(TypeInfo type, int oracleType, int typeSize, OraEntryInfo iteratorInfo)
	{
		m_origType = type;
		m_oracleType = oracleType;
		m_typeSize = typeSize;
		m_iteratorInfo = iteratorInfo;
	}

	public TypeInfo getTypeInfo()
	{
		return m_origType;
	}

	public int getOracleType()
	{
		return m_oracleType;
	}

	public int getTypeSize()
	{
		return m_typeSize;
	}

	public int getSQLType()
	{
		// Delegates to the original type info, so that must not be null.
		return m_origType.getSQLType();
	}

	/** Returns the SQL name of a user-defined type, or null. */
	public String getSQLObjectTypeName()
	{
		return m_origType.getSQLTypeName();
	}

	public OraEntryInfo getIteratorInfo()
	{
		return m_iteratorInfo;
	}
}

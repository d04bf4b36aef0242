package oracle.sqlj.runtime;

import java.io.Serializable;

import sqlj.runtime.profile.EntryInfo;

/**
 ** Instances of this class supply the OraCustomization- and OraProfile-specific 
 ** information associated with a SQL statement.
 **/
public class OraEntryInfo implements Serializable
{
	/** Code for DML RETURNING statements */
	public static final int DML_RETURNING = 7260;
	
	private EntryInfo 		m_origEntry;
	private OraTypeInfo 	m_results[];
	private OraTypeInfo 	m_params[];
	private String m_sqlString;
	private String  m_bigSqlString[];
	private int 	m_columnDefines[];
	private String	m_columnDefineNames[];
	private boolean m_isBatchable;
	private boolean m_useFixedChar;

	/**
	 * SQL strings longer than this are stored as a first piece plus further pieces, each at most
	 * 65000 characters.
	 */
	private static final int CHUNK_SIZE = 65000;

	/**
	 * Kept fixed so that serialized instances remain readable while the fields stay compatible.
	 */
	static final long serialVersionUID = -4444536083237381766L;

	/**
	 ** Combines Oracle- and OraCustomization-specific information from param and
	 ** result sets and a {@link sqlj.runtime.profile.EntryInfo EntryInfo}.  The
	 ** combination of an <CODE>EntryInfo</CODE> with this class should enable
	 ** accurate implementation of the {@link OraProfile} class.
	 **
	 ** @param entry original entry information to use as a basis for the
	 **   objects returned by this class
	 **/
	public OraEntryInfo(EntryInfo entry, String sqlString,
		OraTypeInfo results[], OraTypeInfo params[], 
		int cols[], String colNames[], boolean isBatchable, boolean useFixedChar)
	{
		// hold some information
		m_origEntry = entry;
		// results and params are copied, so later changes to the caller's arrays have no effect
		// here. Null arrays throw NullPointerException.
		m_results = new OraTypeInfo[results.length];
		System.arraycopy(results, 0, m_results, 0, results.length);
		m_params = new OraTypeInfo[params.length];
		System.arraycopy(params, 0, m_params, 0, params.length);

		if ((sqlString != null) && (sqlString.length() > CHUNK_SIZE))
		{
			// split into strings no longer than CHUNK_SIZE characters
			int len = sqlString.length();
			m_sqlString = sqlString.substring(0, CHUNK_SIZE);
			// e.g. length 140000: the first piece is 0..65000, and 1+75000/65000 = 2 further
			// pieces cover 65000..130000 and 130000..140000. With length exactly 130000, the
			// second piece is an empty string, which does not change the joined result.
			m_bigSqlString = new String[1+(len-CHUNK_SIZE)/CHUNK_SIZE];
			int start = CHUNK_SIZE;
			for (int i = 0; i < m_bigSqlString.length; i++)
			{
				if ((start + CHUNK_SIZE) < len)
				{
					m_bigSqlString[i] = sqlString.substring(start, start+CHUNK_SIZE);
				}
				else
				{
					m_bigSqlString[i] = sqlString.substring(start);
				}
				start += CHUNK_SIZE;
			}
		}
		else
		{
			m_sqlString = sqlString;
		}
		
		// for DML RETURNING only
		m_columnDefines = cols;
		// Unlike results and params, the column define arrays are stored by reference and returned
		// by reference.
		m_columnDefineNames = colNames;
		
		m_isBatchable = isBatchable;
		
		m_useFixedChar = useFixedChar;
	}

	/** Returns the original entry information passed to the constructor.
	 **/
	public EntryInfo getEntryInfo()
	{
		return m_origEntry;
	}
	
	/** Returns Oracle-specific column type info, indexed by ordinal column number.
	 **
	 ** @param i 1-based index of the column to describe
	 ** @return the TypeInfo for the indexed column
	 **/
	public OraTypeInfo getResultSetInfo(int i)
	{
		// The index is 1-based; 0 or a value past the column count throws
		// ArrayIndexOutOfBoundsException.
		return m_results[i-1];
	}
	
	/** 
	 ** Returns Oracle-specific param type info, indexed by ordinal parameter index.
	 **
	 ** @param i 1-based index of the parameter to describe
	 ** @return the TypeInfo for the indexed parameter
	 **/
	public OraTypeInfo getParamInfo(int i)
	{
		return m_params[i-1];
	}

	/** Returns the type IDs of the columns to use for a DML RETURNING statement.
	 **/
	public int[]
	getColumnDefines()
	{
		return m_columnDefines;
	}
	
	/** Returns the SQL object type names (user-defined types)
	 ** of the columns to use for a DML RETURNING statement.
	 **/
	public String[]
	getColumnDefineNames()
	{
		return m_columnDefineNames;
	}
	
	public boolean isBatchable()
	{
		return m_isBatchable;
	}
	
	public boolean useFixedChar()
	{
		return m_useFixedChar;
	}

	/**
	 ** Returns the SQL string for this statement.
	 **
	 ** @return the SQL statement, or the original entry's SQL string if none
	 **   was saved with this entry info.
	 **/
	public String
	getSQLString()
	{
		// When no SQL was stored with this info, the original entry's SQL is returned.
		if (m_sqlString == null)
		{
			return getEntryInfo().getSQLString();
		}
		else if (m_bigSqlString == null)
		{
			return m_sqlString;
		}
		else
		{
			// Rejoins the pieces in order, restoring the string given to the constructor.
			StringBuffer buf = new StringBuffer(m_sqlString);
			for (int i = 0; i < m_bigSqlString.length; i++)
				buf.append(m_bigSqlString[i]);
			return buf.toString();
		}
	}
}

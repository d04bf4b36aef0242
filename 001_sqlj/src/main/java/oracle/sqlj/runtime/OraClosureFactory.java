package oracle.sqlj.runtime;

import java.sql.DatabaseMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Hashtable;

/**
 ** Builds the table of type closures, indexed by the {@link OraConsts} codes.
 ** A table is built once for each driver (name and version, as the
 ** connection's metadata reports them) and shared by all its connections.
 **/
public class OraClosureFactory implements OraConsts
{
	public static final OraClosureFactory FACTORY = new OraClosureFactory();

	// the oracle.sql value classes from ORA_NUMBER on, in code order
	private static final String[] SQL_CLASSES = {
		"NUMBER", "CHAR", "RAW", "DATE", "ROWID", "BLOB", "CLOB", "BFILE", "STRUCT", "REF", "ARRAY"
	};

	/**
	 * Keyed by the driver's name and version. Tables are never removed and are shared across
	 * connections, so a closure must hold no per-connection state.
	 */
	private Hashtable m_tables = new Hashtable();

	public OraTypeClosure[]
	getTypeClosures(DatabaseMetaData meta)
	throws SQLException
	{
		String driver = meta.getDriverName() + " " + meta.getDriverVersion();
		OraTypeClosure[] tmap = (OraTypeClosure[]) m_tables.get(driver);
		if (tmap == null)
		{
			// The size is 17 + 11 = 28: codes 0 to 16, then NUMBER at 17 through ARRAY at 27.
			tmap = new OraTypeClosure[ORA_NUMBER + SQL_CLASSES.length];
			tmap[ORA_OBJECT] = new OraBasicClosure("java.lang.Object");
			tmap[ORA_ASCII_STREAM] = new OraStreamClosure("getAsciiStream", Types.LONGVARCHAR);
			tmap[ORA_BINARY_STREAM] = new OraStreamClosure("getBinaryStream", Types.LONGVARBINARY);
			tmap[ORA_UNICODE_STREAM] = new OraStreamClosure("getUnicodeStream", Types.LONGVARCHAR);
			tmap[ORA_CHARACTER_STREAM] = new OraCharacterStreamClosure("getCharacterStream", Types.LONGVARCHAR);
			tmap[ORA_NCHAR_ASCII_STREAM] = new OraNcharAsciiStreamClosure();
			tmap[ORA_NCHAR_UNICODE_STREAM] = new OraNcharUnicodeStreamClosure();
			tmap[ORA_NCHAR_CHARACTER_STREAM] = new OraNcharCharacterStreamClosure();
			tmap[ORA_NSTRING] = new OraNStringClosure();
			tmap[ORA_NCHAR] = new OraNCharClosure("oracle.sql.CHAR");
			tmap[ORA_NCLOB] = new OraNCharClosure("oracle.sql.CLOB");
			tmap[ORA_ORADATA] = new OraORADataClosure();
			tmap[ORA_CUSTOM_DATUM] = new OraCustomDatumClosure();
			tmap[ORA_SQLDATA] = new OraSQLDataClosure();
			tmap[ORA_PLSQL_INDEX_TABLE] = new OraPLSQLIndexTableClosure();
			tmap[ORA_JAVA_STRUCT] = new OraJavaStructClosure();
			tmap[ORA_ITERATOR] = new OraIterClosure();
			// Entry i of SQL_CLASSES lands at ORA_NUMBER + i, so reordering the array changes
			// which code means which class.
			for (int i = 0; i < SQL_CLASSES.length; i++)
				tmap[ORA_NUMBER + i] = new OraBasicClosure("oracle.sql." + SQL_CLASSES[i]);
			m_tables.put(driver, tmap);
		}
		return tmap;
	}
}

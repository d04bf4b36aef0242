package oracle.sqlj.runtime;

/**
 ** Codes of the vendor type closures.  {@link OraTypeInfo#getOracleType()}
 ** holds one of them; it indexes the table built by {@link OraClosureFactory}.
 ** A code outside the table selects the closure at index 0, except
 ** {@link #ORA_SERIALIZABLE}.
 **/
public interface OraConsts
{
	/** any other type, passed through the driver's getObject and setObject */
	int ORA_OBJECT             = 0;
	int ORA_ASCII_STREAM       = 1;
	int ORA_BINARY_STREAM      = 2;
	int ORA_UNICODE_STREAM     = 3;
	int ORA_CHARACTER_STREAM   = 4;
	int ORA_NCHAR_ASCII_STREAM = 5;
	int ORA_NCHAR_UNICODE_STREAM = 6;
	int ORA_NCHAR_CHARACTER_STREAM = 7;
	int ORA_NSTRING            = 8;
	int ORA_NCHAR              = 9;
	int ORA_NCLOB              = 10;
	int ORA_ORADATA            = 11;
	int ORA_CUSTOM_DATUM       = 12;
	int ORA_SQLDATA            = 13;
	int ORA_PLSQL_INDEX_TABLE  = 14;
	int ORA_JAVA_STRUCT        = 15;
	/**
	 * ORA_NUMBER must follow the last of these codes, since the table reserves the indexes from it
	 * onward for the oracle.sql classes.
	 */
	int ORA_ITERATOR           = 16;
	/** oracle.sql.NUMBER, then the other oracle.sql value classes in the order of OraClosureFactory */
	int ORA_NUMBER             = 17;

	/** Java object serialized into a RAW or BLOB column */
	int ORA_SERIALIZABLE       = -99;
}

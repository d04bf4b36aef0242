package oracle.sqlj.checker;

import java.sql.Types;

/**
 * Java to SQL type mapping of a version 8.1 or 9 driver on a version 7 database: the types of
 * version 7, plus the Java types of the newer driver that version 7 can still store.
 */
public class Oracle8To7TypeProperties extends Oracle7TypeProperties
{
    public Oracle8To7TypeProperties()
    {
        // Version 7 has no timestamp type, so TIMESTAMP values are declared as DATE.
        map(new String[] { "oracle.sql.TIMESTAMP" }, Types.DATE, "DATE");
    }
}

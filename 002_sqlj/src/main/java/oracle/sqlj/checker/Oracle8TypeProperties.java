/*
 * Extends the version 8.0 mapping with java.sql.Blob and java.sql.Clob, plus timestamp classes and
 * codes (else Types.OTHER) when the database version starts with ORACLE9 or is unknown. Each
 * constructor runs its superclass constructor first, so the version is read before init uses it.
 */
package oracle.sqlj.checker;

import java.sql.Connection;
import java.sql.Types;

/**
 * Java to SQL type mapping of a version 8.1 or 9 driver: version 8.0 plus the JDBC 2 LOB types
 * and, on a version 9 database (or offline), the timestamp types.
 */
public class Oracle8TypeProperties extends Oracle80TypeProperties
{
    public Oracle8TypeProperties()
    {
        init();
    }

    public Oracle8TypeProperties(Connection conn)
    {
        super(conn);
        // Runs after super(conn) stored the version, so a database reporting ORACLE8 gets no
        // timestamp mappings.
        init();
    }

    private void init()
    {
        map(new String[] { "java.sql.Blob" }, Types.BLOB, "BLOB");
        map(new String[] { "java.sql.Clob" }, Types.CLOB, "CLOB");
        if (hasTimestamps()) {
            map(new String[] { "java.sql.Timestamp", "oracle.sql.TIMESTAMP" }, Types.TIMESTAMP, "TIMESTAMP");
            map(new String[] { "oracle.sql.TIMESTAMPTZ" }, Types.TIMESTAMP_WITH_TIMEZONE, "TIMESTAMP WITH TIME ZONE");
            map(new String[] { "oracle.sql.TIMESTAMPLTZ" }, Types.TIMESTAMP, "TIMESTAMP WITH LOCAL TIME ZONE");
        }
    }

    private boolean hasTimestamps()
    {
        // The stored version is upper-case; null (offline or unreadable version) counts as having
        // timestamps.
        return getDBVersion() == null || getDBVersion().startsWith("ORACLE9");
    }

    public int getTIMESTAMPCode() { return hasTimestamps() ? Types.TIMESTAMP : Types.OTHER; }

    public int getTIMESTAMPTZCode() { return hasTimestamps() ? Types.TIMESTAMP_WITH_TIMEZONE : Types.OTHER; }

    public int getTIMESTAMPLTZCode() { return hasTimestamps() ? Types.TIMESTAMP : Types.OTHER; }
}

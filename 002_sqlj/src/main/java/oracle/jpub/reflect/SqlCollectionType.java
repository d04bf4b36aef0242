package oracle.jpub.reflect;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import oracle.jpub.JPubException;
import oracle.jpub.publish.Publisher;

import sqlj.runtime.ExecutionContext;
import sqlj.runtime.ref.ConnectionContextImpl;
import sqlj.runtime.ref.DefaultContext;
import sqlj.runtime.ref.JdbcRTResultSet;
import sqlj.runtime.ref.ResultSetIterImpl;

public class SqlCollectionType extends SqlType {

    private Type m_elementType; // null until it is requested

    public SqlCollectionType(SqlName sqlName, int typecode, boolean userType,
                       SqlType parent) {
        super(sqlName, typecode, userType, parent);
    }

    public Type getComponentType() throws SQLException, JPubException {
        // Computed lazily once per instance; a null result is looked up again on the next call.
        if (m_elementType == null) m_elementType = makeElementType();
        return m_elementType;
    }

    /**
     * May return null when the collection has no ALL_COLL_TYPES row and no exception was raised.
     */
    private SqlType makeElementType() throws SQLException, JPubException {
        SqlType prov = null;
        SqlCollectionTypeIter iter = null;
        try {
            SqlName name = getSqlName();
            String schemaName = name.getSchemaName();
            String typeName = name.getTypeName();
            String databaseLinkName = null;

            // see what the database knows about this collection type:
            // We make use of the default context for SQLJ. A user can
            // set a default context by calling DefaultContext.setDefaultContext().
            // We then get the connection from that default context. 

	    DefaultContext myCtx = DefaultContext.getDefaultContext();
	    // This assumes the default context has been set, otherwise a null pointer error follows
	    // (a DefaultContext is always a ConnectionContextImpl).
	    ConnectionContextImpl myConnCtx = (ConnectionContextImpl) myCtx;
	    Connection conn = myConnCtx.getConnection();
	    ExecutionContext execCtx = myConnCtx.getExecutionContext();
            PreparedStatement ps =
                conn.prepareStatement(
                    "SELECT ELEM_TYPE_NAME, ELEM_TYPE_OWNER, ELEM_TYPE_MOD\n" +
                    "                     FROM ALL_COLL_TYPES WHERE OWNER =  :1  AND TYPE_NAME =  :2"
                );
	    // Transfer the limit settings from the execution context.
	    if (execCtx.getMaxRows()!=0) ps.setMaxRows(execCtx.getMaxRows());
	    if (execCtx.getMaxFieldSize()!=0) ps.setMaxFieldSize(execCtx.getMaxFieldSize());
	    if (execCtx.getQueryTimeout()!=0) ps.setQueryTimeout(execCtx.getQueryTimeout());

            ps.setString(1, schemaName);
            ps.setString(2, typeName);

            // The statement is passed along so that closing the iterator also releases it.
            iter = new SqlCollectionTypeIter(new JdbcRTResultSet(ps.executeQuery(), ps, null));

            // Only the first row is used; a collection type has a single element type.
            if (iter.next()) {
                String elemName = iter.ELEM_TYPE_NAME();
                String attrCanBeNull = null;
                prov = SqlType.addSqlDBType(iter.ELEM_TYPE_OWNER(), elemName, attrCanBeNull,
                                            iter.ELEM_TYPE_MOD(), false, this);
            }
        } catch (SQLException e) {
            // Without a publisher the error goes to the caller; with one it is reported and the
            // unknown type is used instead.
            Publisher p = Publisher.getPublisher();
            if(p == null)
                throw e;
            else {
                p.handleException(e);
                if (prov == null) prov = SqlType.UNKNOWN_TYPE;
            }
        } finally {
            // always close the iterator
            if (iter != null) try {iter.close();} catch (SQLException e1) {}
        }
        return prov;
    }
}

/*
 * Supplies the SQLData-specific parts of a generated Java class to the InterfaceWriter base: the
 * imports, the implements clause, and the constructors and members it fetches from the given
 * JavaWriter.
 */
package oracle.jpub.publish;

/**                                                 
 * Writer for Java classes implementing the SQLData interface
 */


public class SqlInterfaceWriter extends InterfaceWriter {

SqlInterfaceWriter() {
  super();
}

String getConstructorsForInterface(JavaWriter writer) {
  return writer.getSqlDataConstructors();
}

int getImplements() {
  return Publisher.IMPLEMENTS_SQLDATA;
}

/**
 * When JavaPublisher.isSerializable() is true, this gives " implements SQLData,
 * java.io.Serializable" followed by a newline.
 */
String getImplementsExtends() {
  return new StringBuffer().append(" implements SQLData")
    .append(JavaPublisher.isSerializable() ? ", java.io.Serializable" : "")
    .append("\n").toString();
}

String getImportsForInterface() {
  return "import oracle.jdbc.OracleConnection;\n" +
         "import oracle.jdbc.OracleTypes;\n" +
         "import java.sql.SQLData;\n" +
         "import java.sql.SQLInput;\n" +
         "import java.sql.SQLOutput;\n";
}

String getMembersForInterface(JavaWriter writer) {
  return writer.getSqlDataMembers();
}

String getUserConstructorsForInterface(JavaWriter writer) {
  return writer.getSqlDataUserConstructors();
}

}

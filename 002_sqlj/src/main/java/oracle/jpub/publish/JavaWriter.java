/*
 * Base for generators that turn one SQL type into the text of a Java wrapper class. The
 * constructor records the Oracle interface, turning "both" into ORAData and "both8i" into
 * CustomDatum, each with a flag that tells subclasses to emit the other interface too. Helper
 * methods return fragments: toDatum and factory method headers left open for subclasses to finish,
 * and static factory members. Abstract methods supply the type-specific parts. writeDeclaration
 * joins imports, class header, prolog, serialization, attributes, toString and methods into the
 * main class, and writeUserDeclaration builds a user subclass extending it.
 */
package oracle.jpub.publish;

import java.sql.SQLException;

import oracle.jpub.JPubException;
import oracle.jpub.reflect.SqlType;

public abstract class JavaWriter extends Writer
{
  /**
   * May be null; every use checks for that and then adds no extra imports or implements clause.
   */
  InterfaceWriter m_interfaceWriter;
  boolean         m_omitSchemaNames;
  String          m_oracleInterface;
  boolean         m_bothOracleInterface;
  boolean         m_both8iOracleInterface;




// Constructors:

/**
 * See Writer.Writer().
 * @param iw the additional interface[s] each class is to implement.
 **/
JavaWriter(String           implClassName,
	   SqlType          type,
	   InterfaceWriter  iw,
	   boolean          omitSchemaNames,
	   String           oracleInterface)
     throws SQLException, JPubException
{
  super(implClassName, type);

  m_interfaceWriter = iw;
  m_omitSchemaNames = omitSchemaNames;
  m_oracleInterface = oracleInterface;
  // Both flags start false, and at most one is set below, since the argument can equal only one of
  // the two strings.
  m_bothOracleInterface = false;
  m_both8iOracleInterface = false;
  if (oracleInterface.equals("both"))
  {
    m_oracleInterface = "ORAData";
    m_bothOracleInterface = true;
  }
  if (oracleInterface.equals("both8i"))
  {
    m_oracleInterface = "CustomDatum";
    m_both8iOracleInterface = true;
  }
}


// ACCESSORS:

private String  begin8iCustomDatumFactory()
{
  // The text stops after the null check and the next line's indent, so callers must append the
  // method body and the closing brace.
  return 
    "\n  /* " + m_oracleInterface + "Factory interface */\n"+
    "  public " + m_oracleInterface + " create(Datum d, int sqlType) "+
		      "throws SQLException\n"+
    "  {\n"+
    "    if (d == null) return null;\n"+
    "    ";
}


String  beginCustomDatum()
{
  // ORAData's toDatum takes a java.sql.Connection. Every other interface value gets the
  // OracleConnection signature.
  String oracleConnectionType = m_oracleInterface.equals("ORAData")?
                                 "Connection" : "OracleConnection";

  return
    "\n  /* " + m_oracleInterface + " interface */\n"+
    "  public Datum toDatum("+oracleConnectionType+" c) throws SQLException\n"+
    "  {\n";
}


String  beginCustomDatumFactory()
{
  return beginCustomDatumFactory(null, false);
}


String  beginCustomDatumFactory(String supertype, boolean includeSetFrom)
{
  // Both a null supertype and 8i compatibility fall back to the plain create method. Otherwise
  // create(Datum,int) delegates to a protected create(supertype o, Datum, int), so a subtype can
  // pass an existing object along.
  if (supertype == null || JavaPublisher.is8iCompatible())
    return  begin8iCustomDatumFactory();
  else
    return  (includeSetFrom ? 
	     "\n  /* " + m_oracleInterface + "Factory interface */\n"+

	     "  public " + m_oracleInterface + " create(Datum d, int sqlType) "+
	           "throws SQLException\n"+
	     "  { return create(null, d, sqlType); }\n"+

	     "  " + JavaPublisher.getAccess() + "void setFrom("+supertype+" o) "+
	           "throws SQLException\n"+
	     "  { setContextFrom(o); setValueFrom(o); }\n" +

	     "  protected void setContextFrom("+supertype+" o) "+
	           "throws SQLException\n"+
	     "  { release(); " +
                   JavaConnectionWriter.CONTEXT_FIELD() + " = o." + 
                   JavaConnectionWriter.CONTEXT_FIELD() + "; " +
                   JavaConnectionWriter.CONNECTION_FIELD() + " = o." +
                   JavaConnectionWriter.CONNECTION_FIELD() + "; }\n"+

	     "  protected void setValueFrom("+supertype+" o) "+
	           "{ _struct = o._struct; }\n" +


	     "  protected "+m_oracleInterface + " create("+supertype+" o, "+
	                   "Datum d, int sqlType) "+
                   "throws SQLException\n"+
	     "  {\n"+
	     "    if (d == null) "+
                 "{ if (o!=null) { o.release(); }; return null; }\n"+
	     "    "
	    :
	     "\n  /* " + m_oracleInterface + "Factory interface */\n"+

	     "  public " + m_oracleInterface + " create(Datum d, int sqlType) "+
	           "throws SQLException\n"+
	     "  { return create(null, d, sqlType); }\n"+

	     "  protected "+m_oracleInterface + " create("+supertype+" o, "+
	                   "Datum d, int sqlType) "+
                   "throws SQLException\n"+
	     "  {\n"+
	     "    if (d == null) return null; \n"+
	     "    "
	    );
}

private String  get8iCustomDatumMembers()
        throws SQLException, JPubException
{
  String generateName = getGenerateName();

  // The 8i factory is a static instance of the generated class itself, returned by getFactory or
  // getORADataFactory depending on the interface.
  return
    "  static final " +
                       generateName+" _"+generateName+"Factory = "+
                       "new "+generateName+"();\n"+
    "  public static "+m_oracleInterface+"Factory "+
                       (m_oracleInterface.equals("CustomDatum") ?
                          "getFactory" :
                          "getORADataFactory")+
                         "()\n"+
    "  {\n"+
    "    return _"+generateName+"Factory;\n"+
    "  }\n\n";
}


abstract String  getConstructors()
                 throws SQLException, JPubException;


abstract String  getCustomDatumConstructors()
                 throws SQLException, JPubException;


String  getCustomDatumMembers()
        throws SQLException, JPubException
{
  return getCustomDatumMembers(false);
}


String  getCustomDatumMembers(boolean isProtected)
        throws SQLException, JPubException
{
  String generateName = getGenerateName();
  // isProtected widens the factory fields for subclasses and, outside 8i mode, builds the factory
  // instance with new X(false) rather than new X().
  String prive = isProtected? "protected" : "private";

  // In 8i mode, "both8i" adds an anonymous ORADataFactory whose create delegates to getFactory()
  // and casts the result to ORAData.
  if (JavaPublisher.is8iCompatible())
    return
      get8iCustomDatumMembers() + 
      (m_both8iOracleInterface ?
         "  public static ORADataFactory getORADataFactory()\n"+
	 "  { return _"+generateName+"ORADataFactory; }\n"+

	  prive+" static final "+"ORADataFactory _"+generateName+"ORADataFactory = "+
	    "new ORADataFactory()\n"+
	  "  {   \n"+
	  "   public ORAData create(Datum d, int sqlType) throws SQLException \n"+
	  "   { return (ORAData) "+generateName+".getFactory().create(d, sqlType); }\n "+
	  "  };\n"
	: "");

  String constructorsAndAccessors =
    prive+" static final "+generateName+" _"+generateName+"Factory = "+
                   "new "+generateName+"("+
                   (isProtected ? "false" : "")+
		   ");\n\n"+
    "  public static "+m_oracleInterface+"Factory "+
        (m_oracleInterface.equals("CustomDatum") ? "getFactory" : "getORADataFactory")+"()\n"+
    "  { return _"+generateName+"Factory; }\n";

  // For "both", the primary factory is ORAData, so an anonymous CustomDatumFactory is added that
  // delegates to getORADataFactory() and casts the result.
  if (m_bothOracleInterface)
    return
      constructorsAndAccessors +

      "  public static CustomDatumFactory getFactory()\n"+
      "  { return _"+generateName+"CustomDatumFactory; }\n"+

      prive+" static final "+"CustomDatumFactory _"+generateName+"CustomDatumFactory = "+
                  "new CustomDatumFactory()\n"+
      "  {   \n"+
      "   public CustomDatum create(Datum d, int sqlType) throws SQLException \n"+
      "   { return (CustomDatum) "+generateName+".getORADataFactory().create(d, sqlType); }\n "+
      "  };\n";
  else
    return
      constructorsAndAccessors;

}


abstract String  getCustomDatumUserConstructors()
                 throws SQLException, JPubException;


String  getFullClassName()
{
  String genPackage = m_sqlName.getUsePackage();
  String className = m_sqlName.getUseClass(genPackage);

  // Package "hr" and class "Emp" give "hr.Emp"; an empty package gives just "Emp".
  return genPackage+(genPackage.equals("")?"":".")+className;
}


String  getImports()
{
  return
    "import java.sql.SQLException;\n"+
    (m_interfaceWriter==null? "" : m_interfaceWriter.getImportsForInterface());
}


abstract String  getMembers()
        throws SQLException, JPubException;


String  getProlog()
        throws SQLException, JPubException
{
  return
    getStaticTypeStrings()+
    getMembers()+
    getConstructors();
}


String  getPublicClass()
        throws SQLException, JPubException
{
  return
    "\npublic class "+getGenerateName()+getSupertypeDeclaration()+
      (m_interfaceWriter==null? "\n" :
                                m_interfaceWriter.getImplementsExtends())+
    "{\n";
}


protected String  getPublicUserClass()
                  throws SQLException, JPubException
{
  String generateClassName = m_sqlName.getUseClass(m_sqlName.getUsePackage());
  // The superclass is qualified only when the declaration package is non-null, non-empty and
  // differs from the use package. Use package "app" with declaration package "gen" yields "extends
  // gen." plus the generated name.
  String generateSuperclassName =
    // Use fully qualified existing implementation's name, not its short name,
    // when the two names are in seperate packages.
    (!m_sqlName.getUsePackage().equals(m_sqlName.getDeclPackage()) &&
                                       m_sqlName.getDeclPackage() != null &&
                                       !m_sqlName.getDeclPackage().equals("")
	? m_sqlName.getDeclPackage()+"."
	: "")+
    getGenerateName();

  return
    "\npublic class "+generateClassName+
    " extends "+generateSuperclassName+
      (m_interfaceWriter==null? "\n" :
                                m_interfaceWriter.getImplementsExtends())+
    "{\n";
}


String  getQuotedSqlName()
{
  return m_sqlName.toQuotedString(m_omitSchemaNames);
}


String  getSqlDataConstructors()
{
  return "";
}


String  getSqlDataMembers()
{
  return  "";
}


String  getSqlDataUserConstructors()
{
  return "";
}


String  getStaticTypeStrings()
{
  // The returned text ends after "OracleTypes." with no constant or semicolon, so any subclass
  // using it must finish the statement or override it.
  return
    "  public static final String _SQL_NAME = "+getQuotedSqlName()+";\n"+
    "  public static final int _SQL_TYPECODE = OracleTypes.";
}


String  getSupertypeDeclaration()
        throws JPubException, SQLException
{
  return "";
}


abstract String  getUserConstructors()
                 throws SQLException, JPubException;


// PUBLICS:

public String writeDeclaration()
              throws SQLException, JPubException
{
      // The order matters: the prolog's static strings, members and constructors must come right
      // after the class header and before the attribute and method bodies.
      return
       getImports()+
       getPublicClass()+
       getProlog()+
       getAttributeSerialization()+
       getAttributeDeclarations()+
       getAttributeToString()+
       getMethodDeclarations()+
      "}\n";

}

public String writeUserDeclaration()
              throws SQLException, JPubException
{
  String u = getUserMethodDeclarations();
  String v = getUserAttributeDeclarations();
  // Accessor text is dropped when it is only whitespace, but method text is dropped only when it
  // is exactly empty.
  return
    getImports()+
    getPublicUserClass()+
    getUserConstructors()+
     (v.trim().equals("")?"" : "  /* superclass accessors */\n"+v)+
    (u.equals("")?"" : "  /* superclass methods */\n"+u)+
    "}\n";
}

} // end of class JavaWriter

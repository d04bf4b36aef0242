/*
 * Generates SQLJ Java source that calls PL/SQL procedures and functions, plus optional PL/SQL
 * wrapper packages and subclass stubs that delegate to the generated methods. methodDeclarations
 * builds a Java signature for every method with getSignature and numbers clashing overloads with
 * getOverloadNumbers. It then emits each method's text with methodDeclaration, which writes a #sql
 * CALL, VALUES or BEGIN/END block, or with userMethodDeclaration, which writes a stub that calls
 * super. When a parameter or return type needs a conversion the SQL cannot do inline,
 * methodDeclaration also writes a wrapper procedure through JavaPublisher.appendWrapperDecl and
 * appendWrapperBody, and the generated call goes to that wrapper instead. Wrapper names are kept
 * unique through m_wrapper_methods, which lives as long as the writer. All templates go through
 * MessageFormat, so literal braces in the generated code are quoted as '{' and '}'.
 */
package oracle.jpub.publish;

import java.text.MessageFormat;
import java.util.Hashtable;

import oracle.jpub.JPubException;
import oracle.jpub.Options;
import oracle.jpub.mesg.JPubMessages;
import oracle.jpub.mesg.Messages;
import oracle.jpub.reflect.Map;
import oracle.jpub.reflect.Method;
import oracle.jpub.reflect.SqlName;
import oracle.jpub.reflect.SqlType;
import oracle.jpub.reflect.Type;

public class SqljMethodWriter implements MethodWriter {        
  /**
   * Parameter mode codes as returned by Method.getParameterModes; they index the mode arrays
   * below. MODE_IN2 and MODE_IN are both treated as input-only everywhere.
   */
  private final static int     MODE_IN2 = 0;
  private final static int     MODE_IN = 1;
  private final static int     MODE_OUT = 2;
  private final static int     MODE_INOUT = 3;
  /**
   * Wrapper procedure names are cut to this length, and collision suffixes are fitted inside it.
   */
  private final static int     MAX_IDENTIFIER_LENGTH = 29;
  /**
   * Joins the class simple name to the method name in wrapper names, and also starts the counter
   * that makes a clashing wrapper name unique.
   */
  private final static String  PACKAGE_METHOD_SEPARATOR = "$";
  /**
   * Appended with the overload number to Java method names (foo_2), and to parameter names for
   * PL/SQL temporaries in wrapper bodies (x_).
   */
  private final static String  TEMP_SUFFIX = "_";
  private final static String  TEMP_SELF = "SELF_";
  /**
   * Method prototype template built once in the constructor: {0} is the return type and {1} the
   * Java method name.
   */
  private      String  m_beginPrototype;
  /**
   * Keys are the wrapper names already issued by this writer; the values are unused empty strings.
   * The table is never cleared, so names stay unique across every methodDeclaration call on this
   * instance.
   */
  private Hashtable m_wrapper_methods = new Hashtable();

  /**
   * Java parameter templates: {0} is the Java type, {1} the identifier and {2} the array suffix.
   * The N form adds the separating comma.
   */
  private final String parameter0 = "\n    {0} {1}{2}";
  private final String parameterN = ",\n    {0} {1}{2}";
  /**
   * Indexed by mode. OUT and INOUT parameters become one-element Java arrays, bound as :OUT (x[0])
   * or :INOUT (x[0]), so the SQL can write back through element 0.
   */
  private final String[] arraySuffix = {"", "", "[]", "[]"};
  private final String[] outIdSuffix = {"", "", "_out", "_inout"};
  private final String[] outBindOpen = {"", "", "OUT (", "INOUT ("};
  private final String[] outBindClose = {"", "", "[0])", "[0])"};
  private final String[] sqljModeKeyword = {"", "", "OUT ", "INOUT "};
  /**
   * PL/SQL spells the in-out mode "IN OUT", while the SQLJ bind keyword is "INOUT".
   */
  private final String[] plsqlModeKeyword = {"", "", "OUT ", "IN OUT "};
  /**
   * Closes a CALL statement: the argument list, the #sql braces and the Java method.
   */
  private final String  endProcedureCall =
    ") };\n  }\n";
  /**
   * Closes a BEGIN/END procedure block when SELF is input-only, so nothing is handed back.
   */
  private final String  endProcedureBlock =
    ");\n" +
    "      END;\n" +
    "    };\n" +
    "  }\n";
  /**
   * Closes a procedure block whose SELF is OUT or INOUT; the Java method then returns the object
   * that the block updated.
   */
  private final String  copyEndProcedureBlock = 
   ");\n" +
   "      END;\n" +
   "    };\n" +
   "    return __jPt_temp;\n" +
   "  }\n";

  /**
   * The access modifier is read from JavaPublisher once, here, so m_beginPrototype keeps whatever
   * value was set at construction.
   */
  public SqljMethodWriter(boolean namedMethodsOnly)
  {
    m_namedMethodsOnly = namedMethodsOnly;
    m_beginPrototype = new StringBuffer(
      "\n  ").append(JavaPublisher.getAccess()).append("{0} {1} (").toString();
  }

  /**
   * Returns the index of the next non-null signature after i, or the array length if there is
   * none; pass -1 to get the first. For example, with {a, null, b}, _nextSignature(s, 0) is 2 and
   * _nextSignature(s, 2) is 3.
   */
  private static int _nextSignature(String[][] methodSignature, int i)
  {
    int     m = methodSignature.length;

    while (++i < m && methodSignature[i] == null) ;
    
    return i;
  }

  /**
   * Opens a function call made inside a BEGIN/END block with SELF. Placeholders: {0} SELF class,
   * {1} result type, {2} PL/SQL name, {3} SELF bind mode, {4} hint. useSelfParam (wrapper mode)
   * passes SELF as the first argument of a package function; otherwise the function is called as a
   * member of the bound object. A non-null into wraps the call in that conversion function.
   */
  private String  beginFunctionBlock(String into,
                                     boolean useSelfParam)
  {
    return new StringBuffer(")\n" +
      "  throws SQLException\n" +
      "  '{'\n" +
      "    {0} __jPt_temp = this;\n" +
      "    {1} __jPt_result;\n" +
      "    #sql [").append(JavaConnectionWriter.CONTEXT()).append("] '{'\n").append(
      "      BEGIN\n" +
      "      :OUT __jPt_result{4} := ")
                 .append(into == null ? "" : into + "(")
                 .append(useSelfParam ? "{2}(:{3}__jPt_temp" : ":{3}__jPt_temp.{2}(")
                 .toString();
  }

  /**
   * Same as beginFunctionBlock, but casts this to {0}. It is chosen when the declared class of
   * SELF differs from the mapped type.
   */
  private String  beginFunctionBlockCastingSelf(String into,
                                      boolean useSelfParam)
  {
    return new StringBuffer(")\n" +
      "  throws SQLException\n" +
      "  '{'\n" +
      "    {0} __jPt_temp = ({0}) this;\n" +
      "    {1} __jPt_result;\n" +
      "    #sql [").append(JavaConnectionWriter.CONTEXT()).append("] '{'\n").append(
      "      BEGIN\n" +
      "      :OUT __jPt_result{4} := ")
                 .append(into == null ? "" : into + "(")
                 .append(useSelfParam ? "{2}(:{3}__jPt_temp" : ":{3}__jPt_temp.{2}(")
                 .toString();
  }

  /**
   * Opens a VALUES expression for a function without SELF: {0} is the result type, {1} the PL/SQL
   * name, {2} the hint, and into optionally wraps the call.
   */
  private String  beginFunctionCall(String into)
  {
    return new StringBuffer(")\n" +
      "  throws SQLException\n" +
      "  '{'\n" +
      "    {0} __jPt_result;\n" +
      "    #sql [").append(JavaConnectionWriter.CONTEXT()).append("] __jPt_result = '{'{2} VALUES(")
                 .append(into == null ? "" : (into + "("))
                 .append("{1}(").toString();
  }

  /**
   * Opens a procedure call with SELF inside BEGIN/END: {0} is the SELF class, {1} the PL/SQL name
   * and {2} the SELF bind mode. useSelfParam selects the wrapper form, which passes SELF as an
   * argument.
   */
  private String  beginProcedureBlock(boolean useSelfParam)
  {
    return new StringBuffer(")\n" +
      "  throws SQLException\n" +
      "  '{'\n" +
      "    {0} __jPt_temp = this;\n" +
      "    #sql [").append(JavaConnectionWriter.CONTEXT()).append("] '{'\n").append(
      "      BEGIN\n" +
      (useSelfParam ?
      "      {1}(:{2}__jPt_temp" :
      "      :{2}__jPt_temp.{1}(")).toString();
  }

  /**
   * Casting variant of beginProcedureBlock, used when the SELF declared class and the mapped type
   * differ.
   */
  private String  beginProcedureBlockCastingSelf(boolean useSelfParam)
  {
    return new StringBuffer(")\n" +
      "  throws SQLException\n" +
      "  '{'\n" +
      "    {0} __jPt_temp = ({0}) this;\n" +
      "    #sql [").append(JavaConnectionWriter.CONTEXT()).append("] '{'\n").append(
      "      BEGIN\n" +
      (useSelfParam ?
      "      {1}(:{2}__jPt_temp" :
      "      :{2}__jPt_temp.{1}(")).toString();
  }

  /**
   * Opens a plain CALL for a procedure without SELF; {0} is the PL/SQL name.
   */
  private String  beginProcedureCall()
  {
    return new StringBuffer(")\n" +
      "  throws SQLException\n" +
      "  '{'\n" +
      "    #sql [").append(JavaConnectionWriter.CONTEXT()).append("] '{' CALL {0}(").toString();
  }

  private static String  changeComments(String s)
  {
    for (int i = s.indexOf("/*"); i >= 0; i = s.indexOf("/*"))
    {
      String        t = s.substring(i + 2);
      String        u;
      int     j = t.indexOf("*/");
      
      if (j < 0) return s;

      u = t.substring(j + 2);
      s = new StringBuffer(s.substring(0, i)).append("--")
        .append(t.substring(0, j)).append("\n").append(u).toString();
    }
    
    return s;
  }

  /**
   * Closes a function block whose SELF is OUT or INOUT. The updated object goes back through
   * __jPt_out[0] because the return value already carries the function result. The extra ")"
   * closes the conversion call that into opened.
   */
  private static String  copyEndFunctionBlock(String into)
  {
    return new StringBuffer(into == null ? "" : ")")
    .append(");\n" +
      "      END;\n" +
      "    };\n" +
      "    __jPt_out[0] = __jPt_temp;\n" +
      "    return __jPt_result;\n" +
      "  }\n").toString();
  }

  private static String  endFunctionBlock(String into)
  {
    return new StringBuffer(into == null ? "" : ")")
    .append(");\n" +
      "      END;\n" +
      "    };\n" +
      "    return __jPt_result;\n" +
      "  }\n").toString();
  }

  /**
   * The second ")" closes the VALUES( opened in beginFunctionCall; the first one, added only when
   * into is set, closes the conversion call.
   */
  private static String  endFunctionCall(String into)
  {
    return new StringBuffer(into == null ? "" : ")")
    .append(")) };\n" +
      "    return __jPt_result;\n" +
      "  }\n").toString();
  }

  /**
   * Assigns overload suffixes. It compares only consecutive runs of signatures that share a name,
   * so same-name methods must be adjacent. Within a run, entries whose Java parameter types and
   * SELF use are identical would clash in Java; they get distinct numbers counting up from 1, and
   * entries without a clash stay 0. For example, f(int), f(int), f(String), f(String) gets 1, 2,
   * 3, 4, while f(int), f(String) gets 0, 0.
   */
  private static int[]  getOverloadNumbers(String[][] methodSignature,
                                           boolean[] methodUsesSelfParam)
  {
    int[]         overloadNumber = new int[methodSignature.length];
    int     m = methodSignature.length - 1;
    int     i = _nextSignature(methodSignature, -1);
    
    while (i < m)
    {
      String        methodName = methodSignature[i][0];
      int     last = i;
      int     j;

      // Extends last to the final index of the run of signatures with this name.
      for (j = _nextSignature(methodSignature, last);
           j <= m && methodName.equals(methodSignature[j][0]);
           j = _nextSignature(methodSignature, j))
        last = j;

      int     nextOverloadNumber = 1;
      
      // last is not used as an anchor because it has no later entry to compare with.
      for (j = i; j < last; j = _nextSignature(methodSignature, j))
      {
        // An entry that is already numbered belongs to an earlier clash group and has been
        // compared already.
        if (overloadNumber[j] != 0) continue;

        String[]      methodSignatureJ = methodSignature[j];
        int     nj = methodSignatureJ.length;
        
        for (int k = _nextSignature(methodSignature, j);
             k <= last; k = _nextSignature(methodSignature, k))
        {
          if (overloadNumber[k] != 0 ||  nj != methodSignature[k].length)
            continue;
          
          boolean       match = true;

          // Index 0 holds the method name, so comparison starts at 1.
          for (int p = 1; p < nj; ++p)
            if (!methodSignatureJ[p].equals(methodSignature[k][p]))
            {
              match = false;
              break;
            }
          
          if (methodUsesSelfParam[j] != methodUsesSelfParam[k])
            match = false;
          
          if (match)
          {
            if (overloadNumber[j] == 0)
              overloadNumber[j] = nextOverloadNumber++;

            overloadNumber[k] = nextOverloadNumber++;
          }                                  
        }
      }
      
      // Jumps to the first signature of the next name run.
      i = _nextSignature(methodSignature, last);
    }

    return overloadNumber; 
  }

  /**
   * Passed to Map.getMemberName when each method's Java name is looked up.
   */
  private boolean m_namedMethodsOnly;

  /**
   * Returns {javaName, javaType1, ...}, or null when the map yields no name, in which case the
   * method is skipped. With ADT conversion, a leading parameter named SELF is left out and
   * reported through the one-element methodUsesSelfParam array. Callers recover the count of
   * left-out parameters from the length: for (SELF, a, b) the length is 3, so iSkip = 3 + 1 - 3 =
   * 1.
   */
  String[]  getSignature(Method method,
                         boolean useAdtConversion, Map map, boolean[] methodUsesSelfParam)
  {
    String        methodName = method.getName();
    String        publicName =
      JavaUtil.getIdentifier(map.getMemberName(methodName, false, m_namedMethodsOnly));

    if (publicName == null) return null;
      
    Type[]        parameterType = method.getParameterTypes();
    String[]      parameterName = method.getParameterNames();
    boolean methodUsesThis =
      useAdtConversion && parameterName.length > 0 && parameterName[0].equals("SELF");
    int     iSkip = methodUsesThis ? 1 : 0;

    if (methodUsesThis) methodUsesSelfParam[0] = true;

    String[]      methodSignature = new String[parameterType.length - iSkip + 1];
    int     l = 0;
    
    methodSignature[l++] = publicName;
    for (int i = iSkip, n = parameterType.length; i < n; ++i)
      methodSignature[l++] = map.writeTypeName((SqlType) parameterType[i]);

    return methodSignature;  
  }

  /**
   * Generates a method delegate: a stored procedure call encapsulated
   * within a Java method.
   *
   *  @param   className     the name and type of the containing class
   *  @param   method        description of a PL/SQL method
   *  @param   methodSignature  signature of method in Java
   *  @param   overloadNumber  internal method overloading number
   *  @param   uSqlMap       map of Oracle object types to Java classes
   *
   *  @return  Java declarations of a method
   */
  String  methodDeclaration(SqlName className,
                            Method method, String[] methodSignature,
                            int overloadNumber, Map uSqlMap)
  {
    String        methodName = method.getName();
    String        internalName = methodSignature[0];
    String        className2 = className.getSimpleName();
    String        publicName = JavaUtil.getIdentifier(internalName);
    
    // A mapped name of "null" means this method is suppressed, and only a marker comment is
    // emitted.
    if (publicName.equals("null"))
      return new StringBuffer("\n/* ").append(methodName)
        .append(": no method generation per user's request */\n").toString();

    Type[]        parameterType = method.getParameterTypes();
    String[]      parameterName = method.getParameterNames();
    String[]      paramID       = new String[parameterName.length];
    int[]   parameterMode  = method.getParameterModes();
    int     i =  0;
    int     n = parameterType.length;
    int     iSkip = n + 1 - methodSignature.length; // # leading SELF parameters left out of the signature
    // If iSkip == 0, this is a package-level static method.  We construct
    // the reference using the package name prefix.

    if (iSkip == 0 && className2 != null && className2.length() > 0)
    {
      // The schema prefix is dropped when schema names are omitted or 8i compatibility is on,
      // giving Class.method instead of schema.Class.method.
      String        prefix = JavaPublisher.getOmitSchemaNames()
                               || JavaPublisher.is8iCompatible() ? "" :
                               className.getSchemaName() + ".";

      methodName = prefix + className2 + "." + methodName;
    }

    // Detect unsupported types, modes, etc.
    
    String        invalidParameter = null;
    String        invalidModes = null;
    // methodUsesThis is true only when SELF is OUT or INOUT, which means the Java method must hand
    // back the modified object.
    boolean methodUsesThisParam = iSkip == 1;
    boolean methodUsesThis =
      methodUsesThisParam
      && (parameterMode[0] == MODE_OUT || parameterMode[0] == MODE_INOUT);
    boolean hasOuts = false;

    String outtype;
    String        genclass = "";

    String        thisType = "";
    String        strSELF = "";
    SqlType thisSqlType = null;

    if (methodUsesThisParam)
    {
      thisSqlType = (SqlType) parameterType[0];

      // genclass is the declared class of SELF and thisType its mapped Java type. strSELF uses the
      // mapped type only when SELF is written back, and any mismatch with genclass selects the
      // casting templates.
      genclass = thisSqlType.getSqlName().getDeclClass();
      thisType = uSqlMap.writeTypeName(thisSqlType);
      strSELF = methodUsesThis ? thisType : genclass;
    }
    
    SqlType returnSql = (SqlType) method.getReturnType();

    // A procedure with a written-back SELF returns the updated object; any other procedure returns
    // void.
    if (returnSql == null)
    {
      if (methodUsesThis)
        outtype = thisType;

      else
        outtype = "void";
    }
    else
    {
      outtype = uSqlMap.writeTypeName(returnSql);
      
      // A return type with JDBC typecode 1997 is reported as unsupported, and wrapper analysis is
      // skipped below.
      if (returnSql.getJdbcTypecode() == 1997)
        invalidParameter = new StringBuffer("return ")
          .append(returnSql.getSqlName().toString()).toString();

      // A function that also writes back SELF needs an extra __jPt_out[] parameter. i reserves
      // that slot in the modifiers count.
      if (methodUsesThis)
      {
        ++i;
        hasOuts = true;
      }
    }

    // Slots: prototype, one Java parameter and one bind per non-SELF parameter, the optional
    // __jPt_out parameter, the begin and the end. For example, n=3, iSkip=1 with hasOuts gives 2*2
    // + 1 + 3 = 8.
    String[]      modifiers     = new String[(n - iSkip) * 2 + i + 3];
      
    // From here on i is the write cursor into modifiers; slot 0 holds the prototype.
    i = 1; 
    
    if (overloadNumber > 0) publicName += TEMP_SUFFIX + overloadNumber;
    
    modifiers[0] = MessageFormat.format(m_beginPrototype
      , new Object[] {outtype, publicName});

    boolean procHasOuts = false;
    boolean needsWrapper = false;
    int     need_comma = 0;
    String  wrapperMethod = null;
    String  into;
    StringBuffer wrapperBody = null;
    StringBuffer wrapperDecl = null;
    StringBuffer wrapperCall = null;
    StringBuffer wrapperOuts = null;
    
    // Decides whether a PL/SQL wrapper is needed. Under PLSQL_MAP_ON, only converted OUT/INOUT
    // parameters force one; in other non-off modes any converted parameter does. A converted
    // return type forces one when there are OUT parameters or the mode is PLSQL_MAP_ALWAYS.
    if (JavaPublisher.getMapMode() != Options.PLSQL_MAP_OFF &&
      invalidParameter == null)
    {
      for (int j = iSkip; j < n; ++j)
      {
        // When SELF is present, this becomes 1 once any later parameter exists, and then a comma
        // must follow the SELF argument in the wrapper.
        if (j != 0) need_comma = 1;
        
        if (parameterType[j].getJdbcTypecode() == 1997)
        {
          needsWrapper = false;
          break;
        }

        if (parameterMode[j] == MODE_IN || parameterMode[j] == MODE_IN2) {}
        
        else procHasOuts = true;

        if (parameterType[j].hasConversion())
        {
          if (JavaPublisher.getMapMode() == Options.PLSQL_MAP_ON)
          {
            if (parameterMode[j] == MODE_IN
              || parameterMode[j] == MODE_IN2) {}
              
            else needsWrapper = true;
          }
          else needsWrapper = true;
        }
      }

      if (returnSql != null && returnSql.hasConversion()
        && (procHasOuts || JavaPublisher.getMapMode() == Options.PLSQL_MAP_ALWAYS))
        needsWrapper = true;
    }

    // Builds the wrapper's spec and body in the wrapper package; the SQLJ code later calls the
    // wrapper in place of the original routine.
    if (needsWrapper)
    {
      // We will call this wrapper method by prepending the fully qualified
      // wrapper package name to its proper name.

      wrapperMethod = new StringBuffer(className2 != null && className2.length() > 0
        ? className2 + PACKAGE_METHOD_SEPARATOR : "").append(method.getName()).toString();
      
      if (wrapperMethod.length() > MAX_IDENTIFIER_LENGTH)
        wrapperMethod = wrapperMethod.substring(0, MAX_IDENTIFIER_LENGTH);
      
      // On a collision, the last characters are replaced with $1, $2 and so on until the name is
      // free, which keeps the length unchanged. For example, a taken "EMP$RAISE" becomes
      // "EMP$RAI$1".
      for (int x = 1; m_wrapper_methods.get(wrapperMethod) != null; ++x)
      {
        String        y = PACKAGE_METHOD_SEPARATOR + x;

        if (wrapperMethod.length() < MAX_IDENTIFIER_LENGTH) 
          ;
        
        wrapperMethod = wrapperMethod.substring(0, wrapperMethod.length()
          - y.length()) + y;
      }

      // Reserves the name so later methods on this writer cannot reuse it.
      m_wrapper_methods.put(wrapperMethod, "");

      // The same header goes to both the package spec and the package body.
      String spec = "   " + (returnSql == null ? "PROCEDURE" : "FUNCTION" )
        + " " + wrapperMethod + " (";
      
      JavaPublisher.appendWrapperDecl(spec);

      JavaPublisher.appendWrapperBody("\n" + spec);

      wrapperBody = new StringBuffer();
      wrapperOuts = new StringBuffer();

      String        invokable_method_name = methodName;

      // SELF is passed to the wrapper as its first parameter, SELF_, with its original mode, and
      // the wrapper calls the method on SELF_.
      if (methodUsesThisParam)
      {
        String        thisArg = "SELF_ "
          + plsqlModeKeyword[parameterMode[0]]
          + parameterType[0].toString()
          + (need_comma != 0 ? "," : "");

        JavaPublisher.appendWrapperDecl(thisArg);

        JavaPublisher.appendWrapperBody(thisArg);

        invokable_method_name = "SELF_" + "." + invokable_method_name;
      }

      // Three call forms: a procedure call; a function whose result is converted into RETURN_
      // through the out-conversion; or a plain function assigned to RETURN_.
      if (returnSql == null)
      {
        wrapperDecl = new StringBuffer();
        wrapperCall = new StringBuffer("      " + invokable_method_name + "(");
      }
        
      else if (returnSql.hasConversion())
      {
        wrapperDecl = new StringBuffer("      RETURN_ "
          + printTypeWithLength(returnSql.getConversionTarget())
          + ";\n");
        wrapperCall = new StringBuffer("      RETURN_ := "
          + returnSql.getOutOfConversion() + "("
          + invokable_method_name + "(");
      }
        
      else
      {
        wrapperDecl = new StringBuffer("      RETURN_ "
          + printTypeWithLength(returnSql.toString())
          + ";\n");
        wrapperCall = new StringBuffer("      RETURN_ := "
          + invokable_method_name + "(");
      }
    }
    
    // For each non-SELF parameter, emits the Java parameter, records unsupported types and modes,
    // and adds wrapper parameters, temporaries and conversions.
    for (int j = iSkip; j < n; ++j)
    {
      paramID[j] = SqlName.sqlIdToJavaId(parameterName[j], false);

      // Signature index 0 is the name, so the parameter at j sits at j - iSkip + 1.
      String        paramSqlType = methodSignature[j - iSkip + 1];
      String        exerStr = null;

      if (parameterType[j].getJdbcTypecode() == 1997)
      {
        exerStr = new StringBuffer(parameterName[j]).append(" ")
          .append(parameterType[j].toString()).toString();
        invalidParameter = invalidParameter == null ? exerStr :
          new StringBuffer(invalidParameter).append(", ").append(exerStr).toString();
      }
      else if (parameterType[j].hasConversion())
      {
        if (!needsWrapper)
        {
          parameterType[j].getIntoConversion();

          if (parameterMode[j] == MODE_IN || parameterMode[j] == MODE_IN2) {}
            
          else
          {
            exerStr = new StringBuffer(parameterName[j]).append(" ")
              .append(sqljModeKeyword[parameterMode[j]])
              .append(parameterType[j].toString()).toString();

            invalidModes = invalidModes == null ? exerStr : 
              new StringBuffer(invalidModes).append(", ").append(exerStr).toString();
          }
        }
      }
      else if (parameterType[j].getJdbcTypecode() == java.sql.Types.REF)
      {
        boolean       subtypeSupported = false;

        try
        {
          subtypeSupported = parameterType[j].getComponentType()
            .getJdbcTypecode() != 1997;
        }
        catch (Exception e) {}

        if (!subtypeSupported)
        {
          exerStr = new StringBuffer(
              parameterName[j].equals("REF") ? "" : (parameterName[j] + " "))
            .append(parameterType[j].toString()).toString();
          
          invalidParameter = invalidParameter == null ? exerStr :
            new StringBuffer(invalidParameter).append(", ").append(exerStr).toString();
        }
      }

      // The wrapper exposes a converted parameter as its conversion target type and keeps a
      // temporary of the original type. IN and INOUT values are converted into the temporary
      // before the call, and OUT and INOUT values are converted back after it.
      if (needsWrapper)
      {
        // The last parameter carries no comma; SELF is already passed as the first wrapper argument.
        String savecomma = j == (n - 1) ? "" : ",";
        String        format =
          parameterName[j] + " "
          + plsqlModeKeyword[parameterMode[j]]
          + (parameterType[j].hasConversion()
             ? parameterType[j].getConversionTarget()
             : parameterType[j].toString())
          + savecomma; 

        JavaPublisher.appendWrapperDecl(format);
        JavaPublisher.appendWrapperBody(format);

        if (parameterType[j].hasConversion())
        {
          String tmpVar = parameterName[j] + TEMP_SUFFIX;
        
          wrapperDecl.append("      ")
            .append(tmpVar).append(" ")
            .append(printTypeWithLength(parameterType[j].toString()))
            .append(";\n");        
          wrapperCall.append(tmpVar).append(savecomma);

          if (parameterMode[j] == MODE_IN || parameterMode[j] == MODE_IN2 || parameterMode[j] == MODE_INOUT)
          {
            into = parameterType[j].getIntoConversion();
            wrapperBody.append("      ")
              .append(tmpVar).append(" := ")
              .append(into).append("(")
              .append(parameterName[j]).append(");\n");
          }
            
          if (parameterMode[j] == MODE_OUT || parameterMode[j] == MODE_INOUT)
          {
            wrapperOuts.append("      ")
              .append(parameterName[j]).append(" := ")
              .append(parameterType[j].getOutOfConversion()).append("(")
              .append(tmpVar).append(");\n");
          }
        }
          
        else
          wrapperCall.append(parameterName[j]).append(savecomma);
      }

      // Only the first non-SELF parameter omits the leading comma.
      String format = j == iSkip ? parameter0 : parameterN;
      
      modifiers[i++] = MessageFormat.format(format, new Object[] {paramSqlType, paramID[j],
          arraySuffix[parameterMode[j]]});
    }
      
    // The __jPt_out[] parameter follows the others, with a comma only if other parameters precede
    // it.
    if (hasOuts)
    {
      modifiers[i++] = MessageFormat.format(iSkip < n ? parameterN : parameter0, new Object
        []{thisType, "__jPt_out", "[]"});
    }

    if (needsWrapper)
    {
      // The wrapper returns the conversion target when the return type is converted. The extra ")"
      // closes the out-conversion opened in wrapperCall.
      String outspec = ")" + (returnSql == null ? "" : " RETURN " + 
        (returnSql.hasConversion() ? returnSql.getConversionTarget() : returnSql.toString()));
      if (returnSql != null && returnSql.hasConversion())
        wrapperCall.append("));\n");
      else
        wrapperCall.append(");\n");        

      JavaPublisher.appendWrapperDecl(outspec + ";\n");
      // Body order: declarations, BEGIN, in-conversions, the call, out-conversions, the optional
      // return, then END.
      JavaPublisher.appendWrapperBody(outspec + " IS\n");      
      JavaPublisher.appendWrapperBody(wrapperDecl.toString());
      JavaPublisher.appendWrapperBody("   BEGIN\n");
      JavaPublisher.appendWrapperBody(wrapperBody.toString());
      JavaPublisher.appendWrapperBody(wrapperCall.toString());
      JavaPublisher.appendWrapperBody(wrapperOuts.toString());
      if (returnSql != null)
        JavaPublisher.appendWrapperBody("      return RETURN_;\n");
      JavaPublisher.appendWrapperBody("   END " + wrapperMethod + ";\n");
      // From here on the SQLJ code calls the wrapper, qualified by the wrapper package name.
      methodName = JavaPublisher.getWrapperPackage()
        + "." + wrapperMethod;
    }
    
    if (returnSql == null)
    {
      if (iSkip == 0)
        modifiers[i++] = MessageFormat.format(beginProcedureCall()
          , new Object[] {methodName});
      
      else
      {
        // A comma after SELF is needed only in wrapper form, where SELF is an argument, and only
        // if more parameters follow. In member-call form the arguments start right after "(".
        modifiers[i++] = new StringBuffer(MessageFormat.format(
          genclass.equals(strSELF)
            ? beginProcedureBlock(needsWrapper) : beginProcedureBlockCastingSelf(needsWrapper)
          , new Object[] {strSELF, methodName, sqljModeKeyword[parameterMode[0]]})
          ).append (needsWrapper && need_comma != 0 ? "," : "").toString();
      }
    }
    else
    {
      // Without a wrapper, the SQL applies the return out-conversion; with one, the wrapper has
      // already converted the result.
      into = !needsWrapper ? returnSql.getOutOfConversion() : null;

      if (iSkip == 0)
      {
        String        hint = returnSql.getHint();

        // An empty hint keeps MessageFormat from writing the text "null".
        if (hint == null) hint = "";

        modifiers[i++] = MessageFormat.format(beginFunctionCall(into)
          , new Object[] {outtype, methodName, hint});
      }
      
      else
      {
        String        hint = returnSql.getHint();

        if (hint == null) hint = "";

        modifiers[i++] = new StringBuffer(MessageFormat.format(
          genclass.equals(strSELF)
              ? beginFunctionBlock(into, needsWrapper) : beginFunctionBlockCastingSelf(into, needsWrapper)
          , new Object[] {strSELF, outtype, methodName, sqljModeKeyword[parameterMode[0]], hint})
        ).append (needsWrapper && need_comma != 0 ? "," : "").toString();
      }
    }
    
    // Emits one bind per non-SELF parameter. An input-only parameter gets its in-conversion only
    // when there is no wrapper. Overloaded methods bind by name (param => :x), the others by
    // position. An OUT x binds as :OUT (x[0]).
    for (int j = iSkip; j < n; ++j)
    {
      uSqlMap.writeTypeName((SqlType) parameterType[j]);

      into = (needsWrapper
              || (parameterType[j] == null)
              || (parameterMode[j] != MODE_IN && parameterMode[j] != MODE_IN2))
        ? null : parameterType[j].getIntoConversion();

      if (overloadNumber == 0)
      {
        String        hint = parameterType[j].getHint();

        if (hint == null) hint = "";
        
        modifiers[i++] = MessageFormat.format(j == iSkip
          ? passParameter0(into) : passParameterN(into)
                                          , new Object[] {outBindOpen[parameterMode[j]], paramID[j],
            outBindClose[parameterMode[j]], hint});
      }
      else
      {
        String        hint = parameterType[j].getHint();

        if (hint == null) hint = "";
        
        modifiers[i++] = MessageFormat.format(j == iSkip
              ? passNamedParameter0(into) : passNamedParameterN(into)
          , new Object[] {parameterName[j]
                                            , outBindOpen[parameterMode[j]], paramID[j],
            outBindClose[parameterMode[j]], hint});
      }
    }

    // Procedures end with the CALL closer or a block closer. The copy variant returns the
    // written-back SELF when SELF is OUT or INOUT.
    if (returnSql == null)
    {
      modifiers[i++] = iSkip == 0 ? endProcedureCall :
                       (parameterMode[0] == MODE_IN || parameterMode[0] == MODE_IN2)
                           ? endProcedureBlock : copyEndProcedureBlock;
    }
    else
    {
      // Must match the into chosen at 660, so the conversion paren opened there is closed here.
      into = needsWrapper ? null : returnSql.getOutOfConversion();
      
      modifiers[i++] = iSkip == 0 ? endFunctionCall(into) :
                     (parameterMode[0] == MODE_IN || parameterMode[0] == MODE_IN2) ? endFunctionBlock(into) :
                                     copyEndFunctionBlock(into);
    }

    String        decl = Util.concat(modifiers);

    // Unsupported types or modes turn the whole generated method into a comment headed by the
    // reasons; nested comments are converted first. The J2T messages are passed to the publisher's
    // exception handler, and methodNotGenerated is reported only for type problems.
    if (invalidParameter != null || invalidModes != null)
    {
      String mesg = "";
      String        prefix = "\n/* Unable to generate method \"" + publicName + "\"\n";
      
      if (invalidParameter != null)
      {
        ((JPubMessages) Messages.getMessages()).methodNotGenerated(
          publicName);
        mesg = "J2T-105, ERROR: Method " +
            "\"" + publicName + "\" " + 
            "uses unsupported types: " + invalidParameter + ".";
        prefix = prefix + "   because it uses unsupported types: " + 
                          invalidParameter + "\n";
      }

      if (invalidModes != null)
      {
        mesg = (mesg.equals("") ? mesg : mesg + "\n") + "J2T-129: Method " +
            "\"" + publicName + "\" " + 
            "uses unsupported modes: " + invalidModes + ".";
        prefix = prefix + "   because it uses unsupported modes: " +
                          invalidModes + "\n";
      }

      decl = prefix + changeComments(decl) + "*/\n";
      Publisher.getPublisher().handleException(new JPubException(mesg));
    }
    
    return decl;
  }

  /**
   * Produces the SQLJ method bodies for all given methods.
   */
  public String  methodDeclarations(SqlName className,
                                    Method[] method, boolean useAdtConversion, Map uSqlMap)
  {
    return methodDeclarations(className, method, useAdtConversion, uSqlMap, false);
  }
    
  /**
   * Shared driver. All signatures and overload numbers are computed before any text is written, so
   * the suffixes are consistent. Methods with null signatures contribute empty strings. binary
   * selects the subclass-stub generator instead of the SQLJ one.
   */
  private String  methodDeclarations(SqlName className,
                                    Method[] method, boolean useAdtConversion,
                                    Map uSqlMap, boolean binary)
  {
    int         m = method.length;
    String[][]  methodSignature = new String[m][];
    boolean[]   methodUsesThisArray = new boolean[m];

    for (int i = 0; i < m; ++i)
    {
      boolean[] methodUsesThis = new boolean[1];
      methodSignature[i] = getSignature(method[i], useAdtConversion, uSqlMap,
                                        methodUsesThis);
      methodUsesThisArray[i] = methodUsesThis[0];
    }
    
    int[]         overloadNumber =
      getOverloadNumbers(methodSignature, methodUsesThisArray);
    String[]      declaration = new String[m];
    
    for (int i = 0; i < m; ++i)
      declaration[i] = "";

    for (int i = _nextSignature(methodSignature, -1); i < m;
         i = _nextSignature(methodSignature, i))
    {
      declaration[i] = binary ? userMethodDeclaration(className,
        method[i], methodSignature[i], overloadNumber[i], uSqlMap) :
        methodDeclaration(className, method[i], methodSignature[i],
        overloadNumber[i], uSqlMap);
    }

    return Util.concat(declaration);
  }

  /**
   * Named bind templates: {0} is the PL/SQL parameter name, {1} and {3} the OUT/INOUT open and
   * close, {2} the Java identifier and {4} the hint. A non-null in wraps the bind in that
   * conversion.
   */
  private static String  passNamedParameter0(String in)
  {
    return in == null ? "\n      {0} => :{1}{2}{3}{4}" :
      new StringBuffer("\n      {0} => ").append(in).append("(:{1}{2}{3}{4})").toString();
  }

  private static String  passNamedParameterN(String in)
  {
    return in == null ? ",\n      {0} => :{1}{2}{3}{4}" :
      new StringBuffer(",\n      {0} => ").append(in).append("(:{1}{2}{3}{4})").toString();
  }

  /**
   * Positional bind templates: {0} is the mode open, {1} the identifier, {2} the mode close and
   * {3} the hint. For an IN parameter x with no hint this gives :x.
   */
  private static String  passParameter0(String in)
  {
    return in == null ? "\n      :{0}{1}{2}{3}" :
      new StringBuffer("\n      ").append(in).append("(:{0}{1}{2}{3})").toString();      
  }

  private static String  passParameterN(String in)
  {
    return in == null ? ",\n      :{0}{1}{2}{3}" :
      new StringBuffer(",\n      ").append(in).append("(:{0}{1}{2}{3})").toString();
  }

  /**
   * PL/SQL locals of these types need a length, so 32767 is added: "VARCHAR2" becomes
   * "VARCHAR2(32767)", and "NUMBER" is returned unchanged.
   */
  private static String  printTypeWithLength(String in)
  {
    return in.equals("VARCHAR") || in.equals("VARCHAR2")
      || in.equals("NVARCHAR2") || in.equals("RAW") ?
        new StringBuffer(in).append("(32767)").toString() : in;
  }

  /**
   * Emits a subclass method with the same Java signature that delegates to super.publicName. OUT
   * and INOUT parameters take _out or _inout suffixes. The stub is written as a comment when a
   * type is unsupported, or when the subclass mode is not GENERATE_SUBCLASS_CALL_SUPER.
   */
  String  userMethodDeclaration(SqlName className,
                                Method method, String[] methodSignature,
                                int overloadNumber, Map uSqlMap)
  {
    String        methodName = method.getName();
    String        internalName = methodSignature[0];
    className.getSimpleName();
    String        publicName = JavaUtil.getIdentifier(internalName);
    
    if (publicName.equals("null"))
      return "\n/* " + methodName + ": no method generation per user's request */\n";

    Type[]        parameterType = method.getParameterTypes();
    String[]      parameterName = method.getParameterNames();
    String[]      paramID       = new String[parameterName.length];
    int[]   parameterMode  = method.getParameterModes();
    int     i =  0;
    int     n = parameterType.length;
    // Uses the same left-out-SELF rule as methodDeclaration.
    int     iSkip = n + 1 - methodSignature.length; // # leading SELF parameters left out of the signature

    // Detect unsupported types
    
    String        invalidParameter = null;
    boolean methodUsesThisParam = iSkip == 1;
    boolean methodUsesThis =
      methodUsesThisParam
      && (parameterMode[0] == MODE_OUT || parameterMode[0] == MODE_INOUT);
    boolean hasOuts = false;

    String outtype;
    String        genclass = "";

    String        thisType = "";
    String        strSELF = "";

    if (methodUsesThisParam)
    {
      SqlType thisSqlType = (SqlType) parameterType[0];
      genclass = thisSqlType.getSqlName().getDeclClass();
      thisType = uSqlMap.writeTypeName(thisSqlType);
      strSELF = methodUsesThis ? thisType : genclass;
    }
    
    SqlType returnSql = (SqlType) method.getReturnType();

    if (returnSql == null)
    {
      if (methodUsesThis)
        outtype = thisType;
      
      else
        outtype = "void";
    }
    else
    {
      outtype = uSqlMap.writeTypeName(returnSql);
      
      if (returnSql.getJdbcTypecode() == 1997)
        invalidParameter = new StringBuffer("return ")
          .append(returnSql.getSqlName().toString()).toString();

      // As in methodDeclaration, a function that writes back SELF gets an extra __jPt_out[]
      // parameter.
      if (methodUsesThis)
      {
        ++i;
        hasOuts = true;
      }
    }

    String[]      modifiers     = new String[(n - iSkip) * 2 + i + 3];
                                       
    // Must give the same suffixed name as methodDeclaration, because the stub calls super by that
    // name.
    if (overloadNumber > 0)
      publicName = new StringBuffer(publicName).append(TEMP_SUFFIX)
        .append(String.valueOf(overloadNumber)).toString();

    // str accumulates the prototype and ret the delegating body; the parameters are appended to
    // both in the same order.
    String        str = new StringBuffer("  ").append(JavaPublisher.getAccess())
      .append(outtype).append(" ").append(publicName).append("(").toString();

    String        ret = new StringBuffer("  { ")
      .append(outtype.equals("void") ? "" : "return ")
      .append("super.").append(publicName).append("(").toString();

    for (int j = iSkip; j < n; ++j)
    {
      // For example, an OUT parameter named x becomes x_out and an IN parameter stays x.
      paramID[j] = new StringBuffer(SqlName.sqlIdToJavaId(parameterName[j], false))
        .append(outIdSuffix[parameterMode[j]]).toString();

      String        paramSqlType = methodSignature[j - iSkip + 1];
      String        exerStr = null;

      if (parameterType[j].getJdbcTypecode() == 1997)
      {
        exerStr = new StringBuffer(parameterName[j]).append(" ")
          .append(parameterType[j].toString()).toString();
        invalidParameter = invalidParameter == null ? exerStr :
          new StringBuffer(invalidParameter).append(", ").append(exerStr).toString();
        exerStr = new StringBuffer("<unsupported type: ")
          .append(parameterType[j].toString()).append(">").toString();
      }
      else
      {
        uSqlMap.writeTypeName((SqlType) parameterType[j]);
      }
        
      if (j != iSkip)
      {
        str += ", ";
        ret += ", ";
      }
          
      // OUT and INOUT parameters are declared as arrays, matching the superclass method's
      // signature.
      str += new StringBuffer(paramSqlType)
        .append(arraySuffix[parameterMode[j]]).append(" ")
        .append(paramID[j]).toString();
      ret += paramID[j];
    }

    if (hasOuts)
    {
      if (iSkip < n)
      {
        str += ", ";
        ret += ", ";
      }
          
      str += new StringBuffer(thisType).append("[] ").append("__jPt_out").toString();
      ret += "__jPt_out"; 
    }

    str += ") throws SQLException\n";
    ret += "); }";
    
    String pre, post;
    // A method with unsupported types is always wrapped in a comment that lists them, whatever the
    // subclass mode.
    if (invalidParameter != null)
    {
      pre = new StringBuffer("/* unsupported types: ").append(invalidParameter).append("\n").toString();
      post = "\n */";
    }    
    else
    {
      int api_type = JavaPublisher.getGenerateSubclass();

      pre = api_type == Options.GENERATE_SUBCLASS_CALL_SUPER ? "" : "/*\n";

      post = api_type == Options.GENERATE_SUBCLASS_CALL_SUPER ? "" : "\n */";
    }
    return  new StringBuffer(pre).append(str).append(ret)
           .append(post).append("\n").toString();   
  }

  /**
   * Produces the subclass delegation stubs for all given methods.
   */
  public String  userMethodDeclarations(SqlName className,
                                    Method[] method, boolean useAdtConversion, Map uSqlMap)
  {
    return methodDeclarations(className, method, useAdtConversion, uSqlMap, true);
  }
    
}

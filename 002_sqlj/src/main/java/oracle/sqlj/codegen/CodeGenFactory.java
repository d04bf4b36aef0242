/*
 * Hands out Oracle code generators for SQLJ context, iterator and executable elements and holds
 * option state shared by all instances. The first constructed instance runs the Oracle generator
 * setup once, guarded by the static m_checked; resetState clears that guard and the codegen flag
 * so the next instance runs setup again. setOptions parses the optimization options into
 * OracleOptimizations and marks Oracle code generation as in use for the whole process.
 */
package oracle.sqlj.codegen;

import oracle.sqlj.checker.OracleOptimizations;

import sqlj.codegen.ContextCodegen;
import sqlj.framework.codegen.CodeGenerator;
import sqlj.framework.codegen.CodeGeneratorFactory;
import sqlj.framework.error.ErrorLog;
import sqlj.framework.options.InvalidOptionException;
import sqlj.framework.options.PropertyList;
import sqlj.semantics.SemanticAnalyzerFactory;
import sqlj.syntax.ContextElem;
import sqlj.syntax.CursorElem;
import sqlj.syntax.Elem;
import sqlj.syntax.ExecElem;
import sqlj.util.TranslationContext;

/**
 * Creates the Oracle code generators for SQLJ elements.
 */

public class CodeGenFactory implements CodeGeneratorFactory
{
  private TranslationContext m_translationContext = null;

  /**
   * We need to check stuff only once.
   */
  static Boolean m_checked = null;

  protected ErrorLog m_errorLog;

  /**
   * Set once options have been passed to this factory.
   */
  private static boolean m_usesOracleCodegen = false;

  public CodeGenFactory()
  {
    m_translationContext = null;

    checkConfiguration();
  }

  void checkConfiguration()
  {
    // m_checked is static, so only the first factory built since the last resetState calls
    // initOracle.
    if ( m_checked == null )
    {
      m_checked = new Boolean(true);

      Generator.initOracle ( m_errorLog );
    }
  }

  /** Returns description of accepted options. */
  public String[][] getOptionInfo( ) { return new String[0][]; }
  
  /**
   * Create a CodeGenerator for a ContextElem.
   */
  public CodeGenerator newCodeGenerator( ContextElem elem )
  {
    return new ContextCodegen( elem );
  }
  // newCodeGenerator(ContextElem)


  /**
   * Create a CodeGenerator for a CursorElem.
   */
  public CodeGenerator newCodeGenerator( CursorElem elem )
  {
    return new IterCodegen( elem );
  }
  // newCodeGenerator(CursorElem)


  /**
   * Create a CodeGenerator for an Elem.
   */
  public CodeGenerator newCodeGenerator( Elem elem )
  {
    // Casting picks the matching overload, since overloads are chosen at compile time. CursorElem
    // is tested first, so an element that is both a cursor and another kind gets an IterCodegen.
    // Any other kind throws IllegalArgumentException naming its class.
    if ( elem instanceof CursorElem )
      return newCodeGenerator( (CursorElem)elem );
    else if ( elem instanceof ExecElem )
      return newCodeGenerator( (ExecElem)elem );
    else if (elem instanceof ContextElem) 
      return newCodeGenerator((ContextElem) elem);
    else 
      throw new IllegalArgumentException
	(new StringBuffer("unsupported elem type ").
	 append(elem.getClass()).toString());
  }
  // newCodeGenerator(Elem)
  
  /**
   * Create a CodeGenerator for an ExecElem.
   */
  public CodeGenerator newCodeGenerator( ExecElem elem )
  {
    return new ExecCodegen( elem );
  }
  // newCodeGenerator(ExecElem)

  static void resetState()
  {
    m_checked = null;
    m_usesOracleCodegen = false;
  }


  /* 
   * Reads the optcols, optparams, optparamdefaults and fixedchar options.
   */
  public void setOptions(PropertyList prop, ErrorLog log) throws InvalidOptionException { 
    
    // Each boolean option defaults to false when absent; a present value is parsed by
    // getBooleanOption, which is given the log.
    String tmp = prop.getProperty("optcols");
    boolean optcols;
    optcols = tmp == null ? false : 
      SemanticAnalyzerFactory.getBooleanOption("optcols", tmp, log);
    
    tmp = prop.getProperty("optparams");
    boolean optparams;
    optparams = tmp == null ? false : 
      SemanticAnalyzerFactory.getBooleanOption("optparams", tmp, log);
    
    // Passed on unparsed, and null when the option is absent.
    String optParamDefaults = prop.getProperty("optparamdefaults");

    tmp = prop.getProperty("fixedchar");
    boolean fixedChar;
    fixedChar = tmp == null ? false : 
      SemanticAnalyzerFactory.getBooleanOption("fixedchar", tmp, log);    
     
    OracleOptimizations.initOptions(optcols, optparams, optParamDefaults, fixedChar, log);
    
    m_errorLog = log;
    
    // Static, so once any instance has received options, usesOracleCodegen reports true until
    // resetState runs.
    m_usesOracleCodegen = true;
  }


  public void setTranslationContext(TranslationContext translationContext) {
    m_translationContext = translationContext;
  }

  public static boolean usesOracleCodegen()
  {
    return m_usesOracleCodegen;
  }
}

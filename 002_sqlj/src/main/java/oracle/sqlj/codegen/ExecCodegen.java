/*
 * Generates Java code for one SQLJ executable element. The constructor reads the element's
 * operation type: the listed types are generated here by statement-specific generators, and any
 * other type is handed to the generic sqlj.codegen.ExecCodegen. generate first stores the defining
 * unit's descriptor in Generator, then dispatches on the type; query updates and positioned
 * updates only log errors. An IllegalArgumentException is logged as an error, while any other
 * throwable is printed and makes generate return false.
 */
package oracle.sqlj.codegen;

import java.io.IOException;
import java.io.PrintWriter;

import oracle.sqlj.mesg.OraCustomizerErrors;

import sqlj.framework.checker.SQLOperation;
import sqlj.framework.codegen.CodeGenerator;
import sqlj.framework.error.JSError;
import sqlj.syntax.ExecElem;
import sqlj.util.OutputContext;
import sqlj.util.UnitDescriptor;

public class ExecCodegen
    implements CodeGenerator
{

    private ExecElem m_elem;

    ExecCodegen(ExecElem elem)
    {
	m_elem = elem;

	m_code = m_elem.getSQL().getOperationType();
	  
        // operation types handled here; all others go to the generic code generator
        switch (m_code) 
        {
        case SQLOperation.STATEMENT : 
        case SQLOperation.VALUES :
        case SQLOperation.CALL : 
        case SQLOperation.BLOCK :
        case SQLOperation.QUERY : 
        case ExecElem.UNTYPED_QUERY : 
        case SQLOperation.SELECT_INTO : 
        case SQLOperation.ROLLBACK : 
        case SQLOperation.COMMIT :
        case SQLOperation.SET_TRANSACTION :
        case SQLOperation.SAVEPOINT :
        case SQLOperation.ROLLBACK_TO_SAVEPOINT :
        case SQLOperation.RELEASE_SAVEPOINT :
        case ExecElem.ITERATOR_CONVERSION :
        case ExecElem.QUERY_UPDATE :
        case ExecElem.POSITIONED_UPDATE :
                    // A null origCodegen marks the element as handled by this class; generate
                    // tests it to choose between the two paths.
                    origCodegen =null;
                    break;
        default:
                    origCodegen = new sqlj.codegen.ExecCodegen(m_elem);
                    break;
        }
    }

    private sqlj.codegen.ExecCodegen origCodegen = null;
    private PrintWriter    m_out  = null;
    private int            m_code;
      
    public boolean
    generate(OutputContext context)
        throws IOException
    {
	// Delegated elements return the generic generator's result directly and skip the setup below.
	if (origCodegen!=null)
	    return origCodegen.generate(context);
	
	
	m_out = new PrintWriter (context.getWriter());

	UnitDescriptor ud = (UnitDescriptor) m_elem.getScope().getDefiningUnit().getDescriptor();
	// The shared Generator state is updated for each element before any statement generator runs.
	Generator.setUnitDescriptor( ud );

	try 
        {

	  switch (m_code) 
          {
	    case SQLOperation.COMMIT :
	    case SQLOperation.ROLLBACK :
	    case SQLOperation.SET_TRANSACTION :
	    case SQLOperation.SAVEPOINT :
	    case SQLOperation.ROLLBACK_TO_SAVEPOINT :
	    case SQLOperation.RELEASE_SAVEPOINT :
	      // transaction statements
	      TransactionStatement.generate (m_elem, m_out);
	      break;

            case ExecElem.ITERATOR_CONVERSION :	  
	      // iterator conversion
	      IterConvStatement.generate (m_elem, m_out);
	      break;

	    case SQLOperation.QUERY :
	    case ExecElem.UNTYPED_QUERY :
	      // execute query
	      QueryStatement.generate (m_elem, m_out);
	      break;

	    case SQLOperation.SELECT_INTO :
	      // execute select into
	      SelectIntoStatement.generate (m_elem, m_out);
	      break;

	    case SQLOperation.STATEMENT :	      
	    case SQLOperation.VALUES : 
	    case SQLOperation.CALL : 
	    case SQLOperation.BLOCK :
	      // execute statements 
	      ExecStatement.generate (m_elem, m_out);
	      break;

            // Both update kinds are accepted by the constructor so they reach this class, but they
            // only produce an error entry, and generate still returns true.
            case ExecElem.QUERY_UPDATE :
	      m_elem.getErrorLog().addEntry( new JSError(OraCustomizerErrors.queryUpdateNotSupported()) );
	      break;

            case ExecElem.POSITIONED_UPDATE :
	      m_elem.getErrorLog().addEntry( new JSError(OraCustomizerErrors.positioned_error()) );
	      break;

	    // Every type kept by the constructor has a case above, so both lists must change together;
	    // a type added only to the constructor list ends up here as an internal error.
	    default :              
	      m_elem.getErrorLog().addEntry
		( new JSError
		  (OraCustomizerErrors.internalErrorExecCodegen()) );
	      break;
	  }
        }
	catch(IllegalArgumentException e) 
        {
	    // Statement generators report bad input by throwing IllegalArgumentException; its message
	    // becomes a logged error and generation still counts as done.
	    m_elem.getErrorLog().addEntry
                ( new JSError(e.getMessage()) );
        }
        catch (Throwable t)
        {
          t.printStackTrace();
          System.err.println("UNEXPECTED EXCEPTION: "+t);
          return false;
        }
	 
	return true;
    }

} // end ExecCodegen

package oracle.sqlj.codegen;

import java.io.IOException;
import java.io.PrintWriter;

import oracle.sqlj.mesg.OraCustomizerErrors;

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

	// The operation code picks the generator once; codes not listed below are handed to the
	// generic sqlj.codegen.ExecCodegen.
	m_code = m_elem.getSQL().getOperationType();
	  
        // operation types handled here; all others go to the generic code generator
        switch (m_code) 
        {
        case 3 : 
        case 5 :
        case 4 : 
        case 9 :
        case 2 : 
        case 19 : 
        case 8 : 
        case 12 : 
        case 11 :
        case 17 :
        case 20 :
        case 21 :
        case 22 :
        case 18 :
        case 7 :
        case 6 :
                    // Every code listed here must have a matching case in generate(), or it
                    // reaches that method's internal-error default.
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
	// Delegated operations bypass the unit descriptor setup and the exception handling below.
	if (origCodegen!=null)
	    return origCodegen.generate(context);
	
	
	m_out = new PrintWriter (context.getWriter());

	UnitDescriptor ud = (UnitDescriptor) m_elem.getScope().getDefiningUnit().getDescriptor();
	// The unit descriptor is set before any statement generator runs, since they share it through
	// Generator.
	Generator.setUnitDescriptor( ud );

	try 
        {

	  switch (m_code) 
          {
	    case 11 :
	    case 12 :
	    case 17 :
	    case 20 :
	    case 21 :
	    case 22 :
	      // transaction statements
	      TransactionStatement.generate (m_elem, m_out);
	      break;

            case 18 :	  
	      // iterator conversion
	      IterConvStatement.generate (m_elem, m_out);
	      break;

	    case 2 :
	    case 19 :
	      // execute query
	      QueryStatement.generate (m_elem, m_out);
	      break;

	    case 8 :
	      // execute select into
	      SelectIntoStatement.generate (m_elem, m_out);
	      break;

	    case 3 :	      
	    case 5 : 
	    case 4 : 
	    case 9 :
	      // execute statements 
	      ExecStatement.generate (m_elem, m_out);
	      break;

            // Codes 7 and 6 are accepted by the constructor only so that they get these specific
            // errors instead of generic code generation; generate still returns true.
            case 7 :
	      m_elem.getErrorLog().addEntry( new JSError(OraCustomizerErrors.queryUpdateNotSupported()) );
	      break;

            case 6 :
	      m_elem.getErrorLog().addEntry( new JSError(OraCustomizerErrors.positioned_error()) );
	      break;

	    default :              
	      m_elem.getErrorLog().addEntry
		( new JSError
		  (OraCustomizerErrors.internalErrorExecCodegen()) );
	      break;
	  }
        }
	catch(IllegalArgumentException e) 
        {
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

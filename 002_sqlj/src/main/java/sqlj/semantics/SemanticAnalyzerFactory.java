package sqlj.semantics;

import oracle.sqlj.mesg.OracleErrors;

import sqlj.framework.error.ErrorLog;
import sqlj.framework.error.JSError;

public class SemanticAnalyzerFactory
{
    /**
     * The value of a boolean option: yes, true, on and 1 are true; no, false, off and 0 are false
     * (in any case). Any other value is an error in the log and counts as false.
     */
    public static boolean getBooleanOption(String name, String value, ErrorLog log)
    {
        // A null value throws NullPointerException. Blanks around the value are ignored, so " Yes
        // " is true.
        String v = value.trim().toLowerCase();
        if (v.equals("yes") || v.equals("true") || v.equals("on") || v.equals("1"))
            return true;
        // With a null log an unknown value is not reported but is still false.
        if (!(v.equals("no") || v.equals("false") || v.equals("off") || v.equals("0")) && log != null)
            log.addEntry(new JSError(OracleErrors.invalidBooleanOption(name, value)));
        return false;
    }
}

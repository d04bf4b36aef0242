/*
 * Supplies the English message and SQLSTATE of each PRF- key as a ListResourceBundle.
 * Errors.getMessage formats a text with MessageFormat and the caller's arguments, and
 * Errors.getSQLState reads the matching KEY@sqlstate entry.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * English texts of the PRF- keys, the base of the ProfileRefErrorsText family.
 * '{'{0}'}' prints the SQL text in braces.
 */
public class ProfileRefErrorsText extends ListResourceBundle {
	/**
	 * Returns the shared array itself; ListResourceBundle builds its key lookup from these key and
	 * value pairs.
	 */
	public Object[][] getContents() { return contents; }
	/**
	 * MessageFormat's quotes escape braces: PRF-0010 with ("select 1", 2, 3) reads statement
	 * {select 1} was expected to use 2 parameters, found 3. PRF-0007 prints {1} before {0}, so the
	 * client type comes first in its arguments.
	 */
	private static final Object[][] contents = {
			{"PRF-0001" , "statement '{'{0}'}' was expected to run through executeUpdate"},
				{"PRF-0001@sqlstate", "46130"},
			{"PRF-0009" , "statement '{'{0}'}' was expected to run through executeQuery"},
				{"PRF-0009@sqlstate", "46130"},
			{"PRF-0010" , "statement '{'{0}'}' was expected to use {1} parameters, found {2}"},
				{"PRF-0010@sqlstate", "46130"},
			{"PRF-0003" , "expected a statement without OUT parameters: '{'{0}'}'"},
				{"PRF-0003@sqlstate", "46130"},
			{"PRF-0004" , "expected an instance of a ForUpdate iterator at parameter {0}, found class {1}"},
				{"PRF-0004@sqlstate", "46130"},
			{"PRF-0005" , "cannot create a CallableStatement for the RTStatement"},
				{"PRF-0005@sqlstate", "46110"},
			{"PRF-0006" , "cannot create a PreparedStatement for the RTStatement"},
				{"PRF-0006@sqlstate", "46110"},
			{"PRF-0007" , "cannot convert database type {1} to client type {0}"},
				{"PRF-0007@sqlstate", "22005"},
			{"PRF-0008" , "unexpected call to method {0}"},
				{"PRF-0008@sqlstate", "46130"},
			{"PRF-0012" , "expected a statement with OUT parameters: '{'{0}'}'"},
				{"PRF-0012@sqlstate", "46130"},
			{"PRF-0013" , "invalid iterator type: {0}"},
				{"PRF-0013@sqlstate", "46120"},
			{"PRF-0014" , "constructor {0} threw an unexpected exception: {1}"},
				{"PRF-0014@sqlstate", "46120"},
			{"PRF-0015" , "the SQL operation is in use"},
				{"PRF-0015@sqlstate", "46000"},
			{"PRF-0016" , "method {0} threw an unexpected exception: {1}"},
				{"PRF-0016@sqlstate", "46120"}
	};
}

package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * English texts of the RUN- keys, the base of the RuntimeErrorsText family.
 */
public class RuntimeErrorsText extends ListResourceBundle {
	public Object[][] getContents() { return contents; }
	private static final Object[][] contents = {
			{"RUN-0002" , "cannot fetch a null value into a primitive data type"},
				{"RUN-0002@sqlstate", "22002"},
			{"RUN-0003" , "cannot run concurrent executions on the same execution context"},
			{"RUN-0004" , "error while creating a connection context"}
	};
}

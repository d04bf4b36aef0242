package oracle.sqlj.runtime;

import java.io.InputStream;

import sqlj.runtime.UnicodeStream;

/**
 ** A Unicode stream bound with the NCHAR form of use.
 **/
public class NcharUnicodeStream extends UnicodeStream
{
	/**
	 * Takes an InputStream so the closures can build it reflectively from a driver stream.
	 */
	public NcharUnicodeStream(InputStream in)
	{
		super(in);
	}
}

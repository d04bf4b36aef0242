package oracle.sqlj.runtime;

import java.io.InputStream;

import sqlj.runtime.AsciiStream;

/**
 ** An ASCII stream bound with the NCHAR form of use.
 **/
public class NcharAsciiStream extends AsciiStream
{
	/**
	 * Takes an InputStream so the closures can build it reflectively from a driver stream.
	 */
	public NcharAsciiStream(InputStream in)
	{
		super(in);
	}
}

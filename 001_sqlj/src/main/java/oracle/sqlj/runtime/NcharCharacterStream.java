package oracle.sqlj.runtime;

import java.io.Reader;

import sqlj.runtime.CharacterStream;

/**
 ** A character stream bound with the NCHAR form of use.
 **/
public class NcharCharacterStream extends CharacterStream
{
	/**
	 * The Reader constructor is the one OraCharacterStreamClosure calls reflectively to wrap a
	 * fetched stream.
	 */
	public NcharCharacterStream(Reader in)
	{
		super(in);
	}
}

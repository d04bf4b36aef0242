package sqlj.util.io;

import java.io.IOException;

/**
 * The character source of a generated-style token manager: characters are read one at a time,
 * the start of the current token is marked with BeginToken, and characters read too far are given
 * back with backup. Lines and columns count from 1.
 */
public interface CharStream
{
  char readChar() throws IOException;

  /**
   * BeginToken marks the next character as the start of the token and reads it.
   */
  char BeginToken() throws IOException;

  /**
   * backup(n) gives back the last n characters read, so the following reads return them again.
   */
  void backup(int amount);

  String GetImage();

  int getBeginLine();

  int getBeginColumn();

  int getEndLine();

  int getEndColumn();
}

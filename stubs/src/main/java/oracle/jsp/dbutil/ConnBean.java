package oracle.jsp.dbutil;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/* Stand-in for the web toolkit's connection bean: a serializable bean with URL, user and
   password properties whose connect() opens m_conn through DriverManager. */
public class ConnBean implements Serializable
{
  protected transient Connection m_conn;
  private String url;
  private String user;
  private String password;

  public void setURL(String url)
  {
    this.url = url;
  }

  public void setUser(String user)
  {
    this.user = user;
  }

  public void setPassword(String password)
  {
    this.password = password;
  }

  public void connect() throws SQLException
  {
    m_conn = DriverManager.getConnection(url, user, password);
  }
}

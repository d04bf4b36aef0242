package oracle.jdbc.driver;

/* Stand-in for the vendor's connection close callback: registered with
   OracleConnection.registerCloseCallback(callback, userContext), told before and after the
   connection closes. */
public interface OracleCloseCallback
{
  void beforeClose(OracleConnection conn, Object userContext);

  void afterClose(Object userContext);
}

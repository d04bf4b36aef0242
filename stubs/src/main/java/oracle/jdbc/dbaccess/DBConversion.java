package oracle.jdbc.dbaccess;

/* Stand-in for the vendor's session character-set conversion, which a logon hands back. The
   stand-in database (H2) keeps all text in Unicode, so nothing needs converting and a logon's
   DBConversion only shows that the logon took place. */
public class DBConversion
{
}

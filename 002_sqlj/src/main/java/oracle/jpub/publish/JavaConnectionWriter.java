/*
 * Produces the connection-handling text for generated classes. It emits field names and accessor
 * expressions that depend on 8i-compatible mode: in that mode generated code reads _conn and _ctx
 * directly, otherwise it goes through getConnection() and getConnectionContext() and uses
 * differently named fields. getConnectionManagement returns only its header comment unless asked
 * to use a context.
 */
package oracle.jpub.publish;

public class JavaConnectionWriter
{
   /**
    * Expression for reading the connection inside generated code; outside 8i mode it is the lazy
    * accessor call, not the field.
    */
   static String CONNECTION()
   { return   JavaPublisher.is8iCompatible() ? "_conn" : "getConnection()";
   }

   static String CONNECTION_FIELD()
   { return   JavaPublisher.is8iCompatible() ? "_conn" : "__onn";
   }

   static String CONTEXT()
   { return   JavaPublisher.is8iCompatible() ? "_ctx" : "getConnectionContext()";
   }

   static String CONTEXT_FIELD()
   { return   JavaPublisher.is8iCompatible() ? "_ctx" : "__tx";
   }

   public static String getConnectionManagement(boolean myUseContext)
   {
      String s = "";
      s += "  /* connection management */\n";
      // The context class declaration is emitted only when JavaPublisher.getContext() is set; both
      // fields start as null.
      if (myUseContext)
      {
         s += (JavaPublisher.getContext() ? "  #sql static context _Ctx;\n" : "") +
              "  protected "+JavaPublisher.getContextClass()+" "+CONTEXT_FIELD()+" = null;\n";
         s += "  protected Connection "+CONNECTION_FIELD()+" = null;\n";
      }
      if (myUseContext)
      {
         // The generated setter calls release() before storing the new context, so the previous
         // context is closed first when both fields are set.
         s += "  " + JavaPublisher.getAccess() + "void setConnectionContext(" +
                    JavaPublisher.getContextClass() + " ctx) "+
                    "throws SQLException\n" +
              "  { release(); " +
              CONTEXT_FIELD()+" = ctx; }\n";
         // The generated getter creates the context lazily on first use. It uses the stored
         // connection when one is present; otherwise it falls back to the default context or its
         // connection, and the exact expression depends on getContext().
         s += "  " + JavaPublisher.getAccess() + JavaPublisher.getContextClass() + " getConnectionContext() " +
                    "throws SQLException\n" +
              "  { if ("+CONTEXT_FIELD()+"==null)\n" +
              "    { " + CONTEXT_FIELD() + " = " +
                    (JavaPublisher.getContext() ?
                    "new " + JavaPublisher.getContextClass() + "((" + CONNECTION_FIELD() +
                      "==null) ? DefaultContext.getDefaultContext().getConnection() : " +
                      CONNECTION_FIELD() + ");" :
                    "(" + CONNECTION_FIELD() + "==null) ? " +
                    JavaPublisher.getContextClass() + ".getDefaultContext() : new " +
                    JavaPublisher.getContextClass() + "(" + CONNECTION_FIELD() + ");") +
                    " }\n" +
              "    return "+CONTEXT_FIELD()+";\n" +
              "  };\n";
         // The generated getConnection prefers the explicit connection field and only then asks
         // the context, returning null if neither is set.
         s += "  " + JavaPublisher.getAccess() + "Connection getConnection() throws SQLException\n" +
              "  { return (" + CONNECTION_FIELD() + "==null) ? " +
                "((" + CONTEXT_FIELD() + "==null) ? null : " +
                CONTEXT_FIELD() + ".getConnection()) : " +
                CONNECTION_FIELD() + "; }\n";
         // The generated release closes the context with KEEP_CONNECTION only when both fields are
         // non-null, then clears both fields in every case.
         s += "  " + JavaPublisher.getAccess() + "void release() throws SQLException\n" +
              "  { if ("+CONTEXT_FIELD()+"!=null && " +
              CONNECTION_FIELD() + "!=null) " + CONTEXT_FIELD() + ".close(" +
                 "ConnectionContext.KEEP_CONNECTION);\n" +
              "    " + CONNECTION_FIELD() + " = null; " +
              CONTEXT_FIELD() + " = null;\n" + 
              "  }\n\n";
      }
      return s;
   }
}

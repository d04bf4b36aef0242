/*
 * Supplies Spanish text for SQLJ translator diagnostics as a ListResourceBundle, where each entry
 * pairs a string key with either a message string or, for keys ending in @args, a String array.
 * The base key holds the message. Suffixed keys add cause, action or argument details for the same
 * message. Callers never touch the table directly; ResourceBundle lookup calls getContents,
 * indexes the pairs by key, and then serves getString or getObject requests. Accented letters are
 * written as Unicode escapes, which the compiler turns into the real characters, so the source
 * file stays ASCII.
 */
package oracle.sqlj.mesg;

import java.util.ListResourceBundle;

/**  
 *  OracleSQLJ-specific error messages. This class holds the Spanish 
 *  versions of OracleSQLJ error messages. 
 *  <p>  
 *  All OracleSQLJ message keys begin with 'o' 
 *  and may have suffixes with supplementary information. 
 *  Here is a list of the available suffixes for this ResourceBundle: 
 *  <ul> 
 *    <li>none: message text 
 *    <li>@action: action text
 *    <li>@args: argument descriptions 
 *    <li>@cause: cause text 
 *  </ul> 
 */ 
public class OracleErrorsText_es extends ListResourceBundle
{ 
  /**
   * ListResourceBundle calls this when it first needs a key, builds its key-to-value lookup from
   * the returned pairs, and answers later lookups from that lookup. The same static array is
   * returned on every call, with no copy. Each row must be a two-element pair with a non-null key
   * first and a non-null value second, because the superclass rejects null keys and values while
   * loading. A key that appears twice ends up with the value of its later row.
   */
  public Object[][] getContents() 
  {
     // Because the array is shared and static, every instance of this bundle exposes identical
     // contents. A caller that changed the array could still alter what the bundle serves if it
     // did so before the superclass first reads the table.
     return contents; 
  }
  static final Object[][] contents = 
  {
    {"o1", "[variable de host #{0}]"}, 
    {"o2", "No se pueden determinar los argumentos " +
     "por defecto para los procedimientos y funciones almacenados. " + 
     "Puede que necesite instalar SYS.SQLJUTL."}, 
    {"o2@cause", "SQLJ no ha encontrado las funciones declaradas " +  
     "en el paquete <-code>SYS.SQLJUTL</code>."},
    {"o2@action", 
     "Busque el archivo SQL " + 
     "<-var>[Oracle Home]</var><-code>/sqlj/lib/sqljutl.sql</code> y " + 
     "ejec\u00fatelo. " +
     "Como alternativa, si las funciones o procedimientos almacenados no " + 
     "utilizan argumentos por defecto, puede ignorar este mensaje."},
    {"o3", "Error de base de datos durante la consulta de firma para " + 
     "el procedimiento o funci\u00f3n almacenado {0}: {1}"},
    {"o3@args", 
     new String [] {"namemessage", ""}},
    {"o3@cause", "Se ha producido un error cuando SQLJ ha intentado" +  
     " determinar la existencia y la firma de la funci\u00f3n" + 
     " o del procedimiento {0}."},
    {"o3@action", "Como soluci\u00f3n alternativa, puede traducir el programa " + 
     "SQLJ fuera de l\u00ednea."},
    {"o4", "No est\u00e1 soportado el tipo de retorno {0} en Oracle SQL."},
    {"o4@args", 
     new String [] {"type"}},
    {"o4@cause", "La sentencia SQL no puede devolver el tipo " +  
     "Java {0}."},
    {"o5", "No se puede analizar la sentencia SQL en l\u00ednea. " + 
     "No se han podido determinar los tipos SQL para los elementos del host " + 
     "{0}:"},
    {"o5@args", 
     new String [] {"count"}},
    {"o5@cause", "SQLJ determina el tipo SQL correspondiente " + 
     "para cada una de las expresiones Java del host. Estos tipos SQL son " + 
     "necesarios para comprobar la sentencia en l\u00ednea."},
    {"o5@action", "Utilice tipos Java soportados por Oracle SQL. " +
      "Este mensaje tambi\u00e9n se emitir\u00e1 al utilizar " + 
      "tablas por \u00edndice escalar PL/SQL."},
    {"o9", "No se ha podido realizar la comprobaci\u00f3n de tipos " + 
     "en l\u00ednea en el elemento del host {0} introducido incorrectamente"},
    {"o9@args", 
     new String [] {" untypables"}},
    {"o9@cause", "Para cada una de las expresiones Java del host, " + 
       "SQLJ determina un tipo SQL correspondiente. " + 
       "Estos tipos SQL son " + 
       "necesarios para comprobar la sentencia en l\u00ednea. " +
       "Si utiliza \"tipos incorrectos\", SQLJ no podr\u00e1 comprobar " +
       "la sentencia SQL en l\u00ednea en la mayor parte de los casos."},
    {"o9@action", "Sustituya los tipos incorrectos por los tipos " +
     "definidos por el usuario."},
    {"o10", "Implementaci\u00f3n de {0} no v\u00e1lida en {1}: {2}"},
    {"o10@args", 
     new String [] {"CustomDatum o SQLDatatypemesg", "", ""}},
    {"o10@cause", "Est\u00e1 utilizando el tipo Java definido por el usuario " +  
     "{1} que implementa la interfaz " +
     "<-code>oracle.sql.CustomDatum</code> o la interfaz " + 
     "<-code>java.sql.SQLData</code>. Sin embargo, el tipo " + 
     "no cumple todos los requisitos del tipo definido por el usuario " + 
     "como se indica en los detalles del mensaje."},
    {"o10@action", "Solucione el problema en el tipo definido por el usuario. " + 
     "Como alternativa, puede que desee usar la utilidad <-code>jpub</code> " + 
     "para generar el tipo definido por el usuario."},
    {"o11", "no es una class a la que se pueda acceder de forma p\u00fablica"},
    {"o12", "falta el m\u00e9todo factory {0}"},
    {"o13", "No se ha podido determinar el valor de {0}"},
    {"o14", "falta el c\u00f3digo de tipo SQL {0}"},
    {"o15", "falta el nombre de SQL {0}"},
    {"o16", "nombre de tipo base SQL {0} falso"},
    {"o17", "falta el nombre de tipo base SQL {0}"},
    {"o18", "nombre de SQL {0} falso"},
    {"o19", "c\u00f3digo de tipo SQL {0} falso"},
    {"o20", "La columna de flujo {0} #{1} no est\u00e1 permitida en la " + 
     "sentencia SELECT INTO."},
    {"o20@args", new String [] {"namepos", ""}},
    {"o20@cause", "No puede utilizar tipos de flujo, como, por ejemplo, " + 
     "<-code>sqlj.runtime.AsciiStream</code>, en una sentencia SELECT INTO."},
    {"o20@action", "Para una \u00fanica columna de flujo, puede utilizar un " + 
     "iterador posicional y situar la columna de flujo al final. " + 
     "Como alternativa, puede utilizar un iterador de nombre asegur\u00e1ndose" + 
     " as\u00ed de que se puede acceder en orden a las columnas de flujo" +  
     " (y al resto de columnas)."},
    {"o21", "La columna {0} #{1} har\u00e1 que se pierda la columna " + 
     "{2} #{3}. Utilice una \u00fanica columna de flujo al final " + 
     "de la lista select."},
    {"o21@args", new String [] {"name1pos1name2pos2", 
                             "", 
                             "",
                             ""}},
    {"o21@cause", "Puede tener como m\u00e1ximo una columna de flujo " + 
     "en un iterador posicional y dicha columna debe ser la \u00faltima " + 
     "del iterador."},
    {"o21@action", "Mueva la columna de flujo a la \u00faltima posici\u00f3n " +
     "del iterador. Si tiene m\u00e1s de una columna de flujo, " + 
     "puede utilizar el iterador con nombre asegur\u00e1ndose" + 
     " as\u00ed de que se puede acceder en orden a las columnas de flujo" +  
     " (y al resto de columnas)."},
    {"o22", 
     "Est\u00e1 utilizando un controlador JDBC de Oracle, pero " + 
     "est\u00e1 conectado a una base de datos que no es Oracle. " + 
     "SQLJ realizar\u00e1 la comprobaci\u00f3n SQL gen\u00e9rica de JDBC."},
    {"o22@cause", "Esta versi\u00f3n de SQLJ no reconoce la base de datos " +  
     "a la que est\u00e1 conectado."},
    {"o22@action", "Con\u00e9ctese a una base de datos Oracle7 u Oracle8"},
    {"o23", 
     "Est\u00e1 utilizando un controlador JDBC de Oracle 8.1, pero " + 
     "est\u00e1 conectado a una base de datos Oracle7. " + 
     "SQLJ utilizar\u00e1 comprobaci\u00f3n SQL espec\u00edfica de Oracle7."},
    {"o23@cause", "La traducci\u00f3n con una conexi\u00f3n en l\u00ednea se ver\u00e1 " + 
     "limitada autom\u00e1ticamente a las funciones de la base de datos " + 
     "a la que est\u00e9 conectado."},
    {"o23@action", "Si utiliza el controlador JDBC de Oracle 8.1 pero tambi\u00e9n " + 
     "desea conectarse a bases de datos Oracle7, deber\u00e1 especificar " + 
     "de forma expl\u00edcita " + 
     "<-code>oracle.sqlj.checker.Oracle8To7OfflineChecker</code> " +
     "y " +  
     "<-code>oracle.sqlj.checker.Oracle8To7JdbcChecker</code> " +
     "para la comprobaci\u00f3n fuera de l\u00ednea y en l\u00ednea respectivamente."},
    {"o24", 
     "Est\u00e1 utilizando un controlador JDBC de Oracle 8.1, pero " + 
     "no est\u00e1 conectado a una base de datos Oracle8 u Oracle7. " + 
     "SQLJ realizar\u00e1 la comprobaci\u00f3n SQL gen\u00e9rica de JDBC."},
    {"o24@cause", "Esta versi\u00f3n de SQLJ no reconoce la base de datos " +  
     "a la que est\u00e1 conectado."},
    {"o24@action", "Con\u00e9ctese a una base de datos Oracle7 u Oracle8."},
    {"o25", 
     "Est\u00e1 utilizando un controlador JDBC de Oracle 8.0, pero " + 
     "est\u00e1 conectado a una base de datos Oracle7. " + 
     "SQLJ utilizar\u00e1 la comprobaci\u00f3n SQL espec\u00edfica de Oracle7."},
    {"o25@cause", "La traducci\u00f3n con una conexi\u00f3n en l\u00ednea se ver\u00e1 " + 
      "limitada autom\u00e1ticamente a las funciones de la base de datos " + 
      "a la que est\u00e9 conectado."},
    {"o25@action", "Si utiliza el controlador JDBC de Oracle 8.0 pero tambi\u00e9n " + 
     "desea conectarse a bases de datos Oracle7, deber\u00e1 especificar " + 
     "de forma expl\u00edcita " + 
     "<-code>oracle.sqlj.checker.Oracle7OfflineChecker</code> " +
     "y " +  
     "<-code>oracle.sqlj.checker.Oracle7JdbcChecker</code> " +
     "para las comprobaciones fuera de l\u00ednea y en l\u00ednea respectivamente."},
    {"o26", 
     "Est\u00e1 utilizando un controlador JDBC que no es de Oracle para " + 
     "conectarse a una base de datos Oracle. " + 
     "S\u00f3lo se realizar\u00e1 la comprobaci\u00f3n gen\u00e9rica de JDBC."},
    {"o26@cause", "Para realizar la comprobaci\u00f3n espec\u00edfica de Oracle, " + 
     "se necesita un controlador JDBC de Oracle."},
    {"o27", "[Utilizando SQLChecker: {0} ]"},
    {"o28", "La Java class {0} de la entrada \"{1}\" debe " + 
     "implementar {2}"},
    {"o28@args", new String [] {"classnameentryinterface", "", ""}},
    {"o28@cause", "Las instancias de los objetos Java que se leen " + 
     "o se escriben en la base de datos deben implementar una interfaz " + 
     "Java concreta."},
    {"o29", "Debe especificar STRUCT o JAVA_OBJECT en la " + 
     "entrada \"{0}\""},
    {"o29@args", new String [] {"entry"}},
    {"o29@cause", "El tipo SQL al que se asigna la clase Java " + 
     "debe ser un tipo estructurado (STRUCT xxx) o un tipo SQL capaz de " + 
     "incluir instancias de " + 
     "objetos Java (JAVA_OBJECT xxx)."},
    {"o30", "Tipo Java no v\u00e1lido para el elemento de host #{0}: {1}. " + 
     "Oracle SQL no soporta este tipo."},
    {"o30@args", new String [] {"positionclassname", ""}},
    {"o30@cause", "El tiempo de ejecuci\u00f3n de Oracle SQLJ no soporta la " + 
     "escritura de " + 
     "instancias de este tipo en la base de datos."},
    {"o30@action", "Si el tipo de problema es oracle.sql.STRUCT, oracle.sql.REF u " + 
     "oracle.sql.ARRAY, puede " + 
     "utilizar una clase wrapper generada por JPublisher en lugar del tipo " + 
     "oracle.XXX."},
    {"o31", "Tipo Java no v\u00e1lido {0} en la entrada \"{1}\"."},
    {"o31@args", new String [] {"classnametypemap entry", ""}},
    {"o31@cause", "El nombre de clase Java debe ser un nombre v\u00e1lido que " + 
     "est\u00e9 presente en el entorno Java."},
    {"o32", "la class tiene errores: No se ha podido resolver el " + 
     "m\u00e9todo {0}()."},
    {"o32@args", new String [] {"method"}},
    {"o32@cause", "La traducci\u00f3n de SQLJ no puede determinar si la clase " + 
     "Java implementa correctamente la interfaz oracle.sql.CustomDatum o " + 
     "java.sql.SQLData. Esto se debe a un error de la clase Java."},
    {"o32@action", "Corrija el problema en la clase Java. " + 
     "Puede que desee compilarlo por separado para obtener los " + 
     "errores de la clase."},
    {"o33", "Sintaxis SQL no v\u00e1lida en: \n {0}"},
    {"o34", "Sintaxis PL/SQL no v\u00e1lida en: \n {0}"},
  };    
}

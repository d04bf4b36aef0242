/*
 * Maps the same message and token keys to Spanish texts, and getBundle loads it for a Spanish
 * locale by its _es suffix. ListResourceBundle reads the table returned by getContents once and
 * answers getString and getObject from the resulting map. Keys with an @cause, @action or @args
 * suffix belong to the message whose key precedes the @.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Keeps no fields besides the static table, so instances differ only in the parent chain getBundle
 * gives them.
 */
public class SyntaxErrorsText_es
extends ListResourceBundle
{
  /**
   * Serves as the single data source for ListResourceBundle's lazy load. Every row must hold
   * exactly a non-null String key at index 0 and a non-null value at index 1, or that load fails.
   */
  public Object[][] getContents ()
  {
    // The returned array is the static field itself, so a row changed through it is seen by any
    // bundle that loads afterwards.
    return contents;
  }
  
  /**
   * Message patterns take positional arguments. For example, m7 formatted with "abstract" and
   * "final" reads Los atributos abstract y final no son compatibles. The m7@args and m8@args rows
   * hold two-element String arrays whose second element is empty, and they must be fetched with
   * getStringArray. Token kinds that share one Spanish word, such as the three string-literal keys
   * mapping to constante de cadena, show the same label in messages. The <-code> marks inside
   * m8@cause are part of the stored text and are returned unchanged by getString.
   */
  final static Object contents[][] = {

  { "CHARACTER_LITERAL", "constante de car\u00e1cter" }
 ,{ "DOUBLE_STRING_LITERAL" , "constante de cadena" }
 ,{ "FLOATING_POINT_LITERAL" , "constante num\u00e9rica" }
 ,{ "IDENTIFIER" , "identificador" }
 ,{ "INTEGER_LITERAL" , "constante num\u00e9rica" }
 ,{ "MULTI_LINE_COMMENT" , "comentario" }
 ,{ "SINGLE_LINE_COMMENT" ,"comentario" }
 ,{ "SINGLE_STRING_LITERAL" , "constante de cadena" }
 ,{ "SQL_MULTI_LINE_COMMENT" , "comentario SQL" }
 ,{ "SQL_SINGLE_LINE_COMMENT" , "comentario SQL" }
 ,{ "SQLIDENTIFIER"  , "identificador SQL" }
 ,{ "STRING_LITERAL" , "constante de cadena" }
 ,{ "WHITE_SPACE" , "en blanco" }

 ,{ "m1", "ejemplo del mensaje de error {0}." }
 ,{ "m2", "Falta el signo igual en la asignaci\u00f3n" }
 ,{ "m2@cause", "Una expresi\u00f3n Java est\u00e1 en la posici\u00f3n de una variable de retorno, pero la expresi\u00f3n no tiene un signo igual a continuaci\u00f3n, necesario para la sintaxis de asignaci\u00f3n." }
 ,{ "m2@action", "Agregue el operador de asignaci\u00f3n que falta." }
 ,{ "m6", "Modificador de acceso duplicado." }
 ,{ "m6@cause", "El mismo modificador de acceso aparece m\u00e1s de una vez para la misma clase, m\u00e9todo o miembro." }
 ,{ "m6@action", "Elimine el modificador de acceso superfluo." }
 ,{ "m7", "Los atributos {0} y {1} no son compatibles." }
 ,{ "m7@cause", "Los atributos especificados no se pueden aplicar a la misma clase o m\u00e9todo. Por ejemplo, abstract y final son incompatibles como atributos." }
 ,{ "m7@action", "Cambie o elimine uno de los atributos en conflicto." }
 ,{ "m7@args", new String[] { "attribute1attribute2" , "" } }
 ,{ "m8", "Los modificadores de acceso {0} y {1} no son compatibles." }
 ,{ "m8@cause", "Los modificadores de acceso especificados no se pueden aplicar a la misma clase, m\u00e9todo o miembro. Por ejemplo, <-code>private</code> y <-code>public</code> son modificadores de acceso incompatibles." }
 ,{ "m8@action", "Cambie o elimine uno de los modificadores de acceso en conflicto." }
 ,{ "m8@args", new String[] { "modifier1modifier2" , "" } }
 ,{ "m9", "Variable ligada o expresi\u00f3n no v\u00e1lidas." }
 ,{ "m9@cause", "Una variable ligada (por ejemplo, variable del host, expresi\u00f3n de contexto o expresi\u00f3n de iterador utilizadas al almacenar el valor de retorno de una consulta) no es una sintaxis Java v\u00e1lida." }
 ,{ "m9@action", "Corrija la variable del host o expresi\u00f3n." }
 ,{ "m11", "Cadena SQL no v\u00e1lida." }
 ,{ "m11@cause", "Hay un error de sintaxis en la sentencia SQL." }
 ,{ "m11@action", "Compruebe la sintaxis de la sentencia SQL, prestando especial atenci\u00f3n a los delimitadores que faltan (por ejemplo: par\u00e9ntesis de cierre, comillas, delimitadores de comentarios, etc.)." }
 ,{ "m12", "Declaraci\u00f3n de iterador no v\u00e1lida." }
 ,{ "m12@cause", "Hay un error de sintaxis en la declaraci\u00f3n SQL." }
 ,{ "m12@action", "Compruebe la sintaxis de la declaraci\u00f3n SQL." }
 ,{ "m13", "Falta el punto y coma." }
 ,{ "m13@cause", "El punto y coma no est\u00e1 donde se esperaba." }
 ,{ "m13@action", "Agregue el punto y coma que falta." }
 ,{ "m14", "Faltan los dos puntos." }
 ,{ "m14@cause", "Los dos puntos no est\u00e1n donde se esperaban." }
 ,{ "m14@action", "Agregue los dos puntos que faltan." }
 ,{ "m15", "Falta la coma." }
 ,{ "m15@cause", "La coma no est\u00e1 donde se esperaba." }
 ,{ "m15@action", "Agregue la coma que falta." }
 ,{ "m16", "Falta el operador de punto." }
 ,{ "m16@cause", "El operador de punto no est\u00e1 donde se esperaba." }
 ,{ "m16@action", "Agregue el operador de punto que falta." }
 ,{ "m17", "Falta el par\u00e9ntesis." }
 ,{ "m17@cause", "El par\u00e9ntesis de apertura no est\u00e1 donde se esperaba." }
 ,{ "m17@action", "Agregue el par\u00e9ntesis de apertura que falta." }
 ,{ "m18", "Par\u00e9ntesis desequilibrado." }
 ,{ "m18@cause", "El par\u00e9ntesis de cierre no est\u00e1 donde se esperaba." }
 ,{ "m18@action", "Agregue el par\u00e9ntesis de cierre que falta." }
 ,{ "m19", "Falta el corchete." }
 ,{ "m19@cause", "El corchete de apertura no est\u00e1 donde se esperaba." }
 ,{ "m19@action", "Agregue el corchete de apertura que falta." }
 ,{ "m20", "Corchetes desequilibrados." }
 ,{ "m20@cause", "El corchete de cierre no est\u00e1 donde se esperaba." }
 ,{ "m20@action", "Agregue el corchete de cierre que falta." }
 ,{ "m21", "Falta el corchete angular." }
 ,{ "m21@cause", "El corchete angular no est\u00e1 donde se esperaba." }
 ,{ "m21@action", "Agregue el corchete angular que falta." }
 ,{ "m22", "Corchetes angulares desequilibrados." }
 ,{ "m22@cause", "El corchete angular de cierre no est\u00e1 donde se esperaba." }
 ,{ "m22@action", "Agregue el corchete angular de cierre que falta." }
 ,{ "m23", "Car\u00e1cter no v\u00e1lido en la entrada: ''{0}'' - {1}" }
 ,{ "m24", "Car\u00e1cter no v\u00e1lido en la secuencia de escape de Unicode: ''{0}''" }
 ,{ "m25", "Car\u00e1cter de entrada con formato incorrecto: Compruebe la codificaci\u00f3n del archivo." }


};



}

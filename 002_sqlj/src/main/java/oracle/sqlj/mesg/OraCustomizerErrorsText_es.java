/*
 * Supplies the Spanish texts for the profile customizer's messages as a ListResourceBundle, so
 * that ResourceBundle.getBundle can pick this class for a Spanish locale because its name ends in
 * _es. The single static table holds pairs of a key and a value. getContents hands that table to
 * the ListResourceBundle machinery, which reads it when the bundle is first queried and then
 * answers getString or getObject calls by key. Each message key such as m5 may have sibling keys
 * ending in @args, @cause and @action, which carry the argument names for its placeholders and its
 * help text.
 */
package oracle.sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * As a subclass of ListResourceBundle, the class only has to supply getContents. Key lookup,
 * handleGetObject, getKeys and fallback to a parent bundle all come from the library. A key that
 * is missing here is looked up in whatever parent bundle getBundle links in. If no bundle in that
 * chain has the key, the lookup throws MissingResourceException.
 */
public class OraCustomizerErrorsText_es extends ListResourceBundle {
  /**
   * ListResourceBundle calls this lazily, on the first lookup, and copies the pairs into its own
   * map. Each row must be a String key followed by a non-null value, or loading fails with an
   * exception. Because lookups go through that map, the order of the rows has no effect: m29
   * listed before m28 is found exactly the same way.
   */
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so every instance hands the same rows to
    // any code that calls getContents directly.
    return contents;
  }

  static final Object contents[][] = {
    // LOCALIZE THIS
    //   m<number>          regular warning or error message
    //   m<number>@args     arguments passed to MessageFormat
    //   m<number>@cause    part of help text for this message
    //   m<number>@action   part of help text for this message

  {"m4", "sentencia update/delete posicionada no soportada"},
  {"m4@action", "El perfil contiene una operación de actualización o supresión posicionada de SQL."+
     " Oracle no puede ejecutar esta operación en tiempo de ejecución."},
  {"m4@cause", "Seleccione y utilice ROWID para hacer referencia a una fila de tabla concreta."},
  
  {"m5", "iteradores recursivos no soportados: {0}"},
  {"m5@args", new String[]{"iterator name"}},
  {"m5@cause", "Una operación de SQL ha utilizado un tipo de iterador definido de forma recursiva."
    + " El tipo de iterador \"A\" es un iterador que contiene \"A\" de forma eventual como uno de"
    + " sus tipos de columna. Un iterador contiene \"A\" de forma eventual si tiene un tipo de"
    + " columna \"A\" o un iterador que por sí mismo contiene \"A\" de forma eventual."},
  {"m5@action", "Utilice un iterador no recursivo."},
  
  {"m8", "existe una personalización de Oracle válida"},
  {"m8@cause", "Se ha instalado previamente una personalización de Oracle válida en el perfil que"+" se está personalizando. El perfil no se ha modificado."},
  {"m8@action", "El perfil ya se puede utilizar con Oracle. No es necesaria ninguna acción."},
  
  {"m9", "volviendo a instalar la personalización de Oracle"},
  {"m9@cause", "Una versión anterior de la personalización de Oracle ha sido instalada previamente"+" en el perfil que se está personalizando. La personalización antigua ha sido sustituida"+" por una versión más reciente."},
  {"m9@action", "El perfil ya se puede utilizar con Oracle. No es necesaria ninguna acción."},
  
  {"m10", "registrando la personalización de Oracle"},
  {"m10@cause", "Se ha instalado la personalización de Oracle en el perfil que se está personalizando."},
  {"m10@action", "El perfil ya se puede utilizar con Oracle. No es necesaria ninguna acción."},

  {"m11", "no se ha encontrado el campo \"{1}\" en {0}"},
  {"m11@args", new String[]{"class name" + "field name", ""}},
  {"m11@cause", "No se ha encontrado el campo {1} en la clase de dato personalizado {0}."+
                " Es necesario para la conversión adecuada de la clase a y desde los tipos de base de datos"+
                " Oracle."},
  {"m11@action", "Declare el campo necesario en la clase de dato personalizado."},

  {"m12", "el campo \"{1}\" en {0} no está definido de forma única"},
  {"m12@args", new String[]{"class name" + "field name", ""}},
  {"m12@cause", "Se ha encontrado más de un campo denominado {1} en la clase de dato personalizado"+
                " {0}. Esto se puede producir si {1} está definido en dos interfaces diferentes,"+
                " ambas implementadas por {0}. Se necesita un campo definido de forma única"+
                " para la conversión adecuada de la clase a y desde los tipos de base de datos Oracle."},
  {"m12@action", "Actualice la clase de dato personalizado para que {1} esté definido"+
                 " sólo una vez."},

  {"m13", "no se puede acceder al campo \"{1}\" en {0}"},
  {"m13@args", new String[]{"class name" + "field name", ""}},
  {"m13@cause", "El campo {1} no es público en la clase de dato personalizado {0}."+
                " Es necesario para la conversión adecuada de la clase a y desde los tipos de base de datos"+
                " Oracle."},
  {"m13@action", "Declare el campo {1} como <-code>public</code> en la clase de dato personalizado."},

  {"m14", "el campo \"{1}\" en {0} no es de tipo {2}"},
  {"m14@args", new String[]{"class name" + "field name" + "class name", "", ""}},
  {"m14@cause", "El campo {1} en la clase de dato personalizado {0} no es del tipo esperado {2}."+
                " Es necesario un campo de este tipo para la conversión adecuada de la clase a y desde los tipos"+
                " de base de datos Oracle."},
  {"m14@action", "Declare el campo {1} para que sea el tipo indicado en la clase de dato personalizado."},

  {"m15", "personalizar incluso si existe una personalización válida"},
  {"m16", "mostrar compatibilidad de versiones"},
  {"m17", "mostrar resumen de funciones Oracle utilizadas"},

  {"m18", "compatible con todos los controladores JDBC de Oracle"},
  {"m19", "compatible con el controlador JDBC de Oracle 7.3 o posterior"},
  {"m20", "compatible con el controlador JDBC de Oracle 8.0 o posterior"},
  {"m21", "compatible con el controlador JDBC de Oracle 8.1 o posterior"},
  {"m21b", "compatible con el controlador JDBC de Oracle 9.0 o posterior"},
  
  {"m22", "controlador JDBC genérico"},
  {"m23", "Controlador JDBC de Oracle 7.3"},
  {"m24", "Controlador JDBC de Oracle 8.0"},
  {"m25", "Controlador JDBC de Oracle 8.1"},
  {"m25b", "Controlador JDBC de Oracle 9.0"},

  {"m26", "compatible con los siguientes controladores:"},
  {"m26@cause", "Se ha activado la opción \"compact\" del personalizador de Oracle."+
                " Después de este mensaje, aparecerá una lista de las versiones de los controladores JDBC"+
                " de Oracle que se pueden utilizar con el perfil actual."},
  {"m26@action", "Utilice una de las versiones de los controladores JDBC para ejecutar el programa."},


  {"m27", "Funciones Oracle utilizadas:"},
  {"m27@cause", "Se ha activado la opción \"summary\" del personalizador de Oracle."+
                " Después de este mensaje, aparecerá una lista de los tipos y funciones"+
                " Oracle utilizados por el perfil actual."},
  {"m27@action", "Si desea mayor portabilidad, puede que tenga que eliminar algunos tipos"+
                 " y funciones del programa."},

  {"m29", "se han encontrado tipos incompatibles"},
  {"m29@cause", "El perfil contenía una combinación de tipos que puede que no esté soportada"+
                " por ningún controlador JDBC de Oracle."},
  {"m29@action", "Elimine los tipos incompatibles del programa. Los tipos incompatibles"+
                 " están incluidos en los tipos mostrados por la opción \"summary\"."},

  {"m28", "ninguno"},

  {"m30", "conversión de iterator"},
  {"m31", "columna o parámetro OUT java.math.BigDecimal"},
  {"m32", "SELECT introducido incorrectamente"},
  {"m33", "sentencia SET"},
  {"m33b", "setFixedCHAR()"},
  {"m34", "mostrar transformaciones de la sentencia SQL"},
  {"m35", "<<<NEW SQL>>>"},
  {"m35@cause", "El personalizador de Oracle ha traducido una operación SQL a un dialecto específico"+
                " de Oracle, como se muestra en el resto del mensaje. Los mensajes de esta naturaleza"+
                " se activan con la opción \"showSQL\" del personalizador de Oracle."},
  {"m35@action", "Éste es sólo un mensaje informativo."+
                 " No es necesaria ninguna acción."},
  
  {"m36", "no se ha podido cargar la class {0}: {1}"},
  {"m36@args", new String[]{"class name" + "error description", ""}},
  {"m36@cause", "El personalizador no ha podido cargar un parámetro o columna de iterador"+
                " con el tipo {0} utilizado en esta sentencia SQL."+
                " Para realizar la personalización, el personalizador debe cargar todas las clases"+
                " utilizadas en la operación SQL."},
  {"m36@action", "Compruebe si el tipo {0} existe en el formato \".class\" y si se puede"+
                 " encontrar en CLASSPATH. Examine {1} para obtener más información sobre el problema."},

  {"m37", "caché de sentencias desactivada"},
  {"m38", "caché de sentencias activada (tamaño = {0})"},
  {"m39", "mantener el texto de origen SQL especificado por el usuario y no generar la sentencia SQL"+
          " específica de la base de datos"},
  {"m40", "realizar optimización definiendo los tipos y tamaños de columna (es necesaria la conexión en línea)"},
  {"m41", "realizar optimización definiendo los tipos y tamaños de parámetros"},
  {"m42", "definir los tamaños de parámetros por defecto para varios tipos JDBC"},
  {"m42b", "uzar los enlaces char fijos para evitar el relleno de columnas CHAR"},
  {"m43", "definición de columnas de result set"},
  {"m44", "tamaños de columnas de result set"},
  {"m45", "Designación de tamaño {0} para el parámetro {1} ignorado."},
  {"m45@args", new String[]{"size hint" + "param", ""}},
  {"m45@cause", "Se ha proporcionado una indicación de tamaño para el parámetro {1}."+
                " Sin embargo, dicho parámetro no tiene un tipo de tamaño variable,"+
                " por lo tanto, se ignorará la indicación de tamaño."},

  {"m46", "definición de tamaño de parámetro"},
  {"m47", "parte izquierda"},
  {"m48", "definir el parámetro {0} como {1}"},

  {"m60", "Debe estar conectado en línea para realizar la optimización de las columnas del result set."},
  {"m60@args", new String[]{}},
  {"m60@cause", "El usuario ha especificado la opción -P-Coptcols."+
                " El personalizador de perfiles debe conectarse a la base de datos"+
                " para determinar los tipos y tamaños de todas las columnas de juego de resultados."},
  {"m60@action", "Especifique la información de conexión a través de las opciones"+
                 " -P-user, -P-password y -P-url."},

  {"m61", "Se ha producido un error al determinar los tamaños de columnas del result set: {0}"},
  {"m61@args", new String[]{"message"}},
  {"m61@cause", "El usuario ha especificado la opción -P-Coptcols."+
                " Se ha producido un error cuando el personalizador de perfiles intentaba determinar"+
                " los tipos y tamaños de las columnas del juego de resultados."},
  {"m61@action", "Compruebe la sentencia SQL."+
                 " Puede que desee realizar una traducción con conexión para determinar correctamente"+
                 " la causa del error."},

  {"m62", "Opción optparamdefaults: Falta el indicador de tamaño en {0} o no es válido"},
  {"m62@args", new String[]{"size hint"}},
  {"m62@cause", "El usuario ha especificado la opción -P-Coptparamdefaults, que contiene una lista"+
                " separada por comas de las indicaciones de tamaño."+
                " Una o más de estas indicaciones no tienen el formato <tipo JDBC>(<número>) o <tipo JDBC>()."},
  {"m63", "Opción optparamdefaults: Tipo JDBC no válido en {0}"},
  {"m63@args", new String[]{"size hint"}},
  {"m63@cause", "El usuario ha especificado la opción -P-Coptparamdefaults, que contiene una lista"+
                " separada por comas de las indicaciones de tamaño con el formato <tipo JDBC>(<número>)"+
                " o <tipo JDBC>(). <tipo JDBC> no es CHAR, VARCHAR, VARCHAR2, LONG, LONGVARCHAR, BINARY,"+
                " RAW, VARBINARY, LONGVARBINARY, LONGRAW ni un comodín XXX% que coincida con uno o más de"+
                " estos tipos, con CHAR_TYPE o con RAW_TYPE."}

  };
}

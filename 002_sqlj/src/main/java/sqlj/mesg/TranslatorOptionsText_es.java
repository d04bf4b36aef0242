/*
 * Supplies the Spanish text for the SQLJ translator's option help and error-explanation labels, as
 * a ListResourceBundle that ResourceBundle.getBundle returns for a Spanish locale. When a locale
 * also names Spain, this bundle becomes the parent of TranslatorOptionsText_es_ES, so it is
 * consulted for any key that the more specific bundle lacks. ListResourceBundle calls getContents
 * on the first lookup and builds a key map from the array. Keys pair an option name with ".range"
 * for its accepted values or ".description" for its purpose; "cause" and "action" label the parts
 * of an error explanation.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * The "_es" suffix on the base name is what getBundle matches against the language of the
 * requested locale. The bundle is instantiated by reflection through the implicit public
 * no-argument constructor.
 */
public class TranslatorOptionsText_es extends ListResourceBundle
{
  /**
   * Gives back the static array directly instead of a copy. ListResourceBundle turns it into its
   * lookup map once per instance, under synchronization, so later changes to the array are not
   * seen by that instance.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are key/value pairs. A null key or value makes ListResourceBundle throw
   * NullPointerException while it loads the map, and a repeated key keeps the value of its later
   * row. As a traced case, getString("codegen.range") yields "ISO, Oracle o un nombre de clase
   * Java". A key found neither here nor in a parent bundle makes getString throw
   * MissingResourceException. The final trailing comma adds no empty row.
   */
  static final Object[][] contents = {
    { "cause",  "Causa:" },
    { "action", "Acción:" },

    { "help.description", "show help synopsis" },
    { "version.description", "show the build version" },

    { "props.range", "nombre de archivo" },
    { "props.description", "the name of a property file from which to load options" },

    { "compile.range", "valor booleano (yes,no, true,false, on,off, 1,0)" },
    { "compile.description", "Activar o desactivar la compilación de los archivos Java generados" },

    { "profile.range", "valor booleano (yes,no, true,false, on,off, 1,0)" },
    { "profile.description", "Activar o desactivar personalización de perfil" },

    { "status.range", "valor booleano (yes,no, true,false, on,off, 1,0)" },
    { "status.description", "Activar o desactivar el estado mostrado inmediato de procesamiento SQLJ" },

    { "log.range", "valor booleano (yes,no, true,false, on,off, 1,0)" },
    { "log.description", "Indicador que permite al usuario transferir el logs del compilador java para la asignación de números de línea" },

    { "v.range", "valor booleano (yes,no, true,false, on,off, 1,0)" },
    { "v.description", "Información de asignación de línea verbose de solicitud" },

    { "linemap.range", "valor booleano (yes,no, true,false, on,off, 1,0)" },
    { "linemap.description", "Activar o desactivar la instrumentación de los archivos de clase con números de línea de los archivos de origen sqlj." },

    { "jdblinemap.range", "valor booleano (yes,no, true,false, on,off, 1,0)" },
    { "jdblinemap.description", "Funcionalidad similar a -linemap, excepto en que se utiliza un nombre de archivo Java y que el archivo .sqlj se copia en el archivo .java. Esto permite utilizar JDB en las clases instrumentadas." },

    { "checksource.range", "valor booleano (yes,no, true,false, on,off, 1,0)" },
    { "checksource.description", "Activar o desactivar la comprobación de archivos de origen (.sqlj y .java) al resolver tipos." },

    { "checkfilename.range", "valor booleano (yes,no, true,false, on,off, 1,0)" },
    { "checkfilename.description", "Activar o desactivar la verificación de que el nombre de archivo de origen de una clase pública corresponde al nombre de la clase Java." },

    { "codegen.range", "ISO, Oracle o un nombre de clase Java" },
    { "codegen.description", "Designación de un generador de código. El nombre ansi es sinónimo de ISO. También puede ser el nombre de una clase Java que implementa sqlj.framework.codegen.CodeGeneratorFactory. Se utiliza para generar archivos .java y .ser a partir del código .sqlj." },

    { "parse.range", "sólo en línea, sólo fuera de línea, ambos, ninguno o nombre de clase Java" },
    { "parse.description", "Designación del mecanismo de análisis SQL. El nombre de clase Java puede ser el nombre de una clase Java que implemente sqlj.framework.checker.SimpleChecker y que tenga un constructor sin argumentos. Se utiliza para analizar sentencias SQL embebidas en programas SQLJ." },

    { "bind-by-identifier.range", "valor booleano (yes,no, true,false, on,off, 1,0)" },
    { "bind-by-identifier.description", "Cuando esta opción está definida en true, aparecen varias incidencias de la misma variable de host en la sentencia SQL y se consideran como un solo parámetro. De lo contrario, varias incidencias de la misma variable de host se consideran como parámetros distintos." },

    { "explain.range", "valor booleano (yes,no, true,false, on,off, 1,0)" },
    { "explain.description", "Activar o desactivar explicaciones de causa/acción en los mensajes de error." },

    { "ser2class.range", "valor booleano (yes,no, true,false, on,off, 1,0)" },
    { "ser2class.description", "Activar o desactivar la conversión de perfiles serializados en archivos de clase. Esto puede ser necesario para ejecutar los ejecutables SQLJ en algunos exploradores." },

    { "encoding.range", "codificaciones Java" },
    { "encoding.description", "Especifica la codificación de entrada y salida de los archivos de origen. Si no se especifica esta opción, se utiliza la codificación de archivos de la propiedad del sistema \"file.encoding\"." },

    { "d.range", "directorio" },
    { "d.description", "Raíz de directorio en que se ubican los archivos *.ser generados. Esta opción también se transfiere al compilador Java." },

    { "compiler-executable.range", "nombre de archivo" },
    { "compiler-executable.description", "Nombre del ejecutable del compilador Java" },

    { "compiler-encoding-flag.range", "valor booleano (yes,no, true,false, on,off, 1,0)" },
    { "compiler-encoding-flag.description", "Especifica si el compilador Java entiende el indicador -encoding" },

    { "compiler-pipe-output-flag.range", "valor booleano (yes,no, true,false, on,off, 1,0)" },
    { "compiler-pipe-output-flag.description", "Especifica si el compilador Java reconoce la propiedad del sistema javac.pipe.output" },

    { "compiler-output-file.range", "nombre de archivo" },
    { "compiler-output-file.description", "Nombre del archivo que captura la salida del compilador Java. Si no se especifica, se espera la salida stdout." },

    { "default-customizer.range", "nombre de clase Java" },
    { "default-customizer.description", "Nombre del personalizador de perfil que se va a utilizar por defecto." },
    
  };
}

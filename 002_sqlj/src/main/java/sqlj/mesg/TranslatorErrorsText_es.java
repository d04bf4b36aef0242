/*
 * Supplies the Spanish text for the SQLJ translator's messages as a java.util.ListResourceBundle,
 * so a ResourceBundle lookup for the es locale finds these strings. The only state is the static
 * contents table of key and value pairs. getContents hands that table to the ListResourceBundle
 * machinery, which reads it on the first lookup and answers later getString or getObject calls
 * from it. A message key may have sibling keys ending in @args, @cause and @action that hold the
 * placeholder names and explanatory text. Message strings carry numbered placeholders such as {0},
 * written in java.text.MessageFormat pattern syntax.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * SQLJ Translator Spanish language strings
 */

public class TranslatorErrorsText_es extends ListResourceBundle
{
  public Object[][] getContents()
  {
    // Returns the shared static table itself, not a copy. Loading puts the pairs into a map in
    // array order, so if a key occurs more than once, the pair that comes later replaces the
    // earlier one. Once a bundle has loaded, it answers from its own map, so later edits to this
    // array do not change what that bundle returns.
    return contents;
  }

  static final Object[][] contents=
  {
    // Local errors ______________________________
    { "m1", "no es un nombre de archivo de entrada v\u00e1lido: {0}" },
    { "m1@args", new String[] {"filename"} },
    { "m1@cause", "Los archivos de entrada de SQLJ deben tener la extensi\u00f3n \".sqlj\", \".java\", \".ser\" o \".jar\"." },
    { "m2", "no se ha podido leer el archivo de entrada {0}" },
    { "m2@args", new String[] {"filename"} },
    { "m2@action", "Aseg\u00farese de que existe el archivo {0} y de que tiene permisos de lectura." },
    { "m5", "no se ha encontrado el archivo de entrada {0}" },
    { "m5@args", new String[] {"filename"} },
    { "m5@action", "Aseg\u00farese de que existe el archivo {0}." },
    { "m6", "no se ha podido abrir el archivo de salida temporal {0}" },
    { "m6@args", new String[] {"filename"} },
    { "m6@action", "Aseg\u00farese de que puede crear un archivo temporal {0} y de que el directorio permite la escritura." },
    { "m7", "no se ha podido cambiar el nombre del archivo de salida de {0} a {1}" },
    { "m7@args", new String[] {"original filenamenew filename", ""} },
    { "m7@action", "Aseg\u00farese de que {1} permite la escritura." },
    { "m8", "se ha encontrado una opci\u00f3n desconocida en {1}: {0}" },
    { "m8@args", new String[] {"namelocation", ""} },
    { "m8@action", "Aseg\u00farese de que est\u00e1 utilizando una opci\u00f3n SQLJ v\u00e1lida. Ejecute sqlj <-code>-help-long</code> para obtener una lista de las opciones soportadas." },
    { "m9", "no se ha podido leer el archivo de propiedades {0}" },
    { "m9@args", new String[] {"property file"} },
    { "m9@action", "Ha especificado un archivo de propiedades en la opci\u00f3n -props={0}. Aseg\u00farese de que este archivo existe y que se puede leer." },
    { "m10@args", new String[] {"directory"} },
    { "m10", "no se ha podido crear el directorio de paquetes {0}" },
    { "m10@cause", "Ha dirigido SQLJ a trav\u00e9s de la opci\u00f3n <-code>-d</code> o <-code>-dir</code> para crear archivos de salida en una jerarqu\u00eda de directorios. Aseg\u00farese de que SQLJ puede crear subdirectorios adecuados." },
    { "m11", "no se ha podido crear el archivo de salida {0}" },
    { "m11@args", new String[] {"file"} },
    { "m11@action", "Aseg\u00farese de que SQLJ tiene los permisos adecuados para crear el archivo {0}." },
    { "m12", "se ha producido un error inesperado..." },
    { "m12@action", "Se ha producido un error inesperado durante la traducci\u00f3n SQLJ. P\u00f3ngase en contacto con los Servicios de Soporte Oracle si el error contin\u00faa." },
    { "m13", "no es un directorio: {0}" },
    { "m13@args", new String[] {"name"} },
    { "m13@cause", "Ha dirigido SQLJ a trav\u00e9s de la opci\u00f3n <-code>-d</code> o <-code>-dir</code> para crear archivos de salida en una jerarqu\u00eda de directorios que empieza por el directorio ra\u00edz {0}. Aseg\u00farese de que existe el directorio ra\u00edz y que permite la escritura." },
    { "m15", "se ha producido un error de E/S al generar la salida: {0}" },
    { "m15@args", new String[] {"message"} },
    { "m15@action", "Aseg\u00farese de que tiene los permisos adecuados y espacio suficiente para la salida SQLJ." },
    { "m19", "La etiqueta {1} en la opci\u00f3n {0} no es v\u00e1lida. Esta opci\u00f3n no permite etiquetas." },
    { "m19@args", new String[] {"optiontag", ""} },
    { "m19@action", "S\u00f3lo las opciones <-code>-user</code>, <-code>-url</code>, <-code>-password</code>, <-code>-offline</code> y <-code>-online</code> se utilizan con etiquetas. Especifique la opci\u00f3n como <-code>-</code>{0} no como <-code>-</code>{0}<-code>@</code>{1}." },
    { "m20", "Codificaci\u00f3n de archivo no soportada"},
    { "m20@action", "Aseg\u00farese de que la codificaci\u00f3n especificada en la opci\u00f3n <-code>-encoding</code> est\u00e1 soportada por Java VM."},
    { "m21", "Se ha encontrado exception:"},
    
    // general messages for display ______________
    { "m22", "1 error" },
    { "m23", "errores" },
    { "m24", "y 1 advertencia" },
    { "m25", "1 advertencia" },
    { "m26", "y" },
    { "m27", "advertencias" },
    { "m28", "Total" },

    // help messages              ______________
    { "m30", "{0} [opciones] archivo..." },
    { "m31", "Opciones:" },
    { "m32", "nombre:" },
    { "m33", "tipo:" },
    { "m34", "valor:" },
    { "m35", "descripci\u00f3n:" },
    { "m36", "definido desde:" },

    // translator phases          ______________
    { "t1000", "El archivo {1} no contiene el tipo {0} que se esperaba. Ajuste el class path para que el archivo no aparezca en el paquete sin nombre." },
    { "t1000@args", new String[] { "classNamefileName", "" } },
    { "t1000@cause", "Aseg\u00farese de que la clase {0} est\u00e1 definida en el archivo {1} que ha transferido a SQLJ." },
    { "t59", "class ya se ha definido: {0}" },
    { "t59@args", new String[] {"classname"} },
    { "t59@cause", "Aseg\u00farese de que la clase {0} s\u00f3lo est\u00e1 definida en uno de los archivos origen que ha transferido a SQLJ." },
    { "t60", "[Leyendo archivo {0}]" },
    { "t61", "[Traduciendo archivo {0}]" },
    { "t62", "[Traduciendo{0,choice,1#|2# {0} archivos}]" },
    
    { "t63", "No puede especificar archivos de origen (.sqlj,.java) y archivos de perfil (.ser,.jar)" },
    { "t63@cause", "Utilice SQLJ para traducir, compilar y personalizar los archivos origen <-code>.sqlj</code> y <-code>.java</code> o utilice SQLJ para personalizar los archivos de perfil especificando los archivos <-code>.ser</code> y <-code>.jar</code> que contengan archivos <-code>.ser</code>, pero no ambos." },
    { "t64", "[Compilando{0,choice,1#|2# {0} archivos Java}]" },
    { "t65", "Error en la compilaci\u00f3n de Java: {0}" },
    { "t65@args", new String[] {"message"} },
    { "t65@cause", "Se ha producido un error cuando SQLJ ha llamado al compilador Java para que compile los archivos origen <-code>.java</code>. " },
    { "t65@action", "Aseg\u00farese de que se ha especificado el compilador Java correcto en el indicador -compiler-executable y de que el compilador est\u00e1 en PATH. Tambi\u00e9n puede utilizar la opci\u00f3n -passes para que se pueda llamar al compilador Java desde la l\u00ednea de comandos en lugar llamarlo desde SQLJ." },
    { "t66", "[Personalizando{0,choice,1#|2# {0} profiles}]" },
    { "t67", "[Instrumentando{0,choice,1#|2# {0} archivos class}]" },
    { "t68", "[Instrumentando el archivo {0} desde {1}]" },
    { "t69", "[Convirtiendo {0,choice,1#serialized profile|2#{0} serialized profiles} a {0,choice,1#archivo class|2#archivos class}]" },
    
    // other errors ______________
    { "t70", "No se ha podido escribir el estado de la traducci\u00f3n en {0}: {1}" },
    { "t70@args", new String[] {"filemessage", "" } },
    { "t70@action", "Aseg\u00farese de que SQLJ puede escribir en un archivo temporal {0}." },
    { "t71", "No se ha podido leer el estado de la traducci\u00f3n desde {0}: {1}" },
    { "t71@args", new String[] {"filemessage", ""} },
    { "t71@action", "Aseg\u00farese de que SQLJ puede crear y leer un archivo temporal {0}." },
    { "t72", "No se ha podido eliminar el archivo {0} o {1}" },
    { "t72@args", new String[] {"file1file2", ""} },
    { "t72@cause", "SQLJ no ha podido eliminar los archivos temporales creados durante la traducci\u00f3n." },
    { "t72@action", "Compruebe los permisos por defecto de los archivos reci\u00e9n creados." },
    { "t73", "No se ha podido escribir la l\u00ednea de comandos del compilador Java en {0}: {1}" },
    { "t73@args", new String[] {"filemessage", ""} },
    { "t73@action", "Aseg\u00farese de que SQLJ puede crear y leer un archivo temporal {0}." },

    // errors for Instrument
    { "t74", "[Asignadas {0} posiciones de l\u00ednea]" },
    { "t75", "No es un archivo sqlj original: No hay instrumentaci\u00f3n." },
    { "t75@cause", "El archivo Java desde el que se ha compilado el archivo de clase no ha sido generado por el traductor SQLJ." },
    { "t76", "No hay instrumentaci\u00f3n: Class ya est\u00e1 instrumentada." },
    { "t76@cause", "Este archivo de clase ya se ha instrumentado con las ubicaciones origen desde el archivo <-code>.sqlj</code> original." },
    { "t77", "No hay instrumentaci\u00f3n: No hay informaci\u00f3n de l\u00ednea en class." },
    { "t77@cause", "Este archivo de clase no tiene ninguna informaci\u00f3n de l\u00ednea y, por lo tanto, no se puede instrumentar. Puede que la causa sea el uso de un indicador -O (optimizar) en el compilador Java, que dividir\u00e1 la informaci\u00f3n de l\u00ednea del archivo class." },
    { "t78", "No se ha podido instrumentar {0}: {1}" },
    { "t78@args", new String[] { "argsmessage", "" } },
    { "t78@cause", "SQLJ no ha podido instrumentar el archivo de clase {0} debido a alg\u00fan error producido durante la instrumentaci\u00f3n." },
    { "t78@action", "Aseg\u00farese de que el archivo de clase existe, que no est\u00e1 corrupto y que permite la escritura." },
    { "t79", "No se ha podido obtener la informaci\u00f3n de asignaci\u00f3n de l\u00ednea del archivo Java {0}: {1}" },
    { "t79@args", new String[] { "argsmessage", "" } },
    { "t79@cause", "SQLJ no ha podido obtener la informaci\u00f3n de asignaci\u00f3n de l\u00ednea del archivo Java {0} debido a alg\u00fan error." },
    { "t79@action", "Aseg\u00farese de que el archivo Java existe, que no est\u00e1 corrupto y que se puede leer." },
    { "t80", "No se ha podido convertir {0} a un archivo class." },
    { "t80@args", new String[] { "profile" } },
    { "t80@cause", "SQLJ no ha podido convertir el archivo de perfil {0} a un archivo de clase." },
    { "t80@action", "Aseg\u00farese de que el perfil existe, que el directorio especificado en la opci\u00f3n -d permite la escritura y que se puede acceder al compilador Java." },

    // usage messages   ______________

   { "t100",
"Sintaxis:  sqlj [opciones] file1.sqlj [file2.java] ...\n" +
"   o   sqlj [opciones] file1.ser  [file2.jar]  ...\n" +
"\r\n" +
"donde las opciones son:\n" +
"     -d=<directorio>           directorio ra\u00edz para archivos binarios generados\n" +
"     -encoding=<codificaci\u00f3n>     codificaci\u00f3n Java para archivos de origen\n" +
"     -user=<usuario>/<contrase\u00f1a>  activa la comprobaci\u00f3n en l\u00ednea\n" +
"     -url=<URL>               especifica la URL para la comprobaci\u00f3n en l\u00ednea\n" +
"     -status                  imprime el estado durante la traducci\u00f3n\n" +
"     -compile=false           no compila los archivos Java generados\n" +
"     -linemap                 instrumenta archivos de clase compilados desde el origen sqlj\n" +
"     -profile=false           no personaliza los archivos de perfiles *.ser generados\n" +
"     -ser2class               convierte archivos *.ser generados en archivos *.class\n" +
"     -P-<opci\u00f3n> -C-<opci\u00f3n>  transfiere -<opci\u00f3n> al personalizador o compilador de perfiles\n" +
"     -P-help  -C-help         obtiene ayuda sobre el personalizador o compilador de perfiles \n" +
"     -J-<opci\u00f3n>              transfiere -<opci\u00f3n> al SQLJ en ejecuci\u00f3n en JavaVM\n" +
"     -version                 obtiene la versi\u00f3n de SQLJ\n" +
"     -help-alias              obtiene ayuda sobre los alias de la l\u00ednea de comandos\n" +
"     -help-long               obtiene ayuda completa sobre todas las opciones front-end\n" +
"\n" +
"Nota: Introduzca -<clave>=<valor> en sqlj.properties como sqlj.<clave>=<valor>\n" +
"\r\n"
   },

   { "t101",
"M\u00e9todos abreviados de la l\u00ednea de comandos de SQLJ:  sqlj [opciones] file1.sqlj [file2.java] ...\n" +
"donde las opciones son:\n" +
"-u <usuario>/<contrase\u00f1a>[@<url>]  - realiza la comprobaci\u00f3n en l\u00ednea. <url> es una direcci\u00f3n URL de JDBC\n" +
"                                o el formato <host>:<puerto>:<sid>\n" +
"-e <codificaci\u00f3n>                 - utiliza codificaci\u00f3n Java\n" +
"-v                            - muestra el estado de la traducci\u00f3n\n" +
"Nota: Los m\u00e9todos abreviados s\u00f3lo se pueden utilizar en la l\u00ednea de comandos. Utilice la sintaxis de la opci\u00f3n\n" +
"completa en sqlj.properties y para las opciones que necesiten contextos.\n"
   },

    { "t100",
"Sintaxis:  sqlj [opciones] file1.sqlj [file2.java] ...\n" +
"   o   sqlj [opciones] file1.ser  [file2.jar]  ...\n" +
"\r\n" +
"donde las opciones son:\n" +
"     -d=<directorio>           directorio ra\u00edz para archivos binarios generados\n" +
"     -encoding=<codificaci\u00f3n>     codificaci\u00f3n Java para archivos de origen\n" +
"     -user=<usuario>/<contrase\u00f1a>  activa la comprobaci\u00f3n en l\u00ednea\n" +
"     -url=<URL>               especifica la URL para la comprobaci\u00f3n en l\u00ednea\n" +
"     -status                  imprime el estado durante la traducci\u00f3n\n" +
"     -compile=false           no compila los archivos Java generados\n" +
"     -linemap                 instrumenta archivos de clase compilados desde el origen sqlj\n" +
"     -profile=false           no personaliza los archivos de perfiles *.ser generados\n" +
"     -ser2class               convierte archivos *.ser generados en archivos *.class\n" +
"     -P-<opci\u00f3n> -C-<opci\u00f3n>  transfiere -<opci\u00f3n> al personalizador o compilador de perfiles\n" +
"     -P-help  -C-help         obtiene ayuda sobre el personalizador o compilador de perfiles \n" +
"     -J-<opci\u00f3n>              transfiere -<opci\u00f3n> al SQLJ en ejecuci\u00f3n en JavaVM\n" +
"     -version                 obtiene la versi\u00f3n de SQLJ\n" +
"     -help-alias              obtiene ayuda sobre los alias de la l\u00ednea de comandos\n" +
"     -help-long               obtiene ayuda completa sobre todas las opciones front-end\n" +
"\n" +
"Nota: Introduzca -<clave>=<valor> en sqlj.properties como sqlj.<clave>=<valor>\n" +
"\r\n"
   },

   { "t101",
"M\u00e9todos abreviados de la l\u00ednea de comandos de SQLJ:  sqlj [opciones] file1.sqlj [file2.java] ...\n" +
"donde las opciones son:\n" +
"-u <usuario>/<contrase\u00f1a>[@<url>]  - realiza la comprobaci\u00f3n en l\u00ednea. <url> es una direcci\u00f3n URL de JDBC\n" +
"                                o el formato <host>:<puerto>:<sid>\n" +
"-e <codificaci\u00f3n>                 - utiliza codificaci\u00f3n Java\n" +
"-v                            - muestra el estado de la traducci\u00f3n\n" +
"Nota: Los m\u00e9todos abreviados s\u00f3lo se pueden utilizar en la l\u00ednea de comandos. Utilice la sintaxis de la opci\u00f3n\n" +
"completa en sqlj.properties y para las opciones que necesiten contextos.\n"
   },

   { "t110", "Falta la biblioteca en tiempo de ejecuci\u00f3n de SQLJ. Debe proporcionar {0} en CLASSPATH." },
   { "t110@args", new String[] {"sqlj runtime library"} },
   { "t110@cause", "A partir de la versi\u00f3n 8.1.7, la biblioteca translator.zip ya no contiene las clases de tiempo de ejecuci\u00f3n de SQLJ." },
   { "t110@action", "Aseg\u00farese de que est\u00e1 disponible runtime.zip, runtime11.zip o runtime12.zip en CLASSPATH o a trav\u00e9s de la opci\u00f3n -classpath. Seg\u00fan el entorno JDBC y Java, el mensaje de error sugiere una versi\u00f3n en tiempo de ejecuci\u00f3n espec\u00edfica." },
   { "t111", "La versi\u00f3n en tiempo de ejecuci\u00f3n de SQLJ necesita una versi\u00f3n JDK 1.2 o posterior." },
   { "t111@cause", "Est\u00e1 utilizando runtime12.zip en JDK 1.1.x." },
   { "t111@action", "Realice la ejecuci\u00f3n en un entorno JDK 1.2 o utilice un tiempo de ejecuci\u00f3n compatible con JDK 1.1.x como runtime.zip o runtime11.zip." },
   { "t112", "No se han podido inicializar las classes de sistema: {0}. Puede que las versiones del tiempo de ejecuci\u00f3n de SQLJ y el entorno Java no coincidan." },
   { "t112@args", new String[] {"error"} },
   { "t112@cause", "El tiempo de ejecuci\u00f3n de SQLJ no es compatible con el entorno Java." },
   { "t112@action", "En JDK 1.1.x, utilice runtime.zip o runtime11.zip; en JDK 1.2 o posterior, utilice (preferentemente) runtime12.zip o runtime.zip." }
  };
}

/*
 * Supplies the Spanish texts for JPub's error messages, warnings and usage help as a
 * ListResourceBundle. getBundle selects this class for any Spanish locale by its _es suffix. It
 * also serves as the parent of the es_ES bundle, so keys that the country-specific class lacks are
 * answered here. Numeric keys map to diagnostic patterns with MessageFormat slots such as {0}.
 * Keys prefixed with m each map to one line of the help text. The superclass turns the table into
 * a lookup map on first use and falls back to its own parent for unknown keys.
 */
package oracle.jpub.mesg;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied; the superclass provides getString, getKeys and the parent
 * fallback. getBundle can only instantiate this class because it is public and has a public
 * no-argument constructor.
 */
public class JPubMessagesText_es extends ListResourceBundle
{

    /**
     * Holds no state; the texts come only from the static contents table.
     */
    public JPubMessagesText_es()
    {
    }

    /**
     * Called by the superclass the first time any key is requested, not once per lookup. The
     * returned pairs are loaded into a map; a null key or text fails that load with
     * NullPointerException, and a repeated key keeps its last text.
     */
    public Object[][] getContents()
    {
        // Returns the static array without copying it. Edits to the array made after the map has
        // been built therefore have no effect on lookups.
        return contents;
    }

    /**
     * Rows are {key, text} pairs. Numeric keys carry diagnostic patterns: key 130 formatted with
     * the argument NUMTAB yields "ERROR: El tipo de elemento de matriz NUMTAB no está soportado".
     * Key 131 takes two slots, {0} for the exception text and {1} for the class being registered.
     * Accented letters and ñ appear as octal escapes so that the file compiles the same under any
     * source encoding. Apostrophes would need doubling in any pattern handed to MessageFormat.
     * Rows with m keys hold single help lines, with leading blanks as indentation, and m1100
     * contains \n to split its text over two lines.
     */
    static final Object contents[][] = {
        {
            "105", "ERROR: No se ha generado el m\351todo \"{0}\" porque utiliza un tipo no soportado actualmente"
        }, {
            "107", "ERROR: La opci\363n -methods={0} no es v\341lida"
        }, {
            "108", "ERROR: La opci\363n -case={0} no es v\341lida"
        }, {
            "109", "ERROR: La opci\363n -implements={0} no es v\341lida"
        }, {
            "110", "ERROR: La opci\363n -mapping={0} no es v\341lida"
        }, {
            "112", "ERROR: La opci\363n -numbertypes={0} no es v\341lida"
        }, {
            "113", "ERROR: La opci\363n -lobtypes={0} no es v\341lida"
        }, {
            "114", "ERROR: La opci\363n -builtintypes={0} no es v\341lida"
        }, {
            "117", "ERROR: No se ha generado nada para el paquete {0} porque no se ha especificado \"-methods=true\""
        }, {
            "119", "ERROR: La opci\363n -usertypes={0} no es v\341lida"
        }, {
            "121", "ERROR: No se ha podido leer el archivo Properties \"{0}\""
        }, {
            "122", "ADVERTENCIA: Ha solicitado clases SQLData que pueden no ser port\341tiles"
        }, {
            "126", "ERROR INTERNO: Los \355ndices de m\351todos no coinciden para el tipo {0}. Se esperaban {1} m\351todos, se han encontrado {2} m\351todos"
        }, {
            "130", "ERROR: El tipo de elemento de matriz {0} no est\341 soportado"
        }, {
            "131", "SQLException: {0} al registrar {1} como controlador JDBC"
        }, {
            "132", "No se ha podido registrar {0} como controlador JDBC"
        }, {
            "150", "Valor no v\341lido para -compatible: {0}. Se debe definir en ORAData o CustomDatum."
        }, {
            "151", "Valor no v\341lido para -access: {0}. Se debe definir en public, protected o package."
        }, {
            "152", "Advertencia: La interfaz oracle.sql.ORAData no est\341 soportada por este controlador JDBC. Asignando a oracle.sql.CustomDatum en su lugar. Utilice -compatible=CustomDatum para evitar este mensaje en el futuro."
        }, {
            "153", "Valor no v\341lido para -context: {0}. Se debe configurar en generated o DefaultContext."
        }, {
            "154", "Valor no v\341lido para -gensubclass: {0}. Debe estar definido en true, false, force o call-super."
        }, {
            "m1092", "   Una especificaci\363n de tipo consta de uno a tres nombres separados por dos puntos."
        }, {
            "m1093", "   El primer nombre es el tipo SQL que se traduce."
        }, {
            "m1094", "   El segundo nombre opcional es la clase Java correspondiente."
        }, {
            "m1095", "   El tercer nombre opcional es la clase generada por JPub,"
        }, {
            "m1096", "   si es diferente del segundo nombre."
        }, {
            "m1097", "   Por ejemplo:"
        }, {
            "m1098", "   -types=SCOTT.PERSON,SCOTT.AUTO:myPackage.myCar:myPackage.car"
        }, {
            "m1099", "   -encoding=<codificaci\363n Java del archivo -input y los archivos generados>"
        }, {
            "m1100", "JPub: Java Object Type Publisher, versi\363n 9.2.0.1.0 Producci\363n\nCopyright (c) 1997, 2002, Oracle Corporation. Todos los Derechos Reservados."
        }, {
            "m1101", "Llamada:"
        }, {
            "m1102", "   jpub <opciones>"
        }, {
            "m1103", "JPub genera c\363digo de origen Java o SQLJ para las siguientes entidades SQL:"
        }, {
            "m1104", "   tipos de objeto, tipos de recopilaci\363n y paquetes."
        }, {
            "m1105", "   Los tipos y paquetes que va a procesar JPub pueden incluirse en una lista en el archivo -input"
        }, {
            "m1106", "Se necesita la siguiente opci\363n: "
        }, {
            "m1107", "   -props=<archivo de propiedades desde el que se cargan las opciones>"
        }, {
            "m1108", "   -driver=<Controlador JDBC>"
        }, {
            "m1109", "   -input=<archivo de entrada>"
        }, {
            "m1110", "   -sql=<lista de entidades SQL>"
        }, {
            "m1111", "Otras opciones son:"
        }, {
            "m1112", "   -case=mixed|same|lower|upper"
        }, {
            "m1113", "   -errors=<archivo de salida de errores>"
        }, {
            "m1114", "   -implements=customdatum|sqldata"
        }, {
            "m1115", "    (si las clases generadas implementan oracle.sql.CustomDatum o java.sql.SQLData)"
        }, {
            "m1116", "   -mapping=objectjdbc|oracle|jdbc"
        }, {
            "m1117", "   -dir=<directorio base para los archivos Java generados>"
        }, {
            "m1118", "   -outtypes=<archivo outtype>"
        }, {
            "m1119", "   -package=<nombre de paquete>"
        }, {
            "m1120", "   -omit_schema_names"
        }, {
            "m1121", "   -url=<JDBC-URL>"
        }, {
            "m1122", "   -user=<usuario>/<contrase\361a>"
        }, {
            "m1123", "   El contenido del archivo -input puede ser tan simple como:"
        }, {
            "m1124", "      Persona SQL"
        }, {
            "m1125", "      Empleado SQL"
        }, {
            "m1126", "   Los tipos y paquetes que procesa JPub tambi\351n se pueden incluir en una lista con la opci\363n -sql"
        }, {
            "m1127", "   Por ejemplo, -sql=a,b:c,d:e:f equivale a las entradas del archivo -input:"
        }, {
            "m1128", "      SQL a"
        }, {
            "m1129", "      SQL b AS c"
        }, {
            "m1130", "      SQL d GENERATE e AS f"
        }, {
            "m1131", "      (por defecto: oracle.jdbc.driver.OracleDriver)"
        }, {
            "m1132", "      (por defecto: jdbc:oracle:oci8:@)"
        }, {
            "m1133", "   -methods=none|named|all"
        }, {
            "m1134", "   -builtintypes=jdbc|oracle"
        }, {
            "m1135", "   -lobtypes=oracle|jdbc"
        }, {
            "m1136", "   -numbertypes=objectjdbc|jdbc|bigdecimal|oracle"
        }, {
            "m1137", "   -usertypes=oracle|jdbc"
        }, {
            "m1138", "   Las siguientes opciones determinan los tipos Java que se generan"
        }, {
            "m1139", "   para representar los tipos SQL definidos por el usuario, num\351ricos, lob, etc.:"
        }, {
            "m1150", "   -compatible=ORAData|CustomDatum"
        }, {
            "m1151", "   -access=public|protected|package"
        }, {
            "m1152", "   -context=generated|DefaultContext"
        }
    };
}

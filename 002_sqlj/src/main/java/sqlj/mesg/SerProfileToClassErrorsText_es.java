/*
 * Spanish-locale texts for the profile conversion utility, served by a ListResourceBundle whose
 * getContents returns the static contents table. ResourceBundle loads that table into its own map
 * when the first key is asked for and resolves any key not listed here in the parent bundles
 * chained by ResourceBundle.getBundle. Messages share a key scheme: mN is the main text and
 * mN@args, mN@cause and mN@action hold its argument array, cause and action.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * The locale suffix on the class name is what lets ResourceBundle.getBundle pick this class for
 * Spanish requests.
 */
public class SerProfileToClassErrorsText_es extends ListResourceBundle {
 /**
  * Returns the array itself; a null key or value in it makes ListResourceBundle throw
  * NullPointerException while building its map on first lookup.
  */
 public Object[][] getContents() {
  return contents;
 }
 static final Object[][] contents = {
  
  {"m1", "opci\363n no reconocida: {0}"},
    {"m1@args", new String[] {"option"}},
    {"m1@cause", "Se ha proporcionado una opci\363n desconocida para la utilidad de conversi\363n de perfiles."},
    {"m1@action", "Compruebe que la opci\363n est\341 escrita correctamente."},
  
  {"m2", "no se ha podido eliminar el archivo Java sin compilarlo primero"},
    {"m2@cause", "Se han especificado las opciones \"nc\" y \"rj\" al mismo tiempo en la utilidad de conversi\363n de perfiles. La utilidad no puede eliminar el archivo Java si no se ha compilado en un archivo de clase."},
    {"m2@action", "Utilice s\363lo una de las opciones \"nc\" y \"rj\"."},
  
  {"m3", "no se pueden especificar ambas opciones {0} y {1}"},
    {"m3@args", new String[] {"option nameoption name", ""}},
    {"m3@cause", "Se han especificado dos opciones incompatibles al mismo tiempo en la utilidad de conversi\363n de perfiles."},
    {"m3@action", "Utilice s\363lo una de las opciones especificadas."},
  
  {"m4", "convirtiendo profile {0}"},
    {"m4@args", new String[] {"filename"}},
    {"m4@cause", "La utilidad de conversi\363n de perfiles ha convertido el perfil del archivo {0} de un formato serializado a un formato de archivo de origen Java."},
    {"m4@action", "No es necesaria ninguna acci\363n."},
  
  {"m5", "compilando {0}"},
    {"m5@args", new String[] {"filename"}},
    {"m5@cause", "La utilidad de conversi\363n de perfiles ha compilado el perfil en el archivo {0} en un formato de archivo de clase."},
    {"m5@action", "No es necesaria ninguna acci\363n."},
  
  {"m6", "suprimiendo {0}"},
    {"m6@args", new String[] {"filename"}},
    {"m6@cause", "La utilidad de conversi\363n de perfiles ha eliminado el archivo intermedio {0}."},
    {"m6@action", "No es necesaria ninguna acci\363n."},
  
  {"m7", "moviendo {0} a {1}"},
    {"m7@args", new String[] {"original filenamenew filename", ""}},
    {"m7@cause", "La utilidad de conversi\363n de perfiles ha creado una copia de seguridad del perfil. El archivo de copia de seguridad es {1}."},
    {"m7@action", "No es necesaria ninguna acci\363n."},
  
  {"m8", "error al convertir profile: {0}"},
    {"m8@args", new String[] {"filename"}},
    {"m8@cause", "Se ha producido un error al convertir el perfil del archivo {0} de un formato serializado a un formato de archivo de clase. Los detalles del error aparecer\341n despu\351s de este mensaje."},
    {"m8@action", "Consulte los detalles del error y soluci\363nelo seg\372n corresponda."},
  
  {"m9", "sintaxis"},
  {"m10", "no compilar el archivo Java resultante"},
  {"m11", "eliminar el archivo Java despu\351s de compilarlo"},
  {"m12", "eliminar el archivo ser despu\351s de convertirlo"},
  {"m13", "cambiar el nombre (mover) el archivo ser despu\351s de convertirlo (agrega \"{0}\")"},
  
  {"m14", "no se ha podido suprimir {0}"},
    {"m14@args", new String[] {"filename"}},
    {"m14@cause", "La utilidad de conversi\363n de perfiles no ha podido eliminar el archivo de perfiles {0}."},
    {"m14@action", "Compruebe que el archivo proporcionado por {0} tiene los permisos adecuados."},
  
  {"m15", "no se ha podido mover {0} a {1}"},
    {"m15@args", new String[] {"original filenamenew filename", ""}},
    {"m15@cause", "La utilidad de conversi\363n de perfiles no ha podido cambiar el nombre del archivo de perfiles {0} a {1}."},
    {"m15@action", "Compruebe que los archivos y el directorio de salida tienen los permisos adecuados."},
  
 };
}

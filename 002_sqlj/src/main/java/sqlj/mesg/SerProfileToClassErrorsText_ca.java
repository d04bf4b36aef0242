/*
 * Catalan-locale message table for the profile conversion utility, packaged as a
 * ListResourceBundle: getContents hands the static contents array to the ResourceBundle machinery,
 * which builds a key lookup from it on first use. Each message number mN has a main text and, for
 * m1 to m8, m14 and m15, companion rows whose keys add the suffix @args, @cause or @action. Keys
 * missing here are resolved through the parent bundles that ResourceBundle.getBundle chains behind
 * this one.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the locale suffix on its name, so the class and
 * package names must keep that form for Catalan lookups to reach it.
 */
public class SerProfileToClassErrorsText_ca extends ListResourceBundle {
 /**
  * ListResourceBundle calls this when a key is first looked up and copies every pair into its own
  * map, so later edits to the array are not seen; a null key or value throws NullPointerException
  * there.
  */
 public Object[][] getContents() {
  return contents;
 }
 static final Object[][] contents = {
  
  {"m1", "opci\363 no reconeguda: {0}"},
    {"m1@args", new String[] {"option"}},
    {"m1@cause", "S'ha proporcionat una opci\363 no reconeguda a una utilitat de conversi\363 de perfil."},
    {"m1@action", "Verifiqueu que la opci\363 estigui escrita correctament."},
  
  {"m2", "no es pot extreure el fitxer java sense compilar-lo primer"},
    {"m2@cause", "Les opcions \"nc\" i \"rj\" s'han especificat al mateix moment a la utilitat de conversi\363 del perfil. La utilitat no pot extreure el fitxer Java si no s'ha compilat en un fitxer de classe."},
    {"m2@action", "Utilitzeu nom\351s una de les opcions \"nc\" i \"rj\"."},
  
  {"m3", "no es poden especificat les dues funcions {0} i {1}."},
    {"m3@args", new String[] {"option nameoption name", ""}},
    {"m3@cause", "S'han especificat dues opcions incompatibles al mateix moment a la utilitat de conversi\363."},
    {"m3@action", "Utilitzeu nom\351s de les opcions especificades."},
  
  {"m4", "convertint el perfil {0}"},
    {"m4@args", new String[] {"filename"}},
    {"m4@cause", "El perfil del fitxer {0} s''ha convertit de serialitzat a format de fitxer d''origen Java amb la utilitat de conversi\363 de perfil."},
    {"m4@action", "No es requereix cap m\351s acci\363."},
  
  {"m5", "compilant {0}"},
    {"m5@args", new String[] {"filename"}},
    {"m5@cause", "El perfil al fitxer {0} s''ha compilat en format de fitxer de classe amb la utilitat de conversi\363 del perfil."},
    {"m5@action", "No es requereix cap m\351s acci\363."},
  
  {"m6", "suprimint {0}"},
    {"m6@args", new String[] {"filename"}},
    {"m6@cause", "La utilitat de conversi\363 de perfil ha extret el fitxer intermedi {0}."},
    {"m6@action", "No es requereix cap m\351s acci\363."},
  
  {"m7", "movent {0} a {1}"},
    {"m7@args", new String[] {"original filenamenew filename", ""}},
    {"m7@cause", "La utilitat de conversi\363 de peril ha creat una c\362pia de seguretat del perfil.  El fitxer de copia de seguretat s''anomena {1}."},
    {"m7@action", "No es requereix cap m\351s acci\363."},
  
  {"m8", "error en convertir el perfil: {0}"},
    {"m8@args", new String[] {"filename"}},
    {"m8@cause", "S''ha produ\357t un error en convertir el perfil del fitxer {0} de serialitzat a format de fitxer de classe.  Els detalls apareixen en una llista despr\351s d''aquest missatge."},
    {"m8@action", "Consulteu els detalls de l'error i corregiu-lo segons convingui."},
  
  {"m9", "usage"},
  {"m10", "no compileu el fitxer java resultant"},
  {"m11", "traieu el fitxer java despr\351s de compilar-lo"},
  {"m12", "traieu el fitxer ser despr\351s de convertir-lo"},
  {"m13", "reanomeneu (moveu) el fitxer ser despr\351s de convertir-lo (afegeix \"{0}\")"},
  
  {"m14", "no s''ha pogut eliminar {0}"},
    {"m14@args", new String[] {"filename"}},
    {"m14@cause", "La utilitat de conversi\363 de perfil no ha pogut treure el fitxer de perfil {0}."},
    {"m14@action", "Verifiqueu que el fitxer proporcionat per {0} t\351 els permisos adequats."},
  
  {"m15", "no ha pogut moure {0} a {1}"},
    {"m15@args", new String[] {"original filenamenew filename", ""}},
    {"m15@cause", "El fitxer de perfil {0} no s''ha pogut reanomenar {1} amb la utilitat de conversi\363 de perfil."},
    {"m15@action", "Verifiqueu que els fitxers i el directori de sortida tenen els permisos adequats."},
  
 };
}

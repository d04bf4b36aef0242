/*
 * German-locale texts for the messages of the profile conversion utility, kept in a
 * ListResourceBundle. getContents exposes the static contents table; ResourceBundle builds its
 * lookup from that table on the first request and answers keys absent here from the parent bundles
 * that ResourceBundle.getBundle attached. Each numbered message uses a plain key for its text and
 * suffixed keys for arguments, cause and action.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Reached through the naming convention of ResourceBundle.getBundle, which adds the locale suffix
 * to the base name, so the class name must keep that form.
 */
public class SerProfileToClassErrorsText_de extends ListResourceBundle {
 /**
  * Hands back the shared array rather than a copy; ListResourceBundle reads it once and keeps its
  * own map, so later changes to the array do not reach lookups.
  */
 public Object[][] getContents() {
  return contents;
 }
 static final Object[][] contents = {
  
  {"m1", "Nicht erkannte Option: {0}"},
    {"m1@args", new String[] {"option"}},
    {"m1@cause", "Eine unbekannte Option wurde f\374r das Dienstprogramm zur Profilkonvertierung angegeben."},
    {"m1@action", "Pr\374fen Sie, ob die Option richtig geschrieben wurde."},
  
  {"m2", "Java-Datei kann nicht entfernt werden, ohne zuerst kompiliert worden zu sein."},
    {"m2@cause", "Die Optionen \"nc\" und \"rj\" wurden gleichzeitig f\374r das Dienstprogramm zur Profilkonvertierung angegeben. Das Dienstprogramm kann die Java-Datei nicht entfernen, wenn sie nicht in einer Klassendatei kompiliert wurde."},
    {"m2@action", "Verwenden Sie nur eine der Optionen \"nc\" und \"rj\"."},
  
  {"m3", "Sie k\366nnen die Optionen {0} und {1} nicht beide angeben"},
    {"m3@args", new String[] {"option nameoption name", ""}},
    {"m3@cause", "Zwei inkompatible Optionen wurden gleichzeitig f\374r das Dienstprogramm zur Profilkonvertierung angegeben."},
    {"m3@action", "Verwenden Sie nur eine der angegebenen Optionen."},
  
  {"m4", "Profile {0} wird konvertiert"},
    {"m4@args", new String[] {"filename"}},
    {"m4@cause", "Das Profil in Datei {0} wurde von dem Dienstprogramm zur Profilkonvertierung von dem serialisierten Format in das Java-Quelldateiformat konvertiert."},
    {"m4@action", "Keine weitere Ma\337nahme erforderlich."},
  
  {"m5", "{0} wird kompiliert"},
    {"m5@args", new String[] {"filename"}},
    {"m5@cause", "Das Profil in Datei {0} wurde von dem Dienstprogramm zur Profilkonvertierung in das Klassendateiformat konvertiert."},
    {"m5@action", "Keine weitere Ma\337nahme erforderlich."},
  
  {"m6", "{0} wird gel\366scht"},
    {"m6@args", new String[] {"filename"}},
    {"m6@cause", "Die Zwischendatei {0} wurde von dem Dienstprogramm zur Profilkonvertierung entfernt."},
    {"m6@action", "Keine weitere Ma\337nahme erforderlich."},
  
  {"m7", "{0} wird nach {1} verschoben"},
    {"m7@args", new String[] {"original filenamenew filename", ""}},
    {"m7@cause", "Ein Backup des Profils wurde von dem Dienstprogramm zur Profilkonvertierung erstellt. Die Backup-Datei hat den Namen {1}."},
    {"m7@action", "Keine weitere Ma\337nahme erforderlich."},
  
  {"m8", "Fehler beim Konvertieren von Profile: {0}"},
    {"m8@args", new String[] {"filename"}},
    {"m8@cause", "Beim Konvertieren des Profils in Datei {0} aus dem serialisierten Format in das Klassendatei-Format ist ein Fehler aufgetreten. Details des Fehlers werden im Anschluss an diese Meldung aufgef\374hrt. "},
    {"m8@action", "\334berpr\374fen Sie die Einzelheiten des Fehlers, und beheben Sie den Fehler entsprechend."},
  
  {"m9", "usage"},
  {"m10", "Java-Ergebnisdatei nicht kompilieren"},
  {"m11", "Java-Datei nach Kompilierung entfernen"},
  {"m12", "Ser-Datei nach Konvertierung entfernen"},
  {"m13", "Ser-Datei nach Konvertierung umbenennen (verschieben) (\"{0}\" wird angeh\344ngt)"},
  
  {"m14", "{0} kann nicht gel\366scht werden"},
    {"m14@args", new String[] {"filename"}},
    {"m14@cause", "Die Profildatei {0} konnte von dem Dienstprogramm zur Profilkonvertierung nicht entfernt werden. "},
    {"m14@action", "Pr\374fen Sie, ob die von {0} angegebene Datei \374ber die richtigen Berechtigungen verf\374gt. "},
  
  {"m15", "{0} kann nicht in {1} verschoben werden"},
    {"m15@args", new String[] {"original filenamenew filename", ""}},
    {"m15@cause", "Die Profildatei {0} konnte vom Dienstprogramm zur Profilkonvertierung nicht in {1} umbenannt werden."},
    {"m15@action", "Pr\374fen Sie, ob die Dateien und das Ausgabeverzeichnis die richtigen Berechtigungen haben."},
  
 };
}

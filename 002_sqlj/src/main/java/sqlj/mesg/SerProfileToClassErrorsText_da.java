/*
 * Danish-locale texts for the profile conversion utility's messages, supplied to ResourceBundle
 * through a ListResourceBundle whose getContents returns one static table of key and value pairs.
 * Callers look up a message number such as m8 for the main text and the same number with @args,
 * @cause or @action for its details; lookups for keys not listed fall through to the parent
 * bundles set up by ResourceBundle.getBundle.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Selected by ResourceBundle.getBundle for Danish locales through the suffix on its simple name,
 * so that suffix and the package must match the base bundle name callers use.
 */
public class SerProfileToClassErrorsText_da extends ListResourceBundle {
 /**
  * Called by ListResourceBundle the first time any key is requested; it builds its lookup map from
  * the returned pairs and throws NullPointerException if a key or value is null.
  */
 public Object[][] getContents() {
  return contents;
 }
 static final Object[][] contents = {
  
  {"m1", "ukendt valgmulighed: {0}"},
    {"m1@args", new String[] {"valgmulighed"}},
    {"m1@cause", "En ukendt valgmulighed blev givet til hj\346lpeprogrammet til profilkonvertering."},
    {"m1@action", "Verific\351r, at valgmuligheden er stavet korrekt."},
  
  {"m2", "kan ikke fjerne java-fil uden at kompilere den f\370rst"},
    {"m2@cause", "Valgmulighederne \"nc\" og \"rj\" blev angivet p\345 samme tid over for hj\346lpeprogrammet til profilkonvertering. Hj\346lpeprogrammet kan ikke fjerne Java-filen, hvis den ikke er blevet kompileret til en class-fil."},
    {"m2@action", "Brug kun \351n af valgmulighederne \"nc\" og \"rj\"."},
  
  {"m3", "kan ikke angive b\345de valgmuligheden {0} og {1}"},
    {"m3@args", new String[] {"option nameoption name", ""}},
    {"m3@cause", "To inkompatible valgmuligheder blev angivet p\345 samme tid over for hj\346lpeprogrammet til profilkonvertering."},
    {"m3@action", "Brug kun \351n af de angivne valgmuligheder."},
  
  {"m4", "konverterer profil {0}"},
    {"m4@args", new String[] {"filnavn"}},
    {"m4@cause", "Profilen i fil {0} blev konverteret fra serialiseret filformat til Java-kildefilformat af hj\346lpeprogrammet til profilkonvertering."},
    {"m4@action", "Ingen yderligere handling p\345kr\346vet."},
  
  {"m5", "kompilerer {0}"},
    {"m5@args", new String[] {"filnavn"}},
    {"m5@cause", "Profilen i fil {0} blev kompileret til class-filformat af hj\346lpeprogrammet til profilkonvertering."},
    {"m5@action", "Ingen yderligere handling p\345kr\346vet."},
  
  {"m6", "sletter {0}"},
    {"m6@args", new String[] {"filnavn"}},
    {"m6@cause", "Den midlertidige fil {0} blev fjernet af hj\346lpeprogrammet til profilkonvertering."},
    {"m6@action", "Ingen yderligere handling p\345kr\346vet."},
  
  {"m7", "flytter {0} til {1}"},
    {"m7@args", new String[] {"original filenamenew filename", ""}},
    {"m7@cause", "En backup af profilen blev oprettet af hj\346lpeprogrammet til profilkonvertering. Backup-filen hedder {1}."},
    {"m7@action", "Ingen yderligere handling p\345kr\346vet."},
  
  {"m8", "fejl ved konvertering af profil: {0}"},
    {"m8@args", new String[] {"filnavn"}},
    {"m8@cause", "En fejl opstod under konvertering af profilen i fil {0} fra serialiseret filformat til class-filformat. Detaljer om fejlen blev vist efter denne meddelelse."},
    {"m8@action", "L\346s detaljerne om fejlen, og foretag relevante rettelser."},
  
  {"m9", "forbrug"},
  {"m10", "kompil\351r ikke resulterende java-fil"},
  {"m11", "fjern java-fil efter kompilering"},
  {"m12", "fjern ser-fil efter konvertering"},
  {"m13", "omd\370b (flyt) ser-fil efter konvertering (tilf\370jer \"{0}\")"},
  
  {"m14", "kan ikke slette {0}"},
    {"m14@args", new String[] {"filnavn"}},
    {"m14@cause", "Profilfilen {0} kunne ikke fjernes af hj\346lpeprogrammet til profilkonvertering."},
    {"m14@action", "Verific\351r, at filen, der er angivet af {0}, har de korrekte tilladelser."},
  
  {"m15", "kan ikke flytte {0} til {1}"},
    {"m15@args", new String[] {"original filenamenew filename", ""}},
    {"m15@cause", "Profilfilen {0} kunne ikke omd\370bes til {1} af hj\346lpeprogrammet til profilkonvertering."},
    {"m15@action", "Verific\351r, at filerne og outputkataloget har de korrekte tilladelser."},
  
 };
}

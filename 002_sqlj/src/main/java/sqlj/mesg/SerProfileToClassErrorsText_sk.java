/*
 * Supplies Swedish texts for the profile conversion utility's messages as a ListResourceBundle, so
 * a lookup by key on a Swedish locale returns these strings rather than the base bundle's. The
 * only state is the static contents table. getContents hands that table to the ResourceBundle
 * machinery, which reads it into its own key map on first lookup. Each message sits under a base
 * key such as "m5", and optional companion keys append "@args", "@cause" or "@action" to it.
 * Placeholders {0} and {1} are java.text.MessageFormat-style positions for values given when the
 * text is formatted.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Error messages for the Serialized Profile to Class Format Utility.
 */
public class SerProfileToClassErrorsText_sk extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this, not application code. It returns the shared static table
     * itself, so every lookup against this bundle reads the same rows. A key missing here is
     * looked up in the parent bundle of the ResourceBundle chain instead. That is how a key
     * without a Slovak row can still resolve.
     */
    public Object[][] getContents () {
        return contents;
    }
    
    static final Object[][] contents =
    {
        // LOCALIZE THIS
        {"m1",         "nezn\u00e1ma vo\u013eba: {0}"},
        {"m1@args",    new String[] { "vo\u013eba" }},
        {"m1@cause",   "Pre utilitu na konverziu profilu bola dan\u00e1 nezn\u00e1ma vo\u013eba."},
        {"m1@action",  "Overte, \u010di je vo\u013eba spr\u00e1vne nap\u00edsan\u00e1."},
        
        {"m2",         "nemo\u017eno odstr\u00e1ni\u0165 s\u00fabor java bez toho, aby sa najprv neskompiloval"},
        {"m2@cause",   "Vo\u013eby \"nc\" a \"rj\" boli zadan\u00e9 s\u00fa\u010dasne pre utilitu na konverziu profilu. "+
                       "Utilita nem\u00f4\u017ee odstr\u00e1ni\u0165 s\u00fabor Java, ak nebol skompilovan\u00fd do s\u00faboru triedy."},
        {"m2@action",  "Pou\u017eite len jednu z volieb \"nc\" a \"rj\"."},
        
        {"m3",         "nemo\u017eno zada\u0165 obe vo\u013eby {0} a {1}"},
        {"m3@args",     new String[] { "option nameoption name" ,"" }},
        {"m3@cause",     "Pre utilitu na konverziu profilu boli zadan\u00e9 dve nekompatibiln\u00e9 vo\u013eby."},
        {"m3@action",      "Pou\u017eite len jednu zo zadan\u00fdch volieb."},
        
        {"m4",         "konvertuje sa profil {0}"},
        {"m4@args",    new String[] { "n\u00e1zov s\u00faboru" }},
        {"m4@cause",   "Profil v s\u00fabore {0} sa skonvertoval zo serializovan\u00e9ho na form\u00e1t zdrojov\u00e9ho s\u00faboru Java pomocou utility na konverziu profilov."},
        {"m4@action",  "Nie je potrebn\u00e1 \u017eiadna \u010fal\u0161ia akcia."},
        
        {"m5",         "kompiluje sa {0}"},
        {"m5@args",    new String[] { "n\u00e1zov s\u00faboru" }},
        {"m5@cause",   "Profil v s\u00fabore {0} bol kompilovan\u00fd na form\u00e1t s\u00faboru triedy pomocou utility na konverziu profilov."},
        {"m5@action",  "Nie je potrebn\u00e1 \u017eiadna \u010fal\u0161ia akcia."},
        
        {"m6",         "odstra\u0148uje sa {0}"},
        {"m6@args",    new String[] { "n\u00e1zov s\u00faboru" }},
        {"m6@cause",   "Do\u010dasn\u00fd s\u00fabor {0} bol odstr\u00e1nen\u00fd utilitou na konverziu profilov."},
        {"m6@action",  "Nie je potrebn\u00e1 \u017eiadna \u010fal\u0161ia akcia."},
        
        {"m7",         "{0} sa premiest\u0148uje do {1}"},
        {"m7@args",    new String[] { "original filenamenew filename","" }},
        {"m7@cause",   "Utilita na konverziu profilov vytvorila z\u00e1lohu profilu. Z\u00e1lo\u017en\u00fd s\u00fabor m\u00e1 n\u00e1zov {1}."},
        {"m7@action",  "Nie je potrebn\u00e1 \u017eiadna \u010fal\u0161ia akcia."},
        
        {"m8",         "chyba pri konverzii profilu: {0}"},
        {"m8@args",    new String[] { "n\u00e1zov s\u00faboru" }},
        {"m8@cause",   "Chyba po\u010das konverzie profilu v s\u00fabore {0} zo serializovan\u00e9ho na form\u00e1t s\u00faboru triedy. "+
                       "Podrobnosti chyby s\u00fa uveden\u00e9 za t\u00fdmto hl\u00e1sen\u00edm."},
        {"m8@action",  "Pozrite podrobnosti chyby a pod\u013ea potreby ich napravte."},
        
        {"m9",         "pou\u017eitie"},
        
        // LOCALIZE THIS LINE ONLY
        {"m10",        "nekompilova\u0165 v\u00fdsledn\u00fd s\u00fabor java"},
        
        // LOCALIZE THIS LINE ONLY
        {"m11",        "odstr\u00e1ni\u0165 s\u00fabor java po skompilovan\u00ed"},
        
        // LOCALIZE THIS LINE ONLY
        {"m12",        "odstr\u00e1ni\u0165 s\u00fabor ser po jeho konverzii"},
        
        // LOCALIZE THIS LINE ONLY
        {"m13",        "premenova\u0165 (premiestni\u0165) s\u00fabor ser po jeho konverzii (prip\u00e1ja \"{0}\")"},
        
        {"m14",        "nemo\u017eno odstr\u00e1ni\u0165 {0}"},
        {"m14@args",   new String[] { "n\u00e1zov s\u00faboru" }},
        {"m14@cause",  "S\u00fabor profilu {0} nebolo mo\u017en\u00e9 odstr\u00e1ni\u0165 utilitou na konverziu profilov."},
        {"m14@action", "Overte, \u010di s\u00fabor dan\u00fd {0} m\u00e1 spr\u00e1vne povolenia."},

        {"m15",        "nemo\u017eno premiestni\u0165 {0} do {1}"},
        {"m15@args",   new String[] { "original filenamenew filename","" }},
        {"m15@cause",  "S\u00fabor profilu {0} nebolo mo\u017en\u00e9 premenova\u0165 na {1} utilitou na konverziu profilov."},
        {"m15@action", "Overte, \u010di s\u00fabory a v\u00fdstupn\u00fd adres\u00e1r maj\u00fa pr\u00edslu\u0161n\u00e9 povolenia."}
    };
}

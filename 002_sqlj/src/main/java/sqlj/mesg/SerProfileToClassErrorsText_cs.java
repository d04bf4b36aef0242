/*
 * Czech-locale texts for the profile conversion utility's messages, held as a ListResourceBundle
 * whose getContents returns the static contents table. ResourceBundle turns the table into a key
 * lookup on first use and falls back to parent bundles for keys absent here. The keys follow one
 * pattern: a message number such as m4 for the main text, plus rows named m4@args, m4@cause and
 * m4@action where the message has them.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Its name ends in the locale code that ResourceBundle.getBundle appends to the base name when
 * searching, which is how Czech requests reach this class.
 */
public class SerProfileToClassErrorsText_cs extends ListResourceBundle {
 /**
  * Returns the shared array itself, not a copy; ListResourceBundle reads it once when the first
  * key is requested and keeps its own map from then on.
  */
 public Object[][] getContents() {
  return contents;
 }
 static final Object[][] contents = {
  
  {"m1", "nerozpoznan\341 volba: {0}"},
    {"m1@args", new String[] {"volba"}},
    {"m1@cause", "Utilit\u011b konverze profilu byla p\u0159ed\u00e1na nezn\u00e1m\u00e1 volba."},
    {"m1@action", "Ov\u011b\u0159te, \u017ee volba je zad\u00e1na ve spr\u00e1vn\u00e9m tvaru."},
  
  {"m2", "nelze odstranit soubor java, ani\u017e by byl p\u0159edt\u00edm zkompilov\u00e1n"},
    {"m2@cause", "Volby \"nc\" a \"rj\" byly sou\u010dasn\u011b zad\u00e1ny utilit\u011b konverze profilu.  Utilita nen\u00ed schopna odstranit soubor Java dokud nen\u00ed zkompilov\u00e1n do souboru t\u0159\u00eddy."},
    {"m2@action", "Pou\u017eijte pouze jednu z voleb \"nc\" a \"rj\"."},
  
  {"m3", "volby {0} a {1} nelze zadat sou\u010dasn\u011b"},
    {"m3@args", new String[] {"n\341zev volby nameoption", ""}},
    {"m3@cause", "Utilit\u011b konverze profilu byly zad\u00e1ny sou\u010dasn\u011b dv\u011b vz\u00e1jemn\u011b nekompatibiln\u00ed volby."},
    {"m3@action", "Pou\u017eijte pouze jednu ze specifikovan\u00fdch voleb."},
  
  {"m4", "prob\355h\341 konverze profilu {0}"},
    {"m4@args", new String[] {"filename"}},
    {"m4@cause", "Profil v souboru {0} byl  utilitou konverze profilu zkonvertov\u00e1n z form\u00e1tu serializovan\u00e9ho zdrojov\u00e9ho souboru na form\u00e1t zdrojov\u00e9ho souboru Java."},
    {"m4@action", "Nen\u00ed t\u0159eba prov\u00e1d\u011bt \u017e\u00e1dn\u00e9 dal\u0161\u00ed akce."},
  
  {"m5", "prob\355h\341 kompilace {0}"},
    {"m5@args", new String[] {"filename"}},
    {"m5@cause", "Profil v souboru {0} byl  utilitou konverze profilu zkompilov\u00e1n do form\u00e1tu souboru t\u0159\u00eddy."},
    {"m5@action", "Nen\u00ed t\u0159eba prov\u00e1d\u011bt \u017e\u00e1dn\u00e9 dal\u0161\u00ed akce."},
  
  {"m6", "prob\u00edh\u00e1 odstran\u011bn\u00ed {0}"},
    {"m6@args", new String[] {"filename"}},
    {"m6@cause", "Mezisoubor {0} byl odstran\u011bn utilitou konverze profilu."},
    {"m6@action", "Nen\u00ed t\u0159eba prov\u00e1d\u011bt \u017e\u00e1dn\u00e9 dal\u0161\u00ed akce."},
  
  {"m7", "p\u0159esouv\u00e1 se {0} do {1}"},
    {"m7@args", new String[] {"p\u016fvodn\u00ed filenamenew filename", ""}},
    {"m7@cause", "Z\u00e1lo\u017en\u00ed kopie profilu byla vytvo\u0159ena utilitou konverze profilu. Z\u00e1lo\u017en\u00ed soubor m\u00e1 n\u00e1zev {1}."},
    {"m7@action", "Nen\u00ed t\u0159eba prov\u00e1d\u011bt \u017e\u00e1dn\u00e9 dal\u0161\u00ed akce."},
  
  {"m8", "chyba p\u0159i konverzi profilu: {0}"},
    {"m8@args", new String[] {"filename"}},
    {"m8@cause", "P\u0159i konverzi profilu v souboru {0} ze serializovan\u00e9ho form\u00e1tu na form\u00e1t souboru t\u0159\u00eddy nastala chyba.  Podrobnosti o chyb\u011b jsou uvedeny za touto zpr\u00e1vou."},
    {"m8@action", "Prohl\u00e9dn\u011bte si podrobnosti o chyb\u011b a prove\u010fte opravu."},
  
  {"m9", "pou\u017eit\u00ed"},
  {"m10", "nekompilujte v\u00fdsledn\u00fd soubor java"},
  {"m11", "po jeho kompilaci odstra\u0148te soubor java"},
  {"m12", "po jeho kompilaci odstra\u0148te serializovan\u00fd soubor"},
  {"m13", "po jeho zkonvertov\u00e1n\u00ed p\u0159ejmenujte (p\u0159esu\u0148te) serializovan\u00fd soubor (p\u0159ipoj\u00ed \"{0}\")"},
  
  {"m14", "nelze odstranit {0}"},
    {"m14@args", new String[] {"filename"}},
    {"m14@cause", "Soubor profilu {0} nemohl b\u00fdt utilitou konverze profilu odstran\u011bn."},
    {"m14@action", "Ov\u011b\u0159te, zda soubor dan\u00fd podle {0}, m\u00e1 spr\u00e1vn\u00e1 opr\u00e1vn\u011bn\u00ed."},
  
  {"m15", "nelze p\u0159esunout {0} do {1}"},
    {"m15@args", new String[] {"original filenamenew filename", ""}},
    {"m15@cause", "Soubor profilu {0} nelze utilitou konverze profilu p\u0159ejmenovat na {1}."},
    {"m15@action", "Ov\u011b\u0159te, zda soubory a v\u00fdstupn\u00ed adres\u00e1\u0159 maj\u00ed spr\u00e1vn\u00e1 opr\u00e1vn\u011bn\u00ed."},
  
 };
}

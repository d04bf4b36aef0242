/*
 * Supplies Czech text for translator error messages as a Java resource bundle. The text is looked
 * up by string key through the standard ListResourceBundle lookup, which fills its key table from
 * getContents the first time a key is requested. Each message id such as "m4" can have companion
 * keys with the suffixes "@cause", "@action" and "@args", stored as separate rows of one static
 * table. The bundle holds only data: placeholder substitution and any choice of which companion
 * keys to show are left to the code that reads it.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * The "_cs" suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle can select
 * this class for a Czech locale. A key missing here is then looked up in whatever parent bundle
 * the loading mechanism attached. If no bundle in that chain has the key, getObject throws
 * MissingResourceException.
 */
public class JavacErrorsText_cs extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this when it builds its lookup map and reads every row as a key and
   * value pair. A null key or value in a row makes that load fail with NullPointerException. If a
   * key appeared twice, the later row would replace the earlier one in the map.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself on every call instead of building a new array, so the
    // rows are created only once, when the class is initialised.
    return contents;
  }

  static final Object contents[][] = 
  {
    { "m4", 
      "Nespr\u00e1vn\u011b um\u00edst\u011bn\u00fd konstrukt #sql -- nen\u00ed deklarac\u00ed t\u0159\u00eddy." },
    { "m4@cause",
      "Tam, kde byla o\u010dek\u00e1v\u00e1na deklarace, se objevil spustiteln\u00fd "
      + "p\u0159\u00edkaz SQLJ." },
    { "m4@action", 
      "P\u0159esu\u0148te konstrukt #sql na spr\u00e1vn\u00e9 m\u00edsto." }, 
    { "m5",
      "Ve\u0159ejn\u00e1 t\u0159\u00edda {0} mus\u00ed b\u00fdt definov\u00e1na v "
      + "souboru nazvan\u00e9m {1}.sqlj nebo {2}.java" },
    { "m5@cause",
      "Java vy\u017eaduje, aby n\u00e1zev t\u0159\u00eddy souhlasil se "
      + "z\u00e1kladn\u00edm n\u00e1zvem zdrojov\u00e9ho souboru, jen\u017e "
      + "obsahuje jej\u00ed definici." },  
    { "m5@action", "P\u0159ejmenujte t\u0159\u00eddu nebo soubor." },
    { "m5@args",
      new String[] { "namefilenamefilename t\u0159\u00eddy", "", "" } },

    { "m10", 
      "Typ, kter\u00fd nen\u00ed polem, nelze indexovat." },
    { "m10@cause", 
      "Jako z\u00e1kladn\u00ed operandy oper\u00e1toru p\u0159\u00edstupu k "
      + "poli (\'\'[]\'\') mohou b\u00fdt pou\u017eity pouze typy pole." }, 
    { "m10@action", 
      "Zkontrolujte typ z\u00e1kladn\u00edho operandu." }, 

    { "m11", 
      "Vol\u00e1n\u00ed nejednozna\u010dn\u00e9ho konstruktoru." },
    { "m11@cause",
      "Po standardn\u00edch konverz\u00edch odpov\u00edd\u00e1 argument\u016fm " 
      + "v\u00edce deklarac\u00ed konstruktoru." }, 
    { "m11@action", 
      "Ozna\u010duje p\u0159esn\u011b, kter\u00e9 typy argument\u016f " 
      + "konstruktoru by m\u011bly b\u00fdt pou\u017eity." }, 

    { "m12", 
      "Nejednozna\u010dn\u00fd p\u0159\u00edstup k poli." },


    { "m13", 
      "Vol\u00e1n\u00ed nejednozna\u010dn\u00e9 metody." },
    { "m13@cause", 
      "Po standardn\u00edch konverz\u00edch odpov\u00edd\u00e1 argument\u016fm v\u00edce "
      + "deklarac\u00ed p\u0159et\u00ed\u017een\u00e9 metody." },
    { "m13@action", 
      "Ozna\u010duje p\u0159esn\u011b, kter\u00e9 typy argument\u016f metody by m\u011bly " 
      + "b\u00fdt pou\u017eity." }, 

    { "m14", 
      "Aritmetick\u00fd v\u00fdraz vy\u017eaduje \u010d\u00edseln\u00e9 operandy." }, 
    { "m14@cause",
      "Lev\u00e1 i prav\u00e1 strana aritmetick\u00e9 operace mus\u00ed b\u00fdt "
      + "\u010d\u00edseln\u00e9ho typu." },  
    { "m14@action", "Opravte typy operand\u016f." },

    { "m15",
      "Index pole mus\u00ed b\u00fdt \u010d\u00edseln\u00e9ho typu."},  
    { "m15@cause", 
      "Objekty pole mohou b\u00fdt indexov\u00e1ny pouze pomoc\u00ed \u010d\u00edseln\u00e9ho "
      + "indexu." },
    { "m15@action", "Opravte typ operandu indexu." },

    { "m16", 
      "Oper\u00e1tor p\u0159i\u0159azen\u00ed typu vy\u017eaduje nepr\u00e1zdn\u00fd "
      + "operand." },
    { "m16@cause", 
      "Pr\u00e1zdn\u00fd typ nelze p\u0159etypovat na \u017e\u00e1dn\u00fd z "
      + "aktu\u00e1ln\u00edch typ\u016f." },
    { "m16@action",
      "Opravte typ operandu nebo odstra\u0148te v\u0161echny operace p\u0159i\u0159azen\u00ed "
      + "typu." }, 


    { "m17", 
      "Typy operand\u016f oper\u00e1toru porovn\u00e1n\u00ed mus\u00ed souhlasit."}, 
    { "m17@cause", 
      "Oper\u00e1torem porovn\u00e1n\u00ed lze porovnat objekty, kter\u00e9 jsou "
      + "bu\u010f oba \u010d\u00edseln\u00e9ho typu nebo typu boolean nebo "
      + "typy objekt\u016f, z nich\u017e alespo\u0148 jeden lze p\u0159i\u0159adit "
      + "ke druh\u00e9mu." }, 
    { "m17@action", "Zkontrolujte typy operand\u016f oper\u00e1toru porovn\u00e1n\u00ed." },

    { "m18", 
      "Bitov\u00fd oper\u00e1tor vy\u017eaduje \u010d\u00edseln\u00e9 operandy nebo operandy "
      + "typu boolean." }, 
    { "m18@cause",
      "Bitov\u00fd oper\u00e1tor m\u016f\u017ee pracovat pouze s objekty, kter\u00e9 jsou "
      + "bu\u010f oba \u010d\u00edseln\u00e9 nebo typu boolean.  Bitov\u00e1 operace mezi "
      + "dv\u011bma objekty z r\u016fzn\u00fdch kategori\u00ed sel\u017ee." },
    { "m18@action", "Zkontrolujte typy operand\u016f."  },

    { "m19", 
      "Booleovsk\u00fd oper\u00e1tor vy\u017eaduje operandy typu "
      + "boolean." }, 
    { "m19@cause", 
      "Booleovsk\u00e9 oper\u00e1tory mohou pracovat pouze s "
      + "argumenty typu boolean." }, 
    { "m19@action", "Zkontrolujte typy operand\u016f." },

    { "m20", 
      "Oper\u00e1tor srovn\u00e1n\u00ed vy\u017eaduje \u010d\u00edseln\u00e9 operandy." },
    { "m20@cause", 
      "V operaci, kter\u00e1 porovn\u00e1v\u00e1 velikosti, maj\u00ed smysl "
      + "pouze \u010d\u00edseln\u00e9 hodnoty." }, 
    { "m20@action", "Zkontrolujte typy operand\u016f." },

    { "m21", 
      "Oper\u00e1tor dopl\u0148ku vy\u017eaduje celo\u010d\u00edseln\u00fd operand." },
    { "m21@cause", 
      "Bitov\u00fd dopln\u011bk m\u016f\u017ee b\u00fdt pouze celo\u010d\u00edselnou hodnotou." }, 
    { "m21@action", "Zkontrolujte typy operand\u016f." },

    { "m22", 
      "V\u00fdraz podm\u00ednky vy\u017eaduje prvn\u00ed operand typu boolean." },
    { "m22@cause", 
      "V\u00fdraz podm\u00ednky pou\u017e\u00edv\u00e1 prvn\u00ed operand ke zji\u0161t\u011bn\u00ed, " 
      + "kter\u00fd z dal\u0161\u00edch dvou operand\u016f bude proveden; " 
      + "proto mus\u00ed b\u00fdt prvn\u00ed operand typu boolean." },
    { "m22@action", "Zkontrolujte typ prvn\u00edho operandu." },

    { "m23", 
      "Typy v\u00fdsledk\u016f v\u00fdrazu podm\u00ednky se mus\u00ed shodovat." }, 
    { "m23@cause", 
      "Hodnota podm\u00ednkov\u00e9ho v\u00fdrazu je d\u00e1na bu\u010f jeho druh\u00fdm nebo "
      + "t\u0159et\u00edm operandem. Oba mus\u00ed b\u00fdt sou\u010dasn\u011b "
      + "\u010d\u00edseln\u00e9ho typu nebo typu boolean nebo typy objekt\u016f, z "
      + "nich\u017e alespo\u0148 jeden lze p\u0159i\u0159adit ke druh\u00e9mu." },
    { "m23@action", "Zkontrolujte typy operand\u016f." }, 

    { "m24",
      "Konstruktor nebyl nalezen." },
    { "m24@cause", "Volan\u00fd konstruktor neexistuje." },
    { "m24@action",
      "Zkontrolujte argumenty konstruktoru nebo p\u0159idejte konstruktor s "
      + "po\u017eadovan\u00fdmi argumenty." },

    { "m25", 
      "Pole nen\u00ed p\u0159\u00edstupn\u00e9." },
    { "m25@cause", 
      "Tato t\u0159\u00edda nem\u00e1 k dan\u00e9mu poli \u017e\u00e1dn\u00fd p\u0159\u00edstup." }, 
    { "m25@action", 
      "Zkontrolujte, jsou-li p\u0159\u00edstupov\u00e1 pr\u00e1va k dan\u00e9mu "
      + "poli nastavena spr\u00e1vn\u011b." }, 

    { "m26", 
      "Oper\u00e1tor p\u0159\u00edr\u016fstku/sn\u00ed\u017een\u00ed vy\u017eaduje \u010d\u00edseln\u00fd operand." }, 
    { "m26@cause", 
      "Oper\u00e1tory p\u0159\u00edr\u016fstku a sn\u00ed\u017een\u00ed mohou pracovat "
      + "pouze s celo\u010d\u00edseln\u00fdmi hodnotami." }, 
    { "m26@action",
      "Zkontrolujte typ operandu." }, 

    { "m27",
      "Oper\u00e1tor Instanceof vy\u017eaduje operand odkaz na objekt." },
    { "m27@cause",
      "Oper\u00e1tor Instanceof m\u016f\u017ee pracovat pouze s objekty." },
    { "m27@action", "Zkontrolujte typ operandu." },

    { "m28", "Neplatn\u00e9 p\u0159i\u0159azen\u00ed typu" },
    { "m28@cause", 
      "Objekt nem\u016f\u017ee b\u00fdt p\u0159etypov\u00e1n na indikovan\u00fd typ." }, 
    { "m28@action", "Zkontrolujte typ operandu." },

    { "m29", 
      "Metoda nen\u00ed p\u0159\u00edstupn\u00e1." }, 
    { "m29@cause", 
      "Tato t\u0159\u00edda nem\u00e1 k metod\u011b p\u0159\u00edstup." },
    { "m29@action", 
      "Zkontrolujte, jsou-li p\u0159\u00edstupov\u00e1 pr\u00e1va metody nastavena spr\u00e1vn\u011b." },

    { "m30",
      "Metoda nebyla nalezena." },
    { "m30@cause", "Metoda neexistuje." },
    { "m30@action",
      "Zkontrolujte argumenty metody nebo p\u0159idejte p\u0159et\u00ed\u017eenou "
      + "metodu s po\u017eadovan\u00fdmi argumenty." },

    { "m31",
      "N\u00e1zev \'\'{0}\'\' nen\u00ed mo\u017en\u00e9 pou\u017e\u00edt jako identifik\u00e1tor." },  
    { "m31@cause",
      "\u0158et\u011bzec \'\'{0}\'\' nen\u00ed mo\u017en\u00e9 pou\u017e\u00edt jako identifik\u00e1tor, "
      + "proto\u017ee p\u0159edstavuje n\u011bkter\u00e9 dal\u0161\u00ed jazykov\u00e9 prvky (nap\u0159\u00edklad "
      + "oper\u00e1tor, interpunk\u010dn\u00ed znam\u00e9nka, ovl\u00e1dac\u00ed strukturu atp.)."},
    { "m31@action",
      "Pro identifik\u00e1tor pou\u017eijte n\u011bjak\u00fd jin\u00fd n\u00e1zev." },
    { "m31@args",
      new String[] { "neplatn\u00fd identifik\u00e1tor" } },

    { "m32",
      "Oper\u00e1tor negace vy\u017eaduje booleovsk\u00fd operand." },
    { "m32@cause",
      "Oper\u00e1tor negace m\u016f\u017ee pracovat pouze s booleovsk\u00fdm operandem." },
    { "m32@action", "Zkontrolujte typ operandu." },

    { "m33",
      "Oper\u00e1tor posunut\u00ed (Shift) vy\u017eaduje celo\u010d\u00edseln\u00e9 operandy." },
    { "m33@cause",
      "Oper\u00e1tor posunut\u00ed (Shift) m\u016f\u017ee pracovat pouze s \u010d\u00edseln\u00fdmi "
      + "operandy." },
    { "m33@action", "Zkontrolujte typy operand\u016f." },

    { "m34",
      "Oper\u00e1tor znam\u00e9nka (Sign) vy\u017eaduje \u010d\u00edseln\u00fd operand." },
    { "m34@cause",
      "Oper\u00e1tor znam\u00e9nka (Sign) m\u016f\u017ee pracovat pouze s \u010d\u00edseln\u00fdm "
      + "operandem." },
    { "m34@action",
      "Zkontrolujte typ operandu." },

    { "m35",
      "Neo\u010dek\u00e1van\u00e1 zna\u010dka \'\'{0}\'\' v p\u0159\u00edkazu Java." },  
    { "m35@cause",
      "P\u0159\u00edkaz Java nem\u016f\u017ee obsahovat lexik\u00e1ln\u00ed jednotku (token) \'\'{0}\'\' "
      + "na m\u00edst\u011b, na kter\u00e9m se objevuje ve zdrojov\u00e9m k\u00f3du." },
    { "m35@action", "Zkontrolujte syntaxi p\u0159\u00edkazu." },
    { "m35@args",
      new String[] { "neo\u010dek\u00e1van\u00e1 lexik\u00e1ln\u00ed jednotka (token)" } },

    { "m36",
      "Nezn\u00e1m\u00fd identifik\u00e1tor \'\'{0}\'\'." },
    { "m36@cause",
      "Identifik\u00e1tor \'\'{0}\'\' nebyl definov\u00e1n." },
    { "m36@action",
      "Zkontrolujte identifik\u00e1tor na v\u00fdskyt pravopisn\u00fdch "
      + "chyb, a/nebo se ujist\u011bte, \u017ee byl definov\u00e1n." },
    { "m36@args",
      new String[] { "nezn\u00e1m\u00fd identifik\u00e1tor" } },

    { "m37",
      "Nezn\u00e1m\u00fd identifik\u00e1tor." },
    { "m37@cause",
      "Identifik\u00e1tor nebyl definov\u00e1n." },
    { "m37@action",
      "Zkontrolujte identifik\u00e1tor na v\u00fdskyt pravopisn\u00fdch "
      + "chyb, a/nebo se ujist\u011bte, \u017ee byl definov\u00e1n." },

    { "m38",
      "Nezn\u00e1m\u00fd c\u00edlov\u00fd typ ve v\u00fdrazu p\u0159i\u0159azen\u00ed typu." },
    { "m38@cause",
      "C\u00edlov\u00fd typ operace p\u0159i\u0159azen\u00ed typu nebyl definov\u00e1n." },  
    { "m38@action",
      "Zkontrolujte, n\u00e1zev typu a/nebo se ujist\u011bte, \u017ee byl definov\u00e1n." },  

    { "m39",
      "Identifik\u00e1tor nelze analyzovat, proto\u017ee ohrani\u010duj\u00edc\u00ed t\u0159\u00edda "
      + "obsahuje chyby." },
    { "m39@cause",
      "T\u0159\u00edda, kter\u00e1 obsahuje chyby, nem\u016f\u017ee b\u00fdt pou\u017eita "
      + "p\u0159i anal\u00fdze n\u00e1zvu, proto\u017ee p\u0159\u00edstupov\u00e1 pr\u00e1va mohou "
      + "b\u00fdt p\u0159id\u011blov\u00e1na pouze cel\u00fdm t\u0159\u00edd\u00e1m." },
    { "m39@action",
      "Opravte ohrani\u010duj\u00edc\u00ed t\u0159\u00eddu a dbejte na spr\u00e1vnost syntaxe "
      + "z\u00e1kladn\u00edch typ\u016f, typ\u016f pol\u00ed, typ\u016f argument\u016f metod a "
      + "typ\u016f vracen\u00fdch metodami.  Tak\u00e9 se ujist\u011bte, \u017ee byly "
      + "importov\u00e1ny v\u0161echny extern\u00ed t\u0159\u00eddy, kter\u00e9 jsou "
      + "odkazov\u00e1ny pouze sv\u00fdmi z\u00e1kladn\u00edmi n\u00e1zvy." },

    { "m40",
      "Inicializa\u010dn\u00ed seznamy nejsou ve v\u00e1zan\u00fdch v\u00fdrazech povoleny." },
    { "m40@cause",
      "Hostitelsk\u00e9 v\u00fdrazy nemohou m\u00edt inicializa\u010dn\u00ed seznamy." },  
    { "m40@action",
      "V\u00fdraz, jen\u017e pou\u017e\u00edv\u00e1 inicializa\u010dn\u00ed seznamy, p\u0159esu\u0148te "
      + "mimo p\u0159\u00edkaz #sql a ulo\u017ete jeho hodnotu do do\u010dasn\u00e9 prom\u011bnn\u00e9 "
      + "spr\u00e1vn\u00e9ho typu; v hostitelsk\u00e9m v\u00fdrazu pou\u017eijte rad\u011bji "
      + "tuto do\u010dasnou prom\u011bnnou." },

    { "m41",
      "Anonymn\u00ed t\u0159\u00eddy nejsou ve v\u00e1zan\u00fdch v\u00fdrazech povoleny." },
    { "m41@cause",
      "Hostitelsk\u00e9 v\u00fdrazy nemohou obsahovat anonymn\u00ed t\u0159\u00eddy." },
    { "m41@action",
      "V\u00fdraz, kter\u00fd m\u00e1 anonymn\u00ed t\u0159\u00eddu, p\u0159esu\u0148te mimo "
      + "v\u00fdraz #sql a ulo\u017ete jeho hodnotu do do\u010dasn\u00e9 prom\u011bnn\u00e9 "
      + "spr\u00e1vn\u00e9ho typu; v hostitelsk\u00e9m v\u00fdrazu pou\u017eijte rad\u011bji "
      + "tuto do\u010dasnou prom\u011bnnou." },

    { "m42",
      "Deklarace SQLJ nemohou b\u00fdt uvnit\u0159 blok\u016f metody." },
    { "m42@cause",
      "Bloky metody nemohou obsahovat deklarace SQLJ." },
    { "m42@action",
      "P\u0159esu\u0148te rad\u011bji deklaraci SQLJ z oblasti bloku metody do "
      + "oblasti t\u0159\u00eddy nebo souboru (p\u0159\u00edpadn\u00e9 dvojzna\u010dnosti "
      + "se vyhn\u011bte p\u0159ejmenov\u00e1n\u00edm deklarovan\u00e9ho typu a "
      + "v\u0161ech odkaz\u016f na tento typ)." },

    { "m43",
      "Neplatn\u00e1 deklarace iter\u00e1toru SQL." },
    { "m43@cause",
      "S instanc\u00ed deklarovan\u00e9ho typu SQLJ nelze pln\u011b manipulovat, "
      + "proto\u017ee jej\u00ed deklarace obsahuje chyby nebo dvojzna\u010dnosti." },
    { "m43@action",
      "Zkontrolujte deklaraci iter\u00e1toru SQL, v\u011bnujte pozornost "
      + "importovan\u00fdm typ\u016fm, kter\u00e9 jsou uvedeny v seznamu "
      + "typ\u016f sloupc\u016f iter\u00e1toru, je-li na n\u011b odkazov\u00e1no "
      + "pouze jejich z\u00e1kladn\u00edm n\u00e1zvem." },

    { "m44",
      "P\u0159ed\u010dasn\u00fd konec souboru." },
    { "m44@cause",
      "Zdrojov\u00fd soubor skon\u010dil d\u0159\u00edve ne\u017e byla dokon\u010dena deklarace t\u0159\u00eddy." },
    { "m44@action",
      "Zkontrolujte zdrojov\u00fd soubor s d\u016frazem na chyb\u011bj\u00edc\u00ed uvozovky; "
      + "dopl\u0148te nebo opravte um\u00edst\u011bn\u00ed koncov\u00fdch z\u00e1vorek, "
      + "hranat\u00fdch z\u00e1vorek nebo slo\u017een\u00fdch z\u00e1vorek a odd\u011blova\u010d\u016f "
      + "koment\u00e1\u0159\u016f; ov\u011b\u0159te, \u017ee obsahuje alespo\u0148 jednu "
      + "platnou t\u0159\u00eddu Java." },

    { "m45",
      "neplatn\u00fd v\u00fdraz" },

    { "m46",
      "Re\u017eim IN nen\u00ed pro prom\u011bnn\u00e9 INTO povolen." },
    { "m46@cause",
      "Prom\u011bnn\u00e9 INTO vracej\u00ed v jazyce Java hodnoty." },
    { "m46@action",
      "Pou\u017eijte rad\u011bji OUT (co\u017e je v\u00fdchoz\u00ed nastaven\u00ed, a chcete-li, "
      + "m\u016f\u017eete sou\u010dasn\u011b vypustit specifikaci)." },

    { "m47",
      "Re\u017eim INOUT nen\u00ed pro prom\u011bnn\u00e9 INTO povolen." },
    { "m47@cause",
      "Prom\u011bnn\u00e9 INTO vracej\u00ed v jazyce Java hodnoty." },
    { "m47@action",
      "Pou\u017eijte rad\u011bji OUT (co\u017e je v\u00fdchoz\u00ed nastaven\u00ed, a chcete-li, "
      + "m\u016f\u017eete sou\u010dasn\u011b vypustit specifikaci)." },

    { "m48",
      "O\u010dek\u00e1v\u00e1 se \'\'FROM\'\' k dodr\u017een\u00ed \'\'SELECT ... INTO ...\'\'" },
    { "m48@cause",
      "Syntaxe p\u0159\u00edkazu SELECT je nespr\u00e1vn\u00e1." },
    { "m48@action",
      "Za klauzuli INTO vlo\u017ete klauzuli FROM." },

    { "m49",
      "Zablokovan\u00e1 lexik\u00e1ln\u00ed jednotka (token) - odstra\u0148te a vlo\u017ete "
      + "znovu do jin\u00e9ho slotu." },


    { "m50",
      "Neukon\u010den\u00fd koment\u00e1\u0159." },
    { "m50@cause",
      "Zdrojov\u00fd soubor skon\u010dil koment\u00e1\u0159em p\u0159ed dokon\u010den\u00edm deklarace t\u0159\u00eddy." },
    { "m50@action",
      "Zkontrolujte, zda ve zdrojov\u00e9m souboru nechyb\u00ed odd\u011blova\u010d koment\u00e1\u0159e." },

    { "m51",
      "Neplatn\u00e1 lexik\u00e1ln\u00ed jednotka (token) \'\'{0}\'\' bude ignorov\u00e1na." },  
    { "m51@args", new String[] { "lexik\u00e1ln\u00ed jednotka (token)" } },
    { "m51@cause",
      "Zdrojov\u00fd soubor obsahuje posloupnost znak\u016f, kter\u00e1 "
      + "neodpov\u00edd\u00e1 \u017e\u00e1dn\u00e9 lexik\u00e1ln\u00ed jednotce (token) Java." }, 
    { "m51@action",
      "Opravte chybu ve zdrojov\u00e9m souboru a zkontrolujte, obsahuje-li "
      + "zdrojov\u00fd soubor platn\u00fd zdrojov\u00fd k\u00f3d Java." },

    // octal literals that contain anything beyond 0-7
    { "m52",
      "Chybn\u00fd oktalov\u00fd liter\u00e1l \'\'{0}\'\'." },  
    { "m52@args", new String[] { "lexik\u00e1ln\u00ed jednotka" } },
    { "m52@cause",
      "\u010c\u00edseln\u00fd liter\u00e1l za\u010d\u00ednaj\u00edc\u00ed \u010d\u00edslic\u00ed \'\'0\'\' je "
      + "interpretov\u00e1n jako oktalov\u00e9 \u010d\u00edslo, a nesm\u00ed tedy "
      + "obsahovat \u010d\u00edslice \'\'8\'\' ani \'\'9\'\'." }, 
    { "m52@action",
      "Opravte chybn\u00fd liter\u00e1l.  Jde-li o oktalov\u00e9 "
      + "\u010d\u00edslo, p\u0159epo\u010d\u00edtejte jeho hodnotu v osmi\u010dkov\u00e9 soustav\u011b.  "
      + "Jde-li o \u010d\u00edslo v des\u00edtkov\u00e9 soustav\u011b, odstra\u0148te \u00favodn\u00ed nuly." },

    { "m53",
      "T\u0159\u00edda {0} nebyla nalezena." },
    { "m53@args", new String[] { "classname" } },  
    { "m53@cause",
      "Program obsahoval odkaz na t\u0159\u00eddu s n\u00e1zvem {0}.  Definice t\u00e9to "
      + "t\u0159\u00eddy nebyla v \u017e\u00e1dn\u00e9m pr\u00e1v\u011b p\u0159ekl\u00e1dan\u00e9m "
      + "zdrojov\u00e9m souboru ani v classpath nalezena." },
    { "m53@action",
      "Zkontrolujte n\u00e1zev t\u0159\u00eddy.  Ov\u011b\u0159te, je-li "
      + "definov\u00e1na bu\u010f ve form\u00e1tu t\u0159\u00eddy v classpath nebo ve "
      + "zdrojov\u00e9m souboru p\u0159edan\u00e9m do p\u0159eklada\u010de." },

    { "m54",
      "Nedefinovan\u00e1 prom\u011bnn\u00e1: {0}" },
    { "m54@args", new String[] { "n\u00e1zev" } },
    { "m54@cause",
      "N\u00e1zev {0} byl pou\u017eit ve v\u00fdrazu, ale neodpov\u00edd\u00e1 \u017e\u00e1dn\u00e9 "
      + "z p\u0159\u00edstupn\u00fdch prom\u011bnn\u00fdch." },
    { "m54@action",
      "Ov\u011b\u0159te, zda n\u00e1zev odkazuje na p\u0159\u00edstupnou prom\u011bnnou." },

    { "m55",
      "Nedefinovan\u00e1 prom\u011bnn\u00e1 nebo n\u00e1zev t\u0159\u00eddy: {0}" },
    { "m55@args", new String[] { "n\u00e1zev" } },
    { "m55@cause",
      "N\u00e1zev {0} byl pou\u017eit ve v\u00fdrazu, ale neodpov\u00edd\u00e1 \u017e\u00e1dn\u00e9 "
      + "z p\u0159\u00edstupn\u00fdch prom\u011bnn\u00fdch ani n\u00e1zvu t\u0159\u00eddy." },
    { "m55@action",
      "Ov\u011b\u0159te, zda n\u00e1zev odkazuje na p\u0159\u00edstupnou prom\u011bnnou "
      + "nebo n\u00e1zev t\u0159\u00eddy." },

    { "m56",
      "Nedefinovan\u00fd n\u00e1zev prom\u011bnn\u00e9, t\u0159\u00eddy nebo bal\u00edku: "
      + "{0}" },
    { "m56@args", new String[] { "n\u00e1zev" } },
    { "m56@cause",
      "N\u00e1zev {0} byl pou\u017eit ve v\u00fdrazu, ale neodpov\u00edd\u00e1 \u017e\u00e1dn\u00e9 "
      + "z p\u0159\u00edstupn\u00fdch prom\u011bnn\u00fdch ani n\u00e1zvu t\u0159\u00eddy." },
    { "m56@action",
      "Ov\u011b\u0159te, zda n\u00e1zev odkazuje na p\u0159\u00edstupnou prom\u011bnnou "
      + "nebo n\u00e1zev t\u0159\u00eddy." },

    { "m57",
      "\u017d\u00e1dn\u00e1 prom\u011bnn\u00e1 {0} nebyla ve t\u0159\u00edd\u011b {1} definov\u00e1na" },
    { "m57@args", new String[] { "nameclassname", "" } },
    { "m57@cause",
      "Prom\u011bnnou s n\u00e1zvem {0} nelze ve t\u0159\u00edd\u011b {1} nal\u00e9zt." },  
    { "m57@action",
      "Ov\u011b\u0159te, zda prom\u011bnn\u00e1 existuje a je v pojmenovan\u00e9 "
      + "t\u0159\u00edd\u011b p\u0159\u00edstupn\u00e1." },

    { "m60",
      "Na \u010dlen {0} instance nelze vytvo\u0159it statick\u00fd odkaz." },

    { "m61",
      "Na metodu {0} instance nelze vytvo\u0159it statick\u00fd odkaz." },

    { "m62",
      "Nekompatibiln\u00ed typ pro []. Ke konverzi {0} na int je pot\u0159ebn\u00e9 "
      + "explicitn\u00ed p\u0159etypov\u00e1n\u00ed." },

    { "m63",
      "Nekompatibiln\u00ed typ pro []. Konverzi {0} na int nelze prov\u00e9st." },

    { "m64", "D\u011blen\u00ed nulou." },

    { "m65",
      "Na \u010dlen {0} instance nelze ve t\u0159\u00edd\u011b {1} vytvo\u0159it statick\u00fd odkaz." },

    { "m80", 
      "V\u00fdraz nen\u00ed p\u0159i\u0159aditeln\u00fd." }, 

    { "m81",
      "Nad\u0159\u00edzen\u00e1 t\u0159\u00edda {0} t\u0159\u00eddy {1} nebyla nalezena." },

    { "m82",
      "Rozhran\u00ed {0} t\u0159\u00eddy {1} nebylo nalezeno." },

  };
}

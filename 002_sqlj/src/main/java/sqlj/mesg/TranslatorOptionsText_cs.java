/*
 * Supplies the Czech (`_cs`) text for the translator's option help, as a `ListResourceBundle`
 * subclass. `ResourceBundle.getBundle` loads it when the requested locale's language resolves to
 * `cs`. The keys follow a fixed scheme: `<option>.range` names the accepted values of an option,
 * and `<option>.description` explains what the option does. `help` and `version` carry a
 * description only, and `cause` and `action` are two standalone labels. Lookups flow from
 * `getString` in the superclass to the table it builds once from the rows returned by
 * `getContents`. No other state is kept.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * The class name must be the bundle base name plus `_cs` for `getBundle`'s naming rules to find
 * it. A key absent from these rows is looked up in the parent bundles `getBundle` chains behind
 * this one, and if none has it, a `MissingResourceException` is raised. The default public
 * no-argument constructor is what reflective instantiation needs.
 */
public class TranslatorOptionsText_cs extends ListResourceBundle
{
        /**
         * Declared public although the superclass declares it protected; widening access on
         * override is permitted. `ListResourceBundle` invokes it lazily on first lookup, not at
         * construction, so a malformed row only surfaces when the first key is requested.
         */
        public Object[][] getContents()
        {
                // Hands out the static array directly. Because the field is package-private and
                // its array elements are mutable, any code in `sqlj.mesg`, or any caller of this
                // public method, can replace a row and affect bundles that load afterwards.
                return contents;
        }
        
        /**
         * Rows are `{key, value}` pairs read by index: element 0 is the key, and element 1 is
         * returned by `getString` or `getObject`. For instance, `getString("d.range")` yields
         * element 1 of the `d.range` row. Every value here is a `String`, so `getString`'s cast
         * succeeds for each key. Keys must stay identical across locale bundles, since callers
         * look them up by these exact strings. The extra comma at the end of the
         * `compiler-executable` rows is legal in an array initializer and leaves each row with two
         * elements. Repeating a key would keep only the later row's value.
         */
        static final Object[][] contents = {
          
          { "cause", "P\u0159\u00ed\u010dina:" },
          { "action", "Akce:" },
	      
          { "help.description", "show help synopsis" },   
          { "version.description", "show the build version" }, 
  
          { "props.range", "n\u00e1zev souboru" }, 
          { "props.description", "the name of a property file from which to load options" }, 

          { "compile.range", "booleovsk\u00e1 hodnota (yes,no, true,false, on,off, 1,0)" }, 
          { "compile.description", "Zapnut\u00ed nebo vypnut\u00ed kompilace generovan\u00fdch soubor\u016f Java" }, 

          { "profile.range", "booleovsk\u00e1 hodnota (yes,no, true,false, on,off, 1,0)" }, 
          { "profile.description", "Zapnut\u00ed nebo vypnut\u00ed \u00fapravy profilu" }, 

          { "status.range", "booleovsk\u00e1 hodnota (yes,no, true,false, on,off, 1,0)" }, 
          { "status.description", "Zapnut\u00ed nebo vypnut\u00ed zobrazen\u00ed okam\u017eit\u00e9ho stavu zpracov\u00e1n\u00ed SQLJ" }, 

          { "log.range", "booleovsk\u00e1 hodnota (yes,no, true,false, on,off, 1,0)" }, 
          { "log.description", "P\u0159\u00edznak, kter\u00fd u\u017eivateli dovoluje p\u0159edkl\u00e1dat protokoly z kompil\u00e1toru jazyka java pro mapov\u00e1n\u00ed po\u010dtu \u0159\u00e1dk\u016f" }, 

          { "v.range", "booleovsk\u00e1 hodnota (yes,no, true,false, on,off, 1,0)" },  
          { "v.description", "Po\u017eadavek na mapov\u00e1n\u00ed po\u010dtu \u0159\u00e1dk\u016f typu verbose" }, 

          { "linemap.range", "booleovsk\u00e1 hodnota (yes,no, true,false, on,off, 1,0)" }, 
          { "linemap.description", "Zapnut\u00ed nebo vypnut\u00ed instrumentace soubor\u016f t\u0159\u00edd s pou\u017eit\u00edm po\u010dt\u016f \u0159\u00e1dk\u016f ze zdrojov\u00fdch soubor\u016f sqlj." }, 

          { "jdblinemap.range", "booleovsk\u00e1 hodnota (yes,no, true,false, on,off, 1,0)" }, 
          { "jdblinemap.description", "Funk\u010dnost podobn\u00e1 -linemap s t\u00edm rozd\u00edlem, \u017ee je pou\u017eit n\u00e1zev souboru Java a \u017ee soubor .sqlj je kop\u00edrov\u00e1n do .java souboru. Tento postup umo\u017e\u0148uje pou\u017e\u00edv\u00e1n\u00ed JDB u instrumentovan\u00fdch t\u0159\u00edd." }, 

          { "checksource.range", "booleovsk\u00e1 hodnota (yes,no, true,false, on,off, 1,0)" }, 
          { "checksource.description", "Kontrola zapnut\u00ed nebo vypnut\u00ed zdrojov\u00e9ho souboru (.sqlj and .java) p\u0159i rozli\u0161ov\u00e1n\u00ed typ\u016f." }, 

          { "checkfilename.range", "booleovsk\u00e1 hodnota (yes,no, true,false, on,off, 1,0)" }, 
          { "checkfilename.description", "Zapnut\u00ed nebo vypnut\u00ed ov\u011b\u0159en\u00ed, \u017ee n\u00e1zev zdrojov\u00e9ho souboru ve\u0159ejn\u00e9 t\u0159\u00eddy odpov\u00edd\u00e1 n\u00e1zvu t\u0159\u00eddy Java." }, 

          { "codegen.range", "n\u00e1zev t\u0159\u00eddy iso, oracle nebo Java" },
          { "codegen.description", "Ozna\u010den\u00ed gener\u00e1toru k\u00f3du. N\u00e1zev ansi je synonymem n\u00e1zvu iso. M\u016f\u017ee rovn\u011b\u017e j\u00edt o n\u00e1zev t\u0159\u00eddy Java, kter\u00e1 implementuje sqlj.framework.codegen.CodeGeneratorFactory. Pou\u017e\u00edv\u00e1 se pro generov\u00e1n\u00ed soubor\u016f .java a .ser z k\u00f3du .sqlj." },
           
          { "parse.range", "pouze online, pouze offline, oboj\u00ed, \u017e\u00e1dn\u00e9 nebo classname Java" },
          { "parse.description", "Ozna\u010den\u00ed mechanizmu syntaktick\u00e9 anal\u00fdzy SQL. Classname Java m\u016f\u017ee b\u00fdt n\u00e1zvem t\u0159\u00eddy Java, kter\u00e1 implementuje sqlj.framework.checker.SimpleChecker a m\u00e1 konstruktor bez argument\u016f. Je pou\u017eit k syntaktick\u00e9 anal\u00fdze p\u0159\u00edkaz\u016f SQL vno\u0159en\u00fdch do program\u016f SQLJ." },

          { "bind-by-identifier.range", "boolovsk\u00e1 hodnota (yes,no, true,false, on,off, 1,0)" },
          { "bind-by-identifier.description", "Pokud se tato mo\u017enost nastav\u00ed na ano (true), v\u00edce v\u00fdskyt\u016f stejn\u00e9 prom\u011bnn\u00e9 hostitele v p\u0159\u00edkazu SQL se bude rozezn\u00e1vat a zpracov\u00e1vat jako jeden parametr. V opa\u010dn\u00e9m p\u0159\u00edpad\u011b bude v\u00edce v\u00fdskyt\u016f stejn\u00e9 prom\u011bnn\u00e9 hostitele zpracov\u00e1v\u00e1no jako r\u016fzn\u00e9 parametry." },

          { "explain.range", "booleovsk\u00e1 hodnota (yes,no, true,false, on,off, 1,0)" }, 
          { "explain.description", "Zapnut\u00ed nebo vypnut\u00ed vysv\u011btlen\u00ed chybov\u00fdch zpr\u00e1v typu p\u0159\u00ed\u010dina/akce." }, 

          { "ser2class.range", "booleovsk\u00e1 hodnota (yes,no, true,false, on,off, 1,0)" }, 
          { "ser2class.description", "Zapnut\u00ed nebo vypnut\u00ed konverze \u0159azen\u00fdch profil\u016f na soubory t\u0159\u00edd. Tento postup m\u016f\u017ee b\u00fdt nezbytn\u00fd pro spu\u0161t\u011bn\u00ed program\u016f SQLJ v ur\u010dit\u00fdch prohl\u00ed\u017ee\u010d\u00edch." }, 

          { "encoding.range", "k\u00f3dov\u00e1n\u00ed Java" }, 
          { "encoding.description", "Ur\u010duje vstupn\u00ed a v\u00fdstupn\u00ed k\u00f3dov\u00e1n\u00ed zdrojov\u00fdch soubor\u016f. Jestli\u017ee nen\u00ed zad\u00e1na tato volba, k\u00f3dov\u00e1n\u00ed souboru je \u010derp\u00e1no z vlastnosti syst\u00e9mu \"file.encoding\"." }, 

          { "d.range", "adres\u00e1\u0159" }, 
          { "d.description", "Adres\u00e1\u0159 root, kam jsou um\u00edst\u011bny generovan\u00e9 soubory *.ser. Tato volba je rovn\u011b\u017e p\u0159ed\u00e1na kompil\u00e1toru jazyka  Java." }, 

          { "compiler-executable.range", "n\u00e1zev souboru", }, 
          { "compiler-executable.description", "N\u00e1zev programu p\u0159eklada\u010de Java", }, 

          { "compiler-encoding-flag.range", "booleovsk\u00e1 hodnota (yes,no, true,false, on,off, 1,0)" }, 
          { "compiler-encoding-flag.description", "Specifikuje, zda kompil\u00e1tor Java rozum\u00ed p\u0159\u00edznaku -encoding" }, 

          { "compiler-pipe-output-flag.range", "booleovsk\u00e1 hodnota (yes,no, true,false, on,off, 1,0)" }, 
          { "compiler-pipe-output-flag.description", "Specifikuje, zda kompil\u00e1tor jazyka Java rozpozn\u00e1v\u00e1 vlastnost syst\u00e9mu javac.pipe.output" }, 

          { "compiler-output-file.range", "n\u00e1zev souboru" }, 
          { "compiler-output-file.description", "N\u00e1zev souboru, kter\u00fd uchov\u00e1v\u00e1 v\u00fdstup kompil\u00e1toru Java. Nen\u00ed-li zad\u00e1n, o\u010dek\u00e1v\u00e1 se v\u00fdstup na stdout." }, 

          { "default-customizer.range", "N\u00e1zev t\u0159\u00eddy Java" },
          { "default-customizer.description", "N\u00e1zev upravovac\u00edho programu (customizer) profilu, kter\u00fd se m\u00e1 standardn\u011b pou\u017e\u00edvat." },
          
        };
}

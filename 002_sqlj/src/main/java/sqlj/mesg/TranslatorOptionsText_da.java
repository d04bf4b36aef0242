/*
 * Provides the Danish (`_da`) text for the translator's option help through a
 * `ListResourceBundle`. `ResourceBundle.getBundle` resolves a locale with language `da` to this
 * class by its suffix. Most options contribute a `.range` key, describing what values they accept,
 * and a `.description` key, holding their help text. `help` and `version` have only a description,
 * and `cause` and `action` are separate labels. All text lives in one static array that the
 * superclass reads once and indexes by key.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Must keep a public no-argument constructor, supplied implicitly here, because `getBundle`
 * creates the instance reflectively. Keys missing from this array fall back to the parent bundles
 * that `getBundle` links in, or else raise `MissingResourceException`.
 */
public class TranslatorOptionsText_da extends ListResourceBundle
{
        /**
         * Public override of the protected abstract superclass method. `ListResourceBundle` calls
         * it on the first key lookup and copies the pairs into its own lookup table.
         */
        public Object[][] getContents()
        {
                // No copy is made, so the same mutable array backs every instance of this bundle.
                return contents;
        }
        
        /**
         * Each inner array is one `{key, value}` row with a non-null `String` key in position 0
         * and its text in position 1. For example, `getString("explain.range")` returns position 1
         * of the `explain.range` row. A null entry would cause `NullPointerException` during
         * loading, and a duplicate key would be overwritten by the later row. The trailing comma
         * inside the `compiler-executable` rows adds no element.
         */
        static final Object[][] contents = {
          
          { "cause", "\u00c5rsag:" },
          { "action", "Handling:" },
	      
          { "help.description", "show help synopsis" },   
          { "version.description", "show the build version" }, 
  
          { "props.range", "filnavn" }, 
          { "props.description", "the name of a property file from which to load options" }, 

          { "compile.range", "boolsk v\u00e6rdi (yes,no, true,false, on,off, 1,0)" }, 
          { "compile.description", "Aktiverer/deaktiverer kompilering af genererede Java-filer" }, 

          { "profile.range", "boolsk v\u00e6rdi (yes,no, true,false, on,off, 1,0)" }, 
          { "profile.description", "Aktiverer/deaktiverer profiltilpasning" }, 

          { "status.range", "boolsk v\u00e6rdi (yes,no, true,false, on,off, 1,0)" }, 
          { "status.description", "Aktiverer/deaktiverer straks visning af status for SQLJ-behandling" }, 

          { "log.range", "boolsk v\u00e6rdi (yes,no, true,false, on,off, 1,0)" }, 
          { "log.description", "Flag, der tillader bruger at videregive logge fra java-compiler til linjenummer-mapping" }, 

          { "v.range", "boolsk v\u00e6rdi (yes,no, true,false, on,off, 1,0)" },  
          { "v.description", "Udf\u00f8rlige oplysninger om linje-mapping-anmodning" }, 

          { "linemap.range", "boolsk v\u00e6rdi (yes,no, true,false, on,off, 1,0)" }, 
          { "linemap.description", "Aktiverer eller deaktiverer instrumentering af class-filer med linjenumre fra sqlj-kildefiler." }, 

          { "jdblinemap.range", "boolsk v\u00e6rdi (yes,no, true,false, on,off, 1,0)" }, 
          { "jdblinemap.description", "Funktion, der ligner -linemap, bortset fra at Java-filnavnet bruges, og .sqlj-filen kopieres oven i .java-filen. Den tillader, at JDB kan bruges for de instrumenterede klasser." }, 

          { "checksource.range", "boolsk v\u00e6rdi (yes,no, true,false, on,off, 1,0)" }, 
          { "checksource.description", "Aktiv\u00e9r/deaktiver kildefil-check (.sqlj og .java) under tolkning af typer." }, 

          { "checkfilename.range", "boolsk v\u00e6rdi (yes,no, true,false, on,off, 1,0)" }, 
          { "checkfilename.description", "Aktiverer/deaktiverer verificering af, om kildefilnavnet for en offentlig klasse svarer til Java-klassenavnet." }, 

          { "codegen.range", "iso-, oracle- eller et Java-klassenavn" },
          { "codegen.description", "Betegnelse for en kodegenerator. Navnet ansi er synonymt med iso. Kan ogs\u00e5 v\u00e6re et navn for Java-klasseimplementeringen sqlj.framework.codegen.CodeGeneratorFactory. Bruges til at generere .java- og .ser-filer fra .sqlj code." },
           
          { "parse.range", "online-only, offline-only, begge dele, ingen eller et Java-klassenavn" },
          { "parse.description", "Betegnelsen for SQL-analysemekanismen. Java-klassenavnet kan v\u00e6re navnet p\u00e5 en Java-klasse, der implementerer sqlj.framework.checker.SimpleChecker, og som har en nul-argument constructor. Bruges til at analysere SQL-s\u00e6tninger, der er indlejret i SQLJ-programmer." },

          { "bind-by-identifier.range", "boolsk v\u00e6rdi (yes,no, true,false, on,off, 1,0)" },
          { "bind-by-identifier.description", "N\u00e5r denne valgmulighed er sat til true, genkendes flere forekomster af den samme v\u00e6rtsvariabel i SQL-s\u00e6tningen og behandles som \u00e9n parameter. I modsat fald behandles flere forekomster af den samme v\u00e6rtsvariabel som forskellige parametre." },

          { "explain.range", "boolsk v\u00e6rdi (yes,no, true,false, on,off, 1,0)" }, 
          { "explain.description", "Aktiv\u00e9r/deaktiv\u00e9r \u00e5rsag/handlingsforklaringer i fejlmeddelelser." }, 

          { "ser2class.range", "boolsk v\u00e6rdi (yes,no, true,false, on,off, 1,0)" }, 
          { "ser2class.description", "Aktiv\u00e9r eller deaktiv\u00e9r konvertering af serialiserede profiler til class-filer. Dette kan v\u00e6re n\u00f8dvendigt for at k\u00f8re eksekv\u00e9rbare SQLJ-filer i visse browsere." }, 

          { "encoding.range", "Java-kodning" }, 
          { "encoding.description", "Angiver input- og outputkodning af kildefiler. Hvis dette valg ikke er angivet, hentes filkodning fra systemegenskaben \"file.encoding\"." }, 

          { "d.range", "katalog" }, 
          { "d.description", "Katalogrod, hvor genererede *.ser-filer placeres. Dette valg videregives ogs\u00e5 til Java-compileren." }, 

          { "compiler-executable.range", "filnavn", }, 
          { "compiler-executable.description", "Navn p\u00e5 eksekv\u00e9rbar Java-compiler", }, 

          { "compiler-encoding-flag.range", "boolsk v\u00e6rdi (yes,no, true,false, on,off, 1,0)" }, 
          { "compiler-encoding-flag.description", "Angiver, om Java-compileren forst\u00e5r flaget -encoding" }, 

          { "compiler-pipe-output-flag.range", "boolsk v\u00e6rdi (yes,no, true,false, on,off, 1,0)" }, 
          { "compiler-pipe-output-flag.description", "Angiver, om Java-compileren genkender systemegenskaben javac.pipe.output." }, 

          { "compiler-output-file.range", "filnavn" }, 
          { "compiler-output-file.description", "Navn p\u00e5 fil, der fanger outputtet fra Java-compileren. Hvis det ikke angives, forventes output p\u00e5 stdout." }, 

          { "default-customizer.range", "Java-klassenavn" },
          { "default-customizer.description", "Navn p\u00e5 profiltilpasning, der skal bruges som standard." },
          
        };
}

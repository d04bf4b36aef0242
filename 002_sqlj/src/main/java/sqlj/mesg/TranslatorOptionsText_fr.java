/*
 * Supplies the French texts for the translator's option help as a java.util.ListResourceBundle,
 * found by ResourceBundle.getBundle for a French locale through the _fr suffix on its base name. A
 * single static table of key and text pairs is the whole content, and getContents returns it
 * directly. The base class loads those pairs into its lookup map on first use and serves getString
 * from it. Keys are the cause and action labels, the help and version descriptions, and per-option
 * .range and .description texts listed between the propertystart and propertyend markers.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Keeps no state except the static table, and getContents returns that same array each time
 * instead of a copy. Locale matching happens in ResourceBundle.getBundle, which selects this class
 * for French through its _fr suffix. When a key is missing from this table, lookup continues in
 * the parent bundle that getBundle linked in, and MissingResourceException comes only when the
 * whole chain lacks it. For example, getString("codegen.range") under a French locale answers with
 * the French text naming the accepted code generator choices.
 */
public class TranslatorOptionsText_fr extends ListResourceBundle
{public Object[][] getContents()
    {return contents;}
    
    static final Object[][] contents =
      {
       {"cause", "Cause :" },
       {"action", "Action :" },

//propertystart

       {"help.description", "show help synopsis" },
       {"version.description", "show the build version" },

       {"props.range", "nom de fichier" },
       {"props.description", "the name of a property file from which to load options" },

       {"compile.range", "valeur bool\u00E9enne (yes,no, true,false, on,off, 1,0)" },
       {"compile.description", "Met en fonction ou hors fonction la compilation des fichiers Java g\u00E9n\u00E9r\u00E9s" },

       {"profile.range", "valeur bool\u00E9enne (yes,no, true,false, on,off, 1,0)" },
       {"profile.description", "Met en fonction ou hors fonction la personnalisation du profil" },

       {"status.range", "valeur bool\u00E9enne (yes,no, true,false, on,off, 1,0)" },
       {"status.description", "Met en fonction ou hors fonction l'affichage de statut imm\u00E9diat du traitement SQLJ" },

       {"log.range", "valeur bool\u00E9enne (yes,no, true,false, on,off, 1,0)" },
       {"log.description", "Indicateur permettant \u00E0 l'utilisateur de transmettre aux journaux la correspondance des num\u00E9ros de ligne depuis le compilateur Java" },

       {"v.range", "valeur bool\u00E9enne (yes,no, true,false, on,off, 1,0)" },
       {"v.description", "Demande des informations sur la correspondance de la ligne verbose" },

       {"linemap.range", "valeur bool\u00E9enne (yes,no, true,false, on,off, 1,0)" },
       {"linemap.description", "Met en fonction ou hors fonction les tests des fichiers class avec les num\u00E9ros de lignes depuis les fichiers source SQLJ." },

       {"jdblinemap.range", "valeur bool\u00E9enne (yes,no, true,false, on,off, 1,0)" },
       {"jdblinemap.description", "Fonction semblable \u00E0 -linemap, sauf que le nom de fichier Java est utilis\u00E9, et que le fichier .sqlj est copi\u00E9 sur le fichier .java. Elle permet d'utiliser JDB sur les classes test\u00E9es." },

       {"checksource.range", "valeur bool\u00E9enne (yes,no, true,false, on,off, 1,0)" },
       {"checksource.description", "Met en fonction ou hors fonction la v\u00E9rification de fichiers source (.sqlj et .java) lors de la r\u00E9solution des types." },

       {"checkfilename.range", "valeur bool\u00E9enne (yes,no, true,false, on,off, 1,0)" },
       {"checkfilename.description", "Met en fonction ou hors fonction la v\u00E9rification de la correspondance entre le nom de fichier source d'une classe publique et le nom de classe Java." },

       {"codegen.range", "iso, oracle ou nom de classe Java" },
       {"codegen.description", "D\u00E9signation d'un g\u00E9n\u00E9rateur de code. Le nom ANSI est synonyme du nom ISO. "+
	"Il peut s'agir \u00E9galement d'un nom de classe Java impl\u00E9mentant sqlj.framework.codegen.CodeGeneratorFactory. Ce g\u00E9n\u00E9rateur permet de g\u00E9n\u00E9rer des fichiers .java et .ser \u00E0 partir du code .sqlj." },

       {"parse.range", "en ligne seulement, hors ligne seulement, les deux, aucun ou un nom de classe Java" },
       {"parse.description", "D\u00E9signation du m\u00E9canisme d'analyse SQL. Le nom de classe Java peut \u00EAtre le nom d'une classe Java impl\u00E9mentant sqlj.framework.checker.SimpleChecker et avoir un contructeur d'argument z\u00E9ro. Ce m\u00E9canisme permet d'analyser les instructions SQL imbriqu\u00E9es dans des programmes SQLJ." },

       {"bind-by-identifier.range", "valeur bool\u00E9enne (yes,no, true,false, on,off, 1,0)" },
       {"bind-by-identifier.description", "Lorsque vous affectez la valeur true \u00e0 cette option, les occurences multiples de la m\u00eame variable h\u00f4te dans l'instruction SQL sont reconnues et trait\u00e9es comme un param\u00e8tre. Sinon, ces occurrences sont trait\u00e9es comme des param\u00e8tres diff\u00e9rents." },

       {"explain.range", "valeur bool\u00E9enne (yes,no, true,false, on,off, 1,0)" },
       {"explain.description", "Met en fonction ou hors fonction les explications cause/action sur les messages d'erreur." },

       {"ser2class.range", "valeur bool\u00E9enne (yes,no, true,false, on,off, 1,0)" },
       {"ser2class.description", "Met en fonction ou hors fonction la conversion des profils s\u00E9rialis\u00E9s en fichiers class. Cette conversion peut \u00EAtre n\u00E9cessaire pour lancer des ex\u00E9cutables SQLJ dans certains navigateurs." },

       {"encoding.range", "encodages Java" },
       {"encoding.description", "Indique l''encodage en entr\u00E9e et en sortie des fichiers source. "+
	  "Si cette option n''est pas indiqu\u00E9e, l''encodage de fichier provient de la propri\u00E9t\u00E9 "+
	  "syst\u00E8me \"file.encoding\"." },

      {"d.range", "r\u00E9pertoire" },
      {"d.description", "Racine de r\u00E9pertoire o\u00F9 sont plac\u00E9s les fichiers *.ser g\u00E9n\u00E9r\u00E9s. Cette "+
	"option est \u00E9galement transmise au compilateur Java." },

      {"compiler-executable.range", "nom de fichier" },
      {"compiler-executable.description", "Nom de l'ex\u00E9cutable du compilateur Java" },

      {"compiler-encoding-flag.range", "valeur bool\u00E9enne (yes,no, true,false, on,off, 1,0)" },
      {"compiler-encoding-flag.description", "Indique si le compilateur Java doit comprendre l'indicateur "+
        "-encoding" },

      {"compiler-pipe-output-flag.range", "valeur bool\u00E9enne (yes,no, true,false, on,off, 1,0)" },
      {"compiler-pipe-output-flag.description", "Indique si le compilateur Java doit identifier la propri\u00E9t\u00E9 "+
         "syst\u00E8me javac.pipe.output" },

      {"compiler-output-file.range", "nom de fichier" },
      {"compiler-output-file.description", "Nom du fichier qui saisit la sortie du compilateur Java. "+
        "Si ce nom n'est pas indiqu\u00E9, la sortie est attendue sur stdout." },

      {"default-customizer.range", "Nom de classe Java" },
      {"default-customizer.description", "Nom du programme de personnalisation de profils \u00E0 utiliser "+
	"par d\u00E9faut." },

	//propertyend

	};
}

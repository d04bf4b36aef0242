/*
 * Supplies the Catalan (`_ca`) text for the translator's option help. It is a `ListResourceBundle`
 * that `ResourceBundle.getBundle` picks when the requested locale resolves to the `_ca` suffix.
 * Most options have a key pair: `<name>.range` holds a short phrase for the values the option
 * accepts, and `<name>.description` holds its help text. The `help` and `version` options have
 * only a description. `cause` and `action` hold two colon-ended labels. The only state is the
 * static `contents` array, which the inherited lookup reads through `getContents`.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * `getBundle` instantiates this class reflectively by its locale-suffixed name, so it relies on
 * the implicit public no-argument constructor; declaring a constructor that takes arguments,
 * without also keeping a no-argument one, would stop the bundle from loading.
 */
public class TranslatorOptionsText_ca extends ListResourceBundle
{
        /**
         * Overrides the protected abstract method of `ListResourceBundle` with wider, public
         * access, which Java allows. The superclass calls it when the first key is looked up and
         * turns the rows into its internal key-to-value table.
         */
        public Object[][] getContents()
        {
                // Returns the shared static array itself, not a copy, so every instance and every
                // caller sees the same rows, and a change made to an element through this
                // reference alters what later-loaded bundles contain.
                return contents;
        }
        
        /**
         * Each row must be a two-element pair of a non-null `String` key and its value, because a
         * null key or value makes the superclass throw `NullPointerException` while building its
         * table. For example, `getString("compile.range")` returns element 1 of the row whose
         * element 0 is `"compile.range"`. Two rows with the same key would leave only the later
         * value visible. The trailing comma inside the `compiler-executable` rows is legal in an
         * array initializer and adds no third element.
         */
        static final Object[][] contents = {
          
          { "cause", "Causa:" },
          { "action", "Acci\u00f3:" },
	      
          { "help.description", "show help synopsis" },   
          { "version.description", "show the build version" }, 
  
          { "props.range", "filename" }, 
          { "props.description", "the name of a property file from which to load options" }, 

          { "compile.range", "valor boole\u00e0 (yes,no, true,false, on,off, 1,0)" }, 
          { "compile.description", "Activar o desactivar la compilaci\u00f3 dels fitxers de Java generats" }, 

          { "profile.range", "valor boole\u00e0 (yes,no, true,false, on,off, 1,0)" }, 
          { "profile.description", "Activar o desactivar la personalitzaci\u00f3 de perfils" }, 

          { "status.range", "valor boole\u00e0 (yes,no, true,false, on,off, 1,0)" }, 
          { "status.description", "Activar o desactivar la visualitzaci\u00f3 d'estat immediat del processament d'SQLJ" }, 

          { "log.range", "valor boole\u00e0 (yes,no, true,false, on,off, 1,0)" }, 
          { "log.description", "Indicador que permet a l'usuari passar anotacions del compilador java per a l'assignaci\u00f3 de n\u00fameros de l\u00ednia" }, 

          { "v.range", "valor boole\u00e0 (yes,no, true,false, on,off, 1,0)" },  
          { "v.description", "Informaci\u00f3 d'assignacions de l\u00ednia verbose de la petici\u00f3" }, 

          { "linemap.range", "valor boole\u00e0 (yes,no, true,false, on,off, 1,0)" }, 
          { "linemap.description", "Activar o desactivar la instrumentaci\u00f3 de fitxers de classe amb n\u00fameros de l\u00ednia dels fitxers d'origen d'sqlj." }, 

          { "jdblinemap.range", "valor boole\u00e0 (yes,no, true,false, on,off, 1,0)" }, 
          { "jdblinemap.description", "Amb funcions similars a -linemap, excepte que s'utilitza el nom de fitxer de Java i el fitxer .sqlj es copia al fitxer .java. Aix\u00f2 permet l'\u00fas de JDB a les classes instrumentades." }, 

          { "checksource.range", "valor boole\u00e0 (yes,no, true,false, on,off, 1,0)" }, 
          { "checksource.description", "Activar o desactivar la comprovaci\u00f3 del fitxer d'origen (.sqlj i .java) en resoldre tipus." }, 

          { "checkfilename.range", "valor boole\u00e0 (yes,no, true,false, on,off, 1,0)" }, 
          { "checkfilename.description", "Activar o desactivar la verificaci\u00f3 de qu\u00e8 el nom de fitxer d'origen d'una classe public correspon al nom de classe de Java." }, 

          { "codegen.range", "nom de classe iso, oracle o Java" },
          { "codegen.description", "Designaci\u00f3 d'un generador de codis. El nom ansi \u00e9s sin\u00f2nim d'iso. Tamb\u00e9 pot ser un nom de classe Java implementant sqlj.framework.codegen.CodeGeneratorFactory. Utilitzat per generar fitxers .java i .ser a partir del codi .sqlj." },
           
          { "parse.range", "nom\u00e9s en l\u00ednia, nom\u00e9s fora de l\u00ednia, ambd\u00f3s, cap, o nom d'una classe de Java" },
          { "parse.description", "Designaci\u00f3 del mecanisme d'an\u00e0lisi SQL. El nom de classe Java pot ser un nom de classe de Java que implanti sqlj.framework.checker.SimpleChecker i tingui un constructor d'argument zero. S'utilitza per analitzar sent\u00e8ncies SQL encastades en programes SQLJ." },

          { "bind-by-identifier.range", "valor boole\u00e0 (yes,no, true,false, on,off, 1, 0)" },
          { "bind-by-identifier.description", "Quan aquesta opci\u00f3 es defineix com a true, es reconeixen diverses ocurr\u00e8ncies de la mateixa variable de host en la sent\u00e8ncia SQL i es tracten com si fossin un par\u00e0metre. En els altres casos, diverses ocurr\u00e8ncies de la mateixa variable de host es tracten com si fossin par\u00e0metres diferents." },

          { "explain.range", "valor boole\u00e0 (yes,no, true,false, on,off, 1,0)" }, 
          { "explain.description", "Activar o desactivar les explicacions de causa/acci\u00f3 als missatges d'error." }, 

          { "ser2class.range", "valor boole\u00e0 (yes,no, true,false, on,off, 1,0)" }, 
          { "ser2class.description", "Activar o desactivar la conversi\u00f3 dels perfils serialitzats en fitxers de classe. Pot ser necessari per executar els executables d'SQLJ en alguns exploradors." }, 

          { "encoding.range", "Codificacions de Java" }, 
          { "encoding.description", "Especifica la codificaci\u00f3 d'entrada i sortida dels fitxers d'origen. Si no s'especifica aquesta opci\u00f3, la codificaci\u00f3 de fitxer s'obt\u00e9 de la propietat del sistema \"file.encoding\"." }, 

          { "d.range", "directori" }, 
          { "d.description", "Directori arrel on es col\u00b7loquen els fitxers *.ser generats. Aquesta opci\u00f3 es passa tamb\u00e9 al compilador Java." }, 

          { "compiler-executable.range", "filename", }, 
          { "compiler-executable.description", "Nom de l'executable del compilador Java", }, 

          { "compiler-encoding-flag.range", "valor boole\u00e0 (yes,no, true,false, on,off, 1,0)" }, 
          { "compiler-encoding-flag.description", "Especifica si el compilador Java compren l'indicador -encoding" }, 

          { "compiler-pipe-output-flag.range", "valor boole\u00e0 (yes,no, true,false, on,off, 1,0)" }, 
          { "compiler-pipe-output-flag.description", "Especifica si el compilador Java reconeix la propietat del sistema de sortida javac.pipe.output" }, 

          { "compiler-output-file.range", "filename" }, 
          { "compiler-output-file.description", "Nom de fitxer que captura la sortida del compilador de Java. Si no s'especifica, la sortida s'espera a stdout." }, 

          { "default-customizer.range", "nom de classe de Java" },
          { "default-customizer.description", "Nom del personalitzador de perfils que s'utilitzar\u00e0 com a valor predeterminat." },
          
        };
}

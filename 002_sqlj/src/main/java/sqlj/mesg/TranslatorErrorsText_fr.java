/*
 * Supplies French text for the SQLJ translator's error, warning, usage and status messages as a
 * java.util.ListResourceBundle. The class holds every message in one static key/value table, and
 * getContents hands that table to the ResourceBundle machinery, which builds its key lookup from
 * it on first use. By the ResourceBundle naming rule, the _fr suffix makes
 * ResourceBundle.getBundle choose this class for French locales, and parent bundles in the lookup
 * chain answer any key not found here.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class TranslatorErrorsText_fr extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this, not message code, the first time any key is looked up in this
   * bundle. It then caches the rows, so changes made to the array after that first lookup are not
   * seen through the bundle. Every row must have a non-null key and value, or loading the bundle
   * throws NullPointerException.
   */
  public Object[][] getContents ()
  {
    // Returns the shared static array itself on each call, not a copy, so anything holding the
    // result sees and can alter the same rows. When text values are formatted with
    // java.text.MessageFormat, {0} and {1} take arguments by index, a doubled apostrophe prints as
    // one, and {0,choice,1#|2# {0} files} picks its text by count. For t62 with 3, the count is at
    // least 2, so the second branch applies and the result is "[Traduction de  3 files]". With 1,
    // the first, empty branch gives "[Traduction de ]".
    return contents;
  }

  // BEGIN LOCALIZE
  
   static final Object[][] contents = {
    	  
    {"m1", "pas un nom de fichier en entrée valide : {0}"},
    {"m1@args", new String[] {"filename"}},
    {"m1@cause", "Les fichiers en entrée pour SQLJ doivent avoir l'extension \".sqlj\", \".java\", \".ser\" ou \".jar\"."},
    
    {"m2", "impossible de lire le fichier en entrée {0}"},
    {"m2@args", new String[] {"filename"}},
    {"m2@action", "Assurez-vous que le fichier {0} existe et que vous êtes autorisé à le lire."},
    
    {"m5", "fichier en entrée {0} introuvable"},
    {"m5@args", new String[] {"filename"}},
    {"m5@action", "Assurez-vous que le fichier {0} existe."},
    
    {"m6", "impossible d''ouvrir le fichier de sortie temporaire {0}"},
    {"m6@args", new String[] {"filename"}},
    {"m6@action", "Assurez-vous que vous pouvez créer un fichier temporaire {0} et que le répertoire peut faire l''objet d''écritures."},
    
    {"m7", "impossible de renommer le fichier de sortie {0} en {1}"},
    {"m7@args", new String[] {"original filenamenew filename", ""}},
    {"m7@action", "Assurez-vous que {1} peut faire l''objet d''écritures."},
    
    {"m8", "option inconnue trouvée dans {1} : {0}"},
    {"m8@args", new String[] {"namelocation", ""}},
    {"m8@action", "Assurez-vous que vous utilisez une option SQLJ valide. Exécutez sqlj <-code>-help-long</code> pour obtenir la liste des options prises en charge."},
    
    {"m9", "impossible de lire le fichier de propriétés {0}"},
    {"m9@args", new String[] {"property file"}},
    {"m9@action", "Vous avez indiqué un fichier de propriétés dans l''option -props={0}. Assurez-vous que ce fichier existe et qu''il peut être lu."},
    
    {"m10@args", new String[] {"directory"}},
    {"m10", "impossible de créer le répertoire de packages {0}"},
    {"m10@cause", "Vous avez dirigé SQLJ via l''option <-code>-d</code> ou <-code>-dir</code> afin de créer des fichiers de sortie dans une hiérarchie de répertoires. Assurez-vous que SQLJ peut créer les sous-répertoires appropriés."},
    
    {"m11", "impossible de créer le fichier de sortie {0}"},
    {"m11@args", new String[] {"file"}},
    {"m11@action", "Assurez-vous que SQLJ dispose des autorisations appropriées pour créer le fichier {0}."},
    
    {"m12", "une erreur inattendue s'est produite..."},
    {"m12@action", "Une erreur inattendue s'est produite lors de la traduction SQLJ. Contactez Oracle si cette erreur persiste."},
    
    {"m13", "pas un répertoire : {0}"},
    {"m13@args", new String[] {"name"}},
    {"m13@cause", "Vous avez dirigé SQLJ via l''option <-code>-d</code> ou <-code>-dir</code> afin de créer des fichiers de sortie dans une hiérarchie de répertoires commençant par le répertoire racine {0}. Assurez-vous que le répertoire racine existe et qu''il peut faire l''objet d''écritures."},
    
    {"m15", "une erreur d''E/S s''est produite lors de la génération de la sortie : {0}"},
    {"m15@args", new String[] {"message"}},
    {"m15@action", "Assurez-vous que vous disposez des droits d'accès appropriés et que l'espace est suffisant pour la sortie SQLJ."},

    {"m19", "La balise {1} dans l''option {0} n''est pas valide. Cette option n''autorise pas les balises."},
    {"m19@args", new String[] {"optiontag", ""}},
    {"m19@action", 
     "Seules les options <-code>-user</code>, <-code>-url</code>, <-code>-password</code>, <-code>-offline</code> et <-code>-online</code> utilisent des balises. Indiquez l''option sous forme <-code>-</code>{0}, mais pas sous forme <-code>-</code>{0}<-code>@</code>{1}."},

    {"m20", "Encodage de fichiers non pris en charge"},
    {"m20@action", "Assurez-vous que l'encodage indiqué dans l'option <-code>-encoding</code> est pris en charge par JVM (Java Virtual Machine)."},

    {"m21", "Exception détectée : "},
    
    {"m22", "1 erreur"},
    
    {"m23", "erreurs"},
    
    {"m24", "et 1 avertissement"},
    
    {"m25", "1 avertissement"},
    
    {"m26", "et"},
    
    {"m27", "avertissements"},
    
    {"m28", "Total"},
    
    {"m30", "{0} [options] fichier..."},
    
    {"m31", "Options :"},
    
    {"m32", "nom :"},
    
    {"m33", "type :"},
    
    {"m34", "valeur :"},

    {"m35", "description :"},

    {"m36", "défini à partir de :"},
    
    {"t1000", "Le fichier {1} ne contient pas le type {0}, tel qu''attendu. Corrigez le chemin de classe de sorte que le fichier n''apparaisse pas dans le package sans nom."},
    {"t1000@args", new String[] {"classNamefileName", ""}},
    {"t1000@cause", "Assurez-vous que la classe {0} est définie dans le fichier {1} que vous transmettez à SQLJ."},
    
    {"t59", "la classe a déjà été définie : {0}"},
    {"t59@args", new String[] {"classname"}},
    {"t59@cause", "Assurez-vous que la classe {0} n''est définie que dans l''un des fichiers source que vous transmettez à SQLJ."},
    
    {"t60", "[Lecture du fichier {0}]"},
    
    {"t61", "[Traduction du fichier {0}]"},
    
    {"t62", "[Traduction de {0,choice,1#|2# {0} files}]"},
    
    {"t63", "Vous ne pouvez pas indiquer à la fois des fichiers source (.sqlj,.java) et des fichiers de profil (.ser,.jar)"},
    {"t63@cause", "Utilisez SQLJ soit pour traduire, compiler et personnaliser des fichiers source <-code>.sqlj</code> et <-code>.java</code>, soit pour personnaliser des fichiers de profil en indiquant des fichiers <-code>.ser</code> et des archives <-code>.jar</code> contenant des fichiers <-code>.ser</code>, mais pas pour les deux."},
    
    {"t64", "[Compilation de {0,choice,1#|2# {0} Java files}]"},
    
    {"t65", "Erreur dans la compilation Java : {0}"},
    {"t65@args", new String[] {"message"}},
    {"t65@cause", "Une erreur s'est produite lorsque SQLJ a appelé le compilateur Java afin de compiler les fichiers source <-code>.java</code>."},
    {"t65@action", "Assurez-vous que vous avez saisi le bon compilateur Java dans l'indicateur -compiler-executable et que le compilateur se trouve dans PATH. Ou bien, vous pouvez utiliser l'option -passes afin que le compilateur Java soit appelé de la ligne de commande plutôt que de SQLJ."},
    
    {"t66", "[Personnalisation de {0,choice,1#|2# {0} profiles}]"},
    
    {"t67", "[Test de {0,choice,1#|2# {0} class files}]"},
    
    {"t68", "[Test du fichier {0} à partir de {1}]"},
    
    {"t69", "[Conversion de {0,choice,1#serialized profile|2#{0} serialized profiles} en {0,choice,1#class file|2#class files}]"},
    
    {"t70", "Impossible d''écrire le statut de la traduction dans {0}: {1}"},
    {"t70@args", new String[] {"filemessage", ""}},
    {"t70@action", "Assurez-vous que SQLJ peut écrire dans un fichier temporaire {0}."},
    
    {"t71", "Impossible de lire le statut de la traduction dans {0}: {1}"},
    {"t71@args", new String[] {"filemessage", ""}},
    {"t71@action", "Assurez-vous que SQLJ peut créer et lire un fichier temporaire {0}."},
    
    {"t72", "Impossible d''enlever le fichier {0} ou {1}"},
    {"t72@args", new String[] {"file1file2", ""}},
    {"t72@cause", "SQLJ n'a pas pu enlever les fichiers temporaires qu'il a créé lors de la traduction."},
    {"t72@action", "Vérifiez les droits d'accès par défaut des fichiers nouvellement créés."},
    
    {"t73", "Impossible d''écrire le ligne de commande du compilateur Java dans {0}: {1}"},
    {"t73@args", new String[] {"filemessage", ""}},
    {"t73@action", "Assurez-vous que SQLJ peut créer et lire un fichier temporaire {0}."},
    
    {"t74", "[{0} positions de ligne mises en correspondance]"},
    
    {"t75", "Il ne s'agit pas d'un fichier SQLJ d'origine - aucun test effectué."},
    {"t75@cause", "Le fichier Java à partir duquel a été compilé le fichier class n'a pas été généré par le programme de traduction SQLJ."},
    
    {"t76", "Aucun test effectué : la classe a déjà été testée."},
    {"t76@cause", "Ce fichier class a déjà été testé avec les emplacements source à partir du fichier <-code>.sqlj</code> d'origine."},
    
    {"t77", "Aucun test effectué : aucune information de ligne dans la classe."},
    {"t77@cause", "Ce fichier class ne comporte aucune information de ligne. Il ne peut donc pas être testé. Ceci s''est vraisemblablement produit parce que vous avez utilisé l''indicateur -O (optimize) pour le compilateur Java, ce qui supprime les informations de ligne du fichier class."},
    
    {"t78", "Impossible de tester {0}: {1}"},
    {"t78@args", new String[] {"argsmessage", ""}},
    {"t78@cause", "SQLJ n''a pas pu tester le fichier de classe {0} : certaines erreurs se sont produites lors du test."},
    {"t78@action", "Assurez-vous que le fichier class existe, qu'il n'est pas endommagé et qu'il peut faire l'objet d'écritures."},
    
    {"t79", "Impossible d''obtenir les informations de correspondance de ligne à partir du fichier Java {0}: {1}"},
    {"t79@args", new String[] {"argsmessage", ""}},
    {"t79@cause", "SQLJ n''a pas pu obtenir les informations de correspondance de ligne à partir du fichier Java file {0} à cause de certaines erreurs."},
    {"t79@action", "Assurez-vous que le fichier Java existe, qu'il n'est pas endommagé et qu'il peut être lu."},
    
    {"t80", "Impossible de convertir {0} en fichier class."},
    {"t80@args", new String[] {"profile"}},
    {"t80@cause", "SQLJ n''a pas pu convertir le fichier de profil {0} en fichier class."},
    {"t80@action", "Assurez-vous que le fichier de profil existe, que le répertoire indiqué dans l''option -d peut faire l''objet d''écritures et que le compilateur Java est accessible."},
    
    {"t100",
			"Syntaxe :  sqlj [options] file1.sqlj [file2.java] ...\n" +
			"   ou   sqlj [options] file1.ser  [file2.jar]  ...\n" +
			"où options comprend :\n" +
			"     -d=<directory>           répertoire racine pour les fichiers binaires générés\n" +
			"     -encoding=<encoding>     encodage Java pour les fichiers source\n" +
			"     -user=<user>/<password>  active la vérification en ligne\n" +
			"     -url=<url>               indique l'URL pour la vérification en ligne\n" +
			"     -status                  imprime l'état lors de la traduction\n" +
			"     -compile=false           ne compile pas les fichiers Java générés\n" +
			"     -linemap                 le test compile les fichiers class de la source sqlj\n" +
			"     -profile=false           ne personnalise pas les fichiers de profil *.ser générés\n" +
			"     -ser2class               convertit les fichiers *.ser générés en fichiers *.class\n" +
			"     -P-<option> -C-<option>  transmet -<option> au programme de personnalisation de profils ou au compilateur\n" +
			"     -P-help  -C-help         obtient l'aide sur le programme de personnalisation de profils ou sur le compilateur\n" +
			"     -J-<option>              transmet -<option> au JVM exécutant SQLJ\n" +
			"     -version                 obtient la version SQLJ\n" +
			"     -help-alias              obtient l'aide sur les alias de ligne de commande\n" +
			"     -help-long               obtient l'aide complète sur toutes les options frontales\n\n"+
			"Remarque :  place -<key>=<value> dans sqlj.properties en tant que sqlj.<key>=<value>\n"},
			
    
		{"t101",
			"Raccourcis de ligne de commande SQLJ :  sqlj [options] file1.sqlj [file2.java] ...\n" +
			"où options est :\n" +
			"-u <user>/<password>[@<url>]  - effectue une vérification en ligne. <url> est une URL JDBC\n" +
			"                                ou de forme <host>:<port>:<sid>\n" +
			"-e <encoding>                 - utilise l'encodage Java\n" +
			"-v                            - affiche le statut de la traduction\n"+
                        "Remarque : les raccourcis ne peuvent être utilisés que dans la ligne de commande. Utilisez la syntaxe d'option\n"+
                        "complète dans sqlj.properties et pour les options exigeant des contextes.\n"},

    {"t100",
			"Syntaxe :  sqlj [options] file1.sqlj [file2.java] ...\n" +
			"   ou   sqlj [options] file1.ser  [file2.jar]  ...\n" +
			"où options comprend :\n" +
			"     -d=<directory>           répertoire racine pour les fichiers binaires générés\n" +
			"     -encoding=<encoding>     encodage Java pour les fichiers source\n" +
			"     -user=<user>/<password>  active la vérification en ligne\n" +
			"     -url=<url>               indique l'URL pour la vérification en ligne\n" +
			"     -status                  imprime le statut lors de la traduction\n" +
			"     -compile=false           ne compile pas les fichiers Java générés\n" +
			"     -linemap                 teste les fichiers class compilés de la source sqlj\n" +
			"     -profile=false           ne personnalise pas les fichiers de profil *.ser générés\n" +
			"     -ser2class               convertit les fichiers *.ser générés en fichiers *.class\n" +
			"     -P-<option> -C-<option>  transmet -<option> au programme de personnalisation de profils ou au compilateur\n" +
			"     -P-help  -C-help         obtient l'aide sur le programme de personnalisation de profils ou sur le compilateur\n" +
			"     -J-<option>              transmet -<option> au JVM exécutant SQLJ\n" +
			"     -version                 obtient la version SQLJ\n" +
			"     -help-alias              obtient l'aide sur les alias de ligne de commande\n" +
			"     -help-long               obtient l'aide complète sur toutes les options frontales\n\n"+
			"Remarque :  place -<key>=<value> dans sqlj.properties en tant que sqlj.<key>=<value>\n"},
			
    
		{"t101",
			"Raccourcis de ligne de commande SQLJ :  sqlj [options] file1.sqlj [file2.java] ...\n" +
			"où options est :\n" +
			"-u <user>/<password>[@<url>]  - effectue une vérification en ligne. <url> est une URL JDBC\n" +
			"                                ou de forme <host>:<port>:<sid>\n" +
			"-e <encoding>                 - utilise l'encodage Java\n" +
			"-v                            - affiche le statut de la traduction\n"+
                        "Remarque : les raccourcis ne peuvent être utilisés que dans la ligne de commande. Utilisez la syntaxe d'option\n"+
                        "complète dans sqlj.properties et pour les options exigeant des contextes.\n"},

    {"t110", "La bibliothèque runtime SQLJ est absente. Vous devez indiquer {0} dans la variable d''environnement CLASSPATH."},
    {"t110@args", new String[] {"sqlj runtime library"}},
    {"t110@cause", "Depuis la version 8.1.7, la bibliothèque translator.zip ne contient plus les classes runtime SQLJ."},
    {"t110@action", "Assurez-vous que runtime.zip, runtime11.zip ou runtime12.zip est disponible dans la variable d'environnement CLASSPATH ou via l'option -classpath. Selon le JDBC et l'environnement Java utilisés, le message d'erreur propose une version runtime spécifique."},
    
    {"t111", "Cette version runtime SQLJ exige la version 1.2 ou supérieure de JDK."},
    {"t111@cause", "Vous utilisez runtime12.zip sous JDK 1.1.x."},
    {"t111@action", "Exécutez un environnement JDK 1.2 ou utilisez une version runtime compatible JDK 1.1.x, tel que runtime.zip ou runtime11.zip."},
    
    {"t112", "Impossible d''initialiser les classes système : {0}. Une non-concordance de version entre SQLJ runtime et l''environnement Java peut en être la cause."},
    {"t112@args", new String[] {"error"}},
    {"t112@cause", "SQLJ runtime ne semble pas compatible avec l'environnement Java."},
    {"t112@action", "Sous JDK 1.1.x, utilisez runtime.zip ou runtime11.zip ; sous JDK 1.2 ou supérieur, utilisez (de préférence) runtime12.zip ou runtime.zip."},
    
  };
 // END LOCALIZE
  
}

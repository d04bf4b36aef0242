/*
 * Provides the French texts for the same set of profile conversion messages, keyed m1 to m15,
 * through ListResourceBundle. Message m2 reports the nc and rj options given together, m3 any two
 * incompatible options, m4 to m7 progress on each file, and m8, m14 and m15 failures. A lookup of
 * a key absent here moves on to the parent bundle before MissingResourceException is thrown.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for a French locale because of the _fr suffix. It is
 * instantiated reflectively, so it stays public with its implicit constructor.
 */
public class SerProfileToClassErrorsText_fr extends ListResourceBundle
{
   /**
    * Called by ListResourceBundle when the first key is requested; the result feeds its lookup
    * map.
    */
   public Object[][] getContents()
   {
      // Hands out the static array itself, so the same table is returned on every call.
      return contents;
   }

   static final Object[][] contents = {
      {"m1", "option non reconnue : {0}"},
      {"m1@args", new String[]{"option"}},
      {"m1@cause", "Vous avez indiqué une option inconnue à l'utilitaire de conversion de profils."},
      {"m1@action", "Vérifiez la graphie de l'option."},

      {"m2", "impossible d'enlever le fichier Java, sans l'avoir déjà compilé"},
      {"m2@cause", "Les options \"nc\" et \"rj\" ont été indiquées simultanément à l'utilitaire de conversion de profils. L'utilitaire ne peut pas enlever le fichier Java s'il n'a pas déjà été compilé dans un fichier class."},
      {"m2@action", "N'utilisez qu'une seule option : \"nc\" ou \"rj\"."},

      {"m3", "impossible d''indiquer à la fois les options {0} et {1}"},
      {"m3@args", new String[]{"option nameoption name", ""}},
      {"m3@cause", "Deux options incompatibles ont été indiquées simultanément à l'utilitaire de conversion de profils."},
      {"m3@action", "N'utilisez qu'une seule des options indiquées."},

      {"m4", "conversion du profil {0}"},
      {"m4@args", new String[]{"filename"}},
      {"m4@cause", "L''utilitaire de conversion de profils a converti le profil, dans le fichier {0}, du format sérialisé en format de fichier source Java."},
      {"m4@action", "Aucune action requise."},

      {"m5", "compilation de {0}"},
      {"m5@args", new String[]{"filename"}},
      {"m5@cause", "L''utilitaire de conversion de profils a compilé le profil, dans le fichier {0}, en format de fichier class."},
      {"m5@action", "Aucune action requise."},

      {"m6", "suppression de {0}"},
      {"m6@args", new String[]{"filename"}},
      {"m6@cause", "L''utilitaire de conversion de profils a enlevé le fichier intermédiaire {0}."},
      {"m6@action", "Aucune action requise."},

      {"m7", "déplacement de {0} vers {1}"},
      {"m7@args", new String[]{"original filenamenew filename", ""}},
      {"m7@cause", "L''utilitaire de conversion de profils a créé une copie de sauvegarde du profil. Ce fichier de sauvegarde s''appelle {1}."},
      {"m7@action", "Aucune action requise."},

      {"m8", "erreur lors de la conversion du profil : {0}"},
      {"m8@args", new String[]{"filename"}},
      {"m8@cause", "Une erreur s''est produite lors de la conversion du profil, dans le fichier {0}, du format sérialisé en format de fichier class. Les détails de l''erreur figurent après ce message."},
      {"m8@action", "Consultez les détails de l'erreur et apportez les corrections nécessaires."},

      {"m9", "utilisation"},
      {"m10", "ne pas compiler le fichier Java résultant"},
      {"m11", "enlever le fichier Java après l'avoir compillé"},
      {"m12", "enlever le fichier ser après l'avoir converti"},
      {"m13", "renommer (enlever) le fichier ser après l''avoir converti (ajoute \"{0}\")"},
      {"m14", "impossible de supprimer {0}"},
      {"m14@args", new String[]{"filename"}},
      {"m14@cause", "L''utilitaire de conversion de profils n''a pas pu enlever le fichier de profil {0}."},
      {"m14@action", "Assurez-vous que le fichier indiqué par {0} dispose des autorisations adéquates."},

      {"m15", "impossible de déplacer {0} vers {1}"},
      {"m15@args", new String[]{"original filenamenew filename", ""}},
      {"m15@cause", "L''utilitaire de conversion de profils n''a pas pu renommer le fichier de profil {0} en {1}."},
      {"m15@action", "Assurez-vous que les fichiers et le répertoire de sortie disposent des autorisations adéquates."}
   };
}

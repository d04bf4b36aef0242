package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * The Java compiler messages.
 */

public class JavacErrorsText_fr extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this the first time a key is looked up on the bundle instance, and
   * copies the pairs into its own lookup map. Later lookups read that map, so this method is
   * normally called once per instance. When loading, every row must have a String key and a
   * non-null value, or the load fails with an exception. A key missing here, for example
   * "m12@cause" (m12 has only its base message), falls through to any parent bundle in the chain.
   * If no bundle has the key, getString throws MissingResourceException.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, so every call and every instance of this class sees the
    // same rows.
    return contents;
  }

  final static Object[][] contents =
  {
    {"m4", "#sql construct mal positionn\u00e9 -- il ne s'agit pas d'une d\u00e9claration de classe."},
    {"m4@cause", "Une instruction SQLJ ex\u00e9cutable appara\u00eet \u00e0 l'endroit o\u00f9 une d\u00e9claration \u00e9tait attendue."},
    {"m4@action", "D\u00e9placez #sql construct vers une position autoris\u00e9e."},
    {"m5", "La classe publique {0} doit \u00eatre d\u00e9finie dans un fichier nomm\u00e9 {1}.sqlj ou {2}.java"},
    {"m5@cause", "Java exige que le nom de classe concorde avec le nom de base du fichier source qui contient sa d\u00e9finition."},
    {"m5@action", "Renommez la classe ou le fichier."},
    {"m5@args", new String[] {"class namefilenamefilename", "", "" }},

    {"m10","Un type autre que tableau ne peut pas \u00eatre index\u00e9."},
    {"m10@cause", "Seuls les types tableau peuvent \u00eatre utilis\u00e9s comme op\u00e9rande de base de l'op\u00e9rateur d'acc\u00e8s de tableau (''[]'')."},
    {"m10@action", "V\u00e9rifiez le type de l'op\u00e9rande base."},

    {"m11","Appel de constructeur ambigu."},
    {"m11@cause", "Plusieurs d\u00e9clarations de constructeur correspondent aux arguments, apr\u00e8s les conversions standard termin\u00e9es."},
    {"m11@action", "Indiquez \u00e0 l'aide d'une op\u00e9ration cast explicite les types d'argument de constructeur \u00e0 utiliser."},

    {"m12","Acc\u00e8s de champ ambigu."},

    {"m13","Appel de m\u00e9thode ambigu."},
    {"m13@cause", "Plusieurs d\u00e9clarations de m\u00e9thode overloaded correspondent aux arguments, apr\u00e8s les conversions standard termin\u00e9es."},
    {"m13@action", "Indiquez \u00e0 l'aide d'une op\u00e9ration cast explicite les types d'argument de m\u00e9thode \u00e0 utiliser."},

    {"m14","Une expression arithm\u00e9tique exige des op\u00e9randes de type num\u00e9rique."},
    {"m14@cause", "La partie gauche et la partie droite d'une op\u00e9ration arithm\u00e9tique doivent \u00eatre de type num\u00e9rique."},
    {"m14@action", "Corrigez le type des op\u00e9randes."},

    {"m15","Un index de tableau doit \u00eatre de type num\u00e9rique."},
    {"m15@cause", "Les objets tableau ne peuvent \u00eatre index\u00e9s que via un index de type num\u00e9rique."},
    {"m15@action", "Corrigez le type de l'op\u00e9rande de l'index."},

    {"m16","L'op\u00e9rateur type cast exige un op\u00e9rande de type non-void."},
    {"m16@cause", "Un type void ne peut pas \u00eatre converti en aucun type r\u00e9el."},
    {"m16@action", "Corrigez le type de l'op\u00e9rande ou enlevez enti\u00e8rement l'op\u00e9ration cast."},

    {"m17","Les types d'op\u00e9rande de l'op\u00e9rateur equality doivent concorder."},
    {"m17@cause", "L'op\u00e9rateur equality ne peut comparer que des objets ; chacun d'eux doit \u00eatre de type bool\u00e9en ou num\u00e9rique, ou encore de type objet dont au moins un peut \u00eatre affect\u00e9 \u00e0 l'autre."},
    {"m17@action", "V\u00e9rifiez le type des op\u00e9randes de l'op\u00e9rateur equality."},

    {"m18","L'op\u00e9rateur utilis\u00e9 dans les op\u00e9rations au niveau du bit exige des op\u00e9randes de type bool\u00e9en ou num\u00e9rique."},
    {"m18@cause", "L'op\u00e9rateur utilis\u00e9 dans les op\u00e9rations au niveau du bit ne peut fonctionner que sur des objets de m\u00eame type (soit bool\u00e9en, soit num\u00e9rique). Une op\u00e9ration au niveau du bit entre deux objets de cat\u00e9gories diff\u00e9rentes \u00e9chouera."},
    {"m18@action", "V\u00e9rifiez le type des op\u00e9randes."},

    {"m19","L'op\u00e9rateur boolean exige des op\u00e9randes de type bool\u00e9en."},
    {"m19@cause", "Les op\u00e9rateurs boolean ne prennent en charge que des arguments de type bool\u00e9en."},
    {"m19@action", "V\u00e9rifiez le type des op\u00e9randes."},

    {"m20","L'op\u00e9rateur comparison exige des op\u00e9randes de type num\u00e9rique."},
    {"m20@cause", "Seules les valeurs num\u00e9riques sont significatives dans une op\u00e9ration qui compare des grandeurs."},
    {"m20@action", "V\u00e9rifiez le type des op\u00e9randes."},

    {"m21","L'op\u00e9rateur complement exige un op\u00e9rande de type entier."},
    {"m21@cause", "Seule une valeur enti\u00e8re peut prendre le compl\u00e9ment au niveau du bit."},
    {"m21@action", "V\u00e9rifiez le type des op\u00e9randes."},

    {"m22","Le premier op\u00e9rande d'une expression conditionnelle doit \u00eatre de type bool\u00e9en."},
    {"m22@cause", "L'expression conditionnelle utilise son premier op\u00e9rande pour choisir celui des deux autres op\u00e9rances qui doit \u00eatre ex\u00e9cut\u00e9 ; le premier op\u00e9rande doit donc \u00eatre de type bool\u00e9en."},
    {"m22@action", "V\u00e9rifiez le type du premier op\u00e9rande."},

    {"m23","Les types de r\u00e9sultat de l'expression conditionnelle doivent concorder."},
    {"m23@cause", "La valeur de l'expression conditionnelle correspond \u00e0 son deuxi\u00e8me ou \u00e0 son troisi\u00e8me op\u00e9rande ; chacun d'eux doit \u00eatre de type bool\u00e9en ou num\u00e9rique, ou encore de type objet dont au moins un peut \u00eatre affect\u00e9 \u00e0 l'autre."},
    {"m23@action", "V\u00e9rifiez le type des op\u00e9randes."},

    {"m24","Constructeur introuvable."},
    {"m24@cause", "Le constructeur appel\u00e9 n'existe pas."},
    {"m24@action", "V\u00e9rifiez les arguments du constructeur, ou ajoutez un constructeur avec les arguments souhait\u00e9s."},

    {"m25","Champ inaccessible."},
    {"m25@cause", "Cette classe n'a pas acc\u00e8s au champ."},
    {"m25@action", "V\u00e9rifiez si les droits d'acc\u00e8s du champ sont correctement d\u00e9finis."},

    {"m26","L'op\u00e9rateur increment/decrement exige un op\u00e9rande de type num\u00e9rique."},
    {"m26@cause", "Les op\u00e9rateurs increment et decrement ne prennent en charge que des valeurs enti\u00e8res."},
    {"m26@action", "V\u00e9rifiez le type de l'op\u00e9rande."},

    {"m27","L'op\u00e9rateur instanceof exige un op\u00e9rande de type r\u00e9f\u00e9rence d'objet."},
    {"m27@cause", "L'op\u00e9rateur instanceof ne prend en charge que des objets."},
    {"m27@action", "V\u00e9rifiez le type de l'op\u00e9rande."},

    {"m28","Type cast non valide"},
    {"m28@cause", "Un objet ne peut pas \u00eatre converti au type indiqu\u00e9."},
    {"m28@action", "V\u00e9rifiez le type de l'op\u00e9rande."},

    {"m29","M\u00e9thode inaccessible."},
    {"m29@cause", "Cette classe n'a pas acc\u00e8s \u00e0 la m\u00e9thode."},
    {"m29@action", "V\u00e9rifiez si les droits d'acc\u00e8s de la m\u00e9thode sont correctement d\u00e9finis."},

    {"m30","M\u00e9thode introuvable."},
    {"m30@cause", "La m\u00e9thode n'existe pas."},
    {"m30@action", "V\u00e9rifiez les arguments de la m\u00e9thode, ou ajoutez une m\u00e9thode overloaded avec les arguments souhait\u00e9s."},

    {"m31","Le nom ''{0}'' ne peut pas servir d''identificateur."},
    {"m31@cause", "La cha\u00eene ''{0}'' ne peut pas \u00eatre utilis\u00e9e comme identificateur, car elle repr\u00e9sente un \u00e9l\u00e9ment d''un autre langage (op\u00e9rateur, ponctuation, structure de contr\u00f4le, etc.)."},
    {"m31@action", "Utilisez un autre nom."},
    {"m31@args", new String[] {"illegal identifier" }},

    {"m32","L'op\u00e9rateur negation exige un op\u00e9rande de type bool\u00e9en."},
    {"m32@cause", "L'op\u00e9rateur negation ne prend en charge qu'un op\u00e9rande de type bool\u00e9en."},
    {"m32@action", "V\u00e9rifiez le type de l'op\u00e9rande."},

    {"m33","L'op\u00e9rateur shift exige des op\u00e9randes de type entier."},
    {"m33@cause", "L'op\u00e9rateur shift ne prend en charge que des op\u00e9randes de type num\u00e9rique."},
    {"m33@action", "V\u00e9rifiez le type des op\u00e9randes."},

    {"m34","L'op\u00e9rateur sign exige un op\u00e9rande de type num\u00e9rique."},
    {"m34@cause", "L'op\u00e9rateur sign ne prend en charge qu'un op\u00e9rande de type num\u00e9rique."},
    {"m34@action", "V\u00e9rifiez le type de l'op\u00e9rande."},

    {"m35","Token ''{0}'' inattendu dans l''instruction Java."},
    {"m35@cause", "Le token ''{0}'' dans l''instruction Java ne peut pas \u00eatre \u00e0 cette position dans le code source."},
    {"m35@action", "V\u00e9rifiez la syntaxe de l'instruction."},
    {"m35@args", new String[] {"unexpected token" }},

    {"m36","Identificateur ''{0}'' inattendu."},
    {"m36@cause", "L''identificateur ''{0}'' n''a pas \u00e9t\u00e9 d\u00e9fini."},
    {"m36@action", "V\u00e9rifiez la graphie de l'identificateur et/ou assurez-vous qu'il est d\u00e9fini."},
    {"m36@args", new String[] {"unknown identifier" }},

    {"m37","Identificateur inconnu."},
    {"m37@cause", "L'identificateur n'est pas d\u00e9fini."},
    {"m37@action", "V\u00e9rifiez la graphie de l'identificateur et/ou assurez-vous qu'il est d\u00e9fini."},

    {"m38","Type de cible inconnu dans l'expression CAST."},
    {"m38@cause", "Le type cible de l'op\u00e9ration cast n'est pas d\u00e9fini."},
    {"m38@action", "V\u00e9rifiez le nom du type et/ou assurez-vous qu'il est d\u00e9fini."},

    {"m39","Impossible de r\u00e9soudre l'identificateur : la classe de d\u00e9limitation comporte des erreurs."},
    {"m39@cause", "Une classe qui contient des erreurs ne peut pas \u00eatre utilis\u00e9e dans la r\u00e9solution de noms, car les droits d'acc\u00e8s ne peuvent \u00eatre attribu\u00e9s qu'\u00e0 des classes compl\u00e8tes."},
    {"m39@action", "Rectifiez la classe de d\u00e9limitation, en vous assurant de corriger la graphie des types de base, des types de champ, des types d'argument de m\u00e9thode et des types de retour de m\u00e9thode. Assurez-vous \u00e9galement que les classes externes r\u00e9f\u00e9renc\u00e9es par leur nom de base ont \u00e9t\u00e9 uniquement import\u00e9es."},

    {"m40","Les listes d'initialisation ne sont pas autoris\u00e9es dans les expressions bind."},
    {"m40@cause", "Les expressions h\u00f4te ne peuvent pas comporter de liste d'initialisation."},
    {"m40@action", "D\u00e9placez l'expression qui utilise la liste d'initialisation, \u00e0 l'ext\u00e9rieur de l'instruction #sql et stockez sa valeur dans une variable temporaire du bon type ; utilisez \u00e0 la place cette variable temporaire dans l'expression h\u00f4te."},

    {"m41","Les classes anonymes ne sont pas autoris\u00e9es dans les expressions bind."},
    {"m41@cause", "Les expressions h\u00f4te ne peuvent pas contenir de classe anonyme."},
    {"m41@action", "D\u00e9placez l'expression qui comporte la classe anonyme, \u00e0 l'ext\u00e9rieur de l'instruction #sql et stockez sa valeur dans une variable temporaire du bon type ; utilisez \u00e0 la place cette variable temporaire dans l'expression h\u00f4te."},

    {"m42","Les d\u00e9clarations SQLJ ne peuvent pas figurer dans des blocs de m\u00e9thode."},
    {"m42@cause", "Les blocs de m\u00e9thode ne peuvent pas contenir de d\u00e9claration SQLJ."},
    {"m42@action", "D\u00e9placez la d\u00e9claration SQLJ de l'\u00e9tendue du bloc de m\u00e9thode vers l'\u00e9tendue de la classe ou l'\u00e9tendue du fichier (en renommant au besoin toutes les r\u00e9f\u00e9rences afin d'\u00e9viter toute ambigu\u00eft\u00e9)."},

    {"m43","D\u00e9claration d'it\u00e9rateur SQL non valide."},
    {"m43@cause", "Une instance d'un type SQLJ d\u00e9clar\u00e9 n'a pas pu \u00eatre enti\u00e8rement manipul\u00e9e, car sa d\u00e9claration contient des erreurs ou des ambigu\u00eft\u00e9s."},
    {"m43@action", "V\u00e9rifiez la d\u00e9claration d'it\u00e9rateur SQL, en pr\u00eatant attention aux types qui apparaissent dans la liste des types de colonne d'it\u00e9rateur ; ces types sont import\u00e9s si on y fait r\u00e9f\u00e9rence en utilisant leur nom de base uniquement."},

    {"m44","Fin de fichier pr\u00e9matur\u00e9e."},
    {"m44@cause", "Le fichier source a pris fin avant que la d\u00e9claration de classe ne soit termin\u00e9e."},
    {"m44@action", "V\u00e9rifiez le fichier source en pr\u00eatant attention aux guillemets absents ; corrigez la position ou l'\u00e9ventuelle omission de parenth\u00e8ses, de crochets ou d'accolades et de l'absence des d\u00e9limiteurs de commentaire ; assurez-vous \u00e9galement que le fichier source contient au moins une classe Java valide."},

    {"m45","expression interdite"},

    {"m46","Le mode IN n'est pas autoris\u00e9 pour les variables INTO."},
    {"m46@cause", "Les variables INTO renvoie des valeurs dans Java."},
    {"m46@action", "Utilisez le mode OUT \u00e0 la place (valeur par d\u00e9faut ; si vous le souhaitez, vous pouvez omettre le sp\u00e9cificateur)."},

    {"m47","Le mode INOUT n'est pas autoris\u00e9 pour les variables INTO."},
    {"m47@cause", "Les variables INTO renvoie des valeurs dans Java."},
    {"m47@action", "Utilisez le mode OUT \u00e0 la place (valeur par d\u00e9faut ; si vous le souhaitez, vous pouvez omettre le sp\u00e9cificateur)."},

    {"m48","Clause ''FROM'' attendue apr\u00e8s la clause ''SELECT ... INTO ...''"},
    {"m48@cause", "La syntaxe de l'instruction SELECT est incorrecte."},
    {"m48@action", "Ajoutez la clause FROM apr\u00e8s la clause INTO."},

    {"m49","Token bloqu\u00e9 - enlevez-le et r\u00e9ins\u00e9rez-le \u00e0 un autre emplacement."},

    {"m50","Commentaire non termin\u00e9."},
    {"m50@cause", "Le fichier source a pris fin avec un commentaire avant que la d\u00e9claration de classe ne soit termin\u00e9e."},
    {"m50@action", "V\u00e9rifiez si un d\u00e9limiteur de commentaire est absent du fichier source."},

    {"m51","Le token interdit ''{0}'' ne sera pas pris en compte."},
    {"m51@args", new String[] {"token"}},
    {"m51@cause", "Le fichier source contient une s\u00e9quence de caract\u00e8res qui ne peut pas concorder avec un token Java."},
    {"m51@action", "Corrigez l'erreur dans le fichier source et v\u00e9rifiez s'il contient du code source Java valide."},



    {"m52","Litt\u00e9ral octal ''{0}'' erron\u00e9."},
    {"m52@args", new String[] {"token"}},
    {"m52@cause", "Un litt\u00e9ral num\u00e9rique commen\u00e7ant par ''0'' est interpr\u00e9t\u00e9 comme un litt\u00e9ral octal ; par cons\u00e9quent, il ne doit pas contenir les chiffres ''8'' ni ''9''."},
    {"m52@action", "Modifiez le litt\u00e9ral erron\u00e9. Si vous souhaitez avoir un litt\u00e9ral octal, recalculez sa valeur en base 8. Si vous souhaitez un litt\u00e9ral d\u00e9cimal, enlevez les z\u00e9ros \u00e0 gauche."},

    {"m53", "Classe {0} introuvable."},
    {"m53@args", new String[] {"classname" }},
    {"m53@cause", "Le programme contient une r\u00e9f\u00e9rence \u00e0 une classe nomm\u00e9e {0}. La d\u00e9finition de la classe n''a pas \u00e9t\u00e9 trouv\u00e9e dans les fichiers source \u00e0 traduire ou dans la variable d''environnement CLASSPATH."},
    {"m53@action", "V\u00e9rifiez le nom de la classe. Assurez-vous qu'il est d\u00e9fini dans le format de classe de la variable d'environnement CLASSPATH ou dans un fichier source transmis au programme de traduction."},

    {"m54", "Variable non d\u00e9finie : {0}"},
    {"m54@args", new String[] {"name" }},
    {"m54@cause", "Le nom {0} a \u00e9t\u00e9 utilis\u00e9 dans une expression, mais il ne correspond \u00e0 aucune variable accessible."},
    {"m54@action", "V\u00e9rifiez si le nom fait r\u00e9f\u00e9rence \u00e0 une variable accessible."},

    {"m55", "Nom de variable ou de classe non d\u00e9fini : {0}"},
    {"m55@args", new String[] {"name" }},
    {"m55@cause", "Le nom {0} a \u00e9t\u00e9 utilis\u00e9 dans une expression, mais il ne correspond \u00e0 aucune variable ni classe accessible."},
    {"m55@action", "V\u00e9rifiez si le nom fait r\u00e9f\u00e9rence \u00e0 une variable ou \u00e0 une classe accessible."},


    {"m56", "Nom de variable, de classe ou de package non d\u00e9fini : {0}"},
    {"m56@args", new String[] {"name" }},
    {"m56@cause", "Le nom {0} a \u00e9t\u00e9 utilis\u00e9 dans une expression, mais il ne correspond \u00e0 aucune variable ni classe accessible."},
    {"m56@action", "V\u00e9rifiez si le nom fait r\u00e9f\u00e9rence \u00e0 une variable ou \u00e0 une classe accessible."},

    {"m57", "Aucune variable {0} d\u00e9finie dans la classe {1}"},
    {"m57@args", new String[] {"nameclassname", "" }},
    {"m57@cause", "La variable {0} est introuvable dans la classe {1}."},
    {"m57@action", "V\u00e9rifiez si la variable existe et qu'elle est accessible dans la classe nomm\u00e9e."},

    {"m60", "Impossible de cr\u00e9er une r\u00e9f\u00e9rence statique au membre d''instance : {0}"},
    {"m61", "Impossible de cr\u00e9er une r\u00e9f\u00e9rence statique \u00e0 la m\u00e9thode d''instance : {0}"},
    {"m62", "Type incompatible pour []. Op\u00e9ration cast explicite obligatoire pour convertir {0} en int."},
    {"m63", "Type incompatible pour []. Conversion impossible de {0} en int."},
    {"m64", "Divisez par z\u00e9ro."},
    {"m65", "Impossible de cr\u00e9er une r\u00e9f\u00e9rence statique au membre d''instance : {0}, dans la classe : {1}"},
    {"m80", "L'expression n'est pas affectable."},
    {"m81", "Super-classe {0} de la classe {1} introuvable."},
    {"m82", "Interface {0} de la classe {1} introuvable."},
  };
}

/*
 * Supplies French text for the messages of a profile customizer, as a resource bundle keyed by
 * short identifiers such as "m4" or "m36". Each identifier holds the message itself. Some also
 * have sibling entries whose key adds "@cause", "@action" or "@args", so a message can be shown
 * with an explanation, a remedy and names for its placeholders. The only path through the code is
 * the ResourceBundle machinery calling getContents, which hands back the static table; nothing
 * else here holds state or runs logic.
 */
package oracle.sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the "_fr" locale suffix to the base
 * bundle name, so it is picked for French locales. Any key it lacks is then looked up in the
 * parent bundles along the locale fallback chain. If the key is found nowhere, getObject or
 * getString throws MissingResourceException instead of returning null. Because the class extends
 * ListResourceBundle, it only has to provide the pairs; building the key lookup and answering
 * handleGetObject and getKeys are left to the superclass.
 */
public class OraCustomizerErrorsText_fr extends ListResourceBundle {
  /**
   * Returns the same static array on every call rather than a copy. ListResourceBundle reads it to
   * build its key map the first time a key is requested, so entries are matched by key and their
   * position in the array does not matter, which is why "m29" may come before "m28". Every key and
   * every value must be non-null, since a null in either slot makes that first lookup throw
   * NullPointerException. Because the array is shared, writing into it would change what any
   * bundle built from it afterwards returns.
   */
  public Object[][] getContents () {
    return contents;
  }
 
  static final Object[][] contents = {
    { "m4", "op\u00e9ration update/delete positionn\u00e9e non prise en charge"},
    { "m4@action", "Une op\u00e9ration update ou delete positionn\u00e9e SQL est contenue dans le profil. Cette op\u00e9ration ne peut pas \u00eatre effectu\u00e9e par "
	         + "Oracle \u00e0 l'ex\u00e9cution."},
    { "m4@cause", "S\u00e9lectionnez un ROWID et utilisez-le pour faire r\u00e9f\u00e9rence \u00e0 une ligne de table particuli\u00e8re."},

    { "m5", "it\u00e9rateurs r\u00e9cursifs non pris en charge : {0}"},
    { "m5@args", new String[] { "iterator name"}},
    { "m5@cause", "Une op\u00e9ration SQL a utilis\u00e9 un type d'it\u00e9rateur r\u00e9cursif. Un type d'it\u00e9rateur r\u00e9cursif \"A\" est un it\u00e9rateur qui contient \u00e9ventuellement "
                + "\"A\" comme l'un de ses types de colonne. Un it\u00e9rateur est dit contenir \u00e9ventuellement \"A\" s'il a un type de colonne qui est \"A\", "
                + "ou un it\u00e9rateur qui lui-m\u00eame contient \u00e9ventuellement \"A\"."},
    { "m5@action", "Utilisez un it\u00e9rateur non r\u00e9cursif."},

    { "m8", "une personnalisation Oracle valide existe"},
    { "m8@cause", "Une personnalisation Oracle valide est d\u00e9j\u00e0 install\u00e9e dans le profil \u00e0 personnaliser. "
                + "Le profil n'a pas \u00e9t\u00e9 modifi\u00e9."},
    { "m8@action", "Le profil est pr\u00eat \u00e0 \u00eatre utilis\u00e9 avec Oracle. Aucune action requise."},

    { "m9", "r\u00e9installation de la personnalisation Oracle"},
    { "m9@cause", "Une ancienne version de la personnalisation Oracle est d\u00e9j\u00e0 install\u00e9e dans le profil \u00e0 personnaliser. "
                + "Cette ancienne version a \u00e9t\u00e9 remplac\u00e9e par une plus r\u00e9cente."},
    { "m9@action", "Le profil est pr\u00eat \u00e0 \u00eatre utilis\u00e9 avec Oracle. Aucune action requise."},

    { "m10", "inscription de la personnalisation Oracle"},
    { "m10@cause", "La personnalisation Oracle est install\u00e9e dans le profil \u00e0 personnaliser."},
    { "m10@action", "Le profil est pr\u00eat \u00e0 \u00eatre utilis\u00e9 avec Oracle. Aucune action requise."},

    { "m11", "champ \"{1}\" introuvable dans {0}"},
    { "m11@args", new String[] { "class name" + "field name", ""}},
    { "m11@cause", "Le champ {1} n''a pas pu \u00eatre trouv\u00e9 dans la classe de datum personnalis\u00e9e {0}. "
                + "Il est requis pour pouvoir effectuer correctement la conversion de la classe vers ou \u00e0 partir des types "
                + "de base de donn\u00e9es Oracle."},
    { "m11@action", "D\u00e9clarez le champ requis dans la classe de datum personnalis\u00e9e."},

    { "m12", "le champ \"{1}\" dans {0} n''est pas d\u00e9fini de fa\u00e7on unique"},
    { "m12@args", new String[] { "class name" + "field name", ""}},
    { "m12@cause", "Plusieurs champs nomm\u00e9s {1} ont \u00e9t\u00e9 trouv\u00e9s dans la classe de datum personnalis\u00e9e {0}. "
                + "Ceci peut se produire si {1} est d\u00e9fini dans deux interfaces diff\u00e9rentes qui sont toutes deux "
                + "impl\u00e9ment\u00e9es par {0}. Vous devez d\u00e9finir un champ unique pour pouvoir effectuer correctement la "
                + "conversion de la classe vers ou \u00e0 partir des types de base de donn\u00e9es Oracle."},
    { "m12@action", "Mettez la classe de datum personnalis\u00e9e \u00e0 jour de sorte que {1} ne soit d\u00e9fini qu''une seule fois."},

    { "m13", "le champ \"{1}\" dans {0} n''est pas accessible"},
    { "m13@args", new String[] { "class name" + "field name", ""}},
    { "m13@cause", "Le champ {1} n''est pas de type public dans la classe de datum personnalis\u00e9e {0}. "
                + "Il est requis pour pouvoir effectuer correctement la conversion de la classe vers ou \u00e0 partir des types "
                + "de base de donn\u00e9es Oracle."},
    { "m13@action", "D\u00e9clarez le champ {1} en tant que <-code>public</code> dans la classe de datum personnalis\u00e9e."},

    { "m14", "le champ \"{1}\" dans {0} n''est pas un type {2}"},
    { "m14@args", new String[] { "class name" + "field name" + "class name", "", ""}},
    { "m14@cause", "Le champ {1} dans la classe de datum personnalis\u00e9e {0} ne comporte pas le type attendu {2}. "
                + "Un champ de ce type est requis pour pouvoir effectuer correctement la conversion de la classe "
                + "vers ou \u00e0 partir des types de base de donn\u00e9es Oracle."},
    { "m14@action", "D\u00e9clarez le champ {1} du type attendu dans la classe de datum personnalis\u00e9e."},

    { "m15", "effectuez la personnalisation m\u00eame si une personnalisation valide existe"},

    { "m16", "affichez la compatibilit\u00e9 de version" },
    { "m17", "affichez le r\u00e9capitulatif des fonctions Oracle utilis\u00e9es" },
    { "m18", "compatible avec tous les pilotes JDBC Oracle" },
    { "m19", "compatible avec le pilote JDBC Oracle 7.3 ou sup\u00e9rieur" },
    { "m20", "compatible avec le pilote JDBC Oracle 8.0 ou sup\u00e9rieur" },
    { "m21", "compatible avec le pilote JDBC Oracle 8.1 ou sup\u00e9rieur" },
    { "m21b", "compatible avec le pilote JDBC Oracle 9.0 ou sup\u00e9rieur" },
    { "m22", "pilote JDBC g\u00e9n\u00e9rique" },
    { "m23", "pilote JDBC Oracle 7.3" },
    { "m24", "pilote JDBC Oracle 8.0" },
    { "m25", "pilote JDBC Oracle 8.1" },
    { "m25b", "pilote JDBC Oracle 9.0" },
    { "m26", "compatible avec les pilotes suivants :" },
    { "m26@cause", "L'option \"compat\" du programme de personnalisation Oracle est activ\u00e9e. Une liste des versions de pilote JDBC Oracle "
                 + "qui peuvent \u00eatre utilis\u00e9es avec le profil en cours suit ce message." },
    { "m26@action", "Utilisez l'une des versions de pilote JDBC r\u00e9pertori\u00e9es pour ex\u00e9cuter le programme." },
    { "m27", "Fonctions Oracle utilis\u00e9es :" },
    { "m27@cause", "L'option \"summary\" du programme de personnalisation Oracle est activ\u00e9e. Une liste des types et des fonctions propres "
                 + "\u00e0 Oracle utilis\u00e9es par le profil en cours suit ce message." },
    { "m27@action", "Si vous souhaitez obtenir une plus grande portabilit\u00e9, il se peut que vous deviez enlever du programme des fonctions et "
                 + "des types r\u00e9pertori\u00e9s." },
    { "m29", "types incompatibles trouv\u00e9s" },
    { "m29@cause", "Le profil contient une combinaison de types qui ne peuvent pas \u00eatre pris en chage par les pilotes JDBC Oracle." },
    { "m29@action", "Enlevez les types incompatibles du programme. Les types incompatibles sont inclus dans les types r\u00e9pertori\u00e9s par l'option \"summary\"."},
    { "m28", "aucun" },
    { "m30", "conversion iterator" },
    { "m31", "param sortie java.math.BigDecimal ou colonne" },
    { "m32", "SELECT weak type" },
    { "m33", "instruction SET" },
    { "m33b", "setFixedCHAR()" },
    { "m34", "affichez les transformations d'instruction SQL" },
    { "m35", "<<<NEW SQL>>>" },
    { "m35@cause", "Le programme de personnalisation Oracle a traduit une op\u00e9ration SQL en dialecte Oracle, tel qu'indiqu\u00e9 dans la suite du message. "
                 + "Ce type de message est activ\u00e9 avec l'option \"showSQL\" du programme de personnalisation Oracle." },
    { "m35@action", "Message d'information uniquement. Aucune action requise."},
    { "m36", "chargement impossible de class {0} : {1}" },
    { "m36@args", new String[] { "class name" + "error description", ""}},
    { "m36@cause", "Une colonne de param\u00e8tre ou d''it\u00e9rateur, avec le type {0}, utilis\u00e9e dans cette instruction SQL n''a pas pu \u00eatre "
                 + "charg\u00e9e par le programme de personnalisation. Pour effectuer la personnalisation, le programme de personnalisation doit "
                 + "pouvoir charger toutes les classes utilis\u00e9es dans l''op\u00e9ration SQL."},
    { "m36@action", "V\u00e9rifiez si le type {0} existe au format \".class\" et qu''il se trouve dans la variable d''environnement CLASSPATH. "
                  + " Consultez {1} pour plus de d\u00e9tails sur le probl\u00e8me."},
    { "m37", "cache d'instructions d\u00e9sactiv\u00e9" },
    { "m38", "cache d''instructions activ\u00e9 (taille = {0})" },
    { "m39", "conservez le texte source SQL propre \u00e0 l'utilisateur et ne g\u00e9n\u00e9rez pas le code SQL propre \u00e0 la base de donn\u00e9es" },
    { "m40", "effectuez l'optimisation en d\u00e9finissant les types et les tailles de colonne (connexion en ligne obligatoire)" },
    { "m41", "effectuez l'optimisation en d\u00e9finissant les types et les tailles de param\u00e8tre" },
    { "m42", "d\u00e9finissez les tailles de param\u00e8tre par d\u00e9faut pour les divers types JDBC" },
    { "m42b", "utilisez des liaisons CHAR fixes pour \u00e9viter les probl\u00e8mes de remplissage de colonnes CHAR" },
    { "m43", "d\u00e9finition des colonnes d'ensemble de r\u00e9sultats" },
    { "m44", "tailles de colonne d'ensemble de r\u00e9sultats" },
    { "m45", "D\u00e9signation de taille {0} pour le param\u00e8tre {1} non prise en compte." },
    { "m45@args", new String[] { "size hint" + "param", ""}},
    { "m45@cause", "Un conseil de dimension a \u00e9t\u00e9 donn\u00e9 pour le param\u00e8tre {1}. Ce param\u00e8tre ne comporte toutefois pas de type de taille de "
                 + "variable. Le conseil de taille ne sera donc pas pris en compte."},
    { "m46", "d\u00e9finition de la taille de param\u00e8tre" },
    { "m47", "c\u00f4t\u00e9 gauche" },
    { "m48", "d\u00e9finissez le param\u00e8tre {0} en tant que {1}"},
    { "m60", "Connexion en ligne obligatoire pour effectuer une optimisation des colonnes d'ensemble de r\u00e9sultats."},
    { "m60@args", new String[] { }},
    { "m60@cause", "L'utilisateur a indiqu\u00e9 l'option -P-Coptcols. Le programme de personnalisation de profils doit pouvoir se connecter "
                 + "\u00e0 la base de donn\u00e9es afin de d\u00e9terminer le type et la taille des colonnes d'ensemble de r\u00e9sultats."},
    { "m60@action", "Indiquez les informations de connexion via les options -P-user, -P-password et -P-url."},
    { "m61", "Une erreur s''est produite lors de la d\u00e9termination des tailles de colonne d''ensemble de r\u00e9sultats : {0}"},
    { "m61@args", new String[] { "message"}},
    { "m61@cause", "L'utilisateur a indiqu\u00e9 l'option -P-Coptcols. Une erreur s'est produite lors de la tentative du programme de personnalisation "
                 + "de profils de d\u00e9terminer le type et la taille des colonnes d'ensemble de r\u00e9sultats."},
    { "m61@action", "V\u00e9rifiez votre instruction SQL. Vous pouvez effectuer une traduction via une connexion pour mieux d\u00e9terminer la cause de l'erreur."},
    { "m62", "Option optparamdefaults : indicateur de taille non valide ou absent dans {0}"},
    { "m62@args", new String[] { "size hint"}},
    { "m62@cause", "L'utilisateur a indiqu\u00e9 l'option -P-Coptparamdefaults qui contient une liste de conseils de taille, s\u00e9par\u00e9s par des virgules. "
                 + "Un ou plusieurs conseils n'ont pas le format <JDBC-type>(<number>) ou <JDBC-type>()."},
    { "m63", "Option optparamdefaults : type JDBC non valide dans {0}"},
    { "m63@args", new String[] { "size hint"}},
    { "m63@cause", "L'utilisateur a indiqu\u00e9 l'option -P-Coptparamdefaults qui contient une liste de conseils de taille, s\u00e9par\u00e9s par des virgules "
                 + "(format : <JDBC-type>(<number>) ou <JDBC-type>()). <JDBC-type> n'est pas l'un des types suivants : "
                 + "CHAR, VARCHAR, VARCHAR2, LONG, LONGVARCHAR, BINARY, RAW, VARBINARY, LONGVARBINARY, LONGRAW, ou un caract\u00e8re g\u00e9n\u00e9rique "
                 + "XXX% correspondant \u00e0 l'un de ceux-ci, ou encore CHAR_TYPE et RAW_TYPE."},
  };
}

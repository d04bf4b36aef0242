/*
 * Supplies the French wording of the SQLJ semantic-check diagnostics as a
 * java.util.ListResourceBundle, so a ResourceBundle lookup for a French locale can resolve it
 * through the _fr class-name suffix. All of the data sits in one static two-column table.
 * getContents hands that table to the ListResourceBundle base class, which turns the pairs into
 * its key lookup. Each diagnostic has a base key such as s7 that holds the message text with {n}
 * slots. A diagnostic may also have s7@args (a String[] naming the slots), s7@cause and s7@action
 * entries. Nothing here formats or emits a message; callers look up keys and fill the slots
 * themselves.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * This class contains the French text associated with semantic errors (SEM-xx).
 **/

public class SemanticErrorsText_fr extends ListResourceBundle
{


// Semantic Checker error and warning messages

public Object[][] getContents() {
  // Returns the shared static table itself, not a copy, so an element changed through the returned
  // reference changes what the bundle can serve. ListResourceBundle reads the rows to build its
  // key lookup, taking element 0 of each row as the String key and element 1 as the value; a null
  // in either position makes that build throw NullPointerException. Because lookup is by whole key
  // string, s7b@cause resolves independently of s7b. A key with no row here goes to the parent
  // bundle, if any, and otherwise ends in MissingResourceException.
  return contents;
}

static final Object[][] contents = {


  {"s0", "Erreur"},
  {"s1", "La valeur d''option -warn={0} n''est pas valide. Valeurs autorisées : all, none, nulls, nonulls, precision, noprecision, strict, nostrict, verbose, noverbose."},
  {"s1@args", new String[]{"value"}},
  {"s1@action", "N'utilisez que des valeurs autorisées dans votre option <-code>-warn</code>."},

  // SEM-5 self iterators
  {"s5c", "Type de retour incompatible avec l''instruction SELECT : {0} n''est pas un type iterator."},
  {"s5c@args", new String[]{"type"}},
  {"s5c@action", "Les interrogations SQL qui renvoient une valeur doivent être affectées à un <-code>java.sql.ResultSet</code>, ou à un objet d'itérateur positionnel ou nommé."},

  // SEM-7 methods
  {"s7", "Méthode {0} en double."},
  {"s7@args", new String[]{"method"}},
  {"s7@cause", "La méthode {0} a été déclarée plusieurs fois."},

  // SEM-7b methods
  {"s7b", "Méthodes {0} et {1} en double."},
  {"s7b@args", new String[]{"method1method2", ""}},
  {"s7b@cause", "Les méthodes {0} et {1} pointent vers le même nom SQL. Deux méthodes ne peuvent pas pointer vers le même nom SQL dans une déclaration d''itérateur nommé."},

  // SEM-8 prefix
  {"s8", "L''identificateur {0} ne peut pas commencer par __sJT_."},
  {"s8@args", new String[]{"identifier"}},
  {"s8@action", "Assurez-vous qu'aucun identificateur ne commence par <-code>__sJT_</code>."},

  // SEM-8b class prefix
  {"s8b", "Le préfixe de classe est {0}, lequel a la forme réservée < file>_SJ."},
  {"s8b@args", new String[]{"prefix"}},
  {"s8b@cause", "Evitez d'utiliser des noms de classe de type <-var>< file></var><-code>_SJ</code><-var><suffix></var>, qui sont réservés pour un usage interne SQLJ."},

  // SEM-9 method names
  {"s9", "Le nom de méthode {0} est réservé par SQLJ."},
  {"s9@args", new String[]{"method"}},
  {"s9@cause", "SQLJ prédéfinit plusieurs méthodes sur les itérateurs. Vous ne pouvez pas utiliser ces noms dans vos propres méthodes."},

  // SEM-12 types
  {"s12", "Colonne {1} {0} introuvable dans la liste SELECT."},
  {"s12@args", new String[]{"columnjavatype",""}},
  {"s12@action", "La colonne {0} est introuvable dans l''ensemble de résultats renvoyé par l''interrogation. Corrigez la déclaration d''itérateur ou l''instruction SELECT, éventuellement en utilisant un alias."},

  // SEM-12b types
  {"s12b", "Noms de colonne {0} ambigu dans la liste SELECT."},
  {"s12b@args", new String[]{"columns"}},
  {"s12b@cause", "Vous ne pouvez pas utiliser des noms de colonne qui ne sont différenciés que par la casse."},
  {"s12b@action", "Utilisez des alias pour différencier les noms de colonne."},

  // SEM-13 types
  {"s13a", "{1} pour la colonne {0} n''est pas un type JDBC. La déclaration de colonne n''est pas portable."},
  {"s13a@args", new String[]{"columntype",""}},
  {"s13a@action", "Utilisez les types tels qu'indiqués dans la spécification JDBC pour obtenir une portabilité maximale."},

  // SEM-13b types
  {"s13b", "{1} pour la colonne {0} n''est pas un type Java valide."},
  {"s13b@args", new String[]{"columntype",""}},
  {"s13b@cause", "Aucune déclaration de classe Java valide n''a été trouvée pour {1}."},

  // SEM-13d types
  {"s13d", "Le type de retour {0} de la fonction stockée n''est pas un type de sortie JDBC. Aucune portabilité."},
  {"s13d@args", new String[]{"type"}},
  {"s13d@cause", "Utilisez des types tels qu'indiqués dans la spécification JDBC pour obtenir une portabilité maximale."},

  // SEM-13e types
  {"s13e", "Le type de retour {0} de la fonction stockée n''est pas un type Java visible."},
  {"s13e@args", new String[]{"type"}},
  {"s13e@cause", "Le type {0} n''est pas un type Java visible publiquement ; aucune instance de ce type ne peut être créée ni renvoyée du pilote de base de données."},
  {"s13e@action", "Déclarez le type {0} comme étant public."},

  // SEM-13eType types
  {"s13eType", "Le type de retour {0} n''est pas un type Java visible."},
  {"s13eType@args", new String[]{"type"}},
  {"s13eType@cause", "Le type {0} n''est pas un type Java visible publiquement ; aucune instance de ce type ne peut être créée ni renvoyée du pilote de base de données."},
  {"s13eType@action", "Déclarez le type {0} comme étant public."},

  // SEM-13f types
  {"s13f", "Le type {0} de l''élément hôte #{1} n''est pas autorisé dans JDBC. Aucune portabilité."},
  {"s13f@args", new String[]{"typen",""}},
  {"s13f@action", "Utilisez des types tels qu'indiqués dans la spécification JDBC pour obtenir une portabilité maximale."},

  // SEM-13g types
  {"s13g", "Le type {0} de l''élément hôte {2} (à la position #{1}) n''est pas autorisé dans JDBC. Aucune portabilité."},
  {"s13g@args", new String[]{"typenitem","",""}},
  {"s13g@action", "Utilisez des types tels qu'indiqués dans la spécification JDBC pour obtenir une portabilité maximale."},

  // SEM-13h types
  {"s13h", "Le type Java {1} pour la colonne {0} est interdit."},
  {"s13h@args", new String[]{"columnjavatype",""}},
  {"s13h@cause", "Aucune déclaration de classe Java valide n''a été trouvée pour {1}."},

  // SEM-13i types
  {"s13i", "Le type de retour {0} de la fonction stockée est interdit."},
  {"s13i@args", new String[]{"javatype"}},
  {"s13i@cause", "La fonction stockée a renvoyé un type Java {0}, qui ne fait pas référence à une classe Java valide."},

  // SEM-14 types
  {"s14", "JDBC n''indique pas que la colonne {1} {0} est compatible avec le type de base de données {2}. La conversion n''est pas portable et peut entraîner une erreur d''exécution."},
  {"s14@args", new String[]{"typecolumnsqltype","",""}},
  {"s14@action", "Pour obtenir une portabilité maximale vers les différents pilotes JDBC, évitez cette conversion."},

  // SEM-15 types
  {"s15", "La colonne {0} {1} n''est pas compatible avec le type de base de données {2}"},
  {"s15@args", new String[]{"typecolumnsqltype","",""}},
  {"s15@cause", "Les types Java et SQL ne sont pas compatibles."},

  // SEM-16 types
  {"s16", "Perte de précision éventuelle dans la conversion de {2} en colonne {1} {0}."},
  {"s16@args", new String[]{"typecolumnsqltype","",""}},
  {"s16@cause", "La conversion d'une valeur SQL numérique en Java peut se solder par une perte de précision."},

  // SEM-17 online checking
  {"s17", "Impossible de vérifier l''instruction SQL. Erreur renvoyée par la base de données : {0}"},
  {"s17@args", new String[]{"error"}},
  {"s17@cause", "La base de données a émis un message d'erreur lors de la vérification d'une instruction SQL avec le schéma exemple."},
  {"s17@action", "Assurez-vous que l'instruction SQL est correcte."},

  // SEM-17b online checking
  {"s17b", "Impossible de vérifier l''interrogation SQL. Erreur renvoyée par la base de données : {0}"},
  {"s17b@args", new String[]{"error"}},
  {"s17b@cause", "La base de données a émis un message d'erreur lors de la vérification d'une interrogation SQL avec le schéma exemple."},
  {"s17b@action", "Assurez-vous que l'interrogation SQL est correcte."},

  // SEM-18 checking
  {"s18", "Impossible de vérifier l'instruction SQL. Analyse de l'instruction SQL impossible."},
  {"s18@cause", "Une erreur s'est produite lors de l'analyse d'une instruction SQL, rendant impossible la détermination du contenu de la liste SELECT."},
  {"s18@action", "Vérifiez la syntaxe de votre interrogation SQL."},

  // SEM-19 checking; get Select-List type for [select-all]
  {"s19", "Impossible de vérifier la clause WHERE. Erreur renvoyée par la base de données : {0}"},
  {"s19@args", new String[]{"error"}},
  {"s19@cause", "La base de données a émis un message d'erreur lors de la détermination de la forme d'une interrogation d'un schéma exemple."},
  {"s19@action", "Vérifiez la syntaxe de votre interrogation SQL."},

  // SEM-21 online checking: connection error
  {"s21", "Impossible d''effectuer une analyse sémantique sur la connexion {1} (utilisateur {0}). Erreur renvoyée par la base de données : {2}"},
  {"s21@args", new String[]{"userconnectionUrlerror","",""}},
  {"s21@cause", "SQLJ n'a pas réussi à établir la connexion pour effectuer une vérification en ligne."},

  // SEM-22 NULLABLE vs not nullable column
  {"s22", "La colonne {1} {0} ne peut pas prendre la valeur NULL, même si elle peut avoir cette valeur dans la liste SELECT. Ceci peut entraîner une erreur d''exécution."},
  {"s22@args", new String[]{"typecolumn",""}},
  {"s22@cause", "La capacité d'affectation d'une valeur NULL dans Java n'est pas la même que dans une base de données."},

  // SEM-23 online checking: using default connection
  {"s23", "Aucune connexion n''a été indiquée pour le contexte {0}. Tentative d''utilisation de la connexion {1} à la place."},
  {"s23@args", new String[]{"contextdefaultconnection",""}},
  {"s23@cause", "Si vous n''indiquez aucune information de connexion explicite pour la vérification en ligne de {0}, SQLJ utilisera les valeurs pour le schéma exemple en ligne par défaut."},

  // SEM-23b: no offline checker found
  {"s23b", "Aucun vérificateur hors ligne n''a été indiqué pour le contexte {0}."},
  {"s23b@args", new String[]{"context"}},
  {"s23b@cause", "Aucune analyse hors ligne ne peut être effectuée pour {0}."},

  // SEM-23c: no offline checker found at all
  {"s23c", "Aucun vérificateur hors ligne indiqué."},
  {"s23c@cause", "Aucune analyse hors ligne ne peut être effectuée."},

  // SEM-23d: reverting from online to offline
  {"s23d", "Aucun vérificateur en ligne n''a été indiqué pour le contexte {0}. Tentative d''utilisation du vérificateur hors ligne à la place."},
  {"s23d@args", new String[]{"context"}},
  {"s23d@cause", "Le contexte {0} sera vérifié hors ligne, même si la vérification en ligne a été demandée."},

  // SEM-23da: reverting from online to offline
  {"s23da", "Aucun vérificateur en ligne adéquat n''a été trouvé pour le contexte {0}. Tentative d''utilisation du vérificateur hors ligne à la place."},
  {"s23da@args", new String[]{"context"}},
  {"s23da@cause", "Aucun vérificateur en ligne n''est en mesure de vérifier {0}."},

  // SEM-23e: no online checker found at all; reverting from online to offline
  {"s23e", "Aucun vérificateur en ligne indiqué. Tentative d'utilisation du vérificateur hors ligne à la place."},
  {"s23e@cause", "La vérification sera effectuée hors ligne, même si la vérification en ligne a été demandée."},

  // SEM-23ea: no adequate online checker found; reverting from online to offline
  {"s23ea", "Aucun vérificateur en ligne adéquat n'a été trouvé. Tentative d'utilisation du vérificateur hors ligne à la place."},
  {"s23ea@cause", "Aucun vérificateur en ligne n'est en mesure de vérifier le contexte par défaut."},

  // SEM-23f: cannot load offline checker class
  {"s23f", "Impossible de charger le vérificateur hors ligne {0}."},
  {"s23f@args", new String[]{"class"}},
  {"s23f@cause", "La classe Java {0} est introuvable."},

  // SEM-23g: cannot load online checker
  {"s23g", "Impossible de charger le vérificateur en ligne {0}."},
  {"s23g@args", new String[]{"class"}},
  {"s23g@cause", "La classe Java {0} est introuvable."},

  // SEM-23h: cannot determine which online checker to load; reverting online to offline
  {"s23h", "Impossible d''obtenir DatabaseMetaData pour déterminer le vérificateur en ligne à utiliser pour le contexte {0}. Tentative d''utilisation du vérificateur hors ligne à la place."},
  {"s23h@args", new String[]{"context"}},
  {"s23h@cause", "JDBC DatabaseMetaData n'était pas disponible ou n'a pas fourni d'informations sur le nom et la version de la base de données."},
  {"s23h@action", "Assurez-vous que vous avez un pilote JDBC adéquat disponible."},

  // SEM-23i: cannot instantiate offline checker class
  {"s23i", "Impossible d''instancier le vérificateur hors ligne {0}."},
  {"s23i@args", new String[]{"class"}},
  {"s23i@cause", "La classe {0} n''a pas de contructeur par défaut <-code>public</code>."},

  // SEM-23j: cannot instantiate online checker class
  {"s23j", "Impossible d''instancier le vérificateur en ligne {0}."},
  {"s23j@args", new String[]{"class"}},
  {"s23j@cause", "La classe {0} n''a pas de contructeur par défaut <-code>public</code>."},

  // SEM-23k: offline/online checker doesn't implement required interface
  {"s23k", "La classe {0} n''implémente pas l''interface du vérificateur."},
  {"s23k@args", new String[]{"class"}},
  {"s23k@cause", "Les vérificateurs doivent implémenter <-code>sqlj.framework.checker.SQLChecker</code>."},

  // SEM-24: using user from default context
  {"s24", "Aucun utilisateur n''a été indiqué pour le contexte {0}. Tentative de connexion en tant qu''utilisateur {1}."},
  {"s24@args", new String[]{"contextuser",""}},
  {"s24@cause", "Si un utilisateur est indiqué pour le contexte par défaut, SQLJ tentera d'effectuer une vérification en ligne pour tous les contextes."},

  // SEM-27: no url
  {"s27", "Aucune chaîne de connexion indiquée."},
  {"s27@cause", "Aucune URL de connexion JDBC n'a été indiquée."},
  {"s27@action", "Indiquez une URL JDBC dans l'option <-code>-url</code> ou <-code>-user</code>."},

  // SEM-28: no url for some other context
  {"s28", "Aucune chaîne de connexion indiquée pour le contexte {0}."},
  {"s28@args", new String[]{"context"}},
  {"s28@cause", "Aucune URL de connexion JDBC n''a été indiquée pour {0}."},
  {"s28@action", "Indiquez une URL JDBC dans l''option <-code>-url@</code>{0} ou <-code>-user@</code>{0}."},

  // SEM-34: prompt for user password
  {"s34", "PLEASE ENTER PASSWORD FOR {0} AT {1} >"},
  {"s34@args", new String[]{"userconnection",""}},
  {"s34@action", "Saisissez un mot de passe utilisateur et appuyez sur <Entrée>."},

  // SEM-35: cannot read user password
  {"s35", "Impossible de lire le mot de passe de l''utilisateur : {0}."},
  {"s35@args", new String[]{"error"}},
  {"s35@cause", "Une erreur s'est produite lors de la lecture du mot de passe d'un utilisateur."},

  // SEM-50: missing SQL close quote
  {"s50", "Guillemet de fermeture SQL absent."},
  {"s50@action", "Insérez le guillemet de fermeture (\" ou '')."},

  // SEM-51: database error
  {"s51", "La base de données a émis une erreur : {0}{1}"},
  {"s51@args", new String[]{"error sqltext",""}},
  {"s51@cause", "La base de données a émis un message d'erreur lors de l'analyse de l'instruction SQL avec le schéma exemple."},
  {"s51@action", "Vérifiez la validité de l'instruction SQL."},

  // SEM-51b: database error
  {"s51b", "La base de données a émis un message d''erreur : {0}."},
  {"s51b@args", new String[]{"error"}},
  {"s51b@cause", "La base de données a émis {0} lors de l''analyse d''une instruction SQL avec le schéma exemple."},
  {"s51b@action", "Vérifiez la validité de l'instruction SQL."},

  // SEM-53b: cannot load JDBC driver
  {"s53b", "Impossible de charger la classe de pilote JDBC {0}."},
  {"s53b@args", new String[]{"class"}},
  {"s53b@action", "Vérifiez le nom du pilote JDBC {0}."},

  // SEM-53e: list all JDBC drivers
  {"s53e", "[Pilotes JDBC inscrits : {0}]"},
  {"s53e@args", new String[]{"class"}},
  {"s53e@cause", "Répertorie les pilotes JDBC qui ont été inscrits."},

  // SEM-55: about to query db
  {"s55", "[Interrogation de la base de données - \"{0}\"]"},
  {"s55@args", new String[]{"sqlquery"}},
  {"s55@cause", "Informe l'utilisateur que l'interrogation de la base de données a été lancée."},

// SEM-57 connecting
  {"s57", "[Connexion à l''utilisateur {0} - {1}]"},
  {"s57@args", new String[]{"userconnection",""}},
  {"s57@cause", "Informe l''utilisateur que SQLJ se connecte en tant qu''utilisateur {0} à la base de données avec l''URL {1}."},

  // SEM-60: illegal modifiers on type
  {"s60", "Le modificateur {0} n''est pas autorisé dans la déclaration."},
  {"s60@args", new String[]{"modifier"}},
  {"s60@cause", "Les modificateurs ne sont pas tous autorisés dans une déclaration de classe SQLJ."},

  // SEM-61: illegal modifiers on top-level type
  {"s61", "Le modificateur {0} n''est pas autorisé dans les déclarations de niveau supérieur."},
  {"s61@args", new String[]{"modifier"}},
  {"s61@cause", "Les modificateurs ne sont pas tous autorisés dans une déclaration de classe SQLJ."},

  // SEM-62: wrong filename for public type
  {"s62", "La déclaration publique doit résider dans le fichier portant le nom de base {0}, mais non pas dans le fichier {1}."},
  {"s62@args", new String[]{"namefile",""}},
  {"s62@action", "Assurez-vous que le nom du fichier SQLJ et le nom de la classe publique concordent."},

  // SEM-64 ODBC-to-SQL function syntax conversion
  {"s64", "[L''appel de fonction SQL \"{0}\" a été transformée en syntaxe ODBC \"{1}\"]"},
  {"s64@args", new String[]{"sqlj calljdbc call",""}},
  {"s64@cause", "Informe l'utilisateur que SQLJ a converti la syntaxe d'appel de fonction SQLJ en syntaxe d'appel de fonction JDBC."},

  // SEM-65 bad boolean option
  {"s65", "Entrée interdite pour l''option {0}. Valeur booléenne attendue, valeur reçue : \"{1}\""},
  {"s65@args", new String[]{"optionvalue",""}},
  {"s65@action", "Utilisez une valeur booléenne pour {0} (par ex. : <-code>true</code>, <-code>false</code>, <-code>yes</code>, <-code>no</code>, <-code>0</code>, <-code>1</code>)."},

  // SEM-66: multiple bind INTO lists in SQL statement
  {"s66", "Il existe plusieurs listes bind INTO ... dans l'instruction SQL."},
  {"s66@action", "Supprimez les listes bind INTO ... superflues."},

  // SEM-67: iterator assignment and bind INTO list
  {"s67", "Une instruction SQL avec des variables bind INTO ... ne peut pas en outre renvoyer une valeur."},
  {"s67@action", "Enlevez la liste bind INTO ... ou enlevez l'affectation à un itérateur."},

  // SEM-68: malformed bind INTO list
  {"s68", "Liste de variables bind INTO ... interdite : {0}."},
  {"s68@args", new String[]{"error"}},
  {"s68@cause", "Un ou plusieurs composants de la liste INTO n'ont pas de type Java valide."},

  {"s68a", "El\u00e9ment absent dans la liste INTO : {0}"},
  {"s68a@args", new String[] {"element"}},
  {"s68a@action", "Vous devez ajouter {0} \u00e0 la liste INTO."},
  {"s68b", "{0} \u00e9l\u00e9ments absents dans la liste INTO : {1}"},
  {"s68b@args", new String[] {"counttypes",""}},
  {"s68b@cause", "L'instruction FETCH comporte moins de colonnes sur le curseur d'extraction que requis par la liste de variables bind INTO."},

  // SEM-69: error trying to get proc desc
  {"s69", "Impossible d''obtenir la description de la fonction ou de la procédure stockée : {0}."},
  {"s69@args", new String[]{"error"}},
  {"s69@cause", "Une erreur s'est produite lors de la tentative de caractérisation d'un appel de fonction ou de procédure stockée."},
  {"s69@action", "Assurez-vous d'appeler une fonction ou une procédure stockée adéquate et d'utiliser un pilote JDBC approprié pour vérifier votre programme SQLJ."},

  // SEM-70: invalid context expression type
  {"s70", "Le type de l''expression de contexte est {0}. Il n''implémente pas de contexte de connexion."},
  {"s70@args", new String[]{"type"}},
  {"s70@cause", "Un contexte de connexion doit implémenter <-code>sqlj.runtime.ConnectionContext</code>."},

  // SEM-70a: invalid execution context expression type
  {"s70a", "Le type du contexte d''exécution de l''instruction est {0}. Il n''implémente pas ExecutionContext."},
  {"s70a@args", new String[]{"type"}},
  {"s70a@cause", "Un contexte d'exécution doit être une instance de la classe <-code>sqlj.runtime.ExecutionContext</code>."},

  // SEM-70b: unsupported [context, exec-context, ...]
  {"s70b", "La syntaxe [<contexte de connexion>, <contexte d'exécution>, ...] est interdite. Seulement deux descripteurs de contexte sont autorisés."},
  {"s70b@action", "Utilisez #sql [<contexte de connexion>, <contexte d''exécution>] '{' ... '}'; pour indiquer à la fois les contextes de connexion et d''exécution."},

  {"s71", "L'expression de contexte de connexion n'a pas de type Java."},
  {"s71@cause", "Aucun type Java valide n'a pu être dérivé pour votre expression de contexte de connexion."},
  {"s71a", "L'expression d'exécution de l'instruction n'a pas de type Java."},
  {"s71a@cause", "Aucun type Java valide n'a pu être dérivé pour votre expression de contexte d'exécution."},
  {"s71b", "Le contexte de connexion doit être déclaré avec #sql context ... Il ne peut pas être déclaré en tant que ConnectionContext."},
  {"s71b@action", "Déclarez votre type de contexte de connexion avec <-code>#sql context</code> <-var>ConnectionContext</var><-code>;</code>"},
  {"s72", "La partie gauche de l'affectation n'a pas de type Java."},
  {"s72@cause", "Aucun type Java valide n'a pu être dérivé pour l'expression gauche de l'instruction d'affectation."},
  {"s73", "Type Java non valide pour l''élément hôte #{0}."},
  {"s73@args", new String[]{"n"}},
  {"s73@cause", "Aucun type Java valide n''a pu être dérivé pour l''expression hôte #{0}."},
  {"s73a", "Type Java non valide pour l''élément hôte {1} (à la position #{0})."},
  {"s73a@args", new String[]{"nname",""}},
  {"s73a@cause", "Aucun type Java valide n''a pu être dérivé pour l''expression hôte {1} (à la position #{0})."},
  {"s74", "Type Java non valide pour l''élément hôte #{0} : {1}."},
  {"s74@args", new String[]{"nerror",""}},
  {"s74@cause", "Aucun type Java valide n''a pu être dérivé pour l''expression hôte #{0}."},
  {"s74a", "Type Java non valide pour l''élément hôte {2} (à la position #{0}) : {1}."},
  {"s74a@args", new String[]{"nerrorname","",""}},
  {"s74a@cause", "Aucun type Java valide n''a pu être dérivé pour l''expression hôte {2} (à la position #{0})."},
  {"s74b", "Type Java inaccessible pour l''élément hôte #{0} : {1}."},
  {"s74b@args", new String[]{"ntype",""}},
  {"s74b@cause", "La classe Java {1} n''est pas une classe visible publiquement ; elle ne peut pas être instanciée par un pilote."},
  {"s74b@action", "Utilisez un type Java <-code>public</code> dans l'expression hôte."},
  {"s74c", "Type Java inaccessible pour l''élément hôte {2} (à la position #{0}) : {1}."},
  {"s74c@args", new String[]{"ntypename","",""}},
  {"s74c@cause", "L''expression hôte {2} a un type Java {1}, qui n''est pas visible publiquement : elle ne peut pas être instanciée par un pilote."},
  {"s74c@action", "Utilisez un type Java <-code>public</code> dans l'expression hôte."},
  {"s74bcInto", "Le type {0} de l''élément de liste INTO {1} n''est pas accessible publiquement."},
  {"s74bcInto@args", new String[]{"typen",""}},
  {"s74bcInto@cause", "La classe Java {0} de l''élément de liste INTO {1} n''est pas une classe visible publiquement ; elle ne peut pas être instanciée par un pilote."},
  {"s74bcInto@action", "Utilisez un type Java <-code>public</code> dans la liste INTO."},
  {"s74bcColumn", "Le type {0} de la colonne {1} n''est pas accessible publiquement."},
  {"s74bcColumn@args", new String[]{"typecolumn",""}},
  {"s74bcColumn@cause", "La classe Java {0} de la colonne de liste SELECT {1} n''est pas une classe visible publiquement ; elle ne peut pas être instanciée par un pilote."},
  {"s74bcColumn@action", "Utilisez un type Java <-code>public</code> dans la liste SELECT."},
  {"s74d", "Type Java non pris en charge pour l''élément hôte #{0} : {1}."},
  {"s74d@args", new String[]{"ntype",""}},
  {"s74d@cause", "Le type Java {1} n''est pas pris en charge en tant qu''élément hôte par votre pilote JDBC."},
  {"s74d@action", "Utilisez un autre type Java dans votre expression hôte. Mettez éventuellement votre pilote JDBC à jour."},
  {"s74e", "Type Java non pris en charge pour l''élément hôte {2} (à la position #{0}) : {1}."},
  {"s74e@args", new String[]{"ntypename","",""}},
  {"s74e@cause", "Le type Java {1} n''est pas pris en charge en tant qu''élément hôte par votre pilote JDBC."},
  {"s74e@action", "Utilisez un autre type Java dans votre expression hôte. Mettez éventuellement votre pilote JDBC à jour."},
  {"s74deOut", "Ce type n'est pas autorisé en tant qu'argument OUT."},
  {"s74deOut@cause", "Le type Java est pris en charge par votre pilote JDBC en tant qu'argument IN, mais pas en tant qu'argument OUT."},
  {"s74deIn", "Ce type n'est pas autorisé en tant qu'argument IN."},
  {"s74deIn@cause", "Le type Java est pris en charge par votre pilote JDBC en tant qu'argument OUT, mais pas en tant qu'argument IN."},
  {"s74f", "Type Java inaccessible pour l''élément #{0} de la liste INTO : {1}."},
  {"s74f@args", new String[]{"postype",""}},
  {"s74f@cause", "La classe Java {1} de l''élément de liste INTO {0} n''est pas une classe visible publiquement ; elle ne peut pas être instanciée par un pilote."},
  {"s74f@action", "Utilisez un type Java <-code>public</code> dans la liste INTO."},
  {"s74h", "Type Java non pris en charge pour l''élément #{0} de la liste INTO : {1}."},
  {"s74h@args", new String[]{"postype",""}},
  {"s74h@cause", "La classe Java {1} de l''élément de liste INTO {0} n''est pas prise en charge par votre pilote JDBC."},
  {"s74h@action", "Utilisez, dans la liste INTO, des types Java pris en charge. Mettez éventuellement votre pilote JDBC à jour."},
  {"s74j", "Type Java non valide pour l''élément #{0} de la liste INTO : {1}."},
  {"s74j@args", new String[]{"postype",""}},
  {"s74j@cause", "Aucun type Java valide n''a pu être dérivé pour la liste INTO #{0} : {1}."},
  {"s74l", "L''élément #{0} de la liste INTO n''a pas de type Java."},
  {"s74l@args", new String[] { "pos" }},
  {"s74l@cause", "Aucun type Java valide n''a pu être dérivé pour l''élément INTO #{0}."},
  {"s74m", "Le curseur a {1} éléments. L''argument #{0} de la liste INTO n''est pas valide."},
  {"s74m@args", new String[] { "positem count","" }},
  {"s74m@cause", "Votre liste INTO comporte plus d'éléments que l'itérateur positionnel correspondant à partir duquel vous effectuez l'extraction."},
  {"s74m@action", "Supprimez les éléments de liste INTO superflus."},
  {"s74n", "Expression bind INTO attendue."},
  {"s74n@cause", "Cette instruction doit comporter une liste répertoriant une ou plusieurs expressions hôte INTO."},
  {"s74o", "Non-concordance de type dans l''argument #{0} de la liste INTO. Attendu : {1} ; trouvé : {2}"},
  {"s74o@args", new String[] { "ntype1type2","","" }},
  {"s74o@cause", "Le type Java {2} de votre expression hôte #{0} dans la liste INTO ne concorde pas avec le type Java {1} prescrit par l''itérateur positionnel."},

  {"s75", "Attendu : variable hôte de curseur, ou NEXT, PRIOR, FIRST, LAST, ABSOLUTE ou RELATIVE."},
  {"s75@cause", "Une variable hôte représentant un type d'itérateur ou un mot-clé était attendue."},
  {"s76", "Variable hôte de curseur attendue. Trouvé : \"{0}\""},
  {"s76@args", new String[] { "token" }},
  {"s76@cause", "Une variable hôte représentant un type d'itérateur était attendue."},
  {"s77", "Fin d''instruction FETCH attendue. Trouvé : \"{0}\""},
  {"s77@args", new String[] { "token" }},
  {"s77@cause", "Aucun autre token n'était attendu dans l'instruction FETCH."},
  {"s78", "Type de curseur non valide dans l''instruction FETCH : {0}."},
  {"s78@args", new String[] { "type" }},
  {"s78@action", "L'itérateur dans l'instruction FETCH doit implémenter <-code>sqlj.runtime.FetchableIterator</code>."},
  {"s78a", "Attendu : FETCH : curseur INTO ..."},
  {"s78a@cause", "L'instruction FETCH doit comporter une variable hôte de curseur, d'où extraire les valeurs."},
  {"s79", "Le type de curseur dans l'instruction FETCH n'a pas de type Java."},
  {"s79@cause", "Aucun type Java valide n'a pu être dérivé pour l'expression d'itérateur dans l'instruction FETCH."},
  {"s80", "[Réutilisation des informations de vérification SQL mises en mémoire cache]"},
  {"s80@cause", "Informe l'utilisateur que SQLJ réutilise les résultats d'analyse mis en mémoire cache et provenant de vérifications en ligne précédentes."},
  {"s81", "Les listes INTO ne peuvent figurer que dans les instructions SELECT et FETCH."},
  {"s81@cause", "Aucune liste bind INTO... n'est autorisée dans l'instruction SQL en cours."},

  // SEM-82 SQL statement not categorized
  {"s82", "L'instruction SQL n'a pas pu être catégorisée."},
  {"s82@cause", "Cette instruction SQL ne commence pas par un mot-clé SQL ou SQLJ reconnaissable, tel que SELECT, UPDATE, DELETE, ..., CALL, VALUES, FETCH, CAST, etc."},
  {"s82@action", "Vérifiez la syntaxe de votre instruction SQL."},

  // SEM-83 SQL checker did not categorize this SQL statement
  {"s83", "Le vérificateur SQL n'a pas catégorisé cette instruction."},
  {"s83@cause", "Le vérificateur SQL n'a pas déterminé la nature de cette instruction SQL."},
  {"s83@action", "Votre vérificateur SQL doit catégoriser chaque instruction SQL. Vérifiez le vérificateur SQL utilisé (options <-code>-online</code> et <-code>-offline</code>)."},

  // SEM-84 SQL parameter mode not assigned by checker--default to IN
  {"s84", "La vérification SQL n''a pas affecté de mode pour la variable hôte #{0} - mode IN implicite."},
  {"s84@args", new String[] { "n" }},
  {"s84@cause", "Le vérificateur SQL indiqué n'a pas affecté d'informations de mode pour cette variable hôte. Mode IN implicite."},
  {"s84@action", "Votre vérificateur SQL doit affecter des modes à toutes les expressions hôte. Vérifiez le vérificateur SQL utilisé (options <-code>-online</code> et <-code>-offline</code>)."},
  {"s84a", "La vérification SQL n''a pas affecté de mode pour la variable hôte {1} (à la position #{0}) - mode IN implicite."},
  {"s84a@args", new String[] { "nname","" }},
  {"s84a@cause", "Le vérificateur SQL indiqué n'a pas affecté d'informations de mode pour cette variable hôte. Mode IN implicite."},
  {"s84a@action", "Votre vérificateur SQL doit affecter des modes à toutes les expressions hôte. Vérifiez le vérificateur SQL utilisé (options <-code>-online</code> et <-code>-offline</code>)."},

  // SEM-85 SQL parameter mode not assigned by checker
  {"s85", "La vérification SQL n''a pas affecté de mode pour la variable hôte #{0}."},
  {"s85@args", new String[] { "n" }},
  {"s85@cause", "Le vérificateur SQL indiqué n'a pas affecté d'informations de mode pour cette variable hôte. Mode IN implicite."},
  {"s85@action", "Votre vérificateur SQL doit affecter des modes à toutes les expressions hôte. Vérifiez le vérificateur SQL utilisé (options <-code>-online</code> et <-code>-offline</code>)."},
  {"s85a", "La vérification SQL n''a pas affecté de mode pour la variable hôte {1} (à la position #{0})."},
  {"s85a@args", new String[] { "nname","" }},
  {"s85a@cause", "Le vérificateur SQL indiqué n'a pas affecté d'informations de mode pour cette variable hôte. Mode IN implicite."},
  {"s85a@action", "Votre vérificateur SQL doit affecter des modes à toutes les expressions hôte. Vérifiez le vérificateur SQL utilisé (options <-code>-online</code> et <-code>-offline</code>)."},

  // SEM-86 SQL query did not return a value
  {"s86", "La valeur renvoyée par l'interrogation SQL n'est pas affectée à une variable."},
  {"s86@cause", "L'utilisateur ne prend pas en compte le résultat renvoyé par une interrogation."},
  {"s86@action", "Vérifiez votre instruction SQL et soyez sûr de vouloir rejeter le résultat de l'instruction SELECT."},

  // SEM-87 SQL stored function did not return value
  {"s87", "La valeur renvoyée par la fonction stockée SQL n'est pas affectée à une variable."},
  {"s87@cause", "L'utilisateur ne prend pas en compte le résultat renvoyé par un appel de fonction stockée."},
  {"s87@action", "Vérifiez votre instruction SQL et soyez sûr de vouloir rejeter le résultat d'un appel de fonction stockée."},

  // SEM-88 SQL stmt did not return a value
  {"s88", "L'instruction SQL ne renvoie pas de valeur."},
  {"s88@cause", "Le programme contenait une instruction d'affectation qui n'était ni une interrogation, ni un appel de fonction stockée. Seules les interrogations et les fonctions peuvent renvoyer des résultats immédiats."},

  // SEM-89 JDBC call escape syntax error
  {"s89", "Syntaxe d''appel de fonction ODBC attendue : \"'{' call func(...) '}'\"."},
  {"s89@cause", "Utilisation non valide de la syntaxe d'échappement JDBC pour l'appel des procédures stockées."},

  // SEM-90 update of semantics information cache underway
  {"s90", "[Conservation des infos de vérification SQL]"},
  {"s90@cause", "SQLJ conservera les informations d'analyse obtenues de la vérification en ligne lors de cette exécution."},

  // SEM-91 update of semantics information cache complete
  {"s91", "[Vérification SQL : lecture de {0} de {1} objets mis en mémoire cache.]"},
  {"s91@args", new String[] { "mn","" }},
  {"s91@cause", "Les informations d'analyse mise en mémoire cache à partir de la vérification en ligne ont été extraites."},




  // SEM-94 SQL stored procedure cannot be used as return value
  {"s94", "Un appel à une procédure stockée ne peut pas renvoyer de valeur."},
  {"s94@cause", "L'utilisateur tente d'extraire d'un appel de procédure stockée une valeur renvoyée."},

  // SEM-95 SQL stored function must return value
  {"s95", "Un appel à une fonction stockée doit renvoyer une valeur."},
  {"s95@cause", "L'utilisateur ne prend pas en compte le résultat renvoyé par un appel de fonction stockée."},

  // SEM-96 SQL statement/cmd not recognized
  {"s96", "Instruction incompréhensible."},
  {"s96@cause", "Impossible d'identifier cette instruction, car elle ne commence pas par un mot-clé SQL (SELECT, UPDATE, DELETE, BEGIN, ...) ni un mot-clé SQLJ (CALL, VALUES, FETCH, CAST, ...)."},

  // SEM-97 . unbalanced parens
  {"s97", "Parenthèse de fermeture (\")\") absente dans la liste d'arguments de l'appel de fonction/procédure stockée."},
  {"s97@action", "La liste d'arguments doit se terminer par une parenthèse (\")\")."},

  // SEM-98 . terminator
  {"s98", "Aucun point-virgule (\";\") n'est autorisé après l'appel de fonction/procédure stockée."},
  {"s98@cause", "SQLJ n'autorise pas de point-virgule après un appel de fonction ou de procédure stockée."},

  // SEM-99 stored func call
  {"s99", "Aucun code SQL n''est autorisé après un appel de fonction ou de procédure stockée. Trouvé : \"{0}\" ..."},
  {"s99@args", new String[] { "token" }},
  {"s99@cause", "SQLJ n'autorise pas d'instruction supplémentaire après un appel de fonction ou de procédure stockée."},

  // SEM-100 missing closing token
  {"s100", "\"{0}\" de fin absent."},
  {"s100@args", new String[] { "token" }},
  {"s100@cause", "Aucun token {0} correspondant dans l''instruction SQL."},

  // SEM-102 non-OUT parameter nested, can't have mode OUT
  {"s102", "L''élément hôte #{0} ne peut être ni OUT, ni INOUT."},
  {"s102@args", new String[] { "n" }},
  {"s102@cause", "L''élément hôte à la position #{0} est imbriqué dans une expression SQL qui constitue un argument pour une fonction ou une procédure stockée. La position de cet argument doit avoir le mode IN. Ce message est également émis si vous liez des arguments par noms."},
  {"s102@action", "Modifiez le mode de l'argument en IN. Si vous liez un argument par noms OUT ou INOUT, ne tenez pas compte de ce message."},
  {"s102a", "L''élément {1} (à la position #{0}) ne peut être ni OUT, ni INOUT."},
  {"s102a@args", new String[] { "nname","" }},
  {"s102a@cause", "L''élément hôte {1} à la position #{0} est imbriqué dans une expression SQL qui constitue un argument pour une fonction ou une procédure stockée. La position de cet argument doit avoir le mode IN. Ce message est également émis si vous liez des arguments par noms."},
  {"s102a@action", "Modifiez le mode de l'argument en IN. Si vous liez un argument par noms OUT ou INOUT, ne tenez pas compte de ce message."},




  // SEM-103 : any functions and/or procedures of this name?
  {"s103", "{0} introuvable. Il n''existe aucune fonction ni procédure stockée de ce nom."},
  {"s103@args", new String[] { "name" }},
  {"s103@cause", "Une fonction ou procédure stockée n'a pas pu être trouvée."},

  // SEM-104 Online checking required
  {"s104", "Impossible d'analyser cette instruction SQL."},
  {"s104@cause", "Une connexion en ligne est requise pour que SQLJ puisse analyser cette instruction."},



  // SEM-105 : multiple return values reported for function/procedure
  {"s105", "JDBC signale plusieurs valeurs renvoyées pour {0}."},
  {"s105@args", new String[] { "name" }},
  {"s105@cause", "Votre pilote JDBC signale par erreur plusieurs arguments renvoyés pour une fonction ou procédure stockée."},
  {"s105@action", "Mettez votre pilote JDBC à jour."},

  // SEM-106 : stored function return argument position
  {"s106", "JDBC signale la valeur renvoyée pour {0} à la position {1} au lieu de la position 1."},
  {"s106@args", new String[] { "functionpos","" }},
  {"s106@cause", "Votre pilote JDBC ne signale pas correctement l'argument renvoyé d'une fonction stockée."},
  {"s106@action", "Mettez votre pilote JDBC à jour."},

  // SEM-107 : unexpected function/proc arg mode
  {"s107", "JDBC signale un mode autre que IN/OUT/INOUT/RETURN pour {0} à la position {1}."},
  {"s107@args", new String[] { "namen","" }},
  {"s107@cause", "JDBC signale un mode inconnu pour un argument d'une fonction ou procédure stockée."},
  {"s107@action", "Assurez-vous que la fonction ou procédure stockée a été correctement définie. Mettez éventuellement votre pilote JDBC à jour."},

  // SEM-108 : error getting jdbc fn/proc signature
  {"s108", "JDBC signale une erreur lors de l''extraction des informations d''argument pour la fonction/procédure stockée {0} : {1}."},
  {"s108@args", new String[] { "nameerror","" }},
  {"s108@action", "A cause de cette erreur, les modes pour cette fonction ou procédure n'ont pas pu être déterminés. Retraduisez ou traduisez hors ligne si l'erreur persiste."},

  // SEM-109 : OUT/INOUT function/proc arg must be simple identifier
  {"s109", "L''argument #{0} de {1} doit être une variable hôte, car son mode est OUT ou INOUT."},
  {"s109@args", new String[] { "nname","" }},
  {"s109@cause", "Les modes OUT et INOUT exigent la présence de variables ou d'expressions affectables (telles que des emplacements de tableau) à cette position d'argument."},

  // SEM-110 : OUT fn/proc arg not movable to
  {"s110", "L''argument #{0} de {1} exige le mode OUT."},
  {"s110@args", new String[] { "nname","" }},
  {"s110@cause", "La fonction ou procédure stockée {1} exige que le mode de l''expression hôte #{0} soit OUT."},
  {"s110@action", "Déclarez l'expression hôte dans l'instruction SQLJ comme étant OUT."},

  // SEM-112 : IN/INOUT fn/proc arg not movable from
  {"s112", "L''argument #{0} de {1} exige le mode IN."},
  {"s112@args", new String[] { "nname","" }},
  {"s112@cause", "La fonction ou procédure stockée {1} exige que le mode de l''expression hôte #{0} soit IN."},
  {"s112@action", "Déclarez l'expression hôte dans l'instruction SQLJ comme étant IN."},

  // SEM-113a : INOUT fn/proc arg not movable from & to
  {"s113a", "L''argument #{0} de {1} exige le mode INOUT."},
  {"s113a@args", new String[] { "nname","" }},
  {"s113a@cause", "La fonction ou procédure stockée {1} exige que le mode de l''expression hôte #{0} soit INOUT."},
  {"s113a@action", "Déclarez l'expression hôte dans l'instruction SQLJ comme étant INOUT."},

  // SEM-114 : No function/proc by this name w/ any number of params?
  {"s114", "Fonction ou procédure stockée {0} introuvable avec {1} arguments."},
  {"s114@args", new String[] { "namen","" }},
  {"s114@cause", "Aucune fonction ni procédure stockée {0} n''apparaît dans la base de données avec {1} arguments."},
  {"s114@action", "Vérifiez le nom de la fonction ou procédure stockée."},

  // SEM-115 : No function/proc matches, but one of the same name exists with a different number of args
  {"s115", "Fonction ou procédure stockée {0} introuvable avec {1} arguments. {2}"},
  {"s115@args", new String[] { "fonctions/procédures namenfound avec différents nombres d'arguments","","" }},
  {"s115@cause", "Aucune fonction ni procédure stockée {0} n''apparaît dans la base de données avec {1} arguments. Il existe toutefois une fonction ou procédure stockée de ce nom avec un nombre différent d''arguments."},
  {"s115@action", "Vérifiez le nom de la fonction ou procédure stockée, ainsi que les arguments superflus ou manquants."},

  {"s115a", "Fonction {0} trouvée avec {1} arguments."},
  {"s115b", "Procédure {0} trouvée avec {1} arguments."},
  {"s115c", "Fonction {0} trouvée avec {2} arguments, et procédure {0} avec {1} arguments."},

  // SEM-116 : No procedure by this name w/ any number of params?
  {"s116", "Procédure stockée {0} introuvable avec {1} arguments."},
  {"s116@args", new String[] { "namen","" }},
  {"s116@cause", "SQLJ n''a pa pu trouver une procédure stockée du nom voulu {0}."},
  {"s116@action", "Vérifiez le nom de la procédure stockée."},

  // SEM-117 : No procedure matches, but one of the same name exists with a different number of args
  {"s117", "Procédure stockée {0} introuvable avec {1} arguments. {2}"},
  {"s117@args", new String[] { "fonctions/procédures procnfound avec différents nombres d'arguments","","" }},
  {"s117@cause", "Aucune procédure stockée {0} n''apparaît dans la base de données avec {1} arguments. Il existe toutefois une fonction ou procédure stockée de ce nom avec un nombre différent d''arguments."},
  {"s117@action", "Vérifiez le nom de la procédure stockée, ainsi que les arguments superflus ou manquants."},

  // SEM-118 : No function by this name w/ any number of params?
  {"s118", "Fonction stockée {0} introuvable avec {1} arguments."},
  {"s118@args", new String[] { "namen","" }},
  {"s118@cause", "SQLJ n''a pa pu trouver une fonction stockée du nom voulu {0}."},
  {"s118@action", "Vérifiez le nom de la fonction stockée."},

  // SEM-119 : No function matches, but one of the same name exists with a different number of args
  {"s119", "Fonction stockée {0} introuvable avec {1} arguments. {2}"},
  {"s119@args", new String[] { "fonctions/procédures procnfound avec différents nombres d'arguments","","" }},
  {"s119@cause", "Aucune fonction stockée {0} n''apparaît dans la base de données avec {1} arguments. Il existe toutefois une fonction ou procédure stockée de ce nom avec un nombre différent d''arguments."},
  {"s119@action", "Vérifiez le nom de la fonction stockée, ainsi que les arguments superflus ou manquants."},

  // SEM-120 : internal error
  {"s120", "ERREUR INTERNE SEM-{0}. Erreur inattendue - avisez Exemplar."},
  {"s120@args", new String[] { "label" }},
  {"s120@action", "Avisez Exemplar du message d'erreur."},

  // SEM-121: context on fetch
  {"s121", "Contexte {0} non pris en compte dans l''instruction FETCH."},
  {"s121@args", new String[]{"context"}},
  {"s121@cause", "Etant donné qu'un contexte est associé à un objet de curseur à l'initialisation d'un curseur avec une interrogation, les informations de contexte sont superflues dans les instructions FETCH et ne seront pas prises en compte par SQLJ."},

  // SEM-122: duplicate IN/OUT/INOUT/RETURN var
  {"s122", "Elément hôte {0} répété aux positions {1} et {2} dans le bloc SQL. Le comportement est défini par le fournisseur et n''est pas portable."},
  {"s122@args", new String[] { "namepos1pos2","","" }},
  {"s122@cause", "La variable hôte {0} apparaît à plusieurs positions avec le mode OUT ou INOUT, ou encore apparaît avec le mode IN, OUT ou INOUT."},
  {"s122@action", "Notez que les variables hôte ne sont pas transmises par une référence, mais que chaque occurrence est transmise individuellement par un résultat de valeur. Pour ne pas obtenir ce message, utilisez des variables hôte distinctes pour chaque position OUT ou INOUT."},

  {"s123", "Syntaxe SET TRANSACTION non reconnue."},
  {"s123@cause", "SQLJ n'a pas pu comprendre cette intruction SET TRANSACTION."},
  {"s123@action", "Si vous comptez sur SQLJ pour reconnaître cette clause SET TRANSACTION particulière, vous devez utiliser la syntaxe documentée."},
  {"s124", "Syntaxe SET TRANSACTION non reconnue à \"{0}\" ..."},
  {"s124@args", new String[] { "token" }},
  {"s124@cause", "SQLJ n'a pas pas pu comprendre cette intruction SET TRANSACTION."},
  {"s124@action", "Si vous comptez sur SQLJ pour reconnaître cette clause SET TRANSACTION particulière, vous devez utiliser la syntaxe documentée."},

  {"s125", "La syntaxe de la fonction stockée n'est pas conforme à la spécification SQLJ."},
  {"s125@cause", "Les fonctions stockées utilisent la syntaxe VALUES(...)."},
  {"s125@action", "SQLJ comprend la syntaxe de la fonction. Cependant, si vous voulez maximiser la portabilité de votre programme, vous pouvez utiliser la syntaxe documentée."},
  {"s126", "La syntaxe de la fonction ou procédure stockée n'est pas conforme à la spécification SQLJ."},
  {"s126@cause", "Les fonctions stockées utilisent la syntaxe VALUES(...), alors que les procédures stockées utilisent la syntaxe CALL ..."},
  {"s126@action", "SQLJ comprend la syntaxe de la fonction/procédure. Cependant, si vous voulez maximiser la portabilité de votre programme, vous pouvez utiliser la syntaxe documentée."},

  {"s127", "Attendu \"{0}\" ; trouvé \"{1}\" à la place."},
  {"s127@args", new String[] { "token1token2","" }},
  {"s127@cause", "La syntaxe de cette instruction exige un token de fin {0}, qui est introuvable."},
  {"s128", "Aucune variable INTO pour la colonne #{0} : \"{1}\" {2}"},
  {"s128@args", new String[] { "posnametype","","" }},
  {"s128@cause", "Dans une intruction SELECT-INTO, la colonne {1} à la position {0} de type {2} ne comporte pas d''expression hôte Java correspondante."},
  {"s128@action", "Développez votre liste INTO ou modifiez votre instruction SELECT."},
// SEM-129: unused column in select-list
  {"s129", "La colonne d''ensemble de résultats \"{0}\" {1} n''a pas été utilisée par le curseur nommé."},
  {"s129@args", new String[] { "nametype","" }},
  {"s129@cause", "La colonne {0} de type {1} a été sélectionnée par l''interrogation. Cette colonne n''est toutefois pas requise par l''itérateur nommé."},
  {"s129@action", "Modifiez l'interrogation ou ne tenez pas compte de ce message (vous pouvez désactiver ce message en utilisant l'option <-code>-warn=nostrict</code>)."},

  // SEM-130: not enough columns in select-list
  {"s130", "La liste SELECT ne comporte qu''un élément. La colonne {1} #{0} n''est pas disponible."},
  {"s130@args", new String[] { "postype", "" }},
  {"s130@cause", "L'interrogation renvoie moins de colonnes que requis par l'itérateur ou par une liste de variables hôte INTO."},
  {"s130@action", "Modifiez l'interrogation ou enlevez des éléments de la liste INTO."},

  {"s131", "La liste SELECT ne comporte que {2} éléments. La colonne {1} #{0} n''est pas disponible."},
  {"s131@args", new String[] { "postypen","","" }},
  {"s131@cause", "L'interrogation renvoie moins de colonnes que requis par l'itérateur ou par une liste de variables hôte INTO."},
  {"s131@action", "Modifiez l'interrogation ou enlevez des éléments de la liste INTO."},

  // SEM-133: Too many ambiguous resolutions for procedure
  {"s133" , "Impossible de résoudre la procédure stockée {0} - {1} déclarations correspondent à cet appel."},
  {"s133@args", new String[] { "proceduren", "" }},
  {"s133@cause", "L'appel de procédure stockée correspond à plusieurs signatures de procédure stockée dans la base de données."},
  {"s133@action", "Utilisez des expressions hôte Java plutôt que des expressions SQL dans les arguments pour la procédure stockée afin d'activer la résolution de signatures."},

  // SEM-134: Too many ambiguous resolutions for function
  {"s134" , "Impossible de résoudre la fonction stockée {0} - {1} déclarations correspondent à cet appel."},
  {"s134@args", new String[] { "functionn", "" }},
  {"s134@cause", "L'appel de fonction stockée correspond à plusieurs signatures de fonction stockée dans la base de données."},
  {"s134@action", "Utilisez des expressions hôte Java plutôt que des expressions SQL dans les arguments pour la fonction stockée afin d'activer la résolution de signatures."},

  // SEM-135: java.sql.ResultSet variable expected after cast
  {"s135", "Variable hôte de type java.sql.ResultSet attendue."},
  {"s135@cause", "L'instruction SQLJ CAST affecte un type <-code>java.sql.ResultSet</code> à un type iterator. Le type que vous tentez de convertir n'est pas un type <-code>java.sql.ResultSet</code>."},
  {"s135@action", "Vous devez utiliser une expression hôte de type <-code>java.sql.ResultSet</code>. Si nécessaire, vous pouvez convertir l'expression en ce type en utilisant Java CAST."},

  // SEM-136: java.sql.ResultSet, got eof
  {"s136", "Variable hôte de type java.sql.ResultSet attendue ; trouvé \"{0}\" ..."},
  {"s136@args", new String[] { "token" }},
  {"s136@cause", "Vous n'avez pas indiqué de variable hôte après le mot-clé CAST."},

  // SEM-137: extra text after cast
  {"s137", "Fin d''instruction CAST attendue ; trouvé \"{0}\" ..."},
  {"s137@args", new String[] { "token" }},
  {"s137@cause", "Un token inattendu {0} a été trouvé après l''instruction CAST."},

  // SEM-138: java.sql.ResultSet, but no Java type
  {"s138", "Variable hôte de type java.sql.ResultSet attendue ; trouvé variable hôte d'un type Java non valide."},
  {"s138@cause", "Aucun type Java valide n'a pu être dérivé pour l'expression hôte."},

  // SEM-139: java.sql.ResultSet, but wrong type
  {"s139", "Variable hôte de type java.sql.ResultSet attendue ; trouvé variable hôte de type {0}."},
  {"s139@args", new String[] { "type" }},
  {"s139@cause", "L''expression hôte a le type Java {0}, non pas <-code>java.sql.ResultSet</code>, tel que requis."},
  {"s139@action", "Utilisez une expression hôte de type <-code>java.sql.ResultSet</code>. Si nécessaire, vous pouvez convertir l'expression en ce type en utilisant Java CAST."},

  // SEM-140: expected cast to be assigned to iterator
  {"s140", "Conversion attendue à affecter à un itérateur."},
  {"s140@cause", "L'instruction SQLJ CAST doit être une instruction d'affectation, avec pour partie gauche de l'affectation une instance d'itérateur SQLJ."},

  // SEM-141: cast assigned but not to iterator
  {"s141", "Attendu : conversion à affecter à un itérateur ; trouvé : conversion affectée à {0}."},
  {"s141@args", new String[] { "type" }},
  {"s141@cause", "La partie gauche d''une affectation CAST doit être une instance d''itérateur SQLJ, pas une expression de type {0}."},

  // SEM-150: invalid WITH-clause "sensitivity" attribute value
  {"s150", "La valeur de sensitivity de l'attribut clause with de l'itérateur doit être SENSITIVE, ASENSITIVE ou INSENSITIVE."},
  {"s150@action", "Pour définir <-code>sensitivity</code>, indiquez <-code>sensitivity=SENSITIVE</code>, <-code>sensitivity=ASENSITIVE</code> ou <-code>sensitivity=INSENSITIVE</code> dans la clause <-code>with</code> de votre déclaration d'itérateur."},

  // SEM-151: invalid WITH-clause attribute
  {"s151", "La valeur de l''attribut d''itérateur {0} doit être de type booléen."},
  {"s151@args", new String[] { "attribute" }},
  {"s151@action", "L''attribut de clause <-code>with</code> de cet itérateur exige une valeur booléenne. Indiquez {0}<-code>=true</code> ou {0}<-code>=false</code>."},

  // SEM-152: updateColumns attribute must be a String
  {"s152", "La valeur de l'attribut d'itérateur updateColumns doit être une chaîne contenant une liste de noms de colonne."},
  {"s152@action", "Déclarez l'attribut <-code>updateColumns</code> dans la clause <-code>with</code>de votre itérateur comme suit : <-code>updateColumns=\"col1,col2,col3\"</code>, où les noms de colonne représentent les colonnes modifiables."},

  // SEM-153: updateColumns requires iterator to implement ForUpdate
  {"s153", "L'itérateur avec l'attribut updateColumns doit implémenter sqlj.runtime.ForUpdate"},
  {"s153@action", "Indiquez dans votre déclaration d'itérateur la clause <-code>implements</code> : <-code>implements sqlj.runtime.ForUpdate</code>."},

  // SEM-154: non-standard attribute used
  {"s154", "L''attribut d''itérateur {0} n''est pas défini dans la spécification SQLJ."},
  {"s154@args", new String[] { "attribute" }},
  {"s154@action", "L''attribut de clause <-code>with</code> {0} ne fait pas explicitement partie de la spécification SQLJ. Vérifiez la graphie du nom d''attribut."},
  {"s154b", "L''attribut ConnectionContext {0} n''est pas défini dans la spécification SQLJ."},
  {"s154b@args", new String[] { "attribute" }},
  {"s154b@action", "L''attribut de clause <-code>with</code> {0} ne fait pas explicitement partie de la spécification SQLJ. Vérifiez la graphie du nom d''attribut."},

  {"s155", "Le mode de l'expression gauche dans l'instruction SET a été modifié en OUT."},
  {"s155@cause", "Dans une instruction <-code>SET :</code><-var>x</var> <-code>=</code> ..., vous avez indiqué le mode de l'expression hôte <-var>x</var> comme étant IN ou INOUT. Ceci est incorrect."},
  {"s155@action", "Omettez le mode ou indiquez le mode OUT."},
  {"s156", "L'expression de résultat doit être un lvalue."},
  {"s156@cause", "La partie gauche d'une instruction d'affectation SQLJ doit être une expression affectable. Les variables Java, les champs et les éléments de tableau sont des expressions affectables."},
  {"s156b", "L''élément de liste INTO #{0} doit être un lvalue."},
  {"s156b@args", new String[] { "position" }},
  {"s156b@cause", "Les éléments d'une liste INTO doivent être des expressions affectables. Les variables Java, les champs et les éléments de tableau sont des expressions affectables."},
  {"s156c", "L''élément hôte #{0} doit être un lvalue."},
  {"s156c@args", new String[] { "pos" }},
  {"s156c@cause", "L''expression hôte OUT ou INOUT à la position {0} doit être une expression affectable. Les variables Java, les champs et les éléments de tableau sont des expressions affectables."},
  {"s157", "Nom de fonction ou de procédure stockée attendu ; trouvé : {0}"},
  {"s157@args", new String[] { "token" }},
  {"s157@cause", "Le nom d''une fonction ou d''une procédure stockée était attendu ici à la place du token {0}."},
  {"s158", "Nom de fonction stockée attendu ; trouvé : {0}"},
  {"s158@args", new String[] { "token" }},
  {"s158@cause", "Le nom d''une fonction stockée était attendu ici à la place du token {0}."},
  {"s159", "Nom de procédure stockée attendu ; trouvé : {0}"},
  {"s159@args", new String[] { "token" }},
  {"s159@cause", "Le nom d''une procédure stockée était attendu ici à la place du token {0}."},
  {"s160", "{0} n''est pas une interface"},
  {"s160@args", new String[] { "name" }},
  {"s160@cause", "Le nom {0} a été utilisé dans la clause <-code>implements</code>. Il ne représente toutefois pas une interface Java."},
  {"s161", "ConnectionContext ne peut pas implémenter l''interface {0}."},
  {"s161@args", new String[] { "interface" }},
  {"s161@cause", "Dans votre déclaration de contexte SQLJ, vous avez indiqué une clause <-code>implements</code> avec l''interface {0}. Cependant, les contextes de connexion n''implémentent pas cette interface."},
  {"s162", "Attendu : WHERE CURRENT OF :hostvar. Trouvé : WHERE CURRENT {0} ..."},
  {"s162@args", new String[] { "token" }},
  {"s162@action", "Utilisez la syntaxe adéquate dans la clause WHERE CURRENT OF."},
  {"s163", "Attendu : WHERE CURRENT OF :hostvar. Trouvé : WHERE CURRENT OF {0} ..."},
  {"s163@args", new String[] { "token" }},
  {"s163@action", "Utilisez la syntaxe adéquate dans la clause WHERE CURRENT OF."},
  {"s164", "Type Java interdit dans le curseur pour la clause WHERE CURRENT OF"},
  {"s164@cause", "Aucun type Java valide ne peut être dérivé pour l'itérateur dans la clause WHERE CURRENT OF."},
  {"s165", "Le type Java {0} de l''itérateur pour la clause WHERE CURRENT OF n''est pas pris en charge. Il doit implémenter sqlj.runtime.ForUpdate."},
  {"s165@args", new String[] { "type" }},
  {"s165@cause", "L'itérateur dans la clause WHERE CURRENT OF doit être déclaré comme implémentant l'interface <-code>sqlj.runtime.ForUpdate</code>."},
  {"s166", "Impossible de résoudre le type ou la valeur de l''attribut WITH {0}."},
  {"s166@args", new String[] { "attribute" }},
  {"s166@cause", "Vous avez utilisé un attribut WITH avec votre itérateur ou votre déclaration de contexte. La valeur de l'attribut WITH n'était ni un littéral, ni une constante symbolique, ce qui n'a pas permis à SQLJ de déterminer le type Java ni la valeur de l'attribut."},
  {"s166@action", "Utilisez un littéral ou une constante symbolique pour indiquer la valeur de l'attribut WITH."},
  {"s166b", "L''attribut WITH {0} doit être de type {2}, mais pas de type {1}."},
  {"s166b@args", new String[] { "attributeJava type seenJava type attendu","","" }},
  {"s166b@cause", "Vous avez utilisé un attribut WITH avec votre itérateur ou votre déclaration de contexte. Le type Java de cet attribut doit être {2}. Le type réel de l''attribut était toutefois {1}."},
  {"s166b@action", "Utilisez le type Java {2} pour cet attribut."},
  {"s167", "Instruction SQL non reconnue : {0}"},
  {"s167@args", new String[] { "keyword" }},
  {"s167@cause", "L''instruction SQL a été introduite par le mot-clé {0}. Ni SQLJ, ni le pilote JDBC ne l''a reconnue en tant que mot-clé SQL."},
  {"s167@action", "Vérifiez votre instruction SQL. S'il s'agit d'un mot-clé fournisseur que ni le pilote JDBC, ni le vérificateur ne connaît, ne tenez pas compte de ce message."},
  {"s168", "L''argument #{0} est vide."},
  {"s168@args", new String[] { "pos" }},
  {"s168@cause", "Dans la liste d''arguments d''une fonction ou procédure stockée, vous avez laissé l''argument vide à la position {0}. Par exemple : <-code>proc(1, ,:x)</code>."},
  {"s168@action", "Remplacez l'argument vide par une expression hôte ou une expression SQL."},
  {"s180", "La ressource de correspondance de type {0} a le même nom qu''une classe. Renommez la ressource."},
  {"s180@args", new String[] { "resource" }},
  {"s180@cause", "Le nom de ressource {0} coïncide avec un nom de classe existant, ce qui peut causer des problèmes lors de l''exécution de votre programme."},
  {"s181", "La valeur de correspondance de type {0} à {1} est null."},
  {"s181@args", new String[] { "mapkey","" }},
  {"s181@cause", "Vous avez indiqué une ressource de correspondance de type {0} avec votre contexte de connexion. L''entrée pour la clé {1} est null."},
  {"s181@action", "Assurez-vous que chaque clé pointe vers une valeur de chaîne non null."},
  {"s182", "La valeur de correspondance de type {0} à {1} n''est pas une chaîne."},
  {"s182@args", new String[] { "mapkey","" }},
  {"s182@cause", "Vous avez indiqué la ressource de correspondance de type {0} avec votre contexte de connexion. L''entrée pour la clé {1} n''est pas une instance de java.lang.String."},
  {"s182@action", "Assurez-vous que chaque clé pointe vers une valeur de chaîne non null."},
  {"s183", "Type Java {1} non valide dans {0} à l''entrée \"{2}\""},
  {"s183@args", new String[] { "mapjava typeentry","","" }},
  {"s183@cause", "Le type {1} n''est pas le nom d''une classe Java valide."},
  {"s184", "Correspondance de type {0} : la classe Java interne {1} doit être indiquée en tant que {3} à l''entrée \"{2}\""},
  {"s184@args", new String[] { "mapjava typeentryrequired type","","","" }},
  {"s184@cause", "Lors du référencement d'une classe interne dans une correspondance de type, vous avez écrit le nom de classe de la même façon qu'il aurait été écrit dans la source Java : <package name>.<outer class>.<inner class>. Toutefois, à l'exécution, JVM (Java Virtual Machine) ne pourra pas charger cette classe avec Class.forName."},
  {"s184@action", "Dans la correspondance de type, faites référence aux classes internes comme suit : <package name>.<outer class>$<inner class>."},
  {"s185", "Impossible d''extraire la correspondance de type pour la classe de contexte {0} : {1}"},
  {"s185@args", new String[] { "context classerror message","" }},
  {"s185@cause", "Une erreur s''est produite lors de la tentative d''extraction d''une correspondance de type pour la classe de contexte de connexion {0}."},
  {"s186", "Impossible de charger la correspondance de type à partir de la ressource {0}."},
  {"s186@args", new String[] { "map name" }},
  {"s186@action", "Assurez-vous que la ressource de correspondance de type {0} se trouve dans la variable d''environnement CLASSPATH."},
  {"s187", "La classe Java {0} indiquée dans {1} n''implémente pas {2}."},
  {"s187@args", new String[] { "classtype mapinterface","","" }},
  {"s187@cause", "D''après la correspondance de type de contexte {1}, la classe {0} doit implémenter l''interface {1}, mais ce n''est pas le cas."},
  {"s188", "La classe Java {0} indiquée dans {1} n''implémente ni {2}, ni {3}."},
  {"s188@args", new String[] { "classtype mapinterface1interface2","","","" }},
  {"s188@cause", "D''après la correspondance de type de contexte {1}, la classe {0} doit implémenter l''interface {2} ou {3}, mais ce n''est pas le cas."},
  {"s189", "Type SQL non valide dans l''entrée \"{1}\" de la correspondance de type {0}{2}"},
  {"s189@args", new String[] { "type mapentry message","","" }},
  {"s189@cause", "Le type SQL dans l''entrée {1} n''a pas été indiqué correctement ou a des entrées en double."},
  {"s190", "Le type SQL {0} pointe déjà vers la classe Java {1}."},
  {"s191", "La classe Java {0} pointe déjà vers le type SQL {1}."},
  {"s195", "Connexion impossible à la source de données \"{0}\". Tentative d''utilisation d''une connexion JDBC à la place."},
  {"s195@args", new String[] { "data source" }},
  {"s195@cause", "Le contexte de connexion a la valeur d''attribut dataSource {0}. Le programme de traduction n''ayant pas pu se connecter à cette source de données, il tente maintenant d''utiliser un connexion JDBC à la place."},
  {"s200", "Entrées de correspondance de type non prises en compte : {0}."},
  {"s200@args", new String[] { "entry list" }},
  {"s200@cause", "Une ou plusieurs entrées non standard et non portables dans la correspondance de type de contexte de connexion ont été trouvées, mais n'ont pas été prises en compte."},
  {"s210", "Le mot-clé {0} pour le mouvement de l''itérateur n''est pas portable - utilisez {1} à la place."},
  {"s210@args", new String[] { "expression keywordportable non portable","" }},
  {"s210@cause", "La syntaxe utilisée ici ne fait pas partie de la norme ISO SQLJ."},
  {"s211", "{0} attendu dans la clause FETCH."},
  {"s211@args", new String[] { "token ou expression attendu" }},
  {"s211@cause", "Une expression ou un mot-clé syntaxique particulier était attendu dans la clause FETCH."},
  {"s211a", "expression hôte de type int"},
  {"s211b", "l''expression hôte de type int n''est pas de type {0}"},
  {"s211c", "expression hôte avec mode IN"},
  {"s212", "L''itérateur {0} doit implémenter l''interface {1}."},
  {"s21212@args", new String[] { "name ou typeinterface","" }},
  {"s212@cause", "La commande de mouvement ayant été utilisée sur cet itérateur, celui-ci doit implémenter l''interface {1}."},
  {"s212@action", "Déclarez le type d''itérateur comme suit : #sql iterator <itertype> implements {1} (...);"}

};

}

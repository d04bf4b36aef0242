/*
 * Supplies French texts for SQLJ diagnostics as a java.util.ListResourceBundle. One static table
 * of key and value pairs holds every entry, and getContents hands that table to the ResourceBundle
 * machinery, which then serves lookups by key. Keys come in groups that share a stem such as o3.
 * The bare stem holds the message, @cause and @action hold explanatory texts, and @args holds a
 * String array. Nothing here formats, selects or changes messages after class initialization;
 * callers do all of that through the ResourceBundle API.
 */
package oracle.sqlj.mesg;

import java.util.ListResourceBundle;

public class OracleErrorsText_fr extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this itself when it first needs its key table; code that wants a
     * message goes through getString or getObject instead. Every row it returns must be a pair
     * whose first element is the String key and whose second is the value served for that key, so
     * a row of any other shape breaks loading of the whole bundle.
     */
    public Object[][]
    getContents() {
  // Returns the same static array on every call. The rows are therefore built once, when the class
  // is initialized, and are not rebuilt for each lookup or each bundle instance.
  return contents;
    }

    static final Object[][] contents = {
  {"o1" , "[variable h\u00f4te #{0}]" },
  {"o2" , "Impossible de d\u00e9terminer les arguments par d\u00e9faut des fonctions et des proc\u00e9dures stock\u00e9es. Il se peut que vous deviez installer SYS.SQLJUTL." },
  {"o2@cause" , "SQLJ ne peut pas trouver les fonctions d\u00e9clar\u00e9es dans le package <-code>SYS.SQLJUTL</code>." },
  {"o2@action" , "Recherchez le fichier SQL <-var>[Oracle Home]</var><-code>/sqlj/lib/sqljutl.sql</code> et ex\u00e9cutez-le. Sinon, si vos fonctions ou proc\u00e9dures stock\u00e9es n'utilisent pas les arguments par d\u00e9faut, vous pouvez ne pas tenir compte de ce message." },
  {"o3" , "Erreur de la base de donn\u00e9es lors de la recherche de la signature pour la fonction ou proc\u00e9cure stock\u00e9e {0} : {1}"},
  {"o3@args" , new String[] { "namemessage", "" } },
  {"o3@cause" , "Une erreur s''est produite lorsque SQLJ a tent\u00e9 de d\u00e9terminer l''existence et la signature de la fonction ou de la proc\u00e9dure {0}." },
  {"o3@action" , "Comme solution de contournement, vous pouvez traduire votre programme SQLJ hors ligne." },
  {"o4" , "Le type de retour {0} n''est pas pris en charge par Oracle SQL."},  
  {"o4@args" , new String[] { "type" } },
  {"o4@cause" , "Le type Java {0} ne peut pas \u00eatre renvoy\u00e9 par une instruction SQL." },
  {"o5" , "Impossible d''analyser l''instruction SQL en ligne. D\u00e9termination impossible des types SQL pour les \u00e9l\u00e9ments h\u00f4te {0}."},
  {"o5@args" , new String[] { "count" } },
  {"o5@cause" , "SQLJ d\u00e9termine un type SQL correspondant pour chacune des expressions h\u00f4te Java. Ces types SQL sont obligatoires pour effectuer la v\u00e9rification de l'instruction en ligne." },
  {"o5@action" , "Utilisez des types Java pris en charge par Oracle SQL. Ce message sera \u00e9galement \u00e9mis si vous utilisez des tables PL/SQL indic\u00e9es \u00e0 colonnes de type scalaire." },
  {"o9" , "Impossible d''effectuer une v\u00e9rification de type en ligne sur l''\u00e9l\u00e9ment h\u00f4te weak type {0}"},
  {"o9@args" , new String[] {" untypables" } },
  {"o9@cause" , "Pour chacune des expressions h\u00f4te Java, SQLJ d\u00e9termine un type SQL correspondant. Ces types SQL sont obligatoires pour v\u00e9rifier l'instruction en ligne. Dans bien des cas, lorsque vous utilisez \"weak types\", SQLJ ne peut pas v\u00e9rifier votre instruction SQL." },
  {"o9@action" , "Remplacez les types \"weak types\" par des types d\u00e9finis par l'utilisateur." },
  {"o10" , "Impl\u00e9mentation {0} non valide dans {1} : {2}" },
  {"o10@args" , new String[] { "CustomDatum ou SQLDatatypemesg", "", "" } },
  {"o10@cause" , "Vous utilisez un type Java {1}, d\u00e9fini par l''utilisateur, qui impl\u00e9mente l''interface <-code>oracle.sql.CustomDatum</code> ou <-code>java.sql.SQLData</code>. Ce type ne satisfait toutefois pas toutes les exigences relatives au type d\u00e9fini par l''utilisateur, telles qu''indiqu\u00e9es par le d\u00e9tail du message." },
  {"o10@action" , "Corrigez le probl\u00e8me dans votre type d\u00e9fini par l'utilisateur. Sinon, vous pouvez faire appel \u00e0 l'utilitaire <-code>jpub</code> pour g\u00e9n\u00e9rer le type d\u00e9fini par l'utilisateur." },
  {"o11" , "classe inaccessible publiquement"},
  {"o12" , "m\u00e9thode factory {0} absente" },
  {"o13" , "Impossible de d\u00e9terminer la valeur de {0}"},
  {"o14" , "type de code SQL {0} absent" },
  {"o15" , "nom SQL {0} absent" },
  {"o16" , "nom de type de base SQL {0} incorrect" },
  {"o17" , "nom de type de base SQL {0} absent" },
  {"o18" , "nom SQL {0} incorrect" },
  {"o19" , "code de type SQL {0} interdit" },
  {"o20" , "Colonne de flux de donn\u00e9es {0} #{1} non autoris\u00e9e dans l''instruction SELECT INTO."},
  {"o20@args" , new String[] { "namepos", "" } }, 
  {"o20@cause" , "Vous ne pouvez pas utiliser de flux de donn\u00e9es, tels que <-code>sqlj.runtime.AsciiStream</code>, dans une instruction SELECT INTO." },
  {"o20@action" , "Pour une colonne de flux de donn\u00e9es, vous pouvez utiliser un it\u00e9rateur positionnel et placer la colonne de flux de donn\u00e9es \u00e0 la fin. Sinon, vous pouvez utiliser un it\u00e9rateur nomm\u00e9 en vous assurant que les colonnes de flux de donn\u00e9es (et les autres colonnes) sont acc\u00e9d\u00e9es dans l'ordre." },
  {"o21" , "La colonne {0} #{1} va provoquer la perte de la colonne {2} #{3}. Utilisez une colonne de flux de donn\u00e9es unique \u00e0 la fin de la liste SELECT."},
  {"o21@args" , new String[] { "name1pos1name2pos2", "", "", "" } },
  {"o21@cause" , "Vous ne pouvez avoir qu'une colonne de flux de donn\u00e9es dans un it\u00e9rateur positionnel, et cette colonne doit \u00eatre la derni\u00e8re de l'it\u00e9rateur." },
  {"o21@action" , "D\u00e9placez la colonne de flux de donn\u00e9es \u00e0 la derni\u00e8re position de l'it\u00e9rateur. Si vous avez plusieurs colonnes de flux de donn\u00e9es, vous pouvez utiliser un it\u00e9rateur nomm\u00e9, en vous assurant que les colonnes de flux de donn\u00e9es (et les autres colonnes) sont acc\u00e9d\u00e9es dans l'ordre." },
  {"o22" , "Vous utilisez un pilote JDBC Oracle pour vous connecter \u00e0 une base de donn\u00e9es non Oracle. SQLJ effectuera une v\u00e9rification SQL g\u00e9n\u00e9rique JDBC." },  
  {"o22@cause" , "Cette version de SQLJ ne reconna\u00eet pas la base de donn\u00e9es \u00e0 laquelle vous vous connectez." },
  {"o22@action" , "Connectez-vous \u00e0 une base de donn\u00e9es Oracle7 ou Oracle8" },
  {"o23" , "Vous utilisez un pilote JDBC Oracle 8.1 pour vous connecter \u00e0 une base de donn\u00e9es Oracle7. SQLJ effectuera une v\u00e9rification SQL propre \u00e0 Oracle7." },
  {"o23@cause" , "La traduction via une connexion en ligne sera automatiquement limit\u00e9e aux fonctions de la base de donn\u00e9es \u00e0 laquelle vous \u00eates connect\u00e9." },
  {"o23@action" , "Si vous utilisez le pilote JDBC Oracle 8.1 mais que vous souhaitez \u00e9galement vous connecter \u00e0 des bases de donn\u00e9es Oracle7, vous pouvez indiquer explicitement <-code>oracle.sqlj.checker.Oracle8To7OfflineChecker</code> et <-code>oracle.sqlj.checker.Oracle8To7JdbcChecker</code> pour effectuer respectivement une v\u00e9rification hors ligne et en ligne." },
  {"o24" , "Vous utilisez un pilote JDBC Oracle 8.1, mais vous ne vous connectez pas \u00e0 une base de donn\u00e9es Oracle8 ou Oracle7. SQLJ effectuera une v\u00e9rification SQL g\u00e9n\u00e9rique JDBC." },
  {"o24@cause" , "Cette version de SQLJ ne reconna\u00eet pas la base de donn\u00e9es \u00e0 laquelle vous vous connectez." },
  {"o24@action" , "Connectez-vous \u00e0 une base de donn\u00e9es Oracle7 ou Oracle8." },
  {"o25" , "Vous utilisez un pilote JDBC Oracle 8.0 pour vous connecter \u00e0 une base de donn\u00e9es Oracle7. SQLJ effectuera une v\u00e9rification SQL propre \u00e0 Oracle7." },
  {"o25@cause" , "La traduction via une connexion en ligne sera automatiquement limit\u00e9e aux fonctions de la base de donn\u00e9es \u00e0 laquelle vous \u00eates connect\u00e9." },
  {"o25@action" , "Si vous utilisez le pilote JDBC Oracle 8.0 mais que vous souhaitez \u00e9galement vous connecter \u00e0 des bases de donn\u00e9es Oracle7, vous pouvez indiquer explicitement <-code>oracle.sqlj.checker.Oracle7OfflineChecker</code> et <-code>oracle.sqlj.checker.Oracle7JdbcChecker</code> pour effectuer respectivement une v\u00e9rification hors ligne et en ligne." },
  {"o26" , "Vous utilisez un pilote JDBC non Oracle pour vous connecter \u00e0 une base de donn\u00e9es Oracle. Seule la v\u00e9rification g\u00e9n\u00e9rique JDBC sera effectu\u00e9e." },
  {"o26@cause" , "Pour pouvoir effectuer une v\u00e9rification propre \u00e0 Oracle, vous devez avoir un pilote JDBC Oracle." },
  {"o27" , "[Utilisation du v\u00e9rificateur SQL : {0} ]"},
  {"o28" , "La classe Java {0} dans l''entr\u00e9e \"{1}\" doit impl\u00e9menter {2}" },
  {"o28@args" , new String[] { "classnameentryinterface", "", "" } },
  {"o28@cause" , "Les instances des objets Java qui font l'objet de lectures ou d'\u00e9critures dans la base de donn\u00e9es doivent impl\u00e9menter une interface Java particuli\u00e8re." },
  {"o29" , "Vous devez indiquer STRUCT ou JAVA_OBJECT dans l''entr\u00e9e \"{0}\"" },
  {"o29@args" , new String[] { "entry" } },
  {"o29@cause" , "Le type SQL auquel est associ\u00e9e la classe Java doit \u00eatre soit un type structur\u00e9 (STRUCT xxx), soit un type SQL capable de contenir des instances d'objet Java (JAVA_OBJECT xxx)." },
  {"o30" , "Type Java non valide pour l''\u00e9l\u00e9ment h\u00f4te #{0} : {1}. Oracle SQL ne prend pas en charge ce type." },
  {"o30@args" , new String[] { "positionclassname", "" } },
  {"o30@cause" , "Oracle SQLJ Runtime ne prend pas en charge l'\u00e9criture d'instances de ce type dans la base de donn\u00e9es." },
  {"o30@action" , "Si le type de probl\u00e8me concerne oracle.sql.STRUCT, oracle.sql.REF ou oracle.sql.ARRAY, vous pouvez utiliser une classe d'objet wrapper g\u00e9n\u00e9r\u00e9e par JPublisher \u00e0 la place de oracle.XXX type." },
  {"o31" , "Type Java {0} non valide dans l''entr\u00e9e \"{1}\"." },
  {"o31@args" , new String[] { "classnametypemap entry", "" } },
  {"o31@cause" , "Le nom de classe Java doit \u00eatre celui d'une classe Java valide qui est pr\u00e9sente dans l'environnement Java." },
  {"o32" , "la classe comporte des erreurs - impossible de r\u00e9soudre la m\u00e9thode {0}()." },
  {"o32@args" , new String[] { "method" } },
  {"o32@cause" , "La transaction SQLJ ne peut pas d\u00e9terminer si la classe Java impl\u00e9mente correctement l'interface oracle.sql.CustomDatum ou java.sql.SQLData, en raison d'une erreur dans la classe Java." },
  {"o32@action" , "Corrigez le probl\u00e8me dans la classe Java. Vous pouvez compiler la classe s\u00e9par\u00e9ment pour en obtenir les erreurs." },
  {"o33" , "Syntaxe SQL non valide \u00e0 : \n {0}" },
  {"o34" , "Syntaxe PL/SQL non valide \u00e0 : \n {0}" },
        
    };
}

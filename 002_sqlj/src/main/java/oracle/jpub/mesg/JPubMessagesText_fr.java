/*
 * Supplies the French text for JPub's error, warning and help messages as a ListResourceBundle.
 * ResourceBundle.getBundle selects it for a French locale under the base name
 * oracle.jpub.mesg.JPubMessagesText. All data lives in the static contents table of key and text
 * pairs. getContents passes that table to ListResourceBundle, which turns it into a lookup map the
 * first time a key is requested. The keys match the Finnish bundle row for row: numeric keys for
 * errors and warnings with {n} slots filled at format time, and m-prefixed keys for banner and
 * usage lines.
 */
package oracle.jpub.mesg;

import java.util.ListResourceBundle;

/**
 * Chosen through the _fr suffix on the base name during bundle lookup; any key missing from this
 * table falls through to the parent bundle in the chain, so callers still get some text.
 */
public class JPubMessagesText_fr extends ListResourceBundle {
  /**
   * Invoked by the ListResourceBundle base class, which expects every row to be a two-element
   * array whose first element is a String key; two rows with the same key would leave only one of
   * them visible.
   */
  public Object[][] getContents()
    {
      // Hands back the one static array on every call rather than building or copying it; the base
      // class caches its contents after the first read.
      return contents;
    }
  /**
   * Rows are {key, text}. Entries 105, 126, 130 and 131 contain {n} slots and write French
   * apostrophes as '' because in java.text.MessageFormat pattern syntax '' yields one apostrophe
   * while a lone ' starts a quoted section. For key 131, {0} is the SQLException text and {1} the
   * driver being registered. m1100 holds an embedded \n that splits the banner into two lines.
   * m1127 to m1130 spell out that -sql=a,b:c,d:e:f means SQL a, SQL b AS c and SQL d GENERATE e AS
   * f.
   */
  static final Object[][] contents =
    {
      {"105", "ERREUR : désolé, la méthode \"{0}\" n''a pas été générée, car elle utilise un type non pris en charge actuellement"},
      {"107", "ERREUR : option -methods={0} non valide"},
      {"108", "ERREUR : option -case={0} non valide"},
      {"109", "ERREUR : option -implements={0} non valide"},
      {"110", "ERREUR : option -mapping={0} non valide"},
      {"112", "ERREUR : option -numbertypes={0} non valide"},
      {"113", "ERREUR : option -lobtypes={0} non valide"},
      {"114", "ERREUR : option -builtintypes={0} non valide"},
      {"117", "ERREUR : aucune génération pour le package {0} : \"-methods=true\" non indiqué"},
      {"119", "ERREUR : option -usertypes={0} non valide"},
      {"121", "ERREUR : impossible de lire de fichier Properties \"{0}\""},
      {"122", "AVERTISSEMENT : vous avez demandé les classes SQLData, qui peuvent ne pas être portables"},
      {"126", "ERREUR INTERNE : non-concordance de l''index de méthode pour le type {0}. {1} méthodes attendues, {2} trouvées"},
      {"130", "ERREUR : type d''élément de tableau {0} non pris en charge"},
      {"131", "SQLException : {0} lors de l''inscription de {1} en tant que pilote JDBC"},
      {"132", "Inscription impossible de {0} en tant que pilote JDBC"},
      {"150", "Valeur non valide pour -compatible : {0}. La valeur doit être ORAData ou CustomDatum."},
      {"151", "Valeur non valide pour -access : {0}. La valeur doit être public, protected ou package."},
      {"152", "Avertissement : L'interface oracle.sql.ORAData n'est pas prise en charge par ce pilote JDBC. Associez ce dernier à oracle.sql.CustomDatum à la place. Utilisez -compatible=CustomDatum pour ne plus recevoir ce message à l'avenir."},
      {"153", "Valeur non valide pour -context : {0}. La valeur doit être generated ou DefaultContext."},
      {"154", "Valeur non valide pour -gensubclass : {0}. La valeur doit être true, false, force ou call-super."},

      {"m1092", "   Une spécification de type comprend de un à trois noms séparés par des colonnes."},
      {"m1093", "   Premier nom : type SQL à convertir."},
      {"m1094", "   Deuxième nom (factultatif) : classe Java correspondante."},
      {"m1095", "   Troisième nom (facultatif) : classe générée par JPub,"},
      {"m1096", "   si elle est différente du deuxième nom."},
      {"m1097", "   Par exemple :"},
      {"m1098", "   -types=SCOTT.PERSON,SCOTT.AUTO:myPackage.myCar:myPackage.car"},
      {"m1099", "   -encoding=<encodage Java du fichier -input et des fichiers générés>"},
      {"m1100", "JPub: Java Object Type Publisher, version 9.2.0.1.0 Production\nCopyright (c) 1997, 2002, Oracle Corporation. Tous droits réservés."},
      {"m1101", "Appel :"},
      {"m1102", "   jpub <options>"},
      {"m1103", "JPub génère du code source Java ou SQLJ pour les entités SQL suivantes :"},
      {"m1104", "   types d'objet, types d'ensemble et packages."},
      {"m1105", "   Les types et les packages que JPub doit traiter peuvent être répertoriés dans le fichier -input."},
      {"m1106", "L'option suivante est obligatoire : "},
      {"m1107", "   -props=<fichier de propriétés à partir duquel les options sont chargées>"},
      {"m1108", "   -driver=<Pilote-JDBC>"},
      {"m1109", "   -input=<fichier d'entrée>"},
      {"m1110", "   -sql=<liste d'entités sql>"},
      {"m1111", "Autres options :"},
      {"m1112", "   -case=mixed|same|lower|upper"},
      {"m1113", "   -errors=<fichier de sortie des erreurs>"},
      {"m1114", "   -implements=customdatum|sqldata"},
      {"m1115", "    (si les classes générées mettent en oeuvre oracle.sql.CustomDatum ou java.sql.SQLData)"},
      {"m1116", "   -mapping=objectjdbc|oracle|jdbc"},
      {"m1117", "   -dir=<répertoire de base pour les fichiers Java générés>"},
      {"m1118", "   -outtypes=<fichier outtype>"},
      {"m1119", "   -package=<nom-package>"},
      {"m1120", "   -omit_schema_names"},
      {"m1121", "   -url=<JDBC-URL>"},
      {"m1122", "   -user=<nomutilisateur>/<motdepasse>"},
      {"m1123", "   Le fichier -input peut contenir simplement les éléments suivants :"},
      {"m1124", "      SQL Personne"},
      {"m1125", "      SQL Employé"},
      {"m1126", "   Les types et les packages que JPub doit traiter peuvent également être répertoriés via l'option -sql."},
      {"m1127", "   Par exemple, -sql=a,b:c,d:e:f équivaut aux entrées du fichier -input :"},
      {"m1128", "      SQL a"},
      {"m1129", "      SQL b AS c"},
      {"m1130", "      SQL d GENERATE e AS f"},
      {"m1131", "      (valeur par défaut : oracle.jdbc.driver.OracleDriver)"},
      {"m1132", "      (valeur par défaut : jdbc:oracle:oci8:@)"},
      {"m1133", "   -methods=none|named|all"},
      {"m1134", "   -builtintypes=jdbc|oracle"},
      {"m1135", "   -lobtypes=oracle|jdbc"},
      {"m1136", "   -numbertypes=objectjdbc|jdbc|bigdecimal|oracle"},
      {"m1137", "   -usertypes=oracle|jdbc"},
      {"m1138", "   Les options suivantes déterminent les types Java à générer"},
      {"m1139", "   pour représenter les types SQL défini par l'utilisateur, numérique, LOB, et autres :"},
      {"m1150", "   -compatible=ORAData|CustomDatum"},
      {"m1151", "   -access=public|protected|package"},
      {"m1152", "   -context=generated|DefaultContext"},
    };
}

/*
 * Supplies the Catalan texts of the SQL checker's messages as a list resource bundle, so a
 * ResourceBundle lookup for a Catalan locale finds them by key. The one static table of key/value
 * pairs is what getContents hands to ListResourceBundle, which turns it into its lookup map the
 * first time a key is asked for. Each message has a base key such as "o3" that holds the main
 * text. It may also have sibling keys made by adding "@cause", "@action" or "@args" to the base
 * key.
 */
package oracle.sqlj.mesg;

import java.util.ListResourceBundle;

// Here is the Oracle-specific checker error text, in Catalan

public class OracleErrorsText_ca extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, loads every pair from the returned array into its own map
   * and answers later getObject or getString calls from that map. So this method must return the
   * complete table every time. A pair with a null key or null value makes that loading fail with a
   * NullPointerException. If a key were listed twice, only one of its values could survive in the
   * map, so each key must stay unique.
   */
  public Object[][] getContents() { return contents; }
  static final Object[][] contents = {

   // O1
   {"o1",
      "[variable de host #{0}]"},

    // O2
    {"o2",
      "No es poden determinar els arguments predeterminats per als processos i funcions guardades. És possible que es requereixi la instal·lació de SYS.SQLJUTL."},
    {"o2@cause",
      "SQLJ no troba les funcions declarades en el paquet <-code>SYS.SQLJUTL</code>."},
    {"o2@action",
      "Localitzeu el fitxer SQL <-var>[Oracle Home]</var><-code>/sqlj/lib/sqljutl.sql</code> i executeu-lo. De forma alternativa, si les funcions o procediments guardats no utilitzen els arguments predeterminats, podeu ignorar aquest missatge."},

    // O3
    {"o3",
      "S''ha produït un error en la base de dades durant la consulta de signatura per al procediment o funció guardada {0}: {1}"},
    {"o3@args", new String[]
      {"namemessage", ""}},
    {"o3@cause",
      "S''ha produït un error mentre SQLJ intentava determinar l''existència i la signatura de la funció o procediment {0}."},
    {"o3@action",
      "Com a alternativa, podeu traduir el programa SQLJ fora de línia."},

    // O4
     {"o4",
      "Oracle SQL no suporta el tipus de retorn {0}."},
    {"o4@args", new String[]
      {"type"}},
    {"o4@cause",
      "Una sentència SQL no pot retornar el tipus Java {0}."},

    // O5
    {"o5",
      "No es pot analitzar la sentència SQL en línia. No s''han pogut determinar els tipus SQL de {0} elements host:"},
    {"o5@args", new String[]
      {"count"}},
    {"o5@cause",
      "SQLJ determina un tipus SQL corresponent amb cada una de les expressions host Java. Aquests tipus SQL són necessaris per comprovar la sentència en línia."},
    {"o5@action",
      "Utilitzeu els tipus de Java que suporta SQL d'Oracle. Aquest missatge també apareixerà quan utilitzeu taules escalars PL/SQL indexades."},

    // O9
    {"o9",
      "No s''ha pogut realitzar la comprovació de tipus en línia en l''element host de tipus dèbil {0}"},
    {"o9@args", new String[]
      {" untypables"}},
    {"o9@cause",
      "Per a cada una de les expressions host Java, SQLJ determina un tipus SQL corresponent. Aquests tipus SQL són necessaris per comprovar la sentència en línia. En molts casos, quan utilitzeu \"tipus dèbils\", SQLJ no podrà comprovar la sentència SQL en línia."},
    {"o9@action",
      "Substituïu els tipus dèbils amb tipus definits per l'usuari."},

    // O10
    {"o10",
      "Implementació no vàlida {0} en {1}: {2}"},
    {"o10@args", new String[]
      {"CustomDatum or SQLDatatypemesg", "", ""}},
    {"o10@cause",
      "Esteu utilitzant un tipus Java definit per l''usuari {1} que implementa la interfície <-code>oracle.sql.CustomDatum</code> o bé <-code>java.sql.SQLData</code>. No obstant això, el vostre tipus no compleix els requisits del tipus definit per l''usuari, tal i com indica el detals del missatge."},
    {"o10@action",
      "Solucioneu el problema en el tipus definit per l'usuari. De forma alternativa, és possible que desitgeu utilitzar la utilitat <-code>jpub</code> per generar el tipus definit per l'usuari."},

    //O11
    {"o11",
      "no és una classe accessible públicament"},

    // O12
    {"o12",
      "manca el mètode factory {0}"},

    // O13
    {"o13",
      "No s''ha pogut determinar el valor de {0}"},

    // O14
    {"o14",
      "codi de tipus SQL inexistent {0}"},

    // O15
    {"o15",
      "nom SQL inexistent {0}"},

    // O16
    {"o16",
      "nom de tipus de base SQL fals {0}"},

    // O17
    {"o17",
      "nom de tipus de base SQL inexistent {0}"},

    // O18
    {"o18",
      "nom SQL fals {0}"},

    // O19
    {"o19",
      "codi de tipus SQL il·legal {0}"},

    // O20
    {"o20",
      "La columna de flux {0} #{1} no està permesa en la sentència SELECT INTO."},
    {"o20@args", new String[]
      {"namepos", ""}},
    {"o20@cause",
      "No podeu utilitzar els tipus de flux, com ara <-code>sqlj.runtime.AsciiStream</code>, en una sentència SELECT INTO."},
    {"o20@action",
      "Per a una única columna de flux, podeu utilitzar un iterador posicional i col·locar la columna de flux al final. De forma alternativa, podeu utilitzar un interador amb nom, assegurant-vos que s'accedeix per ordre a les columnes de flux (i altres columnes)."},

    // O21
    {"o21",
      "La columna {0} #{1} provocarà que es perdi la columna {2} #{3}. Utilitzeu una única columna de flux al final de la llista de selecció."},
    {"o21@args", new String[]
      {"name1pos1name2pos2", "", "", ""}},
    {"o21@cause",
      "Podeu tenir com a màxim una columna de flux en un iterador posicional, i aquesta columna ha de ser l'última en l'iterador."},
    {"o21@action",
      "Col·loqueu la columna de flux en l'última posició de l'iterador. Si teniu més d'una columna de flux, podeu utilitzar un iterador amb nom, assegurant-vos que s'accedeix per ordre a les columnes de flux (i altres columnes)."},

    // O22
    {"o22",
      "Esteu utilitzant un controlador JDBC d'Oracle, però amb connexió a una base de dades que no és d'Oracle. SQLJ realitzarà una comprovació SQL de JDBC genèrics."},
    {"o22@cause",
      "Aquesta versió de SQLJ no reconeix la base de dades a la qual us esteu connectant."},
    {"o22@action",
      "Connecteu-vos a una base de dades Oracle7 o Oracle8"},

    // O23
    {"o23",
      "Esteu utilitzant un controlador JDBC d'Oracle 8.1, però amb connexió a una base de dades Oracle7. SQLJ utilitzarà una comprovació SQL específica d'Oracle7."},
    {"o23@cause",
      "La traducció amb una connexió en línia quedarà automàticament limitada a les característiques de la base de dades a la qual esteu connectats."},
    {"o23@action",
      "Si utilitzeu el controlador JDBC d'Oracle 8.1 però també desitgeu connectar-vos a les bases de dades d'Oracle7, és possible que vulgueu especificar explícitament <-codi>oracle.sqlj.checker.Oracle8To7OfflineChecker</codi> i <-code>oracle.sqlj.checker.Oracle8To7JdbcChecker</code> per a la comprovació fora de línia i en línia, respectivament."},

    // O24
    {"o24",
      "Esteu utilitzant un controlador JDBC d'Oracle 8.1, però sense connexió a una base de dades Oracle8 o Oracle7. SQLJ realitzarà una comprovació SQL dels JDBC genèrics."},
    {"o24@cause",
      "Aquesta versió de SQLJ no reconeix la base de dades a la qual us esteu connectant."},
    {"o24@action",
      "Connecteu-vos a una base de dades d'Oracle7 o Oracle8."},

    // O25
    {"o25",
      "Esteu utilitzant un controlador JDBC d'Oracle 8.0, però amb connexió a una base de dades Oracle7. SQLJ utilitzarà una comprovació SQL específica d'Oracle7."},
    {"o25@cause",
      "La traducció amb connexió en línia quedarà automàticament limitada a les caracterísitiques de la base de dades a la qual esteu connectats."},
    {"o25@action",
      "Si utilitzeu el controlador JDBC d'Oracle 8.0 però desitgeu connectar-vos a les bases de dades d'Oracle7, és possible que vulgueu específicar explícitament <-code>oracle.sqlj.checker.Oracle7OfflineChecker</code> i <-code>oracle.sqlj.checker.Oracle7JdbcChecker</code> per a la comprovació fora de línia i en línia, respectivament."},

    // O26
    {"o26",
      "Esteu utilitzant un controlador JDBC que no és d'Oracle per connectar-vos a una base de dades d'Oracle. Només es realitzarà una comprovació de JDBC genèrics."},
    {"o26@cause",
      "Per realitzar una comprovació específica d'Oracle, cal un controlador JDBC d'Oracle."},

    // O27
    {"o27",
      "[Utilització del comprovador SQL: {0} ]"},

    // O28
    {"o28",
      "La classe Java {0} a l''entrada \"{1}\" ha d''implementar {2}"},
    {"o28@args", new String[]
      {"classnameentryinterface", "", ""}},
    {"o28@cause",
      "Les instàncies d'objectes Java que es llegeixen de o s'escriuen a la base de dades han d'implementar una interfície de Java concreta."},

    // O29
     {"o29",
      "Heu d''especificar STRUCT o JAVA_OBJECT a l''entrada \"{0}\""},
    {"o29@args", new String[]
       {"entry"}},
    {"o29@cause",
        "El tipus SQL al qual apunta la classe Java ha de ser o bé un tipus estructurat (STRUCT xxx) o un tipus SQL capaç de retenir instàncies d'objecte Java (JAVA_OBJECT xxx)."},

     // O30
    {"o30",
        "Tipus de Java no vàlid per a l''element host #{0}: {1}. SQL d''Oracle no suporta aquest tipus."},
    {"o30@args", new String[]
         {"positionclassname", ""}},
    {"o30@cause",
        "El temps d'execució de SQLJ d'Oracle no suporta les instàncies d'escriptura d'aquest tipus a la base de dades."},
    {"o30@action",
        "Si el tipus de problema és oracle.sql.STRUCT, oracle.sql.REF, o bé oracle.sql.ARRAY, podeu utilitzar una classe d'ajustador generada per JPublisher en lloc del tipus oracle.XXX."},

    // O31
    {"o31",
        "Tipus de Java no vàlid {0}  a l''entrada  \"{1}\"."},
    {"o31@args", new String[]
      {"classnametypemap entry", ""}},
    {"o31@cause",
      "El nom de classe de Java ha de ser el nom d'una classe Java vàlida que es trobi en l'entorn Java."},

    // O32
    {"o32",
      "la classe té errors - no s''ha pogut solucionar el mètode {0}()."},
    {"o32@args", new String[]
      {"method"}},
    {"o32@cause",
      "La traducció SQLJ no pot determinar si la classe de Java implementa correctament la interfície oracle.sql.CustomDatum o bé java.sql.SQLData. Això es deu a un error en la classe de Java."},
    {"o32@action",
      "Solucioneu el problema de la classe de Java. És possible que vulgueu compilar-lo per separat per tal d'obtenir els errors de la classe."},

    // O33
    {"o33",
        "Sintaxi SQL no vàlida a: \n {0}"},

    // O34
    {"o34",
        "Sintaxi PL/SQL no vàlida a: \n {0}"}

  }; // The end of the contents
} // End of the class

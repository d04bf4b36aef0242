/*
 * Supplies the Catalan text for the customizer's messages as a java.util.ListResourceBundle, which
 * ResourceBundle.getBundle selects for a Catalan locale under the base name
 * oracle.sqlj.mesg.OraCustomizerErrorsText. The bundle holds a single static table of key/value
 * pairs and hands it over through getContents. The base class reads that table on first lookup and
 * answers later getString or getObject calls from it. Keys share a stem such as "m11": the stem
 * holds the message itself, "@cause" and "@action" explain it, and "@args" names its placeholders.
 */
package oracle.sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Has no state of its own besides the static table. Any key missing here is looked up in the
 * parent bundle that ResourceBundle links by the usual locale fallback chain. Callers therefore
 * get a message from a less specific bundle rather than an error when a key such as "m42b" has no
 * Catalan entry.
 */
public class OraCustomizerErrorsText_ca extends ListResourceBundle
{

  /**
   * Called by ListResourceBundle when it first needs a key, not on every lookup. The base class
   * copies the pairs into its own lookup map at that point. It throws NullPointerException if any
   * key or value in the table is null, so every row must keep both cells filled.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy. Anything that changes a row
    // through the result changes it for every later caller that reads the table.
    return contents;
  }

  static final Object contents[][] = {
    { "m4", "no se suporta l'actualització/eliminació posicional" }, 
    { "m4@action",
    "El perfil conté una operació d'actualització o eliminació posicional SQL.  Oracle no pot executar aquesta operació en el temps d'execució." }, 
 { "m4@cause", "Seleccioneu i utilitzeu un ROWID per remetre a una fila de taula particular." },


    { "m5", "no se suporten els iteradors recursius: {0}" }, 
 {"m5@args", new String[]{"iterator name"}}, 
    { "m5@cause",
    "Una operació SQL ha utilitzat un tipus d'iterador definit recursivament. Un tipus d'iterador definit recursivament \"A\" és un iterador que al final conté \"A\" com a un dels tipus de columna.  Es diu que un iterador conté \"A\" si té un tipus de columna que és \"A\" o bé un iterador que per si ja conté \"A\"." }, 
{ "m5@action", "Utilitzeu un iterador que no sigui recursiu." },



    { "m8", "existeix la personalització d'Oracle vàlida" }, 
{ "m8@cause",
 "Es va instal·lar prèviament una personalització d'Oracle vàlida en el perfil que s'està personalitzant.  El perfil no s'ha modificat." }, 
{ "m8@action","El perfil està a punt per ser utilitzat amb Oracle.   No es requereixen més accions." }
 , 
    { "m9", "reinstal·lant la personalització d'Oracle" }, 
 { "m9@cause",
    "Es va instal·lar prèviament una versió antiga de la personalització d'Oracle en el perfil que s'està personalitzant.  La personalització antiga s'ha substituït per una versió més recent." },
{ "m9@action","El perfil està a punt per ser utilitzat amb Oracle.   No es requereixen més accions." },


    { "m10", "registrant la personalització d'Oracle" }, 
    { "m10@cause",
    "S'ha instal·lat la personalització d'Oracle en el perfil que s'està personalitzant." },
{ "m10@action","El perfil està a punt per ser utilitzat amb Oracle.   No es requereixen més accions." },


    { "m11", "no s''ha trobat el camp \"{1}\" en {0}" }, 
 { "m11@args", new String[]{"class namefield name", ""}}, 
  { "m11@cause", 
"No s''ha trobat cap camp anomenat {1} en la classe dades personalitzades {0}.  És necessari per a la correcta conversió de la classe a i dels tipus de base de dades d''Oracle." }, 
 { "m11@action", "Declareu el camp sol·licitat en la classe de dades personalitzades." },


    { "m12", "el camp \"{1}\" a {0} no està definit de forma exclusiva" }, 
 {"m12@args", new String[]{"class namefield name", ""}}, 


{ "m12@cause",
"S''ha trobat més d''un camp anomenat {1} en la classe de dades personalitzades {0}. Això es pot produir si {1} es defineix en dues interfícies diferents implementades per {0}.  Es necessita un camp definit de forma exclusiva per a la correcta conversió de la classe als i dels tipus de base de dades d''Oracle." }, 
{ "m12@action", "Actualitzeu la classe de dades personalitzades de manera que {1} només es defineixi una vegada." },



    { "m13", "el camp \"{1}\" en {0} no és accessible" }, 
{ "m13@args", new String[]{"class namefield name", ""}}, 

{ "m13@cause", 
"El camp anomenat {1} no era públic en la classe de dades personalitzades {0}. És necessari per a la correcta conversió de la classe als i dels tipus de base de dades d''Oracle" }, 

{ "m13@action", "Declareu el camp {1} com a <-code>public</code> en la classe de dades personalitzades." },


    { "m14", "el camp \"{1}\" a {0} no és un tipus {2}" }, 
{ "m14@args", new String[]{"class namefield nameclass name", "", ""}}, 
{ "m14@cause","El nom de camp {1} en la classe de dades personalitzades {0} no tenia el tipus esperat {2}.  Es requereix un camp d''aquest tipus per a la correcta conversió de la classe als i dels tipus de base de dades d''Oracle." }, 
{ "m14@action", "Declareu el camp {1} per tal que sigui el tipus indicat en la classe de dades personalitzades." },


    { "m15", "personalitzar encara que ja existeixi una personalització vàlida" }, 
    { "m16", "mostrar la compatibilitat de versions" }, 
    { "m17", "mostrar un resum de les funcions d'Oracle que s'utilitzen" }, 
    { "m18", "compatible amb tots els controladors JDBC d'Oracle" }, 
    { "m19", "compatible el controlador JDBC d'Oracle 7.3 o posterior" }, 
    { "m20", "compatible amb el controlador JDBC d'Oracle 8.0 o posterior" }, 
    { "m21", "compatible amb el controlador JDBC d'Oracle 8.1 o posterior" }, 
    { "m21b", "compatible amb el controlador JDBC d'Oracle 9.0 o posterior" }, 
    { "m22", "controlador JDBC genèric" }, { "m23", "Controlador JDBC d'Oracle 7.3" }, 
    { "m24", "Controlador JDBC d'Oracle 8.0" }, 
    { "m25", "Controlador JDBC d'Oracle 8.1" }, 
    { "m25b", "Controlador JDBC d'Oracle 9.0" }, 
    { "m26", "compatible amb els següents controladors:" }, 
    { "m26@cause",
    "S'ha activat l'opció de personalitzador d'Oracle \"compat\".  Aquest missatge va seguit per una llista de les versions del controlador JDBC d'Oracle que es poden utilitzar amb el perfil actual." }, 
    { "m26@action", "Utilitzeu una de les versions de controlador JDBC de la llista per executar el programa." }, 
    { "m27", "Funcions d'Oracle utilitzades:" }, 
    { "m27@cause",
    "S'ha activat l'opció de personalitzador d'Oracle \"summary\".  Aquest missatge va seguit d'una llista de tipus específics i funcions d'Oracle que utilitza el perfil actual." }, 
    { "m27@action",
    "Per aconseguir una portabilitat superior, és possible que s'hagin d'extreure del programa tipus i funcions de la llista." }, 
    { "m29", "s'ha trobat tipus incompatibles" }, 
    { "m29@cause",
    "El perfil contenia una combinació de tipus que cap dels controladors JDBC d'Oracle suporta." }, 
    { "m29@action",
    "Elimineu els tipus incompatibles del programa.  Els tipus Incompatibles s'inclouen en els tipus que apareixen en la llista de l'opció \"summary\"." }, 
    { "m28", "cap" }, { "m30", "conversió d'iterador" }, 
    { "m31", "param out o columna java.math.BigDecimal" }, 
    { "m32", "SELECT de tipus dèbil" }, 
    { "m33", "sentència SET" }, 
    { "m33b", "setFixedCHAR()" }, 
    { "m34", "mostrar transformacions de sentència SQL" }, 
    { "m35", "<<<NEW SQL>>>" }, 
    { "m35@cause",
    "El personalitzador d'Oracle ha traduït una operació SQL en un dialecte específic d'Oracle, tal i com apareix en la resta del missatge.  Els missatges d'aquesta naturalesa s'activen amb l'opció \"showSQL\" del personalitzador d'Oracle." }, 
 { "m35@action", "És un missatge únicament informatiu.  No es requereix cap més acció." }, 
 { "m36", "no s''ha pogut carregar la classe {0}: {1}" }, 
 { "m36@args", new String[]{"class nameerror description", "" }}, 
{ "m36@cause", 
"El personalitzador no ha pogut carregar una columna de paràmetre o iterador amb tipus {0} que s''utilitza en aquesta sentència SQL.  Per realitzar la personalització, el personalitzador ha de poder carregar totes les classes que s''utilitzen en l''operació SQL." }, 
{ "m36@action",
 "Verifiqueu que el tipus {0} existeixi en el format \".class\", i que es pugui trobar a CLASSPATH.  Examineu {1} per tal de conèixer els detalls del problema." }, 
 { "m37", "s'ha desactivat la caché de sentències" }, 
    { "m38", "s''ha activat la caché de sentències (mida = {0})" }, 
    { "m39",
    "mantingueu el text font SQL especificat per l'usuari i no genereu la SQL específica de la base de dades" }, 
    { "m40",
    "realitzeu l'optimització definint els tipus i les mides de les columnes (requereix connexió en línia)" }, 
    { "m41", "realitzeu l'optimització definint els tipus i les mides del paràmetre" }, 
    { "m42", "definiu les mides del paràmetre predeterminades per als diversos tipus de JDBC" }, 
    { "m42b",
    "utilitzeu vinculació de caràcter fix per evitar problemes amb l'ompliment de la columna CHAR" }, 
    { "m43", "definició de les columnes amb el conjunt de resultats" }, 
    { "m44", "mida de les columnes amb el conjunt de resultats" }, 
{ "m45", "Designació de mida {0} per al paràmetre {1} ignorat." }, 

{ "m45@args", new String[]{"size hintparam",""}}, 
{ "m45@cause",
 "S''ha proporcionat una recomanació de mida per al paràmetre {1}. No obstant això, aquest paràmetre no té un tipus de mida variable. Per aquest motiu s''ignorarà la recomanació de la mida." }, 
    { "m46", "definició de mida del paràmetre" }, 
    { "m47", "part-esquerra" }, 
    { "m48", "definiu el paràmetre {0} com a {1}" }, 
    { "m60",
    "Cal connexió en línia per tal de realitzar una optimització de les columnes amb el conjunt de resultats." }, 
 { "m60@args", new String[]{}}, 
{ "m60@cause",
 "L'usuari ha especificat l'opció -P-Coptcols. El personalitzador del perfil ha de poder-se connectar a la base de dades per tal de determinar els tipus i les mides de totes les columnes amb els conjunts de resultats." }, 
{ "m60@action",
 "Especifiqueu la informació sobre la connexió a través de les opcions -P-user, -P-password i -P-url." }, 

    { "m61", "S''ha produït un error al determinar les mides de les columnes amb el conjunt de resultats: {0}" }, 
 {"m61@args", new String[]{"message"}}, 
{ "m61@cause",
 "L'usuari ha especificat l'opció -P-Coptcols. S'ha produït un error quan el personalitzador del perfil intentava determinar els tipus i les mides de les columnes amb conjunt de resultats." }, 
{ "m61@action",
 "Comproveu la sentència SQL. És possible que vulgueu realitzar una traducció connectada per determinar millor la causa de l'error." }, 

{ "m62", "Opció optparamdefaults: Indicador de mida no vàlid o inexistent a {0}" }, 
{ "m62@args", new String[]{"size hint"}} ,
{ "m62@cause",
 "L'usuari ha especificat l'opció -P-Coptparamdefaults que conté una llista amb les recomanacions de mida separades per comes. Una o més recomanacions no tenen la forma <tipus JDBC>(<número>) o <tipus JDBC>()." } ,
{ "m63", "Opció optparamdefaults: Tipus JDBC no vàlid a {0}" }, 
{ "m63@args", new String[]{"size hint"}} ,
{ "m63@cause",
 "L'usuari ha especificat l'opció -P-Coptparamdefaults que conté una llista amb les recomanacions de mida de la forma separades per comes <tipus JDBC>(<número>) o <tipus JDBC>(). <tipus JDBC> no era CHAR, VARCHAR, VARCHAR2, LONG, LONGVARCHAR, BINARY, RAW, VARBINARY, LONGVARBINARY, LONGRAW, ni un comodí XXX% que correspongui amb un o més d'aquests, o CHAR_TYPE, o RAW_TYPE." } ,



};
}

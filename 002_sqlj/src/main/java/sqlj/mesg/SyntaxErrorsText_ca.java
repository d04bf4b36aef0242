/*
 * Supplies the Catalan texts for the syntax error messages as a Java resource bundle.
 * ResourceBundle.getBundle picks this class for the ca locale by its _ca name suffix, then reads
 * the key/value table through getContents. The table pairs token-kind keys with short nouns that
 * describe that kind of token. It also pairs message keys mN with the message text, an @cause
 * explanation, an @action suggestion and, for m7 and m8, an @args String array. A key not found
 * here is looked up next in the parent bundle of the same family.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Keys must match, letter for letter, those used by callers and the sibling locale classes, since
 * only the values are translated. Values may repeat: INTEGER_LITERAL and FLOATING_POINT_LITERAL
 * both map to the same phrase.
 */
public class SyntaxErrorsText_ca extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily, on the first lookup or key listing, and copies every row
   * into its own lookup map. A row whose key or value is null makes that load throw
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    // Hands back the static table itself instead of building a new one per call.
    return contents;
  }                                                           

  static final Object[][] contents={
    {"CHARACTER_LITERAL", "constant de caràcter"},
    {"DOUBLE_STRING_LITERAL", "constant de cadena"},
    {"FLOATING_POINT_LITERAL", "constant numèrica"},
    {"IDENTIFIER", "identificador"},
    {"INTEGER_LITERAL", "constant numèrica"},
    {"MULTI_LINE_COMMENT", "comentari"},
    {"SINGLE_LINE_COMMENT", "comentari"},
    {"SINGLE_STRING_LITERAL", "constant de cadena"},
    {"SQL_MULTI_LINE_COMMENT", "comentari SQL"},
    {"SQL_SINGLE_LINE_COMMENT", "comentari SQL"},
    {"SQLIDENTIFIER", "identificador SQL"},
    {"STRING_LITERAL", "constant de cadena"},
    {"WHITE_SPACE", "buit"},

    {"m1", "exemple de {0} missatge d''error."},
    {"m2", "Manca el signe igual en l'assignació."},
    {"m2@cause", "Una expressió Java està en la posició d'una variable de retorn, però l'expressió no va seguida per cap signe igual, tal i com ho requereix la sintaxi d'assignació."},
    {"m2@action", "Afegiu l'operador d'assignació que manca."},
    {"m6", "Dupliqueu el modificador d'accés."},
    {"m6@cause", "Apareix el mateix modificador d'accés més d'una vegada per la mateixa classe, mètode o membre."},
    {"m6@action", "Traieu el modificador d'accés superflu."},
    {"m7", "Els atributs {0} i {1} no són compatibles."},
    {"m7@cause", "Els atributs amb nom no es poden aplicar a la mateixaa classe o mètode. Per exemple, abstracte i final són incompatibles com a atributs."},
    {"m7@action", "Canvieu o traieu un dels atributs que estan en conflicte."},
    {"m7@args", new String [] {"attribute1attribute2", ""}},
    {"m8", "Els modificadors d''accés {0} i {1} no són compatibles."},
    {"m8@cause", "Els modificadors d'accés amb nom no es poden aplicar a la mateixa classe, mètode o membre. Per exemple, <-code>private</code> i <-code>public</code> són incompatibles com a modificadors d'accés."},
    {"m8@action", "Canvieu o traieu un dels modificadors d'accés que estan en conflicte."},
    {"m8@args", new String [] {"modifier1modifier2", ""}},
    {"m9", "Variable d'unificació o expressió no vàlides."},
    {"m9@cause", "Una variable d'unificació (és a dir, variable host, expressió de context, o expressió d'iterador quan s'utilitza per guardar el valor de retorn d'una consulta) no és sintaxi Java legal."},
    {"m9@action", "Fixeu la variable host o expressió."},
    {"m11", "Cadena SQL no vàlida."},
    {"m11@cause", "Hi ha un error de sintaxi en la sentència SQL."},
    {"m11@action", "Comproveu la sintaxi de la sentència SQL, parant especial atenció en els delimitadors que manquin (per exemple, parèntesis de tancament, claus i claudàtors; cometes; delimitadors de comentari, etc.)."},
    {"m12", "Declaració d'iterador no vàlid."},
    {"m12@cause", "Hi ha un error de sintaxi en la declaració SQL."},
    {"m12@action", "Comproveu la sintaxi de la declaració SQL."},
    {"m13", "Manca un punt i coma."},
    {"m13@cause", "No hi ha punt i coma on se n'esperava un."},
    {"m13@action", "Afegiu el punt i coma que manca."},
    {"m14", "Manquen dos punts."},
    {"m14@cause", "No hi ha dos punts on se n'esperaven uns."},
    {"m14@action", "Afegiu els dos punts que manquen."},
    {"m15", "Manca una coma."},
    {"m15@cause", "No hi ha coma on se n'esperava una."},
    {"m15@action", "Afegiu la coma que manca."},
    {"m16", "Manca operador punt."},
    {"m16@cause", "No hi ha cap operador punt on se n'esperava un."},
    {"m16@action", "Afegiu l'operador punt que manca."},
    {"m17", "Manca un parèntesi."},
    {"m17@cause", "No hi ha parèntesi d'obertura on se n'esperava un."},
    {"m17@action", "Afegiu el parèntesi d'obertura que manca."},
    {"m18", "Parèntesis mal equilibrats."},
    {"m18@cause", "No hi ha parèntesi de tancament on se n'esperava un."},
    {"m18@action", "Afegiu el parèntesi de tancament que manca."},
    {"m19", "Manca un claudàtor."},
    {"m19@cause", "No hi ha claudàtor d'obertura on se n'esperava un."},
    {"m19@action", "Afegiu el claudàtor d'obertura que manca."},
    {"m20", "Claudàtors mal equilibrats."},
    {"m20@cause", "No hi ha claudàtor de tancament on se n'esperava un."},
    {"m20@action", "Afegiu el claudàtor de tancament que manca."},
    {"m21", "Manca una clau."},
    {"m21@cause", "No hi ha clau d'obertura on se n'esperava una."},
    {"m21@action", "Afegiu la clau d'obertura que manca."},
    {"m22", "Claus mal equilibrades."},
    {"m22@cause", "No hi ha clau de tancament on se n'esperava una."},
    {"m22@action", "Afegiu la clau de tancament que manca."},
    {"m23", "Caràcter il·legal a l''entrada: ''{0}'' - {1}"},
    {"m24", "Caràcter il·legal en seqüència d''escapada unicode: ''{0}''"},
    {"m25", "Caràcter d'entrada mal construït - comproveu la codificació de fitxer."}
  };
}

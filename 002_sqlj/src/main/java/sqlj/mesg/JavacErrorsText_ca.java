/*
 * Supplies Catalan message texts for the SQLJ translator's Java-level checks (misplaced #sql
 * constructs, type and operator errors, unresolved names, lexical problems) as a
 * java.util.ListResourceBundle. The class holds one static table of key/value pairs, and
 * getContents hands that table to the ListResourceBundle machinery, which turns it into its lookup
 * map. Because the class name ends in _ca, ResourceBundle.getBundle picks it for a Catalan locale
 * under the JavacErrorsText base name. Keys it lacks are looked up in the parent bundle chain.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

  /**
   * Only getContents is overridden, and the rest of the lookup comes from ListResourceBundle. A
   * key missing here, such as "m12@cause" (m12 has only a base text), is searched for in the
   * parent bundle. If no bundle in the chain has it, getString or getObject throws
   * MissingResourceException.
   */
  public class JavacErrorsText_ca extends ListResourceBundle {
      /**
       * Returns the shared static array itself, so every instance and every call sees the same
       * rows. ListResourceBundle reads it when it builds its lookup table, and requires every key
       * to be a non-null String and every value non-null.
       */
      public Object[][] getContents() {
          return contents;
      }

      static final Object[][] contents = {
	 // 	m4 (4) MISPLACED_DECL_PROC
	 {"m4", "Construcci\u00f3 #sql mal col\u00b7locada -- no \u00e9s una declaraci\u00f3 de classe."},
	 {"m4@cause", "Apareix una sent\u00e8ncia SQLJ executable on s'esperava una declaraci\u00f3."},
	 {"m4@action", "Desplaceu la construcci\u00f3 #sql fins a una posici\u00f3 legal."}, 

	 // 	m5 (5) CLASS_FILENAME_MISMATCH
	 {"m5", "La classe p\u00fablica {0} s''ha de definir en un fitxer anomenat {1}.sqlj o {2}.java"},
	 {"m5@cause", "Java requereix que el nom de la classe coincideixi amb el nom base del fitxer original que en cont\u00e9 la definici\u00f3."},
	 {"m5@action", "Assigneu un altre nom a la classe o al fitxer."},
	 {"m5@args", new String[] {"class namefilenamefilename","",""}}, 

	 // 	m10 (10) ARRAY_REQUIRED
	 {"m10", "No es pot indexar un tipus que no sigui vector."},
	 {"m10@cause", "Nom\u00e9s es poden utilitzar els tipus de vectors com a operador base de l'operador d'acc\u00e9s a vectors (''[]'')."},
	 {"m10@action", "Comproveu el tipus d'operador base."}, 

	 // 	m11 (11) AMBIGUOUS_CONSTRUCTOR
	 {"m11", "Invocaci\u00f3 de constructor ambigu."},
	 {"m11@cause", "M\u00e9s d'una declaraci\u00f3 de constructor coincideix amb els arguments despr\u00e9s de les conversions est\u00e0ndard."},
	 {"m11@action", "Indiqueu expl\u00edcitament els tipus d'argument de constructors que s'haurien d'utilitzar."}, 

	 // 	m12 (12) AMBIGUOUS_FIELD
	 {"m12", "Acc\u00e9s ambigu al camp."},
 
	 // 	m13 (13) AMBIGUOUS_METHOD
	 {"m13", "Invocaci\u00f3 de m\u00e8tode ambigu."},
	 {"m13@cause", "M\u00e9s d'una declaraci\u00f3 de m\u00e8tode sobrecarregat coincideix amb els arguments despr\u00e9s de les conversions est\u00e0ndard."},
	 {"m13@action", "Indiqueu expl\u00edcitament els tipus d'argument de m\u00e8tode que s'haurien d'utilitzar."}, 

	 // 	m14 (14) ARITHMETIC_EXPRESSION_REQUIRES_NUMERICS
	 {"m14", "L'expressi\u00f3 aritm\u00e8tica requereix operands num\u00e8rics."},
	 {"m14@cause", "La part dreta i esquerra d'una operaci\u00f3 aritm\u00e8tica han de tenir tipus num\u00e8rics."},
	 {"m14@action", "Corregiu els tipus dels operands."}, 

	 // 	m15 (15) ARRAY_INDEX_REQUIRES_NUMERIC
	 {"m15", "L'\u00edndex de vectors ha de ser un tipus num\u00e8ric."},
	 {"m15@cause", "Els objectes de vectors nom\u00e9s es poden indexar mitjan\u00e7ant un \u00edndex num\u00e8ric."},
	 {"m15@action", "Corregiu el tipus d'operand d'\u00edndex."}, 

	 // 	m16 (16) CONVERSION_REQUIRES_NON_VOID
	 {"m16", "L'operador de conversi\u00f3 de tipus requereix un operand que no sigui void."},
	 {"m16@cause", "Un tipus void no es pot convertir a cap tipus real."},
	 {"m16@action", "Corregiu el tipus d'operand, o elimineu tota l'operaci\u00f3 de conversi\u00f3."}, 

	 // 	m17 (17) EQUALITY_OPERANDS_MUST_MATCH
	 {"m17", "Els tipus d'operand de l'operador d'igualtat han de coincidir."},
	 {"m17@cause", "L'operador d'igualtat nom\u00e9s pot comparar objectes que siguin tots o booleans o num\u00e8rics, o tipus d'objectes que almenys un d'ells es pugui assignar a l'altre."},
	 {"m17@action", "Comproveu els tipus d'operands de l'operador d'igualtat."}, 

	 // 	m18 (18) BITWISE_REQUIRES_INTEGRALS
	 {"m18", "L'operador bitwise requereix operands booleans o num\u00e8rics."},
	 {"m18@cause", "L'operador bitwise nom\u00e9s pot operar en objectes que siguin tots booleans o tots num\u00e8rics. Una operaci\u00f3 bitwise entre dos objectes de categories diferents no funcionar\u00e0."},
	 {"m18@action", "Comproveu els tipus d'operands."}, 

	 // 	m19 (19) BOOL_OPERATORS_REQUIRE_BOOL
	 {"m19", "L'operadors boole\u00e0 requereix operands booleans."},
	 {"m19@cause", "Els operadors booleans nom\u00e9s poden operar amb arguments booleans."},
	 {"m19@action", "Comproveu els tipus d'operands."}, 

	 // 	m20 (20) COMPARISON_REQUIRES_ARITHMETICS
	 {"m20", "L'operador de comparaci\u00f3 requereix operands num\u00e8rics."},
	 {"m20@cause", "Nom\u00e9s tenen sentit els valors num\u00e8rics en una operaci\u00f3 que compari magnituds."},
	 {"m20@action", "Comproveu els tipus d'operands."}, 

	 // 	m21 (21) COMPLEMENT_REQUIRES_BITWISE
	 {"m21", "L'operador de complementaci\u00f3 requereix un operand integral."},
	 {"m21@cause", "Nom\u00e9s es pot complementar bitwise un valor integral."},
	 {"m21@action", "Comproveu els tipus d'operands."}, 

	 // 	m22 (22) CONDEXP_CONDITION_REQUIRES_BOOLEAN
	 {"m22", "L'expressi\u00f3 condicional requereix un primer operand boole\u00e0."},
	 {"m22@cause", "L'expressi\u00f3 condicional utilitza el primer operand per escollir quin dels altres dos s'executar\u00e0; per tant, el primer operand ha de tenir un tipus boole\u00e0."},
	 {"m22@action", "Comproveu el tipus del primer operand."}, 

	 // 	m23 (23) CONDEXP_TRUE_FALSE_TYPES_MUST_MATCH
	 {"m23", "Els tipus de resultat de l'expressi\u00f3 condicional han de coinicidir."},
	 {"m23@cause", "El valor de l'expressi\u00f3 condicional \u00e9s el segon o el tercer operand i tots dos han de ser o de tipus boole\u00e0 o num\u00e8ric, o tipus d'objecte que almenys un d'ells es pugui assignar a l'altre."},
	 {"m23@action", "Comproveu els tipus d'operands."}, 

	 // 	m24 (24) CONSTRUCTOR_NOT_FOUND
	 {"m24", "No s'ha trobat el constructor."},
	 {"m24@cause", "El constructor que s'ha invocat no existeix."},
	 {"m24@action", "Comproveu els arguments del constructor, o afegiu un constructor amb els arguments desitjats."}, 

	 // 	m25 (25) FIELD_NOT_ACCESSIBLE
	 {"m25", "El camp no \u00e9s accessible."},
	 {"m25@cause", "Aquesta classe no t\u00e9 acc\u00e9s al camp."},
	 {"m25@action", "Comproveu que els drets d'acc\u00e9s al camp estiguin configurats correctament."}, 

	 // 	m26 (26) INCDEC_REQUIRES_NUMERIC
	 {"m26", "L'operador d'incrementaci\u00f3/decrementaci\u00f3 requereix un operand num\u00e8ric."},
	 {"m26@cause", "Els operadors d'incrementaci\u00f3 i decrementaci\u00f3 nom\u00e9s operen en valors enters."},
	 {"m26@action", "Comproveu el tipus de l'operand."}, 

	 // 	m27 (27) INSTANCEOF_REQUIRES_REFERENCE
	 {"m27", "La inst\u00e0ncia d'operador requereix un operand de refer\u00e8ncia d'objecte."},
	 {"m27@cause", "La inst\u00e0ncia d'operador nom\u00e9s opera en objectes."},
	 {"m27@action", "Comproveu el tipus de l'operand."}, 

	 // 	m28 (28) ILLEGAL_CONVERSION_FOR_TYPE
	 {"m28", "Conversi\u00f3 de tipus no v\u00e0lid"},
	 {"m28@cause", "Un objecte no es pot convertir en el tipus indicat."},
	 {"m28@action", "Comproveu el tipus de l'operand."}, 

	 // 	m29 (29) METHOD_NOT_ACCESSIBLE
	 {"m29", "El m\u00e8tode no \u00e9s accessible."},
	 {"m29@cause", "Aquesta classe no t\u00e9 acc\u00e9s al m\u00e8tode."},
	 {"m29@action", "Comproveu que els drets d'acc\u00e9s del m\u00e8tode estiguin definits correctament."}, 

	 // 	m30 (30) METHOD_NOT_FOUND
	 {"m30", "No s'ha trobat el m\u00e8tode."},
	 {"m30@cause", "Aquest m\u00e8tode no existeix."},
	 {"m30@action", "Comproveu els arguments del m\u00e8tode, o b\u00e9 afegiu un m\u00e8tode sobrecarregat amb els arguments desitjats."}, 

	 // 	m31 (31) IDENTIFIER_EXPECTED
	 {"m31", "El nom ''{0}'' no es pot utilitzar com a identificador."},
	 {"m31@cause", "La cadena ''{0}'' no es pot utilitzar com a identificador perqu\u00e8 representa un element d''un altre idioma (per exemple, operador, puntuaci\u00f3, estructura de control, etc.)."},
	 {"m31@action", "Utilitzeu algun altre nom per a l'identificador."}, {"m31@args", new String[] {"illegal identifier",}}, 

	 // 	m32 (32) NEGATION_REQUIRES_BOOLEAN
	 {"m32", "L'operador de negaci\u00f3 requereix un operand boole\u00e0."},
	 {"m32@cause", "L'operador de negaci\u00f3 nom\u00e9s pot operar en un operand boole\u00e0."},
	 {"m32@action", "Comproveu el tipus de l'operand."}, 

	 // 	m33 (33) SHIFT_REQUIRES_INTEGRALS
	 {"m33", "L'operador de canvi requereix operands integrals."},
	 {"m33@cause", "L'operador de canvi nom\u00e9s opera en operands num\u00e8rics."},
	 {"m33@action", "Comproveu els tipus d'operands."}, 

	 // 	m34 (34) SIGN_REQUIRES_ARITHMETIC
	 {"m34", "L'operador de signe requereix un operand num\u00e8ric."},
	 {"m34@cause", "L'operador de signe nom\u00e9s opera en un operand num\u00e8ric."},
	 {"m34@action", "Comproveu el tipus d'operand."},  

	 // 	m35 (35) UNEXPECTED_TOKEN
	 {"m35", "Signe inesperat ''{0}'' en la sent\u00e8ncia Java."},
	 {"m35@cause", "La sent\u00e8ncia Java no pot tenir un signe ''{0}'' en la posici\u00f3 en qu\u00e8 apareix en el codi original."},
	 {"m35@action", "Comproveu la sintaxi de la sent\u00e8ncia."}, {"m35@args", new String[] {"unexpected token",}},


	 {"m36", "Identificador inesperat ''{0}''."},
	 {"m36@cause", "L''identificador ''{0}'' no s''ha definit."},
	 {"m36@action", "Comproveu els errors tipogr\u00e0fics en l'identificador, i/o assegureu-vos que s'ha definit."},
	 {"m36@args", new String[] {"unknown identifier",}},

	 {"m37", "Identificador desconegut."},
	 {"m37@cause", "No s'ha definit d'identificador."},
	 {"m37@action", "Comproveu els errors tipogr\u00e0fics en l'identificador, i/o assegureu-vos que s'ha definit."},

	 // 	m38 (38) UNKNOWN_CAST_TYPE
	 {"m38", "Tipus de destinaci\u00f3 no v\u00e0lid en expressi\u00f3 cast."},
	 {"m38@cause", "No s'ha definit el tipus de destinaci\u00f3 de l'operaci\u00f3 cast."},
	 {"m38@action", "Verifiqueu el nom del tipus i/o comproveu que s'hagi definit."},

	 // 	m39 (39) CCE_ICC_TYPES
	 {"m39", "No es pot resodre l'identificador perqu\u00e8 la classe de contenci\u00f3 ha generat errors."},
	 {"m39@cause", "La classe que cont\u00e9 errors no es pot utilitzar en la resoluci\u00f3 del nom perqu\u00e8 els drets d'acc\u00e9s nom\u00e9s es poden assignar a classes completes."},
	 {"m39@action", "Fixeu la classe de contenci\u00f3, parant atenci\u00f3 en la correcci\u00f3 tipogr\u00e0fica dels tipus de base, tipus de camp, tipus d'argument de m\u00e8tode i tipus de retorn de m\u00e8todes. Comproveu tamb\u00e9 que s'hagin importat les classes externes referenciades nom\u00e9s pel seu nom base."},

 	// m40 -- no host init lists
	 {"m40", "No es permeten les llistes d'inicialitzaci\u00f3 en les expressions de vincle."},
	 {"m40@cause", "Les expressions de host no poden disposar de llistes d'inicialitzaci\u00f3."},
	 {"m40@action", "Col\u00b7loqueu l'expressi\u00f3 que utilitza la llista d'inicialitzaci\u00f3 fora de la sent\u00e8ncia #sql i guardeu-ne el valor en una variable temporal del tipus correcte; a continuaci\u00f3, en lloc seu, utilitzeu aquesta variable temporal en l'expressi\u00f3 de host."},

 	// m41 -- no anonymous classes
	 {"m41", "No es permeten classes an\u00f2nimes en expressions de vincle."},
	 {"m41@cause", "Les expressions de host no poden contenir classes an\u00f2nimes."},
	 {"m41@action", "Col\u00b7loqueu l'expressi\u00f3 que t\u00e9 classe an\u00f2nima fora de la sent\u00e8ncia #sql i guardeu-ne el valor en una variable temporal del tipus correcte; a continuaci\u00f3, en lloc seu, utilitzeu aquesta variable temporal en l'expressi\u00f3 de host."},

 	// m42 -- no method-body-scoped declarations
	 {"m42", "Les declaracions SQLJ no poden estar dins dels blocs de m\u00e8tode."},
	 {"m42@cause", "Els blocs de m\u00e8tode no poden contenir declaracions SQLJ."},
	 {"m42@action", "Col\u00b7loqueu la declaraci\u00f3 SQLJ de l'\u00e0mbit de bloc de m\u00e8tode a l'\u00e0mbit de classe o \u00e0mbit de fitxer (reanomenant el tipus declarat i totes les refer\u00e8ncies, si \u00e9s necessari, per evitar ambig\u00fcitats)."},

 	// m43 -- invalid iterator declaration
	 {"m43", "Declaraci\u00f3 d'iterador SQL no v\u00e0lida."},
	 {"m43@cause", "La inst\u00e0ncia d'un tipus SQLJ declarat no es pot manipular completament, perqu\u00e8 la seva declaraci\u00f3 cont\u00e9 errors o b\u00e9 ambig\u00fcitats."},
	 {"m43@action", "Comproveu la declaraci\u00f3 de l'iterador SQL, parant atenci\u00f3 en els tipus que apareixen en la llista de tipus de la columna iterador, i en qu\u00e8 aquests tipus estiguin importats si s'hi fa refer\u00e8ncia nom\u00e9s amb el seu nom base."},

  	 {"m44", "Fi de fitxer prematur."},
	 {"m44@cause", "El fitxer d'origen ha finalitzat abans que es complet\u00e9s la declaraci\u00f3 de classe."},
	 {"m44@action", "Comproveu el fitxer d'origen, parant atenci\u00f3 en l'omissi\u00f3 de les cometes; col\u00b7locaci\u00f3 correcta o possible omissi\u00f3 dels par\u00e8ntesis, claud\u00e0tors o claus de tancament; omissi\u00f3 dels delimitadors de comentaris; i en qu\u00e8 contingui com a m\u00ednim una classe Java v\u00e0lida."},

	 {"m45", "expressi\u00f3 il\u00b7legal"},

  	 {"m46", "el mode IN no est\u00e0 perm\u00e8s per les variables INTO."},
	 {"m46@cause", "Les variables INTO retornen els valors a Java."},
	 {"m46@action", "Utilitzeu OUT en lloc seu (que \u00e9s el predeterminat, per tant, si ho desitgeu, podeu omitir l'especificador)."},

  	 {"m47", "El mode INOUT no est\u00e0 perm\u00e8s per les variables INTO."},
	 {"m47@cause", "Les variables INTO retornen els valors a Java."},
	 {"m47@action", "Utilitzeu OUT en lloc seu (que \u00e9s el predeterminat, per tant, si ho desitgeu, podeu omitir l'especificador)."},

  	 {"m48", "S'esperava que ''FROM'' seguiria ''SELECT ... INTO ...''"},
	 {"m48@cause", "La sintaxi de la sent\u00e8ncia SELECT \u00e9s incorrecta."},
	 {"m48@action", "Afegiu la cl\u00e0usula FROM despr\u00e9s de la cl\u00e0usula INTO."},

  	 {"m49", "Element embussat - extraieu-lo i torneu-lo a insertar en una altra ranura."},

	 // 	m50 (50) UNCLOSED_COMMENT
	 {"m50", "El comentari no est\u00e0 tancat."},
	 {"m50@cause", "El fitxer d'origen s'ha finalitzat en un comentari abans s'hagu\u00e9s completat la declaraci\u00f3 de classe."},
	 {"m50@action", "Comproveu el delimitador de comentari inexistent del fitxer d'origen."},

	 // 	m51 (51) ILLEGAL_TOKEN_IGNORED
	 {"m51", "S''ignorar\u00e0 l''element il\u00b7legal ''{0}'' ."},
	 {"m51@args", new String[] {"token",}},
	 {"m51@cause", "El fitxer d'origen cont\u00e9 una seq\u00fc\u00e8ncia de car\u00e0cters que no es pot relacionar amb cap element Java."},
	 {"m51@action", "Modifiqueu el fitxer d'origen per arreglar l'error i verificar que el fitxer d'origen cont\u00e9 un codi font Java v\u00e0lid."},

	 // 	m52 (52) ILLEGAL_OCTAL
	 {"m52", "Literal octal incorrecte ''{0}''."},
	 {"m52@args", new String[] {"token",}},
	 {"m52@cause", "Un literal num\u00e8ric que comen\u00e7a pel d\u00edgit ''0'' s''interpreta com a octal, i per tant no pot contenir els d\u00edgits ''8'' ni ''9''."},
	 {"m52@action", "Modifiqueu el literal incorrecte. Si l'octal estava previst, torneu-ne a calcular el valor en base-8. Si el decimal estava previst, borreu els zeros que es trobin en primera posici\u00f3."},

	 // 	m53 (53) TYPE_UNAVAILABLE
	 {"m53", "No s''ha trobat la classe {0}."},
	 {"m53@args", new String[] {"classname",}},
	 {"m53@cause", "El programa contenia una refer\u00e8ncia a una classe anomenada {0}. No s''ha trobat la definici\u00f3 de la classe en cap fitxer d''origen que s''estigui tradu\u00efnt ni en la ruta d''acc\u00e9s."},
	 {"m53@action", "Comproveu el nom de la classe.  Verifiqueu que es defineix o b\u00e9 en format de classe en la ruta d'acc\u00e9s o b\u00e9 en un fitxer d'origen que es passa al traductor."},

         // 	m54 (54) UNDECLARED_VARIABLE
         {"m54", "Variable indefinida: {0}"}, 
	 {"m54@args", new String[] {"name",}},
	 {"m54@cause", "El nom {0} s''ha utilitzat en una expressi\u00f3 per\u00f2 no es corresponia amb cap variable accessible."},
	 {"m54@action", "Verifiqueu que el nom faci refer\u00e8ncia a una variable accessible."},

         // 	m55 (55) UNDECLARED_EXPR_QUALIFIER
         {"m55", "Variable o nom de classe indefinit: {0}"},
	 {"m55@args", new String[] {"name",}},
	 {"m55@cause", "El nom {0} s''ha utilitzat en una expressi\u00f3 per\u00f2 no es corresponia amb cap variable o nom de classe accessible."},
	 {"m55@action", "Verifiqueu que el nom faci refer\u00e8ncia a una variable o nom de classe accessible."},

         // 	m56 (56) UNDECLARED_NAME
         {"m56", "Variable, classe o nom de paquet indefinit: {0}"}, 
	 {"m56@args", new String[] {"name",}},
	 {"m56@cause", "El nom {0} s''ha utilitzat en una expressi\u00f3 per\u00f2 no es corresponia amb cap variable o nom de classe accessible."},
	 {"m56@action", "Verifiqueu que el nom faci refer\u00e8ncia a una variable o nom de classe accessible."},

         // 	m57 (57) UNDECLARED_NAMED_VARIABLE
         {"m57", "No s''ha definit cap variable {0} en la classe {1}"}, 
	 {"m57@args", new String[] {"nameclassname","",}},
	 {"m57@cause", "No s''ha trobat cap variable amb nom {0} en la classe {1}."},
	 {"m57@action", "Verifiqueu que la variable existeix i \u00e9s accessible en la classe designada."},

         {"m60", "No es pot fer refer\u00e8ncia est\u00e0tica al membre d''inst\u00e0ncia: {0}"},
         {"m61", "No es pot fer refer\u00e8ncia est\u00e0tica al m\u00e8tode d''inst\u00e0ncia: {0}"},
         {"m62", "Tipus incompatible per a []. Es requereix un cast expl\u00edcit per convertir {0} a int."},
         {"m63", "Tipus incompatible per a []. No s''ha pogut convertir {0} a int."},
         {"m64", "Dividiu per zero."},
         {"m65", "No s''ha pogut fer refer\u00e8ncia est\u00e0tica al membre d''inst\u00e0ncia: {0}, en la classe: {1}"},
         {"m80", "L'expressi\u00f3 no \u00e9s assignable."},
         {"m81", "No s''ha trobat la superclasse {0} de la classe {1}."},
         {"m82", "No s''ha trobat la interf\u00edcie {0} de la classe {1}."},
      };
	
}

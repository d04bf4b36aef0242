/*
 * Supplies Swedish text for the JPub tool's error and warning messages and its usage help, as a
 * java.util.ListResourceBundle keyed by short strings. The one contents table is the single source
 * of data. getContents hands that table to the ListResourceBundle machinery, which answers
 * getString and getObject lookups from it. ResourceBundle.getBundle picks this class by its _sv
 * suffix when the requested locale is Swedish. Keys not listed here are looked up in the parent
 * bundle of the chain, if one exists.
 */
package oracle.jpub.mesg;

import java.util.ListResourceBundle;

/**
 * Must stay public and keep the implicit public no-argument constructor, because
 * ResourceBundle.getBundle creates the bundle reflectively by class name. A private constructor or
 * a renamed class would stop the Swedish text from being found, and lookups would fall back to
 * another locale.
 */
public class JPubMessagesText_sv extends ListResourceBundle {

  /**
   * Returns the static table itself rather than a copy, so each call yields the same array
   * instance. ListResourceBundle treats every inner array as a key/value pair: element 0 is the
   * String key and element 1 is the value. A null key or value makes the lookup table fail to
   * build with a NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Keys are strings, so a lookup must pass "105", not the number 105. Numeric keys are error and
   * warning texts, with gaps such as 106 and 111 that this bundle does not define. Keys starting
   * with m are usage-help lines; their leading spaces set the indentation and m1100 embeds a
   * newline. Values carry numbered placeholders, for example "126" expects three arguments {0},
   * {1} and {2}, which the caller must supply in that order. Some help sentences run over
   * consecutive keys, such as m1095 into m1096. The trailing comma after the last pair is legal
   * Java array-initializer syntax.
   */
  static final Object[][] contents = {{"105", "FEL: Metoden \"{0}\" genererades inte eftersom den anv\u00e4nder en typ som f\u00f6r n\u00e4rvarande inte kan hanteras"},
                {"107", "FEL: Alternativet -methods={0} \u00e4r ogiltigt"},
                {"108", "FEL: Alternativet -case={0} \u00e4r ogiltigt"},
                {"109", "FEL: Alternativet -implements={0} \u00e4r ogiltigt"},
                {"110", "FEL: Alternativet -mapping={0} \u00e4r ogiltigt"},
                {"112", "FEL: Alternativet -numbertypes={0} \u00e4r ogiltigt"},
                {"113", "FEL: Alternativet -lobtypes={0} \u00e4r ogiltigt"},
                {"114", "FEL: Alternativet -builtintypes={0} \u00e4r ogiltigt"},
                {"117", "FEL: Ingenting genererades f\u00f6r paketet {0} eftersom \"-methods=true\" inte har angetts"},
                {"119", "FEL: Alternativet -usertypes={0} \u00e4r ogiltigt"},
                {"121", "FEL: Kunde inte l\u00e4sa filen Properties \"{0}\""},
                {"122", "VARNING: Du efterfr\u00e5gade SQLData-klasser som kanske inte kan flyttas"},
                {"126", "INTERNT FEL: Omaka metodindex f\u00f6r typen {0}. {1} metoder f\u00f6rv\u00e4ntades men {2} metoder hittades"},
                {"130", "FEL: Vektorelementtypen {0} hanteras inte"},
                {"131", "SQLException: {0} vid registrering av {1} som JDBC-drivrutin"},
                {"132", "Kunde inte registrera {0} som JDBC-drivrutin"},
                {"150", "Ogiltigt v\u00e4rde f\u00f6r -compatible: {0}. Det m\u00e5ste s\u00e4ttas till ORAData eller CustomDatum."},
                {"151", "Ogiltigt v\u00e4rde f\u00f6r -access: {0}. Det m\u00e5ste s\u00e4ttas till public, protected eller package."},
                {"152", "Varning: Gr\u00e4nssnittet oracle.sql.ORAData hanteras inte av denna JDBC-drivrutin. Mappas till oracle.sql.CustomDatum i st\u00e4llet. Anv\u00e4nd -compatible=CustomDatum f\u00f6r att undvika meddelandet i forts\u00e4ttningen."},
                {"153", "Ogiltigt v\u00e4rde f\u00f6r -context: {0}. Det m\u00e5ste s\u00e4ttas till generated eller till DefaultContext."},
                {"154", "Ogiltigt v\u00e4rde f\u00f6r -gensubclass: {0}. Det m\u00e5ste s\u00e4ttas till true, false, force eller call-super."},
                {"m1092", "   En typspecifikation best\u00e5r av ett till tre kolonseparerade namn."},
                {"m1093", "   F\u00f6rsta namnet i SQL-typen som ska \u00f6vers\u00e4ttas."},
                {"m1094", "   Det valfria andra namnet \u00e4r den motsvarande Java-klassen."},
                {"m1095", "   Det valfria tredje namnet \u00e4r den klass som genererats av JPub,"},
                {"m1096", "   om det skiljer sig fr\u00e5n det andra namnet."},
                {"m1097", "   Exempelvis:"},
                {"m1098", "   -types=SCOTT.PERSON,SCOTT.AUTO:myPackage.myCar:myPackage.car"},
                {"m1099", "   -encoding=<Java-kod f\u00f6r filen -input och genererade filer>"},
                {"m1100", "JPub: Java Object Type Publisher, version 9.2.0.1.0 Production\nCopyright (c) 1997, 2002, Oracle Corporation. Med ensamr\u00e4tt."},
                {"m1101", "Starta:"},
                {"m1102", "   jpub <alternativ>"},
                {"m1103", "JPub genererar Java eller SQLJ-k\u00e4llkod f\u00f6r f\u00f6ljande SQL-enheter:"},
                {"m1104", "   objekttyper, insamlingstyper och paket."},
                {"m1105", "   Typer och paket som ska bearbetas av JPub kan visas i filen -input"},
                {"m1106", "F\u00f6ljande alternativ kr\u00e4vs: "},
                {"m1107", "   -props=<egenskapsfilen varifr\u00e5n alternativ laddas>"},
                {"m1108", "   -driver=<JDBC-Driver>"},
                {"m1109", "   -input=<indatafil>"},
                {"m1110", "   -sql=<sql-enhetslista>"},
                {"m1111", "Andra alternativ:"},
                {"m1112", "   -case=mixed|same|lower|upper"},
                {"m1113", "   -errors=<utdatafil f\u00f6r fel>"},
                {"m1114", "   -implements=customdatum|sqldata"},
                {"m1115", "    (om de genererade klasserna implementerar oracle.sql.CustomDatum eller java.sql.SQLData)"},
                {"m1116", "   -mapping=objectjdbc|oracle|jdbc"},
                {"m1117", "   -dir=<baskatalog f\u00f6r genererade Java-filer>"},
                {"m1118", "   -outtypes=<uttyp-fil>"},
                {"m1119", "   -package=<paketnamn>"},
                {"m1120", "   -omit_schema_names"},
                {"m1121", "   -url=<JDBC-URL>"},
                {"m1122", "   -user=<anv\u00e4ndarnamn>/<l\u00f6senord>"},
                {"m1123", "   Inneh\u00e5llet i filen -input kan vara s\u00e5 enkelt som:"},
                {"m1124", "      SQL Person"},
                {"m1125", "      SQL Employee"},
                {"m1126", "   Typer och paket som ska bearbetas av JPub kan ocks\u00e5 visas med alternativet -sql"},
                {"m1127", "   -sql=a,b:c,d:e:f \u00e4r t.ex. ekvivalent med poster i filen -input:"},
                {"m1128", "      SQL a"},
                {"m1129", "      SQL b AS c"},
                {"m1130", "      SQL d GENERATE e AS f"},
                {"m1131", "      (standard: oracle.jdbc.driver.OracleDriver)"},
                {"m1132", "      (standard: jdbc:oracle:oci8:@)"},
                {"m1133", "   -methods=none|named|all"},
                {"m1134", "   -builtintypes=jdbc|oracle"},
                {"m1135", "   -lobtypes=oracle|jdbc"},
                {"m1136", "   -numbertypes=objectjdbc|jdbc|bigdecimal|oracle"},
                {"m1137", "   -usertypes=oracle|jdbc"},
                {"m1138", "   F\u00f6ljande alternativ avg\u00f6ra vilka Java-typer som genereras"},
                {"m1139", "   att \u00e5terge typer som SQL-anv\u00e4ndardefinierade, numeriska, LOB och \u00f6vriga typer:"},
                {"m1150", "   -compatible=ORAData|CustomDatum"},
                {"m1151", "   -access=public|protected|package"},
                {"m1152", "   -context=generated|DefaultContext"},
  };

}

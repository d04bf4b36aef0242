/*
 * Supplies the Norwegian text of JPub's error, warning and usage messages as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class by its _no suffix for a locale whose language is no.
 * It then calls getContents the first time a key is needed and builds its lookup from the returned
 * pairs. Callers fetch a string by key, such as "110" for a rejected -mapping value or "m1101" for
 * a usage heading. The bundle hands back the raw text, so any {0}, {1} or {2} placeholder is left
 * for the caller to fill.
 */
package oracle.jpub.mesg;

import java.util.ListResourceBundle;

// ResourceBundle properties in Norwegian
public class JPubMessagesText_no extends ListResourceBundle
{

/**
 * This is the only hook ListResourceBundle requires, and its handleGetObject and getKeys work
 * solely from the pairs returned here. A key left out of the array is sought in the parent bundle
 * chain that getBundle sets up. getString throws MissingResourceException if no bundle in that
 * chain has the key.
 */
public Object[][] getContents()
{
  // Returns the shared static array itself, so every call yields the same object. The library
  // copies the pairs into its own map on first lookup, so edits made to the array after that point
  // would not be seen.
  return contents;
}

static final Object[][] contents =
{

  { "105" ,"FEIL: Beklager, metoden {0} ble ikke generert fordi den bruker en type som for tiden ikke st\u00F8ttes" },  

  { "107" ,"FEIL: Parameteren -methods={0} er ugyldig" } ,

  { "108" ,"FEIL: Parameteren -case={0} er ugyldig" } ,
  
  { "109" ,"FEIL: Parameteren -implements={0} er ugyldig" } ,
  
  { "110" ,"FEIL: Parameteren -mapping={0} er ugyldig" } ,

  { "112" ,"FEIL: Parameteren -numbertypes={0} er ugyldig" } ,
  
  { "113" ,"FEIL: Parameteren -lobtypes={0} er ugyldig" } ,
  
  { "114" ,"FEIL: Parameteren -builtintypes={0} er ugyldig" } ,
  
  { "117" ,"FEIL: Ingenting ble generert for pakken {0} fordi -methods=true var ikke angitt" } ,

  { "119" ,"FEIL: Parameteren -usertypes={0} er ugyldig" } ,

  { "121" ,"FEIL: Kan ikke lese Properties-filen {0}" } ,

  { "122" ,"ADVARSEL: Du bad om SQLData-klasser som kanskje ikke er portable" } ,

  { "126" ,"INTERN FEIL: Manglende samsvar i metodeindeks for typen {0}. Forventet {1} metoder, fant {2} metoder" } ,
  
  { "130" ,"FEIL: Array-elementtypen {0} st\u00F8ttes ikke" } ,
  
  { "131" ,"SQLException: {0} ved registrering av {1} som JDBC-driver" } ,

  { "132" ,"Kan ikke registrere {0} som JDBC-driver" } ,

  { "150",  "Ugyldig verdi for -compatible: {0}. Den m\u00E5 settes til ORAData eller CustomDatum."} ,

  { "151",  "Ugyldig verdi for -access: {0}. Den m\u00E5 settes til public, protected eller package."} ,

  { "152",  "Advarsel: Grensesnittet oracle.sql.ORAData st\u00F8ttes ikke av denne JDBC-driveren. Tilordne til oracle.sql.CustomDatum i stedet. Bruk -compatible=CustomDatum for \u00E5 unng\u00E5 denne meldingen i fremtiden."} ,

  { "153",  "Ugyldig verdi for -context: {0}. Den m\u00E5 settes til generated eller til DefaultContext."} ,

  { "154",  "Ugyldig verdi for -gensubclass: {0}. Dette m\u00E5 defineres til true, false, force eller call-super."} ,

  { "m1092" ,"   En typespesifikasjon best\u00E5r av ett til tre kolonseparerte navn."},
  { "m1093" ,"   Det f\u00F8rste navnet er SQL-typen som skal oversettes."},
  { "m1094" ,"   Det valgfrie andre navnet er den tilsvarende Java-klassen."},
  { "m1095" ,"   Det valgfrie tredje navnet er klassen som er generert av JPub,"},
  { "m1096" ,"   hvis det er forskjellig fra det andre navnet."},
  { "m1097" ,"   For eksempel:"},
  { "m1098" ,"   -types=SCOTT.PERSON,SCOTT.AUTO:myPackage.myCar:myPackage.car"},
  { "m1099" ,"   -encoding=<Java-koding av -input-fil og genererte filer>"},
  { "m1100" ,"JPub: Java Object Type Publisher, versjon 9.2.0.1.0 Produksjon\nCopyright (c) 1997, 2002, Oracle Corporation. Med enerett." },
  { "m1101" ,"Kall:"},
  { "m1102" ,"   jpub <options>"},
  { "m1103" ,"JPub genererer Java- eller SQLJ-kildekode for disse SQL-entitetene:"},
  { "m1104" ,"   objekttyper, samlingstyper og pakker."},
  { "m1105" ,"   Typer og pakker som skal behandles av JPub, kan v\u00E6re oppf\u00F8rt i -input-filen" },
  { "m1106" ,"F\u00F8lgende parametre er n\u00F8dvendig: "},
  { "m1107" ,"   -props=<egenskapsfil som parametrene skal lastes fra>"},
  { "m1108" ,"   -driver=<JDBC-driver>"},
  { "m1109" ,"   -input=<input file>"},
  { "m1110" ,"   -sql=<SQL entity list>"},
  { "m1111" ,"Andre parametre er:"},
  { "m1112" ,"   -case=mixed|same|lower|upper"},
  { "m1113" ,"   -errors=<error output file>"},
  { "m1114" ,"   -implements=customdatum|sqldata"},
  { "m1115" ,"    (om genererte klasser implementerer oracle.sql.CustomDatum eller java.sql.SQLData)"},
  { "m1116" ,"   -mapping=objectjdbc|oracle|jdbc"},
  { "m1117" ,"   -dir=<basiskatalog for genererte Java-filer>"},
  { "m1118" ,"   -outtypes=<outtype file>"},
  { "m1119" ,"   -package=<package-name>"},
  { "m1120" ,"   -omit_schema_names"},
  { "m1121" ,"   -url=<JDBC-URL>"},
  { "m1122" ,"   -user=<username>/<password>"},
  { "m1123" ,"   Innholdet i -input-filen kan v\u00E6re s\u00E5 enkelt som:"},
  { "m1124" ,"      SQL Person"},
  { "m1125" ,"      SQL Ansatt"},
  { "m1126" ,"   Typer og pakker som skal behandles av JPub, kan ogs\u00E5 vises ved hjelp av parameteren -sql"},
  { "m1127" ,"   For eksempel: -sql=a,b:c,d:e:f er lik oppf\u00F8ringene i -input-filen:"},
  { "m1128" ,"      SQL a"},
  { "m1129" ,"      SQL b AS c"},
  { "m1130" ,"      SQL d GENERATE e AS f"},
  { "m1131" ,"      (standard: oracle.jdbc.driver.OracleDriver)"},
  { "m1132" ,"      (standard: jdbc:oracle:oci8:@)"},
  { "m1133" ,"   -methods=none|named|all"},
  { "m1134" ,"   -builtintypes=jdbc|oracle"},
  { "m1135" ,"   -lobtypes=oracle|jdbc"},
  { "m1136" ,"   -numbertypes=objectjdbc|jdbc|bigdecimal|oracle"},
  { "m1137" ,"   -usertypes=oracle|jdbc"},
  { "m1138" ,"   De f\u00F8lgende parametrene fastsetter hvilke Java-typer som genereres"},
  { "m1139" ,"   for \u00E5 representere SQL brukerdefinert, numerisk, lob og andre typer:"},
  { "m1150" ,"   -compatible=ORAData|CustomDatum"},
  { "m1151" ,"   -access=public|protected|package"},
  { "m1152" ,"   -context=generated|DefaultContext"}
};


}//end class

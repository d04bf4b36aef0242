/*
 * Supplies Dutch text for the JPub message catalogue as a java.util.ListResourceBundle, holding
 * the same keys as the Korean bundle. Numeric keys hold error and warning templates, and
 * m-prefixed keys hold usage-help lines. ResourceBundle selects this class through the _nl suffix
 * when a Dutch locale is requested, reads getContents to build a key-to-text table and returns
 * entries by key. Only the text differs between locales, so a key renamed here but not in the
 * other bundles would send Dutch lookups for it to the parent bundle instead.
 */
package oracle.jpub.mesg;

import java.util.ListResourceBundle;

/**
 * Any key not listed here, such as 106 or m1140, is resolved from the parent bundle instead. If no
 * bundle in the chain has it, getString throws MissingResourceException.
 */
public class JPubMessagesText_nl extends ListResourceBundle
{
    /**
     * Hands back the shared static array, not a copy. ListResourceBundle walks it once when first
     * queried, pairing element 0 of each row as the key with element 1 as the value, and rejects a
     * null key or value with NullPointerException.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Placeholders such as {0} are indexed MessageFormat arguments. In 126 the type name goes to
     * {0} and the expected and found method counts go to {1} and {2}. Rows 152 and 154 join
     * literals with +, which the compiler folds into one constant, so each value is still a single
     * String. The m1092 to m1139 and m1150 to m1152 rows hold one indented help line each, and
     * sentences such as m1095 and m1096 or m1138 and m1139 are split across two keys.
     */
    static final Object[][] contents = 
    {
	{"105",
	 "FOUT: de methode \"{0}\" is niet gegenereerd omdat daarbij een type wordt gebruikt dat niet wordt ondersteund."},
	{"107",
	 "FOUT: optie -methods={0} is ongeldig."},
	{"108",
	 "FOUT: optie -case={0} is ongeldig."},
	{"109",
	 "FOUT: optie -implements={0} is ongeldig."},
	{"110",
	 "FOUT: optie -mapping={0} is ongeldig."},
	{"112",
	 "FOUT: optie -numbertypes={0} is ongeldig."},
	{"113",
	 "FOUT: optie -lobtypes={0} is ongeldig."},
	{"114",
	 "FOUT: optie -builtintypes={0} is ongeldig."},
	{"117",
	 "FOUT: er is niet gegenereerd voor package {0} omdat \"-methods=true\" niet is opgegeven."},
	{"119",
	 "FOUT: optie -usertypes={0} is ongeldig."},
	{"121",
	 "FOUT: kan eigenschappenbestand \"{0}\" niet lezen."},
	{"122",
	 "WAARSCHUWING: u hebt om SQLData -klassen gevraagd die niet kunnen worden overgebracht."},
	{"126",
	 "INTERNE FOUT: methode-index komt niet overeen voor {0}.  {1} methoden verwacht, {2} methoden gevonden."},
	{"130",
	 "FOUT: array-element {0} wordt niet ondersteund."},
	{"131",
	 "SQLException: {0} bij het registreren van {1} als JDBC-driver"},
	{"132",
	 "Kan {0} niet als JDBC-driver registreren."},
	{"150",
	 "Ongeldige waarde voor -compatible: {0}. Deze moet worden ingesteld op ORAData of CustomDatum."},
	{"151",
	 "Ongeldige waarde voor -access: {0}. Deze moet worden ingesteld op publiek, beschermd of package."},
	{"152",
	 "Waarschuwing: de interface oracle.sql.ORAData wordt niet ondersteund door deze JDBC-driver "+
	    "In plaats daarvan wordt er toegewezen aan oracle.sql.CustomDatum. Gebruik -compatible=CustomDatum om dit bericht in het vervolg niet meer te krijgen."},
	{"153",
	 "Ongeldige waarde voor -context: {0}. Deze moet worden ingesteld op genereren of op DefaultContext."},
        {"154",
         "Ongeldige waarde voor -gensubclass: {0}. Deze moet worden ingesteld op true, false, force "+
           "of call-super."},

        
/**********************************
         Help lines      
 ***********************************/
	{"m1092",
	 "   Een type-spec bestaat uit maximaal drie door dubbele punten gescheiden namen."}, 
	{"m1093",
	 "   De eerste naam is het SQL-type dat moet worden vertaald."},
	{"m1094",
	 "   De optionele tweede naam is de corresponderende Java-klasse."},
	{"m1095",
	 "   De optionele derde naam is de klasse die wordt gegenereerd door JPub,"},
	{"m1096",
	 "   als deze verschilt van de tweede naam."},
	{"m1097",
	 "   Bijvoorbeeld:"},
	{"m1098",
	 "   -types=SCOTT.PERSON,SCOTT.AUTO:myPackage.myCar:myPackage.car"},
	{"m1099",
	 "   -encoding=<Java-codering van bestand -input en gegenereerde bestanden>"}, 
	{"m1100",
	 "JPub: Java Object Type Publisher, versie 9.2.0.1.0 Productie\nCopyright (c) 1997, 2002, Example Vendor Inc. Alle rechten voorbehouden."},
	{"m1101",
	 "Oproep:"},
	{"m1102",
	 "   jpub <opties>"},
	{"m1103",
	 "JPub genereert Java- of SQLJ-broncode voor de volgende SQL-entiteiten:"},
	{"m1104",
	 "   objecttypen, verzamelingstypen en packages."},
	{"m1105",
	 "   Typen en packages die moeten worden verwerkt door JPub, worden mogelijk weergegeven in bestand -input"},
	{"m1106",
	 "De volgende optie is vereist:"},
	{"m1107",
	 "   -props=<eigenschappenbestand waaruit opties kunnen worden geladen>"},
	{"m1108",
	 "   -driver=<JDBC-driver>"},
	{"m1109",
	 "   -input=<invoerbestand>"},
	{"m1110",
	 "   -sql=<sql-entiteitenlijst>"},
	{"m1111",
	 "Overige opties zijn:"},
	{"m1112",
	 "   -case=mixed|same|lower|upper"},
	{"m1113",
	 "   -errors=<foutenuitvoerbestand>"},
	{"m1114",
	 "   -implements=customdatum|sqldata"},
	{"m1115",
	 "    (of gegenereerde klassen oracle.sql.CustomDatum of java.sql.SQLData implementeren)"},
	{"m1116",
	 "   -mapping=objectjdbc|oracle|jdbc"},
	{"m1117",
	 "   -dir=<basisdirectory voor gegenereerde Java-bestanden>"},
	{"m1118",
	 "   -outtypes=<uitvoerbestand voor type-informatie>"},
	{"m1119",
	 "   -package=<package-naam>"},
	{"m1120",
	 "   -omit_schema_names"},
	{"m1121",
	 "   -url=<JDBC-URL>"},
	{"m1122",
	 "   -user=<gebruikersnaam>/<wachtwoord>"},
	{"m1123",
	 "   De inhoud van bestand -input is mogelijk zo eenvoudig als:"},
	{"m1124",
	 "      SQL-persoon"},
	{"m1125",
	 "      SQL-werknemer"},
	{"m1126",
	 "   Typen en packages die moeten worden verwerkt door JPub, worden mogelijk ook weergegeven met de optie -sql"},
	{"m1127",
	 "   Bijvoorbeeld, -sql=a,b:c,d:e:f is identiek aan de ingangen in het bestand -input:"},
	{"m1128",
	 "      SQL a"},
	{"m1129",
	 "      SQL b AS c"},
	{"m1130",
	 "      SQL d GENERATE e AS f"},
	{"m1131",
	 "      (standaard: oracle.jdbc.driver.OracleDriver)"},
	{"m1132",
	 "      (standaard: jdbc:oracle:oci8:@)"},
	{"m1133",
	 "   -methods=none|named|all"},
	{"m1134",
	 "   -builtintypes=jdbc|oracle"},

	{"m1135",
	 "   -lobtypes=oracle|jdbc"},
	{"m1136",
	 "   -numbertypes=objectjdbc|jdbc|bigdecimal|oracle"},
	{"m1137",
	 "   -usertypes=oracle|jdbc"},
	{"m1138",
	 "   De volgende opties bepalen welke Java-typen worden gegenereerd"},
	{"m1139",
         "   om door de gebruiker gedefinieerde SQL-, numerieke, lob- en overige typen weer te geven:"},

	{"m1150",
	 "   -compatible=ORAData|CustomDatum"},
	{"m1151",
	 "   -access=public|protected|package"},
	{"m1152",
	 "   -context=generated|DefaultContext"}
    
    }; //End of contents array
    
}

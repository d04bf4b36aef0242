/*
 * Holds the Dutch wording of the customizer's messages, option descriptions and driver names for
 * lookup through java.util.ResourceBundle. A request for the Dutch locale resolves to this class
 * through its "_nl" suffix. The ListResourceBundle machinery then pulls the whole table from
 * getContents into a map on the first lookup and answers later lookups from that map. Keys use "m"
 * plus a number for the short text, with "@cause", "@action" and "@args" suffixes for the
 * explanation, the remedy and the placeholder array.
 */
package oracle.sqlj.mesg;

import java.util.ListResourceBundle;

public class OraCustomizerErrorsText_nl extends ListResourceBundle
{
    /**
     * The array returned is the same static object every time. ListResourceBundle consults it only
     * while building its lookup map, iterating the rows and putting each key and value into a
     * HashMap. As a result, row order carries no meaning, and a repeated key would leave only its
     * last value visible. A row with a null key or value would abort that load with
     * NullPointerException, so any row added here needs both elements non-null.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    static final Object[][] contents = {
        {"m4", "gepositioneerd bijwerken/verwijderen niet ondersteund"},
        {"m4@action","Een SQL gepositioneerde bijwerk- of verwijderbewerking bevond zich in het profiel. Deze bewerking kan door Oracle niet worden uitgevoerd tijdens de uitvoering."},
        {"m4@cause","Selecteer en gebruik een ROWID om naar een bepaalde tabelrij te verwijzen."},
        {"m5", "recursieve iteratoren niet ondersteund: {0}"},
        {"m5@args", new String[] {"iterator name"}},
        {"m5@cause","Een SQL-bewerking gebruikte een recursief gedefinieerd iteratortype. Een recursief gedefinieerde iterator van het type \"A\" is een iterator die \"A\" uiteindelijk bevat als een van de kolomtypen. Een iterator bevat uiteindelijk \"A\" als deze een kolomtype \"A\" heeft of een iterator die zelf \"A\" uiteindelijk bevat."},
        {"m5@action","Gebruik een iterator die niet recursief is."},
        {"m8", "geldige Oracle aanpassing bestaat"},
        {"m8@cause","Een geldige Oracle aanpassing is eerder ge\u00EFnstalleerd in het profiel dat wordt aangepast. Het profiel is niet gewijzigd."},
        {"m8@action","Het profiel is gereed voor gebruik met Oracle. Geen verdere actie is vereist."},
        {"m9", "Oracle aanpassing wordt opnieuw ge\u00EFnstalleerd"},
        {"m9@cause","Een oudere versie van de Oracle aanpassing is eerder ge\u00EFnstalleerd in het profiel dat wordt aangepast. De oude aanpassing is vervangen door een recentere versie."},
        {"m9@action","Het profiel is gereed voor gebruik met Oracle. Geen verdere actie is vereist."},
        {"m10", "Oracle aanpassing wordt geregistreerd"},
        {"m10@cause","De Oracle aanpassing is ge\u00EFnstalleerd in het profiel dat wordt aangepast."},
        {"m10@action","Het profiel is gereed voor gebruik met Oracle. Geen verdere actie is vereist."},
        {"m11", "veld \"{1}\" niet gevonden in {0}"},
        {"m11@args", new String[] {"klasse namefield naam",""}},
        {"m11@cause","Een veld met de naam {1} kon niet worden gevonden in aangepaste datumklasse {0}. Het is nodig voor de juiste conversie van de klasse naar en van Oracle databasetypen."},
        {"m11@action","Declareer het vereiste veld in de aangepaste datumklasse."},
        {"m12", "veld \"{1}\" in {0} is niet uniek gedefinieerd"},
        {"m12@args", new String[] {"klasse namefield naam",""}},
        {"m12@cause","Er zijn meerdere velden met de naam {1} gevonden in aangepaste datumklasse {0}. Dit kan gebeuren als {1} wordt gedefinieerd in twee verschillende interfaces die beide zijn ge\u00EFmplementeerd door {0}. Een uniek gedefinieerd veld is nodig voor de juiste conversie van de klasse naar en van Oracle databasetypen."},
        {"m12@action","Werk de aangepaste datumklasse bij, zodat {1} slechts eenmaal wordt gedefinieerd."},
        {"m13", "veld \"{1}\" in {0} is niet toegankelijk"},
        {"m13@args", new String[] {"klasse namefield naam",""}},
        {"m13@cause","Het veld met de naam {1} was niet publiek in aangepaste datumklasse {0}. Het is vereist voor de juiste conversie van de klasse naar en van Oracle databasetypen."},
        {"m13@action","Declareer veld {1}als <-code>public</code> in de aangepaste datumklasse."},
        {"m14", "veld \"{1}\" in {0} is geen type {2}"},
        {"m14@args", new String[] {"klasse namefield nameclass naam","",""}},
        {"m14@cause","Het veld met de naam {1} in aangepaste datumklasse {0} had niet het verwachte type {2}. Een veld van dit type is vereist voor de juiste conversie van de klasse naar en van Oracle databasetypen."},
        {"m14@action","Declareer veld {1} als het aangegeven type in de aangepaste datumklasse."},
        {"m15", "zelfs aanpassen als geldige aanpassing bestaat"},
        {"m16", "versiecompatibiliteit weergeven"},
        {"m17", "overzicht van gebruikte Oracle functionaliteiten weergeven"},
        {"m18", "compatibel met alle Oracle JDBC-drivers"},
        {"m19", "compatibel met JDBC-driver van Oracle 7.3 of later"},
        {"m20", "compatibel met JDBC-driver van Oracle 8,0 of later"},
        {"m21", "compatibel met JDBC-driver van Oracle 8,1 of later"},
        {"m21b", "compatibel met JDBC-driver van Oracle 9,0 of later"},
        {"m22", "algemeen JDBC-driver"},
        {"m23", "Oracle 7.3 JDBC-driver"},
        {"m24", "Oracle 8,0 JDBC-driver"},
        {"m25", "Oracle 8,1 JDBC-driver"},
        {"m25b", "Oracle 9,0 JDBC-driver"},
        {"m26", "compatibel met de volgende drivers:"},
        {"m26@cause","Optie 'compat' van de Oracle customizer is ingeschakeld. Na dit bericht volgt een lijst met Oracle JDBC-driverversies die bij het huidige profiel kunnen worden gebruikt."},
        {"m26@action","Gebruik een van de weergegeven JDBC-driverversies om het programma uit te voeren."},
        {"m27", "Gebruikte Oracle functionaliteiten:"},
        {"m27@cause","Optie 'summary' van de Oracle customizer is ingeschakeld. Na dit bericht volgt een lijst met specifieke Oracle typen en functionaliteiten die door het huidige profiel worden gebruikt."},
        {"m27@action","Als uitgebreidere overdraagbaarheid gewenst is, moeten de weergegeven typen en functionaliteiten wellicht uit het programma worden verwijderd."},
        {"m29", "incompatibele typen gevonden"},
        {"m29@cause","Het profiel bevatte een combinatie van typen die door geen enkel Oracle JDBC-driver kan worden ondersteund."},
        {"m29@action","Verwijder incompatibele typen uit het programma. Incompatibele typen worden opgenomen in de typen die door de optie \"summary\" worden weergegeven."},
        {"m28", "geen"},
        {"m30", "iteratorconversie"},
        {"m31", "java.math.BigDecimal out param or column"},
        {"m32", "SELECT van zwak type"},
        {"m33", "SET-opdracht"},
        {"m33b", "setFixedCHAR()"},
        {"m34", "SQL-opdrachttransformaties weergeven"},
        {"m35", "<<<NEW SQL>>>"},
        {"m35@cause","De Oracle customizer vertaalde een SQL-bewerking naar een voor Oracle specifiek dialect, zoals in de rest van het bericht wordt weergegeven. Dit soort berichten worden ingeschakeld met de optie \"showSQL\" van de Oracle customizer."},
        {"m35@action","Dit is slechts een informatiebericht. Geen verdere actie vereist."},
        {"m36", "kan klasse {0} niet laden: {1}"},
        {"m36@args", new String[] {"class nameerror description",""}},
        {"m36@cause","Een parameter of iteratorkolom met type {0} dat in deze SQL-opdracht wordt gebruikt, kon niet door de customizer worden geladen. Voor uitvoering van de aanpassing moet de customizer alle klassen kunnen laden die in de SQL-bewerking worden gebruikt."},
        {"m36@action","Controleer of het type {0} bestaat in de opmaak \".class\" en of het kan worden gevonden in het CLASSPATH. Onderzoek {1} voor details van het probleem."},
        {"m37", "opdrachtcache uitgeschakeld"},
        {"m38", "opdrachtcache ingeschakeld (grootte = {0})"},
        {"m39", "bewaar door gebruiker opgegeven SQL-brontekst en genereer geen databasespecifieke SQL"},
        {"m40", "voer optimalisatie uit door kolomtypen en -grootten te defini\u00EBren (vereist on-line verbinding)"},
        {"m41", "voer optimalisatie uit door parametertypen en -grootten te defini\u00EBren"},
        {"m42", "definieer standaardgrootten voor verschillende JDBC-typen"},
        {"m42b", "gebruik bindingen met vaste tekens om problemen met CHAR-kolomopvulling te voorkomen"},
        {"m43", "definitie resultaatsetkolommen"},
        {"m44", "grootten resultaatsetkolommen"},
        {"m45", "Grootte-aanduiding {0} voor parameter {1} genegeerd."},
        {"m45@args", new String[] {"size hintparam",""}},
        {"m45@cause","Een tip voor de grootte is gegeven voor parameter {1}. Deze parameter heeft echter geen variabel groottetype. Daarom wordt de tip voor de grootte genegeerd."},
        {"m46", "parametergroottedefinitie"},
        {"m47", "linkergedeelte"},
        {"m48", "definieer parameter {0} als {1}"},
        {"m60", "Moet on-line worden verbonden om optimalisatie uit te voeren voor resultaatsetkolommen."},
        {"m60@args", new String[] {}},
        {"m60@cause","Gebruiker heeft de optie -P-Coptcols opgegeven. De profiel-customizer moet kunnen inloggen bij de database om de typen en grootten van alle resultaatsetkolommen te bepalen."},
        {"m60@action","Geef verbindingsgegevens op via de opties -P-user, -P-password en -P-url."},
        {"m61", "Er is een fout opgetreden bij het bepalen van de grootten van resultaatsetkolommen: {0}"},
        {"m61@args", new String[] {"message"}},
        {"m61@cause","Gebruiker heeft de optie -P-Coptcols opgegeven. Er is een fout opgetreden toen de profiel-customizer de typen en grootten van de kolommen in een resultaatset probeerde te bepalen."},
        {"m61@action","Controleer de SQL-opdracht. U kunt proberen de verbonden vertaling uit te voeren om de oorzaak van de fout beter te kunnen bepalen."},
        {"m62", "Optie optparamdefaults: Ongeldige of ontbrekende grootte-indicator in {0}"},
        {"m62@args", new String[] {"size hint"}},
        {"m62@cause","Gebruiker heeft de optie -P-Coptparamdefaults opgegeven die een door komma's gescheiden lijst met tips voor de grootte bevat. Een of meer tips hadden niet de vorm <JDBC-type>(<number>) of <JDBC-type>()."},
        {"m63", "Optie optparamdefaults: Ongeldig JDBC-type in {0}"},
        {"m63@args", new String[] {"size hint"}},
        {"m63@cause","Gebruiker heeft de optie -P-Coptparamdefaults opgegeven die een door komma's gescheiden lijst met tips voor de grootte bevat in de vorm <JDBC-type>(<number>) of <JDBC-type>(). <JDBC-type> was niet CHAR, VARCHAR, VARCHAR2, LONG, LONGVARCHAR, BINARY, RAW, VARBINARY, LONGVARBINARY, LONGRAW of een jokerteken XXX% dat overeenkomt met een of meer van deze waarden, of CHAR_TYPE of RAW_TYPE."}
    };
}

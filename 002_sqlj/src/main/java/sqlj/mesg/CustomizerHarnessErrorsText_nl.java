/*
 * Supplies the Dutch texts of the customizer harness messages as a ListResourceBundle built from
 * one static table of key/value rows. The key scheme matches the other locales: a base key mN
 * names the short message, and the suffixes @args, @cause and @action hold the argument labels,
 * the explanation and the suggested remedy. Values are Strings, some of them MessageFormat
 * patterns with numbered placeholders, except the @args entries, which are String arrays. The
 * class keeps no state beyond that array.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Its _nl suffix makes ResourceBundle.getBundle choose it for Dutch locales under the base name
 * sqlj.mesg.CustomizerHarnessErrorsText. A key not found here falls through to any parent bundle
 * in the chain before MissingResourceException is raised. The class has to remain public with an
 * accessible no-argument constructor, since getBundle instantiates it by reflection.
 */
public class CustomizerHarnessErrorsText_nl extends ListResourceBundle
{
  public Object[][] getContents()
  {
    // Returns the static table itself, not a copy, so all instances of this bundle share exactly
    // the same rows.
    return contents;
  }
  
  final static Object[][] contents =
  {
    { "m1", "Geeft dit bericht weer." },

    { "m2", "klassenaam van customizer om te gebruiken in profielen" },

    { "m3",
      "door komma's gescheiden lijst met contextclassenamen of -profielen " +
      "die moeten worden aangepast" },

    { "m4", "backup van profiel maken v\u00f3\u00f3r aanpassing" },

    { "m5", "de gebruikersnaam voor de aanpassingsverbinding" },

    { "m6", "het wachtwoord voor de aanpassingsverbinding" },

    { "m7", "de JDBC-URL voor de aanpassingsverbinding" },

    { "m8", "door komma's gescheiden lijst met namen van JDBC-drivers" },


    { "m9", "{0,choice,0#|1#1 error|2#{0} fouten}" },

    { "m10", "{0,choice,0#|1#1 warning|2#{0} waarschuwingen}" },

    { "m11", "verkeerde bestandsnaam: {0}" },
    { "m11@args", new String[]{"filename"} },
    { "m11@cause",
      "Het bestand {0} kon niet als invoer worden gebruikt voor het hulpprogramma " +
      "voor customizer-beveiliging. Alleen bestandsnamen met de extensies " +
      "\".ser\" of \".jar\" worden ondersteund." },
    { "m11@action",
      "Wijzig de naam van het bestand, zodat het een acceptabele extensie heeft." },

    { "m12", "aangepast" },
    { "m12@cause", "Het profiel is met succes aangepast." },
    { "m12@action", "Geen verdere actie is vereist." },

    { "m13", "ongewijzigd" },
    { "m13@cause",
      "Het profiel is niet gewijzigd door het aanpassingsproces." },
    { "m13@action",
      "Verbeter eventuele fouten die aanpassing onmogelijk maakten. Sommige " +
      "customizers (zoals de profielprinter) laten het profiel expres ongewijzigd. " +
      "In dergelijke gevallen is dit het verwachte bericht." },

    { "m15", "contextnaam {0} wordt genegeerd" },
    { "m15@args", new String[]{"context name"} },
    { "m15@cause",
      "Er is een profiel gevonden met een bijbehorende verbindingscontext " +
      "met de naam {0}. Aangezien deze context niet in de contextoptielijst " +
      "van de customizer-beveiliging was opgenomen, is dit profiel niet " +
      "aangepast." },
    { "m15@action",
      "Voer de customizer-beveiliging desgewenst opnieuw uit met een contextinstelling " +
      "die de benoemde context bevat." },

    { "m16", "Kan backupbestand niet aanmaken." },
    { "m16@cause",
      "Er kon geen backupbestand worden aangemaakt voor het huidige profiel. Dat " +
      "geeft aan dat er geen nieuw bestand kon worden aangemaakt in de directory " +
      "die het profiel bevat. Het oorspronkelijke profiel blijft ongewijzigd." },
    { "m16@action",
      "Controleer of de directory die het profiel bevat, de juiste permissies " +
      "heeft en voer de customizer-beveiliging opnieuw uit. Laat de backupoptie " +
      "weg om het profiel aan te passen zonder een backupbestand aan te maken." },

    { "m17", "backup aangemaakt als {0}" },
    { "m17@args", new String[]{"filename"} },
    { "m17@cause",
      "Er is een backupbestand voor het profiel aangemaakt met de naam {0}. Het " +
      "backupbestand bevat het oorspronkelijke profiel van v\u00f3\u00f3r de aanpassing." },
    { "m17@action",
      "Geen verdere actie is vereist. Het oorspronkelijke profiel kan worden hersteld " +
      "door het backupbestand over het nieuwe profiel te kopi\u00ebren." },


    { "m20", "lijstitemwaarde mag niet leeg zijn" },
    { "m20@cause",
      "Een lijstwaardeoptie zoals een \"driver\" of \"context\" bevatte een leeg lijstitem." },
    { "m20@action", "Verwijder het lege item uit de lijst." },

    { "m22", "geen customizer opgegeven" },
    { "m22@cause",
      "Er is om profielaanpassing verzocht, maar er is geen customizer opgegeven." },
    { "m22@action",
      "Stel de profielcustomizer in met de optie \"customizer\" of \"default-customizer\"." },

    { "m23", "customizer accepteert geen verbinding: {0}" },
    { "m23@args", new String[]{"connection url"} },
    { "m23@cause",
      "De door {0} opgegeven verbinding is opgegeven, maar was niet nodig " +
      "of werd niet herkend door de huidige customizer." },
    { "m23@action",
      "Controleer of er voor de huidige customizer een verbinding nodig is. Als dat " +
      "niet zo is, laat u de gebruikersoptie weg uit de customizer-beveiliging. Als " +
      "het wel zo is, controleert u of de database en het schema waarmee verbinding " +
      "wordt gemaakt, compatibel zijn met de customizer." },

    { "m24", "ongeldige optie: {0}" },
    { "m24@args", new String[]{"option setting"} },
    { "m24@cause",
      "De optie die is opgegeven door {0} werd niet herkend door de customizer-beveiliging." },
    { "m24@action", "Corrigeer of verwijder de onbekende optie." },

    { "m25", "fout bij laden customizer-beveiliging" },
    { "m25@cause",
      "Het hulpprogramma voor de customizer-beveiliging kon niet goed worden " +
      "ge\u00efnstalleerd. Dat wijst op een niet-compatibele Java-runtime-omgeving." },
    { "m25@action", "Controleer of de Java-runtime-omgeving compatibel is " +
                    "met JRE 1.1 of hoger" },

    { "m26", "algemene opties:" },

    { "m28", "Gebruik" },

    { "m29", "' 'gebruik optie {0} voor overzicht van opties" },

    { "m30", "overzichtsformaat: <naam> : <beschrijving> = <waarde>" },

    { "m31", "onbekend optietype: {0}" },
    { "m31@args", new String[]{"option name"} },
    { "m31@cause",
      "Optie met de naam {0} kon niet worden afgehandeld door de customizer-beveiliging. " +
      "Dit geeft vaak een niet-standaard, customizer-specifieke optie waarvoor geen " +
      "juiste JavaBeans-eigenschappen-editor kon worden gevonden." },
    { "m31@action",
      "Controleer of eigenschappen-editors die zijn verbonden met de huidige customizer, " +
      "toegankelijk zijn in het CLASSPATH. Als tussenoplossing gebruikt u deze optie " +
      "niet meer of gebruikt u een andere customizer." },

    { "m32", "optie is alleen-lezen: {0}" },
    { "m32@args", new String[]{"option name"} },
    { "m32@cause",
      "Een optiewaarde is opgegeven voor de alleen-lezen optie met de naam {0}." },
    { "m32@action",
      "Controleer het beoogde gebruik van de optie." },

    { "m33", "ongeldige waarde: {0}" },
    { "m33@args", new String[]{"option setting"} },
    { "m33@cause",
      "Een optie is ingesteld met een waarde die buiten het bereik valt of ongeldig is." },
    { "m33@action",
      "Raadpleeg de berichtdetails en corrigeer de optiewaarde overeenkomstig." },

    { "m34", "kan geen toegang krijgen tot optie {0}" },
    { "m34@args", new String[]{"option name"} },
    { "m34@cause",
      "Optie met de naam {0} was niet toegankelijk voor de customizer-beveiliging. " +
      "Dit geeft vaak een niet-standaard, customizer-specifieke optie aan." },
    { "m34@action",
      "Controleer het beoogde gebruik van de optie. Als tussenoplossing gebruikt u " +
      "deze optie niet meer of gebruikt u een andere customizer." },

    { "m35", "statusberichten weergeven" },

    { "m36", "Kan bestand {0} niet verwijderen." },
    { "m36@args", new String[]{"filename"} },
    { "m36@cause",
      "Tijdens de profielaanpassing is er een tijdelijk bestand met de naam {0} " +
      "aangemaakt dat niet kon worden verwijderd." },
    { "m36@action",
      "Controleer de standaardpermissies voor nieuw aangemaakte bestanden. " +
      "Verwijder handmatig het tijdelijke bestand." },

    { "m37", "Kan naam van bestand {0} niet wijzigen in {1}." },
    { "m37@args", new String[]{"original filenamenew filename", ""} },
    { "m37@cause",
      "Tijdens de profielaanpassing kon de naam van een tijdelijk bestand met de naam " +
      "{0} niet worden gewijzigd in {1}. Dit geeft aan dat de customizer-beveiliging " +
      "het oorspronkelijke profiel of <-code>.jar</code>-bestand niet kon vervangen " +
      "door de aangepaste versie." },
    { "m37@action",
      "Controleer of het oorspronkelijke profiel of JAR-bestand overschrijfbaar is." },

    { "m38", "te groot bestand" },
    { "m38@cause",
      "Een profielbestand dat zich bevond in een JAR-bestand, was te groot voor aanpassing." },
    { "m38@action",
      "Haal het profiel op en pas het aan als \u00e9\u00e9n bestand in plaats van als " +
      "onderdeel van een JAR-bestand." },

    { "m39", "JAR MANIFEST-bestandsindeling is onbekend" },
    { "m39@cause",
      "Een JAR-bestand kon niet worden aangepast omdat het JAR MANIFEST-bestand in " +
      "een onbekende indeling is opgeslagen." },
    { "m39@action",
      "Maak het JAR-bestand opnieuw aan met een MANIFEST-bestand dat is opgemaakt " +
      "volgens de specificatie van de JDK manifest-bestandsindeling. MANIFEST-bestanden " +
      "die conform deze indeling zijn aangemaakt met het <-code>jar</code>-hulpprogramma." },

    { "m40", "ongeldige profielnaam: {0}" },
    { "m40@args", new String[]{"profile name"} },
    { "m40@cause",
      "Het JAR MANIFEST-bestand bevatte een SQLJ-profielingang die niet in het JAR-bestand stond." },
    { "m40@action",
      "Voeg het benoemde profiel toe aan het JAR-bestand of verwijder de ingang van het profiel uit " +
      "het MANIFEST-bestand." },

    { "m41", "JAR bevat MANIFEST-bestand niet" },
    { "m41@cause",
      "Een JAR-bestand bevatte geen MANIFEST-bestand. Het MANIFEST-bestand is nodig om de " +
      "profielen te bepalen die in het JAR-bestand staan." },
    { "m41@action", "Voeg een MANIFEST aan het JAR-bestand toe. MANIFEST moet de regel " +
                    "\"SQLJProfile=TRUE\" bevatten voor elk profiel dat in het JAR-bestand " +
                    "staat." },

    { "m42", "onbekend digest-algoritme: {0}" },
    { "m42@args", new String[]{"algorithm name"} },
    { "m42@cause",
      "Een onbekend <-code>jar</code>-bericht-digest-algoritme is opgegeven in de optie " +
      "\"digests\" van de customizer-beveiliging." },
    { "m42@action",
      "Controleer of {0} een geldig bericht-digest-algoritme is en of de corresponderende " +
      "<-code>MessageDigest</code>-implementatieklasse aanwezig is in het CLASSPATH." },

    { "m43", "opties" },

    { "m44", "bestand" },

    { "m45", "digests voor nieuwe MANIFEST-profielingangen in JAR (bijvoorbeeld \"SHA,MD5\")" },

    { "m46", "inhoud van profielen afdrukken (heeft voorrang op -customizer)" },

    { "m47", "runtime-audit toevoegen aan profielen (heeft voorrang op -customizer)" },

    { "m48", "opties voor {0}:" },

    { "m49", "runtime-opdrachtcache toevoegen aan profielen (heeft voorrang op -customizer)" },

    { "m50", "Kan geen verbindingscontextinstance aanmaken van {0}: {1}." },
    { "m50@args", new String[]{"context namemessage", ""} },
    { "m50@cause",
      "De SQLJ-customizer kan geen instance maken van het verbindingscontexttype {0}." },
    { "m50@action",
      "Controleer of de contextklasse {0} als publiek wordt gedeclareerd en beschikbaar is " +
      "in het CLASSPATH. Dit is met name belangrijk als deze context een typeMap heeft gedeclareerd." },
  };
}

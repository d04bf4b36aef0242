/*
 * Supplies Norwegian text for the customizer harness's help lines, status notes and error messages
 * as a java.util.ListResourceBundle. ResourceBundle lookup picks this class for the Norwegian
 * locale by its _no suffix. It then asks getContents for the key/value table held in the static
 * contents array. A message key such as m11 may be joined by m11@args, m11@cause and m11@action
 * entries, which name its placeholders and give its cause and remedy. Placeholders like {0} follow
 * java.text.MessageFormat syntax and are filled when a text is formatted with arguments in order.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * A key absent here is not an error inside this class. ResourceBundle.getObject falls back to any
 * parent bundle in the lookup chain and throws MissingResourceException only if none of them has
 * the key. Extending ListResourceBundle leaves getContents as the only member to supply.
 * handleGetObject and getKeys come from the base class, which builds its lookup map from that
 * array on first use.
 */
public class CustomizerHarnessErrorsText_no extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily, once, and copies the pairs into its own map, so later
   * lookups do not read the array again. During that load, a null key or value in any row raises
   * NullPointerException, and a key listed twice keeps the later value.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself, not a copy, so every instance of this bundle is
    // built from the same rows.
    return contents;
  }

  static final Object [][] contents = {
    /* GENERAL */
    { "m1", "viser denne meldingen"},
    { "m2", "class-navn for customizer som skal brukes til profiles"},
    { "m3", "en kommaseparert liste over tillatte navn p\u00e5 kontekst-class for profiles som skal tilpasses"},
    { "m4", "sikkerhetskopi av profilen f\u00f8r tilpasning"},
    { "m5", "brukernavnet for tilpasningstilkobling"},
    { "m6", "passordet for tilpasningstilkobling"},
    { "m7", "JDBC-URLen for tilpasningstilkobling"},
    { "m8", "kommaseparert liste over JDBC-drivernavn"},

    /* MISC */
    { "m9" , "{0,choice,0#|1#1 feil|2#{0} feil}"},
    { "m10" , "{0,choice,0#|1#1 advarsel|2#{0} advarsler}"},

    { "m11" , "ugyldig filnavn: {0}"},
    { "m11@args" , new String[]{"filnavn"}},
    { "m11@cause" , "Filen {0} kunne ikke brukes som inndata til tilpasserutrustningen. Bare filnavn med filtypene .ser eller .jar st\u00f8ttes."},
    { "m11@action" , "Gi nytt navn til filen slik at den f\u00e5r en godtatt filtype."},

    { "m12" , "tilpasset"},
    { "m12@cause" , "Profilen er tilpasset."},
    { "m12@action" , "Ingen videre handling er n\u00f8dvendig."},

    { "m13" , "uendret"},
    { "m13@cause" , "Profilen ble ikke endret av tilpasningsprosessen."},
    { "m13@action" , "Rett eventuelle feil som forhindret tilpasningen." +
        " V\u00e6r oppmerksom p\u00e5 at enkelte tilpassere (for eksempel profilskriveren) lar profilen v\u00e6re uendret med hensikt." +
        " I slike tilfeller er dette den forventede meldingen."},

    { "m15" , "ignorerer kontekstnavnet {0}"},
    { "m15@args" , new String[]{"kontekstnavn"}},
    { "m15@cause" , "Det ble funnet en profil med en tilknyttet tilkoblingskontekst med navnet {0}." +
      " Siden denne konteksten ikke var inkludert i kontekstparameterlisten for tilpasserutrustningen, ble denne profilen ikke tilpasset."},
    { "m15@action" , "Kj\u00f8r tilpasserutrustningen p\u00e5 nytt med en kontekstinnstilling som inkluderer en navngitt kontekst, hvis det er \u00f8nskelig."},

    { "m16" , "kan ikke opprette sikkerhetskopifilen"},
    { "m16@cause" , "Det var ikke mulig \u00e5 opprette en sikkerhetskopifil for den gjeldende profilen." +
        " Dette betyr at det ikke var mulig \u00e5 opprette en ny fil i katalogen som inneholder profilen." +
        " Den opprinnelige profilen forblir uendret."},
    { "m16@action" , "Kontroller at katalogen som inneholder profilen, har de riktige tillatelsene og kj\u00f8r tilpasserutrustningen p\u00e5 nytt." +
        " Utelat parameteren for sikkerhetskopi hvis du vil tilpasse profilen uten \u00e5 opprette en sikkerhetskopifil."},

    { "m17" , "sikkerhetskopien er opprettet som {0}"},
    { "m17@args" , new String[]{"filnavn"}},
    { "m17@cause" , "Det ble opprettet en sikkerhetskopifil for profilen med navnet {0}." +
      " Sikkerhetskopifilen inneholder den opprinnelige profilen f\u00f8r tilpasningen."},
    { "m17@action" , "Ingen videre handling er n\u00f8dvendig. Den opprinnelige profilen kan gjenopprettes ved \u00e5 kopiere sikkerhetskopifilen over den nye profilen."},

    { "m20" , "listeelementverdien kan ikke v\u00e6re tom"},
    { "m20@cause" , "En parameter for listeverdier, som for eksempel driver eller kontekst, er inkludert i et tomt listeelement."},
    { "m20@action" , "Fjern det tomme elementet fra listen."},

    { "m22" , "ingen customizer er angitt"},
    { "m22@cause" , "Det ble bedt om profiltilpasning, men ingen tilpasser var angitt."},
    { "m22@action" , "Definer tilpasseren ved hjelp av parameteren for tilpasser eller standard tilpasser."},

    { "m23" , "customizer godtar ikke tilkoblingen: {0}"},
    { "m23@args" , new String[]{"tilkoblings-URL"}},
    { "m23@cause" , "Tilkoblingen som er angitt av {0}, ble opprettet, men den var enten ikke n\u00f8dvendig eller den ble ikke gjenkjent av den gjeldende tilpasseren."},
    { "m23@action" , "Kontroller at den gjeldende tilpasseren krever en tilpasning." +
      " Hvis ikke, utelater du brukerparameteren fra tilpasningsutrustningen." +
      " I s\u00e5 fall m\u00e5 du kontrollere at databasen og skjemaet som er tilkoblet, er kompatible med tilpasseren."},

    { "m24" , "ugyldig parameter: {0}"},
    { "m24@args" , new String[]{"parameterinnstilling"}},
    { "m24@cause" , "Parameteren som er angitt av {0}, ble ikke gjenkjent av tilpasserutrustningen."},
    { "m24@action" , "Rett eller fjern den ukjente parameteren."},

    { "m25" , "feil ved lasting av customizer-utrustningen"},
    { "m25@cause" , "Tilpasserutrustningen kunne ikke initialiseres p\u00e5 riktig m\u00e5te." +
        " Dette betyr at Java-kj\u00f8retidsmilj\u00f8et er inkompatibelt."},
    { "m25@action" , "Kontroller at Java-kj\u00f8retidsmilj\u00f8et er kompatibelt med JRE 1.1 eller nyere."},

    /* HELP */
    { "m26" , "generelle parametre:"},
    { "m28" , "syntaks"},
    { "m29" , "'  'bruk parameteren {0} for \u00e5 f\u00e5 et sammendrag av parametrene"},
    { "m30" , "sammendragsformat: <name> : <description> = <value>"},

    /* BEAN ERRORS */
    { "m31" , "ukjent parametertype: {0}"},
    { "m31@args" , new String[]{"parameternavn"}},
    { "m31@cause" , "Parameteren med navnet {0} kunne ikke h\u00e5ndteres av tilpasserutrustningen." +
      " Dette betyr ofte at det er angitt en ikke-standard, tilpasserspesifikk parameter" +
      " som det ikke ble funnet en passende JavaBeans-egenskapseditor for."},
    { "m31@action" , "Kontroller at egenskapseditorene som er knyttet til den gjeldende tilpasseren, er tilgjengelige i CLASSPATH." +
      " Som en midlertidig l\u00f8sning kan du la v\u00e6re \u00e5 bruke parameteren eller du kan bruke en annen tilpasser."},

    { "m32" , "parameteren er skrivebeskyttet: {0}"},
    { "m32@args" , new String[]{"parameternavn"}},
    { "m32@cause" , "Det ble angitt en parameterverdi for den skrivebeskyttede parameteren med navnet {0}."},
    { "m32@action" , "Forviss deg om at du virkelig \u00f8nsker \u00e5 bruke parameteren."},

    { "m33" , "ulovlig verdi: {0}"},
    { "m33@args" , new String[]{"parameterinnstilling"}},
    { "m33@cause" , "En parameter ble definert til en verdi som var ugyldig eller utenfor verdiomr\u00e5det."},
    { "m33@action" , "Les meldingsdetaljene og rett parameterverdien i henhold til disse."},

    /* BEAN EXCEPTIONS */
    { "m34" , "f\u00e5r ikke tilgang til parameteren {0}"},
    { "m34@args" , new String[]{"parameternavn"}},
    { "m34@cause" , "Tilpasserutrustningen kunne ikke f\u00e5 tilgang til parameteren med navnet {0}." +
      " Dette betyr ofte at det er brukt en ikke-standard, tilpasserspesifikk parameter."},
    { "m34@action" , "Bekreft at du virkelig vil bruke parameteren." +
      " Som en midlertidig l\u00f8sning kan du la v\u00e6re \u00e5 bruke parameteren eller du kan bruke en annen tilpasser."},

    /* MISC */
    { "m35" , "vis statusmeldinger"},

    /* JAR WRITE ERRORS */
    { "m36" , "kan ikke fjerne filen {0}"},
    { "m36@args" , new String[]{"filnavn"}},
    { "m36@cause" , "Under profiltilpasningen ble det opprettet en midlertidig fil med navnet {0}. Denne filen kan ikke fjernes."},
    { "m36@action" , "Kontroller standardtillatelsene for nylig opprettede filer. Fjern den midlertidige filen manuelt."},

    { "m37" , "kan ikke gi filen {0} det nye navnet {1}"},
    { "m37@args" , new String[]{"original filenamenew filename", ""}},
    { "m37@cause" , "Under profiltilpasningen kunne en midlertidig fil med navnet {0} ikke gis nytt navn, {1}." +
      " Dette betyr at tilpasserutrustningen ikke kunne erstatte den opprinnelige profilen eller <-code>.jar</code>-filen med den tilpassede versjonen."},
    { "m37@action" , "Kontroller at den opprinnelige profilen eller jar-filen er skrivbar."},

    /* JAR READ ERRORS */
    { "m38" , "filen er for stor"},
    { "m38@cause" , "En profilfil i en JAR-fil var for stor til \u00e5 bli tilpasset."},
    { "m38@action" , "Trekk ut og tilpass profilen som en enkelt fil i stedet for som en del av en JAR-fil."},

    { "m39" , "ukjent JAR MANIFEST-filformat"},
    { "m39@cause" , "En JAR-fil kunne ikke tilpasses fordi JAR MANIFEST-filen var skrevet med et ukjent format."},
    { "m39@action" , "Gjenopprett JAR-filen med en MANIFEST-fil som er formatert i henhold til spesifikasjonen for JDK-manifestfilformat." +
      " MANIFEST-filer som er opprettet med <-code>jar</code>-funksjonen, samsvarer med dette formatet."},

    { "m40" , "ugyldig navn p\u00e5 profile: {0}"},
    { "m40@args" , new String[]{"profilnavn"}},
    { "m40@cause" , "JAR-filens MANIFEST-fil inneholdt en SQLJ-profiloppf\u00f8ring som ikke fantes i JAR-filen."},
    { "m40@action" , "Legg til den navngitte profilen i JAR-filen, eller fjern oppf\u00f8ringen for den fra MANIFEST-filen."},

    { "m41" , "JAR-filen ikke holder ikke MANIFEST-filen"},
    { "m41@cause" , "En JAR-fil inneholdt ikke en MANIFEST-fil." +
      " MANIFEST-filen er n\u00f8dvendig for \u00e5 fastsette profilene som finnes i JAR-filen."},
    { "m41@action" , "Legg til en MANIFEST-fil i JAR-filen." +
      " MANIFEST-filen skal inkludere linjen SQLJProfile=TRUE for hver profil i JAR-filen."},

    /* JAR MISC ARGS */
    { "m42" , "ukjent digest-algoritme: {0}"},
    { "m42@args" , new String[]{"algoritmenavn"}},
    { "m42@cause" , "En ukjent digest-algoritme i en <-code>jar</code>-melding var angitt i tilpasserutrustningens digests-parameter."},
    { "m42@action" , "Kontroller at {0}er en gyldig digest-algoritme for meldingen, og at den tilsvarende <-code>MessageDigest</code>-implementeringen finnes i CLASSPATH."},

    { "m43" , "parametre"},
    { "m44" , "fil"},

    { "m45" , "digests for nye MANIFEST-oppf\u00f8ringer for profile i JAR (f.eks. SHA,MD5)"},
    { "m46" , "skriv ut innholdet i profiles (overstyrer -customizer)"},
    { "m47" , "legg til kj\u00f8retidssporing i profiles (overstyrer -customizer)"},
    { "m48" , "parametre for {0}:"},
    { "m49" , "legg til setningshurtigbuffer for kj\u00f8retid i profiles (overstyrer -customizer)"},

    /* DYNAMIC CONTEXT LOADER ERRORS */
    { "m50" , "Kan ikke opprette en tilkoblingskontekstforekomst for {0}: {1}."},
    { "m50@args" , new String[]{"context namemessage", ""}},
    { "m50@cause" , "SQLJ-tilpasseren kan ikke starte tilkoblingskonteksttypen {0}."},
    { "m50@action" , "Kontroller at kontekstklassen {0} er deklarert som public og at den er tilgjengelig i CLASSPATH." +
      " Dette er spesielt viktig hvis konteksten har deklarert en typeMap."},

  };
}

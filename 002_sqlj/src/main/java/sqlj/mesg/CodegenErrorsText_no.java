/*
 * Holds the Norwegian texts for six code-generation error messages, m1 through m6, as a
 * java.util.ListResourceBundle that ResourceBundle.getBundle selects by its _no locale suffix.
 * Each message uses four keys. The bare key holds the short text with a {0} placeholder. The @args
 * key holds a one-element String array naming that placeholder, and the @cause and @action keys
 * give the explanation and the remedy. The messages cover bad iterator constructors, iterators
 * implementing both or neither iterator interface, file names that are not Java identifiers,
 * circular WITH attributes and a missing javax.sql.DataSource class.
 */
package sqlj.mesg;

/**
 * ResourceBundle finds this class by the base name plus the locale suffix, so renaming it hides
 * these texts from Norwegian lookups.
 */
public class CodegenErrorsText_no extends java.util.ListResourceBundle
{
  /**
   * Returns the same static table on every call. ListResourceBundle reads it when the first key is
   * requested and answers later lookups from the map it builds from it.
   */
  public Object[][] getContents() { return contents; }

  static final Object[][] contents = 
  {

    { "m1", "klassen kan ikke konstrueres som en iterator: {0}" },
    { "m1@args", new String []{"klassenavn"} },
    { "m1@cause", "Iteratorklassen, {0}, som brukes i denne SQL-operasjonen, har ikke den forventede konstruktøren. Det angir at det er en iterator som er generert av en oversettingsfunksjon som ikke er standard." },
    { "m1@action", "Oversett iteratordeklarasjonen på nytt med en standard oversettingsfunksjon." },
    { "m2", "klassen implementerer både sqlj.runtime.NamedIterator og sqlj.runtime.PositionedIterator: {0}" },
    { "m2@args", new String []{"klassenavn"} },
    { "m2@cause", "Det var ikke mulig å fastsette om iteratorklassen {0} som brukes i denne SQL-operasjonen, var en navngitt iterator eller en posisjonsiterator. Det betyr at det er en indikator som er generert av en oversettingsfunksjon som ikke er standard, eller et uriktig grensesnitt i <-code>implements</code>-leddet." },
    { "m2@action", "Kontroller at <-code>implements</code>-leddet i iteratordeklarasjonen ikke inneholder ett av de problematiske grensesnittene. Oversett iteratordeklarasjonen på nytt med en standard oversettingsfunksjon." },
    { "m3", "iteratoren {0} må implementere enten sqlj.runtime.NamedIterator eller sqlj.runtime.PositionedIterator" },
    { "m3@args", new String []{"klassenavn"} },
    { "m3@cause", "Iteratorklassen {0} som brukes i denne SQL-operasjonen, var verken en navngitt iterator eller en posisjonsiterator. Det betyr at det var en iterator som er generert av en oversettingsfunksjon som ikke er standard." },
    { "m3@action", "Oversett iteratordeklarasjonen på nytt med en standard oversettingsfunksjon." },
    { "m4", "filnavnet må være en gyldig Java-ID: {0}" },
    { "m4@args", new String []{"filnavn"} },
    { "m4@cause", "Filnavnet er en ulovlig Java-ID. SQLJ oppretter en ekstra klasse og ekstra ressursdefinisjoner basert på navnet på inndatafilen, så navnet må kunne brukes som en Java-ID." },
    { "m4@action", "Gi filen et nytt navn slik at den kan brukes som en Java-ID." },
    { "m5", "Kan ikke fastsette hvilken type WITH-leddattributt, {0}: sirkelreferanse." },
    { "m5@args", new String []{"navn"} },
    { "m5@cause", "Verdien av WITH-leddattributtet {0} refererer direkte eller indirekte til seg selv. Det er ikke mulig å finne attributtypen i slike tilfeller." },
    { "m5@action", "Oppdater verdien for WITH-leddet slik at det ikke refererer til seg selv." },
    { "m6", "Klassen ble ikke funnet: {0}. Problemet kommer sannsynligvis av at verken programmet eller SQLJ-kjøretiden refererer til javax.sql.DataSource." },
    { "m6@args", new String []{"mesg"} },
    { "m6@cause", "Du bruker sannsynligvis WITH-attributtet dataSource i en tilkoblingskontekst og/eller en SQLJ-kjøretidsversjon, for eksempel runtime12ee.zip, som er statisk koblet til javax.sql.DataSource." },
    { "m6@action", "Forviss deg om at pakkene javax.sql.* og javax.naming.* finnes i CLASSPATH. Eller fjern attributtet dataSource fra deklarasjonen av tilkoblingskonteksten og bruk ikke runtime12ee.zip." }
  };


}

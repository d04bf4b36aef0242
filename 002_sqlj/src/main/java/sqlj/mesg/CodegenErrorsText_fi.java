/*
 * Supplies Finnish wording for six SQLJ code-generation error messages through the
 * ListResourceBundle contract. The static contents array is the single data source: getContents
 * returns it, the superclass indexes its 24 key/value pairs the first time a lookup happens, and
 * getBundle links this class to a Finnish locale through its suffix. For each message number the
 * bare key gives a headline pattern with a {0} slot, and the suffixed keys give the argument label
 * array, an explanation and a remedy. For example, the m4 headline formatted with a file name
 * shows that name after the colon, whereas m4@cause has no slot at all.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Because the bundle is found by class name, the package sqlj.mesg and the _fi suffix must stay as
 * they are for Finnish lookups to reach it.
 */
public class CodegenErrorsText_fi extends ListResourceBundle
{
  /**
   * Invoked by ListResourceBundle, not by error-reporting code; a null key or value in the table
   * makes the superclass throw NullPointerException when it builds its lookup.
   */
  public Object[][] getContents()
  {
    // Returns the shared array itself, with no defensive copy; the @args rows in it are the only
    // ones whose value is not a String.
    return contents;
  }

  // Message keys are "m" followed by a number; each message also has
  // "@args", "@cause" and "@action" entries.
  //
  static final Object [][] contents =
  { { "m1", "luokkaa ei voi muodostaa iterator-kohteeksi: {0}" }, 
    { "m1@args", new String [] {"luokan nimi"} }, 
    { "m1@cause", "T\u00E4ss\u00E4 SQL-toiminnossa k\u00E4ytetyll\u00E4 iteroijaluokalla {0} ei ollut odotettua muodostinta. T\u00E4m\u00E4 viittaa siihen, ett\u00E4 iteroijan on luonut standardista poikkeava k\u00E4\u00E4nt\u00E4j\u00E4." }, 
    { "m1@action", "K\u00E4\u00E4nn\u00E4 iterator-esittely uudelleen k\u00E4ytt\u00E4m\u00E4ll\u00E4 standardin mukaista k\u00E4\u00E4nt\u00E4j\u00E4\u00E4." }, 
    { "m2", "luokka toteuttaa sek\u00E4 sqlj.runtime.NamedIterator ett\u00E4 sqlj.runtime.PositionedIterator: {0}" }, 
    { "m2@args", new String [] { "luokan nimi" } }, 
    { "m2@cause", "Ei voitu m\u00E4\u00E4ritt\u00E4\u00E4, onko t\u00E4ss\u00E4 SQL-toiminnossa k\u00E4ytetty iteroijaluokka {0} nimetty iteroija vai paikkasidonnainen iteroija. T\u00E4m\u00E4 viittaa siihen, ett\u00E4 iteroijan on luonut standardista poikkeava k\u00E4\u00E4nt\u00E4j\u00E4 tai ett\u00E4 <-code>implements</code>-lauseessa on virheellinen liittym\u00E4." }, 
    { "m2@action", "Tarkista, ett\u00E4 iteroijan esittelyn <-code>implements</code>-lause ei sis\u00E4ll\u00E4 jotakin ongelmallisista liittymist\u00E4. K\u00E4\u00E4nn\u00E4 iteroijan esittely uudelleen k\u00E4ytt\u00E4m\u00E4ll\u00E4 standardin mukaista k\u00E4\u00E4nt\u00E4j\u00E4\u00E4." }, 
    { "m3", "iteroijan {0} t\u00E4ytyy toteuttaa joko sqlj.runtime.NamedIterator tai sqlj.runtime.PositionedIterator" }, 
    { "m3@args", new String[] {"luokan nimi"} }, 
    { "m3@cause", "T\u00E4ss\u00E4 SQL-toiminnossa k\u00E4ytetty iteroijaluokka {0} ei ollut nimetty iteroija eik\u00E4 paikkasidonnainen iteroija. T\u00E4m\u00E4 viittaa siihen, ett\u00E4 iteroijan on luonut standardista poikkeava k\u00E4\u00E4nt\u00E4j\u00E4." },
    { "m3@action", "K\u00E4\u00E4nn\u00E4 iterator-esittely uudelleen k\u00E4ytt\u00E4m\u00E4ll\u00E4 standardin mukaista k\u00E4\u00E4nt\u00E4j\u00E4\u00E4." }, 
    { "m4", "tiedoston nimen t\u00E4ytyy olla kelvollinen Java-tunniste: {0}" },
    { "m4@args", new String[] {"tiedoston nimi"} },
    { "m4@cause", "Tiedoston nimi on virheellinen Java-tunniste. SQLJ luo sy\u00F6tetiedoston nimen perusteella ylim\u00E4\u00E4r\u00E4isi\u00E4 luokka- ja resurssim\u00E4\u00E4rityksi\u00E4, joten nime\u00E4 t\u00E4ytyy voida k\u00E4ytt\u00E4\u00E4 Java-tunnisteena." },
    { "m4@action", "Nime\u00E4 tiedosto uudelleen niin, ett\u00E4 sit\u00E4 voi k\u00E4ytt\u00E4\u00E4 Java-tunnisteena." },
    { "m5", "WITH-lauseen m\u00E4\u00E4ritteen {0} tyyppi\u00E4 ei voi m\u00E4\u00E4ritt\u00E4\u00E4: keh\u00E4viittaus." },
    { "m5@args", new String[] {"nimi"} },
    { "m5@cause", "WITH-lauseen m\u00E4\u00E4ritteen arvo {0} viittaa suoraan tai ep\u00E4suorasti itseens\u00E4. M\u00E4\u00E4ritteen tyyppi\u00E4 ei voi m\u00E4\u00E4ritt\u00E4\u00E4 t\u00E4llaisessa tapauksessa." },
    { "m5@action", "P\u00E4ivit\u00E4 WITH-lauseen arvo niin, ett\u00E4 se ei viittaa itseens\u00E4." },
    { "m6", "Luokkaa ei l\u00F6ydy: {0}. Ongelma johtuu luultavasti siit\u00E4, ett\u00E4 joko ohjelmassa tai ajonaikaisessa SQLJ:ss\u00E4 on javax.sql.DataSource-viittaus." },
    { "m6@args", new String[] {"mesg"} },
    { "m6@cause", "K\u00E4yt\u00E4t luultavasti WITH-m\u00E4\u00E4ritett\u00E4 \"dataSource\" yhteyskontekstissa ja/tai SQLJ:n ajonaikaisessa versiossa, kuten runtime12ee.zip, jossa on staattinen javax.sql.DataSource-linkki." },
    { "m6@action", "Varmista, ett\u00E4 javax.sql.*- ja javax.naming.*-paketit ovat CLASSPATH-polussa. Voit my\u00F6s poistaa \"dataSource\"-m\u00E4\u00E4ritteen yhteyskontekstin esittelyst\u00E4 ja olla k\u00E4ytt\u00E4m\u00E4tt\u00E4 runtime12ee.zip-tiedostoa." },
  };
}

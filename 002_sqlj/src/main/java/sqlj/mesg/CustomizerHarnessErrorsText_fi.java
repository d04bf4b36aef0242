/*
 * Supplies the Finnish texts for the customizer harness messages as a
 * java.util.ListResourceBundle, so that ResourceBundle lookup for a Finnish locale finds them
 * under the base name followed by the _fi suffix. All texts sit in one static table of key/value
 * pairs, which getContents hands to the superclass to build its key lookup. Each message has a
 * base key such as m11. Related entries share that base and add the suffix @args for argument
 * descriptions, @cause for an explanation or @action for a suggested remedy. Texts with
 * placeholders are java.text.MessageFormat patterns filled with the caller's arguments.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class reflectively, so it must stay public and keep a
 * public no-argument constructor, which here is the implicit default one. Lookups for keys absent
 * from this table are passed by the standard ResourceBundle parent chain to less specific bundles
 * of the same base name, so a message left out here can still resolve from a parent bundle.
 */
public class CustomizerHarnessErrorsText_fi extends ListResourceBundle
{
  /**
   * Hands the superclass the same static array on every call, without copying it.
   * ListResourceBundle turns the pairs into its own key map. A null key or null value in any row
   * makes that loading fail with a NullPointerException rather than being skipped.
   */
  public Object[][] getContents()
  { 
    // The returned array is the shared class-level table, so every instance of this bundle reads
    // the same pairs.
    return contents;
  }

  final static Object[][] contents = {
    { "m1", "näyttää tämän sanoman" },
    { "m2", "customizer-ohjelman class-nimi, jota käytetään profiles-kohteissa" },
    { "m3", "räätälöitävien profiles-kohteiden sallittujen kontekstin class-nimien pilkkuerotettu luettelo" },
    { "m4", "varmistuskopioi profiili ennen räätälöintiä" },
    { "m5", "räätälöintiyhteyden käyttäjätunnus" },
    { "m6", "räätälöintiyhteyden salasana" },
    { "m7", "räätälöintiyhteyden JDBC URL" },
    { "m8", "JDBC-ohjainnimien pilkkuerotettu luettelo" },

    { "m9", "{0,choice,0#|1#1 error|2#{0} errors}" },
    { "m10", "{0,choice,0#|1#1 warning|2#{0} warnings}" },
    { "m11", "virheellinen tiedoston nimi: {0}" },
    { "m11@args", new String[]{"tiedoston nimi"} },
    { "m11@cause", "Tiedostoa {0} ei voitu käyttää syötteenä räätälöinnin apuohjelmassa. Vain tiedostojen nimet, joiden tunniste on \".ser\" tai \".jar\" ovat tuettuja." },
    { "m11@action", "Nimeä tiedosto uudelleen niin, että sen tunniste on hyväksyttävissä." },
    { "m12", "räätälöity" },
    { "m12@cause", "Profiilin räätälöinti onnistui." },
    { "m12@action", "Lisätoimia ei tarvita." },
    { "m13", "ei muutettu" },
    { "m13@cause", "Räätälöintiprosessi ei ole muokannut profiilia." },
    { "m13@action", "Korjaa mahdolliset räätälöinnin estäneet virheet. Huomaa, että jotkin räätälöintiohjelmat (kuten profiilitulostin) jättävät profiilin tarkoituksella muuttamattomaksi. Tässä tapauksessa tämä on odotettu sanoma." },
    { "m15", "ohitetaan kontekstin nimi {0}" },
    { "m15@args", new String[]{"kontekstin nimi"} },
    { "m15@cause", "Löytynyt profiili, johon liittyy yhteyskonteksti nimeltä {0}. Koska tätä kontekstia ei ole sisällytetty räätälöintityön \"context\"-valintaluetteloon, tätä profiilia ei ole räätälöity." },
    { "m15@action", "Aja räätälöintityö uudelleen käyttämällä \"context\"-asetusta, joka sisältää tarvittaessa nimetyn kontekstin." },
    { "m16", "varmistustiedostoa ei voi luoda" },
    { "m16@cause", "Nykyisen profiilin varmistustiedostoa ei voitu luoda. Tämä viittaa siihen, että uutta tiedostoa ei voi luoda profiilin sisältävään hakemistoon. Alkuperäistä profiilia ei ole muutettu." },
    { "m16@action", "Tarkista, että profiilin sisältävällä hakemistolla on tarvittavat oikeudet, ja aja räätälöintityö sitten uudelleen. Voit räätälöidä profiilin luomatta varmistustiedostoa poistamalla \"backup\"-valinnan." },
    { "m17", "varmistus luotu nimellä {0}" },
    { "m17@args", new String[]{"tiedoston nimi"} },
    { "m17@cause", "Profiilin varmistustiedosto on luotu nimellä {0}. Varmistustiedosto sisältää räätälöintiä edeltävän alkuperäisen profiilin." },
    { "m17@action", "Lisätoimia ei tarvita. Alkuperäisen profiilin voi palauttaa kopioimalla varmistustiedoston uuden profiilin päälle." },
    { "m20", "lista-alkion arvo ei saa olla tyhjä" },
    { "m20@cause", "Lista-arvollisessa valinnassa, kuten \"driver\" tai \"context\", on ollut tyhjä lista-alkio." },
    { "m20@action", "Poista tyhjä alkio luettelosta." },
    { "m22", "räätälöintiohjelmaa ei ole määritetty" },
    { "m22@cause", "Profiilin räätälöintiä on pyydetty, mutta räätälöintiohjelmaa ei ole määritetty." },
    { "m22@action", "Aseta profiilien räätälöintiohjelma käyttämällä \"customizer\"- tai \"default-customizer\"-valintaa." },
    { "m23", "customizer ei hyväksy yhteyttä: {0}" },
    { "m23@args", new String[]{"yhteys-url"} },
    { "m23@cause", "{0}:n määrittämä yhteys on muodostettu, mutta nykyinen räätälöintiohjelma ei joko tarvinnut tai tunnistanut sitä." },
    { "m23@action", "Tarkista, että nykyinen räätälöintiohjelma tarvitsee yhteyttä. Jos näin ei ole, poista \"user\"-valinta räätälöintityöstä. Jos ohjelma tarvitsee yhteyttä, tarkista, että liitetty tietokanta ja kaava ovat yhteensopivia räätälöintiohjelman kanssa." },
    { "m24", "virheellinen valinta: {0}" },
    { "m24@args", new String[]{"valinnan asetus"} },
    { "m24@cause", "Räätälöintityö ei tunnistanut kohteen {0} antamaa valintaa." },
    { "m24@action", "Korjaa tai poista tuntematon valinta." },
    { "m25", "virhe ladattaessa customizer-työtä" },
    { "m25@cause", "Räätälöintityön apuohjelmaa ei voitu alustaa kunnolla. Tämä viittaa epäyhteensopivaan ajonaikaiseen Java-ympäristöön." },
    { "m25@action", "Tarkista, että ajonaikainen Java-ympäristö on yhteensopiva JRE 1.1:n tai uudemman version kanssa." },
    { "m26", "yleiset valinnat:" },
    { "m28", "käyttö" },
    { "m29", "''  ''käytä valintaa {0} valintojen yhteenvedossa" },
    { "m30", "yhteenvedon muoto: <nimi> : <kuvaus> = <arvo>" },
    { "m31", "tuntematon valintatyyppi: {0}" },
    { "m31@args", new String[]{"valinnan nimi"} },
    { "m31@cause", "Räätälöintityö ei pystynyt käsittelemään valintaa nimeltä {0}. Tämä viittaa usein standardista poikkeavaan, räätälöintiohjelman määrittämään valintaan, jolle ei löydy JavaBeans-ominaisuuseditoria." },
    { "m31@action", "Tarkista, että nykyiseen räätälöintiohjelmaan liittyvät editorit ovat CLASSPATH-polussa. Voit kiertää tilanteen keskeyttämällä valinnan käytön tai käyttämällä toista räätälöintiohjelmaa." },
    { "m32", "valintaa voi vain lukea: {0}" },
    { "m32@args", new String[]{"valinnan nimi"} },
    { "m32@cause", "Valinnan arvo on määritetty valinnalle nimeltä {0}, jota voi vain lukea." },
    { "m32@action", "Tarkista valinnan aiottu käyttö." },
    { "m33", "virheellinen arvo: {0}" },
    { "m33@args", new String[]{"valinnan asetus"} },
    { "m33@cause", "Valinta on asetettu arvoon, joka on sallitun alueen ulkopuolella tai joka on virheellinen." },
    { "m33@action", "Katso sanoman tiedot ja korjaa valinnan arvo." },
    { "m34", "ei voi käyttää valintaa {0}" },
    { "m34@args", new String[]{"valinnan nimi"} },
    { "m34@cause", "Valinta nimeltä {0} ei ole räätälöintityön käytettävissä. Tämä viittaa usein standardista poikkeavaan räätälöintiohjelmakohtaiseen valintaan." },
    { "m34@action", "Tarkista valinnan aiottu käyttö. Voit kiertää tilanteen keskeyttämällä valinnan käytön tai käyttämällä toista räätälöintiohjelmaa." },
    { "m35", "näytä tilasanomat" },
    { "m36", "tiedostoa {0} ei voi poistaa" },
    { "m36@args", new String[]{"tiedoston nimi"} },
    { "m36@cause", "Profiilin räätälöinnin aikana on luotu väliaikainen tiedosto nimeltä {0}, jota ei voitu poistaa." },
    { "m36@action", "Tarkista vastikään luotujen tiedostojen oletusoikeudet. Poista tilapäinen tiedosto manuaalisesti." },
    { "m37", "tiedoston nimeä {0} ei voi vaihtaa nimeksi {1}" },
    { "m37@args", new String[]{"original filenamenew filename", ""} },
    { "m37@cause", "Profiilin räätälöinnin aikana ei voitu vaihtaa tilapäisen tiedoston {0} nimeksi {1}. Tämä viittaa siihen, että räätälöintityö ei voinut korvata alkuperäistä profiilia tai <-code>.jar</code>-tiedostoa räätälöidyllä versiolla." },
    { "m37@action", "Tarkista, että alkuperäiseen profiiliin tai jar-tiedostoon voi kirjoittaa." },
    { "m38", "tiedosto on liian suuri" },
    { "m38@cause", "JAR-tiedoston sisältävä profiilitiedosto on liian suuri räätälöitäväksi." },
    { "m38@action", "Poimi ja räätälöi profiili yksittäisenä tiedostona eikä JAR-tiedoston osana." },
    { "m39", "JAR MANIFEST -tiedostomuoto on tuntematon" },
    { "m39@cause", "JAR-tiedostoa ei voitu räätälöidä, koska JAR MANIFEST -tiedoston kirjoituksessa on käytetty tuntematonta muotoa." },
    { "m39@action", "Luo JAR-tiedosto uudelleen käyttämällä MANIFEST-tiedostoa, joka on muotoiltu JDK MANIFEST -tiedostomuotomäärityksen mukaisesti. <-code>jar</code>-apuohjelmalla luodut MANIFEST-tiedostot ovat tämän muodon mukaisia." },
    { "m40", "virheellinen profile-nimi: {0}" },
    { "m40@args", new String[]{"profiilin nimi"} },
    { "m40@cause", "JAR-tiedoston MANIFEST-tiedostossa on SQLJ-profiilisyöte, jota ei löydy JAR-tiedostosta." },
    { "m40@action", "Lisää nimetty profiili JAR-tiedostoon tai poista sen syöte MANIFEST-tiedostosta." },
    { "m41", "JAR ei sisällä MANIFEST-tiedostoa" },
    { "m41@cause", "JAR-tiedosto ei sisällä MANIFEST-tiedostoa. MANIFEST-tiedostoa tarvitaan JAR-tiedoston sisältämien profiilien määrityksessä." },
    { "m41@action", "Lisää MANIFEST-tiedosto JAR-tiedostoon. MANIFEST-tiedostossa täytyy olla \"SQLJProfile=TRUE\"-rivi kullekin JAR-tiedostossa olevalle profiilille." },
    { "m42", "tuntematon digest-algoritmi: {0}" },
    { "m42@args", new String[]{"algoritmin nimi"} },
    { "m42@cause", "Tuntematon <-code>jar</code>-sanoman valikoima-algoritmi on määritetty räätälöintityön \"digests\"-valintaan." },
    { "m42@action", "Tarkista, että {0} on kelvollinen sanoman valikoima-algoritmi ja että vastaava <-code>MessageDigest</code>-toteutusluokka löytyy CLASSPATH-polusta." },
    { "m43", "valinnat" },
    { "m44", "tiedosto" },
    { "m45", "JAR-tiedoston uusien profile-kohteiden MANIFEST-syötteiden digests (esim. \"SHA,MD5\")" },
    { "m46", "tulostaa profiles-sisällön (ohitus: -customizer)" },
    { "m47", "lisää ajonaikainen seuranta profiles-kohteisiin (ohitus: -customizer)" },
    { "m48", "valinnat kohteelle {0}:" },
    { "m49", "lisää ajonaikainen lausevälimuisti profilles-kohteisiin (ohitus: -customizer)" },
    { "m50", "Ei voi luoda konteksti-instanssia kohteelle {0}: {1}." },
    { "m50@args", new String[]{"context namemessage", ""} },
    { "m50@cause", "SQLJ-räätälöintiohjelma ei voi luoda instanssia yhteyskontekstin tyypistä {0}." },
    { "m50@action", "Varmista, että kontekstiluokka {0} on esitelty julkiseksi ja että se löytyy CLASSPATH-polusta. Tämä on erityisen tärkeää, jos konteksti on esitelty typeMap-tyyppiseksi." },
  };
}

/*
 * Supplies Finnish text for the SQLJ translator's messages as a ListResourceBundle backed by one
 * static table of key/value rows. Plain keys such as m1 or t65 hold message patterns with {n}
 * placeholders. A key with the suffix @args maps to a String array naming those placeholders, and
 * the suffixes @cause and @action hold explanatory text for the same message. The base class calls
 * getContents when it needs entries and answers getString, getStringArray and getObject from the
 * returned rows, so the class keeps no other state.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * The _fi suffix on the class name lets ResourceBundle.getBundle pick this class for a Finnish
 * locale under the base name sqlj.mesg.TranslatorErrorsText. A key that is not in this table is
 * looked up in the parent bundle that getBundle chains in, if such a bundle exists. Otherwise
 * lookup ends with MissingResourceException. The message keys therefore need to match the ones the
 * callers and the other language bundles use.
 */
public class TranslatorErrorsText_fi extends ListResourceBundle
{
  /**
   * Overrides the one abstract method of ListResourceBundle. Every row it returns must be a
   * two-element array holding a non-null String key and a non-null value, because the base class
   * builds its key map from these rows and rejects a null key or value with NullPointerException.
   * Nothing here is locale-aware. Locale selection happens entirely through the class name.
   */
  public Object[][]
  getContents ()
  {
    // Returns the shared static array itself rather than a copy. ListResourceBundle loads it into
    // its own map on first lookup, so later lookups on the same bundle instance do not call back
    // into this method.
    return contents;
  }
  
  static final Object [][]
  contents =
  {
      { "m1", "ei hyväksyttävä syötetiedoston nimi: {0}"
      },

      { "m1@args",
        new String []
        {
          "filename"
        }
      },

      { "m1@cause", "SQLJ-syötetiedostojen tarkentimen on oltava \".sqlj\", \".java\", \".ser\" tai \".jar\"."
      },

      { "m2", "syötetiedostoa {0} ei voi lukea"
      },

      { "m2@args",
        new String []
        {
          "filename"
        }
      },

      { "m2@action", "Varmista, että tiedosto {0} on olemassa ja sinulla on sen lukuoikeus."
      },

      { "m5", "syötetiedostoa {0} ei löydy"
      },

      { "m5@args",
        new String []
        {
          "filename"
        }
      },

      { "m5@action", "Varmista, että tiedosto {0} on olemassa."
      },

      { "m6", "tilapäistä tulostetiedostoa {0} ei voi avata"
      },

      { "m6@args",
        new String []
        {
          "filename"
        }
      },

      { "m6@action", "Varmista, että voit luoda väliaikaisen tiedoston {0} ja hakemistoon voidaan kirjoittaa."
      },

      { "m7", "tulostetiedoston nimeä {0} ei voi vaihtaa nimeksi {1}"
      },

      { "m7@args",
        new String []
        {
          "original filenamenew filename",
          ""
        }
      },

      { "m7@action", "Varmista, että kohteeseen {1} voidaan kirjoittaa."
      },

      { "m8", "tuntematon valinta löytynyt kohteessa {1}: {0}"
      },

      { "m8@args",
        new String []
        {
          "namelocation",
          ""
        }
      },

      { "m8@action", "Varmista, että käytät hyväksyttävää SQLJ-valintaa. Saat tuettujen valintojen listan ajamalla komennon sqlj <-code>-help-long</code>."
      },

      { "m9", "ominaisuustiedostoa {0} ei voi lukea"
      },

      { "m9@args",
        new String []
        {
          "property file"
        }
      },

      { "m9@action", "Valinnassa -props={0} määritettiin ominaisuustiedosto. Varmista, että tiedosto on olemassa ja se voidaan lukea."
      },

      { "m10@args",
        new String []
        {
          "directory"
        }
      },

      { "m10",
        "pakettihakemistoa {0} ei voi luoda"
      },

      { "m10@cause", "SQLJ on ohjattu luomaan tulostetiedostot hakemistohierarkiaan käyttämällä valintaa <-code>-d</code> tai <-code>-dir</code>. Varmista, että SQLJ voi luoda tarvittavat alihakemistot."
      },

      { "m11", "tulostetiedostoa {0} ei voi luoda"
      },

      { "m11@args",
        new String []
        {
          "file"
        }
      },

      { "m11@action", "Varmista SQLJ-ohjelmalla on oikeus luoda tiedosto {0}."
      },

      { "m12", "odottamaton virhe..."
      },

      { "m12@action", "Odottamaton virhe SQLJ-käännöksen aikana. Ota yhteys Oracleen, jos virhe toistuu."
      },

      { "m13", "ei hakemisto: {0}"
      },

      { "m13@args",
        new String []
        {
          "name"
        }
      },

      { "m13@cause", "SQLJ on ohjattu luomaan tulostetiedostot juurihakemistosta {0} alkavaan hakemistohierarkiaan käyttämällä valintaa <-code>-d</code> tai <-code>-dir</code>. Varmista, että juurihakemiston on olemassa ja siihen voidaan kirjoittaa."
      },

      { "m15", "io-virhe tulosteen luonnissa: {0}"
      },

      { "m15@args",
        new String []
        {
          "message"
        }
      },

      { "m15@action", "Varmista, että oikeutesi riittävät ja SQLJ-tulosteelle on riittävästi tilaa."
      },

      { "m19", "Valinnan {0} tunniste {1} ei kelpaa. Tämä valinta ei salli tunnisteita."
      },

      { "m19@args",
        new String []
        {
          "optiontag",
          ""
        }
      },

      { "m19@action", "Tunnisteiden kanssa käytetään ainoastaan valintoja <-code>-user</code>, <-code>-url</code>, <-code>-password</code>, <-code>-offline</code> ja  <-code>-online</code>. Määritä valinta muodossa <-code>-</code>{0}, ei muodossa <-code>-</code>{0}<-code>@</code>{1}."
      },

      { "m20", "Ei-tuettu tiedostokoodaus"
      },

      { "m20@action", "Varmista, että Java VM tukee valinnassa <-code>-encoding</code> määritettyä koodausta."
      },

      { "m21", "Exception havaittu: "
      },

      { "m22", "1 virhe"
      },

      { "m23", "virhettä"
      },

      { "m24", "ja 1 varoitus"
      },

      { "m25", "1 varoitus"
      },

      { "m26", "ja"
      },

      { "m27", "varoitusta"
      },

      { "m28", "Yhteensä"
      },

      { "m30", "{0} [valinnat] tiedosto..."
      },

      { "m31", "Valinnat:"
      },

      { "m32", "nimi:"
      },

      { "m33", "tyyppi:"
      },

      { "m34", "arvo:"
      },

      { "m35", "kuvaus:"
      },

      { "m36", "asetettu kohteesta:"
      },

      { "t1000", "Tiedosto {1} ei sisällä odotettua tyyppiä {0}. Säädä class path -määritystä siten, että tiedosto ei esiinny nimettömässä paketissa."
      },

      { "t1000@args",
        new String []
        {
          "classNamefileName",
          ""
        }
      },

      { "t1000@cause", "Varmista, että luokka on {0} määritetty SQLJ-ohjelmalle välitettävässä tiedostossa {1}."
      },

      { "t59", "luokka on jo määritetty: {0}"
      },

      { "t59@args",
        new String []
        {
          "classname"
        }
      },

      { "t59@cause", "Varmista, että luokka {0} on määritetty vain yhdessä SQLJ-ohjelmalle välitettävässä lähdetiedostossa."
      },

      { "t60", "[Luetaan tiedostoa {0}]"
      },

      { "t61", "[Käännetään tiedostoa {0}]"
      },

      { "t62", "[Muunnetaan{0,choice,1#|2# {0} files}]"
      },

      { "t63", "Ei voi määrittää kumpaakin - lähdetiedostoja (.sqlj,.java) ja profiilitiedostoja (.ser,.jar)"
      },

      { "t63@cause", "Muunna, käännä ja räätälöi <-code>.sqlj</code>- ja <-code>.java</code>-lähdetiedostot käyttämällä SQLJ-ohjelmaa tai räätälöi profiilitiedostot määrittämällä <-code>.ser</code>-tiedostot ja <-code>.ser</code>-tiedostoja sisältävät <-code>.jar</code>-tiedostot käyttämällä SQLJ-ohjelmaa. Molempia ei voi tehdä samanaikaisesti."
      },

      { "t64", "[Käännetään{0,choice,1#|2# {0} Java-tiedostoa}]"
      },

      { "t65", "Virhe Java-käännöksessä: {0}"
      },

      { "t65@args",
        new String []
        {
          "message"
        }
      },

      { "t65@cause", "Virhe, kun SQLJ käynnisti Java-kääntäjän kääntämään <-code>.java</code>-lähdetiedostot."
      },

      { "t65@action", "Varmista, että osoittimessa -compiler-executable on määritetty oikea Java-kääntäjä ja kääntäjä löytyy PATH-määrityksestä. Voit myös käyttää valintaa -passes, jolloin Java-kääntäjää kutsutaan komentoriviltä eikä SQLJ-ohjelmasta."
      },

      { "t66", "[Räätälöidään{0,choice,1#|2# {0} profiles}]"
      },

      { "t67", "[Instrumentoidaan {0,choice,1#|2# {0} class-tiedostoa}]"
      },

      { "t68", "[Instrumentoidaan tiedosto {0} kohteesta {1}]"
      },

      { "t69", "[Muunnetaan {0,choice,1#serialized profile|2#{0} serialized profiles} muotoon {0,choice,1#class file|2#class files}]"
      },

      { "t70", "Ei voi kirjoittaa muunnoksen tilaa kohteeseen {0}: {1}"
      },

      { "t70@args",
        new String []
        {
          "filemessage",
          ""
        }
      },

      { "t70@action", "Varmista, että SQLJ voi kirjoittaa väliaikaiseen tiedostoon {0}."
      },

      { "t71", "Ei voi lukea muunnoksen tilaa kohteesta {0}: {1}"
      },

      { "t71@args",
        new String []
        {
          "filemessage",
          ""
        }
      },

      { "t71@action", "Varmista, että SQLJ voi luoda ja sen jälkeen lukea väliaikaisen tiedoston {0}."
      },

      { "t72", "Ei voi poistaa tiedostoa {0} tai {1}"
      },

      { "t72@args",
        new String []
        {
          "file1file2",
          ""
        }
      },

      { "t72@cause", "SQLJ ei voinut poistaa muunnoksen aikana luomiaan väliaikaisia tiedostoja."
      },

      { "t72@action", "Valitse juuri luotujen tiedostojen oletusoikeudet."
      },

      { "t73", "Ei voi kirjoittaa Java-kääntäjän komentoriviä kohteeseen {0}: {1}"
      },

      { "t73@args",
        new String []
        {
          "filemessage",
          ""
        }
      },

      { "t73@action", "Varmista, että SQLJ voi luoda ja sen jälkeen lukea väliaikaisen tiedoston {0}."
      },

      { "t74", "[Määritettiin {0} rivisijaintia]"
      },

      { "t75", "Ei alkuperäinen sqlj-tiedosto - ei instrumentaatiota."
      },

      { "t75@cause", "SQLJ-kääntäjä ei ole luonut Java-tiedostoa, josta luokkatiedosto käännettiin."
      },

      { "t76", "Ei instrumentaatiota: class on jo instrumentoitu."
      },

      { "t76@cause", "Luokkatiedosto on jo instrumentoitu käyttämällä alkuperäisen <-code>.sqlj</code>-tiedoston lähdesijainteja."
      },

      { "t77", "Ei instrumentaatiota: class-kohteessa ei ole rivitietoja."
      },

      { "t77@cause", "Tällä luokkatiedostolla ei ole rivitietoja, eikä sitä voi instrumentoida. Java-kääntäjässä todennäköisesti käytettiin osoitinta -O (optimoi), joka poistaa luokkatiedoston rivitiedot."
      },

      { "t78", "Ei voi tallentaa instrumenttia {0}: {1}"
      },

      { "t78@args",
        new String []
        {
          "argsmessage",
          ""
        }
      },

      { "t78@cause", "SQLJ ei voinut instrumentoida luokkatiedostoa {0} instrumentoinnin aikana tapahtuneen virheen takia."
      },

      { "t78@action", "Varmista, että luokkatiedosto on olemassa, se ei ole vioittunut ja siihen voidaan kirjoittaa."
      },

      { "t79", "Ei voi hakea rivimääritystietoja Java-tiedostosta {0}: {1}"
      },

      { "t79@args",
        new String []
        {
          "argsmessage",
          ""
        }
      },

      { "t79@cause", "SQLJ ei voi hakea määritystietoja Java-tiedostosta {0} virheen takia."
      },

      { "t79@action", "Varmista, että Java-tiedosto on olemassa, ei ole vioittunut ja on luettavissa."
      },

      { "t80", "Kohdetta {0} ei voi muuntaa class-tiedostoksi."
      },

      { "t80@args",
        new String []
        {
          "profile"
        }
      },

      { "t80@cause", "SQLJ ei voi muuntaa profiilitiedostoa {0} luokkatiedostoksi."
      },

      { "t80@action", "Varmista, että profiilitiedosto on käytettävissä, valinnassa -d määritettyyn hakemistoon voidaan kirjoittaa ja Java-kääntäjä on käytettävissä."
      },

      // Exception - usage message for command line call
      { "t100",
      "Käyttö:  sqlj [valinnat] tiedosto1.sqlj [tiedosto2.java] ...\n" +
      "   tai   sqlj [valinnat] tiedosto1.ser  [tiedosto2.jar]  ...\n" +
      "jossa valinnat voivat olla seuraavat:\n" +
      "     -d=<hakemisto>           luotujen binaaritiedostojen päähakemisto\n" +
      "     -encoding=<koodaus>     lähdetiedostojen Java-koodaus\n" +
      "     -user=<käyttäjä>/<salasana>  online-tarkistuksen käyttöönotto\n" +
      "     -url=<url>               määritä online-tarkistuksen URL\n" +
      "     -status                  tulosta tila käännöksen aikana\n" +
      "     -compile=false           älä käännä luotuja Java-tiedostoja\n" +
      "     -linemap                 instrumenttikäännetyt luokkatiedostot sqlj-lähteestä\n" +
      "     -profile=false           älä räätälöi luotuja *.ser-profiilitiedostoja\n" +
      "     -ser2class               muunna luodut *.ser-tiedostot *.class-tiedostoiksi\n" +
      "     -P-<valinta> -C-<valinta>  siirrä -<valinta> profiilien räätälöintiohjelmaan tai kääntäjään \n" +
      "     -P-help  -C-help         hae profiilien räätälöintiohjelman tai kääntäjän ohje\n" +
      "     -J-<valinta>              siirrä -<valinta> JavaVM-ohjelmaan, joka suorittaa SQLJ:n\n" +
      "     -version                 hae SQLJ-versio\n" +
      "     -help-alias              hae komentorivialiasten ohje\n" +
      "     -help-long               hae täydellinen ohje kaikista edustavalinnoista\n\n" +
      "Huomautus:  aseta -<avain>=<arvo> kohteeseen sqlj.properties as sqlj.<avain>=<arvo>\n"
      },

      // exception - usage message for alias list
      { "t101",
      "SQLJ:n komentorivikomennot:  sqlj [valinnat] tiedosto1.sqlj [tiedosto2.java] ...\n" +
      "jossa valinnat voivat olla seuraavat:\n" +
      "-u <käyttäjä>/<salasana>[@<url>]  - online-tarkistus. <url> on JDBC URL\n" +
      "                                tai näytössä <isäntä>:<portti>:<sid>\n" +
      "-e <koodaus>                 - käytä Java-koodausta\n" +
      "-v                            - näytä käännöksen tila\n" +
      "Huomautus: Komentoja voi käyttää vain komentorivillä. Käytä täydellistä valintasyntaksia," +
      "\njos kyseessä on sqlj.properties tai kontekstia edellyttävät valinnat.\n"
      },

      // Exception - usage message for command line call
      { "t100",
      "Käyttö:  sqlj [valinnat] tiedosto1.sqlj [tiedosto2.java] ...\n" +
      "   tai   sqlj [valinnat] tiedosto1.ser  [tiedosto2.jar]  ...\n" +
      "jossa valinnat voivat olla seuraavat:\n" +
      "     -d=<hakemisto>           luotujen binaaritiedostojen päähakemisto\n" +
      "     -encoding=<koodaus>     lähdetiedostojen Java-koodaus\n" +
      "     -user=<käyttäjä>/<salasana>  online-tarkistuksen käyttöönotto\n" +
      "     -url=<url>               määritä online-tarkistuksen URL\n" +
      "     -status                  tulosta tila käännöksen aikana\n" +
      "     -compile=false           älä käännä luotuja Java-tiedostoja\n" +
      "     -linemap                 instrumenttikäännetyt luokkatiedostot sqlj-lähteestä\n" +
      "     -profile=false           älä räätälöi luotuja *.ser-profiilitiedostoja\n" +
      "     -ser2class               muunna luodut *.ser-tiedostot *.class-tiedostoiksi\n" +
      "     -P-<valinta> -C-<valinta>  siirrä -<valinta> profiilien räätälöintiohjelmaan tai kääntäjään \n" +
      "     -P-help  -C-help         hae profiilien räätälöintiohjelman tai kääntäjän ohje\n" +
      "     -J-<valinta>              siirrä -<valinta> JavaVM-ohjelmaan, joka suorittaa SQLJ:n\n" +
      "     -version                 hae SQLJ-versio\n" +
      "     -help-alias              hae komentorivialiasten ohje\n" +
      "     -help-long               hae täydellinen ohje kaikista edustavalinnoista\n\n" +
      "Huomautus:  aseta -<avain>=<arvo> kohteeseen sqlj.properties as sqlj.<avain>=<arvo>\n"
      },

      // exception - usage message for alias list
      { "t101",
      "SQLJ-komentorivikomennot:  sqlj [valinnat] tiedosto1.sqlj [tiedosto2.java] ...\n" +
      "valinnat ovat:\n" +
      "-u <käyttäjä>/<salasana>[@<url-osoite>]  - suorita online-tarkistus. <url-osoite> on JDBC URL\n" +
      "                                tai muodossa <pääkonen>:<portti>:<sid>\n" +
      "-e <koodaus>                 - käytä Java-koodausta\n" +
      "-v                            - näytä käännöksen tila\n" +
      "Huomautus: komentoja voidaan käyttää vain komentorivillä. Käytä täydellistä valintasyntaksia\n" +
      "kohteessa sqlj.properties ja kontekstia edellyttävissä valinnoissa.\n"
      },

      // Exception - system classpath problem
      { "t110",
        "Ajonaikaista SQLJ-kirjastoa ei ole. {0} on määritettävä kohteessa CLASSPATH."
      },
      { "t110@args",
        new String [] { "sqlj runtime library" }
      },
      { "t110@cause",
        "Version 8.1.7 ja uudempien versioiden translator.zip-kirjastot eivät enää sisällä ajonaikaisia SQLJ-luokkia."
      },
      { "t110@action",
        "Varmista, että runtime.zip, runtime11.zip tai runtime12.zip on käytettävissä kohteessa CLASSPATH tai valinnan -classpath kautta. Virhesanoma ilmoittaa tietyn ajonaikaisen version JDBC- ja Java-ympäristön mukaan."
      },

      // Exception - system classpath problem
      { "t111",
        "Ajonaikainen SQLJ-versio edellyttää JDK-versiota 1.2 tai uudempaa."
      },
      { "t111@cause",
        "Käytössä on runtime12.zip ja JDK 1.1.x."
      },
      { "t111@action",
          "Aja JDK 1.2-ympäristössä tai käytä JDK 1.1.x -yhteensopivaa ajonaikaista versiota, esimerkiksi versiota runtime.zip tai runtime11.zip."

      },
      // Exception - system classpath problem
      { "t112",
        "Järjestelmän classes-kohteita ei voi alustaa: {0}. Tämän saattaa aiheuttaa versioiden yhteensopimattomuus ajonaikaisen SQLJ-version ja Java-ympäristön välillä."
      },
      { "t112@args",
        new String [] { "error" }
      },
      { "t112@cause",
        "Ajonaikainen SQLJ ei ilmeisesti ole yhteensopiva Java-ympäristön kanssa."
      },
      { "t112@action",
          "Käytä versiota runtime.zip tai runtime11.zip JDK 1.1.x -ympäristössä, käytä ensisijaisesti versioita runtime12.zip ja runtime.zip JDK 1.2 -ympäristössä ja uudemmissa."
      }


  }; // End of messages
 
}

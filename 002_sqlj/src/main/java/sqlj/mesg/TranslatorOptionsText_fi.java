/*
 * Supplies the Finnish texts for the translator's option help as a java.util.ListResourceBundle,
 * so ResourceBundle.getBundle picks it for a Finnish locale through the _fi suffix on its base
 * name. Its only data is one static table of key and text pairs, which getContents hands back as
 * it is. The ListResourceBundle base class reads that table into its own lookup map on first use
 * and answers getString from that map. Keys come in three kinds: the cause and action labels, help
 * and version with only a description, and the options between the propertystart and propertyend
 * markers, each with a .range text for its accepted values and a .description text.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table. getContents returns that same array on every
 * call rather than a copy. A getBundle call with a Finnish locale resolves to this class because
 * of its _fi suffix. A key not present in the table is not an error here: ResourceBundle then asks
 * the parent bundle that getBundle chained in, and throws MissingResourceException only if no
 * bundle in the chain has it. For example, getString("compile.range") under a Finnish locale
 * answers with the Finnish boolean-value text listed below.
 */
public class TranslatorOptionsText_fi extends ListResourceBundle
{public Object[][] getContents()
    {return contents;}
    
    static final Object[][] contents =
      {
       {"cause", "Syy:" },
       {"action", "Toimi:" },

//propertystart

       {"help.description", "show help synopsis" },
       {"version.description", "show the build version" },

       {"props.range", "tiedoston nimi" },
       {"props.description", "the name of a property file from which to load options" },

       {"compile.range", "looginen arvo (yes, no, true, false, on, off, 1, 0)" },
       {"compile.description", "Ottaa luotujen Java-tiedostojen k\u00E4\u00E4nn\u00F6ksen k\u00E4ytt\u00F6\u00F6n tai poistaa sen k\u00E4yt\u00F6st\u00E4" },

       {"profile.range", "looginen arvo (yes, no, true, false, on, off, 1, 0)" },
       {"profile.description", "Ottaa profiilin r\u00E4\u00E4t\u00E4l\u00F6innin k\u00E4ytt\u00F6\u00F6n tai poistaa sen k\u00E4yt\u00F6st\u00E4" },

       {"status.range", "looginen arvo (yes, no, true, false, on, off, 1, 0)" },
       {"status.description", "Ottaa SQLJ-k\u00E4sittelyn v\u00E4litt\u00F6m\u00E4n tilan n\u00E4yt\u00F6n k\u00E4ytt\u00F6\u00F6n tai poistaa sen k\u00E4yt\u00F6st\u00E4" },

       {"log.range", "looginen arvo (yes, no, true, false, on, off, 1, 0)" },
       {"log.description", "Osoitin, joka sallii k\u00E4ytt\u00E4j\u00E4n v\u00E4litt\u00E4\u00E4 lokeja Java-k\u00E4\u00E4nt\u00E4j\u00E4st\u00E4 rivinumeroiden m\u00E4\u00E4rityst\u00E4 varten" },

       {"v.range", "looginen arvo (yes, no, true, false, on, off, 1, 0)" },
       {"v.description", "Pyydet\u00E4\u00E4n yksityiskohtaisia rivim\u00E4\u00E4ritystietoja" },

       {"linemap.range", "looginen arvo (yes, no, true, false, on, off, 1, 0)" },
       {"linemap.description", "Ottaa k\u00E4ytt\u00F6\u00F6n tai poistaa k\u00E4yt\u00F6st\u00E4 sellaisten luokkatiedostojen instrumentoinnin, joiden rivinumerot ovat sqlj-l\u00E4hdetiedostoista." },

       {"jdblinemap.range", "looginen arvo (yes, no, true, false, on, off, 1, 0)" },
       {"jdblinemap.description", "M\u00E4\u00E4rityksen -linemap kaltainen toiminto lukuun ottamatta sit\u00E4, ett\u00E4 "+
	"k\u00E4ytet\u00E4\u00E4n Java-tiedostonime\u00E4 ja .sqlj-tiedosto kopioidaan .java-tiedoston p\u00E4\u00E4lle. "+
        "N\u00E4in JDB:t\u00E4 voidaan k\u00E4ytt\u00E4\u00E4 instrumentoiduissa luokissa." },

       {"checksource.range", "looginen arvo (yes, no, true, false, on, off, 1, 0)" },
       {"checksource.description", "Ottaa k\u00E4ytt\u00F6\u00F6n tai poistaa k\u00E4yt\u00F6st\u00E4 l\u00E4hdetiedoston (.sqlj ja .java) tarkistuksen selvitett\u00E4ess\u00E4 tyyppej\u00E4." },

       {"checkfilename.range", "looginen arvo (yes, no, true, false, on, off, 1, 0)" },
       {"checkfilename.description", "Ottaa k\u00E4ytt\u00F6\u00F6n tai poistaa k\u00E4yt\u00F6st\u00E4 tarkistuksen, "+
        "jossa varmistetaan, ett\u00E4 julkisen luokan l\u00E4hdetiedoston nimi vastaa Java-luokan nime\u00E4." },

       {"codegen.range", "iso-, oracle- tai Java-luokkanimi" },
       {"codegen.description", "Koodigeneraattorin m\u00E4\u00E4ritys. Nimi ansi merkitsee samaa kuin nimi iso. "+
	"Voi my\u00F6s olla sellaisen Java-luokan nimi, joka toteuttaa m\u00E4\u00E4rityksen sqlj.framework."+
	"codegen.CodeGeneratorFactory. K\u00E4ytet\u00E4\u00E4n .java- ja .ser-tiedostojen generointiin .sqlj-koodista." },

       {"parse.range", "online-only, offline-only, both, none tai Java-luokkanimi" },
       {"parse.description", "SQL-j\u00E4sennysmekanismin m\u00E4\u00E4ritys. Java-luokkanimi voi olla "+
	"sellaisen Java-luokan nimi, joka k\u00E4ynnist\u00E4\u00E4 sqlj.framework.checker.SimpleChecker-suorituksen "+
        "ja jonka muodostimessa ei ole yht\u00E4\u00E4n argumenttia. K\u00E4ytet\u00E4\u00E4n SQL-lauseiden j\u00E4sent\u00E4miseen SQLJ-ohjelmissa." },

       {"bind-by-identifier.range", "looginen arvo (yes, no, true, false, on, off, 1, 0)" },
       {"bind-by-identifier.description", "Kun t\u00E4m\u00E4n valinnan arvoksi asetetaan tosi, saman p\u00E4\u00E4konemuuttujan "+
	"eri esiintym\u00E4t SQL-lauseessa tunnistetaan ja k\u00E4sitell\u00E4\u00E4n samana parametrina." +
        " Muussa tapauksessa saman p\u00E4\u00E4konemuuttujan eri esiintymi\u00E4 k\u00E4sitell\u00E4\u00E4n eri parametreina." },

       {"explain.range", "looginen arvo (yes, no, true, false, on, off, 1, 0)" },
       {"explain.description", "Ottaa virhesanomien syy/toimi-selitykset k\u00E4ytt\u00F6\u00F6n tai poistaa ne k\u00E4yt\u00F6st\u00E4." },

       {"ser2class.range", "looginen arvo (yes, no, true, false, on, off, 1, 0)" },
       {"ser2class.description", "Ottaa k\u00E4ytt\u00F6\u00F6n tai poistaa k\u00E4yt\u00F6st\u00E4 sarjoitettujen profiilien "+
	"muunnon luokkatiedostoiksi. T\u00E4m\u00E4 voi olla tarpeen SQLJ-suoritustiedostojen ajamiseksi tietyiss\u00E4 selaimissa." },

       {"encoding.range", "Java-koodaukset" },
       {"encoding.description", "M\u00E4\u00E4ritt\u00E4\u00E4 l\u00E4hdetiedostojen sy\u00F6te- "+
	 "ja tulostekoodauksen. Jos t\u00E4t\u00E4 valintaa ei m\u00E4\u00E4ritet\u00E4, tiedostokoodaus "+
	 "otetaan j\u00E4rjestelm\u00E4ominaisuudesta \"file.encoding\"." },

      {"d.range", "hakemisto" },
      {"d.description", "Juurihakemisto, johon luodut *.ser-tiedostot sijoitetaan. T\u00E4m\u00E4 valinta "+
	"v\u00E4litet\u00E4\u00E4n my\u00F6s Java-k\u00E4\u00E4nt\u00E4j\u00E4lle." },

      {"compiler-executable.range", "tiedoston nimi" },
      {"compiler-executable.description", "Java-k\u00E4\u00E4nt\u00E4j\u00E4n suoritettavan tiedoston nimi" },

      {"compiler-encoding-flag.range", "looginen arvo (yes, no, true, false, on, off, 1, 0)" },
      {"compiler-encoding-flag.description", "M\u00E4\u00E4ritt\u00E4\u00E4, osaako Java-k\u00E4\u00E4nt\u00E4j\u00E4 "+
         "k\u00E4sitell\u00E4 -encoding-osoittimen vai ei" },

      {"compiler-pipe-output-flag.range", "looginen arvo (yes, no, true, false, on, off, 1, 0)" },
      {"compiler-pipe-output-flag.description", "M\u00E4\u00E4ritt\u00E4\u00E4, tunnistaako "+
         "Java-k\u00E4\u00E4nt\u00E4j\u00E4 javac.pipe.output-j\u00E4rjestelm\u00E4ominaisuuden" },

      {"compiler-output-file.range", "tiedoston nimi" },
      {"compiler-output-file.description", "Sen tiedoston nimi, johon Java-k\u00E4\u00E4nt\u00E4j\u00E4n tuloste " +
          "sijoittuu. Jos sit\u00E4 ei anneta, k\u00E4yt\u00F6ss\u00E4 on stdout." },

      {"default-customizer.range", "Java-luokkanimi" },
      {"default-customizer.description", "Oletusarvoisesti k\u00E4ytett\u00E4v\u00E4n profiilinr\u00E4\u00E4t\u00E4l\u00F6intiohjelman nimi." },

	//propertyend

	};
}

/*
 * Provides the Finnish texts for the SQLJ syntax errors as a ListResourceBundle chosen by
 * getBundle through the _fi suffix. Its table pairs token-kind keys with Finnish labels and
 * message keys mN with texts. The suffixed keys mN@cause, mN@action and mN@args carry the
 * explanation, the remedy and an argument array for message mN. Lookups go through getContents,
 * which the bundle framework calls once to build its map.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Adds no behaviour beyond getContents, and missing keys resolve through the parent bundles
 * getBundle attaches.
 */
public class SyntaxErrorsText_fi
extends ListResourceBundle
{
  /**
   * Must return rows of exactly two elements, a String key followed by a non-null value. A null in
   * either slot makes ListResourceBundle throw NullPointerException while loading.
   */
  public Object[][] getContents ()
  {
    // Returns the static table directly, with no copy made per call.
    return contents;
  }
  
  final static Object contents[][] = {

  { "CHARACTER_LITERAL", "merkkivakio" }
 ,{ "DOUBLE_STRING_LITERAL" , "merkkijonovakio" }
 ,{ "FLOATING_POINT_LITERAL" , "numeerinen vakio" }
 ,{ "IDENTIFIER" , "tunniste" }
 ,{ "INTEGER_LITERAL" , "numeerinen vakio" }
 ,{ "MULTI_LINE_COMMENT" , "kommentti" }
 ,{ "SINGLE_LINE_COMMENT" ,"kommentti" }
 ,{ "SINGLE_STRING_LITERAL" , "merkkijonovakio" }
 ,{ "SQL_MULTI_LINE_COMMENT" , "SQL-kommentti" }
 ,{ "SQL_SINGLE_LINE_COMMENT" , "SQL-kommentti" }
 ,{ "SQLIDENTIFIER" , "SQL-tunniste" }
 ,{ "STRING_LITERAL" , "merkkijonovakio" }
 ,{ "WHITE_SPACE" , "tyhj\u00e4" }

 ,{ "m1", "esimerkki {0}-virhesanomasta." }
 ,{ "m2", "M\u00e4\u00e4rityksest\u00e4 puuttuu yht\u00e4suuruusmerkki." }
 ,{ "m2@cause", "Java-lauseke on palautusmuuttujan paikassa, mutta lausekkeen per\u00e4ss\u00e4 ei ole yht\u00e4suuruusmerkki\u00e4, kuten m\u00e4\u00e4rityksen syntaksi edellytt\u00e4\u00e4." }
 ,{ "m2@action", "Lis\u00e4\u00e4 puuttuva operaattori." }
 ,{ "m6", "Kerrannainen k\u00e4ytt\u00f6oikeusm\u00e4\u00e4rite." }
 ,{ "m6@cause", "Sama k\u00e4ytt\u00f6oikeusm\u00e4\u00e4rite esiintyy useammin kuin kerran samalle luokalle, menetelm\u00e4lle tai j\u00e4senelle." }
 ,{ "m6@action", "Poista ylim\u00e4\u00e4r\u00e4inen k\u00e4ytt\u00f6oikeusm\u00e4\u00e4rite." }
 ,{ "m7", "M\u00e4\u00e4ritteet {0} ja {1} eiv\u00e4t ole yhteensopivia." }
 ,{ "m7@cause", "Nimettyj\u00e4 m\u00e4\u00e4ritteit\u00e4 ei voi kohdistaa samaan luokkaan tai menetelm\u00e4\u00e4n. Esimerkiksi abstract ja final ovat ep\u00e4yhteensopivia m\u00e4\u00e4ritteit\u00e4." }
 ,{ "m7@action", "Muuta tai poista toinen ristiriitaisista m\u00e4\u00e4ritteist\u00e4." }
 ,{ "m7@args", new String[] { "attribute1attribute2" , "" } }
 ,{ "m8", "K\u00e4ytt\u00f6oikeusm\u00e4\u00e4ritteet {0} ja {1} eiv\u00e4t ole yhteensopivia." }
 ,{ "m8@cause", "Nimettyj\u00e4 k\u00e4ytt\u00f6oikeusm\u00e4\u00e4ritteit\u00e4 ei voi kohdistaa samaan luokkaan, menetelm\u00e4\u00e4n tai j\u00e4seneen. Esimerkiksi <-code>private</code> ja <-code>public</code> ovat ep\u00e4yhteensopivia k\u00e4ytt\u00f6oikeusm\u00e4\u00e4ritteit\u00e4." }
 ,{ "m8@action", "Muuta tai poista toinen ristiriitaisista k\u00e4ytt\u00f6oikeusm\u00e4\u00e4ritteist\u00e4." }
 ,{ "m8@args", new String[] { "modifier1modifier2" , "" } }
 ,{ "m9", "Virheellinen sidosmuuttuja tai lauseke." }
 ,{ "m9@cause", "Sidosmuuttuja (is\u00e4nt\u00e4muuttuja, kontekstilauseke tai iteroijalauseke, johon tallennetaan kyselyn palautusarvo) ei edusta kelvollista Java-syntaksia." }
 ,{ "m9@action", "Korjaa is\u00e4nt\u00e4muuttuja tai lauseke." }
 ,{ "m11", "Virheellinen SQL-merkkijono." }
 ,{ "m11@cause", "SQL-lauseessa on syntaksivirhe." }
 ,{ "m11@action", "Tarkista SQL-lauseen syntaksi. Kiinnit\u00e4 erityist\u00e4 huomiota puuttuviin erottimiin (esim. loppusulkeet, lainausmerkit, kommenttierottimet jne.)." }
 ,{ "m12", "Virheellinen iterator-esittely." }
 ,{ "m12@cause", "SQL-esittelyss\u00e4 on syntaksivirhe." }
 ,{ "m12@action", "Tarkista SQL-esittelyn syntaksi." }
 ,{ "m13", "Puuttuva puolipiste." }
 ,{ "m13@cause", "Puolipistett\u00e4 ei ole odotetussa paikassa." }
 ,{ "m13@action", "Lis\u00e4\u00e4 puuttuva puolipiste." }
 ,{ "m14", "Puuttuva kaksoispiste." }
 ,{ "m14@cause", "Kaksoispistett\u00e4 ei ole odotetussa paikassa." }
 ,{ "m14@action", "Lis\u00e4\u00e4 puuttuva kaksoispiste." }
 ,{ "m15", "Puuttuva pilkku." }
 ,{ "m15@cause", "Pilkkua ei ole odotetussa paikassa." }
 ,{ "m15@action", "Lis\u00e4\u00e4 puuttuva pilkku." }
 ,{ "m16", "Puuttuva pisteoperaattori." }
 ,{ "m16@cause", "Pisteoperaattoria ei ole odotetussa paikassa." }
 ,{ "m16@action", "Lis\u00e4\u00e4 puuttuva pisteoperaattori." }
 ,{ "m17", "Puuttuva sulje." }
 ,{ "m17@cause", "Alkusulje ei ole odotetussa paikassa." }
 ,{ "m17@action", "Lis\u00e4\u00e4 puuttuva alkusulje." }
 ,{ "m18", "Pariton sulje." }
 ,{ "m18@cause", "Loppusuljetta ei ole odotetussa paikassa." }
 ,{ "m18@action", "Lis\u00e4\u00e4 puuttuva loppusulje." }
 ,{ "m19", "Puuttuva hakasulje." }
 ,{ "m19@cause", "Alkuhakasulje ei ole odotetussa paikassa." }
 ,{ "m19@action", "Lis\u00e4\u00e4 puuttuva alkuhakasulje." }
 ,{ "m20", "Pariton hakasulje." }
 ,{ "m20@cause", "Loppuhakasuljetta ei ole odotetussa paikassa." }
 ,{ "m20@action", "Lis\u00e4\u00e4 puuttuva loppuhakasulje." }
 ,{ "m21", "Puuttuva aaltosulje." }
 ,{ "m21@cause", "Alkuaaltosulje ei ole odotetussa paikassa." }
 ,{ "m21@action", "Lis\u00e4\u00e4 puuttuva alkuaaltosulje." }
 ,{ "m22", "Pariton aaltosulje." }
 ,{ "m22@cause", "Loppuaaltosuljetta ei ole odotetussa paikassa." }
 ,{ "m22@action", "Lis\u00e4\u00e4 puuttuva loppuaaltosulje." }
 ,{ "m23", "Virheellinen merkki sy\u00f6tteess\u00e4: ''{0}'' - {1}" }
 ,{ "m24", "Virheellinen merkki Unicode-escape-merkkijonossa: ''{0}''" }
 ,{ "m25", "Ep\u00e4muodostunut sy\u00f6tt\u00f6merkki - tarkista tiedoston koodaus." }


};



}

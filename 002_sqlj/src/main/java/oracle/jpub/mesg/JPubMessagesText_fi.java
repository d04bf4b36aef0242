/*
 * Supplies the Finnish text for JPub's error, warning and help messages as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a Finnish locale when the base name is
 * oracle.jpub.mesg.JPubMessagesText. The only data is the static contents table of key and text
 * pairs. getContents hands that table to the ListResourceBundle machinery, which builds its key
 * lookup the first time a message or the key set is requested. Numeric keys hold errors and
 * warnings with {n} slots for values supplied at format time, while keys starting with m hold
 * single lines of the banner and usage text.
 */
package oracle.jpub.mesg;

import java.util.ListResourceBundle;

/**
 * Found by class name: bundle lookup appends the language suffix _fi to the base name, and a key
 * absent from this table is looked up in the parent bundle chain instead.
 */
public class JPubMessagesText_fi extends ListResourceBundle {
  /**
   * Called by ListResourceBundle rather than by message code; each row must be a two-element array
   * with a String key first, and a repeated key would leave only one of its texts reachable.
   */
  public Object[][] getContents()
    {
      // Returns the shared static table itself, not a copy, so every call yields the same rows;
      // the bundle reads it once and keeps the pairs in its own map.
      return contents;
    }
  /**
   * Each row is {key, text}. For key 126, {0} is the type name, {1} the expected method count and
   * {2} the count found. The m lines keep their leading spaces as part of the text, and m1100
   * embeds a \n so the banner spans two lines. Rows m1127 to m1130 work through the -sql example:
   * a,b:c,d:e:f gives three entries, SQL a, SQL b AS c and SQL d GENERATE e AS f, which is one to
   * three colon-separated names per comma-separated item.
   */
  static final Object[][] contents =
    {
      {"105", "VIRHE: Menetelmää \"{0}\" ei generoitu, koska se käyttää tyyppiä, jota ei tällä hetkellä tueta"},
      {"107", "VIRHE: Valinta -methods={0} on virheellinen"},
      {"108", "VIRHE: Valinta -case={0} on virheellinen"},
      {"109", "VIRHE: Valinta -implements={0} on virheellinen"},
      {"110", "VIRHE: Valinta -mapping={0} on virheellinen"},
      {"112", "VIRHE: Valinta -numbertypes={0} on virheellinen"},
      {"113", "VIRHE: Valinta -lobtypes={0} on virheellinen"},
      {"114", "VIRHE: Valinta -builtintypes={0} on virheellinen"},
      {"117", "VIRHE: Mitään ei luotu paketille {0}, koska \"-methods=true\" ei ole määritetty"},
      {"119", "VIRHE: Valinta -usertypes={0} on virheellinen"},
      {"121", "VIRHE: Properties-tiedoston luku ei onnistunut \"{0}\""},
      {"122", "VAROITUS: Pyysit SQLData-luokkia, jotka eivät ehkä ole siirrettäviä"},
      {"126", "SISÄINEN VIRHE: Tyypin {0} menetelmäindeksit eivät vastaa toisiaan. Odotettiin {1} menetelmää, löytyi {2} menetelmää"},
      {"130", "VIRHE: Taulukon elementtityyppiä {0} ei tueta"},
      {"131", "SQLException: {0} rekisteröitäessä {1} JDBC-ohjaimeksi"},
      {"132", "{0}:n rekisteröinti JDBC-ohjaimeksi ei onnistunut"},
      {"150", "Virheellinen -compatible-avainsanan arvo: {0}. Arvoksi täytyy asettaa ORAData tai CustomDatum."},
      {"151", "Virheellinen -access-avainsanan arvo: {0}. Arvoksi täytyy asettaa public, protected tai package."},
      {"152", "Varoitus: Tämä JDBC-ohjain ei tue oracle.sql.ORAData-liittymää. Käytetään sen sijaan oracle.sql.CustomDatum-liittymää. Käytä määritystä -compatible=CustomDatum, jotta tätä sanomaa ei enää tulisi."},
      {"153", "Virheellinen -context-avainsanan arvo: {0}. Arvoksi täytyy asettaa generated tai DefaultContext."},
      {"154", "Virheellinen -gensubclass-avainsanan arvo: {0}. Arvoksi täytyy asettaa true, false, force tai call-super."},

      {"m1092", "   Tyypin määritys koostuu yhdestä ... kolmesta kaksoispistein erotetuista nimistä."},
      {"m1093", "   Ensimmäinen nimi on käännettävä SQL-tyyppi."},
      {"m1094", "   Valinnainen toinen nimi on vastaava Java-luokka."},
      {"m1095", "   Valinnainen kolmas nimi on JPub-ohjelman generoiman luokan nimi,"},
      {"m1096", "   jos tämä nimi eroaa toisesta nimestä."},
      {"m1097", "   Esimerkki:"},
      {"m1098", "   -types=SCOTT.PERSON,SCOTT.AUTO:myPackage.myCar:myPackage.car"},
      {"m1099", "   -encoding=<-input-tiedoston ja generoitujen tiedostojen Java-koodaus>"},
      {"m1100", "JPub: Java Object Type Publisher, versio 9.2.0.1.0 Production\nCopyright (c) 1997, 2002, Oracle Corporation. Kaikki oikeudet pidätetään."},
      {"m1101", "Kutsu:"},
      {"m1102", "   jpub <valinnat>"},
      {"m1103", "JPub generoi Java- tai SQLJ-lähdekoodin seuraavia SQL-objekteja varten:"},
      {"m1104", "   objektityypit, keräilytyypit ja paketit."},
      {"m1105", "   JPub-ohjelmalla käsiteltävät tyypit ja paketit voidaan listata -input-tiedostossa"},
      {"m1106", "Seuraava valinta vaaditaan: "},
      {"m1107", "   -props=<ominaisuustiedosto, josta valinnat ladataan>"},
      {"m1108", "   -driver=<JDBC-Driver>"},
      {"m1109", "   -input=<syöttötiedosto>"},
      {"m1110", "   -sql=<sql-objektiluettelo>"},
      {"m1111", "Muut valinnat ovat:"},
      {"m1112", "   -case=mixed|same|lower|upper"},
      {"m1113", "   -errors=<virhetulostetiedosto>"},
      {"m1114", "   -implements=customdatum|sqldata"},
      {"m1115", "    (toteuttavatko generoidut luokat oracle.sql.CustomDatum- tai java.sql.SQLData-lauseet)"},
      {"m1116", "   -mapping=objectjdbc|oracle|jdbc"},
      {"m1117", "   -dir=<perushakemisto generoiduille Java-tiedostoille>"},
      {"m1118", "   -outtypes=<outtype-tiedosto>"},
      {"m1119", "   -package=<paketin nimi>"},
      {"m1120", "   -omit_schema_names"},
      {"m1121", "   -url=<JDBC-URL>"},
      {"m1122", "   -user=<käyttäjätunnus>/<salasana>"},
      {"m1123", "   Tiedoston -input sisältö voi olla yksinkertaisesti seuraava:"},
      {"m1124", "      SQL Person"},
      {"m1125", "      SQL Employee"},
      {"m1126", "   JPub-ohjelmalla käsiteltävät tyypit ja paketit voidaan listata myös käyttämällä -sql-valintaa"},
      {"m1127", "   Esimerkiksi määritykset -sql=a,b:c,d:e:f vastaavat seuraavia -input-tiedoston syötteitä:"},
      {"m1128", "      SQL a"},
      {"m1129", "      SQL b AS c"},
      {"m1130", "      SQL d GENERATE e AS f"},
      {"m1131", "      (oletus: oracle.jdbc.driver.OracleDriver)"},
      {"m1132", "      (oletus: jdbc:oracle:oci8:@)"},
      {"m1133", "   -methods=none|named|all"},
      {"m1134", "   -builtintypes=jdbc|oracle"},
      {"m1135", "   -lobtypes=oracle|jdbc"},
      {"m1136", "   -numbertypes=objectjdbc|jdbc|bigdecimal|oracle"},
      {"m1137", "   -usertypes=oracle|jdbc"},
      {"m1138", "   Seuraavat valinnat määrittävät, mitkä Java-tyypit luodaan"},
      {"m1139", "   vastaamaan SQL:n käyttäjän määrittämiä, numeerisia, lob- ja muita tyyppejä:"},
      {"m1150", "   -compatible=ORAData|CustomDatum"},
      {"m1151", "   -access=public|protected|package"},
      {"m1152", "   -context=generated|DefaultContext"},
    };
}

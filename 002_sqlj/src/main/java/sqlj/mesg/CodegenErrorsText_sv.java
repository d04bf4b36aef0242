/*
 * Supplies the Swedish texts for the same code generation errors, in the same ListResourceBundle
 * layout. Each message has four keys: mN for the short text, mN@args for a String array of
 * argument labels, mN@cause and mN@action. The short text and the cause use the {0} placeholder
 * for the single value that the label names. getContents exposes the static table for lookup.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Under the ResourceBundle naming rule, the _sv suffix ties this class to the Swedish locale. Any
 * key missing here is looked up in a less specific bundle.
 */
public class CodegenErrorsText_sv extends ListResourceBundle {
   /**
    * ListResourceBundle reads this when it first needs a key and caches the pairs it gets. Later
    * lookups do not call this again.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Keys must be unique and non-null, and the values must be non-null. The mN@args values are
    * arrays, so they must be read with getObject or getStringArray, because getString would fail
    * on them. The keys here match the Slovak table key for key (m1 to m6), so every message has
    * the same four parts in both locales.
    */
   static final Object contents[][] = {
      {"m1", "klassen kan inte konstrueras som en iterator: {0}"},
      {"m1@args", new String[] {"class name"}},
      {"m1@cause", "Den iteratorklass, {0}, som anv\u00E4nds i den h\u00E4r SQL-operationen inneh\u00F6ll inte den f\u00F6rv\u00E4ntade konstrueraren. Det inneb\u00E4r att iteratorn genererades av en icke-standard\u00F6vers\u00E4ttare."},
      {"m1@action", "G\u00F6r om \u00F6vers\u00E4ttningen av iteratordeklarationen med en standard\u00F6vers\u00E4ttare."},

      {"m2", "klassen implementerar b\u00E5de sqlj.runtime.NamedIterator och sqlj.runtime.PositionedIterator: {0}"},
      {"m2@args", new String[] {"class name"}},
      {"m2@cause", "Det kan inte avg\u00F6ras om den iteratorklass, {0}, som anv\u00E4nds i den h\u00E4r SQL-operationen var en namngiven iterator eller positionsiterator. Det inneb\u00E4r att en iterator genererades av en icke-standard\u00F6vers\u00E4ttare eller inkluderade ett felaktigt gr\u00E4nssnitt i sin <-code>implements</code>-klausul."},
      {"m2@action", "Kontrollera att <-code>implements</code>-klausulen i iteratordeklarationen inte inneh\u00E5ller ett av de problematiska gr\u00E4nssnitten. \u00C5ter\u00F6vers\u00E4tt iteratordeklarationen med en standard\u00F6vers\u00E4ttare."},

      {"m3", "iteratorn {0} m\u00E5ste implementera antingen sqlj.runtime.NamedIterator eller sqlj.runtime.PositionedIterator"},
      {"m3@args", new String[] {"class name"}},
      {"m3@cause", "Iteratorklassen {0} som anv\u00E4nds i SQL-operationen var varken en namngiven iterator eller en positionsiterator. Det inneb\u00E4r att iteratorn genererades av en icke-standard\u00F6vers\u00E4ttare."},
      {"m3@action", "\u00D6vers\u00E4tt om iteratordeklarationen med hj\u00E4lp av en standard\u00F6vers\u00E4ttare."},

      {"m4", "filnamnet m\u00E5ste vara en giltig identifierare f\u00F6r java: {0}"},
      {"m4@args", new String[] {"filename"}},
      {"m4@cause", "Filnamnet \u00E4r en ogiltig Java-identifierare. SQLJ skapar extra klass- och resursdefinitioner med utg\u00E5ngspunkt fr\u00E5n indatafilens namn, s\u00E5 namnet m\u00E5ste kunna anv\u00E4ndas som en Java-identifierare."},
      {"m4@action", "Byt namn p\u00E5 filen s\u00E5 att den kan anv\u00E4ndas som en Java-identifierare."},

      {"m5", "Kunde inte avg\u00F6ra typen av WITH-klausulattribut {0}: cirkelreferens."},
      {"m5@args", new String[] {"name"}},
      {"m5@cause", "V\u00E4rdet p\u00E5 WITH-klausulattributet {0} refererar direkt eller indirekt till sig sj\u00E4lvt. Attributtypen kan inte best\u00E4mmas i s\u00E5dana fall."},
      {"m5@action", "Uppdatera WITH-klausulattributet s\u00E5 att det inte refererar till sig sj\u00E4lvt."},

   {"m6", "Klass saknas: {0}. Problemet beror f\u00F6rmodligen p\u00E5 att antingen programmet eller SQLJ-k\u00F6rtiden refererar till javax.sql.DataSource."},
   {"m6@args", new String[] { "mesg" }},
   {"m6@cause", "Du anv\u00E4nder f\u00F6rmodligen WITH-attributet \"dataSource\" i en anslutningskontext och/eller i en SQLJ-k\u00F6rtidsversion, till exempel runtime12ee.zip, som \u00E4r statiskt l\u00E4nkad till javax.sql.DataSource."},
   {"m6@action", "Kontrollera att paketen javax.sql.* och javax.naming.* finns i CLASSPATH. Du kan ocks\u00E5 ta bort attributet \"dataSource\" fr\u00E5n deklarationen f\u00F6r anslutningskontext och undvika att anv\u00E4nda runtime12ee.zip."},
   };
}

/*
 * Holds the Danish wording of six SQLJ code-generation errors, looked up by key through the
 * standard ResourceBundle machinery. ListResourceBundle obtains the pairs from getContents and
 * indexes them by key on first lookup, so entries can be added to the table without further code.
 * Each numbered message contributes four pairs, giving 24 in all, and the headline message strings
 * substitute one argument at {0}.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Named with the _da suffix so that ResourceBundle.getBundle selects it for Danish locales; keys
 * missing here are resolved from whatever parent bundle getBundle attaches, if one exists.
 */
public class CodegenErrorsText_da extends ListResourceBundle
{
  public Object[][] getContents()
  {
    // No copy is made; the same static table is returned each time. Its trailing comma after the
    // last pair is legal Java, which lets new pairs be appended without touching the previous
    // line.
    return contents;
  }

  // Message keys are "m" followed by a number; each message also has
  // "@args", "@cause" and "@action" entries.
  //
  static final Object [][] contents =
  { { "m1", "klasse kan ikke konstrueres som en iterator: {0}" }, 
    { "m1@args", new String [] {"klassenavn"} }, 
    { "m1@cause", "Iteratorklassen {0}, der er brugt i denne SQL-operation, havde ikke den forventede constructor. Dette angiver en iterator, der blev genereret af en ikke-standardovers\u00E6tter." }, 
    { "m1@action", "Genovers\u00E6t iteratorerkl\u00E6ringen ved brug af en standardovers\u00E6tter." }, 
    { "m2", "klasse implementerer b\u00E5de sqlj.runtime.NamedIterator og sqlj.runtime.PositionedIterator: {0}" }, 
    { "m2@args", new String [] {"klassenavn"} }, 
    { "m2@cause", "Det kunne ikke bestemmes, om iteratorklassen {0}, der er brugt i denne SQL-operation, var en navngivet iterator eller en positionel iterator. Dette angiver en iterator, der var genereret af en ikke-standardovers\u00E6tter, eller en iterator, der inkluderede en fejlagtig gr\u00E6nseflade i sin <-code>implements</code>-klausul." }, 
    { "m2@action", "Verific\u00E9r, at <-code>implements</code>-klausulen i iteratorerkl\u00E6ringen ikke indeholder en af de problematiske gr\u00E6nseflader. Genovers\u00E6t iteratorerkl\u00E6ringen ved brug af en standardovers\u00E6tter." }, 
    { "m3", "iterator {0} skal enten implementere sqlj.runtime.NamedIterator eller sqlj.runtime.PositionedIterator" }, 
    { "m3@args", new String[] {"klassenavn"} }, 
    { "m3@cause", "Iteratorklassen {0}, der er brugt i denne SQL-operation, var hverken en navngivet iterator eller en positionel iterator. Det angiver en iterator, der var genereret af en ikke-standard overs\u00E6tter." }, 
    { "m3@action", "Genovers\u00E6t iteratorerkl\u00E6ringen ved brug af en standardovers\u00E6tter." }, 
    { "m4", "filnavn skal v\u00E6re en gyldig java-identifikator: {0}" },
    { "m4@args", new String[] {"filnavn"} },
    { "m4@cause", "Filnavnet er en ugyldig Java-identifikator. SQLJ opretter yderligere klasse- og ressourcedefinitioner p\u00E5 basis af inputfilens navn, s\u00E5 navnet skal kunne bruges som en Java-identifikator." },
    { "m4@action", "Omd\u00F8b filen, s\u00E5 den kan bruges som en Java-identifikator." },
    { "m5", "Kan ikke bestemme typen af WITH-klausulattributtet {0}: cirkul\u00E6r reference." },
    { "m5@args", new String[] {"navn"} },
    { "m5@cause", "V\u00E6rdien af WITH-klausulattributtet {0} refererede direkte eller indirekte til sig selv. I s\u00E5danne tilf\u00E6lde kan attributtypen ikke bestemmes." },
    { "m5@action", "Opdat\u00E9r WITH-klausulv\u00E6rdien, s\u00E5 den ikke refererer til sig selv." },
    { "m6", "Klasse ikke fundet: {0}. Problemet skyldes sikkert det faktum, at enten programmet eller SQLJ-runtime refererer til javax.sql.DataSource." },
    { "m6@args", new String[] {"mesg"} },
    { "m6@cause", "Du bruger sikkert WITH-attributtet \"dataSource\" i en forbindelseskontekst og/eller en SQLJ-runtime-version, f.eks. runtime12ee.zip, der er statisk sammenk\u00E6det med javax.sql.DataSource." },
    { "m6@action", "S\u00F8rg for, at javax.sql.*- og javax.naming.*-pakkerne er i din CLASSPATH. Eller fjern attributtet \"dataSource\" fra forbindelseskonteksterkl\u00E6ringen, eller undlad at bruge runtime12ee.zip." },
  };
}

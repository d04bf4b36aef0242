/*
 * Supplies the Danish texts for the syntax error messages as a resource bundle chosen for the da
 * locale by its _da class name suffix. Token-kind keys map to short Danish nouns for that kind of
 * token. Each mN message key maps to its text, with @cause, @action and, for m7 and m8, @args
 * entries under suffixed keys. ResourceBundle loads the table lazily through getContents and sends
 * keys it lacks on to the parent bundle.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Keys have to stay the same as in the sibling locale classes; several token keys share one value,
 * such as the two comment kinds both giving kommentar.
 */
public class SyntaxErrorsText_da extends ListResourceBundle
{
  /**
   * ListResourceBundle builds its key map from these rows on first use. A null key or value in any
   * row makes that build throw NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the static table directly, with no per-call construction.
    return contents;
  }                                                           

  static final Object[][] contents={
    {"CHARACTER_LITERAL", "tegnkonstant"},
    {"DOUBLE_STRING_LITERAL", "strengkonstant"},
    {"FLOATING_POINT_LITERAL", "numerisk konstant"},
    {"IDENTIFIER", "identifikator"},
    {"INTEGER_LITERAL", "numerisk konstant"},
    {"MULTI_LINE_COMMENT", "kommentar"},
    {"SINGLE_LINE_COMMENT", "kommentar"},
    {"SINGLE_STRING_LITERAL", "strengkonstant"},
    {"SQL_MULTI_LINE_COMMENT", "SQL-kommentar"},
    {"SQL_SINGLE_LINE_COMMENT", "SQL-kommentar"},
    {"SQLIDENTIFIER", "SQL-identifikator"},
    {"STRING_LITERAL", "strengkonstant"},
    {"WHITE_SPACE", "tom"},

    {"m1", "eksempel på {0}-fejlmeddelelse."},
    {"m2", "Manglende lighedstegn i tildeling."},
    {"m2@cause", "Et Java-udtryk i en position for en returvariabel, men intet lighedstegn følger udtrykket, som det er påkrævet af tildelingssyntaksen."},
    {"m2@action", "Tilføj den manglende tildelingsoperator."},
    {"m6", "Dubleret adgangsmodifikator."},
    {"m6@cause", "Den samme adgangsmodifikator forekommer mere end én gang for den samme klasse, metode eller det samme medlem."},
    {"m6@action", "Fjern den overflødige adgangsmodifikator."},
    {"m7", "Attributterne {0} og {1} er ikke kompatible."},
    {"m7@cause", "De navngivne attributter kan ikke anvendes til den samme klasse eller metode, f.eks. er abstract og final inkompatible som attributter."},
    {"m7@action", "Ret eller fjern en af de uoverensstemmende attributter."},
    {"m7@args", new String [] {"attribut1attribut2", ""}},
    {"m8", "Adgangsmodifikatorer {0} og {1} er ikke kompatible."},
    {"m8@cause", "Navngivne adgangsmodifikatorer kan ikke bruges til den samme klasse, metode eller medlem, f.eks. er <-code>private</code> og <-code>public</code> inkompatible som adgangsmodifikatorer."},
    {"m8@action", "Ret eller fjern en af de uoverensstemmende adgangsmodifikatorer."},
    {"m8@args", new String [] {"modifier1modifier2", ""}},
    {"m9", "Ugyldig tilknytningsvariabel eller ugyldigt udtryk."},
    {"m9@cause", "En tilknytningsvariabel (f.eks. værtsvariabel, kontekstudtryk eller iteratorudtryk, der bruges til at lagre returværdien for en forespørgsel) er ikke gyldig Java-syntaks."},
    {"m9@action", "Ret værtsvariablen eller udtrykket."},
    {"m11", "Ugyldig SQL-streng."},
    {"m11@cause", "Der er en syntaksfejl i SQL-sætningen."},
    {"m11@action", "Check SQL-sætningssyntaksen, og vær især opmærksom på manglende separatorer (f.eks. afsluttende parenteser, klammer og kantede parenteser, anførselstegn, kommentarseparatorer osv.)."},
    {"m12", "Ugyldig iteratorerklæring."},
    {"m12@cause", "Der er en syntaksfejl i SQL-erklæringen."},
    {"m12@action", "Check syntaksen i SQL-erklæringen."},
    {"m13", "Manglende semikolon."},
    {"m13@cause", "Der var intet semikolon, hvor et var forventet."},
    {"m13@action", "Tilføj det manglende semikolon."},
    {"m14", "Manglende kolon."},
    {"m14@cause", "Der var intet kolon, hvor et var forventet."},
    {"m14@action", "Tilføj det manglende kolon."},
    {"m15", "Manglende komma."},
    {"m15@cause", "Der var intet komma, hvor et var forventet."},
    {"m15@action", "Tilføj det manglende komma."},
    {"m16", "Manglende punktumsoperator."},
    {"m16@cause", "Der var ingen punktumsoperator, hvor en var forventet."},
    {"m16@action", "Tilføj den manglende punktumsoperator."},
    {"m17", "Manglende parentes."},
    {"m17@cause", "Der var ingen indledende parentes, hvor en var forventet."},
    {"m17@action", "Tilføj den manglende indledende parentes."},
    {"m18", "Uafsluttet parentes."},
    {"m18@cause", "Der var ingen afsluttende parentes, hvor en var forventet."},
    {"m18@action", "Tilføj den manglende afsluttende parentes."},
    {"m19", "Manglende firkantet parentes."},
    {"m19@cause", "Der var ingen indledende firkantet parentes, hvor en var forventet."},
    {"m19@action", "Tilføj den manglende indledende firkantede parentes."},
    {"m20", "Uafsluttede firkantede parenteser."},
    {"m20@cause", "Der var ingen afsluttende firkantet parentes, hvor en var forventet."},
    {"m20@action", "Tilføj den manglende afsluttende firkantede parentes."},
    {"m21", "Manglende krøllet klamme."},
    {"m21@cause", "Der var ingen indledende krøllet klamme, hvor en var forventet."},
    {"m21@action", "Tilføj den manglende indledende krøllede klamme."},
    {"m22", "Uafsluttede krøllede klammer"},
    {"m22@cause", "Der var ingen afsluttende krøllet klamme, hvor en var forventet."},
    {"m22@action", "Tilføje den manglende afsluttende krøllede klamme."},
    {"m23", "Ugyldigt tegn i input: ''{0}'' - {1}"},
    {"m24", "Ugyldigt tegn i unicode-escape-sekvens: ''{0}''"},
    {"m25", "Forkert udformet inputtegn - check filkodning."},
  };
}

/*
 * Holds the Swedish texts for SQLJ syntax errors in a java.util.ListResourceBundle, which
 * ResourceBundle.getBundle selects for a Swedish locale by the _sv name suffix. getContents
 * exposes one static table. In that table, upper-case token-kind keys map to the words used to
 * name a parse element. Numbered message keys carry the main text, and the companion keys ending
 * in @cause, @action and @args add an explanation, a remedy, or a String array. Lookups for keys
 * this table does not define fall back to the parent bundle.
 */
package sqlj.mesg;

/** 
 * The list of syntax error messages and the parse elements to which they apply
 */

public class SyntaxErrorsText_sv extends java.util.ListResourceBundle {

    /**
     * Return the list of messages.
     */
    public Object[][] getContents() {
        // Returns the shared static array rather than building a new one, so every call yields the
        // same rows. ListResourceBundle turns these rows into its lookup map and raises a
        // NullPointerException if any key or value in them is null.
        return contents;
    }

    /**
     * Rows are {key, value} pairs, and several keys may share a text; for example,
     * SQL_MULTI_LINE_COMMENT and SQL_SINGLE_LINE_COMMENT both map to SQL-kommentar. The m7@args
     * and m8@args values are String arrays, not Strings, so getString on them throws
     * ClassCastException, while getStringArray or getObject returns them. Arguments fill the
     * placeholders by index. For example, m8 formatted with "private" and "public" yields
     * "Åtkomstmodifierarna private och public är inkompatibla." If the texts are formatted with
     * java.text.MessageFormat, the paired apostrophes in m23 and m24 come out as single quotes
     * around the first argument. The comma after the last row is allowed by Java and adds no
     * element.
     */
    static final Object contents[][] = {
        {"CHARACTER_LITERAL", "teckenkonstant"},
        {"DOUBLE_STRING_LITERAL", "strängkonstant"},
        {"FLOATING_POINT_LITERAL", "numerisk konstant"},
        {"IDENTIFIER", "identifierare"},
        {"INTEGER_LITERAL", "numerisk konstant"},
        {"MULTI_LINE_COMMENT", "kommentar"},
        {"SINGLE_LINE_COMMENT", "kommentar"},
        {"SINGLE_STRING_LITERAL", "strängkonstant"},
        {"SQL_MULTI_LINE_COMMENT", "SQL-kommentar"},
        {"SQL_SINGLE_LINE_COMMENT", "SQL-kommentar"},
        {"SQLIDENTIFIER", "SQL-identifierare"},
        {"STRING_LITERAL", "strängkonstant"},
        {"WHITE_SPACE", "tomt"},
        {"m1", "exempel på felmeddelande för {0}."},
        {"m2", "Likhetstecken saknas i tilldelning."},
        {"m2@cause", "Ett Java-uttryck finns i positionen för en returvariabel, men inget likhetstecken följer uttrycket, vilket krävs i tilldelningssyntaxen."},
        {"m2@action", "Lägg till den tilldelningsoperator som saknas."},

        {"m6", "Duplicerad åtkomstmodeifierare."},
        {"m6@cause", "Samma åtkomstmodifierare visas mer än en gång för samma klass, metod eller medlem."},
        {"m6@action", "Ta bort den överflödiga åtkomstmodifieraren."},

        {"m7", "Attributen {0} och {1} är inkompatibla."},
        {"m7@cause", "De namngivna attributen kan inte användas för samma klass eller metod, exempelvis är abstract och final inkompatibla som attribut."},
        {"m7@action", "Ändra eller ta bort ett av attributen."},
        {"m7@args", new String[] {"attribute1attribute2", ""}},

        {"m8", "Åtkomstmodifierarna {0} och {1} är inkompatibla."},
        {"m8@cause",
         "Namngivna åtkomstmodifierare kan inte användas för samma klass, metod eller medlem, exempelvis är <-code>private</code> och <-code>public</code> inkompatibla som åtkomstmodifierare."},
        {"m8@action", "Ändra eller ta bort en av åtkomstmodifierarna."},
        {"m8@args", new String[] {"modifier1modifier2", ""}},

        {"m9", "Ogiltig bindningsvariabel eller ogiltigt uttryck."},
        {"m9@cause", "En bindningsvariabel (t.ex. värdvariabel, kontextuttryck eller iteratoruttrycki när de används för att lagra returvärdet för en fråga) är inte tillåten Java-syntax."},
        {"m9@action", "Ändra värdvariabeln eller uttrycket."},

        {"m11", "Ogiltig SQL-sträng."},
        {"m11@cause", "Det finns ett syntaxfel i SQL-satsen."},
        {"m11@action", "Kontrollera syntaxen för SQL-satsen. Observera särskilt saknade avgränsare (t.ex. högerparentes, spetsparenteser, hakparenteser, citattecken, kommentaravgränsare etc.)."},
        {"m12", "Ogiltig deklaration för iterator."},
        {"m12@cause", "Det finns ett syntaxfel i SQL-deklarationen."},
        {"m12@action", "Kontrollera syntaxen i SQL-deklarationen."},
        {"m13", "Semikolon saknas."},
        {"m13@cause", "Det fanns inget semikolon där ett sådant förväntades."},
        {"m13@action", "Lägg till det semikolon som saknas."},
        {"m14", "Kolon saknas."},
        {"m14@cause", "Det fanns inget kolon där ett sådant förväntades."},
        {"m14@action", "Lägg till det kolon som saknas."},
        {"m15", "Kommatecken saknas."},
        {"m15@cause", "Det fanns inget kommatecken där ett sådant förväntades."},
        {"m15@action", "Lägg till det kommatecken som saknas."},
        {"m16", "Punktoperator saknas."},
        {"m16@cause", "Det fanns ingen punktoperator där en sådan förväntades."},
        {"m16@action", "Lägg till den punktoperator som saknas."},
        {"m17", "Parentes saknas."},
        {"m17@cause", "Det fanns ingen vänsterparentes där en sådan förväntades."},
        {"m17@action", "Lägg till den vänsterparentes som saknas."},
        {"m18", "Osymmetrisk parentes."},
        {"m18@cause", "Det fanns ingen högerparentes där en sådan förväntades."},
        {"m18@action", "Lägg till den högerparentes som saknas."},
        {"m19", "Klammerparentes saknas."},
        {"m19@cause", "Det fanns ingen vänsterklammerparentes där en sådan förväntades."},
        {"m19@action", "Lägg till den vänsterklammerparentes som saknas."},
        {"m20", "Osymmetriska klammerparenteser."},
        {"m20@cause", "Det fanns ingen högerklammerparentes där en sådan förväntades."},
        {"m20@action", "Lägg till den högerklammerparentes som saknas."},
        {"m21", "Spetsparentes saknas."},
        {"m21@cause", "Det fanns ingen vänsterspetsparentes där en sådan förväntades."},
        {"m21@action", "Lägg till den vänsterspetsparentes som saknas."},
        {"m22", "Osymmetriska spetsparenteser."},
        {"m22@cause", "Det fanns ingen högerspetsparentes där en sådan förväntades."},
        {"m22@action", "Lägg till den högerspetsparentes som saknas."},
        {"m23", "Otillåtet tecken i indata: ''{0}'' - {1}"},
        {"m24", "Otillåtet tecken i escape-sekvens för unicode: ''{0}''"},
        {"m25", "Felaktigt utformat indatatecken - kontrollera filkodningen."},
  };
}

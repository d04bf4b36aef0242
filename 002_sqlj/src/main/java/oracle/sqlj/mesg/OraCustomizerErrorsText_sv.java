/*
 * Supplies the Swedish text for the Oracle customizer's messages as a ListResourceBundle, so a
 * ResourceBundle lookup for the "sv" locale under this base name resolves to this class. The
 * constructor does no work. All data sits in the static contents table, which getContents hands to
 * ListResourceBundle, and that class builds its key-to-value lookup from it. Each message has a
 * base key such as "m36", and related entries share that key with a suffix: "@cause" and "@action"
 * hold explanatory text, and "@args" holds a String array. Placeholders such as {0} and {1} in the
 * texts are left for the caller to fill, and the "@args" arrays line up with them by position.
 */
package oracle.sqlj.mesg;

import java.util.ListResourceBundle;

// ----- class definition -------------------------------------------------------
public class OraCustomizerErrorsText_sv extends ListResourceBundle
{
	/**
	 * Returns the same static array on every call, with no copy made, so any change to its rows
	 * would be seen by every later lookup. ListResourceBundle calls this when it first needs a
	 * value and builds its key map from the rows. A row order that differs from key order, such as
	 * "m29" before "m28", has no effect on lookup. A null key or value in any row would make that
	 * build throw a NullPointerException.
	 */
	public Object [][] getContents() { return contents; }
	static final Object[][] contents =
{
{ "m4","positionerad update/delete är inte tillåten" },
{ "m4@action","En SQL-positionerad uppdatering eller borttagning fanns i profilen. Operationen kan inte utföras av Oracle vid körningen." },
{ "m4@cause","Välj och använd ett ROWID för att hänvisa till en särskild tabellrad." },
{ "m5","rekursiva iteratorer hanteras inte: {0}" },
{ "m5@args",new String[]{"iterator name"}},
{ "m5@cause","En SQL-operation använde en rekursivt definierad iteratortyp. Den typen, \"A\", är en iterator som kommer att innehålla \"A\" som en av sina kolumntyper. En iterator kommer att innehålla \"A\" om den har en kolumntyp som antingen är \"A\" eller en iterator som själv kommer att innehålla \"A\"." },
{ "m5@action","Använd en iterator som inte är rekursiv." },
{ "m8","det finns giltig Oracle-anpassning" },
{ "m8@cause","En giltig Oracle-anpassning har tidigare installerats i den profil som anpassas. Profilen har inte ändrats." },
{ "m8@action","Profilen är klar för användning med Oracle. Det krävs inga fler åtgärder." },
{ "m9","återinstallerar Oracle-anpassning" },
{ "m9@cause","En äldre version av Oracle-anpassning har tidigare installerats i den profil som anpassas. Den äldre anpassningen ersattes med en nyare version." },
{ "m9@action","Profilen är klar att användas med Oracle. Det krävs inga fler åtgärder." },
{ "m10","registrerar Oracle-anpassning" },
{ "m10@cause","Oracle-anpassningen har installerats i den profil som anpassas." },
{ "m10@action","Profilen är klar att användas med Oracle. Det krävs inga fler åtgärder." },
{ "m11","fältet \"{1}\" saknas i {0}" },
{ "m11@args",new String[]{"class namefield name",""}},
{ "m11@cause","Ett fält med namnet {1} kunde inte hittas i den anpassade datumklassen {0}. Det krävs för korrekt omvandling av klassen till och från Oracles databastyper." },
{ "m11@action","Deklarera det obligatoriska fältet i den anpassade datumklassen." },
{ "m12","fältet \"{1}\" i {0} har inte definierats unikt" },
{ "m12@args",new String[]{"class namefield name",""}},
{ "m12@cause","Mer än ett fält med namnet {1} hittades i den anpassade datumklassen {0}. Det kan inträffa om {1} har definierats i två olika gränssnitt som båda implementeras av {0}. Ett unikt definierat fält är obligatoriskt för korrekt omvandling av klassen till och från Oracles databastyper." },
{ "m12@action","Uppdatera den anpassade datumklassen så att {1} bara definieras en gång." },
{ "m13","fältet \"{1}\" i {0} är inte tillgängligt" },
{ "m13@args",new String[]{"class namefield name",""}},
{ "m13@cause","Fältet med namnet {1} var inte allmänt i den anpassade datumklassen {0}. Det är obligatoriskt för korrekt omvandling av klassen till och från Oracles databastyper." },
{ "m13@action","Deklarera fältet {1} som <-code>public</code> i den anpassade datumklassen." },
{ "m14","fältet \"{1}\" i {0} är inte av typen {2}" },
{ "m14@args",new String[]{"class namefield nameclass name","",""}},
{ "m14@cause","Fältet med namnet {1} i den anpassade datumklassen {0} innehöll inte den förväntade typen {2}. Ett fält av den här typen är obligatoriskt för korrekt omvandling av klassen till och från Oracles datatyper." },
{ "m14@action","Deklarera fältet {1} som den valda typen i den anpassade datumklassen." },
{ "m15","anpassa även om det redan finns giltig anpassning" },
{ "m16","visa versionskompatibilitet" },
{ "m17","visa översikt över använda Oracle-funktioner" },
{ "m18","kompatibel med alla JDBC-drivrutiner för Oracle" },
{ "m19","kompatibel med Oracle 7.3 eller senare JDBC-drivrutin" },
{ "m20","kompatibel med Oracle 8.0 eller senare JDBC-drivrutin" },
{ "m21","kompatibel med Oracle 8.1 eller senare JDBC-drivrutin" },
{ "m21b","kompatibel med Oracle 9.0 eller senare JDBC-drivrutin" },
{ "m22","allmänt JDBC-drivrutin" },
{ "m23","JDBC-drivrutin för Oracle 7.3" },
{ "m24","JDBC-drivrutin för Oracle 8.0" },
{ "m25","JDBC-drivrutin för Oracle 8.1" },
{ "m25b","JDBC-drivrutin för Oracle 9.0" },
{ "m26","kompatibel med följande drivrutiner:" },
{ "m26@cause","Anpassningsalternativet \"compat\" i Oracle har aktiverats. En lista över Oracles JDBC-drivrutinversioner kan användas med den aktuella profilen som medföljer meddelandet." },
{ "m26@action","Använd en av JDBC-drivrutinversionerna i listan för att köra programmet." },
{ "m27","Använda Oracle-funktioner:" },
{ "m27@cause","Anpassningsalternativet \"summary\" i Oracle har aktiverats. En lista över Oracle-specifika typer och funktioner som används av den aktuella profilen åtföljer meddelandet." },
{ "m27@action","Önskas större flyttbarhet kan de typer och funktioner som finns i listan tas bort från programmet." },
{ "m29","inkompatibla typer har påträffats" },
{ "m29@cause","Profilen innehöll en kombination av typer som inte kan hanteras av någon av Oracles JDBC-drivrutiner." },
{ "m29@action","Ta bort inkompatibla typer från programmet. Inkompatibla typer finns med i listan som genererats av alternativet \"summary\"." },
{ "m28","inget" },
{ "m30","iteratoromvandling" },
{ "m31","java.math.BigDecimal out param eller kolumn" },
{ "m32","SELECT med svaga typer" },
{ "m33","SET-sats" },
{ "m33b","setFixedCHAR()" },
{ "m34","visa omvandlingar för SQL-satser" },
{ "m35","<<<NEW SQL>>>" },
{ "m35@cause","Oracle-anpassaren översatte en SQL-operation till en Oracle-specifik språkversion, som visas i återstoden av meddelandet. Meddelanden av den här sorten aktiveras med alternativet \"showSQL\" i Oracle-anpassaren." },
{ "m35@action","Det här är bara ett informationsmeddelande. Det krävs inga fler åtgärder." },
{ "m36","kunde inte hämta class {0}: {1}" },
{ "m36@args",new String[]{"class nameerror description",""}},
{ "m36@cause","En parameter eller iteratorkolumn med typen {0} som användes i SQL-satsen kunde inte hämtas av anpassaren. Anpassaren måste kunna hämta alla klasser som används i SQL-operationer för att utföra en anpassning." },
{ "m36@action","Kontrollera att typen {0} finns i formatet \".class\" och i CLASSPATH. Granska {1} för att få information om problemet." },
{ "m37","satscachen har avaktiverats" },
{ "m38","satscachen har aktiverats (storlek = {0})" },
{ "m39","behåll användarspecifik SQL-källtext och generera inte databasspecifik SQL" },
{ "m40","utför optimering genom att definiera typer och storlekar för kolumner (kräver anslutet läge)" },
{ "m41","utför optimering genom att definiera typer och storlekar för parametrar" },
{ "m42","definiera standardstorlekar för parametrar till olika JDBC-typer" },
{ "m42b","använd fasta teckensammansättningar för att undvika utfyllnadsproblem i CHAR-kolumnen" },
{ "m43","kolumndefinition för result set" },
{ "m44","kolumnstorlekar för result set" },
{ "m45","Storleksbeteckningen {0} för parametern {1} har ignorerats." },
{ "m45@args",new String[]{"size hintparam",""}},
{ "m45@cause","Ett tips om storlek har angetts för parametern {1}. Parametern är dock inte av en variabel storlekstyp. Därför kommer storlekstipset att ignoreras." },
{ "m46","definition av parameterstorlek" },
{ "m47","vänstra ledet" },
{ "m48","definiera parameter {0} som {1}" },
{ "m60","Kolumner med result set kan endast optimeras i anslutet läge." },
{ "m60@args",new String[]{}},
{ "m60@cause","En användare har angett alternativet -P-Coptcols. Profilanpassaren måste kunna logga in i databasen för att avgöra typer och storlekar för alla kolumner med resultatuppsättningar." },
{ "m60@action","Ange anslutningsinformation med alternativen -P-user, -P-password och -P-url." },
{ "m61","Ett fel uppstod när kolumnstorlekar för result set avgjordes: {0}" },
{ "m61@args",new String[]{"message"}},
{ "m61@cause","En användare har angett alternativet -P-Coptcols. Ett fel uppstod när profilanpassaren försökte avgöra typer och storlekar för kolumnerna i en resultatuppsättning." },
{ "m61@action","Kontrollera SQL-satsen. Du kan utföra en översättning i anslutet läge för att lättare kunna avgöra felets orsak." },
{ "m62","Alternativet optparamdefaults: Ogiltig eller saknad storleksindikator i {0}" },
{ "m62@args",new String[]{"size hint"}},
{ "m62@cause","En användare har angett alternativet -P-Coptparamdefaults som innehåller en kommaavgränsad lista över storlekstips. Ett eller flera av tipsen var inte utformade som <JDBC-typ>(<number>) eller <JDBC-typ>()." },
{ "m63","Alternativet optparamdefaults: Ogiltig JDBC-typ i {0}" },
{ "m63@args",new String[]{"size hint"}},
{ "m63@cause","En användare har angett alternativet -P-Coptparamdefaults som innehåller en kommaavgränsad lista över storlekstips utformad som <JDBC-typ>(<tal>) eller <JDBC-typ>(). <JDBC-typ> var inte en av CHAR, VARCHAR, VARCHAR2, LONG, LONGVARCHAR, BINARY, RAW, VARBINARY, LONGVARBINARY, LONGRAW eller ett jokertecken XXX% som överensstämmer med en eller flera av dessa, eller CHAR_TYPE eller RAW_TYPE." },
};
	
// ----- constructor ------------------------------------------------------------
public OraCustomizerErrorsText_sv() {}
}

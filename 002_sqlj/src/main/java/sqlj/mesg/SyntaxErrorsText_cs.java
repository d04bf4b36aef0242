/*
 * Supplies the Czech texts for the syntax error messages as a resource bundle that
 * ResourceBundle.getBundle selects for the cs locale from the _cs class name suffix. Its single
 * table maps token-kind keys to nouns naming that kind of token. It also maps each mN message key,
 * with its @cause, @action and optional @args variants, to the localized text. Lookups of keys
 * absent here fall through to the parent bundle in the family chain.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Only the values differ from the other locale classes of the family. The key set must follow what
 * callers request, or a lookup falls through to a parent bundle or fails with
 * MissingResourceException.
 */
public class SyntaxErrorsText_cs extends ListResourceBundle
{
  /**
   * Read once by ListResourceBundle when its lookup map is first needed. Rows with a null key or
   * value make that load throw NullPointerException.
   */
  public Object[][] getContents()
  {
    // The same static array is returned on every call.
    return contents;
  }                                                           

  /**
   * Rows are {key, value}. In m23 and m24 the doubled apostrophes are MessageFormat escapes, so
   * m24 with argument "x" formats as V escape sekvenci jsou nepřípustné unikódové znaky: 'x'. The
   * m7@args and m8@args values are String arrays, not strings, and must be fetched with
   * getStringArray or getObject rather than getString.
   */
  static final Object[][] contents={
    {"CHARACTER_LITERAL", "znaková konstanta"},
    {"DOUBLE_STRING_LITERAL", "řetězcová konstanta"},
    {"FLOATING_POINT_LITERAL", "číselná konstanta"},
    {"IDENTIFIER", "identifikátor"},
    {"INTEGER_LITERAL", "číselná konstanta"},
    {"MULTI_LINE_COMMENT", "komentář"},
    {"SINGLE_LINE_COMMENT", "komentář"},
    {"SINGLE_STRING_LITERAL", "řetězcová konstanta"},
    {"SQL_MULTI_LINE_COMMENT", "komentář SQL"}, 
    {"SQL_SINGLE_LINE_COMMENT", "komentář SQL"},
    {"SQLIDENTIFIER", "identifikátor SQL"},
    {"STRING_LITERAL", "řetězcová konstanta"},
    {"WHITE_SPACE", "prázdné"},

    {"m1", "příklad zprávy o chybě {0}."},
    {"m2", "V přiřazení chybí znaménko rovnosti."},
    {"m2@cause", "Výraz Java je na pozici vracené proměnné, ale za výrazem není uvedeno znaménko rovnosti, jak je vyžadováno podle syntaxe přiřazení."},
    {"m2@action", "Doplňte chybějící operátor přiřazení."},
    {"m6", "Duplicitní modifikátor přístupu."},
    {"m6@cause", "Stejný modifikátor přístupu pro stejnou třídu, metodu nebo prvek se vyskytuje vícekrát."},
    {"m6@action", "Odstraňte nadbytečný modifikátor přístupu."},
    {"m7", "Atributy {0} a {1} nejsou kompatibilní."},
    {"m7@cause", "Pojmenované atributy nelze aplikovat na stejnou třídu nebo metodu. Například abstract a final jsou jako atributy nekompatibilní."},
    {"m7@action", "Změňte nebo odstraňte konfliktní atributy."},
    {"m7@args", new String [] {"attribute1attribute2", ""}},
    {"m8", "Modifikátory přístupu {0} a {1} nejsou kompatibilní."},
    {"m8@cause", "Pojmenované modifikátory přístupu nelze aplikovat na stejnou třídu, metodu nebo prvek. Například <-code>private</code> a <-code>public</code> jsou jako modifikátory přístupu nekompatibilní."},
    {"m8@action", "Změňte nebo odstraňte konfliktní modifikátory přístupu."},
    {"m8@args", new String [] {"modifier1modifier2", ""}},
    {"m9", "Neplatná vázaná proměnná nebo výraz."},
    {"m9@cause", "Vázaná proměnná (např. hostitelská proměnná, kontextový výraz nebo výraz iterátoru, jsou-li použity k uložení vracené hodnoty dotazu) není v syntaxi Java přípustná."},
    {"m9@action", "Opravte hostitelskou proměnnou nebo výraz."},
    {"m11", "Neplatný řetězec SQL."},
    {"m11@cause", "V příkazu SQL je syntaktická chyba."},
    {"m11@action", "Zkontrolujte syntaxi příkazu SQL se zvláštním přihlédnutím k chybějícím oddělovačům (např. koncové závorky, hranaté závorky, složené závorky, uvozovky atp.)."},
    {"m12", "Neplatná deklarace iterátoru."},
    {"m12@cause", "V deklaraci SQL je syntaktická chyba."},
    {"m12@action", "Zkontrolujte syntaxi deklarace SQL."},
    {"m13", "Chybí středník."},
    {"m13@cause", "Na očekávaném místě chybí středník."},
    {"m13@action", "Vložte chybějící středník."},
    {"m14", "Chybí dvojtečka."},
    {"m14@cause", "Na očekávaném místě chybí dvojtečka."},
    {"m14@action", "Vložte chybějící dvojtečku."},
    {"m15", "Chybí čárka."},
    {"m15@cause", "Na očekávaném místě chybí čárka."},
    {"m15@action", "Vložte chybějící čárku."},
    {"m16", "Chybí operátor tečka."},
    {"m16@cause", "Na očekávaném místě chybí operátor tečka."},
    {"m16@action", "Vložte chybějící operátor tečka."},
    {"m17", "Chybí závorka."},
    {"m17@cause", "Na očekávaném místě chybí úvodní závorka."},
    {"m17@action", "Vložte chybějící úvodní závorku."},
    {"m18", "Neuzavřené závorky."},
    {"m18@cause", "Na očekávaném místě chybí závěrečná závorka."},
    {"m18@action", "Vložte chybějící závěrečnou závorku."},
    {"m19", "Chybí hranatá závorka."},
    {"m19@cause", "Na očekávaném místě chybí úvodní hranatá závorka."},
    {"m19@action", "Vložte chybějící úvodní hranatou závorku."},
    {"m20", "Neuzavřené hranaté závorky."},
    {"m20@cause", "Na očekávaném místě chybí závěrečná hranatá závorka."},
    {"m20@action", "Vložte chybějící závěrečnou hranatou závorku."},
    {"m21", "Chybí složená závorka."},
    {"m21@cause", "Na očekávaném místě chybí úvodní složená závorka."},
    {"m21@action", "Vložte chybějící úvodní složenou závorku."},
    {"m22", "Neuzavřené složené závorky."},
    {"m22@cause", "Na očekávaném místě chybí závěrečná složená závorka."},
    {"m22@action", "Vložte chybějící závěrečnou složenou závorku."},
    {"m23", "Na vstupu je nepřípustný znak: ''{0}'' - {1}"},
    {"m24", "V escape sekvenci jsou nepřípustné unikódové znaky: ''{0}''"},
    {"m25", "Vadný vstupní znak - zkontrolujte kódování souboru."}
  };
}

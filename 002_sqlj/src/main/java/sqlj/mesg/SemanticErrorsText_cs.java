/*
 * Supplies Czech text for the semantic-check and translation messages as a
 * java.util.ListResourceBundle, so a lookup by message key returns the Czech wording. The only
 * behaviour is getContents handing the static contents table to the ListResourceBundle machinery,
 * which turns it into a key-to-value table when the first lookup is made. The "_cs" suffix on the
 * class name is the standard ResourceBundle naming that lets ResourceBundle.getBundle pick this
 * bundle for a Czech locale. Under that lookup, keys not found here are looked for in parent
 * bundles, such as one for the same base name without a suffix, if one is present.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Czech version of SemanticErrorsText
 */

public class SemanticErrorsText_cs extends ListResourceBundle
{
  /**
   * Returns the raw key/value table that ListResourceBundle reads when it builds its lookup table.
   * Callers normally go through getString, getStringArray or getObject on the bundle rather than
   * calling this directly. Each inner array must be exactly a pair of a String key and a non-null
   * value, because ListResourceBundle takes element 0 as the key and element 1 as the value. It
   * rejects a null key or value with a NullPointerException.
   */
  public Object[][] getContents()
  {
     // Hands back the shared static array itself, not a copy. The bundle reads the entries when
     // its lookup table is first built, and keeps its own table after that.
     return contents;
  }

  static final Object contents[][] = {
      { "s0", "Chyba" },
{ "s1", "Hodnota volby -warn={0} je neplatná. Povolené hodnoty jsou: all, none, nulls, nonulls, precision, noprecision, strict, nostrict, verbose, noverbose." },
{ "s1@args", new String[] { "hodnota" } },
{ "s1@action", "Ve volbě <-code>-warn</code> použijte pouze povolené hodnoty." },

{ "s5c", "Vrácený typ není kompatibilní s příkazem SELECT: {0} není typu iterátor." },
{ "s5c@args", new String[] { "typ" } },
{ "s5c@action", "Dotazy SQL, které vracejí hodnotu, musí být přiřazeny k <-code>java.sql.ResultSet</code> nebo k objektu pozičního nebo pojmenovaného iterátoru." },

{ "s7", "Duplicitní metoda {0}." },
{ "s7@args", new String[] { "metoda" } },
{ "s7@cause", "Metoda {0} byla deklarována vícekrát." },

{ "s7b", "Duplicitní metody {0} a {1}." },
{ "s7b@args", new String[] { "metoda1metoda2", "" } },
{ "s7b@cause", "Metody {0} a {1} se mapují na stejný název SQL. V deklaraci pojmenovaného iterátoru není možné mít dvě metody, které se mapují na stejný název SQL." },

{ "s8", "Identifikátor {0} nesmí začínat na __sJT_." },
{ "s8@args", new String[] { "identifikátor" } },
{ "s8@action", "Ujistěte se, že nepoužíváte identifikátory, které začínají na <-code>__sJT_</code>." },

{ "s8b", "Předpona třídy je {0}, což je tvar vyhrazený pro SQLJ < file>_SJ." },
{ "s8b@args", new String[] { "prefix" } },
{ "s8b@cause", "Názvy tříd tvaru <-var>< file></var><-code>_SJ</code><-var><suffix></var>, které jsou vyhrazeny pro interní použití SQLJ, by neměly být používány." },

{ "s9", "Název metody {0} je vyhrazen pro SQLJ." },
{ "s9@args", new String[] { "metoda" } },
{ "s9@cause", "SQLJ předefinovává různé metody pro iterátory. Ve vlastních metodách jejich názvy nelze používat." },

{ "s12", "Sloupec {1} {0} nebyl v seznamu SELECT nalezen." },
{ "s12@args", new String[] { "columnjavatype", "" } },
{ "s12@action", "Sloupec {0} nebyl ve výsledné sadě vrácené dotazem nalezen. Buď opravte deklaraci iterátoru nebo příkaz SELECT. Můžete použít zástupný název (alias)." },

{ "s12b", "Nejednoznačné názvy sloupců {0} v seznamu SELECT." },
{ "s12b@args", new String[] { "sloupce" } },
{ "s12b@cause", "Názvy sloupců, které se liší pouze velikostí písma, nelze použít." },
{ "s12b@action", "K odlišení názvů sloupců použijte zástupné názvy (alias)." },

{ "s13a", "Typ {1} sloupce {0} není typem JDBC. Deklarace sloupce není přenositelná." },
{ "s13a@args", new String[] { "columntype", "" } },
{ "s13a@action", "Pro maximální přenositelnost použijte typy podle specifikace JDBC." },

{ "s13b", "Typ {1} sloupce {0} není platným typem Java." },
{ "s13b@args", new String[] { "columntype", "" } },
{ "s13b@cause", "Žádnou platnou deklaraci třídy Java nebylo možno pro {1} nalézt." },

{ "s13d", "Vrácený typ {0} uložené funkce není výstupním typem JDBC. Nebude přenositelný." },
{ "s13d@args", new String[] { "typ" } },
{ "s13d@cause", "Pro maximální přenositelnost použijte typy podle specifikace JDBC." },

{ "s13e", "Vrácený typ {0} uložené funkce není viditelným typem Java." },
{ "s13e@args", new String[] { "typ" } },
{ "s13e@cause", "Typ {0} není veřejně viditelným typem Java, ovladač databáze tedy nemůže vytvářet ani vracet žádné instance tohoto typu." },
{ "s13e@action", "Deklarujte typ {0} jako veřejný." },

{ "s13eType", "Vrácený typ {0} není viditelným typem Java." },
{ "s13eType@args", new String[] { "typ" } },
{ "s13eType@cause", "Typ {0} není veřejně viditelným typem Java, ovladač databáze tedy nemůže vytvářet ani vracet žádné instance tohoto typu." },
{ "s13eType@action", "Deklarujte typ {0} jako veřejný." },

{ "s13f", "Typ {0} položky hostitelského počítače #{1} není v JDBC povolen. Nebude přenositelný." },
{ "s13f@args", new String[] { "typen", "" } },
{ "s13f@action", "Pro maximální přenositelnost použijte typy podle specifikace JDBC." },

{ "s13g", "Typ {0} položky hostitelského počítače {2} (na pozici #{1}) není v JDBC povolen. Nebude přenositelný." },
{ "s13g@args", new String[] { "typenitem", "", "" } },
{ "s13g@action", "Pro maximální přenositelnost použijte typy podle specifikace JDBC." },

{ "s13h", "Typ Java {1} pro sloupec {0} je neplatný." },
{ "s13h@args", new String[] { "columnjavatype", "" } },
{ "s13h@cause", "Pro {1} nelze nalézt žádnou platnou deklaraci třídy Java." },

{ "s13i", "Vrácený typ {0} uložené funkce je neplatný." },
{ "s13i@args", new String[] { "javatype" } },
{ "s13i@cause", "Uložená funkce vrací typ Java {0}, který neodkazuje na platnou třídu Java." },

{ "s14", "JDBC neudává, je-li sloupec {1} {0} kompatibilní s databázovým typem {2}. Konverze je nepřenositelná a může způsobit chybu provádění." },
{ "s14@args", new String[] { "typecolumnsqltype", "", "" } },
{ "s14@action", "Tato konverze by se neměla používat z důvodu maximální přenositelnosti na jiné ovladače JDBC." },

{ "s15", "Sloupec {0} {1} není kompatibilní s databázovým typem {2}" },
{ "s15@args", new String[] { "typecolumnsqltype", "", "" } },
{ "s15@cause", "Typy Java a SQL nejsou kompatibilní." },

{ "s16", "Při konverzi z {2} na sloupec {1} {0} může dojít ke ztrátě přesnosti." },
{ "s16@args", new String[] { "typecolumnsqltype", "", "" } },
{ "s16@cause", "Při konverzi z číselné hodnoty SQL na Java může dojít ke ztrátě přesnosti." },

{ "s17", "Výraz SQL nelze zkontrolovat. Chyba vrácená databází je: {0}" },
{ "s17@args", new String[] { "chyba" } },
{ "s17@cause", "Při kontrole příkazu SQL proti ověřovacímu schématu vydala databáze chybovou zprávu." },
{ "s17@action", "Ověřte správnost příkazu SQL." },

{ "s17b", "Dotaz SQL nelze zkontrolovat. Chyba vrácená databází je: {0}" },
{ "s17b@args", new String[] { "chyba" } },
{ "s17b@cause", "Při kontrole příkazu SQL proti ověřovacímu schématu vydala databáze chybovou zprávu." },
{ "s17b@action", "Ověřte správnost příkazu SQL." },

{ "s18", "Příkaz SQL nelze zkontrolovat. Nelze provést syntaktickou analýzu příkazu SQL." },
{ "s18@cause", "Při syntaktické analýze příkazu SQL se vyskytla chyba, která znemožnila určit obsah seznamu výběru." },
{ "s18@action", "Zkontrolujte syntaxi dotazu SQL." },

{ "s19", "Nelze zkontrolovat klauzuli WHERE. Chyba vrácená databází je: {0}" },
{ "s19@args", new String[] { "chyba" } },
{ "s19@cause", "Při kontrole tvaru dotazu z ověřovacího schématu vydala databáze chybovou zprávu." },
{ "s19@action", "Zkontrolujte syntaxi dotazu SQL." },

{ "s21", "Nelze provést sémantickou analýzu na připojení {1} uživatelem {0}. Chyba vrácená databází je: {2}" },
{ "s21@args", new String[] { "userconnectionUrlerror", "", "" } },
{ "s21@cause", "Selhání SQLJ při navazování připojení pro kontrolu v režimu online." },

{ "s22", "Sloupec {1} {0} nelze nastavit na hodnotu null, přestože v seznamu výběru může mít hodnotu NULL. To může způsobit chybu provádění." },
{ "s22@args", new String[] { "typecolumn", "" } },
{ "s22@cause", "Možnost nastavení na hodnotu null v Java neodráží možnost nastavení na hodnotu null v databázi." },

{ "s23", "Pro kontext {0} nebylo specifikováno žádné připojení. Bude proveden pokus o použití připojení {1}." },
{ "s23@args", new String[] { "contextdefaultconnection", "" } },
{ "s23@cause", "Nejsou-li pro kontrolu {0} v režimu online zadány přesné informace o připojení, použije SQLJ hodnoty pro výchozí kontrolní schéma pro režim online." },

{ "s23b", "Ke kontextu {0} nebyl specifikován žádný kontrolor pro režim offline." },
{ "s23b@args", new String[] { "kontext" } },
{ "s23b@cause", "Pro {0} není možno provést žádnou analýzu v režimu offline." },

{ "s23c", "Nebyl specifikován žádný kontrolor pro režim offline." },
{ "s23c@cause", "Nemůže být provedena žádná analýza v režimu offline." },

{ "s23d", "Ke kontextu {0} nebyl specifikován žádný kontrolor pro režim online. Bude proveden pokus o použití kontroloru pro režim offline." },
{ "s23d@args", new String[] { "kontext" } },
{ "s23d@cause", "{0} bude zkontrolován v režimu offline, a to i v případě, že byla požadována kontrola v režimu online." },

{ "s23da", "Pro kontext {0} nebyl nalezen žádný vhodný kontrolor v režimu online. Bude proveden pokus o použití kontroloru v režimu offline." },
{ "s23da@args", new String[] { "kontext" } },
{ "s23da@cause", "Žádný z kontrolorů v režimu online není schopen zkontrolovat {0}." },

{ "s23e", "Nebyl specifikován žádný kontrolor v režimu online. Bude proveden pokus o použití kontroloru v režimu offline." },
{ "s23e@cause", "Bude provedena kontrola v režimu offline, a to i v případě, že byla požadována kontrola v režimu online." },

{ "s23ea", "Nebyl nalezen žádný vhodný kontrolor v režimu online. Bude proveden pokus o použití kontroloru v režimu offline." },
{ "s23ea@cause", "Žádný z kontrolorů v režimu online není schopen provést kontrolu výchozího kontextu." },

{ "s23f", "Nelze načíst kontrolor pro režim offline {0}." },
{ "s23f@args", new String[] { "třída" } },
{ "s23f@cause", "Třídu Java {0} nebylo možné nalézt." },

{ "s23g", "Nelze načíst kontrolor pro režim online {0}." },
{ "s23g@args", new String[] { "třída" } },
{ "s23g@cause", "Třídu Java {0} nebylo možné nalézt." },

{ "s23h", "Nelze získat DatabaseMetaData k určení, který kontrolor v režimu online použít pro kontext {0}. Bude proveden pokus o použití kontroloru v režimu offline." },
{ "s23h@args", new String[] { "kontext" } },
{ "s23h@cause", "Metadata JDBC databáze byla buď nedostupná nebo neobsahovala informace o názvu a o verzi databáze." },
{ "s23h@action", "Ujistěte se, zda máte k dispozici správný ovladač JDBC." },

{ "s23i", "Nelze vytvořit instanci kontroloru v režimu offline {0}." },
{ "s23i@args", new String[] { "třída" } },
{ "s23i@cause", "Třída {0} nemá výchozí konstruktor <-code>public</code>." },

{ "s23j", "Nelze vytvořit instanci kontroloru v režimu online {0}." },
{ "s23j@args", new String[] { "třída" } },
{ "s23j@cause", "Třída {0} nemá výchozí konstruktor <-code>public</code>." },

{ "s23k", "Třída {0} neimplementuje rozhraní kontroloru." },
{ "s23k@args", new String[] { "třída" } },
{ "s23k@cause", "Kontrolory musí implementovat <-code>sqlj.framework.checker.SQLChecker</code>." },

{ "s24", "Pro kontext {0} nebyl specifikován žádný uživatel. Bude proveden pokus o připojení jako uživatel {1}." },
{ "s24@args", new String[] { "contextuser", "" } },
{ "s24@cause", "Je-li uživatel specifikován pro výchozí kontext, pokusí se SQLJ provést kontrolu všech kontextů v režimu online." },

{ "s27", "Nebyl specifikován žádný připojovací řetězec." },
{ "s27@cause", "Nebyla uvedena žádná adresa URL připojení JDBC." },
{ "s27@action", "Zadejte adresu URL JDBC volbou <-code>-url</code> nebo volbou <-code>-user</code>." },

{ "s28", "Pro kontext {0} nebyl specifikován žádný připojovací řetězec." },
{ "s28@args", new String[] { "kontext" } },
{ "s28@cause", "Nebyla uvedena žádná adresa URL připojení JDBC pro {0}." },
{ "s28@action", "Zadejte adresu URL JDBC volbou <-code>-url@</code>{0} nebo volbou <-code>-user@</code>{0}." },

{ "s34", "PLEASE ENTER PASSWORD FOR {0} AT {1} >" },
{ "s34@args", new String[] { "userconnection", "" } },
{ "s34@action", "Požaduje se zadání hesla uživatele a stisknutí klávesy <enter>." },

{ "s35", "Nelze přečíst heslo od uživatele: {0}." },
{ "s35@args", new String[] { "chyba" } },
{ "s35@cause", "Při čtení uživatelského hesla se vyskytla chyba." },

{ "s50", "Uvozovky v SQL nebyly ukončeny." },
{ "s50@action", "Vložte zakončovací \" nebo ''." },

{ "s51", "Databáze vydala chybu: {0}{1}" },
{ "s51@args", new String[] { "error sqltext", "" } },
{ "s51@cause", "Databáze vydala chybu při provádění syntaktické analýzy příkazu SQL proti ověřovacímu schématu." },
{ "s51@action", "Zkontrolujte platnost příkazu SQL." },

{ "s51b", "Databáze vydala chybu: {0}." },
{ "s51b@args", new String[] { "chyba" } },
{ "s51b@cause", "Databáze vydala {0} při syntaktické analýze příkazu SQL proti ověřovacímu schématu." },
{ "s51b@action", "Zkontrolujte platnost příkazu SQL." },

{ "s53b", "Nelze načíst třídu ovladače JDBC {0}." },
{ "s53b@args", new String[] { "třída" } },
{ "s53b@action", "Zkontrolujte název ovladače JDBC {0}." },

{ "s53e", "[Registrované ovladače JDBC: {0}]" },
{ "s53e@args", new String[] { "třída" } },
{ "s53e@cause", "Vypisuje ovladače JDBC, které byly registrovány." },

{ "s55", "[Dotazování databáze s \"{0}\"]" },
{ "s55@args", new String[] { "sqlquery" } },
{ "s55@cause", "Informuje uživatele, že byl vydán dotaz databáze." },

{ "s57", "[Připojování k uživateli {0} na {1}]" },
{ "s57@args", new String[] { "userconnection", "" } },
{ "s57@cause", "Informuje uživatele, že se SQLJ připojuje jako uživatel {0} do databáze s adresou URL {1}." },

{ "s60", "Modifikátor{0} není v deklaraci povolen." },
{ "s60@args", new String[] { "modifikátor" } },
{ "s60@cause", "Ne všechny modifikátory jsou v deklaraci třídy SQLJ povoleny." },

{ "s61", "Modifikátor {0} není v deklaracích nejvyšší úrovně povolen." },
{ "s61@args", new String[] { "modifikátor" } },
{ "s61@cause", "Ne všechny modifikátory jsou v deklaraci třídy SQLJ povoleny." },

{ "s62", "Veřejná deklarace se musí nacházet v souboru se základním názvem {0}, ne v souboru {1}." },
{ "s62@args", new String[] { "namefile", "" } },
{ "s62@action", "Ujistěte se, že název souboru SQLJ souhlasí s názvem veřejné třídy." },

{ "s64", "[Volání funkce SQL \"{0}\" transformované do syntaxe ODBC \"{1}\"]" },
{ "s64@args", new String[] { "sqlj calljdbc call", "" } },
{ "s64@cause", "Informuje uživatele, že SQLJ provedl konverzi syntaxe volání funkce SQLJ na syntaxi volání funkce JDBC." },

{ "s65", "Neplatná hodnota volby {0}. Byla očekávána booleovská hodnota a byla přijata hodnota: \"{1}\"" },
{ "s65@args", new String[] { "optionvalue", "" } },
{ "s65@action", "Pro {0} použijte booleovskou hodnotu (jako například <-code>true</code>, <-code>false</code>, <-code>yes</code>, <-code>no</code>, <-code>0</code>, <-code>1</code>)." },

{ "s66", "Příkaz SQL obsahuje více konstrukcí typu INTO ... bind list." },
{ "s66@action", "Eliminujte přebytečné INTO ... bind lists." },

{ "s67", "Příkaz SQL obsahující konstrukci INTO ... bind variables nemůže vracet navíc další hodnotu." },
{ "s67@action", "Buď odstraňte konstrukci INTO ... bind list nebo odstraňte přiřazení k iterátoru." },

{ "s68", "Neplatné INTO ... bind variable list: {0}." },
{ "s68@args", new String[] { "chyba" } },
{ "s68@cause", "Alespoň jedna z komponent seznamu INTO list není platného typu Java." },

{ "s68a", "V konstrukci INTO list chybí prvek: {0}" },
{ "s68a@args", new String[] { "prvek" } },
{ "s68a@action", "Do seznamu INTO musíte přidat {0}." },

{ "s68b", "Chybí {0} prvků v konstrukci INTO list: {1}" },
{ "s68b@args", new String[] { "counttypes", "" } },
{ "s68b@cause", "Výraz FETCH má ve výběrovém kurzoru méně sloupců než je požadováno pro konstrukci INTO bind variable list." },

{ "s69", "Nelze získat popis uložené funkce nebo procedury: {0}." },
{ "s69@args", new String[] { "chyba" } },
{ "s69@cause", "Při pokusu o charakterizaci volání uložené funkce nebo procedury se vyskytla chyba." },
{ "s69@action", "Ujistěte se, že voláte správnou proceduru nebo funkci. Ujistěte se, že ke kontrole svého programu SQLJ používáte správný ovladač JDBC." },

{ "s70", "Typ kontextového výrazu je {0}. Neimplementuje kontext připojení." },
{ "s70@args", new String[] { "typ" } },
{ "s70@cause", "Kontext připojení musí implementovat <-code>sqlj.runtime.ConnectionContext</code>." },

{ "s70a", "Typ kontextu provádění příkazu je {0}. Neimplementuje ExecutionContext." },
{ "s70a@args", new String[] { "typ" } },
{ "s70a@cause", "Kontext provádění musí být instancí třídy <-code>sqlj.runtime.ExecutionContext</code>." },

{ "s70b", "Syntaxe [<connection context>, <execution context>, ...] je nesprávná. Jsou povoleny pouze dva deskriptory kontextu." },
{ "s70b@action", "Pro specifikaci jak kontextu připojení tak kontextu provádění použijte #sql [<connection context>, <execution context>] '{' ... '}'." },

{ "s71", "Výraz kontextu připojení není typu Java." },
{ "s71@cause", "Pro kontext připojení výrazu nelze odvodit žádný platný typ Java." },

{ "s71a", "Výraz provádění příkazu není typu Java." },
{ "s71a@cause", "Pro kontext připojení výrazu nelze odvodit žádný platný typ Java." },

{ "s71b", "Kontext připojení musí být deklarován pomocí #sql context ... Nelze jej deklarovat jako ConnectionContext." },
{ "s71b@action", "Deklarujte typ svého kontextu připojení pomocí <-code>#sql context</code> <-var>ConnectionContext</var><-code>;</code>" },

{ "s72", "Levá strana přiřazení není typu Java." },
{ "s72@cause", "Pro levou stranu výrazu přiřazení příkazu nelze odvodit žádný platný typ Java." },

{ "s73", "Neplatný typ Java pro položku hostitelského počítače #{0}." },
{ "s73@args", new String[] { "n" } },
{ "s73@cause", "Pro hostitelský výraz #{0} nelze odvodit žádný platný typ Java." },

{ "s73a", "Neplatný typ Java pro položku hostitelského počítače {1} (na pozici #{0})." },
{ "s73a@args", new String[] { "nname", "" } },
{ "s73a@cause", "Pro hostitelský výraz {1} nelze odvodit žádný platný typ Java (na pozici #{0})." },

{ "s74", "Neplatný typ Java pro položku hostitelského počítače #{0}: {1}." },
{ "s74@args", new String[] { "nerror", "" } },
{ "s74@cause", "Pro hostitelský výraz #{0} nelze odvodit žádný platný typ Java." },

{ "s74a", "Neplatný typ Java pro položku hostitelského počítače {2} (na pozici #{0}): {1}." },
{ "s74a@args", new String[] { "nerrorname", "", "" } },
{ "s74a@cause", "Pro hostitelský výraz {2} nelze odvodit žádný platný typ Java (na pozici #{0})." },

{ "s74b", "Nepřístupný typ Java pro položku hostitelského počítače #{0}: {1}." },
{ "s74b@args", new String[] { "ntype", "" } },
{ "s74b@cause", "Třída Java {1} není veřejně viditelnou třídou, nemůže být tedy ovladačem vytvořena její instance." },
{ "s74b@action", "V hostitelském výrazu použijte typ Java <-code>public</code>." },

{ "s74c", "Nepřístupný typ Java pro položku hostitelského počítače {2} (na pozici #{0}): {1}." },
{ "s74c@args", new String[] { "ntypename", "", "" } },
{ "s74c@cause", "Hostitelský výraz {2} má typ Java {1}, který není veřejně viditelný, nemůže být tedy ovladačem vytvořena jeho instance." },
{ "s74c@action", "V hostitelském výrazu použijte typ Java <-code>public</code>." },

{ "s74bcInto", "Typ {0} položky seznamu INTO {1} není veřejně přístupný." },
{ "s74bcInto@args", new String[] { "typen", "" } },
{ "s74bcInto@cause", "Třída Java {0} položky seznamu INTO {1} není veřejně viditelnou třídou, nemůže být tedy ovladačem vytvořena její instance." },
{ "s74bcInto@action", "V seznamu INTO použijte typ Java <-code>public</code>." },

{ "s74bcColumn", "Typ {0} sloupce {1} není veřejně přístupný." },
{ "s74bcColumn@args", new String[] { "typecolumn", "" } },
{ "s74bcColumn@cause", "Třída Java {0} sloupce seznamu SELECT {1} není veřejně viditelnou třídou, nemůže být tedy ovladačem vytvořena její instance." },
{ "s74bcColumn@action", "V seznamu SELECT použijte typ Java <-code>public</code>." },

{ "s74d", "Nepodporovaný typ Java pro položku hostitelského počítače #{0}: {1}." },
{ "s74d@args", new String[] { "ntype", "" } },
{ "s74d@cause", "Typ Java {1} není jako položka hostitelského počítače vaším ovladačem JDBC podporován." },
{ "s74d@action", "Ve svém hostitelském výrazu použijte jiný typ Java. Nebo aktualizujte ovladač JDBC." },

{ "s74e", "Nepodporovaný typ Java pro položku hostitelského počítače {2} (na pozici #{0}): {1}." },
{ "s74e@args", new String[] { "ntypename", "", "" } },
{ "s74e@cause", "Typ Java {1} není jako položka hostitelského počítače  vaším ovladačem JDBC podporován." },
{ "s74e@action", "Ve svém hostitelském výrazu použijte jiný typ Java. Nebo aktualizujte ovladač JDBC." },

{ "s74deOut", "Tento typ není pro argument OUT přípustný." },
{ "s74deOut@cause", "Tento typ Java je ovladačem JDBC podporován pro argument IN, ale ne pro argument OUT." },

{ "s74deIn", "Tento typ není pro argument IN přípustný." },
{ "s74deIn@cause", "Tento typ Java je ovladačem JDBC podporován pro argument OUT, ale ne pro argument IN." },

{ "s74f", "Nepřístupný typ Java pro položku #{0} seznamu INTO: {1}." },
{ "s74f@args", new String[] { "postype", "" } },
{ "s74f@cause", "Třída Java {1} položky seznamu INTO {0} není veřejně viditelnou třídou a nemůže být tedy ovladačem vytvořena její instance." },
{ "s74f@action", "V seznamu INTO použijte typ Java <-code>public</code>." },

{ "s74h", "Nepodporovaný typ Java pro položku #{0} seznamu INTO: {1}." },
{ "s74h@args", new String[] { "postype", "" } },
{ "s74h@cause", "Třída Java {1} položky seznamu INTO {0} není podporována ovladačem JDBC." },
{ "s74h@action", "V seznamu INTO použijte jiný typ Java. Nebo aktualizujte ovladač JDBC." },

{ "s74j", "Neplatný typ Java pro položku #{0} seznamu INTO: {1}." },
{ "s74j@args", new String[] { "postype", "" } },
{ "s74j@cause", "Nelze odvodit žádný platný typ Java pro konstrukci INTO-item #{0}: {1}." },

{ "s74l", "Položka #{0} seznamu INTO není typu Java." },
{ "s74l@args", new String[] { "pos" } },
{ "s74l@cause", "Nelze odvodit žádný platný typ Java pro konstrukci INTO-item #{0}." },

{ "s74m", "Kurzor má {1} položek. Argument #{0} seznamu INTO je neplatný." },
{ "s74m@args", new String[] { "positem count", "" } },
{ "s74m@cause", "Seznam INTO má více prvků než odpovídající poziční iterátor, z něhož je provedeno načtení." },
{ "s74m@action", "Odstraňte nadbytečné prvky seznamu INTO." },

{ "s74n", "Byl očekáván výraz INTO bind." },
{ "s74n@cause", "Příkaz by měl mít seznam jednoho nebo několika hostitelských výrazů INTO." },

{ "s74o", "Neshoda typů v argumentu #{0} seznamu INTO. Očekáváno: {1} Nalezeno: {2}" },
{ "s74o@args", new String[] { "ntype1type2", "", "" } },
{ "s74o@cause", "Typ Java {2} vašeho hostitelského výrazu #{0} seznamu INTO neodpovídá typu Java {1} předepsanému pozičním iterátorem." },

{ "s75", "Očekáván kurzor hostitelské proměnné nebo NEXT, PRIOR, FIRST, LAST, ABSOLUTE nebo RELATIVE." },
{ "s75@cause", "Zde byla očekávána hostitelská proměnná reprezentující typ iterátoru nebo klíčové slovo." },

{ "s76", "Očekávána proměnná hostitelského kurzoru. Zaznamenáno: \"{0}\"" },
{ "s76@args", new String[] { "lexikální jednotka" } },
{ "s76@cause", "Zde byla očekávána hostitelská proměnná reprezentující typ iterátoru." },

{ "s77", "Očekáván konec příkazu FETCH. Zaznamenáno: \"{0}\"" },
{ "s77@args", new String[] { "lexikální jednotka" } },
{ "s77@cause", "V tomto příkazu FETCH se neočekávají žádné další lexikální jednotky (token)." },

{ "s78", "Neplatný typ kurzoru v příkazu FETCH: {0}." },
{ "s78@args", new String[] { "typ" } },
{ "s78@action", "Iterátor v příkazu FETCH musí implementovat <-code>sqlj.runtime.FetchableIterator</code>." },

{ "s78a", "Očekáváno: FETCH :cursor INTO ..." },
{ "s78a@cause", "Příkaz FETCH musí mít proměnnou hostitelského kurzoru, ze které se budou načítat hodnoty." },

{ "s79", "Typ kurzoru v příkazu FETCH není Java." },
{ "s79@cause", "Nelze odvodit žádný platný typ Java pro výraz iterátoru v příkazu FETCH." },

{ "s80", "[Znovu použity kontrolní informace SQL uložené v paměti cache]" },
{ "s80@cause", "Informuje uživatele, že SQLJ používá znovu výsledky analýzy z předchozích kontrolních průchodů uložené v paměti cache." },

{ "s81", "Seznamy INTO se mohou vyskytovat pouze v příkazech SELECT a FETCH." },
{ "s81@cause", "V aktuálním příkazu SQL nejsou povoleny seznamy vázání INTO..." },

{ "s82", "Příkaz SQL nelze kategorizovat." },
{ "s82@cause", "Příkaz SQL nezačíná rozpoznatelným klíčovým slovem SQL nebo SQLJ, jako jsou SELECT, UPDATE, DELETE, ..., CALL, VALUES, FETCH, CAST, atp." },
{ "s82@action", "Zkontrolujte syntaxi příkazu SQL." },

{ "s83", "Kontrolor SQL tento příkaz nekategorizoval." },
{ "s83@cause", "Specifikovaný kontrolor SQL neurčuje povahu tohoto příkazu SQL." },
{ "s83@action", "Kontrolor SQL by měl kategorizovat každý příkaz SQL. Ověřte, používáte-li kontrolor SQL (volby <-code>-online</code> a <-code>-offline</code>)." },

{ "s84", "Kontrola SQL nepřiřadila pro hostitelskou proměnnou #{0} režim - předpokládá se režim IN." },
{ "s84@args", new String[] { "n" } },
{ "s84@cause", "Zadaný kontrolor SQL nepřiřadil k této hostitelské proměnné informace o režimu. Předpokládá se režim IN." },
{ "s84@action", "Kontrolor SQL by měl přiřazovat režimy všem hostitelským výrazům. Ověřte, používáte-li kontrolor SQL (volby <-code>-online</code> a <-code>-offline</code>)." },

{ "s84a", "Kontrola SQL nepřiřadila pro hostitelskou proměnnou {1} režim (na pozici #{0}) - předpokládá se režim IN." },
{ "s84a@args", new String[] { "nname", "" } },
{ "s84a@cause", "Zadaný kontrolor SQL nepřiřadil k této hostitelské proměnné informace o režimu. Předpokládá se režim IN." },
{ "s84a@action", "Kontrolor SQL by měl přiřazovat režimy všem hostitelským výrazům. Ověřte, používáte-li kontrolor SQL (volby <-code>-online</code> a <-code>-offline</code>)." },

{ "s85", "Kontrola SQL nepřiřadila pro hostitelskou proměnnou #{0} režim." },
{ "s85@args", new String[] { "n" } },
{ "s85@cause", "Zadaný kontrolor SQL nepřiřadil k této hostitelské proměnné informace o režimu. Předpokládá se režim IN." },
{ "s85@action", "Kontrolor SQL by měl přiřazovat režimy všem hostitelským výrazům. Ověřte, používáte-li kontrolor SQL (volby <-code>-online</code> a <-code>-offline</code>)." },

{ "s85a", "Kontrola SQL nepřiřadila pro hostitelskou proměnnou {1} režim (na pozici #{0})." },
{ "s85a@args", new String[] { "nname", "" } },
{ "s85a@cause", "Zadaný kontrolor SQL nepřiřadil k této hostitelské proměnné informace o režimu. Předpokládá se režim IN." },
{ "s85a@action", "Kontrolor SQL by měl přiřazovat režimy všem hostitelským výrazům. Ověřte, používáte-li kontrolor SQL (volby <-code>-online</code> a <-code>-offline</code>)." },

{ "s86", "Hodnota vrácená dotazem SQL nebyla přiřazena proměnné." },
{ "s86@cause", "Uživatel ignoruje výsledek vrácený na dotaz." },
{ "s86@action", "Zkontrolujte příkaz SQL a potvrďte, že chcete skutečně zrušit výsledky fráze SELECT." },

{ "s87", "Hodnota vrácená uloženou funkcí SQL není přiřazena proměnné." },
{ "s87@cause", "Uživatel ignoruje výsledek vrácený voláním uložené funkce." },
{ "s87@action", "Zkontrolujte příkaz SQL a potvrďte, že chcete skutečně zrušit výsledky fráze SELECT." },

{ "s88", "Příkaz SQL nevrací hodnotu." },
{ "s88@cause", "Program obsahoval příkaz přiřazení, který nebyl ani dotazem ani voláním uložené funkce.  Pouze dotazy a funkce mohou vracet okamžité výsledky." },

{ "s89", "očekávána syntaxe ODBC volání funkce \"'{' call func(...) '}'\"." },
{ "s89@cause", "Neplatné použití syntaxe JDBC úniku při volání uložených procedur." },

{ "s90", "[Informace o kontrole SQL se uchovávají]" },
{ "s90@cause", "SQLJ uchová informace o analýze získané kontrolou v režimu online během tohoto průchodu." },

{ "s91", "[Kontrola SQL: načteno {0} z {1} objektů uložených v paměti cache.]" },
{ "s91@args", new String[] { "mn", "" } },
{ "s91@cause", "Informace o analýze provedené při kontrole v režimu online uložené v paměti cache byly načteny." },

{ "s94", "Volání uložené procedury nemůže vracet hodnotu." },
{ "s94@cause", "Uživatel zkouší načíst vrácenou hodnotu z volání uložené procedury." },

{ "s95", "Volání uložené funkce musí vracet hodnotu." },
{ "s95@cause", "Uživatel ignoruje výsledek vrácený voláním uložené funkce." },

{ "s96", "Příkaz není srozumitelný." },
{ "s96@cause", "Tento příkaz nebylo možné identifikovat, protože nezačíná klíčovým slovem SQL (SELECT, UPDATE, DELETE, BEGIN, ...) ani klíčovým slovem SQLJ (CALL, VALUES, FETCH, CAST, ...)." },

{ "s97", "V seznamu argumentů volání uložené procedury/funkce chybí ukončovací \")\"." },
{ "s97@action", "Seznam argumentů musí být ukončen na \")\"." },

{ "s98", "Za voláním uložené procedury/funkce není povolen znak \";\"." },
{ "s98@cause", "SQLJ nepovoluje za voláním uložené procedury nebo funkce uvádět středník." },

{ "s99", "Za voláním procedury/funkce není povolen žádný kód SQL. Nalezeno: \"{0}\" ..." },
{ "s99@args", new String[] { "lexikální jednotka" } },
{ "s99@cause", "Za voláním uložené procedury nebo funkce nepovoluje SQLJ další příkazy." },

{ "s100", "Chybí zakončovací \"{0}\"." },
{ "s100@args", new String[] { "lexikální jednotka" } },
{ "s100@cause", "Ve výrazu SQL nebyla nalezena žádná odpovídající lexikální jednotka (token) {0}." },

{ "s102", "Položka hostitelského počítače #{0} nemůže být OUT ani INOUT." },
{ "s102@args", new String[] { "n" } },
{ "s102@cause", "Položka hostitelského počítače je na pozici #{0} vnořena do výrazu SQL, který vytváří argument uložené procedury nebo funkce. Tato pozice argumentu musí tedy být v režimu IN. Uvedená zpráva je také vydávána při vázání argumentů názvem." },
{ "s102@action", "Změňte režim argumentu na IN. Jestliže vážete argumenty OUT nebo INOUT názvem, můžete toto hlášení ignorovat." },

{ "s102a", "Položka hostitelského počítače {1} (na pozici #{0}) nemůže být OUT ani INOUT." },
{ "s102a@args", new String[] { "nname", "" } },
{ "s102a@cause", "Položka hostitelského počítače {1} je na pozici #{0} vnořena do výrazu SQL, který vytváří argument uložené procedury nebo funkce. Tato pozice argumentu musí tedy být v režimu IN. Uvedená zpráva je také vydávána při vázání argumentů názvem." },
{ "s102a@action", "Změňte režim argumentu na IN. Jestliže vážete argumenty OUT nebo INOUT názvem, můžete toto hlášení ignorovat." },

{ "s103", "Nenalezeno: {0}. Uložená procedura nebo funkce s tímto názvem neexistuje." },
{ "s103@args", new String[] { "name" } },
{ "s103@cause", "Uložená funkce nebo procedura nebyla nalezena." },

{ "s104", "Není známo, jak analyzovat tento příkaz SQL." },
{ "s104@cause", "Pro usnadnění analýzy SQLJ tohoto příkazu je potřeba připojení v režimu online." },

{ "s105", "JDBC vrátil pro {0} více hodnot." },
{ "s105@args", new String[] { "name" } },
{ "s105@cause", "Ovladač JDBC vrací chybně vícenásobné argumenty pro uloženou proceduru nebo funkci." },
{ "s105@action", "Aktualizujte ovladač JDBC." },

{ "s106", "JDBC vrací hodnotu pro {0} na pozici {1} místo na pozici 1." },
{ "s106@args", new String[] { "functionpos", "" } },
{ "s106@cause", "Ovladač JDBC nevrací správně argument uložené funkce jako první." },
{ "s106@action", "Aktualizujte ovladač JDBC." },

{ "s107", "JDBC vrací jiný režim než IN/OUT/INOUT/RETURN pro {0} na pozici {1}." },
{ "s107@args", new String[] { "namen", "" } },
{ "s107@cause", "JDBC vrací neznámý režim pro argument uložené procedury nebo funkce." },
{ "s107@action", "Ujistěte se, že uložená procedura nebo funkce byla definována správně.  Můžete provést aktualizaci ovladače JDBC." },

{ "s108", "JDBC hlásí chybu v průběhu načítání informací o argumentech pro uloženou proceduru/funkci {0}: {1}." },
{ "s108@args", new String[] { "nameerror", "" } },
{ "s108@action", "Režimy této procedury nebo funkce nemohly být určeny z důvodu chyby. Pokud bude chyba přetrvávat, opakujte překlad nebo jej proveďte v režimu offline." },

{ "s109", "Argument #{0} z {1} musí být hostitelskou proměnnou, protože je v režimu OUT nebo INOUT." },
{ "s109@args", new String[] { "nname", "" } },
{ "s109@cause", "Režim OUT a INOUT vyžaduje na této pozici argumentu přítomnost proměnných nebo přiřaditelných výrazů (jako umístění polí)." },

{ "s110", "Argument #{0} z {1} vyžaduje režim OUT." },
{ "s110@args", new String[] { "nname", "" } },
{ "s110@cause", "Uložená procedura nebo funkce {1} vyžaduje, aby hostitelský výraz #{0} byl v režimu OUT." },
{ "s110@action", "Deklarujte hostitelský výraz v příkazu SQLJ jako OUT." },

{ "s112", "Argument #{0} z {1} vyžaduje režim IN." },
{ "s112@args", new String[] { "nname", "" } },
{ "s112@cause", "Uložená procedura nebo funkce {1} vyžaduje, aby hostitelský výraz #{0} byl v režimu IN." },
{ "s112@action", "Deklarujte hostitelský výraz v příkazu SQLJ jako IN." },

{ "s113a", "Argument #{0} {1} vyžaduje režim INOUT." },
{ "s113a@args", new String[] { "nname", "" } },
{ "s113a@cause", "Uložená procedura nebo funkce {1} vyžaduje, aby hostitelský výraz #{0} byl v režimu INOUT." },
{ "s113a@action", "Deklarujte hostitelský výraz v příkazu SQLJ jako INOUT." },

{ "s114", "Uložená procedura ani funkce {0} s argumenty {1} nebyla nalezena." },
{ "s114@args", new String[] { "namen", "" } },
{ "s114@cause", "Žádná procedura ani funkce {0} s argumenty {1} se v databázi nevyskytuje." },
{ "s114@action", "Zkontrolujte název uložené procedury nebo funkce." },

{ "s115", "Uložená procedura ani funkce {0} s argumenty {1} nebyla nalezena. {2}" },
{ "s115@args", new String[] { "namenfound functions/procedures with different numbers of arguments", "", "" } },
{ "s115@cause", "Žádná procedura ani funkce {0} s argumenty {1} se v databázi nevyskytuje. Existuje však procedura nebo funkce s tímto názvem, která má jiný počet argumentů." },
{ "s115@action", "Zkontrolujte název uložené procedury nebo funkce včetně přebývajících nebo chybějících argumentů." },

{ "s115a", "Byla nalezena funkce {0} s argumenty {1}." },
{ "s115b", "Byla nalezena procedura {0} s argumenty {1}." },
{ "s115c", "Byla nalezena funkce {0} s argumenty {2} a procedura {0} s argumenty {1}." },

{ "s116", "Uložená procedura {0} s argumenty {1} nebyla nalezena." },
{ "s116@args", new String[] { "namen", "" } },
{ "s116@cause", "SQLJ nemohl nalézt uloženou proceduru s požadovaným názvem {0}." },
{ "s116@action", "Zkontrolujte název uložené procedury." },

{ "s117", "Uložená procedura {0} s argumenty {1} nebyla nalezena. {2}" },
{ "s117@args", new String[] { "procnfound functions/procedures with different numbers of arguments", "", "" } },
{ "s117@cause", "Žádná procedura {0} s argumenty {1} se v databázi nevyskytuje. Existuje však procedura nebo funkce s tímto názvem, která má jiný počet argumentů." },
{ "s117@action", "Zkontrolujte název uložené procedury včetně přebývajících nebo chybějících argumentů." },

{ "s118", "Uložená funkce {0} s argumenty {1} nebyla nalezena." },
{ "s118@args", new String[] { "namen", "" } },
{ "s118@cause", "SQLJ nemohl nalézt uloženou funkci s požadovaným názvem {0}." },
{ "s118@action", "Zkontrolujte název uložené funkce." },

{ "s119", "Uložená funkce {0} s argumenty {1} nebyla nalezena. {2}" },
{ "s119@args", new String[] { "procnfound functions/procedures with different numbers of arguments", "", "" } },
{ "s119@cause", "Žádná funkce {0} s argumenty {1} se v databázi nevyskytuje. Existuje však procedura nebo funkce s tímto názvem, která má jiný počet argumentů." },
{ "s119@action", "Zkontrolujte název uložené funkce včetně přebývajících nebo chybějících argumentů." },

{ "s120", "VNITŘNÍ CHYBA SEM-{0}. Neměla by se vyskytnout - uvědomte Oracle." },
{ "s120@args", new String[] { "návěští" } },
{ "s120@action", "Upozornit Oracle na zprávu o chybě." },

{ "s121", "V příkazu FETCH byl ignorován kontext {0}." },
{ "s121@args", new String[] { "kontext" } },
{ "s121@cause", "Protože je kontext asociován s objektem kurzoru při inicializaci kurzoru dotazem, je informace o kontextu v příkazu FETCH nadbytečná a bude SQLJ ignorována." },

{ "s122", "Opakovaná položka hositelského počítače {0} na pozicích {1} a {2} v bloku SQL. Chování je definováno dodavatelem a není přenositelné." },
{ "s122@args", new String[] { "namepos1pos2", "", "" } },
{ "s122@cause", "Hostitelská proměnná {0} se v režimu OUT nebo INOUT objevila na několika pozicích, nebo se vyskytuje v režimu IN stejně jako v OUT nebo INOUT." },
{ "s122@action", "Mějte na paměti, že hostitelské proměnné nejsou předávány odkazem, ale každý jejich výskyt je individuálně předáván výslednou hodnotou. Toto hlášení lze obejít použitím různých hostitelských proměnných pro každou z pozic OUT nebo INOUT." },

{ "s123", "Nerozpoznaná syntaxe SET TRANSACTION." },
{ "s123@cause", "SQLJ nebyl schopen porozumět tomuto příkazu SET TRANSACTION." },
{ "s123@action", "Jestliže chcete ponechat rozpoznání této konkrétní klauzule SET TRANSACTION na SQLJ, měli byste použít dokumentovanou syntaxi." },

{ "s124", "Nerozpoznaná syntaxe SET TRANSACTION na \"{0}\" ..." },
{ "s124@args", new String[] { "lexikální jednotka" } },
{ "s124@cause", "SQLJ nebyl schopen porozumět tomuto příkazu SET TRANSACTION." },
{ "s124@action", "Jestliže chcete ponechat rozpoznání této konkrétní klauzule SET TRANSACTION na SQLJ, měli byste použít dokumentovanou syntaxi." },

{ "s125", "Syntaxe uložené funkce se nedrží specifikací SQLJ." },
{ "s125@cause", "Uložené funkce používají syntaxi VALUES(...)." },
{ "s125@action", "SQLJ syntaxi dané funkce rozumí. Má-li být však program SQLJ maximálně přenositelný, měli byste použít dokumentovanou syntaxi." },

{ "s126", "Syntaxe uložené funkce nebo procedury se nedrží specifikací SQLJ." },
{ "s126@cause", "Uložené funkce používají syntaxi VALUES(...), zatímco uložené procedury používají syntaxi CALL ...." },
{ "s126@action", "SQLJ syntaxi dané funkce/procedury rozumí. Má-li být však program SQLJ maximálně přenositelný, měli byste použít dokumentovanou syntaxi." },

{ "s127", "Bylo očekáváno \"{0}\", místo toho nalezeno \"{1}\"." },
{ "s127@args", new String[] { "token1token2", "" } },
{ "s127@cause", "Syntaxe tohoto výrazu vyžaduje ukončovací lexikální jednotku (token) {0}, která nebyla nalezena." },

{ "s128", "Žádná proměnná INTO pro sloupec #{0}: \"{1}\" {2}" },
{ "s128@args", new String[] { "posnametype", "", "" } },
{ "s128@cause", "V příkazu SELECT-INTO nemá ve sloupci {1} na pozici {0} typ {2} odpovídající hostitelský výraz Java." },
{ "s128@action", "Buď proveďte expanzi INTO-list nebo změňte příkaz SELECT." },

{ "s129", "Sloupec výsledné sady \"{0}\" {1} nebyl pojmenovaným kurzorem použit." },
{ "s129@args", new String[] { "nametype", "" } },
{ "s129@cause", "Sloupec {0} typu {1} byl vybrán na dotaz, není však vyžadován pojmenovaným iterátorem." },
{ "s129@action", "Změňte dotaz nebo tuto zprávu ignorujte (volbou <-code>-warn=nostrict</code> ji můžete vypnout)." },

{ "s130", "Seznam výběru má pouze jeden prvek. Sloupec {1} #{0} není k dispozici." },
{ "s130@args", new String[] { "postype", "" } },
{ "s130@cause", "Dotaz na databázi vrátil méně sloupců než bylo požadováno iterátorem nebo podle seznamu INTO hostitelských proměnných." },
{ "s130@action", "Buď změňte dotaz nebo odstraňte prvky ze seznamu INTO." },

{ "s131", "Seznam výběru má pouze {2} prvky. Sloupec {1} #{0} není k dispozici." },
{ "s131@args", new String[] { "postypen", "", "" } },
{ "s131@cause", "Dotaz na databázi vrátil méně sloupců než bylo požadováno iterátorem nebo podle seznamu INTO hostitelských proměnných." },
{ "s131@action", "Buď změňte dotaz nebo odstraňte prvky ze seznamu INTO." },

{ "s133", "Uloženou proceduru {0} nelze analyzovat - tomuto volání odpovídá {1} deklarací." },
{ "s133@args", new String[] { "proceduren", "" } },
{ "s133@cause", "Volání uložené procedury souhlasí s více signaturami uložených procedur v databázi." },
{ "s133@action", "K umožnění rozlišení signatury použijte v argumentech předávaných uložené proceduře místo výrazů SQL hostitelské výrazy Java." },

{ "s134", "Uloženou funkci {0} nelze analyzovat - tomuto volání odpovídá {1} deklarací." },
{ "s134@args", new String[] { "functionn", "" } },
{ "s134@cause", "Volání uložené funkce souhlasí s více signaturami uložených funkcí v databázi." },
{ "s134@action", "K umožnění rozlišení signatury použijte v argumentech předávaných uložené funkci místo výrazů SQL hostitelské výrazy Java." },

{ "s135", "Očekává se hostitelská proměnná typu java.sql.ResultSet." },
{ "s135@cause", "Příkaz SQLJ CAST přiřazuje <-code>java.sql.ResultSet</code> typu iterátor. Typ, jehož konverzi se snažíte provést, není <-code>java.sql.ResultSet</code>." },
{ "s135@action", "Musíte použít hostitelský výraz typu <-code>java.sql.ResultSet</code>. Je-li potřeba, můžete změnit typ tohoto výrazu pomocí přetypování Java cast." },

{ "s136", "Byla očekávána hostitelská proměnná typu java.sql.ResultSet, nalezena \"{0}\" ..." },
{ "s136@args", new String[] { "lexikální jednotka" } },
{ "s136@cause", "Za klíčovým slovem CAST nebyla uvedena hostitelská proměnná." },

{ "s137", "Byl očekáván konec příkazu přetypování. Nalezeno \"{0}\" ..." },
{ "s137@args", new String[] { "lexikální jednotka" } },
{ "s137@cause", "Za příkazem CAST byla nalezena neočekávaná lexikální jednotka (token) {0}." },

{ "s138", "Byla očekávána hostitelská proměnná typu java.sql.ResultSet, nalezena hostitelská proměnná neplatného typu Java." },
{ "s138@cause", "K hostitelskému výrazu nelze odvodit žádný platný typ Java." },

{ "s139", "Byla očekávána hostitelská proměnná typu java.sql.ResultSet, nalezena hostitelská proměnná typu {0}." },
{ "s139@args", new String[] { "typ" } },
{ "s139@cause", "Hostitelský výraz je typu Java {0}, nikoliv typu <-code>java.sql.ResultSet</code>, jak je požadováno." },
{ "s139@action", "Použijte hostitelský výraz typu <-code>java.sql.ResultSet</code>. Je-li potřeba, můžete změnit typ tohoto výrazu pomocí přetypování Java cast." },

{ "s140", "Očekává se přetypování pro přiřazení k iterátoru." },
{ "s140@cause", "Příkaz SQLJ CAST musí být přiřazovacím příkazem, jehož levá strana je instancí iterátoru SQLJ." },

{ "s141", "Očekává se přetypování pro přiřazení k iterátoru, bylo nalezeno přiřazení typu k {0}." },
{ "s141@args", new String[] { "typ" } },
{ "s141@cause", "Levá strana přiřazení CAST musí být instancí iterátoru SQLJ, nikoliv výrazem typu {0}." },

{ "s150", "Hodnota senzitivity atributu klauzule with iterátoru musí být SENSITIVE, ASENSITIVE nebo INSENSITIVE." },
{ "s150@action", "K nastavení <-code>sensitivity</code>, zadejte v klauzuli <-code>with</code> deklarace iterátoru <-code>sensitivity=SENSITIVE</code>, <-code>sensitivity=ASENSITIVE</code> nebo <-code>sensitivity=INSENSITIVE</code>." },

{ "s151", "Hodnota atributu {0} iterátoru musí být typu boolean." },
{ "s151@args", new String[] { "atribut" } },
{ "s151@action", "Atribut klauzule <-code>with</code> iterátoru vyžaduje booleovskou hodnotu. Zadejte buď {0}<-code>=true</code> nebo {0}<-code>=false</code>." },

{ "s152", "Hodnota atributu iterátoru updateColumns musí být řetězec obsahující seznam názvů sloupců." },
{ "s152@action", "Atribut <-code>updateColumns</code> deklarujte v klauzuli <-code>with</code> svého iterátoru následujícím způsobem: <-code>updateColumns=\"col1,col2,col3\"</code>, kde názvy sloupců představují sloupce, jež mohou být aktualizovány." },

{ "s153", "Iterátor s atributem updateColumns musí implementovat sqlj.runtime.ForUpdate" },
{ "s153@action", "V deklaraci iterátoru zadejte klauzuli <-code>implements</code>: <-code>implements sqlj.runtime.ForUpdate</code>." },

{ "s154", "Atribut iterátoru {0} není ve specifikaci SQLJ definován." },
{ "s154@args", new String[] { "atribut" } },
{ "s154@action", "Atribut {0} klauzule <-code>with</code> není explicitní součástí specifikace SQLJ. Zkontrolujte pravopis názvu atributu." },

{ "s154b", "Atribut {0} ConnectionContext není ve specifikaci SQLJ definován." },
{ "s154b@args", new String[] { "atribut" } },
{ "s154b@action", "Atribut {0} klauzule <-code>with</code> není explicitní součástí specifikace SQLJ. Zkontrolujte pravopis názvu atributu." },

{ "s155", "Režim levé strany výrazu v příkazu SET byl změněn na OUT." },
{ "s155@cause", "V příkazu <-code>SET :</code><-var>x</var> <-code>=</code> ... byl specifikován režim hostitelského výrazu <-var>x</var> jako IN nebo INOUT. To je nesprávné." },
{ "s155@action", "Buď režim nespecifikujte nebo jej zadejte jako OUT." },

{ "s156", "Výsledek výrazu musí být lhodnota." },
{ "s156@cause", "Levá strana příkazu přiřazení SQLJ musí být přiřaditelným výrazem. Přiřaditelnými výrazy jsou proměnné Java, pole nebo prvky pole." },

{ "s156b", "Položka seznamu INTO #{0} musí být lhodnota." },
{ "s156b@args", new String[] { "pozice" } },
{ "s156b@cause", "Prvky seznamu INTO musí být přiřaditelnými výrazy. Přiřaditelnými výrazy jsou proměnné Java, pole nebo prvky pole." },

{ "s156c", "Položka hostitelského počítače #{0} musí být lhodnota." },
{ "s156c@args", new String[] { "pos" } },
{ "s156c@cause", "Hostitelské výrazy OUT nebo INOUT musí být na pozici {0} přiřaditelné výrazy. Přiřaditelnými výrazy jsou proměnné Java, pole nebo prvky pole." },

{ "s157", "Byl očekáván název uložené procedury nebo funkce. Nalezeno: {0}" },
{ "s157@args", new String[] { "lexikální jednotka" } },
{ "s157@cause", "Zde byl místo lexikální jednotky (token) {0} očekáván název uložené procedury nebo funkce." },

{ "s158", "Byl očekáván název uložené funkce. Nalezeno: {0}" },
{ "s158@args", new String[] { "lexikální jednotka" } },
{ "s158@cause", "Zde byl místo lexikální jednotky (token) {0} očekáván název uložené funkce." },

{ "s159", "Byl očekáván název uložené procedury. Nalezeno: {0}" },
{ "s159@args", new String[] { "lexikální jednotka" } },
{ "s159@cause", "Zde byl místo lexikální jednotky (token) {0} očekáván název uložené procedury." },

{ "s160", "Není rozhraní: {0}" },
{ "s160@args", new String[] { "název" } },
{ "s160@cause", "Název {0} byl použit v kauzuli <-code>implements</code>, avšak rozhraní Java nereprezentuje." },

{ "s161", "ConnectionContext nemůže implementovat rozhraní {0}." },
{ "s161@args", new String[] { "rozhraní" } },
{ "s161@cause", "V deklaraci kontextu SQLJ byla specifikována klauzule <-code>implements</code> s rozhraním {0}, avšak kontexty připojení toto rozhraní neimplementují." },

{ "s162", "Očekáváno: WHERE CURRENT OF :hostvar. Nalezeno: WHERE CURRENT {0} ..." },
{ "s162@args", new String[] { "lexikální jednotka" } },
{ "s162@action", "Použijte správnou syntaxi klauzule WHERE CURRENT OF." },

{ "s163", "Očekáváno: WHERE CURRENT OF :hostvar. Nalezeno: WHERE CURRENT OF {0} ..." },
{ "s163@args", new String[] { "lexikální jednotka" } },
{ "s163@action", "Použijte správnou syntaxi klauzule WHERE CURRENT OF." },

{ "s164", "Neplatný typ Java v kurzoru pro WHERE CURRENT OF" },
{ "s164@cause", "V klauzuli WHERE CURRENT OF nelze pro iterátor odvodit žádný platný typ Java." },

{ "s165", "Typ Java {0} iterátoru pro WHERE CURRENT OF není podporován. Musí implementovat sqlj.runtime.ForUpdate." },
{ "s165@args", new String[] { "typ" } },
{ "s165@cause", "Iterátor v klauzuli WHERE CURRENT OF musí být deklarován jako implementující rozhraní <-code>sqlj.runtime.ForUpdate</code>." },

{ "s166", "Nelze analyzovat typ nebo hodnotu atributu WITH {0}." },
{ "s166@args", new String[] { "attribut" } },
{ "s166@cause", "S daným iterátorem nebo deklarací kontextu byl použit atribut WITH. Hodnota atributu WITH nebyla literálovou ani symbolickou konstantou, takže pro SQLJ nelze určit typ Java ani hodnotu atributu." },
{ "s166@action", "Ke specifikaci hodnoty atributu WITH použijte literálovou nebo symbolickou konstantu." },

{ "s166b", "Atribut WITH {0} musí být typu {2}, nikoliv {1}." },
{ "s166b@args", new String[] { "attributeJava type seenJava type expected", "", "" } },
{ "s166b@cause", "Byl použit atribut WITH s deklarací daného iterátoru nebo kontextu. Typ Java tohoto atributu by měl být {2}, avšak ve skutečnosti je jeho typ {1}." },
{ "s166b@action", "Pro tento atribut použijte typ Java {2}." },

{ "s167", "Nerozpoznaný příkaz SQL: {0}" },
{ "s167@args", new String[] { "klíčové slovo" } },
{ "s167@cause", "Příkaz SQL byl uveden klíčovým slovem {0}. Ovladač SQLJ ani ovladač JDBC je jako klíčové slovo SQL nerozpoznal." },
{ "s167@action", "Zkontrolujte příkaz SQL. Jestliže jde o klíčové slovo specifické pro výrobce programu, o němž ovladač JDBC ani kontrolor SQL neví, můžete toto hlášení ignorovat." },

{ "s168", "Argument #{0} je prázdný." },
{ "s168@args", new String[] { "pos" } },
{ "s168@cause", "V seznamu argumentů uložené funkce nebo procedury zůstal argument na pozici {0} prázdný. Například: <-code>proc(1, ,:x)</code>." },
{ "s168@action", "Zaměňte prázdný argument za hostitelský výraz nebo za výraz SQL." },

{ "s180", "Zdroj typové mapy {0} má zřejmě stejný název jako třída. Zdroj by měl být přejmenován." },
{ "s180@args", new String[] { "zdroj" } },
{ "s180@cause", "Název zdroje {0} se shoduje s existujícím názvem třídy. To může při spuštění programu vyvolat problémy." },

{ "s181", "Hodnota typové mapy {0} na {1} je null." },
{ "s181@args", new String[] { "mapkey", "" } },
{ "s181@cause", "Byl specifikován zdroj {0} s vaším kontextem připojení. Záznam pro klíč {1} je null." },
{ "s181@action", "Ujistěte se, že je každý klíč mapován na řetězcovou hodnotu různou od null." },

{ "s182", "Hodnota typové mapy {0} na {1} není řetězcem." },
{ "s182@args", new String[] { "mapkey", "" } },
{ "s182@cause", "Byl specifikován zdroj {0} s vaším kontextem připojení. Záznam pro klíč {1} není instancí java.lang.String." },
{ "s182@action", "Ujistěte se, že je každý klíč mapován na řetězcovou hodnotu různou od null." },

{ "s183", "Neplatný typ Java {1} v {0} u záznamu \"{2}\"" },
{ "s183@args", new String[] { "mapjava typeentry", "", "" } },
{ "s183@cause", "Typ {1} není názvem platné třídy Java." },

{ "s184", "Typová mapa {0}: vnitřní třída Java {1} musí být specifikována jako {3} u záznamu \"{2}\"" },
{ "s184@args", new String[] { "mapjava typeentryrequired type", "", "", "" } },
{ "s184@cause", "Při odkazování na vnitřní třídu v typové mapě jste uvedli název třídy ve stejném tvaru, v němž bude zapisován ve zdroji Java: <package name>.<outer class>.<inner class>. V čase běhu programu však nebude JavaVM moci tuto třídu načíst s Class.forName." },
{ "s184@action", "V typové mapě uvádějte odkazy na vnitřní třídy následujícím způsobem: <package name>.<outer class>$<inner class>." },

{ "s185", "Nelze načíst typovou mapu pro třídu kontextu {0}: {1}" },
{ "s185@args", new String[] { "context classerror message", "" } },
{ "s185@cause", "Při pokusu o načtení typové mapy pro třídu kontextu {0} se vyskytla chyba." },

{ "s186", "Nelze načíst typovou mapu ze zdroje {0}." },
{ "s186@args", new String[] { "název mapy" } },
{ "s186@action", "Ujistěte se, že zdroj typové mapy {0} je uveden v CLASSPATH." },

{ "s187", "Třída Java {0} specifikovaná v {1} neimplementuje {2}." },
{ "s187@args", new String[] { "classtype mapinterface", "", "" } },
{ "s187@cause", "Podle typové mapy kontextu {1} musí třída {0} implementovat rozhraní {1}, což není tento případ." },

{ "s188", "Třída Java {0} specifikovaná v {1} neimplementuje {2} ani {3}." },
{ "s188@args", new String[] { "classtype mapinterface1interface2", "", "", "" } },
{ "s188@cause", "Podle typové mapy kontextu {1} musí třída {0} implementovat rozhraní {2} nebo {3}, což není tento případ." },

{ "s189", "Neplatný typ SQL v záznamu \"{1}\" typové mapy {0}{2}" },
{ "s189@args", new String[] { "type mapentry message.", "", "" } },
{ "s189@cause", "Typ SQL v záznamu {1} nebyl zadán správně nebo má duplicitní záznamy." },

{ "s190", "Typ SQL {0} již mapuje na třídu Java {1}." },

{ "s191", "Třída Java {0} již mapuje na typ SQL {1}." },

{ "s195", "K datovému zdroji \"{0}\" se nelze připojit.  Bude proveden pokus použít připojení JDBC." },
{ "s195@args", new String[] { "datový zdroj" } },
{ "s195@cause", "Kontext připojení má hodnotu atributu dataSource {0}. Protože se překladač nebyl schopen připojit k tomuto datovému zdroji, pokusí se nyní použít připojení JDBC." },

{ "s200", "Ignorované záznamy typové mapy: {0}." },
{ "s200@args", new String[] { "seznam záznamů" } },
{ "s200@cause", "V typové mapě kontextu připojení byly nalezeny a ignorovány nestandardní nepřenositelné záznamy." },

{ "s210", "Klíčové slovo {0} pro přesun iterátoru není přenositelné - použijte {1}." },
{ "s210@args", new String[] { "nepřenositelný výraz keywordportable", "" } },
{ "s210@cause", "Zde použitá syntaxe není součástí standardu SQLJ ISO." },

{ "s211", "V klauzuli FETCH bylo očekáváno: {0}." },
{ "s211@args", new String[] { "očekávaná lexikální jednotka nebo slovo" } },
{ "s211@cause", "V klauzuli FETCH byl očekáván určitý syntaktický výraz nebo klíčové slovo." },

{ "s211a", "hostitelský výraz typu int" },
{ "s211b", "hostitelský výraz typu int a nikoliv typu {0}" },
{ "s211c", "hostitelský výraz v režimu IN" },

{ "s212", "Iterátor {0} musí implementovat rozhraní {1}." },
{ "s21212@args", new String[] { "name or typeinterface", "" } },
{ "s212@cause", "Z důvodu použití příkazu přesunu na tento iterátor musí být implementováno rozhraní {1}." },
{ "s212@action", "Typ iterátoru deklarujte následujícím způsobem: #sql iterator <itertype> implements {1} (...);" }

  };
}

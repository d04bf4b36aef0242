/*
 * Supplies Czech message texts for a profile customizer as a java.util.ListResourceBundle. The
 * static contents table pairs string keys with values. getContents hands that table to the
 * ListResourceBundle machinery, which reads it on first lookup and then answers getObject and
 * getString by key. Keys come in groups: a bare key such as "m11" holds the message itself, while
 * the same key with the suffix "@cause", "@action" or "@args" holds an explanation, a suggested
 * remedy or descriptions of the message's arguments. Nothing in the table changes after class
 * initialization.
 */
package oracle.sqlj.mesg;

/**
 * The "_cs" suffix lets ResourceBundle.getBundle pick this class for a Czech locale under the base
 * name oracle.sqlj.mesg.OraCustomizerErrorsText. A key absent here is then sought through the
 * bundle's parent chain, if getBundle set one, instead of failing at once.
 */
public class OraCustomizerErrorsText_cs extends java.util.ListResourceBundle {

  /**
   * Overrides the protected abstract method of ListResourceBundle with public access, which Java
   * allows because it only widens visibility. ListResourceBundle calls it when it first needs a
   * lookup and loads the pairs into its own table. Each inner array must therefore hold exactly
   * two elements, with a String key first, and a null key or value makes that loading throw
   * NullPointerException.
   */
  public Object[][] getContents() {
    // Returns the same static array on every call. Lookups go through the bundle's keyed table
    // rather than by position, so row order does not matter: "m28" sits after "m29" and is still
    // found by its key.
    return contents;
  }

  static final Object[][] contents = {

  { "m4",
    "umístěná aktualizace/odstranění není podporováno" },
  { "m4@action",
    "Daný profil obsahoval operace umístěné aktualizace nebo odstranění SQL.  Oracle nemůže tuto operaci v "
    + "čase běhu programu vykonat." },
  { "m4@cause",
    "K odkazu na určitý řádek tabulky vyberte a použijte ROWID." },

  { "m5",
    "rekurzivní iterátory nejsou podporovány: {0}" },
  { "m5@args", new String[] {"název iterátoru"} },
  {"m5@cause",
   "Operace SQL používala rekurzivně definovaný typ iterátoru.  "
   + "Rekurzivně definovaný typ \"A\" iterátoru  eventuálně obsahuje "
   + "\"A\" jako některý ze svých typů sloupců.  Říká se, že iterátor eventuálně obsahuje "
   + "\"A\", jestliže má buď sloupec typu \"A\" nebo má iterátor, který sám eventuálně obsahuje \"A\"." },
  {"m5@action",
   "Použijte iterátor, který není rekurzivní." },

  { "m8",
    "platná uživatelská úprava Oracle existuje" },
  { "m8@cause",
    "Platná uživatelská úprava Oracle již byla do upravovaného profilu "
    + "instalována dříve.  Profil nebyl změněn." },
  { "m8@action",
    "Profil je připraven pro použití s Oracle.   Není třeba provádět žádné další akce." }, { "m9",
    "nová instalace uživatelské úpravy Oracle právě probíhá" },
  { "m9@cause",
    "Do upravovaného profilu byla již dříve instalována starší verze úpravy Oracle.  "
    + "Stará úprava bude zaměněna novější verzí." },
  { "m9@action",
    "Profil je připraven pro použití s Oracle.   Není třeba provádět žádné další akce." },

  { "m10",
    "uživatelská úprava Oracle se registruje" },
  { "m10@cause",
    "Uživatelská úprava Oracle byla instalována do upravovaného profilu." },
  { "m10@action",
    "Profil je připraven pro použití s Oracle.   Není třeba provádět žádné další akce." },

  { "m11",
    "pole \"{1}\" nebylo v {0} nalezeno" },
  { "m11@args", new String[] {"název třídy namefield", ""} },
  {"m11@cause",
   "Pole s názvem {1} nelze v uživatelské třídě {0} kalendářního data nalézt.  "
   + "Toto pole je potřeba pro správnou konverzi třídy do a z databázových typů Oracle." },
  {"m11@action",
   "Deklarujte požadované pole ve třídě uživatelské datum." },

  { "m12",
    "pole \"{1}\" v {0} není definováno jednoznačně" },
  { "m12@args", new String[] {"název třídy namefield", ""} },
  {"m12@cause",
   "Pole s názvem {1} bylo v uživatelské třídě {0} kalendářního data nalezeno vícekrát.  "
   + "To se může stát v případě, že je {1} definována ve dvou různých rozhraních, "
   + "která jsou obě implementována {0}. Pro správnou konverzi do a z databázových typů Oracle "
   + "je požadováno jednoznačně definované pole." },
  {"m12@action",
   "Aktualizujte uživatelskou třídu kalendářního data tak, aby {1} byla definována pouze jednou." },

  { "m13",
    "pole \"{1}\" v {0} není přístupné" },
  { "m13@args", new String[] {"název třídy namefield", ""} },
  {"m13@cause",
   "Pole s názvem {1} nebylo v uživatelské třídě {0} kalendářního data veřejné.  "
   + "Pro správnou konverzi do a z databázových typů Oracle je toto pole vyžadováno." },
  {"m13@action",
   "Deklarujte pole {1} jako <-code>public</code> v uživatelské třídě kalendářního data." },

  { "m14",
    "pole \"{1}\" v {0} není typu {2}" },
  { "m14@args", new String[] {"název třídy namefield nameclass", "", ""} },
  {"m14@cause",
   "Pole s názvem {1} uživatelské třídy {0} kalendářního data nebylo očekávaného typu {2}. "
   + "Pro správnou konverzi třídy do a z databázových typů Oracle je pole tohoto typu vyžadováno." },
  {"m14@action",
   "Deklarujte pole {1} tak, aby bylo v uživatelské třídě kalendářního data požadovaného typu." },

  { "m15",
    "upravit i v případě, že již existuje platná úprava" },

  { "m16",
    "zobrazit kompatibilitu verze" },

  { "m17",
    "zobrazit souhrn použitých prostředků Oracle" },

  { "m18",
    "kompatibilní se všemi ovladači Oracle JDBC" },

  { "m19",
    "kompatibilní s ovladačem JDBC Oracle 7.3 nebo vyšším" },

  { "m20",
    "kompatibilní s ovladačem JDBC Oracle 8.0 nebo vyšším" },

  { "m21",
    "kompatibilní s ovladačem JDBC Oracle 8.1 nebo vyšším" },

  { "m21b",
    "kompatibilní s ovladačem JDBC Oracle 9.0 nebo vyšším" },

  { "m22",
    "generický ovladač JDBC" },

  { "m23",
    "ovladač JDBC Oracle 7.3" },

  { "m24",
    "ovladač JDBC Oracle 8.0" },

  { "m25",
    "ovladač JDBC Oracle 8.1" },

  { "m25b",
    "ovladač JDBC Oracle 9.0" },

  { "m26",
    "kompatibilní s následujícími ovladači:" },
  { "m26@cause",
    "Volba úprav Oracle \"compat\" byla povolena.  Seznam verzí ovladačů Oracle JDBC, které mohou být použity v "
    + "aktuálním profilu, následuje za touto zprávou." },
  { "m26@action",
    "Ke spuštění programu použijte jednu z uvedených verzí ovladačů JDBC." },

  { "m27",
    "Použité prostředky Oracle:" },
  { "m27@cause",
    "Volba úpravy Oracle \"souhrn\" byla povolena.  Seznam typů a vlastností specifických pro Oracle "
    + "používaných aktuálním profilem bude následovat za touto zprávou." },
  { "m27@action",
    "Je požadována větší přenositelnost. Uvedené typy a vlastnosti bude možná "
    + "potřeba z programu odstranit." },

  { "m29",
    "byly nalezeny nekompatibilní typy" },
  { "m29@cause",
    "Profil obsahoval kombinaci typů, které nemohly být podporovány žádným z ovladačů JDBC Oracle." },
  { "m29@action",
    "Odstraňte z programu nekompatibilní typy.  Nekompatibilní typy jsou zahrnuty do typů vypsaných "
    + "použitím volby \"souhrn\"." },

  { "m28",
    "žádný" },
  { "m30",
    "konverze iterátoru" },
  { "m31",
    "java.math.BigDecimal mimo parametr nebo sloupec" },
  { "m32",
    "slabě typovaný SELECT" },
  { "m33",
    "příkaz SET" },
  { "m33b",
    "setFixedCHAR()" },

  { "m34",
    "zobrazit transformace výrazu SQL" },
  { "m35",
    "<<<NEW SQL>>>" },
  { "m35@cause",
    "Prostředek uživatelské úpravy Oracle přeložil operaci SQL do specifického "
    + "dialektu Oracle, jak je zobrazeno v další části zprávy.  Zprávy tohoto typu jsou "
    + "povoleny volbou úpravy Oracle \"zobrazitSQL\"." },
  {"m35@action",
   "Toto je pouze informativní hlášení.  Není potřeba provádět žádné další akce." },

  { "m36",
    "nelze načíst třídu {0}: {1}" },
  { "m36@args", new String[] {"popis třídy nameerror", ""} },
  {"m36@cause",
   "Sloupec parametru nebo iterátoru typu {0} použitý v tomto příkazu SQL "
   + "nemohl být načten prostředkem uživatelské úpravy.  K provedení uživatelské úpravy "
   + "musí být možné načíst všechny třídy použité v operaci SQL." },
  {"m36@action",
    "Ověřte, zda typ {0} existuje ve formátu \".class\" a je jej možné nalézt v CLASSPATH.  "
    + "Podrobnosti o problému naleznete v {1}." },

  { "m37",
    "paměť cache příkazu je deaktivována" },
  { "m38",
    "paměť cache příkazu je povolena (velikost = {0})" },
  { "m39",
    "uchovejte zdrojový text SQL specifický pro uživatele a nepokračujte v generování "
    + "SQL specifického pro databázi" },
  { "m40",
    "proveďte optimalizaci definováním typů a velikostí sloupců (vyžaduje připojení online)" },
  { "m41",
    "proveďte optimalizaci definováním typů a velikostí parametrů" },
  { "m42",
    "definujte výchozí velikosti parametrů pro různé typy JDBC" },
  { "m42b",
    "doplňování sloupců CHAR předejděte použitím vázání pevných znaků" },
  { "m43",
    "definice sloupců výsledné sady" },
  { "m44",
    "velikosti sloupců výsledné sady" },

  { "m45",
    "Přiřazení velikosti {0} pro parametr {1} bylo ignorováno." },
  { "m45@args", new String[] {"velikost hintparam", ""} },
  {"m45@cause",
   "Pro parametr {1} bylo zadáno omezení velikosti. Tento parametr však není typu s proměnnou velikostí. Omezení velikosti bude proto ignorováno." },

  { "m46",
    "definice velikosti parametru" },

  { "m47",
    "levá strana" },
  { "m48",
    "definovat parametr {0} jako {1}" },

  { "m60",
    "K provedení optimalizace sloupců výsledné sady je potřeba připojit se online." },
  { "m60@args", new String[] { } },
  { "m60@cause",
    "Volba -P-Coptcols specifikovaná uživatelem. Prostředek úprav profilu musí být schopen přihlásit se k databázi, aby mohl určit typy a velikosti všech sloupců výsledné sady." },
  {"m60@action",
   "Zadejte informace o připojení pomocí voleb -P-user, -P-password a -P-url." },

  { "m61",
    "Při určování rozměrů sloupců výsledné sady se vyskytla chyba: {0}" },
  { "m61@args", new String[] {"zpráva"} },
  {"m61@cause",
   "Uživatelsky nastavená volba -P-Coptcols. Při pokusu o určení typů a rozměrů sloupců výsledné sady nástrojem úpravy profilů se vyskytla chyba." },
  {"m61@action",
   "Zkontrolujte příkaz SQL. Lepšímu určení příčiny chyby může přispět provedení připojeného překladu." },

  { "m62",
    "Volba optparamdefaults: Neplatný nebo chybějící indikátor velikosti v {0}" },
  { "m62@args", new String[] {"nápověda pro velikost"} },
  {"m62@cause",
   "Uživatelsky specifikovaná volba -P-Coptparamdefaults, která obsahuje čárkami oddělovaný seznam omezení velikostí.  Alespoň jedno omezení nebylo tvaru <JDBC-type>(<number>) nebo <JDBC-type>()." },
  { "m63",
    "Volba optparamdefaults: Neplatný typ JDBC v {0}" },
  { "m63@args", new String[] {"nápověda pro velikost"} },
  {"m63@cause",
   "Uživatelsky specifikovaná volba -P-Coptparamdefaults, která obsahuje čárkami oddělovaný seznam omezení velikostí ve formátu <JDBC-type>(<number>) nebo <JDBC-type>(). <JDBC-type> nebyl ani jedním z typů CHAR, VARCHAR, VARCHAR2, LONG, LONGVARCHAR, BINARY, RAW, VARBINARY, LONGVARBINARY, LONGRAW nebo zástupným znakem XXX% odpovídajícím buď CHAR_TYPE nebo RAW_TYPE."   }

  };
}

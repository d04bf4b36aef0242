/*
 * Holds the Slovak texts of the Oracle SQLJ profile customizer's messages as a ListResourceBundle
 * keyed by short ids such as "m4" or "m38". A main id holds the message or label itself. Related
 * keys add "@cause", "@action" or "@args" to it and hold an explanation, a suggested remedy, or a
 * String array that describes the message's placeholders. The only state is the static contents
 * table, and the ResourceBundle machinery reads it through getContents. Many ids, such as the
 * driver names and option descriptions, have no related keys at all.
 */
package oracle.sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * The "_sk" suffix on the base name oracle.sqlj.mesg.OraCustomizerErrorsText is what lets
 * ResourceBundle.getBundle choose this class for a Slovak locale. getBundle creates the class by
 * reflection, so it must stay public and keep its implicit public no-argument constructor. When a
 * key is not in this table, the lookup goes to the parent bundle if one is set. If no bundle in
 * the chain has the key, getObject or getString throws MissingResourceException.
 */
public class OraCustomizerErrorsText_sk extends ListResourceBundle
{

	/**
	 * ListResourceBundle calls this the first time a key is looked up and turns the rows into a
	 * map. Each row must be a two-element array with a String key and a non-null value; a
	 * non-String key causes a ClassCastException and a null causes a NullPointerException when
	 * that map is built. If a key appears twice, the later row replaces the earlier one in the
	 * map.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy, so every call sees the same
		// rows.
		return contents;
	}

	static final Object[][] contents = {
		{ "m4",
			"pozičná aktualizácia/odstránenie nie je podporované" },
		{ "m4@action",
			"V profile bola obsiahnutá operácia pozičnej aktualizácie "+
			"alebo odstránenia SQL. Oracle nemôže túto operáciu "+
			"uskutočniť počas behu." },
		{ "m4@cause",
			"Vyberte a použite ROWID na odkaz na konkrétny riadok tabuľky." },
		{ "m5",
			"rekurzívne iterátory nie sú podporované: {0}" },
		{ "m5@args",
			new String[] { "názov iterátora" } },
                { "m5@cause",
                        "Operácia SQL použila rekurzívne definovaný typ iterátora. "+
                        "Rekurzívne definovaný typ iterátora \""+
                        "A"+
                        "\" je iterátor, ktorý nakoniec obsahuje \""+
                        "A"+
                        "\" ako jeden zo "+
			"svojich typov stĺpcov. O iterátore sa hovorí, "+
                        "že nakoniec obsahuje \""+
                        "A"+
                        "\", ak má typ stĺpca, ktorý je buď \"" +
                        "A" +
                        "\" alebo iterátor, ktorý sám nakoniec obsahuje \""+
                        "A"+
                        "\"." },
                { "m5@action",
                        "Použite iterátor, ktorý nie je rekurzívny." },
		{ "m8",
			"existuje platné prispôsobenie Oracle" },
		{ "m8@cause",
			"Platné prispôsobenie Oracle bolo predtým nainštalované "+
			"do prispôsobovaného profilu. Profil nebol "+
			"modifikovaný." },
		{ "m8@action",
			"Profil je pripravený na použitie s Oracle. Nie je potrebná "+
			"žiadna ďalšia akcia." },
		{ "m9",
			"reinštaluje sa prispôsobenie Oracle" },
		{ "m9@cause",
			"Do prispôsobovaného profilu bola skôr nainštalovaná staršia verzia "+
			"prispôsobenia Oracle. Staré prispôsobenie bolo nahradené "+
			"novšou verziou." },
		{ "m9@action",
			"Profil je pripravený na použitie s Oracle. Nie je potrebná "+
			"žiadna ďalšia akcia." },
		{ "m10",
			"registruje sa prispôsobenie Oracle" },
		{ "m10@cause",
			"Prispôsobenie Oracle bolo nainštalované do prispôsobovaného profilu." },
		{ "m10@action",
			"Profil je pripravený na použitie s Oracle. Nie je potrebná "+
			"žiadna ďalšia akcia." },
		{ "m11",
			"pole \"{1}\" sa nenašlo v {0}" },
		{ "m11@args",
			new String[] { "názov poľa triedy", "" } },
		{ "m11@cause",
			"Pole s názvom {1} sa nenašlo v prispôsobenej "+
			"dátumovej triede {0}. Vyžaduje sa pre "+
			"riadnu konverziu triedy na Oracle databázové "+
			"typy a z nich." },
		{ "m11@action",
			"Deklarujte povinné pole v prispôsobenej dátumovej "+
			"triede." },
		{ "m12",
			"pole \"{1}\" v {0} nie je jednoznačne definované" },
		{ "m12@args",
			new String[] { "názov poľa triedy", "" } },
		{ "m12@cause",
			"Viac ako jedno pole s názvom {1} sa našlo v "+
			"prispôsobenej dátumovej triede {0}. "+
			"K tomuto môže dôjsť, ak je {1} definované "+
			"v dvoch rôznych rozhraniach, ktoré "+
			"obe implementuje {0}. Jednoznačne definované "+
			"pole sa vyžaduje pre riadnu konverziu "+
			"triedy na Oracle databázové typy a z nich." },
		{ "m12@action",
			"Aktualizujte prispôsobenú dátumovú triedu "+
			"tak, aby {1} bolo definované len raz." },
		{ "m13",
			"pole \"{1}\" v {0} nie je prístupné" },
		{ "m13@args",
			new String[] { "názov poľa triedy", "" } },
		{ "m13@cause",
			"Pole s názvom {1} nebolo verejné v "+
			"prispôsobenej dátumovej triede {0}. "+
			"Vyžaduje sa pre "+
			"riadnu konverziu triedy na Oracle databázové "+
			"typy a z nich." },
		{ "m13@action",
			"Deklarujte pole {1} ako <"+
			"-code>public</code> v "+
			"prispôsobenej dátumovej triede." },

		{ "m14",
			"pole \"{1}\" v {0} nie je typu {2}" },
		{ "m14@args",
			new String[] { "trieda, názov poľa, názov triedy, názov",
					"",
				"" } },
		{ "m14@cause",
			"Pole s názvom {1} v prispôsobenej "+
			"dátumovej triede {0} nemal očakávaný typ "+
			"{2}. Pole tohto typu sa vyžaduje pre riadnu "+
			"konverziu triedy na "+
			"Oracle databázové typy a z nich." },
		{ "m14@action",
			"Deklarujte pole {1} tak, aby bolo "+
			"indikovaným typom v prispôsobenej dátumovej "+
			"triede." },
		{ "m15",
			"prispôsobiť, aj keď existuje platné prispôsobenie" },
		{ "m16",
			"zobraziť kompatibilitu verzií" },
		{ "m17",
			"zobraziť sumarizáciu použitých vlastností Oracle" },
		{ "m18",
			"kompatibilné so všetkými Oracle JDBC ovládačmi" },
		{ "m19",
			"kompatibilné s Oracle 7.3 alebo novším JDBC ovládačom" },
		{ "m20",
			"kompatibilné s Oracle 8.0 alebo novším JDBC ovládačom" },
		{ "m21",
			"kompatibilné s Oracle 8.1 alebo novším JDBC ovládačom" },
		{ "m21b", "kompatibilné s Oracle 9.0 alebo novším JDBC ovládačom" },
		{ "m22",
			"generický JDBC ovládač" },
		{ "m23",
			"Oracle 7.3 JDBC ovládač" },
		{ "m24",
			"Oracle 8.0 JDBC ovládač" },
		{ "m25",
			"Oracle 8.1 JDBC ovládač" },
		{ "m25b", "Oracle 9.0 JDBC ovládač" },
		{ "m26",
			"kompatibilné s nasledujúcimi ovládačmi:" },
		{ "m26@cause",
			"Voľba \"compat\" prispôsobovacieho modulu Oracle "+
			"bola aktivovaná. Za týmto hlásením "+
			"nasleduje zoznam verzií ovládačov Oracle "+
			"JDBC, ktoré možno použiť s aktuálnym profilom." },
		{ "m26@action",
			"Použite na spustenie programu jednu z uvedených verzií "+
			"ovládačov JDBC." },
		{ "m27",
			"Použité funkcie Oracle:" },
		{ "m27@cause",
			"Voľba \"summary\" prispôsobovacieho modulu Oracle "+
			"bola aktivovaná. Za týmto hlásením nasleduje zoznam typov "+
			"a funkcií špecifických pre Oracle používaných "+
			"aktuálnym profilom." },
		{ "m27@action",
			"Ak bude potrebná širšia portabilita, uvedené typy a funkcie "+
			"bude možno treba z programu odstrániť." },
		{ "m29",
			"našli sa nekompatibilné typy" },
		{ "m29@cause",
			"Profil obsahoval kombináciu typov, ktoré nepodporuje "+
			"žiadny "+
			"Oracle JDBC ovládač." },
		{ "m29@action",
			"Odstráňte nekompatibilné typy z programu. "+
			"Nekompatibilné typy sú zahrnuté medzi typmi uvedenými "+
			"voľbou \"summary\"." },
		{ "m28",
			"žiadne" },
		{ "m30",
			"konverzia iterátora" },
		{ "m31",
			"java.math.BigDecimal OUT parameter alebo stĺpec" },
		{ "m32",
			"slabo definovaný SELECT" },
		{ "m33",
			"Príkaz SET" },
		{ "m33b", "setFixedCHAR()" },
		{ "m34",
			"zobraziť transformácie príkazov SQL" },
		{ "m35",
			"<<<NEW SQL>>>" },
		{ "m35@cause",
			"Prispôsobovací modul Oracle preložil operáciu "+
			"SQL do dialektu špecifického pre Oracle, ako je "+
			"uvedené vo zvyšku hlásenia. Hlásenia tejto povahy "+
			"sa aktivujú voľbou prispôsobovacieho modulu "+
			"Oracle \"showSQL\"." },
		{ "m35@action",
			"Toto je len informatívna správa. Nie je "+
			"potrebná žiadna ďalšia akcia." },
		{ "m36",
			"nie je možné zaviesť triedu {0}: {1}" },
		{ "m36@args",
			new String[] { "trieda, chyba názvu, popis", "" } },
		{ "m36@cause",
			"Prispôsobovací modul nemohol zaviesť parameter alebo "+
			"stĺpec iterátora typu {0} použitý "+
			"týmto príkazom SQL. Aby sa mohli vykonať prispôsobenia, "+
			"prispôsobovací modul musí byť schopný zaviesť "+
			"všetky triedy použité v operácii SQL." },
		{ "m36@action",
			"Overte, či typ {0} existuje vo formáte "+
			"\".class\" a či ho možno nájsť v CLASSPATH. "+
			"Podrobnosti o probléme pozrite v {1}." },
		{ "m37",
			"cache príkazov deaktivovaná" },
		{ "m38",
			"cache príkazov aktivovaná (veľkosť = {0})" },
		{ "m39",
			"zachovať používateľom špecifikovaný zdrojový text SQL "+
			"a negenerovať pre databázu špecifický SQL" },
		{ "m40",
			"vykonať optimalizáciu definovaním typov a veľkostí stĺpcov "+
			"(vyžaduje on-line pripojenie)" },
		{ "m41",
			"vykonať optimalizáciu definovaním typov a veľkostí parametrov" },
		{ "m42",
			"definovať predvolené veľkosti parametrov pre rôzne typy JDBC" },
		{ "m42b",
			"použiť viazania pevných znakov, aby sa "+
			"predišlo problémom s dopĺňaním stĺpcov CHAR" },
		{ "m43",
			"definícia stĺpcov množiny výsledkov" },
		{ "m44",
			"veľkosti stĺpcov množiny výsledkov" },
		{ "m45",
			"Označenie veľkosti {0} pre parameter {1} ignorované." },
		{ "m45@args",
			new String[] { "parameter pomôcky na veľkosť", "" } },
		{ "m45@cause",
			"Pre parameter {1} bola daná pomôcka na "+
			"veľkosť. Tento parameter však nemá variabilný "+
			"typ veľkosti. Pomôcka na veľkosť sa preto bude "+
			"ignorovať." },
		{ "m46",
			"definícia veľkosti parametra" },
		{ "m47",
			"ľavá strana" },
		{ "m48",
			"definovať parameter {0} ako {1}" },
		{ "m60",
			"Aby sa mohla vykonávať optimalizácia pre stĺpce množiny výsledkov, "+
			"musí existovať pripojenie on-line." },
		{ "m60@args",
			new String[] { } },
		{ "m60@cause",
			"Používateľ zadal voľbu -P-Coptcols. "+
			"Prispôsobovací modul profil musí byť schopný "+
			"prihlásiť sa do databázy, aby mohol určiť typy "+
			"a veľkosti všetkých stĺpcov množiny výsledkov." },
		{ "m60@action",
			"Zadajte informácie pripojenia cez voľby -P-user, "+
			"-P-password a -P-url." },
		{ "m61",
			"Pri určovaní veľkostí stĺpcov množiny výsledkov "+
			"sa vyskytla chyba: {0}" },
		{ "m61@args",
			new String[] { "hlásenie" } },
		{ "m61@cause",
			"Používateľ zadal voľbu -P-Coptcols. Keď sa "+
			"prispôsobovací modul profilu pokúšal určiť "+
			"typy a veľkosti stĺpcov v množine výsledkov, "+
			"vyskytla sa chyba." },
		{ "m61@action",
			"Skontrolujte príkaz SQL. Mohli by ste uskutočniť "+
			"preklad počas pripojenia, aby ste lepšie "+
			"určili príčinu chyby." },
		{ "m62",
			"Voľba optparamdefaults: Neplatný alebo chýbajúci indikátor "+
			"veľkosti v {0}" },
		{ "m62@args",
			new String[] { "pomôcka na veľkosť" } },
		{ "m62@cause",
			"Používateľ zadal voľbu -P-Coptparamdefaults, "+
			"ktorá obsahuje čiarkami oddelený zoznam pomôcok "+
			"na veľkosť. Jedna alebo viacero pomôcok nemala formu "+
			"<JDBC-typ>(<číslo>) alebo <JDBC-typ>()." },
		{ "m63",
			"Voľba optparamdefaults: Neplatný typ JDBC v {0}" },
		{ "m63@args",
			new String[] { "pomôcka na veľkosť" } },
		{ "m63@cause",
			"Používateľ zadal voľbu -P-Coptparamdefaults, "+
			"ktorá obsahuje čiarkami oddelený zoznam pomôcok "+
			"na veľkosť vo forme <JDBC-typ>(<číslo>) alebo "+
			"<JDBC-typ>(). "+
			"<JDBC-typ> nebol jedným z CHAR, VARCHAR, VARCHAR2, "+
			"LONG, LONGVARCHAR, "+
			"BINARY, RAW, VARBINARY, LONGVARBINARY, LONGRAW "+
			"alebo zástupný znak XXX% vyhovujúci jednému "+
			"alebo viacerým z uvedených, alebo CHAR_TYPE "+
			"alebo RAW_TYPE." }
	};

}

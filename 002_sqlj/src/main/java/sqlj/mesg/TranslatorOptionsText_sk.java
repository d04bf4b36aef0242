/*
 * Holds the Slovak wording of the SQLJ translator's option help as a ListResourceBundle, which
 * ResourceBundle.getBundle selects by the _sk suffix for a Slovak locale. Lookup goes through
 * getContents, whose pairs the bundle caches in a map on first use. Option entries come in
 * ".range" and ".description" pairs keyed by option name, and "cause" and "action" supply the
 * labels for explained errors. Keys absent here resolve against the base bundle through the
 * standard parent chain.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * The _sk suffix is what ties this class to the Slovak locale; behaviour comes entirely from
 * ListResourceBundle, so nothing but the data needs to change when messages change.
 */
public class TranslatorOptionsText_sk extends ListResourceBundle
{
  /**
   * Invoked by ListResourceBundle only when the bundle first needs a key, after which its own map
   * serves every getString and getKeys call.
   */
  public Object [][] getContents ()
  {
    // The same static array is returned each time rather than a copy, so it is shared by every
    // caller.
    return contents;
  }

  /**
   * Each row must pair a non-null String key with a non-null value, or ListResourceBundle throws
   * NullPointerException. Duplicate keys are not reported: the last row for a key silently wins.
   * Keys have to match the other locale files character for character, since a differing key sends
   * the lookup to the parent bundle instead. Letters such as ž, ľ and á need the file compiled
   * with its saved encoding. The escaped quotes in encoding.description appear literally in the
   * message.
   */
  final static Object [][] contents =
  {
      { "cause", "Príčina:"},
      { "action", "Akcia:"},
      { "help.description", "show help synopsis"},
      { "version.description", "show the build version"},
      { "props.range", "názov súboru"},
      { "props.description", "the name of a property file from which to load options"},
      { "compile.range", "boolovská hodnota (yes,no, true,false, on,off, 1,0)"},
      { "compile.description", "Zapnúť alebo vypnúť kompiláciu generovaných súborov Java"},
      { "profile.range", "boolovská hodnota (yes,no, true,false, on,off, 1,0)"},
      { "profile.description", "Zapnúť alebo vypnúť prispôsobenie profilu"},
      { "status.range", "boolovská hodnota (yes,no, true,false, on,off, 1,0)"},
      { "status.description", "Zapnúť alebo vypnúť okamžité zobrazovanie stavu spracovania SQLJ"},
      { "log.range", "boolovská hodnota (yes,no, true,false, on,off, 1,0)"},
      { "log.description", "Príznak, ktorý umožňuje používateľovi odovzdávať protokoly z kompilátora java na mapovanie čísel riadkov"},
      { "v.range", "boolovská hodnota (yes,no, true,false, on,off, 1,0)"},
      { "v.description", "Požiadavka informácií mapovania riadkov oznamov"},
      { "linemap.range", "boolovská hodnota (yes,no, true,false, on,off, 1,0)"},
      { "linemap.description", "Zapnúť alebo vypnúť inštrumentáciu súborov triedy s číslami riadkov zo zdrojových súborov sqlj."},
      { "jdblinemap.range", "boolovská hodnota (yes,no, true,false, on,off, 1,0)"},
      { "jdblinemap.description", "Funkčnosť podobná ako -linemap, ale používa sa názov súboru Java a súbor .sqlj sa nakopíruje cez súbor .java. Toto umožňuje použitie JDB na inštrumentovaných triedach."},
      { "checksource.range", "boolovská hodnota (yes,no, true,false, on,off, 1,0)"},
      { "checksource.description", "Zapnúť alebo vypnúť kontrolu zdrojových súborov (.sqlj a .java) pri rozpoznávaní typov."},
      { "checkfilename.range", "boolovská hodnota (yes,no, true,false, on,off, 1,0)"},
      { "checkfilename.description", "Zapnúť alebo vypnúť overovanie, či názov zdrojového súboru verejnej triedy zodpovedá názvu triedy Java."},
      { "codegen.range", "iso, oracle alebo názov triedy Java"},
      { "codegen.description", "Určenie generátora kódu. Názov ansi je synonymný s iso. Môže to byť aj názov triedy Java implementujúcej sqlj.framework.codegen.CodeGeneratorFactory. Používa sa na generovanie súborov .java a .ser z kódu .sqlj."},
      { "parse.range", "online-only, offline-only, oboje, žiadne alebo názov Java triedy"},
      { "parse.description", "Označenie mechanizmu syntaktickej analýzy SQL. Názov triedy Java môže byť názvom Java triedy implementujúcej sqlj.framework.checker.SimpleChecker a môže mať konštruktor s nulovým argumentom. Použité na syntaktickú analýzu príkazov SQL vložených v programoch SQLJ."},
      { "bind-by-identifier.range", "boolovská hodnota (yes,no, true,false, on,off, 1,0)"},
      { "bind-by-identifier.description", "Keď sa táto voľba nastaví na true, viacero výskytov tej istej hostiteľskej premennej v príkaze SQL sa rozpoznáva a považuje za jeden parameter. Inak sa s viacerými výskytmi tej istej hostiteľskej premennej narába ako s rôznymi parametrami."},
      { "explain.range", "boolovská hodnota (yes,no, true,false, on,off, 1,0)"},
      { "explain.description", "Zapnúť alebo vypnúť vysvetlenie príčin a akcií pri chybových hláseniach."},
      { "ser2class.range", "boolovská hodnota (yes,no, true,false, on,off, 1,0)"},
      { "ser2class.description", "Zapnúť alebo vypnúť konverziu serializovaných profilov na súbory tried. Toto môže byť potrebné na spúšťanie spúšťateľných súborov SQLJ v istých prehliadačoch."},
      { "encoding.range", "Kódovania Java"},
      { "encoding.description", "Špecifikuje vstupné a výstupné kódovanie zdrojových súborov. Ak sa nezadá táto voľba, kódovanie súboru sa vezme zo systémovej vlastnosti \"file.encoding\"."},
      { "d.range", "adresár"},
      { "d.description", "Hlavný adresár, kde sa umiestňujú generované súbory *.ser. Táto voľba sa odovzdáva aj kompilátoru Java."},
      { "compiler-executable.range", "názov súboru"},
      { "compiler-executable.description", "Názov spúšťateľného súboru kompilátora Java"},
      { "compiler-encoding-flag.range", "boolovská hodnota (yes,no, true,false, on,off, 1,0)"},
      { "compiler-encoding-flag.description", "Špecifikuje, či kompilátor Java chápe príznak -encoding"},
      { "compiler-pipe-output-flag.range", "boolovská hodnota (yes,no, true,false, on,off, 1,0)"},
      { "compiler-pipe-output-flag.description", "Špecifikuje, či kompilátor Java pozná systémovú vlastnosť javac.pipe.output"},
      { "compiler-output-file.range", "názov súboru"},
      { "compiler-output-file.description", "Názov súboru, ktorý zachytáva výstup kompilátora Java. Ak sa nezadá, výstup sa očakáva pri stdout."},
      { "default-customizer.range", "názov triedy Java"},
      { "default-customizer.description", "Názov prispôsobovača profilu, ktorý sa má použiť ako predvolený."}
      };
}

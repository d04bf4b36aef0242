/*
 * Provides the Romanian text for the SQLJ translator's options, loaded by ResourceBundle.getBundle
 * when the requested locale's language is "ro". The bundle calls getContents, turns the pairs into
 * a lookup map, and then answers getString for keys such as "parse.range" or "parse.description".
 * Each option name carries a ".range" entry for its allowed values and a ".description" entry for
 * its meaning, and "cause" and "action" give the labels used with error explanations. Any key
 * missing here falls back to the base bundle of the same family.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * The class name must be the base bundle name plus the _ro suffix, or getBundle will not find it
 * for a Romanian locale.
 */
public class TranslatorOptionsText_ro extends ListResourceBundle
{
  /**
   * Called lazily by ListResourceBundle the first time any key is looked up; the resulting map is
   * cached for the life of the bundle object.
   */
  public Object [][] getContents ()
  {
    // Returns the static array by reference, so changing an entry in the result alters the data
    // this class serves from then on.
    return contents;
  }

  /**
   * Rows are {key, value} pairs of Strings with no nulls, since ListResourceBundle rejects a null
   * key or value with NullPointerException, and a repeated key keeps only its last value. The key
   * set mirrors the other locale bundles, so renaming an option means editing every one of them.
   * The Romanian letters ş, ţ and ă rely on the source being compiled with its saved encoding.
   * Inside encoding.description the backslash-escaped quotes become literal quote marks around
   * file.encoding in the shown text.
   */
  final static Object [][] contents =
  {
      { "cause", "Cauză:"},
      { "action", "Acţiune:"},
      { "help.description", "show help synopsis"},
      { "version.description", "show the build version"},
      { "props.range", "nume fişier"},
      { "props.description", "the name of a property file from which to load options"},
      { "compile.range", "valoare booleană (yes,no, true,false, on,off, 1,0)"},
      { "compile.description", "Activează sau dezactivează compilarea fişierelor Java generate"},
      { "profile.range", "valoare booleană (yes,no, true,false, on,off, 1,0)"},
      { "profile.description", "Activează sau dezactivează personalizarea"},
      { "status.range", "valoare booleană (yes,no, true,false, on,off, 1,0)"},
      { "status.description", "Activează sau dezactivează afişarea stării imediate a procesării SQLJ"},
      { "log.range", "valoare booleană (yes,no, true,false, on,off, 1,0)"},
      { "log.description", "Marcator ce permite utilizatorului să treacă din compilatorul java în jurnale pentru maparea numerelor liniilor"},
      { "v.range", "valoare booleană (yes,no, true,false, on,off, 1,0)"},
      { "v.description", "Solicitare informaţii de mapare pentru linia de detalii"},
      { "linemap.range", "valoare booleană (yes,no, true,false, on,off, 1,0)"},
      { "linemap.description", "Activează sau dezactivează utilarea fişierelor clasei cu numere linie din fişierele sursă sqlj."},
      { "jdblinemap.range", "valoare booleană (yes,no, true,false, on,off, 1,0)"},
      { "jdblinemap.description", "Funcţionalitate asemănătoare cu -linemap, cu excepţia faptului că este utilizat NumeFişier Java şi fişierul .sqlj este copiat peste fişierul .java. Astfel este posibilă utilizarea JDB pe clasele instrumentate."},
      { "checksource.range", "valoare booleană (yes,no, true,false, on,off, 1,0)"},
      { "checksource.description", "Activează sau dezactivează fişierele sursă (.sqlj şi .java), cu verificare la rezolvarea tipurilor."},
      { "checkfilename.range", "valoare booleană (yes,no, true,false, on,off, 1,0)"},
      { "checkfilename.description", "Activează sau dezactivează verificarea faptului că numele fişierului sursă al unei clase publice corespunde cu numele clasei Java."},
      { "codegen.range", "iso, oracle sau un NumeClasă Java"},
      { "codegen.description", "Desemnarea unui generator de coduri. Numele ansi este sinonim cu iso. Poate fi de asemenea şi o clasă Java care implementează sqlj.framework.codegen.CodeGeneratorFactory. Este utilizat pentru generarea fişierelor .java şi .ser din codul .sqlj."},
      { "parse.range", "online-only, offline-only, ambele, nici una sau un nume de clasă Java"},
      { "parse.description", "Destinaţia mecanismului de analizare SQL. Numele clasei Java poate să fie un nume de clasă Java care implementează sqlj.framework.checker.SimpleChecker şi care are un constructor cu zero argumente. Se utilizează pentru analizarea instrucţiunilor SQL înglobate în programele SQLJ."},
      { "bind-by-identifier.range", "valoare booleană (yes,no, true,false, on,off, 1,0)"},
      { "bind-by-identifier.description", "Dacă această opţiune este setată pe adevărat, atunci mai multe apariţii ale aceleiaşi variabile gazdă sunt recunoscute şi tratate ca un singur parametru. Altfel, mai multe apariţii ale aceleiaşi variabile gazdă sunt tratate ca parametri diferiţi."},
      { "explain.range", "valoare booleană (yes,no, true,false, on,off, 1,0)"},
      { "explain.description", "Activează sau dezactivează explicaţiile cauză/comentarii asupra mesajelor de eroare."},
      { "ser2class.range", "valoare booleană (yes,no, true,false, on,off, 1,0)"},
      { "ser2class.description", "Activează sau dezactivează conversia profilurilor serializate în fişiere clasă. Aceasta poate fi necesară la rularea executabilelor SQLJ în anumite browsere."},
      { "encoding.range", "Codificări Java"},
      { "encoding.description", "Specifică codificările de intrare şi ieşire ale fişierelor sursă. Dacă această opţiune nu este specificată, codificarea fişierului este preluată din proprietatea sistemului \"file.encoding\"."},
      { "d.range", "director"},
      { "d.description", "Directorul rădăcină unde sunt amplasate fişierele *.ser generate. Această opţiune este de asemenea transferată în compilatorul Java."},
      { "compiler-executable.range", "nume fişier"},
      { "compiler-executable.description", "Numele executabilului compilatorului Java"},
      { "compiler-encoding-flag.range", "valoare booleană (yes,no, true,false, on,off, 1,0)"},
      { "compiler-encoding-flag.description", "Specifică dacă marcatorul -encoding este înţeles sau nu de compilatorul Java"},
      { "compiler-pipe-output-flag.range", "valoare booleană (yes,no, true,false, on,off, 1,0)"},
      { "compiler-pipe-output-flag.description", "Specifică dacă proprietatea sistemului javac.pipe.output este recunoscută sau nu de compilatorul Java"},
      { "compiler-output-file.range", "nume fişier"},
      { "compiler-output-file.description", "Numele fişierului care preia ieşirea compilatorului Java. Dacă nu este dată, ieşirea este aşteptată în stdout."},
      { "default-customizer.range", "NumeClasă java"},
      { "default-customizer.description", "Numele personalizatorului de profile care va fi folosit ca prestabilit."}
      };
}

/*
 * Supplies the Slovak texts for code generation errors as a ListResourceBundle. The shared table
 * holds groups of four entries per message: the short text, the argument labels, the cause and the
 * suggested action. The short text and the cause contain a {0} placeholder for the single value
 * that the labels describe. getContents hands the table to the ListResourceBundle machinery, which
 * turns it into its key lookup.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Under the standard ResourceBundle naming rule, the _sk suffix makes ResourceBundle.getBundle
 * choose this class for the Slovak locale. It falls back to a less specific bundle for any key not
 * listed here.
 */
public class CodegenErrorsText_sk extends ListResourceBundle {
   /**
    * ListResourceBundle calls this when it builds its lookup map, which it does on the first key
    * lookup and not on every lookup. The same static array is returned each time, so nothing here
    * allocates.
    */
   public Object[][] getContents() {
      return contents;
   }

   static final Object contents[][] = {
      {"m1", "triedu nemo\u017eno kon\u0161truova\u0165 ako iter\u00e1tor: {0}"},
      {"m1@args", new String[] {"n\u00e1zov triedy"}},
      {"m1@cause", "Trieda iter\u00e1tora {0} pou\u017eit\u00e1 v tejto oper\u00e1cii SQL nemala o\u010dak\u00e1van\u00fd kon\u0161truktor. To indikuje iter\u00e1tor generovan\u00fd ne\u0161tandardn\u00fdm preklada\u010dom."},
      {"m1@action", "Znova prelo\u017ete deklar\u00e1ciu iter\u00e1tora pomocou \u0161tandardn\u00e9ho preklada\u010da."},

      {"m2", "trieda implementuje sqlj.runtime.NamedIterator aj sqlj.runtime.PositionedIterator: {0}"},
      {"m2@args", new String[] {"n\u00e1zov triedy"}},
      {"m2@cause", "Nebolo mo\u017en\u00e9 ur\u010di\u0165, \u010di trieda iter\u00e1tora {0} pou\u017eit\u00e1 v tejto oper\u00e1cii SQL bola pomenovan\u00fd iter\u00e1tor alebo pozi\u010dn\u00fd iter\u00e1tor. To indikuje iter\u00e1tor, ktor\u00fd bol generovan\u00fd ne\u0161tandardn\u00fdm preklada\u010dom alebo obsahoval chybn\u00e9 rozhranie vo svojej klauzule <-code>implements</code>."},
      {"m2@action", "Overte, \u010di klauzula <-code>implements</code> deklar\u00e1cie iter\u00e1tora neobsahuje jedno z problematick\u00fdch rozhran\u00ed. Znova prelo\u017ete deklar\u00e1ciu iter\u00e1tora pomocou \u0161tandardn\u00e9ho preklada\u010da."},

      {"m3", "iter\u00e1tor {0} mus\u00ed implementova\u0165 bu\u010f sqlj.runtime.NamedIterator alebo sqlj.runtime.PositionedIterator"},
      {"m3@args", new String[] {"n\u00e1zov triedy"}},
      {"m3@cause", "Trieda iter\u00e1tora {0} pou\u017eit\u00e1 v tejto oper\u00e1cii SQL nebola pomenovan\u00fdm iter\u00e1torom ani pozi\u010dn\u00fdm iter\u00e1torom. To indikuje iter\u00e1tor, ktor\u00fd bol generovan\u00fd ne\u0161tandardn\u00fdm preklada\u010dom."},
      {"m3@action", "Znova prelo\u017ete deklar\u00e1ciu iter\u00e1tora pomocou \u0161tandardn\u00e9ho preklada\u010da."},

     {"m4", "n\u00e1zov s\u00faboru mus\u00ed by\u0165 platn\u00fd identifik\u00e1tor java: {0}"},
     {"m4@args", new String[] {"n\u00e1zov s\u00faboru"}},
     {"m4@cause", "N\u00e1zov s\u00faboru je nepr\u00edpustn\u00fd identifik\u00e1tor Java. SQLJ vytv\u00e1ra dodato\u010dn\u00e9 defin\u00edcie tried a prostriedkov na z\u00e1klade n\u00e1zvu vstupn\u00e9ho s\u00faboru, tak\u017ee tento n\u00e1zov sa mus\u00ed da\u0165 pou\u017e\u00edva\u0165 ako identifik\u00e1tor Java."},
     {"m4@action", "Premenujte s\u00fabor tak, aby ho bolo mo\u017en\u00e9 pou\u017ei\u0165 ako identifik\u00e1tor Java."},

     {"m5", "Nemo\u017eno ur\u010di\u0165 typ atrib\u00fatu klauzuly WITH {0}: zacyklen\u00fd odkaz."},
     {"m5@args", new String[] {"n\u00e1zov"}},
     {"m5@cause", "Hodnota atrib\u00fatu klauzuly WITH {0} priamo alebo nepriamo odkazovala sama na seba. V tak\u00fdch pr\u00edpadoch nemo\u017eno ur\u010di\u0165 typ atrib\u00fatu."},
     {"m5@action", "Aktualizujte hodnotu klauzuly WITH tak, aby neodkazovala sama na seba."},


   {"m6", "Trieda sa nena\u0161la: {0}. Probl\u00e9m je pravdepodobne sp\u00f4soben\u00fd skuto\u010dnos\u0165ou, \u017ee bu\u010f v\u00e1\u0161 program alebo SQLJ runtime odkazuje na javax.sql.DataSource."},
   {"m6@args", new String[] { "mesg" }},
   {"m6@cause", "Pravdepodobne pou\u017e\u00edvate atrib\u00fat WITH \"dataSource\" pri kontexte pripojenia a/alebo SQLJ runtime verziu, napr\u00edklad runtime12ee.zip, ktor\u00e1 je \u0161tatisticky prepojen\u00e1 s javax.sql.DataSource."},
   {"m6@action", "Zabezpe\u010dte, aby boli bal\u00edky javax.sql.* a javax.naming.* v CLASSPATH. Alebo odstr\u00e1\u0148te atrib\u00fat \"dataSource\" z deklar\u00e1cie kontextu pripojenia a nepou\u017e\u00edvajte runtime12ee.zip."},
   };
}

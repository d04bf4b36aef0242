package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * The _cs suffix is what ResourceBundle.getBundle matches against the locale's language code, so
 * renaming the class or moving it out of sqlj.mesg stops it from being found for Czech.
 */
public class CodegenErrorsText_cs extends ListResourceBundle
{
  public Object[][] getContents()
  {
    // Returns the shared static array itself on every call, not a copy, so changing its elements
    // changes what any bundle built afterwards reads.
    return contents;
  }

  // Message keys are "m" followed by a number; each message also has
  // "@args", "@cause" and "@action" entries.
  //
  static final Object [][] contents =
  { { "m1", "t\u0159\u00EDdu nelze konstruovat jako iter\u00E1tor: {0}" },
    { "m1@args", new String [] {"n\u00E1zev t\u0159\u00EDdy"} },
    { "m1@cause", "T\u0159\u00EDda iter\u00E1toru {0} pou\u017Eit\u00E1 v operaci SQL nem\u011Bla o\u010Dek\u00E1van\u00FD konstruktor.  To znamen\u00E1, \u017Ee iter\u00E1tor byl generov\u00E1n nestandardn\u00EDm p\u0159eklada\u010Dem." },
    { "m1@action", "P\u0159elo\u017Ete znovu deklaraci iter\u00E1toru pomoc\u00ED standardn\u00EDho p\u0159eklada\u010De." },

    { "m2", "t\u0159\u00EDda implementuje sqlj.runtime.NamedIterator i sqlj.runtime.PositionedIterator: {0}" },
    { "m2@args", new String [] { "n\u00E1zev t\u0159\u00EDdy" } },
    { "m2@cause", "Nelze ur\u010Dit, byla-li t\u0159\u00EDda iter\u00E1toru {0} pou\u017Eit\u00E1 v operaci SQL pojmenovan\u00FDm nebo pozi\u010Dn\u00EDm iter\u00E1torem.  To znamen\u00E1, \u017Ee iter\u00E1tor byl generov\u00E1n nestandardn\u00EDm p\u0159eklada\u010Dem nebo \u017Ee jeho klauzule <-code>implements</code> obsahovala chybn\u00E9 rozhran\u00ED." },
    { "m2@action", "Ov\u011B\u0159te, zdali klauzule <-code>implements</code> deklarace iter\u00E1toru neobsahuje n\u011Bkter\u00E9 z problematick\u00FDch rozhran\u00ED.  P\u0159elo\u017Ete znovu deklaraci iter\u00E1toru pomoc\u00ED standardn\u00EDho p\u0159eklada\u010De." },
    
    { "m3", "iter\u00E1tor {0} mus\u00ED implementovat bu\u010F sqlj.runtime.NamedIterator nebo sqlj.runtime.PositionedIterator" },
    { "m3@args", new String[] { "n\u00E1zev t\u0159\u00EDdy" } },
    { "m3@cause", "T\u0159\u00EDda iter\u00E1toru {0} pou\u017Eit\u00E1 v operaci SQL nebyla ani pojmenovan\u00FDm ani pozi\u010Dn\u00EDm iter\u00E1torem.  To znamen\u00E1, \u017Ee iter\u00E1tor byl generov\u00E1n nestandardn\u00EDm p\u0159eklada\u010Dem." },
    { "m3@action", "P\u0159elo\u017Ete znovu deklaraci iter\u00E1toru pomoc\u00ED standardn\u00EDho p\u0159eklada\u010De." },

    { "m4", "n\u00E1zev souboru mus\u00ED b\u00FDt platn\u00FDm identifik\u00E1torem java: {0}" },
    { "m4@args", new String[] {"filename"} },
    { "m4@cause", "N\u00E1zev souboru nen\u00ED platn\u00FDm identifik\u00E1torem Java.  SQLJ vytv\u00E1\u0159\u00ED dal\u0161\u00ED definice t\u0159\u00EDdy a zdroje zalo\u017Een\u00E9 na n\u00E1zvu vstupn\u00EDho souboru. Tento n\u00E1zev tedy mus\u00ED b\u00FDt pou\u017Eiteln\u00FD jako identifik\u00E1tor Java." },
    { "m4@action", "P\u0159ejmenujte soubor tak, aby jeho n\u00E1zev mohl b\u00FDt pou\u017Eit jako identifik\u00E1tor Java." },
    
    { "m5", "Nelze ur\u010Dit typ atributu klauzule WITH {0}: cyklick\u00FD odkaz." },
    { "m5@args", new String[] {"n\u00E1zev"} },
    { "m5@cause", "Hodnota atributu klauzule WITH {0} p\u0159\u00EDmo nebo nep\u0159\u00EDmo odkazuje sama na sebe.  Typ atributu v takov\u00E9m p\u0159\u00EDpad\u011B nelze ur\u010Dit." },
    { "m5@action", "Upravte hodnotu klauzule WITH tak, aby neodkazovala sama na sebe." },

    { "m6", "T\u0159\u00EDda nebyla nalezena: {0}. Probl\u00E9m nastal z\u0159ejm\u011B proto, \u017Ee program nebo k\u00F3d runtime SQLJ odkazuje na javax.sql.DataSource." },
    { "m6@args", new String[] { "mesg" } },
    { "m6@cause", "Z\u0159ejm\u011B pou\u017E\u00EDv\u00E1te atribut WITH \"dataSource\" v kontextu p\u0159ipojen\u00ED a/nebo verzi k\u00F3du runtime SQLJ, nap\u0159\u00EDklad runtime12ee.zip, kter\u00E1 je staticky spojena s javax.sql.DataSource." },
    { "m6@action", "Ujist\u011Bte se, \u017Ee jsou bal\u00EDky javax.sql.* a javax.naming.* uvedeny v CLASSPATH. Nebo z deklarace kontextu p\u0159ipojen\u00ED odstra\u0148te atribut \"dataSource\" a nepou\u017E\u00EDvejte runtime12ee.zip." },
  };
}

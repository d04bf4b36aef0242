package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * The _ca suffix makes ResourceBundle.getBundle pick this class for Catalan locales when it
 * searches the TranslatorErrorsText family, and it creates the class through its implicit public
 * no-argument constructor. Keys absent here are answered by a parent bundle in that search, if the
 * family has one.
 */
public class TranslatorErrorsText_ca extends ListResourceBundle {
  /**
   * Returns the same static array on every call, not a copy. ListResourceBundle fills its lookup
   * map from this array in array order, so a key listed twice keeps its later value. Both t100 and
   * t101 appear twice, and lookups return the second text of each, so edits to the first copy
   * never reach the user.
   */
  public Object[][] getContents () { return contents; }

  /**
   * Each row pairs a key with its value. String values are MessageFormat patterns whose {0} and
   * {1} take the caller's arguments. In rows with a placeholder, apostrophes are doubled, because
   * a lone one would open a quoted span and hide the text after it, so adding a placeholder to a
   * row means doubling its apostrophes too. The progress rows use choice formats: in t64 a count
   * of 3 reaches the 2# branch and gives "[Compilant 3 fitxers Java]". A count of 1, or anything
   * below 1, takes the empty 1# branch and gives "[Compilant]".
   */
  static final Object[][] contents = {
  {"m1", "no \u00e9s un nom de fitxer d''entrada v\u00e0lid: {0}"},
  {"m1@args", new String[]{"nom de fitxer"}}, {"m1@cause",
      "Els fitxers d'entrada a SQLJ han de tenir l'extensi\u00f3 \".sqlj\", \".java\", \".ser\" o \".jar\"."},
      {"m2", "no s''ha pogut llegir el fitxer d''entrada {0}"},
      {"m2@args", new String[]{"nom de fitxer"}},
      {"m2@action",
      "Assegureu-vos que el fitxer {0} existeix i que hi teniu permisos de lectura."},
      {"m5", "no s''ha trobat el fitxer d''entrada {0}"},
      {"m5@args", new String[]{"nom de fitxer"}},
      {"m5@action", "Assegureu-vos que el fitxer {0} existeix."},
      {"m6", "no s''ha pogut obrir el fitxer de sortida temporal {0}"},
      {"m6@args", new String[]{"nom de fitxer"}},
      {"m6@action",
      "Assegureu-vos que podeu crear un fitxer temporal {0} i que es pot escriure al directori."},
      {"m7", "no es pot canviar el nom del fitxer de sortida de {0} a {1}"},
      {"m7@args", new String[]{"nom de fitxer filenamenew original", ""}},
      {"m7@action", "Assegureu-vos que {1} \u00e9s modificable."},
      {"m8", "s''ha trobat una opci\u00f3 desconeguda a {1}: {0}"},
      {"m8@args", new String[]{"ubicaci\u00f3 del nom", ""}},
      {"m8@action", "Comproveu que feu servir una opci\u00f3 SQLJ v\u00e0lida. " +
      "Executeu sqlj <-code>-help-long</code> per obtenir una llista d'opcions suportades."},
      {"m9", "no es pot llegir el fitxer de propietats {0}"},
      {"m9@args", new String[]{"fitxer de propietat"}}, {"m9@action",
      "Heu especificat un fitxer de propietat a l''opci\u00f3 " +
      "-props={0}. Comproveu que el fitxer existeix i que es pugui llegir."},
      {"m10@args", new String[]{"directori"}},
      {"m10", "es pot crear un directori de paquet {0}"}, {"m10@cause",
      "Heu dirigit SQLJ a trav\u00e9s de l'opci\u00f3 <-code>-d</code> o <-code>-dir</code> per crear " +
      "fitxers de sortida en una jerarquia de directoris. Comproveu que SQLJ " +
      "pot crear els subdirectoris apropiats."},
      {"m11", "no es pot crear el fitxer de sortida {0}"},
      {"m11@args", new String[]{"fitxer"}},
      {"m11@action",
      "Comproveu que SQLJ t\u00e9 els permisos apropiats per crear el fitxer {0}."},
      {"m12", "s'ha produ\u00eft un error inesperat..."}, {"m12@action",
      "S'ha produ\u00eft un error inesperat durant la traducci\u00f3 de l'SQLJ. " +
      "Poseu-vos en contacte amb Oracle si l'error persisteix."},
      {"m13", "no \u00e9s un directori: {0}"}, {"m13@args", new String[]{"nom"}},
      {"m13@cause",
      "Heu dirigit l''SQLJ a trav\u00e9s de l''opci\u00f3 <-code>-d</code> o <-code>-dir</code> per crear " +
      "fitxers de sortida a una jerarquia dels directoris comen\u00e7ant amb el " +
      "directori arrel {0}. Comproveu que el directori arrel existeix i \u00e9s " +
      "modificable."},
      {"m15", "s''ha produ\u00eft un error d''entrada/sortida en generar la " +
      "sortida: {0}"},
      {"m15@args", new String[]{"missatge"}}, {"m15@action",
      "Comproveu que teniu els permisos apropiats i espai suficient per " +
      "a la sortida de l'SQLJ."}, {"m19",
      "L''etiqueta {1} de l''opci\u00f3 {0} no \u00e9s v\u00e0lida. Aquesta opci\u00f3 no permet " +
      "etiquetes."}, {"m19@args", new String[]{"etiqueta d'opci\u00f3", ""}},
      {"m19@action", "Nom\u00e9s les opcions <-code>-usuari</code>, <-code>-url</code>, " +
      "<-code>-contrasenya</code>, <-code>-offline</code> i <-code>-online</code> s''utilitzen amb " +
      "etiquetes. Especifiqueu l''opci\u00f3 com a <-code>-</code>{0} no com a " +
      "<-code>-</code>{0}<-code>@</code>{1}."},
      {"m20", "No se suporta la codificaci\u00f3 de fitxer"}, {"m20@action",
      "Comproveu que la codificaci\u00f3 especificada a l'opci\u00f3 <-code>-encoding</code> " +
      "est\u00e0 suportada a la vostra Java VM."},
      {"m21", "Excepci\u00f3 detectada: "}, {"m22", "1 error"},
      {"m23", "errors"}, {"m24", "i 1 alerta"}, {"m25", "1 alerta"},
      {"m26", "i"}, {"m27", "alertes"}, {"m28", "Total"},
      {"m30", "{0} [opcions] fitxer..."}, {"m31", "Opcions:"},
      {"m32", "nom:"}, {"m33", "tipus:"}, {"m34", "valor:"},
      {"m35", "descripci\u00f3:"}, {"m36", "definit a:"},
      {"t1000", "El fitxer {1} no cont\u00e9 el tipus {0} tal com " +
      "s''esperava. Ajusteu la ruta d''acc\u00e9s de classe per tal que el " +
      "fitxer no aparegui al paquet sense nom."},
      {"t1000@args", new String[]{"classNamefileName", ""}}, {"t1000@cause",
      "Comproveu que la classe {0} est\u00e0 definida al fitxer {1} que passeu " +
      "a l''SQLJ."}, {"t59", "la classe ja s''ha definit: {0}"},
      {"t59@args", new String[]{"nom de classe"}}, {"t59@cause",
      "Comproveu que la classe {0} nom\u00e9s est\u00e0 definida en un dels fitxer " +
      "d''origen que passeu a l''SQLJ."}, {"t60", "[Llegint fitxer {0}]"},
      {"t61", "[Tradu\u00efnt fitxer {0}]"},
      {"t62", "[Traduint{0,choice,1#|2# {0} fitxers}]"}, {"t63",
      "No podeu especificar alhora els fitxers d'origen (.sqlj,.java) i els " +
      "fitxers de perfil (.ser,.jar)"}, {"t63@cause",
      "Utilitzeu l'SQLJ per traduir, compilar i personalitzar els fitxers d'origen " +
      "<-code>.sqlj</code> i <-code>.java</code> o b\u00e9 utilitzeu l'SQLJ per personalitzar " +
      "els fitxers de perfil especificant els fitxers <-code>.ser</code> i <-code>.jar</code> " +
      "que contenen els fitxers <-code>.ser</code>, per\u00f2 no les dues coses."},
      {"t64", "[Compilant{0,choice,1#|2# {0} fitxers Java}]"}, {"t65",
      "Error en la compilaci\u00f3 Java: {0}"}, {"t65@args", new String[]{"missatge"}},
      {"t65@cause", "S'ha produ\u00eft un error quan l'SQLJ " +
      "invocava el compilador Java per compilar els fitxers d'origen " +
      "<-code>.java</code>."}, {"t65@action",
      "Comproveu que s'ha especificat el compilador Java correcte a " +
      "l'indicador -compiler-executable i que el compilador es troba al " +
      "PATH. Tamb\u00e9 podeu utilitzar l'opci\u00f3 -passes per tal que es cridi " +
      "el compilador Java des de la l\u00ednia de comandes en comptes de des " +
      "de l'SQLJ."},
      {"t66", "[Personalitzant{0,choice,1#|2# {0} perfils}]"},
      {"t67", "[Instrumentant{0,choice,1#|2# {0} fitxers de classe}]"},
      {"t68", "[Instrumentant el fitxer {0} de {1}]"}, {"t69",
      "[Convertint {0,choice,1#perfil serialitzat|2#{0} perfils serialitzats} " +
      "a {0,choice,1#fitxer de classe|2#fitxers de classe}]"}, {"t70",
      "No es pot escriure l''estat de la traducci\u00f3 " +
      "a {0}: {1}"}, {"t70@args", new String[]{"fitxer de missatge", ""}},
      {"t70@action",
      "Comproveu que l''SQLJ pot escriure en un fitxer temporal {0}."},
      {"t71", "No s''ha pogut llegir l''estat de la traducci\u00f3 " +
      "de {0}: {1}"},
      {"t71@args", new String[]{"fitxer de missatge", ""}}, {"t71@action",
      "Comproveu que l''SQLJ pot crear i despr\u00e9s llegir un fitxer temporal {0}."},
      {"t72", "No s''ha pogut eliminar el fitxer {0} o {1}"},
      {"t72@args", new String[]{"fitxer1fitxer2", ""}}, {"t72@cause",
      "SQLJ no ha pogut eliminar els fitxers temporals que ha creat durant " +
      "la traducci\u00f3."}, {"t72@action",
      "Comproveu els permisos predeteminats per als fitxers acabats de crear."},
      {"t73", "No s''ha pogut escriure la l\u00ednia de comandes del " +
      "compilador Java a {0}: {1}"},
      {"t73@args", new String[]{"fitxer de missatge", ""}}, {"t73@action",
      "Comproveu que l''SQLJ pot crear i despr\u00e9s llegir un fitxer temporal {0}."},
      {"t74", "[Assignades {0} posicions de l\u00ednia]"},
      {"t75", "No \u00e9s un fitxer sqlj original - no hi ha " +
      "instrumentaci\u00f3."}, {"t75@cause",
      "El fitxer Java des del qual s'ha compilat el fitxer de classe " +
      "no ha estat generat pel traductor SQLJ."}, {"t76",
      "No hi ha instrumentaci\u00f3: la classe ja ha estat " +
      "instrumentada."}, {"t76@cause",
      "Aquest fitxer de classe ja ha estat instrumentat amb les " +
      "ubicacions d'origen del fitxer <-code>.sqlj</code> original."}, {"t77",
      "No hi ha instrumentaci\u00f3: no hi ha informaci\u00f3 de l\u00ednia a " +
      "la classe."}, {"t77@cause",
      "Aquest fitxer de classe no t\u00e9 informaci\u00f3 de l\u00ednia i, per " +
      "tant, no es pot instrumentar. Probablement, aix\u00f2 ha succe\u00eft perqu\u00e8 " +
      "heu utilitzat l'indicador -O (optimize) al compilador Java, per " +
      "la qual cosa es dividir\u00e0 la informaci\u00f3 de l\u00ednia del fitxer de classe."},
      {"t78", "No es pot instrumentar {0}: {1}"}, {"t78@args",
      new String[]{"argsmessage", ""}}, {"t78@cause",
      "SQLJ no ha pogut instrumentar el fitxer de classe {0} a causa " +
      "d''algun error que s''ha produ\u00eft durant la instrumentaci\u00f3."},
      {"t78@action",
      "Comproveu que el fitxer de classe est\u00e0 present, que no \u00e9s " +
      "corrupte i que \u00e9s modificable."}, {"t79",
      "No s''ha pogut obtenir la informaci\u00f3 d''assignaci\u00f3 " +
      "de l\u00ednia del fitxer Java {0}: {1}"},
      {"t79@args", new String[]{"argsmessage", ""}}, {"t79@cause",
      "SQLJ no ha pogut obtenir la informaci\u00f3 d''assignaci\u00f3 de l\u00ednia " +
      "del fitxer Java {0} a causa d''algun error."}, {"t79@action",
      "Comrpoveu que el fitxer Java est\u00e0 present, que no \u00e9s corrupte " +
      "i que es pot llegir."}, {"t80",
      "No s''ha pogut convertir {0} a un fitxer de classe."},
      {"t80@args", new String[]{"perfil"}}, {"t80@cause",
      "SQLJ no ha pogut convertir el fitxer de perfil " +
      "{0} a un fitxer de classe."}, {"t80@action",
      "Comproveu que el fitxer de perfil est\u00e0 present, que el directori " +
      "especificat a l'opci\u00f3 -d \u00e9s modificable i que es pot accedir " +
      "al compilador Java."},
      {"t100", "\u00das:  sqlj [opcions] file1.sqlj [file2.java] ...\n   " +
      "or   sqlj [opcions] file1.ser  [file2.jar]  ...\n" +
      "on les opcions inclouen:\n" +
      "     -d=<directori>           directori arrel per a fitxers binaris generats\n" +
      "     -encoding=<codificaci\u00f3>     codificaci\u00f3 Java per als fitxers d'origen\n" +
      "     -user=<usuari>/<contrasenya>  activa la comprovaci\u00f3 en " +
      "l\u00ednia\n" +
      "     -url=<url>               especifica la URL per a la comprovaci\u00f3 " +
      "en l\u00ednia\n" +
      "     -status                  imprimeix l'estat durant la traducci\u00f3\n" +
      "     -compile=false           no compila els fitxers Java generats\n" +
      "     -linemap                 instrumenta fitxers de classe " +
      "compilats des de l'origen sqlj\n" +
      "     -profile=false           no personalitza els fitxers de perfils " +
      "*.ser generats\n" +
      "     -ser2class               converteix els fitxers *.ser " +
      "generats en fitxers *.class\n" +
      "     -P-<opci\u00f3> -C-<opci\u00f3>  transfereix -<opci\u00f3> al " +
      "personalitzador o compilador de perfils\n" +
      "     -P-help  -C-help         obt\u00e9 ajuda sobre el personalitzador " +
      "o compilador de perfils\n" +
      "     -J-<opci\u00f3>              transfereix -<opci\u00f3> a l'SQLJ " +
      "en execuci\u00f3 en la M\u00e0quina Virtual de Java\n" +
      "     -version                 obt\u00e9 la versi\u00f3 SQLJ\n" +
      "     -help-alias              obt\u00e9 ajuda sobre els \u00e0lies " +
      "de la l\u00ednia de comandes\n" +
      "     -help-long               obt\u00e9 ajuda completa sobre totes les opcions front-end\n" + "\n" +
      "Nota:  Introdu\u00efu -<clau>=<valor> a sqlj.properties " +
      "com sqlj.<clau>=<valor>\n"}, {"t101", "M\u00e8todes abreujats de " +
      "la l\u00ednia de comandes SQLJ:  sqlj [opcions] file1.sqlj [file2.java] " +
      "...\non les opcions s\u00f3n:\n" +
      "-u <usuari>/<contrasenya>[@<url>]  - realitza la comprovaci\u00f3 en " +
      "l\u00ednia. <url> \u00e9s una URL de JDBC\n" +
      "                                o del format <host>:<port>:<sid>\n" +
      "-e <codificaci\u00f3>                 - utilitza la codificaci\u00f3 Java\n" +
      "-v                            - mostra l'estat de la traducci\u00f3\n" +
      "Nota: Els m\u00e8todes abreujats nom\u00e9s es poden utilitzar en la l\u00ednia " +
      "de comandes. Utilitzeu la sintaxi de l'opci\u00f3\n" +
      "completa a sqlj.properties i per a les opcions que requereixin contextos.\n"},
      {"t100", "\u00das:  sqlj [opcions] fitxer1.sqlj [fitxer2.java] ...\n" +
      "   o   sqlj [opcions] fitxer1.ser  [fitxer2.jar]  ...\n" +
      "on les opcions inclouen:\n" +
      "     -d=<directori>           directori arrel per a fitxers binaris generats\n" +
      "     -encoding=<codificaci\u00f3>     codificaci\u00f3 Java per als fitxers d'origen\n" +
      "     -user=<usuari>/<contrasenya>  activa la comprovaci\u00f3 en " +
      "l\u00ednia\n" +
      "     -url=<url>               especifica la URL per a la comprovaci\u00f3 " +
      "en l\u00ednia\n" +
      "     -status                  imprimeix l'estat durant la traducci\u00f3\n" +
      "     -compile=false           no compila els fitxers Java generats\n" +
      "     -linemap                 instrumenta fitxers de classe " +
      "compilats des de l'origen sqlj\n" +
      "     -profile=false           no personalitza els fitxers de perfils " +
      "*.ser generats\n" +
      "     -ser2class               converteix els fitxers *.ser " +
      "generats en fitxers *.class\n" +
      "     -P-<opci\u00f3> -C-<opci\u00f3>  transfereix -<opci\u00f3> al " +
      "personalitzador o compilador de perfils\n" +
      "     -P-help  -C-help         obt\u00e9 ajuda sobre el personalitzador " +
      "o compilador de perfils\n" +
      "     -J-<opci\u00f3>              transfereix -<opci\u00f3> a l'SQLJ " +
      "en execuci\u00f3 en la M\u00e0quina Virtual de Java\n" +
      "     -version                 obt\u00e9 la versi\u00f3 SQLJ\n" +
      "     -help-alias              obt\u00e9 ajuda sobre els \u00e0lies " +
      "de la l\u00ednia de comandes\n" +
      "     -help-long               obt\u00e9 ajuda completa sobre totes les " +
      "opcions front-end\n" + "\n" +
      "Nota:  Introdu\u00efu -<clau>=<valor> a sqlj.properties " +
      "com sqlj.<clau>=<valor>\n"}, {"t101", "M\u00e8todes abreujats de " +
      "la l\u00ednia de comandes SQLJ:  sqlj [opcions] fitxer1.sqlj " +
      "[fitxer2.java] ...\n" + "on les opcions s\u00f3n:\n" +
      "-u <usuari>/<contrasenya>[@<url>]  - realitza la comprovaci\u00f3 en " +
      "l\u00ednia. <url> \u00e9s una URL de JDBC\n" +
      "                                o del format <host>:<port>:<sid>\n" +
      "-e <codificaci\u00f3>                 - utilitza la codificaci\u00f3 Java\n" +
      "-v                            - mostra l'estat de la traducci\u00f3\n" +
      "Nota: Els m\u00e8todes abreujats nom\u00e9s es poden utilitzar en la l\u00ednia " +
      "de comandes. Utilitzeu la sintaxi de l'opci\u00f3\n" +
      "completa a sqlj.properties i per a les opcions que requereixin contextos.\n"},
      {"t110", "Manca la biblioteca d''execuci\u00f3 SQLJ. Heu de proporcionar " +
      "{0} a CLASSPATH."},
      {"t110@args", new String[]{"biblioteca d'execuci\u00f3 sqlj"}},
      {"t110@cause", "A partir de la versi\u00f3 8.1.7, la biblioteca " +
      "translator.zip ja no cont\u00e9 les classes en temps d'execuci\u00f3 d'SQLJ."},
      {"t110@action",
      "Comproveu que runtime.zip, runtime11.zip o b\u00e9 runtime12.zip " +
      "estan disponibles a la variable CLASSPATH o a trav\u00e9s de " +
      "l'opci\u00f3 -classpath. Segons el vostre entorn " +
      "JDBC i Java, el missatge d'error suggereix una versi\u00f3 en temps d'execuci\u00f3 concreta."},
      {"t111", "Aquesta versi\u00f3 en temps d'execuci\u00f3 d'SQLJ requereix " +
      "JDK versi\u00f3 1.2 o posterior."},
      {"t111@cause", "Esteu utilitzant runtime12.zip amb JDK 1.1.x."},
      {"t111@action", "Dueu a terme l'execuci\u00f3 en un entorn JDK 1.2 " +
      "o b\u00e9 utilitzeu un temps d'execuci\u00f3 JDK 1.1.x compatible, com ara " +
      "runtime.zip o b\u00e9 runtime11.zip."}, {"t112",
      "No s''han pogut inicialitzar les classes de sistema: {0}. " +
      "Aix\u00f2 pot ser a causa d''una manca de coincid\u00e8ncia entre el temps " +
      "d''execuci\u00f3 d''SQLJ i l''entorn Java."},
      {"t112@args", new String[]{"error"}}, {"t112@cause",
      "Sembla que el temps d'execuci\u00f3 d'SQLJ no \u00e9s compatible " +
      "amb l'entorn Java."}, {"t112@action",
      "Amb JDK 1.1.x utilitzeu runtime.zip o b\u00e9 runtime11.zip, " +
      "amb JDK 1.2 o posterior utilitzeu (preferentment) runtime12.zip " +
      "o b\u00e9 runtime.zip."}
  };
}

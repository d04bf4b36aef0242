/*
 * Portuguese-language message table for the SQLJ translator, exposed through the standard
 * ListResourceBundle mechanism, so a lookup for a Portuguese locale can resolve to it by its "_pt"
 * suffix. Each entry pairs a key with its text: a bare key such as "m2" or "t65" holds the message
 * itself, and suffixed keys attach extra parts to it. "@args" holds a String array naming the
 * placeholders, while "@cause" and "@action" hold explanatory text that can reuse the same
 * placeholders. The code itself formats nothing; callers look up keys and fill placeholders.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * This class is used for formatting error messages of SQLJ
 * Translator, for the language pt.
 *
 */
public class TranslatorErrorsText_pt extends ListResourceBundle {

  public Object[][] getContents() { return contents; }

  /**
   * Each row is a two-element array: the first element is the key and the second is the value.
   * Texts use java.text.MessageFormat pattern syntax, with {0} and {1} as argument positions. The
   * choice forms select text by count. For example, in "t64" a count of 1 matches "1#" and adds no
   * file count, while a count of 3 falls under "2#" and gives "3 ficheiros Java". In "t69" the
   * same count drives both choices, so 1 reads "perfil sequenciado" and "ficheiro de classes".
   * Size texts such as "m22" to "m28" carry no placeholders, so callers join them with the counts
   * themselves.
   */
  static final Object[][] contents = {
    
    /**
     ** Errors
     **/
    // Invalid input file name: <filename>
    {"m1", "n\u00e3o \u00e9 um nome de ficheiro de entrada de dados v\u00e1lido: {0}"},
    {"m1@args", new String[] { "filename" }},
    {"m1@cause", "\u00c9 necess\u00e1rio que os ficheiros de entrada de dados de SQLJ tenham a extens\u00e3o \".sqlj\", " +
     "\".java\", \".ser\" ou \".jar\"."},

    // Input file cannot be read<filename>
    {"m2", "incapaz de ler o ficheiro de entrada de dados {0}"},
    {"m2@args", new String[] { "filename" }},
    {"m2@action", "Assegure-se de que o ficheiro {0} existe e de que tem permiss\u00f5es de leitura para o mesmo."},

    // Input file not found <filename>
    {"m5", "incapaz de encontrar o ficheiro de entrada de dados {0}"},
    {"m5@args", new String[] { "filename" }},
    {"m5@action", "Assegure-se de que o ficheiro {0} existe."},

    // Temporary output file cannot be opened <filename>
    {"m6", "incapaz de abrir o ficheiro de sa\u00edda de dados tempor\u00e1rio {0}"},
    {"m6@args", new String[] { "filename" }},
    {"m6@action", "Assegure-se de que \u00e9 poss\u00edvel criar o ficheiro tempor\u00e1rio {0} e de que \u00e9 poss\u00edvel escrever no direct\u00f3rio."},

    // Output file cannot be renamed from <original file><new file>
    {"m7", "incapaz de renomear o ficheiro de sa\u00edda de dados de {0} para {1}"},
    {"m7@args", new String[] { "original filenamenew filename","" }},
    {"m7@action", "Assegure-se de que \u00e9 poss\u00edvel escrever em {1}."},

    // Unrecognized option <option><location>
    {"m8", "foi encontrada uma op\u00e7\u00e3o desconhecida em {1}: {0}"},
    {"m8@args", new String[] { "namelocation","" }},
    {"m8@action", "Assegure-se de que est\u00e1 a utilizar uma op\u00e7\u00e3o de SQLJ v\u00e1lida. Execute" +
     " sqlj <-code>-help-long</code> para obter a lista das op\u00e7\u00f5es suportadas."},

    // Cannot read property file <file>
    {"m9", "incapaz de ler o ficheiro de propriedades {0}"},
    {"m9@args", new String[] { "property file" }},
    {"m9@action", "Foi especificado um ficheiro de propriedades na op\u00e7\u00e3o -props={0}. Assegure-se de " +
     "que o ficheiro existe e de que \u00e9 leg\u00edvel."},

    // Cannot create sub-directory for package <package directory>
    {"m10@args", new String[] { "directory" }},
    {"m10", "incapaz de criar o direct\u00f3rio do pacote {0}"},
    {"m10@cause", "O SQLJ recebeu indica\u00e7\u00e3o atrav\u00e9s da op\u00e7\u00e3o <-code>-d</code> ou" +
     " <-code>-dir</code> para cria\u00e7\u00e3o dos ficheiros de sa\u00edda de dados numa hierarquia de" +
     " direct\u00f3rios. Assegure-se de que \u00e9 poss\u00edvel ao SQLJ criar os subdirect\u00f3rios adequados."},

    // Cannot create output file <output file>
    {"m11", "incapaz de criar o ficheiro de sa\u00edda de dados {0}"},
    {"m11@args", new String[] { "file" }},
    {"m11@action", "Assegure-se de que o SQLJ tem as permiss\u00f5es adequadas" +
     " para criar o ficheiro {0}."},

    // Unexpected error.
    {"m12", "ocorr\u00eancia de erro inesperado..."},
    {"m12@action", "Ocorr\u00eancia de erro inesperado durante a convers\u00e3o de SQLJ." +
     " Contacte a Oracle, se o erro persistir."},

    // Not a directory<name>
    {"m13", "n\u00e3o \u00e9 um direct\u00f3rio: {0}"},
    {"m13@args", new String[] { "name" }},
    {"m13@cause", "O SQLJ recebeu indica\u00e7\u00e3o atrav\u00e9s da op\u00e7\u00e3o <-code>-d</code> ou" +
     " <-code>-dir</code> para cria\u00e7\u00e3o dos ficheiros de sa\u00edda de dados numa hierarquia de" +
     " direct\u00f3rios com in\u00edcio no direct\u00f3rio raiz {0}." +
     " Assegure-se de que o direct\u00f3rio raiz existe e de que \u00e9 poss\u00edvel escrever no mesmo."},

    // IO error during output generation: <message>
    {"m15", "ocorr\u00eancia de erro de E/S durante a gera\u00e7\u00e3o da sa\u00edda de dados: {0}"},
    {"m15@args", new String[] { "message" }},
    {"m15@action", "Assegure-se de que tem as permiss\u00f5es adequadas e espa\u00e7o suficiente para a sa\u00edda de dados de SQLJ."},

    // "Invalid identifier <connection prefix> in option <-option>"
    {"m19", "O identificador {1} na op\u00e7\u00e3o {0} \u00e9 inv\u00e1lido. Esta op\u00e7\u00e3o n\u00e3o permite identificadores."},
    {"m19@args", new String[] { "optiontag", "" }},
    {"m19@action", "Apenas as op\u00e7\u00f5es <-code>-user</code>, <-code>-url</code>, <-code>-password</code>," +
     " <-code>-offline</code> e <-code>-online</code> s\u00e3o utilizadas com identificadores." +
     " Especifique a op\u00e7\u00e3o como <-code>-</code>{0} e n\u00e3o como <-code>-</code>{0}<-code>@</code>{1}."},

    // Encoding is not supported
    {"m20", "Codifica\u00e7\u00e3o dos ficheiros n\u00e3o suportada"},
    {"m20@action", "Assegure-se de que a codifica\u00e7\u00e3o especificada" +
     " na op\u00e7\u00e3o <-code>-encoding</code> \u00e9 suportada pelo Java VM."},

    {"m21", "Excep\u00e7\u00e3o detectada: "},

    {"m22", "1 erro"},
    {"m23", "erros"},
    {"m24", "e 1 aviso"},
    {"m25", "1 aviso"},
    {"m26", "e"},
    {"m27", "avisos"},
    {"m28", "Total"},

    {"m30", "{0} [op\u00e7\u00f5es] ficheiro..."},
    {"m31", "Op\u00e7\u00f5es:"},
    {"m32", "nome:"},
    {"m33", "tipo:"},
    {"m34", "valor:"},
    {"m35", "descri\u00e7\u00e3o:"},
    {"m36", "definida a partir de:"},

    {"t1000", "O ficheiro {1} n\u00e3o cont\u00e9m o tipo esperado {0}." +
     " Ajuste o percurso da classe, para que o ficheiro n\u00e3o apare\u00e7a no pacote n\u00e3o nomeado."},
    {"t1000@args", new String[] { "classNamefileName", "" }},
    {"t1000@cause", "Assegure-se de que a classe {0} " +
     "est\u00e1 definida no ficheiro {1} passado ao SQLJ."},

    {"t59", "a classe j\u00e1 foi definida: {0}"},
    {"t59@args", new String[] { "classname" }},
    {"t59@cause", "Assegure-se de que a classe {0} est\u00E1 definida apenas num dos ficheiros de origem " +
     "passados ao SQLJ."},


    /**
     ** Info messages
     **/
    // Reading from <filename>
    {"t60", "[A ler o ficheiro {0}]"},
    // Processing <filename>
    {"t61", "[A converter o ficheiro {0}]"},
    // Processing <N> <files>
    {"t62", "[A converter {0,choice,1#|2# {0} ficheiros}]"},

    // Translater has parsed only source files or only profileview files
    // "Cannot specify simultaneously source files (.sqlj,.java) and profileview files (.ser,.jar)"
    {"t63", "N\u00e3o \u00e9 poss\u00edvel especificar simultaneamente ficheiros de origem e (.sqlj,.java) ficheiros de perfis (.ser,.jar)"},
    {"t63@cause", "Utilize SQLJ para converter, compilar e personalizar ficheiros de origem <-code>.sqlj</code>" +
     " e <-code>.java</code> ou utilize SQLJ para personalizar ficheiros de perfis atrav\u00e9s da" +
     " especifica\u00e7\u00e3o de ficheiros <-code>.ser</code> e arquivos <-code>.jar</code> que contenham ficheiros" +
     " <-code>.ser</code>, mas n\u00e3o ambos."},

    // Compiling <N> <Java files>
    {"t64", "[A compilar {0,choice,1#|2# {0} ficheiros Java}]"},
    // Error during Java compilation: <error>
    {"t65", "Erro na compila\u00e7\u00e3o de Java: {0}"},
    {"t65@args", new String[] { "message" }},
    {"t65@cause", "Ocorr\u00eancia de erro durante a invoca\u00e7\u00e3o pelo SQLJ do compilador de Java para " +
     "compila\u00e7\u00e3o de ficheiros de origem <-code>.java</code>."},
    {"t65@action", "Assegure-se de que \u00e9 especificado o compilador de Java correcto no indicador -compiler-executable e de que " +
     "\u00e9 poss\u00edvel encontrar o compilador no PATH. Em alternativa, \u00e9 poss\u00edvel utilizar a op\u00e7\u00e3o -passes, para" +
     " que o compilador de Java seja chamado a partir da linha de comandos em vez de ser chamado a partir de SQLJ."},

    // Customizing <N> <profiles>
    {"t66", "[A personalizar {0,choice,1#|2# {0} perfis}]"},

    // Instrumenting <N> <classfiles>
    {"t67", "[A instrumentar {0,choice,1#|2# {0} ficheiros de classes}]"},

    // Instrumenting <classfile> using <profile>
    {"t68", "[A instrumentar o ficheiro {0} a partir de {1}]"},

    // Converting <N> <sequenced profiles> to <N> <class files>
    {"t69", "[A converter {0,choice,1#perfil sequenciado|2#{0} perfis sequenciados}" +
     " em {0,choice,1#ficheiro de classes|2# ficheiros de classes}]"},

    // Cannot store state of translation into <file>: <error>
    {"t70", "Incapaz de escrever o estado da convers\u00e3o em {0}: {1}"},
    {"t70@args", new String[] { "filemessage","" }},
    {"t70@action", "Assegure-se de que \u00e9 poss\u00edvel ao SQLJ escrever no" +
     " ficheiro tempor\u00e1rio {0}."},

    // Cannot read state of translation from <file>: <error>
    {"t71", "Incapaz de ler o estado da convers\u00e3o a partir de {0}: {1}"},
    {"t71@args", new String[] { "filemessage","" }},
    {"t71@action", "Assegure-se de que \u00e9 poss\u00edvel ao SQLJ criar e," +
     " subsequentemente, ler o ficheiro tempor\u00e1rio {0}."},

    // Cannot delete <file> or <file>
    {"t72", "Incapaz de retirar o ficheiro {0} ou {1}"},
    {"t72@args", new String[] { "file1file2","" }},
    {"t72@cause", "N\u00e3o foi poss\u00edvel ao SQLJ retirar os ficheiros tempor\u00e1rios criados durante a convers\u00e3o."},
    {"t72@action", "Verifique as permiss\u00f5es por omiss\u00e3o dos ficheiros recentemente criados."},

    // Cannot store command line of Java compiler into <file>: <error>
    {"t73", "Incapaz de escrever a linha de comandos do compilador de Java em {0}: {1}"},
    {"t73@args", new String[] { "filemessage","" }},
    {"t73@action", "Assegure-se de que \u00e9 poss\u00edvel ao SQLJ criar e," +
     " subsequentemente, ler o ficheiro tempor\u00e1rio {0}."},

    // [Matched <N> line-number-tables]
    {"t74", "[Foi efectuada a correspond\u00eancia de {0} posi\u00e7\u00f5es de linhas]"},

    // Not an original sqlj file - no instrumentation performed.
    {"t75", "N\u00e3o \u00e9 um ficheiro de sqlj original - n\u00e3o foi efectuada a instrumenta\u00e7\u00e3o."},
    {"t75@cause", "O ficheiro Java a partir do qual o ficheiro de classes foi compilado n\u00e3o foi gerado" +
     " pelo conversor de SQLJ."},

    // No instrumentation performed: class already instrumented.
    {"t76", "N\u00e3o foi efectuada a instrumenta\u00e7\u00e3o:" +
     " a classe j\u00e1 foi instrumentada."},
    {"t76@cause", "O ficheiro de classes j\u00e1 foi instrumentado com as localiza\u00e7\u00f5es de" +
     " origem do ficheiro <-code>.sqlj</code> original."},

    // No instrumentation performed: no line-number-table in class.
    {"t77", "N\u00e3o foi efectuada a instrumenta\u00e7\u00e3o: n\u00e3o existem informa\u00e7\u00f5es de linhas na classe."},
    {"t77@cause", "O ficheiro de classes n\u00e3o tem informa\u00e7\u00f5es de linhas e, assim, n\u00e3o \u00e9 poss\u00edvel" +
     " instrument\u00e1-lo. Provavelmente, esta situa\u00e7\u00e3o deve-se \u00e0 utiliza\u00e7\u00e3o do indicador -O" +
     " (optimizar) no compilador de Java, o qual despoja os ficheiros de classes" +
     " das informa\u00e7\u00f5es de linhas."},


    // Cannot instrument <file>: <error>
    {"t78", "Incapaz de instrumentar {0}: {1}"},
    {"t78@args", new String[] { "argsmessage","" }},
    {"t78@cause", "N\u00e3o foi poss\u00edvel ao SQLJ instrumentar o ficheiro de " +
     "classes {0} devido \u00e0 ocorr\u00eancia de um erro durante a instrumenta\u00e7\u00e3o."},
    {"t78@action", "Assegure-se de que o ficheiro de classes est\u00e1 presente, de que n\u00e3o est\u00e1 corrompido" +
     " e de que \u00e9 poss\u00edvel escrever no mesmo."},


    // Cannot obtain line mapping information from Java file <file>: <error>
    {"t79", "Incapaz de obter as informa\u00e7\u00f5es de correspond\u00eancia de linhas a partir do ficheiro" +
     " Java {0}: {1}"},
    {"t79@args", new String[] { "argsmessage","" }},
    {"t79@cause", "N\u00e3o foi poss\u00edvel ao SQLJ obter as informa\u00e7\u00f5es de correspond\u00eancia de linhas" +
     " a partir do ficheiro Java {0} devido a um erro."},
    {"t79@action", "Assegure-se de que o ficheiro Java est\u00e1 presente, de que n\u00e3o est\u00e1 corrompido" +
     " e de que \u00e9 leg\u00edvel."},


    // Cannot convert <file> to a class file.
    {"t80", "Incapaz de converter {0} num ficheiro de classes."},
    {"t80@args", new String[] { "profile" }},
    {"t80@cause", "N\u00e3o foi poss\u00edvel ao SQLJ converter o ficheiro de perfil {0} num ficheiro de classes."},
    {"t80@action", "Assegure-se de que o ficheiro de perfil est\u00e1 presente," +
     " de que \u00e9 poss\u00edvel escrever no direct\u00f3rio especificado na op\u00e7\u00e3o -d e de que" +
     " o compilador de Java est\u00e1 acess\u00edvel."},


    /**
     ** Command Line Help
     **/

    // Command line usage
    {"t100",
     "Utiliza\u00e7\u00e3o:  sqlj [op\u00e7\u00f5es] ficheiro1.sqlj [ficheiro2.java] ...\n" +
     "   ou   sqlj [op\u00e7\u00f5es] ficheiro1.ser  [ficheiro2.jar]  ...\n" +
     "em que op\u00e7\u00f5es inclui:\n" +
     "     -d=<direct\u00f3rio>           direct\u00f3rio raiz dos ficheiros bin\u00e1rios gerados\n" +
     "     -encoding=<codifica\u00e7\u00e3o>     codifica\u00e7\u00e3o Java dos ficheiros de origem\n" +
     "     -user=<utilizador>/<senha>  activar a verifica\u00e7\u00e3o interactiva\n" +
     "     -url=<url>               especificar o URL para verifica\u00e7\u00e3o interactiva\n" +
     "     -status                  imprimir o estado durante a convers\u00e3o\n" +
     "     -compile=false           n\u00e3o compilar os ficheiros Java gerados\n" +
     "     -linemap                 instrumentar os ficheiros de classes compilados a partir da origem sqlj\n" +
     "     -profile=false           n\u00e3o personalizar os ficheiros de perfis *.ser gerados\n" +
     "     -ser2class               converter os ficheiros *.ser gerados em ficheiros *.class\n" +
     "     -P-<op\u00e7\u00e3o> -C-<op\u00e7\u00e3o>  passar -<op\u00e7\u00e3o> ao personalizador de perfis ou compilador\n" +
     "     -P-help  -C-help         obter aux\u00edlio sobre o personalizador de perfis ou compilador\n" +
     "     -J-<op\u00e7\u00e3o>              passar -<op\u00e7\u00e3o> ao JavaVM que executa SQLJ\n" +
     "     -version                 obter a vers\u00e3o de SQLJ\n" +
     "     -help-alias              obter aux\u00edlio sobre pseud\u00f3nimos de linha de comandos\n" +
     "     -help-long               obter aux\u00edlio integral sobre todas as op\u00e7\u00f5es de front-end\n" +
     "\n" +
     "Nota:  coloque -<chave>=<valor> em sqlj.properties como sqlj.<chave>=<valor>\n"
    },


    // Command line Alias help
    {"t101",
     "Atalhos de linha de comandos de SQLJ:  sqlj [op\u00e7\u00f5es] ficheiro1.sqlj [ficheiro2.java] ...\n" +
     "em que op\u00e7\u00f5es inclui:\n" +
     "-u <utilizador>/<senha>[@<url>]  - efectuar verifica\u00e7\u00e3o interactiva. <url> \u00e9 um URL de JDBC\n" +
     "                                ou com o formato <host>:<porta>:<sid>\n" +
     "-e <codifica\u00e7\u00e3o>                 - utilizar codifica\u00e7\u00e3o Java\n" +
     "-v                            - apresentar estado da convers\u00e3o\n" +
     "Nota: s\u00f3 \u00e9 poss\u00edvel utilizar atalhos na linha de comandos. Utilize a sintaxe de op\u00e7\u00f5es\n" +
     "integral em sqlj.properties e nas op\u00e7\u00f5es que necessitem de contextos.\n"
    },


    // Command line usage
    {"t100",
     "Utiliza\u00e7\u00e3o:  sqlj [op\u00e7\u00f5es] ficheiro1.sqlj [ficheiro2.java] ...\n" +
     "   ou   sqlj [op\u00e7\u00f5es] ficheiro1.ser  [ficheiro2.jar]  ...\n" +
     "em que op\u00e7\u00f5es inclui:\n" +
     "     -d=<direct\u00f3rio>           direct\u00f3rio raiz dos ficheiros bin\u00e1rios gerados\n" +
     "     -encoding=<codifica\u00e7\u00e3o>     codifica\u00e7\u00e3o Java dos ficheiros de origem\n" +
     "     -user=<utilizador>/<senha>  activar a verifica\u00e7\u00e3o interactiva\n" +
     "     -url=<url>               especificar o URL para verifica\u00e7\u00e3o interactiva\n" +
     "     -status                  imprimir o estado durante a convers\u00e3o\n" +
     "     -compile=false           n\u00e3o compilar os ficheiros Java gerados\n" +
     "     -linemap                 instrumentar os ficheiros de classes compilados a partir da origem sqlj\n" +
     "     -profile=false           n\u00e3o personalizar os ficheiros de perfis *.ser gerados\n" +
     "     -ser2class               converter os ficheiros *.ser gerados em ficheiros *.class\n" +
     "     -P-<op\u00e7\u00e3o> -C-<op\u00e7\u00e3o>  passar -<op\u00e7\u00e3o> ao personalizador de perfis ou compilador\n" +
     "     -P-help  -C-help         obter aux\u00edlio sobre o personalizador de perfis ou compilador\n" +
     "     -J-<op\u00e7\u00e3o>              passar -<op\u00e7\u00e3o> ao JavaVM que executa SQLJ\n" +
     "     -version                 obter a vers\u00e3o de SQLJ\n" +
     "     -help-alias              obter aux\u00edlio sobre pseud\u00f3nimos de linha de comandos\n" +
     "     -help-long               obter aux\u00edlio integral sobre todas as op\u00e7\u00f5es de front-end\n" +
     "\n" +
     "Nota:  coloque -<chave>=<valor> em sqlj.properties como sqlj.<chave>=<valor>\n"
    },


    // Command line Alias help
    {"t101",
     "Atalhos de linha de comandos de SQLJ:  sqlj [op\u00e7\u00f5es] ficheiro1.sqlj [ficheiro2.java] ...\n" +
     "em que op\u00e7\u00f5es inclui:\n" +
     "-u <utilizador>/<senha>[@<url>]  - efectuar verifica\u00e7\u00e3o interactiva. <url> \u00e9 um URL de JDBC\n" +
     "                                ou com o formato <host>:<porta>:<sid>\n" +
     "-e <codifica\u00e7\u00e3o>                 - utilizar codifica\u00e7\u00e3o Java\n" +
     "-v                            - apresentar estado da convers\u00e3o\n" +
     "Nota: s\u00f3 \u00e9 poss\u00edvel utilizar atalhos na linha de comandos. Utilize a sintaxe de op\u00e7\u00f5es\n" +
     "integral em sqlj.properties e nas op\u00e7\u00f5es que necessitem de contextos.\n"
    },

    // Cannot find the sqlj runtime library. A runtime jar file {0} must be specified in the CLASSPATH.
    {"t110", "Falta a biblioteca de SQLJ runtime. \u00c9 necess\u00e1rio fornecer {0} no CLASSPATH."},
    {"t110@args", new String[] { "sqlj runtime library" }},
    {"t110@cause", "A partir da vers\u00e3o 8.1.7, a biblioteca translator.zip deixou de conter as classes" +
     " de SQLJ runtime."},
    {"t110@action", "Assegure-se de que runtime.zip, runtime11.zip ou runtime12.zip est\u00e1 dispon\u00edvel" +
     " no CLASSPATH ou atrav\u00e9s da op\u00e7\u00e3o -classpath. Dependendo do ambiente Java e JDBC, a mensagem de" +
     " erro sugere uma vers\u00e3o de runtime espec\u00edfica."},

    // Present SQLJ runtime requires JDK version 1.2 or later
    {"t111", "Esta vers\u00e3o de SQLJ runtime requer a vers\u00e3o 1.2, ou posterior, do JDK."},
    {"t111@cause", "Est\u00e1 a utilizar o runtime12.zip em JDK 1.1.x."},
    {"t111@action", "Execute num ambiente JDK 1.2 ou utilize um runtime compat\u00edvel com JDK 1.1.x," +
     " como, por exemplo, runtime.zip ou runtime11.zip."},

    // Cannot initialize system classes: <error>
    {"t112", "Incapaz de inicializar as classes de sistema: {0}." +
     " \u00c9 poss\u00edvel que esta situa\u00e7\u00e3o seja provocada pela n\u00e3o correspond\u00eancia de vers\u00f5es entre o SQLJ runtime e o" +
     " ambiente Java."},
    {"t112@args", new String[] { "error" }},
    {"t112@cause", "O SQLJ runtime n\u00e3o parece ser compat\u00edvel com o ambiente Java."},
    {"t112@action", "Em JDK 1.1.x utilize runtime.zip ou runtime11.zip; em JDK 1.2 ou posterior" +
     " utilize (preferencialmente) runtime12.zip ou runtime.zip."},
  };
}

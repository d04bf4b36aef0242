/*
 * Supplies the Brazilian Portuguese texts for the SQLJ translator's error, warning, status and
 * help messages, as a standard Java resource bundle. The single static table pairs each key with
 * its value. Plain keys such as "m8" or "t62" hold the message pattern. Keys with an "@args",
 * "@cause" or "@action" suffix attach the argument labels, cause text or suggested action to the
 * message of the same base key. The bundle machinery reads the table through getContents and
 * answers every key lookup from it, so the class keeps no other state.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class TranslatorErrorsText_pt_BR extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this method when it first needs a value and copies the pairs into its
   * lookup map. Later lookups never call it again, so changes to the table take effect only in
   * bundles loaded afterwards. When messages are formatted with java.text.MessageFormat, the
   * choice patterns pick their text by count. For "t62" with an argument of 1, the 1# branch is
   * empty and yields "[Traduzindo]". With 3, the value is at or above the limit of 2, so the 2#
   * branch gives "[Traduzindo 3 arquivos]". An argument of 0 is below the first limit and
   * therefore also uses the 1# branch.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  /* This is where the translated text goes. */
  static final Object[][] contents = 
  {
    { "m1", "n\u00E3o \u00E9 um nome de arquivo de entrada v\u00E1lido: {0}" },
    { "m1@args", new String[] {"nome de arquivo"} },
    { "m1@cause", "Os arquivos de entrada para SQLJ devem ter a extens\u00E3o \".sqlj\", \".java\", \".ser\" ou \".jar\"."},
    { "m2", "n\u00E3o \u00E9 poss\u00EDvel ler o arquivo de entrada {0}" },
    { "m2@args", new String[] {"nome de arquivo"} },
    { "m2@action", "Certifique-se de que o arquivo {0} existe e de que voc\u00EA tenha as permiss\u00F5es de leitura deste arquivo." },
    { "m5", "n\u00E3o \u00E9 poss\u00EDvel encontrar o arquivo de entrada {0}" },
    { "m5@args", new String[] {"nome de arquivo"} },
    { "m5@action", "Certifique-se de que o arquivo {0} existe." },
    { "m6", "n\u00E3o \u00E9 poss\u00EDvel abrir o arquivo de sa\u00EDda tempor\u00E1rio {0}" },
    { "m6@args", new String[] {"nome de arquivo"} },
    { "m6@action", "Certifique-se de que voc\u00EA possa criar um arquivo tempor\u00E1rio {0} e de que o diret\u00F3rio seja grav\u00E1vel." },
    { "m7", "n\u00E3o \u00E9 poss\u00EDvel renomear o arquivo de sa\u00EDda de {0} para {1}" },
    { "m7@args", new String[] {"nome de arquivo filenamenew original", ""} },
    { "m7@action", "Certifique-se de que {1} \u00E9 grav\u00E1vel." },
    { "m8", "op\u00E7\u00E3o desconhecida encontrada em {1}: {0}" },
    { "m8@args", new String[] {"localiza\u00E7\u00E3o do nome", ""} },
    { "m8@action", "Certifique-se de estar usando uma op\u00E7\u00E3o SQLJ v\u00E1lida. Execute sqlj <-code>-help-long</code> para obter uma lista de op\u00E7\u00F5es suportadas." },
    { "m9", "n\u00E3o \u00E9 poss\u00EDvel ler o arquivo de propriedades {0}" },
    { "m9@args", new String[] {"arquivo de propriedades"} },
    { "m9@action", "Voc\u00EA especificou um arquivo de propriedades na op\u00E7\u00E3o -props={0}. Certifique-se de que este arquivo existe e de que \u00E9 leg\u00EDvel." },
    { "m10@args", new String[] {"diret\u00F3rio"} },
    { "m10", "n\u00E3o \u00E9 poss\u00EDvel criar o diret\u00F3rio de pacotes {0}" },
    { "m10@cause", "Voc\u00EA direcionou o SQLJ por meio da op\u00E7\u00E3o <-code>-d</code> ou <-code>-dir</code> para criar arquivos de sa\u00EDda em uma hierarquia de diret\u00F3rios. Certifique-se de que o SQLJ possa criar os subdiret\u00F3rios apropriados." },
    { "m11", "n\u00E3o \u00E9 poss\u00EDvel criar o arquivo de sa\u00EDda {0}" },
    { "m11@args", new String[] {"arquivo"} },
    { "m11@action", "Certifique-se de que o SQLJ tenha as permiss\u00F5es apropriadas para criar o arquivo {0}." },
    { "m12", "ocorreu um erro inesperado..."  },
    { "m12@action", "Ocorreu um erro inesperado durante a tradu\u00E7\u00E3o do SQLJ. Entre em contato com a Oracle se o erro persistir." },
    { "m13", "n\u00E3o \u00E9 um diret\u00F3rio: {0}" },
    { "m13@args", new String[] {"nome"} },
    { "m13@cause", "Voc\u00EA direcionou o SQLJ por meio da op\u00E7\u00E3o <-code>-d</code> ou <-code>-dir</code> para criar arquivos de sa\u00EDda em uma hierarquia de diret\u00F3rios come\u00E7ando com o diret\u00F3rio-raiz {0}. Certifique-se de que o diret\u00F3rio-raiz existe e \u00E9 grav\u00E1vel." },
    { "m15", "ocorreu um erro de e/s durante a gera\u00E7\u00E3o da sa\u00EDda: {0}"  },
    { "m15@args", new String[] {"mensagem"} },
    { "m15@action", "Certifique-se de ter as permiss\u00F5es apropriadas e o espa\u00E7o suficiente para a sa\u00EDda SQLJ."  },
    { "m19", "A tag {1} na op\u00E7\u00E3o {0} \u00E9 inv\u00E1lida. Esta op\u00E7\u00E3o n\u00E3o permite tags."  },
    { "m19@args", new String[] {"optiontag", ""} },
    { "m19@action", "Apenas as op\u00E7\u00F5es <-code>-user</code>, <-code>-url</code>, <-code>-password</code>, <-code>-offline</code> e <-code>-online</code> s\u00E3o usadas com tags. Especifique a op\u00E7\u00E3o como <-code>-</code>{0} e n\u00E3o como <-code>-</code>{0}<-code>@</code>{1}."  },
    { "m20", "Codifica\u00E7\u00E3o de arquivo n\u00E3o suportada"  },
    { "m20@action", "Certifique-se de que a codifica\u00E7\u00E3o especificada na op\u00E7\u00E3o <-code>-encoding</code> \u00E9 suportada pela Java VM."  },
    { "m21", "Exce\u00E7\u00E3o detectada: "  },
    { "m22", "1 erro"  },
    { "m23", "erros" },
    { "m24", "e 1 advert\u00EAncia" },
    { "m25", "1 advert\u00EAncia" },
    { "m26", "e" },
    { "m27", "advert\u00EAncias" },
    { "m28", "Total"  },
    { "m30", "{0} [op\u00E7\u00F5es] arquivo..." },
    { "m31", "Op\u00E7\u00F5es:"  },
    { "m32", "nome:" },
    { "m33", "tipo:" },
    { "m34", "valor:" },
    { "m35", "descri\u00E7\u00E3o:" },
    { "m36", "definido a partir de:" },
    { "t1000", "O arquivo {1} n\u00E3o cont\u00E9m o tipo {0} conforme esperado. Ajuste o caminho de classe para que o arquivo n\u00E3o apare\u00E7a no pacote n\u00E3o-nomeado." },
    { "t1000@args", new String[] {"classNamefileName", ""} },
    { "t1000@cause", "Certifique-se de que a classe {0} est\u00E1 definida no arquivo {1} passado para o SQLJ."},
    { "t59", "a classe j\u00E1 foi definida: {0}" },
    { "t59@args", new String[] {"nome da classe"} },
    { "t59@cause", "Certifique-se de que a classe {0} est\u00E1 definida apenas em um dos arquivos de origem passados para o SQLJ."},
    { "t60", "[Lendo o arquivo {0}]" },
    { "t61", "[Traduzindo o arquivo {0}]" },
    { "t62", "[Traduzindo{0,choice,1#|2# {0} arquivos}]" },
    { "t63", "Voc\u00EA n\u00E3o pode especificar arquivos-fonte (.sqlj,.java) e arquivos de perfil (.ser,.jar)" },
    { "t63@cause", "Use o SQLJ para traduzir, compilar e personalizar os arquivos de origem <-code>.sqlj</code> e <-code>.java</code> ou use o SQLJ para personalizar arquivos de perfil especificando arquivos <-code>.ser</code> e archives <-code>.jar</code> contendo arquivos <-code>.ser</code>, mas n\u00E3o ambos."},
    { "t64", "[Compilando{0,choice,1#|2# {0} arquivos Java}]" },
    { "t65", "Erro na compila\u00E7\u00E3o Java: {0}" },
    { "t65@args", new String[] {"mensagem"} },
    { "t65@cause", "Ocorreu um erro quando o SQLJ estava ativando o compilador Java para compilar os arquivos de origem <-code>.java</code>."},
    { "t65@action", "Certifique-se de que o compilador Java correto esteja especificado no flag -compiler-executable e de que o compilador possa ser encontrado em PATH. Como alternativa, use a op\u00E7\u00E3o -passes para que o compilador Java seja chamado a partir da linha de comandos e n\u00E3o do SQLJ."},
    { "t66", "[Personalizando{0,choice,1#|2# {0} perfis}]" },
    { "t67", "[Instrumentando{0,choice,1#|2# {0} arquivos de classe}]" },
    { "t68", "[Instrumentando arquivo {0} de {1}]" },
    { "t69", "[Convertendo {0,choice,1#serialized profile|2#{0} perfis serializados} em {0,choice,1#class file|2#arquivos de classe}]" },
    { "t70", "N\u00E3o foi poss\u00EDvel gravar o estado da tradu\u00E7\u00E3o em {0}: {1}" },
    { "t70@args", new String[] {"filemessage", ""} },
    { "t70@action", "Certifique-se de que o SQLJ possa gravar em um arquivo tempor\u00E1rio {0}." },
    { "t71", "N\u00E3o foi poss\u00EDvel ler o estado da tradu\u00E7\u00E3o a partir de {0}: {1}" },
    { "t71@args", new String[] {"filemessage", ""} },
    { "t71@action", "Certifique-se de que o SQLJ possa criar e, depois, ler um arquivo tempor\u00E1rio {0}." },
    { "t72", "N\u00E3o foi poss\u00EDvel remover o arquivo {0} ou {1}" },
    { "t72@args", new String[] {"file1file2", ""} },
    { "t72@cause", "O SQLJ n\u00E3o p\u00F4de remover os arquivos tempor\u00E1rios que criou durante a tradu\u00E7\u00E3o."},
    { "t72@action", "Verifique as permiss\u00F5es default para arquivos rec\u00E9m-criados." },
    { "t73", "N\u00E3o foi poss\u00EDvel gravar a linha de comandos do compilador Java em {0}: {1}" },
    { "t73@args", new String[] {"filemessage", ""} },
    { "t73@action", "Certifique-se de que o SQLJ possa criar e, depois, ler um arquivo tempor\u00E1rio {0}." },
    { "t74", "[{0} posi\u00E7\u00F5es de linha mapeadas]" },
    { "t75", "N\u00E3o \u00E9 um arquivo sqlj original - sem instrumenta\u00E7\u00E3o." },
    { "t75@cause", "O arquivo Java a partir do qual foi compilado o arquivo de classe n\u00E3o foi gerado pelo tradutor SQLJ."},
    { "t76", "Sem instrumenta\u00E7\u00E3o: classe j\u00E1 instrumentada." },
    { "t76@cause", "Este arquivo de classe j\u00E1 foi instrumentado com os locais de origem do arquivo <-code>.sqlj</code> original."},
    { "t77", "Sem instrumenta\u00E7\u00E3o: nenhuma info. de linha na classe." },
    { "t77@cause", "Este arquivo de classe n\u00E3o tem informa\u00E7\u00F5es de linha e, portanto, n\u00E3o pode ser instrumentado. Provavelmente isso aconteceu porque voc\u00EA usou o flag -O (optimize) para o compilador Java, que remover\u00E1 as informa\u00E7\u00F5es de linha do arquivo de classe." },
    { "t78", "N\u00E3o foi poss\u00EDvel instrumentar {0}: {1}" },
    { "t78@args", new String[] {"argsmessage", ""} },
    { "t78@cause", "O SQLJ n\u00E3o p\u00F4de instrumentar o arquivo de classe {0} devido a um erro ocorrido durante a instrumenta\u00E7\u00E3o."},
    { "t78@action", "Certifique-se de que o arquivo de classe existe, n\u00E3o est\u00E1 danificado e \u00E9 grav\u00E1vel." },
    { "t79", "N\u00E3o foi poss\u00EDvel obter informa\u00E7\u00F5es de mapeamento de linhas do arquivo Java {0}: {1}" },
    { "t79@args", new String[] {"argsmessage", ""} },
    { "t79@cause", "O SQLJ n\u00E3o p\u00F4de obter informa\u00E7\u00F5es de mapeamento de linhas do arquivo Java {0} devido a um erro."},
    { "t79@action", "Certifique-se de que o arquivo Java existe, n\u00E3o est\u00E1 danificado e \u00E9 leg\u00EDvel." },
    { "t80", "N\u00E3o foi poss\u00EDvel converter {0} em um arquivo de classe." },
    { "t80@args", new String[] {"perfil"} },
    { "t80@cause", "O SQLJ n\u00E3o p\u00F4de converter o arquivo de perfil {0} em um arquivo de classe." },
    { "t80@action", "Certifique-se de que o arquivo de perfil existe, que o diret\u00F3rio especificado na op\u00E7\u00E3o -d \u00E9 grav\u00E1vel e que o compilador Java pode ser acessado." },
    // Help texts; t100 and t101 appear twice, the later entries take effect.
    { "t100", 
      "Uso:  sqlj [op\u00E7\u00F5es] file1.sqlj [file2.java] ...\n"
      + "   ou   sqlj [op\u00E7\u00F5es] file1.ser  [file2.jar]  ...\n"
      + "onde op\u00E7\u00F5es incluem:\n"
      + "     -d=<diret\u00F3rio>           diret\u00F3rio raiz para os arquivos bin\u00E1rios gerados\n"
      + "     -encoding=<codifica\u00E7\u00E3o>     codifica\u00E7\u00E3o Java para arquivos-fonte\n"
      + "     -user=<usu\u00E1rio>/<senha>  permitir verifica\u00E7\u00E3o on-line\n"
      + "     -url=<url>               especificar URL para verifica\u00E7\u00E3o on-line\n"
      + "     -status                  imprimir status durante tradu\u00E7\u00E3o\n"
      + "     -compile=false           n\u00E3o compilar arquivos Java gerados\n"
      + "     -linemap                 instrumentar arquivos de classe compilados a partir do c\u00F3digo-fonte sqlj\n"     
      + "     -profile=false           n\u00E3o personalizar arquivos de perfil *.ser gerados\n"
      + "     -ser2class               converter arquivos *.ser gerados em arquivos *.class\n"
      + "     -P-<op\u00E7\u00E3o> -C-<op\u00E7\u00E3o>  passar -<op\u00E7\u00E3o> para personalizador de perfil ou compilador\n"
      + "     -P-help  -C-help         obter ajuda para personalizador de perfil ou compilador\n" 
      + "     -J-<op\u00E7\u00E3o>              passar -<op\u00E7\u00E3o> para a JavaVM que est\u00E1 executando o SQLJ\n"
      + "     -version                 obter vers\u00E3o do SQLJ\n" 
      + "     -help-alias              obter ajuda para apelidos da linha de comandos\n"
      + "     -help-long               obter ajuda integral para todas as op\u00E7\u00F5es de front-end\n"
      + "\n"
      + "Observa\u00E7\u00E3o:  coloque  -<chave>=<valor> nas sqlj.properties como sqlj.<chave>=<valor>\n" 
    },
    { "t101", 
      "Atalhos de linha de comandos do SQLJ:  sqlj [op\u00E7\u00F5es] file1.sqlj [file2.java] ...\n"
      + "onde op\u00E7\u00F5es correspondem a:\n"
      + "-u <usu\u00E1rio>/<senha>[@<url>]  - efetuar verifica\u00E7\u00E3o on-line. <url> \u00E9 um URL JDBC\n"
      + "                                ou no formato <host>:<porta>:<sid>\n"
      + "-e <codifica\u00E7\u00E3o>                 - utilizar codifica\u00E7\u00E3o Java\n"
      + "-v                            - exibir status da tradu\u00E7\u00E3o\n"
      + "Observa\u00E7\u00E3o: os atalhos s\u00F3 podem ser utilizados na linha de comandos. Utilize a sintaxe de op\u00E7\u00E3o\n"
      + "completa em sqlj.properties e para op\u00E7\u00F5es que requerem contextos.\n"
    },
    { "t100", 
      "Uso:  sqlj [op\u00E7\u00F5es] file1.sqlj [file2.java] ...\n"
      + "   ou   sqlj [op\u00E7\u00F5es] file1.ser  [file2.jar]  ...\n"
      + "onde op\u00E7\u00F5es incluem:\n"
      + "     -d=<diret\u00F3rio>           diret\u00F3rio raiz para os arquivos bin\u00E1rios gerados\n"
      + "     -encoding=<codifica\u00E7\u00E3o>     codifica\u00E7\u00E3o Java para arquivos-fonte\n"
      + "     -user=<usu\u00E1rio>/<senha>  permitir verifica\u00E7\u00E3o on-line\n"
      + "     -url=<url>               especificar URL para verifica\u00E7\u00E3o on-line\n"
      + "     -status                  imprimir status durante tradu\u00E7\u00E3o\n"
      + "     -compile=false           n\u00E3o compilar arquivos Java gerados\n"
      + "     -linemap                 instrumentar arquivos de classe compilados a partir do c\u00F3digo-fonte sqlj\n"     
      + "     -profile=false           n\u00E3o personalizar arquivos de perfil *.ser gerados\n"
      + "     -ser2class               converter arquivos *.ser gerados em arquivos *.class\n"
      + "     -P-<op\u00E7\u00E3o> -C-<op\u00E7\u00E3o>  passar -<op\u00E7\u00E3o> para personalizador de perfil ou compilador\n"
      + "     -P-help  -C-help         obter ajuda para personalizador de perfil ou compilador\n" 
      + "     -J-<op\u00E7\u00E3o>              passar -<op\u00E7\u00E3o> para a JavaVM que est\u00E1 executando o SQLJ\n"
      + "     -version                 obter vers\u00E3o do SQLJ\n" 
      + "     -help-alias              obter ajuda para apelidos da linha de comandos\n"
      + "     -help-long               obter ajuda integral para todas as op\u00E7\u00F5es de front-end\n"
      + "\n"
      + "Observa\u00E7\u00E3o:  coloque  -<chave>=<valor> nas sqlj.properties como sqlj.<chave>=<valor>\n" 
    },
    { "t101", 
      "Atalhos de linha de comandos do SQLJ:  sqlj [op\u00E7\u00F5es] file1.sqlj [file2.java] ...\n"
      + "onde op\u00E7\u00F5es correspondem a:\n"
      + "-u <usu\u00E1rio>/<senha>[@<url>]  - efetuar verifica\u00E7\u00E3o on-line. <url> \u00E9 um URL JDBC\n"
      + "                                ou no formato <host>:<porta>:<sid>\n"
      + "-e <codifica\u00E7\u00E3o>                 - utilizar codifica\u00E7\u00E3o Java\n"
      + "-v                            - exibir status da tradu\u00E7\u00E3o\n"
      + "Observa\u00E7\u00E3o: os atalhos s\u00F3 podem ser utilizados na linha de comandos. Utilize a sintaxe de op\u00E7\u00E3o\n"
      + "completa em sqlj.properties e para op\u00E7\u00F5es que requerem contextos.\n"
    },
    { "t110", "A biblioteca de runtime do SQLJ est\u00E1 ausente. \u00C9 necess\u00E1rio fornecer {0} em CLASSPATH."},
    { "t110@args", new String[] {"biblioteca de runtime do sqlj"} },
    { "t110@cause", "A partir da vers\u00E3o 8.1.7 em diante, a biblioteca translator.zip n\u00E3o cont\u00E9m mais as classes de runtime do SQLJ."},
    { "t110@action", "Certifique-se de que um runtime.zip, runtime11.zip ou runtime12.zip esteja dispon\u00EDvel no CLASSPATH ou via op\u00E7\u00E3o -classpath. Dependendo do ambiente JDBC e Java, a mensagem de erro sugere uma determinada vers\u00E3o de runtime."},
    { "t111", "Esta vers\u00E3o de runtime do SQLJ requer o JDK vers\u00E3o 1.2 ou posterior."},
    { "t111@cause", "Voc\u00EA est\u00E1 usando runtime12.zip no JDK 1.1.x."},
    { "t111@action", "Execute em um ambiente JDK 1.2 ou use um runtime compat\u00EDvel com JDK 1.1.x, como runtime.zip ou runtime11.zip."},
    { "t112", "N\u00E3o foi poss\u00EDvel inicializar as classes de sistema: {0}. Isso pode ser causado por uma incompatibilidade de vers\u00F5es entre o runtime SQLJ e o ambiente Java."},
    { "t112@args", new String[] {"erro"} },
    { "t112@cause", "O runtime SQLJ n\u00E3o parece ser compat\u00EDvel com o ambiente Java."},
    { "t112@action", "No JDK 1.1.x, use runtime.zip ou runtime11.zip; no JDK 1.2 ou posterior, use (preferencialmente) runtime12.zip ou runtime.zip."}
  };
}

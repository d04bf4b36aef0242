/*
 * Supplies Portuguese text for the customizer harness messages as a java.util.ListResourceBundle,
 * so a ResourceBundle lookup for a locale whose language is pt can resolve to this class. One
 * static table pairs each String key with its localized value, and getContents hands that table to
 * the ListResourceBundle base, which answers getString and getObject from it. Keys follow one
 * scheme: a base key such as "m11" holds the message text, and optional "@args", "@cause" and
 * "@action" suffixes on the same base hold the placeholder names, the explanation and the
 * suggested remedy. Values with {0} placeholders or choice patterns are in java.text.MessageFormat
 * syntax and only read as finished text once formatted with arguments.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class CustomizerHarnessErrorsText_pt extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs its lookup and builds a key-to-value map
   * from the returned rows. Each row must be a two-element array with a String key first and its
   * value second. Because the table is a static field rather than being built inside this method,
   * it is created once when the class initializes, and every instance shares it.
   */
  public Object[][] getContents()
  {
    // Returns the same array reference on every call, with no copy. Lookup is by key, not by
    // position, so the order of rows does not matter. A new row can go anywhere in the table as
    // long as its key is not already used and the key comes first in the row.
    return contents;
  }


  static final Object[][] contents =
  {
     {"m1", "apresenta esta mensagem"} ,
     {"m2", "nome da classe do personalizador que ser\u00E1 utilizado nos perfis"} ,
     {"m3", "lista separada por v\u00EDrgulas dos nomes de classes de contexto permitidos dos perfis para personaliza\u00E7\u00E3o"} ,
     {"m4", "efectue uma c\u00F3pia de seguran\u00E7a do perfil antes de personalizar"} ,
     {"m5", "nome de utilizador da liga\u00E7\u00E3o de personaliza\u00E7\u00E3o"} ,
     {"m6", "senha da liga\u00E7\u00E3o de personaliza\u00E7\u00E3o"} ,
     {"m7", "URL de JDBC da liga\u00E7\u00E3o de personaliza\u00E7\u00E3o"} ,
     {"m8", "lista separada por v\u00EDrgulas de nomes de drivers JDBC"} ,
     {"m9", "{0,choice,0#|1#1 erro|2#{0} erros}"} ,
     {"m10", "{0,choice,0#|1#1 aviso|2#{0} avisos}"} ,
     {"m11", "nome de ficheiro incorrecto: {0}"} ,
      {"m11@args", new String[]{ 
        "filename"}
      },
      {"m11@cause", "N\u00E3o foi poss\u00EDvel utilizar o ficheiro {0} como entrada de dados para o utilit\u00E1rio de controlo do personalizador. Apenas s\u00E3o suportados nomes de ficheiros com as extens\u00F5es \".ser\" ou \".jar\"."},
      {"m11@action", "Renomeie o ficheiro para que a extens\u00E3o seja aceit\u00E1vel."},
      {"m12", "personalizado"} ,
         {"m12@cause", "O perfil foi personalizado com \u00EAxito."},
       {"m12@action", "N\u00E3o s\u00E3o necess\u00E1rias mais ac\u00E7\u00F5es."},
    {"m13", "inalterado"} ,
            {"m13@cause", "O perfil n\u00E3o foi modificado pelo processo de personaliza\u00E7\u00E3o."},
         {"m13@action", "Corrija os erros que impediram a personaliza\u00E7\u00E3o, se existirem. Tenha em aten\u00E7\u00E3o que alguns personalizadores (como, por exemplo, o profile printer) deixam intencionalmente o perfil inalterado. Nesses casos, esta \u00E9 a mensagem esperada."},
      {"m15", "a ignorar o nome do contexto {0}"} ,
      {"m15@args", new String[]{ 
        "context name"}
      },
         {"m15@cause", "Foi encontrado um perfil com o contexto de liga\u00E7\u00E3o associado {0}. Uma vez que o contexto n\u00E3o foi inclu\u00EDdo na lista da op\u00E7\u00E3o \"context\" do controlo do personalizador, o perfil n\u00E3o foi personalizado."},
       {"m15@action", "Reexecute o controlo do personalizador com uma defini\u00E7\u00E3o \"context\" que inclua o contexto nomeado, se pretender."},
    {"m16", "incapaz de criar o ficheiro de c\u00F3pia de seguran\u00E7a"} ,
         {"m16@cause", "N\u00E3o foi poss\u00EDvel criar o ficheiro de c\u00F3pia de seguran\u00E7a do perfil actual. Indica que n\u00E3o foi poss\u00EDvel criar um ficheiro novo no direct\u00F3rio que cont\u00E9m o perfil. O perfil original permanece inalterado."},
       {"m16@action", "Certifique-se de que o direct\u00F3rio que cont\u00E9m o perfil tem as permiss\u00F5es adequadas e reexecute o controlo do personalizador. Omita a op\u00E7\u00E3o \"backup\" para personalizar o perfil sem criar a c\u00F3pia de seguran\u00E7a."},
       {"m17", "a c\u00F3pia de seguran\u00E7a foi criada como {0}"} ,
      {"m17@args", new String[]{ 
        "filename"}
      },
         {"m17@cause", "O ficheiro de c\u00F3pia de seguran\u00E7a do perfil foi criado com o nome {0}. O ficheiro de c\u00F3pia de seguran\u00E7a cont\u00E9m o perfil original antes da personaliza\u00E7\u00E3o."},
       {"m17@action", "N\u00E3o s\u00E3o necess\u00E1rias mais ac\u00E7\u00F5es. \u00C9 poss\u00EDvel repor o perfil original atrav\u00E9s da c\u00F3pia do ficheiro de c\u00F3pia de seguran\u00E7a sobre o perfil novo."},
       {"m20", "n\u00E3o \u00E9 poss\u00EDvel que o valor do item da lista esteja vazio"} ,
         {"m20@cause", "A op\u00E7\u00E3o com lista de valores como, por exemplo, \"driver\" ou \"context\", inclui um item da lista vazio."},
          {"m20@action", "Retire o item vazio da lista."},
  {"m22", "n\u00E3o foi especificado nenhum personalizador"} ,
         {"m22@cause", "Foi pedida a personaliza\u00E7\u00E3o do perfil, mas n\u00E3o foi especificado nenhum personalizador."},
        {"m22@action", "Defina o personalizador de perfis atrav\u00E9s da utiliza\u00E7\u00E3o da op\u00E7\u00E3o \"customizer\" ou \"default-customizer\"."},
  {"m23", "o personalizador n\u00E3o aceita a liga\u00E7\u00E3o: {0}"} ,
     {"m23@args", new String[]{ 
       "connection url"}
     },
         {"m23@cause", "A liga\u00E7\u00E3o especificada por {0} foi estabelecida, mas n\u00E3o \u00E9 necess\u00E1ria ou n\u00E3o \u00E9 reconhecida pelo personalizador actual."},
       {"m23@action", "Verifique se o personalizador actual necessita da liga\u00E7\u00E3o. Caso n\u00E3o seja necess\u00E1ria, omita a op\u00E7\u00E3o \"user\" do controlo do personalizador. Caso seja necess\u00E1ria, certifique-se de que a base de dados e o schema com os quais foi efectuada liga\u00E7\u00E3o s\u00E3o compat\u00EDveis com o personalizador."},
  {"m24", "op\u00E7\u00E3o inv\u00E1lida: {0}"} ,
     {"m24@args", new String[]{ 
       "option setting"}
     },
         {"m24@cause", "A op\u00E7\u00E3o fornecida por {0} n\u00E3o foi reconhecida pelo controlo do personalizador."},
       {"m24@action", "Corrija ou retire a op\u00E7\u00E3o desconhecida."},
  {"m25", "erro no carregamento do controlo do personalizador"} ,
         {"m25@cause", "N\u00E3o foi poss\u00EDvel inicializar correctamente o utilit\u00E1rio de controlo do personalizador. Indica que o Java runtime environment \u00E9 incompat\u00EDvel."},
       {"m25@action", "Certifique-se de que o Java runtime environment \u00E9 compat\u00EDvel com JRE 1.1 ou posterior."},
    {"m26", "op\u00E7\u00F5es gerais:"} ,
  {"m28", "utiliza\u00E7\u00E3o"} ,
   {"m29", "'  'utilize a op\u00E7\u00E3o {0} para obter o resumo das op\u00E7\u00F5es"} ,
   {"m30", "formato do resumo: <nome> : <descri\u00E7\u00E3o> = <valor>"} ,
   {"m31", "tipo de op\u00E7\u00E3o desconhecido: {0}"} ,
       {"m31@args", new String[]{ 
         "option name"}
       },
         {"m31@cause", "N\u00E3o foi poss\u00EDvel ao controlo do personalizador tratar a op\u00E7\u00E3o com o nome {0}. Esta situa\u00E7\u00E3o indica frequentemente uma op\u00E7\u00E3o n\u00E3o standard e espec\u00EDfica do personalizador para a qual n\u00E3o foi poss\u00EDvel encontrar um editor de propriedades de JavaBeans adequado."},
      {"m31@action", "Certifique-se de que os editores de propriedades associados ao personalizador actual est\u00E3o acess\u00EDveis no CLASSPATH. Para contornar o problema, deixe de utilizar a op\u00E7\u00E3o ou utilize um personalizador diferente."},
  {"m32", "op\u00E7\u00E3o s\u00F3 de leitura: {0}"} ,
        {"m32@args", new String[]{ 
          "option name"}
        },
         {"m32@cause", "Foi especificado um valor para a op\u00E7\u00E3o s\u00F3 de leitura com o nome {0}."},
      {"m32@action", "Verifique a utiliza\u00E7\u00E3o prevista para a op\u00E7\u00E3o."},
    {"m33", "valor ilegal: {0}"} ,
     {"m33@args", new String[]{ 
       "option setting"}
     },
         {"m33@cause", "O valor definido para a op\u00E7\u00E3o est\u00E1 fora do intervalo ou \u00E9 inv\u00E1lido."},
      {"m33@action", "Consulte os detalhes da mensagem e corrija o valor da op\u00E7\u00E3o conforme necess\u00E1rio."},
     {"m34", "n\u00E3o \u00E9 poss\u00EDvel ter acesso \u00E0 op\u00E7\u00E3o {0}"} ,
         {"m34@args", new String[]{ 
           "option name"}
         },
         {"m34@cause", "N\u00E3o foi poss\u00EDvel ao controlo do personalizador ter acesso \u00E0 op\u00E7\u00E3o com o nome {0}. Esta situa\u00E7\u00E3o indica frequentemente uma op\u00E7\u00E3o n\u00E3o standard e espec\u00EDfica do personalizador."},
      {"m34@action", "Verifique a utiliza\u00E7\u00E3o prevista para a op\u00E7\u00E3o. Para contornar o problema, deixe de utilizar a op\u00E7\u00E3o ou utilize um personalizador diferente."},
  {"m35", "apresentar mensagens de estado"} ,
    {"m36", "incapaz de retirar o ficheiro {0}"} ,
         {"m36@args", new String[]{ 
           "filename"}
         },
         {"m36@cause", "Durante a personaliza\u00E7\u00E3o do perfil, foi criado o ficheiro tempor\u00E1rio {0}, o qual n\u00E3o \u00E9 poss\u00EDvel retirar."},
       {"m36@action", "Verifique as permiss\u00F5es por omiss\u00E3o dos ficheiros recentemente criados. Retire manualmente o ficheiro tempor\u00E1rio."},
  {"m37", "incapaz de renomear o ficheiro {0} como {1}"} ,
         {"m37@args", new String[]{ 
           "original filenamenew filename", 
           ""}
         },
         {"m37@cause", "Durante a personaliza\u00E7\u00E3o do perfil, n\u00E3o foi poss\u00EDvel renomear o ficheiro tempor\u00E1rio {0} como {1}.  Indica que o controlo do personalizador foi incapaz de substituir o perfil original ou o ficheiro <-code>.jar</code> pela vers\u00E3o personalizada."},
       {"m37@action", "Certifique-se de que \u00E9 poss\u00EDvel escrever no perfil original ou no ficheiro jar."},
   {"m38", "o ficheiro \u00E9 demasiado grande"} ,
        {"m38@cause", "O ficheiro de perfil contido no ficheiro JAR \u00E9 demasiado grande para ser personalizado."},
      {"m38@action", "Extraia e personalize o perfil como ficheiro \u00FAnico e n\u00E3o enquanto parte do ficheiro JAR."},
   {"m39", "o formato do ficheiro MANIFEST do JAR \u00E9 desconhecido"} ,
      {"m39@cause", "N\u00E3o foi poss\u00EDvel personalizar o ficheiro JAR, porque o ficheiro MANIFEST do JAR foi escrito atrav\u00E9s da utiliza\u00E7\u00E3o de um formato desconhecido."},
      {"m39@action", "Recrie o ficheiro JAR com um ficheiro MANIFEST formatado de acordo com a especifica\u00E7\u00E3o do formato de ficheiro manifest do JDK. Os ficheiros MANIFEST criados atrav\u00E9s da utiliza\u00E7\u00E3o do utilit\u00E1rio <-code>jar</code> est\u00E3o em conformidade com este formato."},
  {"m40", "nome de perfil inv\u00E1lido: {0}"},
        {"m40@args", new String[]{ 
          "profile name"}
        },
         {"m40@cause", "O ficheiro MANIFEST do ficheiro JAR cont\u00E9m uma entrada de perfil de SQLJ que n\u00E3o est\u00E1 contida no ficheiro JAR."},
      {"m40@action", "Acrescente o perfil nomeado ao ficheiro JAR ou retire a respectiva entrada do ficheiro MANIFEST."},
   {"m41", "o JAR n\u00E3o cont\u00E9m o ficheiro MANIFEST"} ,
      {"m41@cause", "O ficheiro JAR n\u00E3o cont\u00E9m o ficheiro MANIFEST. O ficheiro MANIFEST \u00E9 necess\u00E1rio para determinar os perfis contidos no ficheiro JAR."},
      {"m41@action", "Acrescente o MANIFEST ao ficheiro JAR. O MANIFEST deve incluir a linha \"SQLJProfile=TRUE\" por cada perfil contido no ficheiro JAR."},
   {"m42", "algoritmo de resumo desconhecido: {0}"} ,
         {"m42@args", new String[]{ 
           "algorithm name"}
         },
         {"m42@cause", "Foi especificado um algoritmo de resumo de mensagens <-code>jar</code> desconhecido na op\u00E7\u00E3o \"digests\" do controlo do personalizador."},
       {"m42@action", "Certifique-se de que {0} \u00E9 um algoritmo de resumo de mensagens v\u00E1lido e que a classe de implementa\u00E7\u00E3o <-code>MessageDigest</code> correspondente existe no CLASSPATH."},
   {"m43", "op\u00E7\u00F5es"} ,
   {"m44", "ficheiro"} ,
   {"m45", "digests das novas entradas MANIFEST do perfil no JAR (por exemplo, \"SHA,MD5\")"} ,
   {"m46", "imprimir conte\u00FAdo de perfis (substitui -customizer)"} ,
   {"m47", "acrescentar auditoria de runtime a perfis (substitui -customizer)"} ,
   {"m48", "op\u00E7\u00F5es de {0}:"} ,
   {"m49", "acrescentar cache de instru\u00E7\u00F5es de runtime a perfis (substitui -customizer)"},
    {"m50", "Incapaz de criar a inst\u00E2ncia do contexto de liga\u00E7\u00E3o de {0}: {1}."} ,
         {"m50@args", new String[]{ 
           "context namemessage", 
           ""}
         },
         {"m50@cause", "O personalizador de SQLJ \u00E9 incapaz de colocar em inst\u00E2ncias o tipo de contexto de liga\u00E7\u00E3o {0}."},
       {"m50@action", "Assegure-se de que a classe do contexto {0} \u00E9 declarada como p\u00FAblica e que est\u00E1 dispon\u00EDvel no CLASSPATH. Esta opera\u00E7\u00E3o \u00E9 especialmente importante se o contexto declarar um typeMap."}
  };
}

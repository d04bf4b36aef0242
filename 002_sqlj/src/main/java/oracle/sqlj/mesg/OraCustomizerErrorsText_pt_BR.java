/*
 * Supplies Portuguese-language text for the messages of a profile customizer, each stored under a
 * short message key. The class is a ListResourceBundle, so Java's ResourceBundle machinery finds
 * it by its class name and locale suffix, and reads every key and value through getContents. A
 * base key holds the message itself. Optional sibling keys, formed by appending "@args", "@cause"
 * or "@action", hold the placeholder descriptions, the explanation and the suggested remedy for
 * that message. No state is kept beyond the one static table, and nothing here formats or prints a
 * message: callers look up the keys and fill the {n} placeholders.
 */
package oracle.sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, the class only has to provide getContents, and ResourceBundle
 * builds getString, getObject and getKeys on top of it. ResourceBundle.getBundle loads this class
 * when asked for the bundle whose base name is this class name without its locale suffix, with a
 * locale whose language and country match that suffix. Keys not found here fall back to a parent
 * bundle, if one exists for that base name. The implicit public no-argument constructor is what
 * lets getBundle create the instance reflectively.
 */
public class OraCustomizerErrorsText_pt_BR extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs a key and builds its own lookup table from
   * the returned rows. Each row must therefore be a two-element array: a String key followed by
   * its value. ListResourceBundle rejects a null key or a null value, so every row here must
   * supply both.
   */
  public Object[][] getContents()
  {
    // The same static array object is returned on every call, not a copy. A bundle instance reads
    // it into its lookup table once, and later lookups on that instance go to the table without
    // calling this method again.
    return contents;
  }

  static final Object[][] contents = {
    { "m4", "atualiza\u00e7\u00e3o/dele\u00e7\u00e3o posicionada n\u00e3o \u00e9 suportada" },
      { "m4@action", "Havia uma opera\u00e7\u00e3o de atualiza\u00e7\u00e3o ou dele\u00e7\u00e3o SQL posicionada no perfil. Esta opera\u00e7\u00e3o n\u00e3o pode ser executada pelo Oracle em runtime." },
      { "m4@cause", "Selecione e utilize uma ROWID para fazer refer\u00eancia a uma linha de tabela espec\u00edfica." },

    { "m5", "iteradores recursivos n\u00e3o s\u00e3o suportados: {0}" },
      { "m5@args", new String[] {"nome do iterador"} },
      { "m5@cause", "Uma opera\u00e7\u00e3o SQL utilizou um tipo de iterador definido recursivamente. Um tipo de iterador definido recursivamente \"A\" \u00e9 um iterador que cont\u00e9m \"A\" como um de seus tipos de coluna. Um iterador conter\u00e1 \"A\" se tiver um tipo de coluna \"A\" ou se tiver um iterador que contenha \"A\"." },
      { "m5@action", "Utilize um iterador que n\u00e3o seja recursivo." },

    { "m8", "existe uma personaliza\u00e7\u00e3o Oracle v\u00e1lida" },
      { "m8@cause", "Uma personaliza\u00e7\u00e3o Oracle j\u00e1 havia sido instalada no perfil que est\u00e1 sendo personalizado. O perfil n\u00e3o foi modificado." },
      { "m8@action", "O perfil est\u00e1 pronto para ser utilizado com o Oracle. Nenhuma outra a\u00e7\u00e3o \u00e9 necess\u00e1ria." },

    { "m9", "reinstalando a personaliza\u00e7\u00e3o Oracle" },
      { "m9@cause", "Uma vers\u00e3o mais antiga da personaliza\u00e7\u00e3o Oracle j\u00e1 havia sido instalada no perfil que est\u00e1 sendo personalizado. A antiga personaliza\u00e7\u00e3o foi substitu\u00edda por uma vers\u00e3o mais recente." },
      { "m9@action", "O perfil est\u00e1 pronto para ser utilizado com o Oracle. Nenhuma outra a\u00e7\u00e3o \u00e9 necess\u00e1ria." },

    { "m10", "registrando personaliza\u00e7\u00e3o Oracle" },
      { "m10@cause", "A personaliza\u00e7\u00e3o Oracle foi instalada no perfil que est\u00e1 sendo personalizado." },
      { "m10@action", "O perfil est\u00e1 pronto para ser utilizado com o Oracle. Nenhuma outra a\u00e7\u00e3o \u00e9 necess\u00e1ria." },

    { "m11", "o campo \"{1}\" n\u00e3o foi encontrado em {0}" },
      { "m11@args", new String[] {"class namefield name", ""} },
      { "m11@cause", "Um nome de campo {1} n\u00e3o p\u00f4de ser encontrado na classe de dados personalizados {0}. Ele \u00e9 necess\u00e1rio para que haja uma convers\u00e3o apropriada da classe em rela\u00e7\u00e3o a tipos de bancos de dados Oracle." },
      { "m11@action", "Declare o campo necess\u00e1rio na classe de dados personalizados." },

    { "m12", "o campo \"{1}\" em {0} n\u00e3o est\u00e1 definido exclusivamente" },
      { "m12@args", new String[] {"class namefield name", ""} },
      { "m12@cause", "Foi encontrado mais de um campo com o nome {1} na classe de dados personalizados {0}.  Isso poder\u00e1 ocorrer se {1} estiver definido em duas diferentes interfaces implementadas por {0}. \u00c9 necess\u00e1rio um campo exclusivamente definido para que haja uma convers\u00e3o apropriada da classe em rela\u00e7\u00e3o a tipos de banco de dados Oracle." },
      { "m12@action", "Atualize a classe de dados personalizados de modo que {1} seja definido apenas uma vez." },

    { "m13", "o campo \"{1}\" em {0} n\u00e3o est\u00e1 acess\u00edvel" },
      { "m13@args", new String[] {"class namefield name", ""} },
      { "m13@cause", "O campo com o nome {1} n\u00e3o era p\u00fablico na classe de dados personalizados {0}. Ele \u00e9 necess\u00e1rio para que haja uma convers\u00e3o apropriada da classe em rela\u00e7\u00e3o a tipos de banco de dados Oracle." },
      { "m13@action", "Declare o campo {1} como <-code>p\u00fablico</code> na classe de dados personalizados." },

    { "m14", "o campo \"{1}\" em {0} n\u00e3o \u00e9 do tipo {2}" },
      { "m14@args", new String[] {"class namefield nameclass name", "", ""} },
      { "m14@cause", "O campo com o nome {1} na classe de dados personalizados {0} n\u00e3o tinha o tipo esperado {2}. \u00c9 necess\u00e1rio um campo desse tipo para que haja uma convers\u00e3o apropriada da classe em rela\u00e7\u00e3o a bancos de dados Oracle." },
      { "m14@action", "Declare o campo {1} de modo que ele tenha o tipo indicado na classe de dados personalizados." },

    { "m15", "personalizar mesmo que exista uma personaliza\u00e7\u00e3o v\u00e1lida" },

    { "m16", "exibir compatibilidade de vers\u00e3o" },

    { "m17", "exibir resumo dos recursos Oracle utilizados" },

    { "m18", "compat\u00edvel com todos os drivers Oracle JDBC" },

    { "m19", "compat\u00edvel com o driver JDBC do Oracle 7.3 ou mais recente" },

    { "m20", "compat\u00edvel com o driver JDBC do Oracle 8.0 ou mais recente" },

    { "m21", "compat\u00edvel com o driver JDBC do Oracle 8.1 ou mais recente" },
    { "m21b", "compat\u00edvel com o driver JDBC do Oracle 9.0 ou mais recente" },

    { "m22", "driver JDBC gen\u00e9rico" },

    { "m23", "Driver JDBC do Oracle 7.3" },

    { "m24", "Driver JDBC do Oracle 8.0" },

    { "m25", "Driver JDBC do Oracle 8.1" },
    { "m25b", "Driver JDBC do Oracle 9.0" },

    { "m26", "compat\u00edvel com os seguintes drivers:" },
      { "m26@cause", "A op\u00e7\u00e3o do personalizador Oracle \"compat\" estava ativada. Ap\u00f3s esta mensagem, h\u00e1 uma lista das vers\u00f5es de drivers Oracle JDBC que podem ser utilizados com o perfil atual." },
      { "m26@action", "Utilize uma das vers\u00f5es de driver JDBC listadas para executar o programa." },

    { "m27", "Recursos Oracle utilizados:" },
      { "m27@cause", "A op\u00e7\u00e3o \"resumo\" do personalizador Oracle estava ativada. Ap\u00f3s esta mensagem, h\u00e1 uma lista das vers\u00f5es de drivers Oracle JDBC que podem ser utilizados com o perfil atual." },
      { "m27@action", "Se for desejada uma portabilidade mais ampla, talvez seja necess\u00e1rio remover os tipos e recursos listados do programa." },

    { "m29", "tipos incompat\u00edveis encontrados" },
      { "m29@cause", "O perfil continha uma combina\u00e7\u00e3o de tipos que n\u00e3o podia ser suportada por nenhum dos drivers Oracle JDBC." },
      { "m29@action", "Remova os tipos incompat\u00edveis do programa. Os tipos incompat\u00edveis est\u00e3o inclu\u00eddos nos tipos listados pela op\u00e7\u00e3o \"resumo\"." },

    { "m28", "nenhum" },

    { "m30", "convers\u00e3o de iterador" },

    { "m31", "java.math.BigDecimal out param or column" },

    { "m32", "instru\u00e7\u00e3o SELECT digitada de forma inadequada" },

    { "m33", "instru\u00e7\u00e3o SET" },
    { "m33b", "setFixedCHAR()" },

    { "m34", "mostrar transforma\u00e7\u00f5es de instru\u00e7\u00e3o SQL" },

    { "m35", "<<<NEW SQL>>>" },
      { "m35@cause", "O personalizador Oracle traduziu uma opera\u00e7\u00e3o SQL em uma linguagem espec\u00edfica do Oracle, conforme mostrado no lembrete da mensagem. Mensagens desse tipo s\u00e3o ativadas com a op\u00e7\u00e3o \"showSQL\" do personalizador Oracle." },
      { "m35@action", "Esta mensagem destina-se apenas a fins informativos. Nenhuma a\u00e7\u00e3o \u00e9 necess\u00e1ria." },

    { "m36", "n\u00e3o \u00e9 poss\u00edvel carregar a classe {0}: {1}" },
      { "m36@args", new String[] {"descri\u00e7\u00e3o de nameerror da classe", ""} },
      { "m36@cause", "O personalizador n\u00e3o p\u00f4de carregar um par\u00e2metro ou uma coluna do iterador do tipo {0} utilizado nesta instru\u00e7\u00e3o SQL. Para efetuar a personaliza\u00e7\u00e3o, o personalizador dever\u00e1 ser capaz de carregar todas as classes utilizadas na opera\u00e7\u00e3o SQL." },
      { "m36@action", "Verifique se o tipo {0} existe no formato \".class\"  e pode ser encontrado no CLASSPATH. Examine {1} para obter detalhes do problema." },

    { "m37", "cache de instru\u00e7\u00f5es desativado" },

    { "m38", "caixa de instru\u00e7\u00f5es ativado (tamanho = {0})" },

    { "m39", "reter texto do c\u00f3digo-fonte SQL especificado pelo usu\u00e1rio e n\u00e3o gerar c\u00f3digo SQL espec\u00edfico do banco de dados" },

    { "m40", "efetuar otimiza\u00e7\u00e3o definindo tipos e tamanhos de colunas (requer conex\u00e3o on-line)" },

    { "m41", "efetuar otimiza\u00e7\u00e3o definindo tipos e tamanhos de par\u00e2metros" },

    { "m42", "definir tamanhos de par\u00e2metros default para diversos tipos JDBC" },

    { "m42b", "utilize liga\u00e7\u00f5es de caracteres fixos para evitar problemas com a inser\u00e7\u00e3o de colunas do tipo CHAR" },

    { "m43", "defini\u00e7\u00e3o de colunas do conjunto de resultados" },

    { "m44", "tamanhos de colunas do conjunto de resultados" },

    { "m45", "Designa\u00e7\u00e3o de tamanho {0} " +
          "para o par\u00e2metro {1} ignorado." },
          
      { "m45@args", new String[] {"hintparam de tamanho", ""} },
      { "m45@cause", "Uma dica de tamanho foi fornecida para o par\u00e2metro " +
                   "{1}. No entanto, este par\u00e2metro n\u00e3o tem um tipo de tamanho " +
                   "vari\u00e1vel. Portanto, a dica de tamanho ser\u00e1 ignorada." },
    
    { "m46", "defini\u00e7\u00e3o de tamanho de par\u00e2metro" },
    
    { "m47", "lado esquerdo" },
    
    { "m48", "definir par\u00e2metro {0} como {1}" },

    { "m60", "Voc\u00ea dever\u00e1 estar conectado on-line para efetuar a otimiza\u00e7\u00e3o das colunas dos conjuntos de resultados." },
      { "m60@args", new String[] {} },
      { "m60@cause", "O usu\u00e1rio especificou a op\u00e7\u00e3o -P-Coptcols. O personalizador de perfil dever\u00e1 ser capaz de estabelecer logon no banco de dados para determinar os tipos e tamanhos de todas as colunas do conjunto de resultados." },
      { "m60@action", "Especifique informa\u00e7\u00f5es de conex\u00e3o atrav\u00e9s das op\u00e7\u00f5es -P-user, -P-password e -P-url." },

    { "m61", "Ocorreu um erro durante a determina\u00e7\u00e3o dos tamanhos das colunas do conjunto de resultados: {0}" },
      { "m61@args", new String[] {"mensagem"} },
      { "m61@cause", "O usu\u00e1rio especificou a op\u00e7\u00e3o -P-Coptcols. Ocorreu um erro quando o personalizador de perfil estava tentando determinar os tipos e tamanhos das colunas de um conjunto de resultados." },
      { "m61@action", "Verifique sua instru\u00e7\u00e3o SQL. Talvez voc\u00ea queira executar a tradu\u00e7\u00e3o conectado para determinar melhor a causa do erro." },

    { "m62", "Op\u00e7\u00e3o optparamdefaults: Indicador de tamanho inv\u00e1lido ou n\u00e3o encontrado em {0}" },
      { "m62@args", new String[] {"dica de tamanho"} },
      { "m62@cause", "O usu\u00e1rio especificou a op\u00e7\u00e3o -P-Coptparamdefaults, que cont\u00e9m uma lista separada por v\u00edrgulas das dicas de tamanho. Uma ou mais das dicas n\u00e3o tinha o formato <JDBC-type>(<number>) ou <JDBC-type>()." },

    { "m63", "Op\u00e7\u00e3o optparamdefaults: Tipo JDBC inv\u00e1lido em {0}" },
      { "m63@args", new String[] {"dica de tamanho"} },
      { "m63@cause", "O usu\u00e1rio especificou a op\u00e7\u00e3o -P-Coptparamdefaults, que cont\u00e9m uma lista separada por v\u00edrgulas das dicas de tamanho no formato <JDBC-type>(<number>) ou <JDBC-type>(). <JDBC-type> n\u00e3o era do tipo CHAR, VARCHAR, VARCHAR2, LONG, LONGVARCHAR, BINARY, RAW, VARBINARY, LONGVARBINARY, LONGRAW, n\u00e3o era um curinga XXX% correspondente a um desses tipos, nem era CHAR_TYPE ou RAW_TYPE." },
  };
}

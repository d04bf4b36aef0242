/*
 * Supplies Portuguese texts for the Oracle customizer's messages as a ListResourceBundle keyed by
 * short codes. Each message code, such as m11, maps to a one-line text. Optional sibling keys add
 * a suffix to that code: @cause holds an explanation, @action a suggested remedy, and @args a
 * String array naming the message's arguments. Texts may hold numbered placeholders such as {0}
 * and {1}, filled in by whatever code formats them, and the matching @cause and @action texts
 * reuse the same numbers. The table is reached only through getContents, which the
 * ListResourceBundle base class calls to build its key index.
 */
package oracle.sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Because of the _pt suffix, ResourceBundle.getBundle picks this class for a Portuguese locale
 * when the matching base name is requested. By the usual ResourceBundle rules, keys missing here
 * are then sought in any parent bundles. Extending ListResourceBundle means no lookup logic is
 * written here; supplying the key-value pairs is enough.
 */
public class OraCustomizerErrorsText_pt extends ListResourceBundle 
{
  /**
   * ListResourceBundle calls this to load its lookup map. Each inner array must be a pair: a
   * String key first, then its value. The base class rejects a null key or a null value with a
   * NullPointerException, so every entry below needs both elements filled in.
   */
  public Object[][] getContents()
  {
    // No copy is made, so each call returns the same static array, and lookups see exactly the
    // pairs declared below.
    return contents;
  }
  
  static final Object[][] contents =
  {
    {"m4",
    "a instru\u00e7\u00e3o UPDATE/DELETE posicionada n\u00e3o \u00e9 suportada"},
    {"m4@action",
    "O perfil cont\u00e9m uma opera\u00e7\u00e3o de actualiza\u00e7\u00e3o (UPDATE) ou "+
    "apagamento (DELETE) posicionada de SQL. N\u00e3o \u00e9 poss\u00edvel ao Oracle "+
    "executar esta opera\u00e7\u00e3o em runtime."},
    {"m4@cause",
    "Seleccione e utilize uma ROWID para referenciar uma linha da tabela "+
    "espec\u00edfica."},

    {"m5",
    "os iteradores recursivos n\u00e3o s\u00e3o suportados: "
    + "{0}"},
    {"m5@args",
    new String [] {"iterator name"}},
    {"m5@cause",
    "A opera\u00e7\u00e3o de SQL utilizou um tipo de iterador definido recursivamente. "+
    "O tipo de iterador definido recursivamente \"A\" \u00e9 um iterador que, eventualmente, "+
    "cont\u00e9m \"A\" como um dos respectivos tipos de coluna. Considera-se que "+
    "o iterador cont\u00e9m, eventualmente, \"A\", se tiver um tipo de coluna que seja "+
    "\"A\" ou um iterador que, ele pr\u00f3prio, contenha, eventualmente, \"A\"."},
    {"m5@action",
    "Utilize um iterador que n\u00e3o seja recursivo."},

    {"m8",
    "existe personaliza\u00e7\u00e3o Oracle v\u00e1lida"},
    {"m8@cause",
    "Existe uma instala\u00e7\u00e3o anterior da personaliza\u00e7\u00e3o Oracle "+
    "v\u00e1lida no perfil que est\u00e1 a ser personalizado. "+
    "O perfil n\u00e3o foi modificado."},
    {"m8@action",
    "O perfil est\u00e1 pronto para ser utilizado com o Oracle. "+
    "N\u00e3o s\u00e3o necess\u00e1rias mais ac\u00e7\u00f5es."},

    {"m9",
    "a reinstalar a personaliza\u00e7\u00e3o Oracle"},
    {"m9@cause",
    "Existe uma instala\u00e7\u00e3o anterior de uma vers\u00e3o mais antiga da "+
    "personaliza\u00e7\u00e3o Oracle no perfil que est\u00e1 a ser personalizado. "+
    "A personaliza\u00e7\u00e3o antiga foi substitu\u00edda pela vers\u00e3o mais recente."},
    {"m9@action",
    "O perfil est\u00e1 pronto para ser utilizado com o Oracle. "+
    "N\u00e3o s\u00e3o necess\u00e1rias mais ac\u00e7\u00f5es."},

    {"m10",
    "a registar a personaliza\u00e7\u00e3o Oracle"},
    {"m10@cause",
    "A personaliza\u00e7\u00e3o Oracle foi instalada no perfil que est\u00e1 a ser "+
    "personalizado."},
    {"m10@action",
    "O perfil est\u00e1 pronto para ser utilizado com o Oracle. "+
    "N\u00e3o s\u00e3o necess\u00e1rias mais ac\u00e7\u00f5es."},

    {"m11",
    "o campo \"{1}\" n\u00e3o foi encontrado em {0}"},
    {"m11@args",
    new String [] {"class name" + "field name",""}},
    {"m11@cause",
    "N\u00e3o foi poss\u00edvel encontrar o campo com o nome {1} na classe de " +
    "dados personalizada {0}. O campo \u00e9 necess\u00e1rio para a correcta " +
    "convers\u00e3o da classe de e para tipos de base de dados Oracle."},
    {"m11@action",
    "Declare o campo obrigat\u00f3rio na classe de dados personalizada."},

    {"m12",
    "o campo \"{1}\" em {0} n\u00e3o foi definido exclusivamente"},
    {"m12@args",
    new String [] {"class name" + "field name",""}},
    {"m12@cause",
    "Foram encontrados v\u00e1rios campos com o nome {1} na classe de " +
    "dados personalizada {0}. \u00c9 poss\u00edvel que esta situa\u00e7\u00e3o ocorra se " +
    "{1} estiver definido em duas interfaces diferentes, as quais sejam " +
    "ambas implementadas por {0}.  O campo definido exclusivamente \u00e9 " +
    "necess\u00e1rio para a correcta convers\u00e3o da classe de e para tipos de " +
    "base de dados Oracle."},
    {"m12@action",
    "Actualize a classe de dados personalizada, para que {1} seja " +
    "definido apenas uma vez."},

    {"m13",
    "o campo \"{1}\" em {0} n\u00e3o est\u00e1 acess\u00edvel"},
    {"m13@args",
    new String [] {"class name" + "field name",""}},
    {"m13@cause",
    "O campo com o nome {1} n\u00e3o \u00e9 p\u00fablico na classe de dados " +
    "personalizada {0}. O campo \u00e9 necess\u00e1rio para a correcta convers\u00e3o " +
    "de e para tipos de base de dados Oracle."},
    {"m13@action",
    "Declare o campo {1} como <-code>public</code> na classe de dados " +
    "personalizada."},

    {"m14",
    "o campo \"{1}\" em {0} n\u00e3o \u00e9 do tipo {2}"},
    {"m14@args",
    new String [] {"class name" + "field name" + "class name","",""}},
    {"m14@cause",
    "O campo com o nome {1} na classe de dados personalizada {0} n\u00e3o " +
    "tem o tipo esperado {2}.  \u00c9 necess\u00e1rio um campo deste tipo para a " +
    "correcta convers\u00e3o de e para tipos de base de dados Oracle."},
    {"m14@action",
    "Declare o campo {1} para ser o tipo indicado na classe de dados " +
    "personalizada."},

    {"m15",
    "personalizar, mesmo que exista personaliza\u00e7\u00e3o v\u00e1lida"},

    {"m16",
    "apresentar compatibilidade da vers\u00e3o"},
    {"m17",
    "apresentar resumo das funcionalidades Oracle utilizadas"},
    {"m18",
    "compat\u00edvel com todos os drivers JDBC Oracle"},
    {"m19",
    "compat\u00edvel com o driver JDBC Oracle 7.3 ou posterior"},
    {"m20",
    "compat\u00edvel com o driver JDBC Oracle 8.0 ou posterior"},
    {"m21",
    "compat\u00edvel com o driver JDBC Oracle 8.1 ou posterior"},
    {"m21b",
    "compat\u00edvel com o driver JDBC Oracle 9.0 ou posterior"},
    {"m22",
    "driver JDBC gen\u00e9rico"},
    {"m23",
    "driver JDBC Oracle 7.3"},
    {"m24",
    "driver JDBC  Oracle 8.0"},
    {"m25",
    "driver JDBC  Oracle 8.1"},
    {"m25b",
    "driver JDBC  Oracle 9.0"},
    {"m26",
    "compat\u00edvel com os seguintes drivers:"},
    {"m26@cause",
    "A op\u00e7\u00e3o \"compat\" do personalizador Oracle foi activada. A seguir a esta " +
    "mensagem \u00e9 apresentada a lista das vers\u00f5es do driver JDBC Oracle que \u00e9 " +
    "poss\u00edvel utilizar com o perfil actual."},
    {"m26@action",
    "Utilize uma das vers\u00f5es apresentadas do driver JDBC para executar o programa."},
    {"m27",
    "Funcionalidades Oracle utilizadas:"},
    {"m27@cause",
    "A op\u00e7\u00e3o \"summary\" do personalizador Oracle foi activada. A seguir a esta " +
    "mensagem \u00e9 apresentada uma lista de funcionalidades e tipos espec\u00edficos " +
    "do Oracle utilizados pelo perfil actual."},
    {"m27@action",
    "Se for pretendida uma portabilidade mais vasta, \u00e9 poss\u00edvel que seja " +
    "necess\u00e1rio retirar do programa funcionalidades e tipos apresentados."},
    {"m29",
    "foram encontrados tipos incompat\u00edveis"},
    {"m29@cause",
    "O perfil cont\u00e9m uma combina\u00e7\u00e3o de tipos n\u00e3o suportados por nenhum " +
    "driver JDBC Oracle."},
    {"m29@action",
    "Retire os tipos incompat\u00edveis do programa. Os tipos incompat\u00edveis foram " +
    "inclu\u00eddos nos tipos apresentados pela op\u00e7\u00e3o \"summary\"."},

    {"m28",
    "nenhum"},
    {"m30",
    "convers\u00e3o de iterador"},
    {"m31",
    "coluna ou par\u00e2metro OUT de java.math.BigDecimal"},
    {"m32",
    "SELECT levemente marcado"},
    {"m33",
    "instru\u00e7\u00e3o SET"},
    {"m33b",
    "setFixedCHAR()"},

    {"m34",
    "mostrar transforma\u00e7\u00f5es das instru\u00e7\u00f5es de SQL"},
    {"m35",
    "<<<NEW SQL>>>"},
    {"m35@cause",
    "O personalizador Oracle converteu a opera\u00e7\u00e3o de SQL para um dialecto " +
    "espec\u00edfico do Oracle, conforme mostrado no resto da mensagem. Este " +
    "tipo de mensagem \u00e9 activado atrav\u00e9s da op\u00e7\u00e3o \"showSQL\" do personalizador Oracle."},
    {"m35@action",
    "Esta mensagem \u00e9 meramente informativa. N\u00e3o s\u00e3o necess\u00e1rias mais ac\u00e7\u00f5es."},
    {"m36",
    "incapaz de carregar a classe {0}: {1}"},
    {"m36@args",
    new String [] {"class name" + "error description",""}},
    {"m36@cause",
    "N\u00e3o foi poss\u00edvel ao personalizador carregar a coluna do iterador ou par\u00e2metro com o tipo {0} " +
    "utilizada nesta instru\u00e7\u00e3o de SQL. Para efectuar a personaliza\u00e7\u00e3o, " +
    "\u00e9 necess\u00e1rio que seja poss\u00edvel ao personalizador carregar todas as classes " +
    "utilizadas na opera\u00e7\u00e3o de SQL."},
    {"m36@action",
    "Certifique-se de que o tipo {0} existe no formato \".class\" e que " +
    "\u00e9 poss\u00edvel encontr\u00e1-lo no CLASSPATH.  Examine {1} para obter informa\u00e7\u00f5es " +
    "detalhadas sobre o problema."},
    {"m37",
    "a cache de instru\u00e7\u00f5es est\u00e1 desactivada"},
    {"m38",
    "a cache de instru\u00e7\u00f5es est\u00e1 activada (dimens\u00e3o = {0})"},

    {"m39",
    "manter o texto da origem de SQL especificado pelo utilizador  e n\u00e3o gerar SQL espec\u00edfico da base de dados"},
    {"m40",
    "efectuar a optimiza\u00e7\u00e3o atrav\u00e9s da defini\u00e7\u00e3o de tipos e dimens\u00f5es de colunas (requer uma liga\u00e7\u00e3o interactiva)"},
    {"m41",
    "efectuar a optimiza\u00e7\u00e3o atrav\u00e9s da defini\u00e7\u00e3o de tipos e dimens\u00f5es de par\u00e2metros"},
    {"m42",
    "definir as dimens\u00f5es de par\u00e2metros por omiss\u00e3o de v\u00e1rios tipos de JDBC"},
    {"m42b",
    "utilizar associa\u00e7\u00f5es char fixas para evitar problemas no preenchimento de colunas CHAR"},
    {"m43",
    "defini\u00e7\u00e3o das colunas do conjunto de resultados"},
    {"m44",
    "dimens\u00f5es das colunas do conjunto de resultados"},

    {"m45",
    "A designa\u00e7\u00e3o de dimens\u00e3o {0} do par\u00e2metro {1} foi ignorada."},
    {"m45@args",
    new String [] {"size hint" + "param",""}},
    {"m45@cause",
    "Foi fornecida uma sugest\u00e3o de dimens\u00e3o para o par\u00e2metro {1}. " +
    "No entanto, o tipo de dimens\u00e3o do par\u00e2metro n\u00e3o \u00e9 vari\u00e1vel. " +
    "Assim, a sugest\u00e3o de dimens\u00e3o ser\u00e1 ignorada."},

    {"m46",
    "defini\u00e7\u00e3o de dimens\u00e3o do par\u00e2metro"},
    {"m47",
    "lado esquerdo"},

    {"m48",
    "definir o par\u00e2metro {0} como {1}"},

    {"m60",
    "\u00c9 necess\u00e1rio estar ligado em modo interactivo para efectuar a optimiza\u00e7\u00e3o das colunas do conjunto de resultados."},
    {"m60@args",
    new String [] {}},
    {"m60@cause",
    "O utilizador especificou a op\u00e7\u00e3o -P-Coptcols. \u00c9 necess\u00e1rio que seja poss\u00edvel ao personalizador de perfis entrar em sess\u00e3o na base de dados para determinar os tipos e dimens\u00f5es de todas as colunas do conjunto de resultados."},
    {"m60@action",
    "Especifique as informa\u00e7\u00f5es da liga\u00e7\u00e3o atrav\u00e9s das op\u00e7\u00f5es -P-user, -P-password e -P-url."},

    {"m61",
    "Ocorr\u00eancia de erro durante a determina\u00e7\u00e3o das dimens\u00f5es das colunas do conjunto de resultados: {0}",},
    {"m61@args",
    new String [] {"message",}},
    {"m61@cause",
    "O utilizador especificou a op\u00e7\u00e3o -P-Coptcols. Ocorr\u00eancia de erro na tentativa do personalizador de perfis de determina\u00e7\u00e3o dos tipos e dimens\u00f5es das colunas do conjunto de resultados."},
    {"m61@action",
    "Verifique a instru\u00e7\u00e3o de SQL. \u00c9 poss\u00edvel que pretenda efectuar a convers\u00e3o ligada para melhor determinar a causa do erro."},

    {"m62",
    "Op\u00e7\u00e3o optparamdefaults: Falta o indicador de dimens\u00e3o ou \u00e9 inv\u00e1lido em {0}"},
    {"m62@args",
    new String [] {"size hint"}},
    {"m62@cause",
    "O utilizador especificou a op\u00e7\u00e3o -P-Coptparamdefaults, a qual cont\u00e9m uma lista de sugest\u00f5es de dimens\u00e3o separadas por v\u00edrgulas. Uma ou v\u00e1rias sugest\u00f5es n\u00e3o t\u00eam o formato <tipo de JDBC>(<n\u00famero>) ou <tipo de JDBC>()."},

    {"m63",
    "Op\u00e7\u00e3o optparamdefaults: Tipo de JDBC inv\u00e1lido em {0}"},
    {"m63@args",
    new String [] {"size hint"}},
    {"m63@cause",
    "O utilizador especificou a op\u00e7\u00e3o -P-Coptparamdefaults, a qual cont\u00e9m uma lista de sugest\u00f5es de dimens\u00e3o separadas por v\u00edrgulas no formato <tipo de JDBC>(<n\u00famero>) ou <tipo de JDBC>(). <tipo de JDBC> n\u00e3o \u00e9 CHAR, VARCHAR, VARCHAR2, LONG, LONGVARCHAR, BINARY, RAW, VARBINARY, LONGVARBINARY, LONGRAW ou um car\u00e1cter de substitui\u00e7\u00e3o XXX% correspondente a um ou v\u00e1rios destes tipos, CHAR_TYPE ou RAW_TYPE."},
  };
}

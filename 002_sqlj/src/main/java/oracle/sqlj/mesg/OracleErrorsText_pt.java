/*
 * Supplies the Portuguese text for the Oracle-specific SQLJ messages as a ListResourceBundle that
 * the standard ResourceBundle lookup can load for a Portuguese locale. A message is found by its
 * key, such as "o3". A companion key formed by adding "@cause", "@action" or "@args" holds the
 * explanation, the suggested remedy or the argument names for that message. The text values use
 * {0}-style placeholders that are filled in at format time. The "@args" values are String arrays
 * rather than strings, which works because the bundle stores its values as Object.
 */
package oracle.sqlj.mesg;

import java.util.ListResourceBundle;

public class OracleErrorsText_pt extends ListResourceBundle
{
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every call and every instance see the
    // same rows. The array is built once when the class is initialized and is not rebuilt on later
    // calls. Rows keep their order as written: bare message, then "@args", "@cause" and "@action"
    // where present. ListResourceBundle does not depend on that order, since it indexes rows by
    // key.
    return contents;
  }

  /**
   * Oracle-specific error messages in Portuguese.
   */

  static final Object[][] contents = {
    { "o1", "[vari\u00e1vel host #{0}]" },

    /* Oracle checker related errors */

    { "o2", "N\u00e3o \u00e9 poss\u00edvel determinar os argumentos por omiss\u00e3o dos procedimentos e fun\u00e7\u00f5es armazenados. \u00c9 poss\u00edvel que seja necess\u00e1rio reinstalar o SYS.SQLJUTL."},
    { "o2@cause", "N\u00e3o \u00e9 poss\u00edvel ao SQLJ encontrar as fun\u00e7\u00f5es declaradas no pacote <-code>SYS.SQLJUTL</code>."},
    { "o2@action", "Encontre o ficheiro de SQL <-var>[Oracle Home]</var><-code>/sqlj/lib/sqljutl.sql</code> e execute-o. Em alternativa, se as fun\u00e7\u00f5es ou procedimentos armazenados n\u00e3o utilizarem argumentos por omiss\u00e3o, \u00e9 poss\u00edvel ignorar esta mensagem."},

    { "o3", "Erro da base de dados durante a procura da assinatura do procedimento ou fun\u00e7\u00e3o armazenada {0}: {1}"},
    { "o3@args",  new String[] { "namemessage", "" } },
    { "o3@cause", "Ocorr\u00eancia de erro quando o SQLJ tentou determinar a exist\u00eancia e a assinatura da fun\u00e7\u00e3o ou procedimento {0}.",},
    { "o3@action", "Para contornar o problema, \u00e9 poss\u00edvel converter o programa de SQLJ em modo n\u00e3o interactivo.",},

    { "o4", "O tipo de retorno {0} n\u00e3o \u00e9 suportado em Oracle SQL."},
    { "o4@args", new String[] { "type" } },
    { "o4@cause", "N\u00e3o \u00e9 poss\u00edvel que o tipo de Java {0} seja devolvido por instru\u00e7\u00f5es de SQL."},

    { "o5", "N\u00e3o \u00e9 poss\u00edvel analisar a instru\u00e7\u00e3o de SQL em modo interactivo. Incapaz de determinar os tipos de SQL de {0} items do host:"},
    { "o5@args",  new String[] { "count" } },
    { "o5@cause", "O SQLJ determina o tipo de SQL correspondente de cada express\u00e3o do host de Java. Estes tipos de SQL s\u00e3o necess\u00e1rios para verificar a instru\u00e7\u00e3o em modo interactivo.",},
    { "o5@action",   "Utilize tipos de Java que sejam suportados pelo Oracle SQL. Esta mensagem tamb\u00e9m ser\u00e1 emitida quando forem utilizadas tabelas index-by flex\u00edveis de PL/SQL.",},

    { "o9", "Incapaz de efectuar a verifica\u00e7\u00e3o interactiva do tipo no item do host levemente marcado {0}"},
    { "o9@args",  new String[] { " untypables" } },
    { "o9@cause", "O SQLJ determina o tipo de SQL correspondente de cada express\u00e3o do host de Java. Estes tipos de SQL s\u00e3o necess\u00e1rios para verificar a instru\u00e7\u00e3o em modo interactivo. Se utilizar \"tipos levemente marcados\", n\u00e3o ser\u00e1 poss\u00edvel ao SQLJ verificar, em muitos casos, a instru\u00e7\u00e3o de SQL em modo interactivo.",},
    { "o9@action", "Substitua os tipos levemente marcados por tipos definidos pelo utilizador.",},

    { "o10", "Implementa\u00e7\u00e3o de {0} inv\u00e1lida em {1}: {2}" },
    { "o10@args",  new String[] { "CustomDatum or SQLDatatypemesg", "", "" }},
    { "o10@cause", "Est\u00e1 a utilizar o tipo de Java definido pelo utilizador {1} que implementa a interface  <-code>oracle.sql.CustomDatum</code> ou <-code>java.sql.SQLData</code>. No entanto, o tipo n\u00e3o satisfaz todos os requisitos colocados no tipo definido pelo utilizador, conforme indicado no detalhe da mensagem." },
    { "o10@action", "Corrija o problema no tipo definido pelo utilizador. Em alternativa, \u00e9 poss\u00edvel utilizar o utilit\u00e1rio <-code>jpub</code> para gerar o tipo definido pelo utilizador." },

    { "o11", "n\u00e3o \u00e9 uma classe publicamente acess\u00edvel"},
    { "o12", "falta o m\u00e9todo da factory {0}"},
    { "o13", "Incapaz de determinar o valor de {0}"},
    { "o14", "falta o c\u00f3digo do tipo de SQL {0}"},
    { "o15", "falta o nome de SQL {0}"},
    { "o16", "nome do tipo de base de SQL falso {0}"},
    { "o17", "falta o nome do tipo de base de SQL {0}"},
    { "o18", "nome falso de SQL {0}"},
    { "o19", "c\u00f3digo de tipo de SQL ilegal {0}"},

    // Stream column messages

    { "o20", "A coluna de fluxo {0} #{1} n\u00e3o \u00e9 permitida na instru\u00e7\u00e3o SELECT INTO."},
    { "o20@args", new String[]{ "namepos", "" } },
    { "o20@cause", "N\u00e3o \u00e9 poss\u00edvel utilizar tipos de fluxo, como, por exemplo, <-code>sqlj.runtime.AsciiStream</code>, em instru\u00e7\u00f5es SELECT INTO."},
    { "o20@action", "Para uma coluna de fluxo \u00fanica, \u00e9 poss\u00edvel utilizar um iterador posicional e colocar a coluna de fluxo no fim. Em alternativa, \u00e9 poss\u00edvel utilizar um iterador nomeado, o qual assegura que o acesso \u00e0s colunas de fluxo (e outras colunas) \u00e9 efectuado por ordem."},

    { "o21", "A coluna {0} #{1} provocar\u00e1 a perda da coluna {2} #{3}. Utilize uma coluna de fluxo \u00fanica no fim da lista select."},
    { "o21@args", new String[]{ "name1pos1name2pos2", "", "", "" } },
    { "o21@cause", "No m\u00e1ximo, \u00e9 poss\u00edvel ter uma coluna de fluxo no iterador posicional e \u00e9 necess\u00e1rio que esta coluna seja a \u00faltima no iterador."},
    { "o21@action", "Desloque a coluna de fluxo para a \u00faltima posi\u00e7\u00e3o no iterador. Se existirem v\u00e1rias colunas de fluxo, \u00e9 poss\u00edvel utilizar um iterador nomeado, o qual assegura que o acesso \u00e0s colunas de fluxo (e outras colunas) \u00e9 efectuado por ordem."},

    // Driver and database combination messages

    // Oracle driver, but no Oracle database
    { "o22", "Est\u00e1 a utilizar um driver JDBC Oracle, mas o destino da liga\u00e7\u00e3o \u00e9 uma base de dados n\u00e3o Oracle. O SQLJ efectuar\u00e1 a verifica\u00e7\u00e3o de SQL gen\u00e9rica de JDBC." },
    { "o22@cause", "Esta vers\u00e3o de SQLJ n\u00e3o reconhece a base de dados \u00e0 qual est\u00e1 a ligar." },
    { "o22@action", "Ligue a uma base de dados Oracle7 ou Oracle8" },

    // Oracle 8.1 driver, but Oracle7 database
    { "o23", "Est\u00e1 a utilizar um driver JDBC Oracle 8.1, mas o destino da liga\u00e7\u00e3o \u00e9 uma base de dados Oracle7. O SQLJ utilizar\u00e1 a verifica\u00e7\u00e3o de SQL espec\u00edfica do Oracle7." },
    { "o23@cause", "A convers\u00e3o com uma liga\u00e7\u00e3o interactiva ser\u00e1 automaticamente limitada \u00e0s funcionalidades da base de dados \u00e0 qual est\u00e1 ligado."},
    { "o23@action", "Se utilizar o driver JDBC Oracle 8.1 mas pretender efectuar, tamb\u00e9m, liga\u00e7\u00f5es a bases de dados Oracle7, \u00e9 poss\u00edvel que pretenda especificar explicitamente <-code>oracle.sqlj.checker.Oracle8To7OfflineChecker</code> e <-code>oracle.sqlj.checker.Oracle8To7JdbcChecker</code> para verifica\u00e7\u00e3o n\u00e3o interactiva e interactiva, respectivamente." },

    // Oracle 8.1 driver, but no Oracle database
    { "o24", "Est\u00e1 a utilizar um driver JDBC Oracle 8.1, mas o destino da liga\u00e7\u00e3o n\u00e3o \u00e9 uma base de dados Oracle8 ou Oracle7. O SQLJ efectuar\u00e1 a verifica\u00e7\u00e3o de SQL gen\u00e9rica de JDBC." },
    { "o24@cause", "Esta vers\u00e3o de SQLJ n\u00e3o reconhece a base de dados \u00e0 qual est\u00e1 a ligar." },
    { "o24@action", "Ligue a uma base de dados Oracle7 ou Oracle8." },

    // Oracle 8.0 driver, but Oracle7 database
    { "o25", "Est\u00e1 a utilizar um driver JDBC Oracle 8.0, mas o destino da liga\u00e7\u00e3o \u00e9 uma base de dados Oracle7. O SQLJ utilizar\u00e1 a verifica\u00e7\u00e3o de SQL espec\u00edfica do Oracle7." },
    { "o25@cause", "A convers\u00e3o com uma liga\u00e7\u00e3o interactiva ser\u00e1 automaticamente limitada \u00e0s funcionalidades da base de dados \u00e0 qual est\u00e1 ligado."},
    { "o25@action", "Se utilizar o driver JDBC Oracle 8.0 mas pretender efectuar, tamb\u00e9m, liga\u00e7\u00f5es a bases de dados Oracle7, \u00e9 poss\u00edvel que pretenda especificar explicitamente <-code>oracle.sqlj.checker.Oracle7OfflineChecker</code> e <-code>oracle.sqlj.checker.Oracle7JdbcChecker</code> para verifica\u00e7\u00e3o n\u00e3o interactiva e interactiva, respectivamente." },

    // Non-Oracle driver, but Oracle database
    { "o26", "Est\u00e1 a utilizar um driver JDBC n\u00e3o Oracle para ligar a uma base de dados Oracle. S\u00f3 ser\u00e1 efectuada a verifica\u00e7\u00e3o gen\u00e9rica de JDBC." },
    { "o26@cause", "Para efectuar a verifica\u00e7\u00e3o espec\u00edfica do Oracle, \u00e9 necess\u00e1rio um driver JDBC Oracle." },

    { "o27", "[A utilizar o verificador de SQL: {0} ]" },

    // Type map entries
    { "o28", "\u00c9 necess\u00e1rio que a classe Java {0} na entrada \"{1}\" implemente {2}"},
    { "o28@args", new String[] { "classnameentryinterface", "", "" } },
    { "o28@cause", "\u00c9 necess\u00e1rio que as inst\u00e2ncias de objectos de Java lidos ou escritos na base de dados implementem uma interface de Java espec\u00edfica."},
    { "o29", "\u00c9 necess\u00e1rio especificar STRUCT ou JAVA_OBJECT na entrada \"{0}\""},
    { "o29@args", new String[] { "entry" } },
    { "o29@cause", "\u00c9 necess\u00e1rio que o tipo de SQL como o qual a classe Java efectua correspond\u00eancia seja um tipo estruturado (STRUCT xxx) ou um tipo de SQL capaz de conter inst\u00e2ncias de objectos de Java (JAVA_OBJECT xxx)."},

    { "o30", "O tipo de Java do item do host #{0} \u00e9 inv\u00e1lido: {1}. O Oracle SQL n\u00e3o suporta este tipo."},
    { "o30@args", new String[] { "positionclassname", "" } },
    { "o30@cause", "O Oracle SQLJ runtime n\u00e3o suporta a escrita deste tipo de inst\u00e2ncia na base de dados."},
    { "o30@action", "Se o tipo de problema for oracle.sql.STRUCT, oracle.sql.REF ou oracle.sql.ARRAY, \u00e9 poss\u00edvel utilizar uma classe de wrapper gerada pelo JPublisher em vez do tipo oracle.XXX."},

    { "o31", "O tipo de Java {0} na entrada \"{1}\" \u00e9 inv\u00e1lido."},
    { "o31@args", new String[] { "classnametypemap entry", "" } },
    { "o31@cause", "\u00c9 necess\u00e1rio que o nome da classe Java seja o nome de uma classe Java v\u00e1lida que esteja presente no ambiente Java."},

    { "o32", "a classe tem erros - incapaz de decifrar o m\u00e9todo {0}()."},
    { "o32@args", new String[] { "method" } },
    { "o32@cause", "N\u00e3o \u00e9 poss\u00edvel \u00e0 convers\u00e3o de SQLJ determinar se a classe Java implementa correctamente a interface oracle.sql.CustomDatum ou java.sql.SQLData. Esta situa\u00e7\u00e3o deve-se a um erro na classe Java." },
    { "o32@action", "Corrija o problema na classe Java. \u00c9 poss\u00edvel que pretenda compil\u00e1-la separadamente para obter os erros da classe."},

    { "o33", "Sintaxe de SQL inv\u00e1lida em: \n {0}" },
    { "o34", "Sintaxe de PL/SQL inv\u00e1lida em: \n {0}" },

};
}

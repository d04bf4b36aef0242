package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * The "_pt_BR" suffix makes getBundle pick this class for Brazilian Portuguese. Lookups that miss
 * here try a "_pt" bundle and then the base name.
 */
public class SemanticOptionsText_pt_BR extends ListResourceBundle
{
  /**
   * Returns the same array object on every call. ListResourceBundle copies the pairs into its own
   * map once, so mutating the array after first use changes nothing visible.
   */
  public Object[][] getContents ()
  {
    return contents;
  }

  /**
   * Rows are {key, text}, and only the second column is translated. Keys must stay identical to
   * the other locales. The escaped quotes around "jdbc:" are part of the text shown to users.
   * Non-ASCII letters are literal, so compile with a matching source encoding.
   */
  static final Object[][] contents =
  {
    {"default",                 "default"},
    {"nodefault",               "nenhum default"},
    {"warn.range",              "all,none,verbose,noverbose,null,nonull,precision,noprecision,portable,noportable,strict,nostrict,cast,nocast"},
    {"warn.description",        "Flag ou lista de flags para ativar ou desativar opções. Os flags são processados na sequência."},
    {"online.range",            "nome da classe java ou lista de nomes de classe"},
    {"online.description",      "Implementações SQLChecker que serão registradas para verificação on-line. Poderão ser marcadas com um contexto de conexão."},
    {"offline.range",           "nome da classe java"},
    {"offline.description",     "Implementação SQLChecker que será registrada para verificação off-line. Poderá ser marcada com um contexto de conexão."},
    {"driver.range",            "nome da classe java ou lista de nomes de classe"},
    {"driver.description",      "Drivers JDBC que serão registrados."},
    {"cache.range",             "valor booleano (yes,no, true,false, on,off, 1,0)"},
    {"cache.description",       "Se deve ser empregado ou não o armazenamento em cache de resultados de verificação SQL para evitar conexões de banco de dados."},
    {"default-url-prefix.range", "Prefixo URL JDBC"},
    {"default-url-prefix.description", "A string com a qual serão prefixados URLs que não iniciem com \"jdbc:\". Se esta estiver vazia, nenhuma prefixação será executada."},
    {"parse.range",             "somente on-line, somente off-line, ambos, nenhum ou nome de uma classe Java"},
    {"parse.description",       "Definição para análise de sintaxe SQL: somente através de uma conexão de banco de dados (somente on-line), somente através de um analisador de sintaxe (somente off-line), através de ambos ou nenhum desses mecanismos. Como alternativa, você pode especificar o nome da classe Java de um analisador SQL."},
    {"bind-by-identifier.range", "valor booleano (yes,no, true,false, on,off, 1,0)"},
    {"bind-by-identifier.description", "Quando esta opção é definida como true (verdadeiro), diversas ocorrências da mesma variável host na instrução SQL são reconhecidas e tratadas como um único parâmetro. Caso contrário, elas são tratadas como parâmetros distintos."},
    {"user.description",        "Nome do usuário do banco de dados. Poderá ser marcado com um contexto de conexão. A especificação de um valor não-vazio para esta opção ativa a verificação on-line."},
    {"password.description",    "Senha para o usuário do banco de dados. Será solicitada interativamente se não for fornecida. Poderá ser marcada com um contexto de conexão."},
    {"url.description",         "URL JDBC para estabelecer uma conexão de banco de dados. Poderá ser marcado com um contexto de conexão."},
  };
}

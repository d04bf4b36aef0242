/*
 * Supplies the Portuguese texts for the semantic-check messages of the SQLJ translator as a Java
 * resource bundle. The standard ResourceBundle lookup chooses a class by the locale suffix in its
 * name, so _pt is picked for Portuguese locales. Each key maps to the text in this one static
 * table. getContents hands that table to ListResourceBundle, which turns it into a key lookup. A
 * message is a group of entries sharing a base key such as s14: the base key holds the main text,
 * and sibling keys ending in @args, @cause and @action hold the parameter names, the cause and the
 * suggested action.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class SemanticErrorsText_pt extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle when the bundle first needs its lookup table. It returns the same
   * static array on every call, so any change to the rows of contents changes what every lookup
   * yields.
   */
  public Object[][] getContents()
  {
    // Each row must have exactly two elements, a String key at index 0 and a non-null value at
    // index 1. ListResourceBundle rejects a null key or value with a NullPointerException and
    // fails on a key that is not a String. Row order does not matter for lookup, but if a key
    // appears twice, only one of its values survives in the table.
    return contents;
  }
  static final Object[][] contents =
  {
  //LOCALIZE THIS
  // Note, these messages can include tags
  // This information is not meant for translation,
  //but to explain the use of parameters
    {"s0"        , "Erro"},

    {"s1"        , "O valor da opção -warn={0} é inválido. Valores permitidos: all, none, nulls, nonulls, precision, noprecision, strict, nostrict, verbose, noverbose."},
    {"s1@args"   , new String[] { "value"}},
    {"s1@action" , "Utilize apenas valores permitidos na opção <-code>-warn</code>."},

    {"s5c"       , "O tipo de retorno é incompatível com a instrução SELECT: {0} não é um tipo de iterador."},
    {"s5c@args"  , new String[] { "type"}},
    {"s5c@action", "É necessário que as consultas de SQL que devolvem valores sejam atribuídas a <-code>java.sql.ResultSet</code> ou a objectos de iterador posicional ou nomeado."},

    {"s7"        , "Método em duplicado {0}."},
    {"s7@args"   , new String[] { "method"}},
    {"s7@cause"  , "O método {0} foi declarado várias vezes."},

    {"s7b"       , "Métodos em duplicado {0} e {1}."},
    {"s7b@args"  , new String[] { "method1method2", ""}},
    {"s7b@cause" , "Os métodos {0} e {1} correspondem ao mesmo nome de SQL. Não é possível que dois métodos correspondam ao mesmo nome de SQL numa declaração de iterador nomeado."},

    {"s8"        , "Não é possível que o identificador {0} comece por __sJT_."},
    {"s8@args"   , new String[] { "identifier"}},
    {"s8@action" , "Assegure-se de que não utiliza identificadores começados por <-code>__sJT_</code>."},

    {"s8b"       , "O prefixo da classe é {0}, o qual tem o formato reservado de SQLJ < file>_SJ."},
    {"s8b@args"  , new String[] { "prefix"}},
    {"s8b@cause" , "Deve evitar nomes de classes com o formato <-var><ficheiro></var><-code>_SJ</code><-var><sufixo></var>, os quais estão reservados para utilização interna de SQLJ."},

    {"s9"        , "O nome do método {0} está reservado para SQLJ."},
    {"s9@args"   , new String[] { "method"}},
    {"s9@cause"  , "O SQLJ pré-define vários métodos nos iteradores. Não é possível utilizar estes nomes nos iteradores privados."},

    {"s12"       , "A coluna {1} {0} não foi encontrada na lista SELECT."},
    {"s12@args"  , new String[] { "columnjavatype", ""}},
    {"s12@action", "Não foi possível encontrar a coluna {0} no conjunto de resultados devolvido pela consulta. Corrija a declaração do iterador ou a instrução SELECT, possivelmente através da utilização de um pseudónimo."},

    {"s12b"      , "Nomes de colunas ambíguos {0} na lista SELECT."},
    {"s12b@args" , new String[] { "columns"}},
    {"s12b@cause", "Não é possível utilizar nomes de colunas que se distingam apenas na utilização de maiúsculas/minúsculas."},
    {"s12b@action", "Utilize pseudónimos de colunas para distinguir os nomes das colunas."},

    {"s13a"      , "O tipo {1} da coluna {0} não é um tipo de JDBC. A declaração da coluna não é portátil."},
    {"s13a@args" , new String[] { "columntype", ""}},
    {"s13a@action", "Utilize os tipos em função da especificação de JDBC para portabilidade máxima."},

    {"s13b"      , "O tipo {1} da coluna {0} não é um tipo de Java válido."},
    {"s13b@args" , new String[] { "columntype", ""}},
    {"s13b@cause", "Não foi possível encontrar nenhuma declaração de classe Java válida de {1}."},

    {"s13d"      , "O tipo de retorno {0} da função armazenada não é um tipo de saída de dados de JDBC. Não será portátil."},
    {"s13d@args" , new String[] { "type"}},
    {"s13d@cause", "Utilize os tipos em função da especificação de JDBC para portabilidade máxima."},

    {"s13e"      , "O tipo de retorno {0} da função armazenada não é um tipo de Java visível."},
    {"s13e@args" , new String[] { "type"}},
    {"s13e@cause", "{0} não é um tipo de Java publicamente visível e, assim, não é possível criar nem devolver instâncias deste tipo a partir do driver de base de dados."},
    {"s13e@action", "Declare o tipo {0} como público."},
    {"s13eType"  , "O tipo de retorno {0} não é um tipo de Java visível."},
    {"s13eType@args", new String[] { "type"}},
    {"s13eType@cause", "{0} não é um tipo de Java publicamente visível e, assim, não é possível criar nem devolver instâncias deste tipo a partir do driver de base de dados."},
    {"s13eType@action", "Declare o tipo {0} como público."},

    {"s13f"      , "O tipo {0} do item do host #{1} não é permitido em JDBC. Não será portátil."},
    {"s13f@args" , new String[] { "typen",""}},
    {"s13f@action" , "Utilize os tipos em função da especificação de JDBC para portabilidade máxima."},

    {"s13g"      , "O tipo {0} do item do host {2} (na posição #{1}) não é permitido em JDBC. Não será portátil."},
    {"s13g@args" , new String[] { "typenitem", "", ""}},
    {"s13g@action" , "Utilize os tipos em função da especificação de JDBC para portabilidade máxima."},

    {"s13h"      , "O tipo de Java {1} da coluna {0} é ilegal."},
    {"s13h@args" , new String[] { "columnjavatype", ""}},
    {"s13h@cause", "Não foi possível encontrar nenhuma declaração de classe Java válida de {1}."},

    {"s13i"      , "O tipo de retorno {0} da função armazenada não é legal."},
    {"s13i@args" , new String[] { "javatype"}},
    {"s13i@cause", "A função armazenada devolve o tipo de Java {0}, o qual não referencia nenhuma classe Java válida."},

    {"s14"       , "JDBC não especifica que a coluna {1} {0} é compatível com o tipo de base de dados {2}. A conversão não é portátil e é possível que resulte em erros de runtime."},
    {"s14@args"  , new String[] { "typecolumnsqltype", "", ""}},
    {"s14@action", "Para assegurar a máxima portabilidade para diferentes drivers JDBC, deve evitar esta conversão."},

    {"s15"       , "A coluna {0} {1} não é compatível com o tipo de base de dados {2}"},
    {"s15@args"  , new String[] { "typecolumnsqltype", "", ""}},
    {"s15@cause" ,  "Os tipos de Java e SQL não são compatíveis."},

    {"s16"       , "Possível perda de precisão na conversão de {2} para a coluna {1} {0}."},
    {"s16@args"  , new String[] { "typecolumnsqltype", "", ""}},
    {"s16@cause" , "É possível que a conversão de valores de SQL numéricos para Java resulte na perda de precisão."},

    {"s17"       , "Incapaz de verificar a instrução de SQL. Erro devolvido pela base de dados: {0}"},
    {"s17@args"  , new String[] { "error"}},
    {"s17@cause" , "A base de dados emitiu uma mensagem de erro durante a verificação da instrução de SQL em comparação com o schema exemplar."},
    {"s17@action", "Verifique se a instrução de SQL está correcta."},

    {"s17b"      , "Incapaz de verificar a consulta de SQL. Erro devolvido pela base de dados: {0}"},
    {"s17b@args" , new String[] { "error"}},
    {"s17b@cause", "A base de dados emitiu uma mensagem de erro durante a verificação da consulta de SQL em comparação com o schema exemplar."},
    {"s17b@action", "Verifique se a consulta de SQL está correcta."},

    {"s18"       , "Incapaz de verificar a instrução de SQL. Não foi possível analisar a instrução de SQL."},
    {"s18@cause" , "Ocorrência de erro durante a análise da instrução de SQL, o qual impossibilitou a determinação do conteúdo da lista select."},
    {"s18@action", "Verifique a sintaxe da consulta de SQL."},

    {"s19"       , "Incapaz de verificar a cláusula WHERE. Erro devolvido pela base de dados: {0}"},
    {"s19@args"  , new String[] { "error"}},
    {"s19@cause" , "A base de dados emitiu uma mensagem de erro durante a determinação do formato da consulta a partir do schema exemplar."},
    {"s19@action", "Verifique a sintaxe da consulta de SQL."},

    {"s21"       , "Incapaz de efectuar a análise semântica na ligação {1} pelo utilizador {0}. Erro devolvido pela base de dados: {2}"},
    {"s21@args"  , new String[] { "userconnectionUrlerror", "", ""}},
    {"s21@cause" , "O SQLJ não conseguiu estabelecer a ligação para verificação interactiva."},

    {"s22"       , "A coluna {1} {0} não é anulável, embora possa ser NULL na lista select. É possível que resulte em erros de runtime."},
    {"s22@args"  , new String[] { "typecolumn", ""}},
    {"s22@cause" , "A nulidade em Java não reflecte a nulidade na base de dados."},

    {"s23"       , "Não foi especificada nenhuma ligação para o contexto {0}. Tentativa de utilização da ligação {1}."},
    {"s23@args"  , new String[] { "contextdefaultconnection", ""}},
    {"s23@cause" , "Se não forem fornecidas informações explícitas da ligação para a verificação interactiva de {0}, o SQLJ utilizará os valores do schema exemplar interactivo por omissão."},

    {"s23b"      , "Não foi especificado nenhum verificador não interactivo para o contexto {0}."},
    {"s23b@args"  , new String[] { "context"}},
    {"s23b@cause" , "Não é possível efectuar a análise não interactiva de {0}."},

    {"s23c"      , "Não foi especificado nenhum verificador não interactivo."},
    {"s23c@cause" , "Não é possível efectuar a análise não interactiva."},

    {"s23d"      , "Não foi especificado nenhum verificador interactivo para o contexto {0}. Tentativa de utilização do verificador não interactivo."},
    {"s23d@args"  , new String[] { "context"}},
    {"s23d@cause" , "O {0} será verificado em modo não interactivo, embora tenha sido pedida a verificação interactiva."},

    {"s23da"      , "Não foi encontrado nenhum verificador interactivo adequado para o contexto {0}. Tentativa de utilização do verificador não interactivo."},
    {"s23da@args"  , new String[] { "context"}},
    {"s23da@cause" , "Nenhum dos verificadores interactivos é capaz de verificar {0}."},

    {"s23e"      , "Não foi especificado nenhum verificador interactivo. Tentativa de utilização do verificador não interactivo."},
    {"s23e@cause" , "Será efectuada a verificação não interactiva, embora tenha sido pedida a verificação interactiva."},

    {"s23ea"      , "Não foi encontrado nenhum verificador interactivo adequado. Tentativa de utilização do verificador não interactivo."},
    {"s23ea@cause" , "Nenhum dos verificadores interactivos é capaz de verificar o contexto por omissão."},

    {"s23f"      , "Incapaz de carregar o verificador não interactivo {0}."},
    {"s23f@args"  , new String[] { "class"}},
    {"s23f@cause" , "Não foi possível encontrar a classe Java {0}."},

    {"s23g"      , "Incapaz de carregar o verificador interactivo {0}."},
    {"s23g@args"  , new String[] { "class"}},
    {"s23g@cause" , "Não foi possível encontrar a classe Java {0}."},

    {"s23h"      , "Incapaz de obter DatabaseMetaData para determinar o verificador interactivo para utilização no contexto {0}. Tentativa de utilização do verificador não interactivo."},
    {"s23h@args"  , new String[] { "context"}},
    {"s23h@cause" , "Os metadados da base de dados JDBC não estão disponíveis ou não foram fornecidas informações sobre o nome e a versão da base de dados."},
    {"s23h@action" , "Assegure-se de que está disponível um driver JDBC adequado."},

    {"s23i"      , "Incapaz de colocar em instâncias o verificador não interactivo {0}."},
    {"s23i@args"  , new String[] { "class"}},
    {"s23i@cause" , "A classe {0} não tem um criador por omissão <-code>public</code>."},

    {"s23j"      , "Incapaz de colocar em instâncias o verificador interactivo {0}."},
    {"s23j@args"  , new String[] { "class"}},
    {"s23j@cause" , "A classe {0} não tem um criador por omissão <-code>public</code>."},

    {"s23k"      , "A classe {0} não implementa a interface do verificador."},
    {"s23k@args"  , new String[] { "class"}},
    {"s23k@cause" , "É necessário que os verificadores implementem <-code>sqlj.framework.checker.SQLChecker</code>."},

    {"s24"       , "Não foi especificado nenhum utilizador para o contexto {0}. Tentativa de ligação como utilizador {1}."},
    {"s24@args"  , new String[] { "contextuser", ""}},
    {"s24@cause" , "Se for especificado o utilizador do contexto por omissão, o SQLJ tentará efectuar a verificação interactiva de todos os contextos."},


    {"s27"       , "Não foi especificada nenhuma cadeia de caracteres de ligação."},
    {"s27@cause" , "Não foi fornecido nenhum URL de ligação de JDBC."},
    {"s27@action" , "Especifique o URL de JDBC na opção <-code>-url</code> ou na opção <-code>-user</code>."},
    {"s28"       , "Não foi especificada nenhuma cadeia de caracteres de ligação para o contexto {0}."},
    {"s28@args"  , new String[] { "context"}},
    {"s28@cause" , "Não foi fornecido nenhum URL de ligação de JDBC de {0}."},
    {"s28@action", "Especifique o URL de JDBC na opção <-code>-url@</code>{0} ou na opção <-code>-user@</code>{0}."},

    {"s34"       , "PLEASE ENTER PASSWORD FOR {0} AT {1} >"},
    {"s34@args"  , new String[] { "userconnection", ""}},
    {"s34@action", "É necessário introduzir a senha do utilizador e premir <enter>."},

    {"s35"       , "Incapaz de ler a senha do utilizador: {0}."},
    {"s35@args"  , new String[] { "error"}},
    {"s35@cause" , "Ocorrência de erro durante a leitura da senha do utilizador."},

    {"s50"       , "A plica ou aspa de SQL não foi terminada."},
    {"s50@action", "Insira a \" ou '' de término."},

    {"s51"       , "Erro emitido pela base de dados: {0}{1}"},
    {"s51@args"  , new String[] { "error sqltext", ""}},
    {"s51@cause" , "A base de dados emitiu um erro durante a análise da instrução de SQL em comparação com o schema exemplar."},
    {"s51@action", "Verifique a validade da instrução de SQL."},

    {"s51b"      , "Erro emitido pela base de dados: {0}."},
    {"s51b@args" , new String[] { "error"}},
    {"s51b@cause", "A base de dados emitiu {0} durante a análise da instrução de SQL em comparação com o schema exemplar."},
    {"s51b@action",  "Verifique a validade da instrução de SQL."},


    {"s53b"      , "Não é possível carregar a classe do driver JDBC {0}."},
    {"s53b@args" , new String[] { "class"}},
    {"s53b@action" , "Verifique o nome do driver JDBC {0}."},

    {"s53e"      , "[Drivers JDBC registados: {0}]"},
    {"s53e@args" , new String[] { "class"}},
    {"s53e@cause", "Apresenta os drivers JDBC registados."},

    {"s55"       , "[A consultar a base de dados com \"{0}\"]"},
    {"s55@args"  , new String[] { "sqlquery"}},
    {"s55@cause" , "Informa o utilizador que a consulta à base de dados foi emitida."},

    {"s57"       , "[A ligar ao utilizador {0} em {1}]"},
    {"s57@args"  , new String[] { "userconnection", ""}},
    {"s57@cause" , "Informa o utilizador que o SQLJ efectua a ligação como utilizador {0} à base de dados com o URL {1}."},


    {"s60"       , "O modificador {0} não é permitido na declaração."},
    {"s60@args"  , new String[] { "modifier"}},
    {"s60@cause" , "Nem todos os modificadores são permitidos na declaração de classe SQLJ."},

    {"s61"       , "O modificador {0} não é permitido nas declarações de nível superior."},
    {"s61@args"  , new String[] { "modifier"}},
    {"s61@cause" , "Nem todos os modificadores são permitidos na declaração de classe SQLJ."},

    {"s62"       , "É necessário que a declaração pública resida no ficheiro com o nome de base {0} e não no ficheiro {1}."},
    {"s62@args"  , new String[] { "namefile", ""}},
    {"s62@action" , "Assegure-se de que o nome do ficheiro de SQLJ e o nome da classe pública correspondem."},

    {"s64"       , "[A chamada da função de SQL \"{0}\" foi transformada na sintaxe de ODBC \"{1}\"]"},
    {"s64@args"  , new String[] { "sqlj calljdbc call", ""}},
    {"s64@cause" , "Informa o utilizador que o SQLJ converteu a sintaxe de chamada de função de SQLJ para a sintaxe de chamada de função de JDBC."},

    {"s65"       , "Entrada ilegal da opção {0}. Era esperado um valor booleano; foi recebido: \"{1}\""},
    {"s65@args"  , new String[] { "optionvalue", ""}},
    {"s65@action" , "Utilize um valor booleano para {0} (como, por exemplo, <-code>true</code>, <-code>false</code>, <-code>yes</code>, <-code>no</code>, <-code>0</code>, <-code>1</code>)."},

    {"s66"       , "Várias listas de associação INTO ... na instrução de SQL."},
    {"s66@action" , "Elimine as listas de associação INTO ... supérfluas."},

    {"s67"       , "Não é possível à instrução de SQL com variáveis de associação INTO ... devolver adicionalmente valores."},
    {"s67@action" , "Retire a lista de associação INTO ... ou retire a atribuição ao iterador."},

    {"s68"       , "Lista de variáveis de associação INTO ... ilegal: {0}."},
    {"s68@args"  , new String[] { "error"}},
    {"s68@cause" , "Um ou vários componentes da lista INTO não têm um tipo de Java válido."},

    {"s68a"      , "Falta um elemento na lista INTO: {0}"},
    {"s68a@args" , new String[] { "element"}},
    {"s68a@action", "É necessário acrescentar {0} à lista INTO."},

    {"s68b"      , "Faltam {0} elementos na lista INTO: {1}"},
    {"s68b@args" , new String[] { "counttypes", ""}},
    {"s68b@cause", "A instrução FETCH tem menos colunas no cursor FETCH do que as necessárias para a lista de variáveis de associação INTO."},

    {"s69"       , "Incapaz de obter a descrição da função ou procedimento armazenado: {0}."},
    {"s69@args"  , new String[] { "error"}},
    {"s69@cause" , "Ocorrência de erro na tentativa de caracterização da invocação da função ou procedimento armazenado."},
    {"s69@action", "Assegure-se de que está a efectuar a chamada do procedimento ou função armazenada correcta. Assegure-se de que está a utilizar o driver JDBC adequado para verificar o programa de SQLJ."},

    {"s70"       , "Tipo de expressão de contexto: {0}. Não implementa um contexto de ligação."},
    {"s70@args"  , new String[] { "type"}},
    {"s70@cause" , "É necessário que o contexto de ligação implemente <-code>sqlj.runtime.ConnectionContext</code>."},
    {"s70a"      , "Tipo de contexto de execução da instrução: {0}. Não implementa ExecutionContext."},
    {"s70a@args" , new String[] { "type"}},
    {"s70a@cause", "É necessário que o contexto de execução seja uma instância da classe <-code>sqlj.runtime.ExecutionContext</code>."},
    {"s70b"      , "A sintaxe [<contexto de ligação>, <contexto de execução>, ...] é ilegal. Apenas são permitidos dois descritores de contexto."},
    {"s70b@action", "Utilize #sql [<contexto de ligação>, <contexto de execução>] '{' ... '}'; para especificar os contextos de ligação e execução."},
    
    {"s71"       , "A expressão de contexto de ligação não tem um tipo de Java."},
    {"s71@cause" , "Não foi possível determinar nenhum tipo de Java válido para a expressão de contexto de ligação."},
    {"s71a"       , "A expressão de execução da instrução não tem um tipo de Java."},
    {"s71a@cause" , "Não foi possível determinar nenhum tipo de Java válido para a expressão de contexto de execução."},
    {"s71b"       , "É necessário que o contexto de ligação seja declarado com #sql context ... Não é possível declará-lo como ConnectionContext."},
    {"s71b@action" , "Declare o tipo de contexto de ligação com <-code>#sql context</code> <-var>ConnectionContext</var><-code>;</code>"},

    {"s72"       , "O lado esquerdo da atribuição não tem um tipo de Java."},
    {"s72@cause" , "Não foi possível determinar nenhum tipo de Java válido para a expressão do lado esquerdo da instrução de atribuição."},

    {"s73"       , "O tipo de Java do item do host #{0} é inválido."},
    {"s73@args"  , new String[] { "n"}},
    {"s73@cause" , "Não foi possível determinar nenhum tipo de Java válido para a expressão do host #{0}."},
    {"s73a"      , "O tipo de Java do item do host {1} (na posição #{0}) é inválido."},
    {"s73a@args" , new String[] { "nname", ""}},
    {"s73a@cause", "Não foi possível determinar nenhum tipo de Java válido para a expressão do host {1} (na posição #{0})."},

    {"s74"       , "O tipo de Java do item do host #{0} é inválido: {1}."},
    {"s74@args"  , new String[] { "nerror", ""}},
    {"s74@cause" , "Não foi possível determinar nenhum tipo de Java válido para a expressão do host #{0}."},
    {"s74a"      , "O tipo de Java do item do host {2} (na posição #{0}) é inválido: {1}."},
    {"s74a@args" , new String[] { "nerrorname", "", ""}},
    {"s74a@cause", "Não foi possível determinar nenhum tipo de Java válido para a expressão do host {2} (na posição #{0})."},

    {"s74b"       , "O tipo de Java do item do host #{0} é inacessível: {1}."},
    {"s74b@args"  , new String[] { "ntype", ""}},
    {"s74b@cause" , "A classe Java {1} não é publicamente visível e, assim, não é possível que seja colocada em instâncias pelo driver."},
    {"s74b@action" , "Utilize um tipo de Java <-code>public</code> na expressão do host."},

    {"s74c"       , "O tipo de Java do item do host {2} (na posição #{0}) é inacessível: {1}."},
    {"s74c@args"  , new String[] { "ntypename", "", ""}},
    {"s74c@cause" , "A expressão do host {2} tem o tipo de Java {1}, o qual não é publicamente visível e, assim, não é possível que seja colocado em instâncias pelo driver."},
    {"s74c@action" , "Utilize um tipo de Java <-code>public</code> na expressão do host."},

    {"s74bcInto"       , "O tipo {0} do item da lista INTO {1} não é publicamente acessível."},
    {"s74bcInto@args"  , new String[] { "typen", ""}},
    {"s74bcInto@cause" , "A classe Java {0} do item da lista INTO {1} não é publicamente visível e, assim, não é possível que seja colocada em instâncias pelo driver."},
    {"s74bcInto@action" , "Utilize um tipo de Java <-code>public</code> na lista INTO."},
    {"s74bcColumn"       , "O tipo {0} da coluna {1} não é publicamente acessível."},
    {"s74bcColumn@args"  , new String[] { "typecolumn", ""}},
    {"s74bcColumn@cause" , "A classe Java {0} da coluna da lista SELECT {1} não é publicamente visível e, assim, não é possível que seja colocada em instâncias pelo driver."},
    {"s74bcColumn@action" , "Utilize um tipo de Java <-code>public</code> na lista SELECT."},

    {"s74d"       , "O tipo de Java do item do host #{0} não é suportado: {1}."},
    {"s74d@args"  , new String[] { "ntype", ""}},
    {"s74d@cause" , "O tipo de Java {1} não é suportado como item do host pelo driver JDBC."},
    {"s74d@action" , "Utilize um tipo de Java diferente na expressão do host. Possivelmente, actualize o driver JDBC."},

    {"s74e"       , "O tipo de Java do item do host {2} (na posição #{0}) não é suportado: {1}."},
    {"s74e@args"  , new String[] { "ntypename", "", ""}},
    {"s74e@cause" , "O tipo de Java {1} não é suportado como item do host pelo driver JDBC."},
    {"s74e@action" , "Utilize um tipo de Java diferente na expressão do host. Possivelmente, actualize o driver JDBC."},

    {"s74deOut"       , "O tipo não é legal como argumento OUT."},
    {"s74deOut@cause" , "O tipo de Java é suportado como argumento IN mas não como argumento OUT pelo driver JDBC."},

    {"s74deIn"       , "O tipo não é legal como argumento IN."},
    {"s74deIn@cause" , "O tipo de Java é suportado como argumento OUT mas não como argumento IN pelo driver JDBC."},


    {"s74f"       , "O tipo de Java do item #{0} da lista INTO é inacessível: {1}."},
    {"s74f@args"  , new String[] { "postype", ""}},
    {"s74f@cause" , "A classe Java {1} do item da lista INTO {0} não é publicamente visível e, assim, não é possível que seja colocada em instâncias pelo driver."},
    {"s74f@action" , "Utilize um tipo de Java <-code>public</code> na lista INTO."},

    {"s74h"       , "O tipo de Java do item #{0} da lista INTO não é suportado: {1}."},
    {"s74h@args"  , new String[] { "postype", ""}},
    {"s74h@cause" , "A classe Java {1} do item da lista INTO {0} não é suportada pelo driver JDBC."},
    {"s74h@action" , "Utilize tipos de Java suportados na lista INTO. Possivelmente, actualize o driver JDBC."},

    {"s74j"       , "O tipo de Java do item #{0} da lista INTO é inválido: {1}."},
    {"s74j@args"  , new String[] { "postype", ""}},
    {"s74j@cause" , "Não foi possível determinar nenhum tipo de Java válido para o item INTO #{0}: {1}."},

    {"s74l"       , "O item #{0} da lista INTO não tem tipo de Java."},
    {"s74l@args"  , new String[] { "pos"}},
    {"s74l@cause" , "Não foi possível determinar nenhum tipo de Java válido para o item INTO #{0}."},

    {"s74m"       , "O cursor tem {1} items. O argumento #{0} da lista INTO é inválido."},
    {"s74m@args"  , new String[] { "positem count", ""}},
    {"s74m@cause" , "A lista INTO tem mais elementos do que o iterador posicional correspondente a partir do qual está a extrair."},
    {"s74m@action" , "Retire os elementos extra da lista INTO."},

    {"s74n"       , "Era esperada a expressão de associação INTO."},
    {"s74n@cause" , "Esta instrução devia ter uma lista de uma ou várias expressões do host INTO."},

    {"s74o"       , "Não correspondência de tipos no argumento #{0} da lista INTO. Era esperado: {1} Foi encontrado: {2}"},
    {"s74o@args"  , new String[] { "ntype1type2", "", ""}},
    {"s74o@cause" , "O tipo de Java {2} da expressão do host #{0} na lista INTO não corresponde ao tipo de Java {1} especificado pelo iterador posicional."},

    {"s75"       , "Era esperada a variável host do cursor ou NEXT, PRIOR, FIRST, LAST, ABSOLUTE ou RELATIVE."},
    {"s75@cause" , "Era esperada uma variável host que representa o tipo de iterador ou uma palavra-chave."},

    {"s76"       , "Era esperada a variável host do cursor. Foi encontrado: \"{0}\""},
    {"s76@args"  , new String[] { "token"}},
    {"s76@cause" , "Era esperada uma variável host que representa o tipo de iterador."},

    {"s77"       , "Era esperado o fim da instrução FETCH. Foi encontrado: \"{0}\""},
    {"s77@args"  , new String[] { "token"}},
    {"s77@cause" , "Não eram esperados símbolos adicionais nesta instrução FETCH."},

    {"s78"       , "Tipo de cursor inválido na instrução FETCH: {0}."},
    {"s78@args"  , new String[] { "type"}},
    {"s78@action" , "É necessário que o iterador na instrução FETCH implemente <-code>sqlj.runtime.FetchableIterator</code>."},
    {"s78a"       , "Era esperado: FETCH :cursor INTO ..."},
    {"s78a@cause" , "É necessário que a instrução FETCH tenha uma variável host do cursor, a partir do qual os valores serão extraídos."},

    {"s79"       , "O tipo de cursor da instrução FETCH não tem um tipo de Java."},
    {"s79@cause" , "Não foi possível determinar nenhum tipo de Java válido para a expressão do iterador na instrução FETCH."},

    {"s80"       , "[A reutilizar as informações da verificação de SQL colocadas na cache]"},
    {"s80@cause" , "Informa o utilizador que o SQLJ está a reutilizar resultados de análises colocados na cache de execuções anteriores da verificação interactiva."},

    {"s81"       , "A ocorrência de listas INTO só é possível em instruções SELECT e FETCH."},
    {"s81@cause" , "A lista de associação INTO... não é permitida na instrução de SQL actual."},

    {"s82"       , "Não foi possível classificar a instrução de SQL."},
    {"s82@cause" , "A instrução de SQL não começa por uma palavra chave reconhecível de SQL ou SQLJ, como, por exemplo, SELECT, UPDATE, DELETE, ..., CALL, VALUES, FETCH, CAST, etc."},
    {"s82@action" , "Verifique a sintaxe da instrução de SQL."},

    {"s83"       , "O verificador de SQL não classificou a instrução."},
    {"s83@cause" , "O verificador de SQL especificado não determinou a natureza da instrução de SQL."},
    {"s83@action" , "O verificador de SQL deve classificar todas as instruções de SQL. Examine o verificador de SQL que está a ser utilizado (opções <-code>-online</code> e <-code>-offline</code>)."},

    {"s84"       , "A verificação de SQL não atribuiu o modo à variável host #{0} - a assumir IN."},
    {"s84@args"  , new String[] { "n"}},
    {"s84@cause" , "O verificador de SQL especificado não atribuiu informações de modo a esta variável host. Será assumido o modo IN."},
    {"s84@action" , "O verificador de SQL deve atribuir modos a todas as expressões do host. Examine o verificador de SQL que está a ser utilizado (opções <-code>-online</code> e <-code>-offline</code>)."},
    {"s84a"      , "A verificação de SQL não atribuiu o modo à variável host {1} (na posição #{0}) - a assumir IN."},
    {"s84a@args" , new String[] { "nname", ""}},
    {"s84a@cause", "O verificador de SQL especificado não atribuiu informações de modo a esta variável host. Será assumido o modo IN."},
    {"s84a@action", "O verificador de SQL deve atribuir modos a todas as expressões do host. Examine o verificador de SQL que está a ser utilizado (opções <-code>-online</code> e <-code>-offline</code>)."},

    {"s85"       , "A verificação de SQL não atribuiu o modo à variável host #{0}."},
    {"s85@args"  , new String[] { "n"}},
    {"s85@cause" , "O verificador de SQL especificado não atribuiu informações de modo a esta variável host. Será assumido o modo IN."},
    {"s85@action" , "O verificador de SQL deve atribuir modos a todas as expressões do host. Examine o verificador de SQL que está a ser utilizado (opções <-code>-online</code> e <-code>-offline</code>)."},
    {"s85a"      , "A verificação de SQL não atribuiu o modo à variável host {1} (na posição #{0})."},
    {"s85a@args" , new String[] { "nname", ""}},
    {"s85a@cause", "O verificador de SQL especificado não atribuiu informações de modo a esta variável host. Será assumido o modo IN."},
    {"s85a@action", "O verificador de SQL deve atribuir modos a todas as expressões do host. Examine o verificador de SQL que está a ser utilizado (opções <-code>-online</code> e <-code>-offline</code>)."},

    {"s86"       ,  "O valor devolvido pela consulta de SQL não foi atribuído a nenhuma variável."},
    {"s86@cause" , "O utilizador está a ignorar o resultado devolvido pela consulta."},
    {"s86@action", "Verifique a instrução de SQL e certifique-se de que pretende excluir o resultado da instrução SELECT."},

    {"s87"       , "O valor devolvido pela função armazenada de SQL não foi atribuído a nenhuma variável."},
    {"s87@cause" , "O utilizador está a ignorar o resultado devolvido pela chamada de função armazenada."},
    {"s87@action" , "Verifique a instrução de SQL e certifique-se de que pretende excluir o resultado da chamada de função armazenada."},

    {"s88"       , "A instrução de SQL não devolve resultados."},
    {"s88@cause" , "O programa contém uma instrução de atribuição que não é uma consulta nem uma chamada de função armazenada. Só às consultas e funções é possível devolver resultados imediatos."},

    {"s89"       , "era esperada a sintaxe de chamada de função de ODBC \"'{' call func(...) '}'\"."},
    {"s89@cause" , "A utilização da sintaxe de escape de JDBC para a chamada de procedimentos armazenados é inválida."},

 
    {"s90"       , "[A manter as informações da verificação de SQL]"},
    {"s90@cause" , "O SQLJ manterá as informações de análise obtidas a partir da verificação interactiva durante esta execução."},

    {"s91"       , "[Verificação de SQL: foram lidos {0} de {1} objectos colocados na cache.]"},
    {"s91@args"  , new String[] { "mn", ""}},
    {"s91@cause" , "As informações de análise colocadas na cache da verificação interactiva foram obtidas."},


    {"s94"       ,"Não é possível que as chamadas de procedimentos armazenados devolvam valores."},
    {"s94@cause" , "O utilizador tentou obter valores de retorno a partir da invocação do procedimento armazenado."},

    {"s95"       , "É necessário que as chamadas de funções armazenadas devolvam valores."},
    {"s95@cause" , "O utilizador ignorou o resultado devolvido pela chamada de função armazenada."},

    {"s96"       , "A instrução não foi compreendida."},
    {"s96@cause" , "Incapaz de identificar a instrução, uma vez que não começa por uma palavra chave de SQL (SELECT, UPDATE, DELETE, BEGIN, ...) ou de SQLJ (CALL, VALUES, FETCH, CAST, ...)."},

    {"s97"       , "Falta o \")\" de fecho da lista de argumentos da chamada de procedimento/função armazenada."},
    {"s97@action" , "A lista de argumentos deve terminar com um \")\"."},
    {"s98"       , "\";\" não é permitido após a chamada de procedimento/função armazenada."},
    {"s98@cause" , "O SQLJ não permite um ponto e vírgula de término após a invocação de procedimentos ou funções armazenadas."},
    {"s99"       , "Não é permitido código de SQL após a chamada de procedimento/função armazenada. Foi encontrado: \"{0}\" ..."},
    {"s99@args"  , new String[] { "token"}},
    {"s99@cause" , "O SQLJ não permite instruções adicionais após a invocação de procedimentos ou funções armazenadas."},

    {"s100"      , "Falta o \"{0}\" de término."},
    {"s100@args" , new String[] { "token"}},
    {"s100@cause", "Não foi encontrado nenhum símbolo correspondente {0} na instrução de SQL."},

    {"s102"       , "Não é possível que o item do host #{0} seja OUT ou INOUT."},
    {"s102@args"  , new String[] { "n"}},
    {"s102@cause" , "O item do host na posição #{0} está incorporado numa expressão de SQL, a qual constitui o argumento de um procedimento ou função armazenada. Assim, é necessário que esta posição do argumento tenha o modo IN. Esta mensagem é, também, apresentada se os argumentos forem associados por nome."},
    {"s102@action" , "Altere o modo do argumento para IN. Se estiver a associar argumentos OUT ou INOUT por nome, deve ignorar esta mensagem."},
    {"s102a"      , "Não é possível que o item do host {1} (na posição #{0}) seja OUT ou INOUT."},
    {"s102a@args" , new String[] { "nname", ""}},
    {"s102a@cause", "O item do host {1} na posição #{0} está incorporado numa expressão de SQL, a qual constitui o argumento de um procedimento ou função armazenada. Assim, é necessário que esta posição do argumento tenha o modo IN. Esta mensagem é, também, apresentada se os argumentos forem associados por nome."},
    {"s102a@action", "Altere o modo do argumento para IN. Se estiver a associar argumentos OUT ou INOUT por nome, deve ignorar esta mensagem."},

    {"s103"      , "Não encontrado: {0}. Não existe nenhum procedimento ou função armazenada com este nome."},
    {"s103@args" , new String[] { "name"}},
    {"s103@cause", "Não foi possível encontrar a função ou procedimento armazenado."},

    {"s104"      , "Incapaz de determinar o modo de análise da instrução de SQL."},
    {"s104@cause", "É necessária uma ligação interactiva para ajudar o SQLJ a analisar a instrução."},

    {"s105"      , "O JDBC comunicou vários valores de retorno de {0}."},
    {"s105@args" , new String[] { "name"}},
    {"s105@cause", "O driver JDBC comunicou erroneamente vários argumentos de retorno do procedimento ou função armazenada."},
    {"s105@action", "Actualize o driver JDBC."},

    {"s106"      , "O JDBC comunicou o valor de retorno de {0} na posição {1} em vez da posição 1."},
    {"s106@args" , new String[] { "functionpos", ""}},
    {"s106@cause", "O driver JDBC não comunica correctamente o argumento de retorno da função armazenada na primeira posição."},
    {"s106@action", "Actualize o driver JDBC."},

    {"s107"      , "O JDBC comunicou um modo diferente de IN/OUT/INOUT/RETURN para {0} na posição {1}."},
    {"s107@args" , new String[] { "namen", ""}},
    {"s107@cause", "O JDBC comunicou um modo desconhecido para o argumento do procedimento ou função armazenada."},
    {"s107@action", "Assegure-se de que a função ou procedimento armazenado foi correctamente definido. Possivelmente, actualize o driver JDBC."},

    {"s108"      , "O JDBC comunicou um erro durante a obtenção das informações do argumento do procedimento/função armazenada {0}: {1}."},
    {"s108@args" , new String[] { "nameerror", ""}},
    {"s108@action", "Devido ao erro, não foi possível determinar os modos da função ou procedimento. Repita a conversão ou efectue-a em modo não interactivo, se o erro persistir."},

    {"s109"      , "É necessário que o argumento #{0} de {1} seja uma variável host, uma vez que o modo deste argumento é OUT ou INOUT."},
    {"s109@args" , new String[] { "nname", ""}},
    {"s109@cause", "Os modos OUT e INOUT requerem a presença de variáveis ou expressões atribuíveis (como, por exemplo, localizações de matrizes) nesta posição do argumento."},

    {"s110"      , "O argumento #{0} de {1} requer o modo OUT."},
    {"s110@args" , new String[] { "nname", ""}},
    {"s110@cause", "O procedimento ou função armazenada {1} requer que o modo da expressão do host #{0} seja OUT."},
    {"s110@action", "Declare a expressão do host na instrução de SQLJ como OUT."},

    {"s112"      , "O argumento #{0} de {1} requer o modo IN."},
    {"s112@args" , new String[] { "nname", ""}},
    {"s112@cause", "O procedimento ou função armazenada {1} requer que o modo da expressão do host #{0} seja IN."},
    {"s112@action", "Declare a expressão do host na instrução de SQLJ como IN."},

    {"s113a"      , "O argumento #{0} de {1} requer o modo INOUT."},
    {"s113a@args" , new String[] { "nname", ""}},
    {"s113a@cause", "O procedimento ou função armazenada {1} requer que o modo da expressão do host #{0} seja INOUT."},
    {"s113a@action", "Declare a expressão do host na instrução de SQLJ como INOUT."},
    {"s114"      , "Não foi encontrado o procedimento ou função armazenada {0} com {1} argumentos."},
    {"s114@args" , new String[] { "namen", ""}},
    {"s114@cause", "O procedimento ou função {0} com {1} argumentos não aparece na base de dados."},
    {"s114@action", "Verifique o nome do procedimento ou função armazenada."},

    {"s115"      , "Não foi encontrado o procedimento ou função armazenada {0} com {1} argumentos. {2}"},
    {"s115@args" , new String[] { "namenfound functions/procedures with different numbers of arguments", "", ""}},
    {"s115@cause", "O procedimento ou função {0} com {1} argumentos não aparece na base de dados. Contudo, existe um procedimento ou função com este nome, mas com um número de argumentos diferente."},
    {"s115@action", "Verifique o nome do procedimento/função armazenada, bem como se faltam argumentos ou se existem argumentos irrelevantes."},
    {"s115a"      , "Foi encontrada a função {0} com {1} argumentos."},
    {"s115b"      , "Foi encontrado o procedimento {0} com {1} argumentos."},
    {"s115c"      , "Foi encontrada a função {0} com {2} argumentos e o procedimento {0} com {1} argumentos."},


    {"s116"      , "O procedimento armazenado {0} com {1} argumentos não foi encontrado."},
    {"s116@args" , new String[] { "namen", ""}},
    {"s116@cause", "Não foi possível ao SQLJ encontrar o procedimento armazenado com o nome pretendido {0}."},
    {"s116@action", "Verifique o nome do procedimento armazenado."},

    {"s117"      , "O procedimento armazenado {0} com {1} argumentos não foi encontrado. {2}"},
    {"s117@args" , new String[] { "procnfound functions/procedures with different numbers of arguments", "", ""}},
    {"s117@cause", "O procedimento armazenado {0} com {1} argumentos não aparece na base de dados. Contudo, existe um procedimento ou função com este nome, mas com um número de argumentos diferente."},
    {"s117@action", "Verifique o nome do procedimento armazenado, bem como se faltam argumentos ou se existem argumentos irrelevantes."},

    {"s118"      , "A função armazenada {0} com {1} argumentos não foi encontrada."},
    {"s118@args" , new String[] { "namen", ""}},
    {"s118@cause", "Não foi possível ao SQLJ encontrar a função armazenada com o nome pretendido {0}."},
    {"s118@action", "Verifique o nome da função armazenada."},

    {"s119"      , "A função armazenada {0} com {1} argumentos não foi encontrada. {2}"},
    {"s119@args" , new String[] { "procnfound functions/procedures with different numbers of arguments", "", ""}},
    {"s119@cause", "A função armazenada {0} com {1} argumentos não aparece na base de dados. Contudo, existe um procedimento ou função com este nome, mas com um número de argumentos diferente."},
    {"s119@action", "Verifique o nome da função armazenada, bem como se faltam argumentos ou se existem argumentos irrelevantes."},

    {"s120"       , "ERRO INTERNO SEM-{0}. Não deve ocorrer, notifique."},
    {"s120@args"  , new String[] { "label"}},
    {"s120@action" , "Notifique a Contoso da mensagem de erro."},

    {"s121"       , "O contexto {0} foi ignorado na instrução FETCH."},
    {"s121@args"  , new String[] { "context"}},
    {"s121@cause" , "Uma vez que o contexto é associado ao objecto do cursor na inicialização do cursor com a consulta, as informações de contexto nas instruções FETCH são supérfluas e serão ignoradas pelo SQLJ."},

    {"s122"       , "O item do host {0} é repetido nas posições {1} e {2} do bloco de SQL. O comportamento é definido pelo fornecedor e não é portátil."},
    {"s122@args"  , new String[] { "namepos1pos2", "", ""}},
    {"s122@cause" , "A variável host {0} apareceu em várias posições sem o modo OUT ou INOUT, ou aparece com o modo IN bem como com OUT ou INOUT."},
    {"s122@action" , "Tenha em atenção que as variáveis host não são passadas por referência, as ocorrências são passadas individualmente por valor-resultado. Para evitar esta mensagem, utilize variáveis host distintas para cada posição OUT ou INOUT."},

    {"s123"       , "A sintaxe SET TRANSACTION não foi reconhecida."},
    {"s123@cause" , "Não foi possível ao SQLJ compreender a instrução SET TRANSACTION."},
    {"s123@action" , "Se pretender que o SQLJ reconheça esta cláusula SET TRANSACTION específica, deve utilizar a sintaxe documentada."},
    {"s124"       , "A sintaxe SET TRANSACTION não foi reconhecida em \"{0}\" ..."},
    {"s124@args"  , new String[] { "token"}},
    {"s124@cause" , "Não foi possível ao SQLJ compreender a instrução SET TRANSACTION."},
    {"s124@action" , "Se pretender que o SQLJ reconheça esta cláusula SET TRANSACTION específica, deve utilizar a sintaxe documentada."},

    {"s125"       , "A sintaxe da função armazenada não segue a especificação de SQLJ."},
    {"s125@cause" , "As funções armazenadas utilizam a sintaxe VALUES(...)."},
    {"s125@action" , "O SQLJ compreende a sintaxe da função. No entanto, se pretender a máxima portabilidade para o programa de SQLJ, deve utilizar a sintaxe documentada."},

    {"s126"       , "A sintaxe da função ou procedimento armazenado não segue a especificação de SQLJ."},
    {"s126@cause" , "As funções armazenadas utilizam a sintaxe VALUES(...), enquanto os procedimentos armazenados utilizam a sintaxe CALL ...."},
    {"s126@action" , "O SQLJ compreende a sintaxe da função/procedimento. No entanto, se pretender a máxima portabilidade para o programa de SQLJ, deve utilizar a sintaxe documentada."},

    {"s127"       , "Era esperado \"{0}\" e foi encontrado \"{1}\"."},
    {"s127@args"  , new String[] { "token1token2", ""}},
    {"s127@cause" , "A sintaxe desta instrução requer o símbolo de término {0}, o qual não foi encontrado."},

    {"s128"       ,"Não existe a variável INTO da coluna #{0}: \"{1}\" {2}"},
    {"s128@args"  , new String[] { "posnametype", "", ""}},
    {"s128@cause" , "Na instrução SELECT-INTO, a coluna {1} na posição {0} do tipo {2} não tem a expressão do host de Java correspondente."},
    {"s128@action" , "Expanda a lista INTO ou altere a instrução SELECT."},

    {"s129"       , "A coluna do conjunto de resultados \"{0}\" {1} não foi utilizada pelo cursor nomeado."},
    {"s129@args"  , new String[] { "nametype", ""}},
    {"s129@cause" , "A coluna {0} do tipo {1} foi seleccionada pela consulta. No entanto, esta coluna não é necessária para o iterador nomeado."},
    {"s129@action" , "Altere a consulta ou ignore esta mensagem (é possível desactivá-la com a opção <-code>-warn=nostrict</code>)."},

    {"s130"       , "A lista select tem apenas um elemento. A coluna {1} #{0} não está disponível."},
    {"s130@args"  , new String[] { "postype", ""}},
    {"s130@cause" , "A consulta à base de dados devolve menos colunas do que as necessárias para o iterador ou para a lista de variáveis host INTO."},
    {"s130@action" , "Altere a consulta ou retire elementos da lista INTO."},

    {"s131"       , "A lista select tem apenas {2} elementos. A coluna {1} #{0} não está disponível."},
    {"s131@args"  , new String[] { "postypen", "", ""}},
    {"s131@cause" , "A consulta à base de dados devolve menos colunas do que as necessárias para o iterador ou para a lista de variáveis host INTO."},
    {"s131@action" , "Altere a consulta ou retire elementos da lista INTO."},

    {"s133"       , "Incapaz de decifrar o procedimento armazenado {0} - {1} declarações correspondem a esta chamada."},
    {"s133@args"  , new String[] { "proceduren", ""}},
    {"s133@cause" , "A invocação do procedimento armazenado corresponde a várias assinaturas de procedimentos armazenados na base de dados."},
    {"s133@action" , "Utilize expressões do host de Java, em vez de expressões de SQL, nos argumentos do procedimento armazenado para permitir a decifração de assinaturas."},

    {"s134"       , "Incapaz de decifrar a função armazenada {0} - {1} declarações correspondem a esta chamada."},
    {"s134@args"  , new String[] { "functionn", ""}},
    {"s134@cause" , "A invocação do procedimento armazenado corresponde a várias assinaturas de de funções armazenadas na base de dados."},
    {"s134@action" , "Utilize expressões do host de Java, em vez de expressões de SQL, nos argumentos da função armazenada para permitir a decifração de assinaturas."},

    {"s135"       , "Era esperada uma variável host do tipo java.sql.ResultSet."},
    {"s135@cause" , "A instrução CAST de SQLJ atribui um <-code>java.sql.ResultSet</code> ao tipo de iterador. O tipo que está a tentar converter não é um <-code>java.sql.ResultSet</code>."},
    {"s135@action" , "É necessário utilizar uma expressão do host do tipo <-code>java.sql.ResultSet</code>. Se for necessário, é possível converter a expressão para este tipo através da utilização de um CAST de Java."},

    {"s136"       , "Era esperada uma variável host do tipo java.sql.ResultSet; foi encontrado \"{0}\" ..."},
    {"s136@args"  , new String[] { "token"}},
    {"s136@cause" , "Não foi especificada nenhuma variável host após a palavra chave CAST."},


    {"s137"       , "Era esperado o fim da instrução CAST. Foi encontrado \"{0}\" ..."},
    {"s137@args"  , new String[] { "token"}},
    {"s137@cause" , "Foi encontrado o símbolo inesperado {0} após a instrução CAST."},

    {"s138"       , "Era esperada uma variável host do tipo java.sql.ResultSet; foi encontrada uma variável host de um tipo de Java inválido."},
    {"s138@cause" , "Não foi possível determinar nenhum tipo de Java válido para a expressão do host."},


    {"s139"       , "Era esperada uma variável host do tipo java.sql.ResultSet; foi encontrada uma variável host do tipo {0}."},
    {"s139@args"  , new String[] { "type"}},
    {"s139@cause" , "A expressão do host tem o tipo de Java {0} e não <-code>java.sql.ResultSet</code>, conforme requerido."},
    {"s139@action" , "Utilize uma expressão do host do tipo <-code>java.sql.ResultSet</code>. Se for necessário, é possível converter a expressão para este tipo através da utilização de um CAST de Java."},

    {"s140"       , "Era esperado que CAST estivesse atribuído ao iterador."},
    {"s140@cause" , "É necessário que a instrução CAST de SQLJ seja uma instrução de atribuição e que o lado esquerdo da atribuição seja a instância do iterador de SQLJ."},

    {"s141"       , "Era esperado que CAST estivesse atribuído ao iterador, mas CAST foi atribuído a {0}."},
    {"s141@args"  , new String[] { "type"}},
    {"s141@cause" , "É necessário que o lado esquerdo da atribuição CAST seja uma instância do iterador de SQLJ, não uma expressão do tipo {0}."},

    {"s150" , "É necessário que o valor de sensitivity do atributo da cláusula WITH do iterador seja SENSITIVE, ASENSITIVE ou INSENSITIVE."},
    {"s150@action", "Para definir <-code>sensitivity</code>, especifique: <-code>sensitivity=SENSITIVE</code>, <-code>sensitivity=ASENSITIVE</code> ou <-code>sensitivity=INSENSITIVE</code> na cláusula <-code>with</code> da declaração do iterador."},

    {"s151" , "É necessário que o valor do atributo do iterador {0} seja booleano."},
    {"s151@args"  , new String[] { "attribute"}},
    {"s151@action", "O atributo da cláusula <-code>with</code> do iterador requer um valor booleano. Especifique um dos seguintes valores: {0}<-code>=true</code> ou {0}<-code>=false</code>."},
    
    {"s152" , "É necessário que o valor do atributo do iterador updateColumns seja uma String que contenha uma lista de nomes de colunas."},
    {"s152@action", "Declare o atributo <-code>updateColumns</code> na cláusula <-code>with</code> do iterador da seguinte forma: <-code>updateColumns=\"col1,col2,col3\"</code> em que os nomes das colunas representam as colunas actualizáveis."},
    {"s153" , "É necessário que o iterador com o atributo updateColumns implemente sqlj.runtime.ForUpdate"},
    {"s153@action" , "Especifique a cláusula <-code>implements</code>: <-code>implements sqlj.runtime.ForUpdate</code> na declaração do iterador."},
    {"s154"      , "O atributo do iterador {0} não foi definido na especificação de SQLJ."},
    {"s154@args" , new String[] { "attribute"}},
    {"s154@action", "O atributo {0} da cláusula <-code>with</code> não existe explicitamente na especificação de SQLJ. Verifique a ortografia do nome do atributo."},
    {"s154b"      , "O atributo ConnectionContext {0} não foi definido na especificação de SQLJ."},
    {"s154b@args" , new String[] { "attribute"}},
    {"s154b@action", "O atributo {0} da cláusula <-code>with</code> não existe explicitamente na especificação de SQLJ. Verifique a ortografia do nome do atributo."},

    {"s155"      , "O modo da expressão do lado esquerdo da instrução SET foi alterado para OUT."},
    {"s155@cause", "Numa instrução <-code>SET :</code><-var>x</var> <-code>=</code> ... o modo da expressão do host <-var>x</var> foi especificado como IN ou INOUT. É incorrecto."},
    {"s155@action", "Omita o modo ou especifique-o como OUT."},


    {"s156" , "É necessário que o resultado da expressão seja um lvalue."},
    {"s156@cause" , "É necessário que o lado esquerdo da instrução de atribuição de SQLJ seja uma expressão atribuível. Variáveis de Java, campos e elementos de matrizes são expressões atribuíveis."},
    {"s156b" , "É necessário que o item da lista INTO #{0} seja um lvalue."},
    {"s156b@args" , new String[] { "position"}},
    {"s156b@cause" , "É necessário que os elementos da lista INTO sejam uma expressão atribuível. Variáveis de Java, campos e elementos de matrizes são expressões atribuíveis."},
    {"s156c" , "É necessário que o item do host #{0} seja um lvalue."},
    {"s156c@args" , new String[] { "pos"}},
    {"s156c@cause" , "É necessário que a expressão do host OUT ou INOUT na posição {0} seja uma expressão atribuível. Variáveis de Java, campos e elementos de matrizes são expressões atribuíveis."},

    {"s157"       , "Era esperado o nome de uma função ou procedimento armazenado. Foi encontrado: {0}"},
    {"s157@args"  , new String[] { "token"}},
    {"s157@cause" , "Era esperado o nome de uma função ou procedimento armazenado em vez do símbolo {0}."},
    {"s158"       , "Era esperado o nome de uma função armazenada. Foi encontrado: {0}"},
    {"s158@args"  , new String[] { "token"}},
    {"s158@cause" , "Era esperado o nome de uma função armazenada em vez do símbolo {0}."},
    {"s159"       , "Era esperado o nome de um procedimento armazenado. Foi encontrado: {0}"},
    {"s159@args"  , new String[] { "token"}},
    {"s159@cause" , "Era esperado o nome de um procedimento armazenado em vez do símbolo {0}."},

    {"s160"      , "Não é uma interface: {0}"},
    {"s160@args" , new String[] { "name"}},
    {"s160@cause", "O nome {0} foi utilizado na cláusula <-code>implements</code>. No entanto, não representa uma interface de Java."},

    
    {"s161"      , "Não é possível que ConnectionContext implemente a interface {0}."},
    {"s161@args" , new String[] { "interface"}},
    {"s161@cause", "Na declaração do contexto de SQLJ foi especificada uma cláusula <-code>implements</code> com a interface {0}. No entanto, os contextos de ligação não implementam esta interface."},

    {"s162"      , "Era esperado: WHERE CURRENT OF :hostvar. Foi encontrado: WHERE CURRENT {0} ..."},
    {"s162@args" , new String[] { "token"}},
    {"s162@action", "Utilize sintaxe adequada na cláusula WHERE CURRENT OF."},
    {"s163"      , "Era esperado: WHERE CURRENT OF :hostvar. Foi encontrado: WHERE CURRENT OF {0} ..."},
    {"s163@args" , new String[] { "token"}},
    {"s163@action", "Utilize sintaxe adequada na cláusula WHERE CURRENT OF."},
    {"s164"       , "Tipo de Java ilegal no cursor de WHERE CURRENT OF"},
    {"s164@cause" , "Não foi possível determinar nenhum tipo de Java válido para o iterador na cláusula WHERE CURRENT OF."},
    {"s165"       , "O tipo de Java {0} do iterador de WHERE CURRENT OF não é suportado. É necessário que implemente sqlj.runtime.ForUpdate."},
    {"s165@args"  , new String[] { "type"}},
    {"s165@cause" , "É necessário que o iterador da cláusula WHERE CURRENT OF seja declarado de forma a implementar a interface <-code>sqlj.runtime.ForUpdate</code>."},

    {"s166"       , "Incapaz de decifrar o tipo ou valor do atributo WITH {0}."},
    {"s166@args"  , new String[] { "attribute"}},
    {"s166@cause" , "Foi utilizado um atributo WITH com a declaração de contexto ou iterador. O valor do atributo WITH não é uma constante literal ou simbólica, o que tornou impossível ao SQLJ a determinação do tipo de Java e do valor do atributo."},
    {"s166@action" , "Utilize uma constante literal ou simbólica para especificar o valor do atributo WITH."},
    {"s166b"       , "É necessário que o atributo WITH {0} seja do tipo {2} e não {1}."},
    {"s166b@args"  , new String[] { "attributeJava type seenJava type expected", "", ""}},
    {"s166b@cause" , "Foi utilizado um atributo WITH com a declaração de contexto ou iterador. O tipo de Java do atributo deve ser {2}. No entanto, o tipo do atributo é {1}."},
    {"s166b@action" , "Utilize o tipo de Java {2} para este atributo."},

    {"s167"      , "Instrução de SQL não reconhecida: {0}"},
    {"s167@args" , new String[] { "keyword"}},
    {"s167@cause", "A instrução de SQL foi introduzida com a palavra chave {0}. Nem o SQLJ nem o driver JDBC a reconheceram como palavra chave de SQL."},
    {"s167@action", "Verifique a instrução de SQL. Se for uma palavra chave específica do fornecedor que o driver JDBC e o verificador de SQL não reconhecem, é possível ignorar esta mensagem."},

    {"s168"      , "O argumento #{0} está vazio."},
    {"s168@args" , new String[] { "pos"}},
    {"s168@cause", "Na lista de argumentos da função ou procedimento armazenado, o argumento na posição {0} foi deixado vazio. Por exemplo: <-code>proc(1, ,:x)</code>."},
    {"s168@action", "Substitua o argumento vazio por uma expressão do host ou por uma expressão de SQL."},

  // Type map errors
    {"s180" , "O recurso de correspondência de tipos {0} parece ter o mesmo nome de uma classe. O recurso deve ser renomeado."},
    {"s180@args" , new String[] {"resource"}},
    {"s180@cause" , "O nome do recurso {0} coincide com o nome de uma classe existente. É possível que esta situação provoque problemas durante a execução do programa."},

    {"s181" , "O valor da correspondência de tipos {0} em {1} é nulo."},
    {"s181@args" , new String[] {"mapkey",""}},
    {"s181@cause" , "Foi especificado o recurso de correspondência de tipos {0} com o contexto de ligação. A entrada da chave {1} é nula."},
    {"s181@action" , "Assegure-se de que todas as chaves correspondem a valores de String não nulos."},

    {"s182" , "O valor da correspondência de tipos {0} em {1} não é String."},
    {"s182@args" , new String[] {"mapkey",""}},
    {"s182@cause" , "Foi especificado o recurso de correspondência de tipos {0} com o contexto de ligação. A entrada da chave {1} não é uma instância de java.lang.String."},
    {"s182@action" , "Assegure-se de que todas as chaves correspondem a valores de String não nulos."},

    {"s183" , "O tipo de Java {1} em {0} na entrada \"{2}\" é inválido"},
    {"s183@args" , new String[] {"mapjava typeentry", "", ""}},
    {"s183@cause" , "O tipo {1} não é o nome de uma classe Java válida."},

    {"s184" , "Correspondência de tipos {0}: é necessário especificar a classe Java interna {1} como {3} na entrada \"{2}\""},
    {"s184@args" , new String[] {"mapjava typeentryrequired type", "", "", ""}},
    {"s184@cause" , "Na referência à classe interna da correspondência de tipos, o nome da classe foi escrito tal como seria escrito na origem em Java: <nome do pacote>.<classe externa>.<classe interna>. No entanto, no runtime não será possível ao JavaVM carregar esta classe com Class.forName."},
    {"s184@action" , "Na correspondência de tipos, referencie as classes internas do seguinte modo: <nome do pacote>.<classe externa>$<classe interna>."},

    {"s185" , "Não é possível obter a correspondência de tipos da classe do contexto {0}: {1}"},
    {"s185@args" , new String[] {"context classerror message", ""}},
    {"s185@cause" , "Ocorrência de erro durante a tentativa de obtenção da correspondência de tipos da classe do contexto de ligação {0}."},

    {"s186" , "Não é possível carregar a correspondência de tipos a partir do recurso {0}."},
    {"s186@args" , new String[] {"map name"}},
    {"s186@action" , "Assegure-se de que o recurso de correspondência de tipos {0} está presente no CLASSPATH."},

    {"s187" , "A classe Java {0} especificada em {1} não implementa {2}."},
    {"s187@args" , new String[] {"classtype mapinterface", "", ""}},
    {"s187@cause" , "De acordo com a correspondência de tipos de contexto {1}, é necessário que a classe {0} implemente a interface {1}. Não é o caso."},

    {"s188" , "A classe Java {0} especificada em {1} não implementa {2} nem {3}."},
    {"s188@args" , new String[] {"classtype mapinterface1interface2", "", "", ""}},
    {"s188@cause" , "De acordo com a correspondência de tipos de contexto {1}, é necessário que a classe {0} implemente a interface {2} ou a interface {3}. Não é o caso."},
    

    {"s189" , "Tipo de SQL inválido na entrada \"{1}\" da correspondência de tipos {0}{2}"},
    {"s189@args" , new String[] {"type mapentry message.", "", ""}},
    {"s189@cause" , "O tipo de SQL na entrada {1} não foi fornecido correctamente ou existem entradas em duplicado."},


    {"s190" , "Já existe correspondência entre o tipo de SQL {0} e a classe Java {1}."},
    {"s191" , "Já existe correspondência entre a classe Java {0} e o tipo de SQL {1}."},


    {"s195" , "Incapaz de ligar à origem de dados \"{0}\".  Tentativa de utilização da ligação de JDBC."},
    {"s195@args" , new String[] {"data source"}},
    {"s195@cause" , "O valor do atributo dataSource do contexto de ligação é {0}. Uma vez que não foi possível ao conversor ligar a esta origem de dados, será efectuada a tentativa de utilização da ligação de JDBC."},

    {"s200" , "Entradas da correspondência de tipos ignoradas: {0}."},
    {"s200@args" , new String[] {"entry list"}},
    {"s200@cause" , "Foram encontradas e ignoradas uma ou várias entradas não standard e não portáteis na correspondência de tipos de contexto de ligação."},


    {"s210"  , "A palavra chave {0} de movimento do iterador não é portátil; utilize {1}."},
    {"s210@args" , new String[] {"non-portable keywordportable expression", ""}},
    {"s210@cause" , "A sintaxe utilizada não faz parte da norma ISO de SQLJ."},


    {"s211"       , "Na cláusula FETCH: era esperado {0}."},
    {"s211@args"  , new String[] { "expected token or expression"}},
    {"s211@cause" , "Era esperada uma palavra chave ou expressão sintáctica específica na cláusula FETCH."},
    {"s211a"     , "expressão do host de tipo int"},
    {"s211b"     , "a expressão do host é de tipo int e não de tipo {0}"},
    {"s211c"     , "expressão do host com o modo IN"},


     {"s212",  "É necessário que o iterador {0} implemente a interface {1}."},
     {"s21212@args" , new String[] { "name or typeinterface", ""}},
     {"s212@cause" , "Devido ao comando de movimento utilizado no iterador, é necessário que implemente a interface {1}."},
     {"s212@action" , "Declare o tipo de iterador do seguinte modo: #sql iterator <itertype> implements {1} (...);"},

 };

 }

/*
 * Supplies the Brazilian Portuguese text of SQLJ's Oracle-specific translator messages as a
 * java.util.ListResourceBundle, held in one static key/value table. ResourceBundle.getBundle picks
 * this class by its _pt_BR name suffix, calls getContents when it first needs a key, and then
 * answers lookups from the pairs it read. A message has a base key such as "o3" for its main text,
 * and may have companion keys formed by adding "@cause", "@action" or "@args". Callers fetch a key
 * and fill its numbered placeholders themselves; the class keeps no state besides the table.
 */
package oracle.sqlj.mesg;

import java.util.ListResourceBundle;

/** 
 * SQLJ Oracle Support Error Messages
*/
public class OracleErrorsText_pt_BR extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to build its lookup map, storing each row's first element as
     * the key and its second as the value. A row with a null key or value makes that load throw
     * NullPointerException, and if two rows shared a key, the later row would replace the earlier
     * one. A key not found in this table is searched for in the parent chain that
     * ResourceBundle.getBundle sets up, so a message without a row here can still resolve from
     * another bundle.
     */
    public Object [][] getContents()
    {
        // Returns the static array itself, not a copy, so every call hands out the same object. A
        // change made to one of its rows would be seen by every holder of the array and by any
        // bundle that loads it afterwards.
        return contents;
    }

   static final Object[][] contents = {
         {"o1"     , "[Vari\u00E1vel de host #{0}]"}
      ,    // o1 :  {} = parameter host-id                         
         {"o2"     , "N\u00E3o \u00E9 poss\u00EDvel instalar argumentos default para fun\u00E7\u00F5es e procedimentos armazenados. Talvez seja necess\u00E1rio instalar SYS.SQLJUTL."}
      ,    // o2 : Unable to install default arguments to stored functions and procedures. You may need to install SYS.SQLJUTL
         {"o2@cause"     , "SQLJ n\u00E3o pode localizar as fun\u00E7\u00F5es declaradas no pacote <-code>SYS.SQLJUTL</code>."}
      ,    // o2@cause
         {"o2@action"     , "Localize o arquivo SQL <-var>[Oracle Home]</var><-code>/sqlj/lib/sqljutl.sql</code> e execute-o. Como alternativa, se os seus os procedimentos ou fun\u00E7\u00F5es armazenados n\u00E3o utilizarem argumentos default, voc\u00EA poder\u00E1 ignorar esta mensagem."}
      ,    // o2@action
         {"o3"     , "Erro de banco de dados durante a pesquisa de assinatura para a fun\u00E7\u00E3o ou procedimento armazenado {0}: {1} "}
      ,    // o3 :  {0} = name, {1} = database error message
         {"o3@args"      , new String[]{"namemessage", ""}}
      ,    // o3@args
         {"o3@cause"     , "Ocorreu um um erro quando o SQLJ tentava determinar a exist\u00EAncia e a assinatura da fun\u00E7\u00E3o ou procedimento {0}."}
      ,    // o3@cause :  {} = parameter 
         {"o3@action"     , "Como alternativa, voc\u00EA pode traduzir seu programa SQLJ off-line."}
      ,    // o3@action
         {"o4"     , "O tipo de retorno {0} n\u00E3o \u00E9 suportado no Oracle SQL."}
      ,    // o4 :  {} = parameter type                           
         {"o4@args"      , new String[]{"tipo"}}
      ,    // o4@args
         {"o4@cause"     , "O tipo Java {0} n\u00E3o pode ser retornado por uma instru\u00E7\u00E3o SQL."}
      ,    // o4@cause :  {} = parameter 
         {"o5"     , "N\u00E3o \u00E9 poss\u00EDvel analisar a instru\u00E7\u00E3o SQL on-line. N\u00E3o foi poss\u00EDvel determinar os tipos SQL de {0} itens do host:"}
      ,    // o5 :  {} = parameter count                       
         {"o5@args"      , new String[]{"count"}}
      ,    // o5@args
         {"o5@cause"     , "O SQLJ determina um tipo SQLJ correspondente para cada uma das express\u00F5es de host Java. Esses tipos SQL s\u00E3o necess\u00E1rios para verificar a instru\u00E7\u00E3o on-line."}
      ,    // o5@cause
         {"o5@action"     , "Use tipos Java suportados pelo Oracle SQL. Esta mensagem tamb\u00E9m ser\u00E1 emitida quando voc\u00EA usar tabelas PL/SQL de \u00EDndice escalar."}
      ,    // o5@action
         {"o9"     , "N\u00E3o \u00E9 poss\u00EDvel executar uma verifica\u00E7\u00E3o de tipo on-line em um item de host com tipo inadequado {0}"}
      ,    // o9 :  {} = parameter                                   
         {"o9@args"      , new String[]{" untypables"}}
      ,    // o9@args
         {"o9@cause"     , "Para cada uma das express\u00F5es de host Java, o SQLJ determina um tipo SQL correspondente. Esses tipos SQL s\u00E3o necess\u00E1rios para verificar a instru\u00E7\u00E3o on-line. Quando voc\u00EA est\u00E1 utilizando \"tipos inadequados\", o SQLJ n\u00E3o pode verificar sua instru\u00E7\u00E3o SQL on-line em muitos casos."}
      ,    // o9@cause
         {"o9@action"     , "Substituir tipos inadequados por tipos definidos pelo usu\u00E1rio."}
      ,    // o9@action
         {"o10"    , "Implementa\u00E7\u00E3o inv\u00E1lida {0} em {1}: {2}"}
      ,    // o10 : {}  param-faulty-CustomDatum, msg suffix , msgs                         
         {"o10@args"     , new String[]{"CustomDatum ou SQLDatatypemesg", "", ""}}
      ,    // o10@args
         {"o10@cause"    , "Voc\u00EA est\u00E1 utilizando um tipo Java definido pelo usu\u00E1rio{1} que implementa a interface <-code>oracle.sql.CustomDatum</code> ou <-code>java.sql.SQLData</code>. No entanto, seu tipo n\u00E3o atende a todos os requisitos existentes para o tipo definido pelo usu\u00E1rio, conforme indicado pelos detalhes da mensagem."}
      ,    // o10@cause
         {"o10@action"    , "Corrija o problema no seu tipo de definido pelo usu\u00E1rio. Como alternativa talvez voc\u00EA queira usar o utilit\u00E1rio <-code>jpub</code> para gerar seu tipo definido pelo usu\u00E1rio."}
      ,    // o10@action
         {"o11"    , "n\u00E3o \u00E9 uma classe publicamente acess\u00EDvel "}
      ,
         {"o12"    , "m\u00E9todo de factory {0} n\u00E3o encontrado"}
      ,    // o12 : {}  parameter 
         {"o13"    , "N\u00E3o \u00E9 poss\u00EDvel determinar o valor de {0}"}
      ,    // o13 : {}  parameter                  
         {"o14"    , "c\u00F3digo de tipo SQL n\u00E3o encontrado {0}"}
      ,    // o14 : {}  parameter  
         {"o15"    , "nome SQL n\u00E3o encontrado {0}"}
      ,    // o15 : {}  parameter            
         {"o16"    , "nome de basetype SQL {0} indesejado"}
      ,    // o16 : {}  parameter            
         {"o17"    , "nome de basetype SQL {0} n\u00E3o encontrado"}
      ,    // o17 : {}  parameter
         {"o18"    , "Nome de SQL indesejado {0}"}
      ,    // o18 : {}  parameter               
         {"o19"    , "c\u00F3digo de tipo SQL {0} inv\u00E1lido"}
      ,    // o19 : {}  parameter 
         {"o20"    , "Coluna do fluxo {0} #{1} n\u00E3o permitido na instru\u00E7\u00E3o SELECT INTO."}
      ,    // o20 : {}  param-col-name param-col-position          
         {"o20@args"     , new String[]{"namepos", ""}}
      ,    // o20@args
         {"o20@cause"    , "N\u00E3o \u00E9 poss\u00EDvel utilizar tipos de fluxo, como <-code>sqlj.runtime.AsciiStream</code>,  em uma instru\u00E7\u00E3o SELECT INTO."}
      ,    // o20@cause
         {"o20@action"    , "Para uma \u00FAnica coluna de fluxo espec\u00EDfica, voc\u00EA pode utilizar um iterador posicional e colocar a coluna de fluxo no final. Como alternativa, voc\u00EA pode utilizar um iterador nomeado, garantindo que as colunas de fluxo (e outras colunas) sejam acessadas em ordem."}
      ,    // o20@action
         {"o21"    , "A coluna {0} #{1} far\u00E1 com que a coluna{2} #{3} seja perdida. Utilize uma \u00FAnica coluna de fluxo no final da lista de sele\u00E7\u00E3o."}
      ,    // o21 : {}  param-col1-name1/pos1, name2/pos2          
         {"o21@args"     , new String[]{"name1pos1name2pos2", "", "", ""}}
      ,    // o21@args
         {"o21@cause"    , "Voc\u00EA pode ter no m\u00E1ximo uma coluna de fluxo em um iterador posicional, e esta coluna deve ser a \u00FAltima do iterador."}
      ,    // o21@cause
         {"o21@action"    , "Mova a coluna de fluxo para a \u00FAltima posi\u00E7\u00E3o do iterador. Se voc\u00EA tiver mais de uma coluna de fluxo, poder\u00E1 um iterador nomeado, garantindo que as colunas do fluxo (e outras colunas) sejam acessadas em ordem."}
      ,    // o21@action
         {"o22"    , "Voc\u00EA est\u00E1 utilizando um driver JDBC para Oracle, mas est\u00E1 se conectando a um banco de dados n\u00E3o-Oracle. O SQLJ executar\u00E1 uma verifica\u00E7\u00E3o SQL gen\u00E9rica para JDBC."}
      ,    // o22
         {"o22@cause"    , "Esta vers\u00E3o do SQLJ n\u00E3o reconhece o banco de dados a que voc\u00EA est\u00E1 se conectando."}
      ,    // o22@cause
         {"o22@action"    , "Estabelecer conex\u00E3o com um banco de dados Oracle7 ou Oracle8"}
      ,    // o22@action
         {"o23"    , "Voc\u00EA est\u00E1 utilizando um driver JDBC para o Oracle 8.1, mas est\u00E1 se conectando a um banco de dados Oracle7. O SQLJ executar\u00E1 uma verifica\u00E7\u00E3o SQL espec\u00EDfica para Oracle7."}
      ,    // o23
         {"o23@cause"    , "A tradu\u00E7\u00E3o com uma conex\u00E3o on-line ser\u00E1 limitada automaticamente aos recursos do banco de dados a que voc\u00EA est\u00E1 conectado."}
      ,    // o23@cause
         {"o23@action"    , "Se voc\u00EA utilizar um driver JDBC para Oracle 8.1, mas tamb\u00E9m quiser estabelecer conex\u00E3o com um banco de dados Oracle 7, talvez deseje especificar explicitamente <-code>oracle.sqlj.checker.Oracle8To7OfflineChecker</code> e <-code>oracle.sqlj.checker.Oracle8To7JdbcChecker</code> para verifica\u00E7\u00E3o off-line e on-line, respectivamente."}
      ,    // o23@action
         {"o24"    , "Voc\u00EA est\u00E1 utilizando um driver JDBC para o Oracle 8.1, mas est\u00E1 se conectando a um banco de dados Oracle8 ou Oracle7. O SQLJ executar\u00E1 uma verifica\u00E7\u00E3o SQL gen\u00E9rica para JDBC ."}
      ,    // o24
         {"o24@cause"    , "Esta vers\u00E3o do SQLJ n\u00E3o reconhece o banco de dados a que voc\u00EA est\u00E1 se conectando."}
      ,    // o24@cause
      {"o24@action"   , "Estabelecer conex\u00E3o com um banco de dados Oracle7 ou Oracle8."}
      ,    // o24@action
      {"o25"    , "Voc\u00EA est\u00E1 utilizando um driver JDBC para o Oracle 8.0, mas est\u00E1 se conectando a um banco de dados Oracle 7. O SQLJ executar\u00E1 uma verifica\u00E7\u00E3o SQL espec\u00EDfica para Oracle 7."}
      ,    // o25
         {"o25@cause"    , "A tradu\u00E7\u00E3o com uma conex\u00E3o on-line ser\u00E1 limitada automaticamente aos recursos do banco de dados a que voc\u00EA est\u00E1 conectado."}
      ,    // o25@cause
         {"o25@action"    , "Se voc\u00EA utilizar um driver JDBC para Oracle 8.0, mas tamb\u00E9m quiser estabelecer conex\u00E3o com um banco de dados Oracle 7, talvez deseje especificar explicitamente <-code>oracle.sqlj.checker.Oracle7OfflineChecker</code> e <-code>oracle.sqlj.checker.Oracle7JdbcChecker</code> para verifica\u00E7\u00E3o off-line e on-line, respectivamente."}
      ,    // o25@action
      {"o26"    , "Voc\u00EA est\u00E1 utilizando um driver JDBC n\u00E3o-Oracle para se conectar a um banco de dados Oracle 7. Apenas uma verifica\u00E7\u00E3o gen\u00E9rica ser\u00E1 executada."}
      ,    // o26
         {"o26@cause"    , "Para executar uma verifica\u00E7\u00E3o espec\u00EDfica para Oracle, \u00E9 necess\u00E1rio um driver JDBC para Oracle."}
      ,    // o26@cause
         {"o27"    , "[Utilizando o verificador de SQL: {0} ]"}
      ,    // o27 :  {} = parameter the-checker                     
         {"o28"    , "Classe Java {0} na entrada \"{1}\" deve implementar {2}"}
      ,    // o28 : {}  parameter-classnameentry InterfaceName      
         {"o28@args"     , new String[]{"classnameentryinterface"         , "", ""}}
      ,    // o28@args
         {"o28@cause"    , "Inst\u00E2ncias de objetos Java que s\u00E3o lidas do/gravadas no banco de dados devem implementar uma interface Java espec\u00EDfica."}
      ,    // o28@cause
         {"o29"    , "Deve especificar STRUCT ou JAVA_OBJECT na entrada \"{0}\""}
      ,    // o29 :  {} = parameter entry                         
         {"o29@args"     , new String[]{"entrada"                       }}
      ,    // o29@args
         {"o29@cause"    , "O tipo SQL para a qual a classe Java mapeia deve ser um tipo estruturado (STRUCT xxx) ou um tipo SQL capaz de conter inst\u00E2ncias de objeto Java (JAVA_OBJECT xxx)."}
      ,    // o29@cause
         {"o30"    , "Tipo Java inv\u00E1lido para o item de host #{0}: {1}. O Oracle SQL n\u00E3o suporta este tipo."}
      ,    // o30 :  {} = parameter param-position param-classname  
         {"o30@args"     , new String[]{"positionclassname"          , ""}}
      ,    // o30@args
         {"o30@cause"    , "O runtime do Oracle SQLJ n\u00E3o suporta a grava\u00E7\u00E3o de inst\u00E2ncias deste tipo no banco de dados."}
      ,    // o30@cause
         {"o30@action"    , "Se o problema for oracle.sql.STRUCT, oracle.sql.REF ou oracle.sql.ARRAY, voc\u00EA poder\u00E1 utilizar uma classe de encapsulador gerada para JPublisher, em vez do tipo oracle.XXX."}
      ,    // o30@action
         {"o31"    , "Tipo Java inv\u00E1lido {0} na entrada \"{1}\"."}
      ,    // o31 : {}  param-classname entryname                   
         {"o31@args"     , new String[]{"classnametypemap entry", ""}}
      ,    // o31@args
         {"o31@cause"    , "O nome da classe Java deve ser o nome de uma classe Java v\u00E1lida que esteja presente no ambiente Java."}
      ,    // o31@cause
         {"o32"    , "classe tem erros - n\u00E3o \u00E9 poss\u00EDvel resolver o m\u00E9todo {0}()."}
      ,    // o32 : {}  param-methodname                            
         {"o32@args"     , new String[]{"m\u00E9todo"}}
      ,    // o32@args
         {"o32@cause"    , "A tradu\u00E7\u00E3o do SQLJ n\u00E3o \u00E9 capaz de determinar se a classe Java implementa apropriadamente a interface  oracle.sql.CustomDatum ou java.sql.SQLData. Isso \u00E9 decorrente de um erro na classe Java."}
      ,    // o32@cause
         {"o32@action"    , "Corrija o problema na classe Java. Talvez voc\u00EA queira compil\u00E1-la separadamente para obter erros na classe."}
      ,    // o32@action
         {"o33"    , "Sintaxe SQL inv\u00E1lida em: \n {0}"}
      ,    // o33 : {}  parameter-sql
         {"o34"    , "Sintaxe PL/SQL inv\u00E1lida em: \n {0}"}
      ,    // o34 : {}  parameter-sql
   };
}

/*
 * Gives the Brazilian Portuguese text for the six code-generation error messages m1 to m6 as a
 * ListResourceBundle, picked by ResourceBundle.getBundle for the pt_BR locale. A key absent here
 * would be sought next in the _pt bundle and then in the base bundle. Each message has a short
 * text under its bare key with a {0} placeholder, plus a one-element String array under @args that
 * names the placeholder. The @cause and @action keys add the detailed reason and the corrective
 * step. The messages concern iterator classes, input file names, circular WITH attributes and a
 * class-not-found case tied to javax.sql.DataSource.
 */
package sqlj.mesg;

/**
 * The _pt_BR suffix is what lets ResourceBundle match this class to the Brazilian Portuguese
 * locale.
 */
public class CodegenErrorsText_pt_BR extends java.util.ListResourceBundle
{
  /**
   * Yields the static table directly, and ListResourceBundle builds its lookup map from it on the
   * first key request.
   */
  public Object[][] getContents() { return contents; }

  static final Object[][] contents = 
  {

    { "m1", "classe não pode ser construída como iterador: {0}" },
    { "m1@args", new String []{"nome da classe"} },
    { "m1@cause", "A classe de iterador {0} utilizada nesta operação SQL não tinha o construtor esperado. Isso indica um iterador gerado por um tradutor não-padrão." },
    { "m1@action", "Retraduza a declaração do iterador usando um tradutor padrão." },
    { "m2", "a classe implementa sqlj.runtime.NamedIterator e sqlj.runtime.PositionedIterator: {0}" },
    { "m2@args", new String []{"nome da classe"} },
    { "m2@cause", "Não foi possível determinar se a classe de iterador {0} utilizada nesta operação SQL era um iterador nomeado ou  um iterador posicional. Isso indica um iterador que foi gerado por um tradutor não-padrão ou que incluía uma interface incorreta em sua cláusula <-code>implements</code>." },
    { "m2@action", "Verifique se a cláusula <-code>implements</code> da declaração do iterador não contém uma das interfaces problemáticas. Retraduza a declaração do iterador utilizando um tradutor padrão." },
    { "m3", "o iterador {0} deve implementar sqlj.runtime.NamedIterator ou sqlj.runtime.PositionedIterator" },
    { "m3@args", new String []{"nome da classe"} },
    { "m3@cause", "A classe de iterador {0} utilizada nesta operação SQL não era um iterador nomeado nem um iterador posicional. Isso indica que um iterador que foi gerado por um tradutor não-padrão." },
    { "m3@action", "Retraduza a declaração do iterador usando um tradutor padrão." },
    { "m4", "o nome do arquivo deve ser um identificador Java válido: {0}" },
    { "m4@args", new String []{"nome de arquivo"} },
    { "m4@cause", "O nome do arquivo é um identificador Java inválido. O SQLJ cria definições de classe e recurso adicionais com base no nome do arquivo de entrada; portanto, o nome deverá poder ser utilizado como identificador Java." },
    { "m4@action", "Renomeie o arquivo de modo que possa ser utilizado como um identificador Java." },
    { "m5", "Não é possível determinar o tipo de atributo de cláusula WITH {0}: referência circular." },
    { "m5@args", new String []{"name"} },
    { "m5@cause", "O valor do atributo de cláusula WITH {0} faz referência direta ou indireta a ele mesmo. O tipo do atributo não pode ser determinado nesses casos." },
    { "m5@action", "Atualize o valor da cláusula WITH de modo que ela não faça referência a ela mesma." },
    { "m6", "Classe não encontrada: {0}. Provavelmente, o problema é decorrente do fato de que o seu programa ou o runtime do SQLJ faz referência a javax.sql.DataSource." },
    { "m6@args", new String []{"mesg"} },
    { "m6@cause", "Provavelmente, você está utilizando o atributo WITH \"dataSource\" em um contexto de conexão e/ou em uma versão de runtime do SQLJ, como runtime12ee.zip, que está estaticamente vinculada a javax.sql.DataSource." },
    { "m6@action", "Certifique-se de que os pacotes javax.sql.* e javax.naming.*  estão no seu CLASSPATH. Ou remova o atributo \"dataSource\" da declaração de contexto da conexão e não utilize runtime12ee.zip." }
  };


}

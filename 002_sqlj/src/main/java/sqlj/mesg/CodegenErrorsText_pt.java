/*
 * Provides the Portuguese text of six code-generation errors, m1 to m6, as a ListResourceBundle
 * chosen for Portuguese locales through its _pt suffix. For any Portuguese country variant,
 * lookups also fall back here for keys that the variant bundle does not define. Every message
 * contributes four entries. The bare key holds the short message with a {0} slot, and the @args
 * key holds a one-element String array naming it. The @cause and @action keys explain the
 * condition and what to do about it. The conditions are iterator construction and interface
 * problems, file names that are not valid Java identifiers, circular WITH clause attributes and a
 * missing class connected to javax.sql.DataSource.
 */
package sqlj.mesg;

/**
 * ResourceBundle resolves this class from the base name and the _pt suffix, so the name cannot
 * change without breaking the lookup.
 */
public class CodegenErrorsText_pt extends java.util.ListResourceBundle
{
  /**
   * Returns the one shared static table each time. ListResourceBundle reads it once, when a key is
   * first requested.
   */
  public Object[][] getContents() { return contents; }

  static final Object[][] contents = 
  {

    { "m1", "não é possível que a classe seja criada como iterador: {0}" },
    { "m1@args", new String []{"class name"} },
    { "m1@cause", "A classe do iterador {0} utilizada nesta operação de SQL não tinha o criador esperado. Indica que o iterador foi gerado por um conversor não standard." },
    { "m1@action", "Converta novamente a declaração do iterador através da utilização de um conversor standard." },
    { "m2", "a classe implementa sqlj.runtime.NamedIterator e sqlj.runtime.PositionedIterator: {0}" },
    { "m2@args", new String []{"class name"} },
    { "m2@cause", "Não foi possível determinar se a classe do iterador {0} utilizada nesta operação de SQL é um iterador nomeado ou um iterador posicional. Indica que o iterador foi gerado por um conversor não standard ou inclui uma interface errónea na cláusula <-code>implements</code>." },
    { "m2@action", "Certifique-se de que a cláusula <-code>implements</code> da declaração do iterador não contém uma das interfaces problemáticas. Converta novamente a declaração do iterador através da utilização de um conversor standard." },
    { "m3", "é necessário que o iterador {0} implemente sqlj.runtime.NamedIterator ou sqlj.runtime.PositionedIterator" },
    { "m3@args", new String []{"class name"} },
    { "m3@cause", "A classe do iterador {0} utilizada nesta operação de SQL não é um iterador nomeado nem um iterador posicional. Indica que o iterador foi gerado por um conversor não standard." },
    { "m3@action", "Converta novamente a declaração do iterador através da utilização de um conversor standard." },
    { "m4", "é necessário que o nome do ficheiro seja um identificador de java válido: {0}" },
    { "m4@args", new String []{"filename"} },
    { "m4@cause", "O nome do ficheiro é um identificador de Java ilegal. O SQLJ cria definições de classes e recursos adicionais com base no nome do ficheiro de entrada de dados, assim, é necessário que seja possível utilizador o nome como identificador de Java." },
    { "m4@action", "Renomeie o ficheiro, para que seja possível utilizá-lo como identificador de Java." },
    { "m5", "Incapaz de determinar o tipo do atributo da cláusula WITH {0}: referência circular." },
    { "m5@args", new String []{"name"} },
    { "m5@cause", "O valor do atributo da cláusula WITH {0} faz referência directa ou indirecta a ele próprio. Nesses casos, não é possível determinar o tipo do atributo." },
    { "m5@action", "Actualize o valor da cláusula WITH, para que não faça referência a ele próprio." },
    { "m6", "Classe não encontrada: {0}. É possível que o problema se deva ao facto de o programa ou o SQLJ runtime referenciar javax.sql.DataSource." },
    { "m6@args", new String []{"mesg"} },
    { "m6@cause", "Provavelmente, está a utilizar o atributo \"dataSource\" da cláusula WITH num contexto de ligação ou numa versão de SQLJ runtime, como, por exemplo runtime12ee.zip, a qual referencia de modo estático javax.sql.DataSource." },
    { "m6@action", "Assegure-se de que os pacotes javax.sql.* e javax.naming.* estão no CLASSPATH. É, também, possível retirar o atributo \"dataSource\" da declaração do contexto de ligação e não utilizar runtime12ee.zip." }
  };


}

/*
 * Supplies the Brazilian Portuguese text for SQLJ option help and option errors. For a pt_BR
 * locale, getBundle tries this class before a plain pt bundle and then the base bundle.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class OptionDescText_pt_BR extends ListResourceBundle
{
  /**
   * Returns the static table for ListResourceBundle to index by key.
   */
  public Object[][] getContents() { return contents; }

  /**
   * The placeholders in braces are the same as in the other language tables. For example, m7
   * called with an option name, an origin and a problem fills {0}, {1} and {2} in that order.
   */
  static final Object[][] contents =
  {
    {"m1", "linha de comandos" },
    {"m2", "default" },
    {"m3", "mostrar sinopse da ajuda" },
    {"m4", "mostrar a versão do build" },
    {"m5", "o nome do arquivo de propriedades do qual as opções devem ser carregadas" },
    {"m6", "opção inválida \"{0}\" definida em {1}" },
    {"m7", "opção inválida \"{0}\" definida em {1}: {2}" },
    {"m7@args", new String[] {"option name", "option origin", "problem description"} },
    {"m7@cause", "A opção {0} tinha um valor inválido." },
    {"m7@action", "Corrija o valor da opção conforme necessário para {2}." },
    {"m8", "o diretório-base para os arquivos java gerados" },
    {"m9", "caminho do diretório" },
    {"m10", "diretório do arquivo de entrada" },
    {"m11", "codificação de arquivo" },
    {"m12", "a codificação dos arquivos-fonte Java e SQLJ lidos ou gerados pelo SQLJ" },
    {"m13", "o diretório-base para os perfis SQLJ gerados. Em geral, devem corresponder ao diretório especificado na opção -d do compilador Java" },
  };
}

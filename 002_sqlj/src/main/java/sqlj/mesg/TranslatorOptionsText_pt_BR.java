/*
 * Supplies the Brazilian Portuguese text for the SQLJ translator's options as a Java resource
 * bundle. ResourceBundle.getBundle picks this class by its _pt_BR suffix when the requested locale
 * is Portuguese for Brazil, then calls getContents to build its key lookup on first use. Keys join
 * an option name with ".range", the accepted values, or ".description", what the option does,
 * while "cause" and "action" hold the labels for error explanations. A key not found here is
 * looked up through the parent chain: a plain "pt" bundle if one exists, then the base bundle.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, because ListResourceBundle already does the lookup, key listing
 * and parent fallback; adding a message means adding a row, not code.
 */
public class TranslatorOptionsText_pt_BR extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, when a key is first requested, and copies the pairs into
   * its own map; later lookups never call it again.
   */
  public Object [][] getContents ()
  {
    // Hands back the shared static array itself, not a copy, so a caller that changes a row
    // changes it for every later caller, though the bundle's map built earlier keeps the old
    // value.
    return contents;
  }

  /**
   * Each row must be a two-element pair of String key and value: ListResourceBundle throws
   * NullPointerException on a null key or value, and when a key appears twice the later row wins.
   * Keys must match the other locale bundles exactly, for example "compile.range". A misspelt key
   * here makes lookup of the real key fall through to the parent, and getString throws
   * MissingResourceException if no parent has it. Letters such as ç and ã mean the file must be
   * compiled with the encoding it was saved in. The escaped quotes in encoding.description print
   * as literal quote marks.
   */
  final static Object [][] contents =
  {
    { "cause", "Causa:"},

    { "action", "Ação:"},

      { "help.description", "show help synopsis"},
      { "version.description", "show the build version"},
      { "props.range", "nome de arquivo"},
      { "props.description", "the name of a property file from which to load options"},
      
      { "compile.range", "valor booleano (yes,no, true,false, on,off, 1,0)"},
      { "compile.description", "Ativar ou desativar a compilação de arquivos Java gerados"},
      
      { "profile.range", "valor booleano (yes,no, true,false, on,off, 1,0)"},
      { "profile.description", "Ativar ou desativar a personalização de perfil"},
  
      { "status.range", "valor booleano (yes,no, true,false, on,off, 1,0)"},
      { "status.description", "Ativar ou desativar a exibição de status imediata do processamento SQLJ"},
      
      { "log.range", "valor booleano (yes,no, true,false, on,off, 1,0)"},
      { "log.description", "Flag que permite ao usuário passar logs do compilador java para o mapeamento de números de linhas"},
      
      { "v.range", "valor booleano (yes,no, true,false, on,off, 1,0)"},
      { "v.description", "Solicitar informações sobre mapeamento de linha verbosa"},
      
      { "linemap.range", "valor booleano (yes,no, true,false, on,off, 1,0)"},      
      { "linemap.description", "Ativar ou desativar a instrumentação de arquivos de classe com números de linha de arquivos de origem sqlj."},
      
      { "jdblinemap.range", "valor booleano (yes,no, true,false, on,off, 1,0)"},
      { "jdblinemap.description", "Funcionalidade semelhante a -linemap, exceto pelo fato de que o nome de arquivo é utilizado, e o arquivo .sqlj é copiado sobre o arquivo .java. Isso permite que o JDB seja utilizado nas classes instrumentadas."},      
      
      { "checksource.range", "valor booleano (yes,no, true,false, on,off, 1,0)"},
      { "checksource.description", "Ativar ou desativar verificação de arquivo de origem (.sqlj e .java) ao resolver tipos."},      
      
      { "checkfilename.range", "valor booleano (yes,no, true,false, on,off, 1,0)"},
      { "checkfilename.description", "Ativar ou desativar a verificação de que o nome do arquivo de origem de uma classe pública corresponde ao nome da classe Java."},      
      
      { "codegen.range", "iso, oracle ou um nome de classe Java"},
      { "codegen.description", "Designação de um gerador de código. O nome ansi é sinônimo com iso. Poderá também ser um nome de classe Java implementando sqlj.framework.codegen.CodeGeneratorFactory. Usado para gerar arquivos .java e .ser a partir do código .sqlj."},      
      
      { "parse.range", "somente on-line, somente off-line, ambos, nenhum ou um nome de classe Java"},
      { "parse.description", "Designação do mecanismo de análise SQL. O nome da classe Java pode ser o nome de uma classe Java implementando sqlj.framework.checker.SimpleChecker e ter um construtor de argumento zero. Utilizado para analisar instruções SQL incorporados em programas SQLJ."},  
      
      { "bind-by-identifier.range", "valor booleano (yes,no, true,false, on,off, 1,0)"},
      { "bind-by-identifier.description", "Quando esta opção é definida como true (verdadeiro), diversas ocorrências da mesma variável host na instrução SQL são reconhecidas e tratadas como um único parâmetro. Caso contrário, elas são tratadas como parâmetros distintos."},
          
      { "explain.range", "valor booleano (yes,no, true,false, on,off, 1,0)"},            
      { "explain.description", "Ativar ou desativar explicações de causa/ação em mensagens de erro."},
      
      { "ser2class.range", "valor booleano (yes,no, true,false, on,off, 1,0)"},
      { "ser2class.description", "Ativar ou desativar a conversão de perfis serializados em arquivos de classe. Isso poderá ser necessário para rodar executáveis SQLJ em determinados browsers."},      
      
      { "encoding.range", "Codificações Java"},
      { "encoding.description", "Especifica a codificação de entrada e saída de arquivos de origem. Se esta opção não for especificada, a codificação de arquivo será retirada da propriedade do sistema \"file.encoding\"."},
      
      { "d.range", "diretório"},
      { "d.description", "Diretório-raiz em que os arquivos *.ser gerados são colocados. Esta opção também é passada para o compilador Java."},
      
      { "compiler-executable.range", "nome de arquivo"},
      { "compiler-executable.description", "Nome do executável do compilador Java"},      
      
      { "compiler-encoding-flag.range", "valor booleano (yes,no, true,false, on,off, 1,0)"},      
      { "compiler-encoding-flag.description", "Especifica se o compilador Java entende ou não o flag -encoding"},    
      
      { "compiler-pipe-output-flag.range", "valor booleano (yes,no, true,false, on,off, 1,0)"},      
      { "compiler-pipe-output-flag.description", "Especifica se o compilador Java reconhece ou não a propriedade do sistema javac.pipe.output"},    
      
      { "compiler-output-file.range", "nome de arquivo"},
      { "compiler-output-file.description", "Nome do arquivo que captura a saída do compilador Java. Se não for fornecido, a saída será esperada em stdout."},
      
      { "default-customizer.range", "Nome da classe Java"},
      { "default-customizer.description", "Nome do personalizador de perfil que deve ser usado por default."}
      };

}

/*
 * Supplies Brazilian Portuguese text for the customizer harness's messages as a Java resource
 * bundle. ResourceBundle.getBundle picks this class by its _pt_BR suffix when the requested locale
 * is pt_BR, and tries it before any bundle for plain pt or for the base name. The class holds one
 * static table of key and value pairs and hands it to ListResourceBundle through getContents,
 * which is the only hook the superclass needs. Callers look messages up by key: plain keys give
 * the short text, while the suffixed keys give the extra detail described in the table's own
 * comment.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class CustomizerHarnessErrorsText_pt_BR extends
ListResourceBundle
{
    /**
     * ListResourceBundle calls this to build its lookup, so every row must be a two-element pair
     * whose first element is a String key and whose second is the value returned for it. The
     * result is the shared static field itself, not a copy. The field reference is final but its
     * elements are not, so a caller that writes into the returned array changes the table that
     * this class and any later load of the bundle read. Keeping each row as a key and value pair,
     * in that order, is what lets the superclass treat column zero as keys and column one as
     * values.
     */
    public Object [][] getContents()
    {
        // Message values follow java.text.MessageFormat pattern syntax when they are formatted
        // with that class. For example, m9 is a choice pattern. With argument 0 it gives an empty
        // string, and with 1 it gives "1 erro". With 5 the 2# branch applies, because 5 is at
        // least 2, giving "5 erros". Placeholders such as {0} in m11 take the first argument, and
        // the matching "@args" array names what that argument is. A single quote starts quoted
        // literal text, so the quoted pair of spaces at the start of m29 comes out as two literal
        // leading spaces rather than as quote characters.
        return contents;
    }

	/**
	 *  Each entry in this list pairs a message key with its value. Keys
	 *  ending in "@args", "@cause" and "@action" hold the argument names,
	 *  the cause and the action for the message with the base key.
	 */
	static final Object[][] contents =
	{
		{"m1",   "exibe esta mensagem"},
		{"m2",   "nome da classe do personalizador a ser utilizado em perfis"},
		{"m3",   "lista separada por vírgulas dos nomes de classe de contexto permitidos para os perfis a serem personalizados"},
		{"m4",   "faça backup do perfil antes de personalizar"},
		{"m5",   "o nome do usuário para a conexão de personalização"},
		{"m6",   "a senha para a conexão de personalização"},
		{"m7",   "o URL JDBC para a conexão de personalização"}, 
		{"m8",   "lista separada por vírgulas dos nomes de drivers JDBC"}, 
		{"m9",   "{0,choice,0#|1#1 erro|2#{0} erros}"},
		{"m10",   "{0,choice,0#|1#1 advertência|2#{0} advertências}"},
		{"m11",   "nome de arquivo inválido: {0}"},
 		{"m11@args", new String []{"nome de arquivo"}},
 		{"m11@cause", "O arquivo {0} não pôde ser utilizado como uma entrada para utilitário de proteção do personalizador. São suportados apenas os nomes de arquivos com as extensões \".ser\" ou \".jar\"."},
 		{"m11@action", "Renomeie o arquivo de modo a ter uma extensão aceita."},

		{"m12",   "personalizado"},
 		{"m12@cause", "O perfil foi personalizado com sucesso."},
 		{"m12@action", "Nenhuma outra ação é necessária."},

		{"m13",   "não alterado"},
 		{"m13@cause", "O perfil foi modificado pelo processo de personalização."},
 		{"m13@action", "Corrija os erros que impediram a personalização, caso existam. Observe que alguns personalizadores (como a impressora de perfil) deixam o perfil intencionalmente não alterado; nesses casos, esta é a mensagem esperada."},

		{"m15",   "ignorando o nome do contexto {0}"},
 		{"m15@args", new String []{"nome do contexto"}},
 		{"m15@cause", "Foi encontrado um perfil com um contexto de conexão associado com o nome {0}. Como este contexto não estava incluído na lista da opção de \"contexto\" da proteção do personalizador, este perfil não foi personalizado."},
 		{"m15@action", "Reexecute a proteção do personalizador com uma definição de \"contexto\" que inclua o contexto indicado, se desejado."},

		{"m16",   "não é possível criar arquivo de backup"},
 		{"m16@cause", "Não foi possível criar um arquivo de backup para o perfil atual. Isso indica que não foi possível criar um novo arquivo no diretório que contém o perfil. O perfil original permanecerá inalterado."},
 		{"m16@action", "Verifique se o diretório que contém o perfil tem as permissões apropriadas e reexecute a proteção do personalizador. Omita a opção de \"backup\" para personalizar o perfil sem criar um arquivo de backup."},

		{"m17",   "backup criado como {0}"},
 		{"m17@args", new String []{"nome de arquivo"}},
 		{"m17@cause", "Foi criado um backup para o perfil com o nome {0}. O arquivo de backup contém o perfil original antes da personalização."},
 		{"m17@action", "Nenhuma outra ação é necessária. O perfil original pode ser restaurado copiando-se o arquivo de backup para o novo perfil."},

		{"m20", "o valor do item de lista não pode ficar vazio"},
 		{"m20@cause", "Uma opção de valor de lista como \"driver\" ou \"contexto\" incluía um item de lista vazio."},
 		{"m20@action", "Remova o item vazio da lista."},

		{"m22",   "não foi especificado um personalizador"},
 		{"m22@cause", "A personalização do perfil foi solicitada, mas nenhum personalizador foi solicitado."},
 		{"m22@action", "Defina o personalizador utilizando a opção \"personalizador\" ou \"personalizador default\"."},

		{"m23",   "o personalizador não aceita a conexão: {0}"},
 		{"m23@args", new String []{"url de conexão"}},
 		{"m23@cause", "A conexão especificada por {0} foi estabelecida, mas não era necessária ou não era reconhecida pelo personalizador atual."},
 		{"m23@action", "Verifique se o personalizador requer uma conexão. Caso não seja necessário, omita a opção \"usuário\" da proteção do personalizador. Caso seja necessário, verifique se o banco de dados e o esquema conectados são compatíveis com o personalizador."},

		{"m24",   "opção inválida: {0}"},
 		{"m24@args", new String []{"definição de opção"}},
 		{"m24@cause", "A opção fornecida por {0} não foi reconhecida pela proteção do personalizador."},
 		{"m24@action", "Corrija ou remova a opção desconhecida."},

		{"m25",   "erro ao carregar a proteção do personalizador"},
 		{"m25@cause", "O utilitário de proteção do personalizador não foi inicializado da forma adequada. Isso indica um ambiente de runtime Java incompatível."},
 		{"m25@action", "Verifique se o ambiente de runtime Java é compatível com o JRE 1.1 ou mais recente."},

		{"m26",   "opções gerais:"},

		{"m28",   "uso"},
		{"m29",   "'  'utilize a opção {0} para obter o resumo das opções"},
		{"m30",   "formato do resumo: <nome> : <descrição> = <valor>"},

		{"m31", "tipo de opção desconhecido: {0}"},
		{"m31@args", new String[]{"nome da opção"}},
		{"m31@cause", "A opção com o nome {0} não pôde ser tratada pela proteção do personalizador. Com freqüência, isso indica uma opção não padronizada específica do personalizador para a qual não foi possível encontrar um editor de propriedades JavaBeans adequado."},
		{"m31@action", "Verifique se os editores de propriedades associados ao personalizador atual estão acessíveis no CLASSPATH. Como alternativa, descontinue o uso da opção ou utilize outro personalizador."},

		{"m32", "a opção é somente para leitura: {0}"},
		{"m32@args", new String[]{"nome da opção"}},
		{"m32@cause", "Foi especificado um valor de opção para a opção somente para leitura com o nome {0}."},
		{"m32@action", "Verifique o uso pretendido da opção."},

		{"m33", "valor inválido: {0}"},
		{"m33@args", new String[]{"definição de opção"}},
		{"m33@cause", "Foi definida uma opção com o valor que estava fora da faixa válida ou era inválido."},
		{"m33@action", "Consulte os detalhes da mensagem e corrija o valor da opção conforme necessário."},

		{"m34", "não é possível acessar a opção {0}"},
		{"m34@args", new String[]{"nome da opção"}},
		{"m34@cause", "A opção com o nome {0} não estava acessível para a proteção do personalizador. Com freqüência, isso indica uma opção não padronizada específica do personalizador."},
		{"m34@action", "Verifique o uso pretendido da opção. Como alternativa, descontinue o uso da opção ou utilize outro personalizador. "},

		{"m35", "exibir mensagens de status"},

		{"m36",   "não é possível remover o arquivo {0}"},
 		{"m36@args", new String []{"nome de arquivo"}},
 		{"m36@cause", "Durante a personalização do perfil, foi criado um arquivo temporário com o nome {0} que não pôde ser removido."},
 		{"m36@action", "Verifique as permissões default dos arquivos recém-criados. Remova manualmente o arquivo temporário."},

		{"m37",   "não é possível renomear o arquivo {0} para {1}"},
 		{"m37@args", new String []{"original filenamenew filename", ""}},
 		{"m37@cause", "Durante a personalização do perfil, não foi possível renomear um arquivo temporário com o nome {0} para {1}. Isso indica que a proteção do personalizador não pôde substituir o perfil original ou o arquivo <-code>.jar</code> com a versão personalizada."},
 		{"m37@action", "Verifique se o perfil original ou o arquivo jar é gravável."},

		{"m38", "arquivo muito grande"},
		{"m38@cause", "Um arquivo de perfil contido em um arquivo JAR era muito grande para ser personalizado."},
		{"m38@action", "Extraia e personalize o perfil como um único arquivo em vez de como parte de um arquivo JAR."},

		{"m39", "formato de arquivo JAR MANIFEST desconhecido"},
		{"m39@cause", "Um arquivo JAR não pôde ser personalizado porque o arquivo JAR MANIFEST foi gravado com um formato desconhecido."},
		{"m39@action", "Recrie o arquivo JAR com um arquivo MANIFEST formatado de acordo com a especificação de formato de arquivo manifest do JDK. Arquivos MANIFEST criados com o utilitário <-code>jar</code> obedecem a este formato."},

		{"m40", "nome de perfil inválido: {0}"},
		{"m40@args", new String []{"nome de perfil"}},
		{"m40@cause", "O arquivo MANIFEST do arquivo JAR contido em uma entrada de perfil SQLJ que não estava contida no arquivo JAR."},
		{"m40@action", "Adicione o perfil indicado ao arquivo JAR ou remova sua entrada do arquivo MANIFEST."},

		{"m41", "JAR não contém arquivo MANIFEST"},
		{"m41@cause", "Um arquivo JAR não continha um arquivo MANIFEST. O arquivo MANIFEST é necessário para determinar os perfis contidos no arquivo JAR."},
		{"m41@action", "Adicione um MANIFEST ao arquivo JAR. O MANIFEST deverá incluir a linha \"SQLJProfile=TRUE\" para cada perfil contido no arquivo JAR."},

		{"m42", "algoritmo de compilação desconhecido: {0}"},
		{"m42@args", new String []{"nome do algoritmo"}},
		{"m42@cause", "Um algoritmo de compilação de mensagem <-code>jar</code> desconhecido foi especificado na opção de \"compilação\" da proteção do personalizador."},
		{"m42@action", "Verifique se {0} é um algoritmo de compilação de mensagem válido e se a classe de implementação <-code>MessageDigest</code> correspondente existe no CLASSPATH."},

		{"m43", "opções"},
		{"m44", "arquivo"},
		{"m45", "compilações para as entradas MANIFEST do novo perfil no JAR (por exemplo: \"SHA,MD5\")"},

		{"m46", "imprimir conteúdo de perfis (sobrepõe -customizer)"},
		{"m47", "adicionar auditoria de runtime aos perfis (sobrepõe -customizer)"},
		{"m48", "opções para {0}:"},
		{"m49", "adicionar cache de instruções de runtime aos perfis (sobrepõe -customizer)"},

		{"m50","Não é possível criar uma instância de contexto de conexão para {0}: {1}."},
		{"m50@args", new String []{"context namemessage", ""}},
		{"m50@cause","O personalizador SQLJ não é capaz de instanciar o tipo de contexto de conexão {0}."},
		{"m50@action","Certifique-se de que a classe de contexto {0} está declarada como pública e está disponível no CLASSPATH. Isso será particularmente importante se o contexto for declarado como um typeMap."},
	};
}

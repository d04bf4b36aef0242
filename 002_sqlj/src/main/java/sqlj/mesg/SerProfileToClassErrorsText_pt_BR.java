/*
 * Supplies the Brazilian Portuguese text of the profile conversion utility's messages as a
 * ListResourceBundle, which ResourceBundle.getBundle tries first for the pt_BR locale. If that
 * locale is asked for, this bundle answers and the pt bundle sits behind it as the parent. Because
 * it defines the same key set as that pt bundle, those keys are answered here and never reach the
 * parent. Base keys hold MessageFormat-style patterns. For example, formatting m7 with a.ser and
 * b.ser gives "movendo a.ser para b.ser". Keys with @args hold String arrays rather than Strings.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese message file for SerProfileToClass.
 */
public class SerProfileToClassErrorsText_pt_BR extends ListResourceBundle
{

	/**
	 * Feeds ListResourceBundle the rows from which it builds its lookup table. A key or value of
	 * null in any row would make that build throw NullPointerException.
	 */
	public Object[][] getContents()
	{
		// Returns the one shared static array, not a copy. Changes to it are not seen by a bundle
		// that has already built its table.
		return contents;
	}

	/**
	 * The array of the message keys (ID's) associated with exceptions,
	 * warnings and notes and their corresponding translated messages.
	 */
	static final Object[][] contents =
	{

		{ "m1", "opção não reconhecida: {0}" },
		{ "m1@args", new String[]{ "option" } },
		{ "m1@cause", "Uma opção desconhecida foi especificada para o utilitário de conversão de perfil." },
		{ "m1@action", "Verifique se a opção foi digitada corretamente." },

		{ "m2", "não é possível remover o arquivo java antes de compilá-lo" },
		{ "m2@cause", "As opções \"nc\" e \"rj\" foram especificadas ao mesmo tempo para o utilitário de conversão de perfil.  O utilitário não poderá remover o arquivo Java caso ainda não tenha sido compilado para um arquivo de classe." },
		{ "m2@action", "Utilize apenas uma das opções \"nc\" e \"rj\"." },

		{ "m3", "não é possível especificar as opções {0} e {1}" },
		{ "m3@args", new String[]{ "opção nameoption nome", "" } },
		{ "m3@cause", "Duas opções incompatíveis foram especificadas ao mesmo tempo para o utilitário de conversão de perfil." },
		{ "m3@action", "Utilize apenas uma das opções especificadas." },

		{ "m4", "convertendo o perfil {0}" },
		{ "m4@args", new String[]{ "nome de arquivo" } },
		{ "m4@cause", "O perfil no arquivo {0} foi convertido de serializado para o formato de arquivo-fonte Java pelo utilitário de conversão de perfil." },
		{ "m4@action", "Nenhuma outra ação é necessária." },

		{ "m5", "compilando {0}" },
		{ "m5@args", new String[]{ "nome de arquivo" } },
		{ "m5@cause", "O perfil no arquivo {0} foi compilado para o formato de arquivo de classe pelo utilitário de conversão de perfil." },
		{ "m5@action", "Nenhuma outra ação é necessária." },

		{ "m6", "deletando {0}" },
		{ "m6@args", new String[]{ "nome de arquivo" } },
		{ "m6@cause", "O arquivo intermediário {0} foi removido pelo utilitário de conversão de perfil." },
		{ "m6@action", "Nenhuma outra ação é necessária." },

		{ "m7", "movendo {0} para {1}" },
		{ "m7@args", new String[]{ "original filenamenew filename", "" } },
		{ "m7@cause", "Um backup do perfil foi criado pelo utilitário de conversão do perfil. O arquivo de backup tem o nome de {1}." },
		{ "m7@action", "Nenhuma outra ação é necessária." },

		{ "m8", "erro ao converter o perfil: {0}" },
		{ "m8@args", new String[]{ "nome de arquivo" } },
		{ "m8@cause", "Ocorreu um erro durante a conversão do perfil no arquivo {0} de serializado para o formato de arquivo de classe. Os detalhes do erro foram listados após esta mensagem." },
		{ "m8@action", "Consulte os detalhes do erro e corrija conforme apropriado." },

		{ "m9", "uso" },
		{ "m10", "não compilar o arquivo java resultante" },
		{ "m11", "remover o arquivo java após compilá-lo" },
		{ "m12", "remover o arquivo serializado após convertê-lo" },
		{ "m13", "renomear (mover) o arquivo serializado após convertê-lo (acrescenta \"{0}\")" },

		{ "m14", "não foi possível deletar {0}" },
		{ "m14@args", new String[]{ "nome de arquivo" } },
		{ "m14@cause", "O arquivo de perfil {0} não pôde ser removido pelo utilitário de conversão de perfil." },
		{ "m14@action", "Verifique se o arquivo especificado por {0} tem as permissões apropriadas." },

		{ "m15", "não foi possível mover {0} para {1}" },
		{ "m15@args", new String[]{ "original filenamenew filename", "" } },
		{ "m15@cause", "O arquivo de perfil {0} não pôde ser renomeado como {1} pelo utilitário de conversão de perfil." },
		{ "m15@action", "Verifique se os arquivos e o diretório de saída têm as permissões apropriadas." }

	};
}

/*
 * Gives the European Portuguese text of the profile conversion utility's messages as a
 * ListResourceBundle, used by ResourceBundle.getBundle for the pt language. For a Brazilian
 * locale, the pt_BR bundle is chosen first and this one serves as its parent for any key it lacks.
 * Each base key holds a pattern whose {0} and {1} slots are filled MessageFormat style. Keys
 * ending in @args hold String arrays that must be read with getObject or getStringArray. Keys
 * ending in @cause and @action hold plain text.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Portuguese message file for SerProfileToClass.
 */
public class SerProfileToClassErrorsText_pt extends ListResourceBundle
{

	/**
	 * ListResourceBundle calls this once per bundle instance to build its map from the rows. Each
	 * row must hold a String key first and a non-null value second.
	 */
	public Object[][] getContents()
	{

		// The static array is returned without copying. The bundle reads it only while building
		// its map, so the rows act as fixed data from then on.
		return contents;
	}

	/**
	 * The array of the message keys (ID's) associated with exceptions,
	 * warnings and notes and their corresponding translated messages.
	 */
	static final Object[][] contents =
	{
		{ "m1", "opção não reconhecida: {0}" },
		{ "m1@args", new String[]{"option"} },
		{ "m1@cause", "Foi fornecida uma opção desconhecida ao utilitário de conversão de perfis." },
		{ "m1@action", "Certifique-se de que a ortografia da opção está correcta." },

		{ "m2", "não é possível retirar o ficheiro java sem o compilar primeiro" },
		{ "m2@cause", "As opções \"nc\" e \"rj\" foram especificadas simultaneamente para o utilitário de conversão de perfis. Não é possível ao utilitário retirar o ficheiro Java, se este não tiver sido compilado num ficheiro de classes." },
		{ "m2@action", "Utilize apenas uma das opções \"nc\" e \"rj\"." },

		{ "m3", "não é possível especificar as opções {0} e {1}" },
		{ "m3@args", new String[]{"option nameoption name", ""} },
		{ "m3@cause", "Foram especificadas simultaneamente duas opções incompatíveis para o utilitário de conversão de perfis." },
		{ "m3@action", "Utilize apenas uma das opções especificadas." },

		{ "m4", "a converter o perfil {0}" },
		{ "m4@args", new String[]{"filename"} },
		{ "m4@cause", "O perfil no ficheiro {0} foi convertido de sequenciado para o formato de ficheiro de origem em Java pelo utilitário de conversão de perfis." },
		{ "m4@action", "Não são necessárias mais acções." },

		{ "m5", "a compilar {0}" },
		{ "m5@args", new String[]{"filename"} },
		{ "m5@cause", "O perfil no ficheiro {0} foi compilado no formato de ficheiro de classes pelo utilitário de conversão de ficheiros." },
		{ "m5@action", "Não são necessárias mais acções." },

		{ "m6", "a apagar {0}" },
		{ "m6@args", new String[]{"filename"} },
		{ "m6@cause", "O ficheiro intermédio {0} foi retirado pelo utilitário de conversão de perfis." },
		{ "m6@action", "Não são necessárias mais acções." },

		{ "m7", "a deslocar {0} para {1}" },
		{ "m7@args", new String[]{"original filenamenew filename", ""} },
		{ "m7@cause", "Foi criada uma cópia de segurança do perfil pelo utilitário de conversão de perfis. Nome do ficheiro de cópia de segurança: {1}." },
		{ "m7@action", "Não são necessárias mais acções." },

		{ "m8", "erro na conversão do perfil: {0}" },
		{ "m8@args", new String[]{"filename"} },
		{ "m8@cause", "Ocorrência de erro na conversão do perfil no ficheiro {0} de sequenciado para o formato de ficheiro de classes. Após esta mensagem são apresentadas informações detalhadas sobre o erro." },
		{ "m8@action", "Consulte as informações detalhadas sobre o erro e efectue as correcções adequadas." },

		{ "m9", "utilização" },
		{ "m10", "não compilar o ficheiro java resultante" },
		{ "m11", "retirar o ficheiro java após a respectiva compilação" },
		{ "m12", "retirar o ficheiro ser após a respectiva conversão" },
		{ "m13", "renomear (deslocar) o ficheiro ser após a respectiva conversão (anexa \"{0}\")" },

		{ "m14", "incapaz de apagar {0}" },
		{ "m14@args", new String[]{"filename"} },
		{ "m14@cause", "Não foi possível ao utilitário de conversão de perfis retirar o ficheiro de perfil {0}." },
		{ "m14@action", "Certifique-se de que o ficheiro fornecido por {0} tem as permissões adequadas." },

		{ "m15", "incapaz de deslocar {0} para {1}" },
		{ "m15@args", new String[]{"original filenamenew filename", ""} },
		{ "m15@cause", "Não foi possível ao utilitário de conversão de perfis renomear o ficheiro de perfil {0} como {1}." },
		{ "m15@action", "Certifique-se de que os ficheiros e o directório de saída de dados têm as permissões adequadas." }
	};
}

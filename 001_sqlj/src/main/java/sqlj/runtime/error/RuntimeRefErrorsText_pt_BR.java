/*
 * Gives Brazilian Portuguese wording for the runtime error codes. For a pt_BR locale,
 * ResourceBundle tries this class before RuntimeRefErrorsText_pt. Because it defines every code
 * the pt bundle has, these texts override the European ones for all of those keys. The "@sqlstate"
 * entries repeat the same state codes.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * The country suffix _BR must follow the language suffix for ResourceBundle to place this class
 * ahead of the _pt one.
 */
public class RuntimeRefErrorsText_pt_BR extends ListResourceBundle
{
   /**
    * Returns the shared static array itself.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * For example, RTR-0011 with "ds" in {0} and "erro" in {1} reads "não foi possível estabelecer
    * conexão com DataSource ds: erro", with state 08003.
    */
   private static final Object[][] contents = {
	  {
	     "RTR-0001",
             "perfil {0} não encontrado: {1}"
	  },
	  {
	     "RTR-0001@sqlstate",
	     "46130"
	  },
	  {
	     "RTR-0002",
             "não foram encontradas linhas para a instrução select into"
	  },
	  {
	     "RTR-0002@sqlstate",
	     "02000"
	  },
	  {
	     "RTR-0003",
             "foram encontradas várias linhas para a instrução select into"
	  },
	  {
	     "RTR-0003@sqlstate",
	     "21000"
	  },
	  {
	     "RTR-0004",
	     "esperava {0} colunas na lista de seleção, mas encontrou {1}"
	  },
	  {
	     "RTR-0004@sqlstate",
	     "42122"
	  },
	  {
	     "RTR-0008",
	     "encontrou contexto de conexão nula"
	  },
	  {
	     "RTR-0008@sqlstate",
	     "08003"
	  },
	  {
	     "RTR-0009",
	     "encontrou contexto de execução nula"
	  },
	  {
	     "RTR-0009@sqlstate",
	     "08000"
	  },
	  {
	     "RTR-0010",
	     "conexão nula"
	  },
	  {
	     "RTR-0010@sqlstate",
	     "08000"
	  },
	  {
	     "RTR-0011",
	     "não foi possível estabelecer conexão com DataSource {0}: {1}"
	  },
	  {
	     "RTR-0011@sqlstate",
	     "08003"
	  },
	  {
	     "RTR-0012",
	     "não foi possível carregar o mapa de tipo de contexto {0}{1}"
	  },
	  {
	     "RTR-0012@sqlstate",
	     "08000"
	  },
	  {
	     "RTR-0013",
	     "limite de lotes inválido: {0}"
	  },
	  {
	     "RTR-0013@sqlstate",
	     "08000"
	  },
	  {
             "RTR-0014",
	     "conexão fechada"
	  },
	  {
             "RTR-0014@sqlstate",
	     "08000"
	  }
   };

}

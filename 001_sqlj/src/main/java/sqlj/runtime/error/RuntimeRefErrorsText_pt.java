/*
 * Gives European Portuguese wording for the runtime error codes, found by ResourceBundle through
 * the _pt suffix. Each code has a message key and a "@sqlstate" key, and the SQLSTATE values match
 * the other bundles. In ResourceBundle's candidate order this bundle is the parent of the pt_BR
 * bundle, so it answers any key that bundle lacks.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * If this class is renamed, it is dropped from the pt and pt_BR lookup chains.
 */
public class RuntimeRefErrorsText_pt extends ListResourceBundle
{
   /**
    * Returns the static array that ListResourceBundle reads into its lookup table.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * For example, RTR-0004 with 3 in {0} and 2 in {1} reads "eram esperadas 3 colunas na lista
    * select, mas foram encontradas 2".
    */
   private static final Object[][] contents = {
	  {
	     "RTR-0001",
             "o perfil {0} não foi encontrado: {1}"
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
	     "eram esperadas {0} colunas na lista select, mas foram encontradas {1}"
	  },
	  {
	     "RTR-0004@sqlstate",
	     "42122"
	  },
	  {
	     "RTR-0008",
	     "foi encontrado um contexto de ligação null"
	  },
	  {
	     "RTR-0008@sqlstate",
	     "08003"
	  },
	  {
	     "RTR-0009",
	     "foi encontrado um contexto de execução null"
	  },
	  {
	     "RTR-0009@sqlstate",
	     "08000"
	  },
	  {
	     "RTR-0010",
	     "ligação null"
	  },
	  {
	     "RTR-0010@sqlstate",
	     "08000"
	  },
	  {
	     "RTR-0011",
	     "não foi possível estabelecer ligação a DataSource {0}: {1}"
	  },
	  {
	     "RTR-0011@sqlstate",
	     "08003"
	  },
	  {
	     "RTR-0012",
	     "não foi possível carregar a correspondência de tipos de contexto {0}{1}"
	  },
	  {
	     "RTR-0012@sqlstate",
	     "08000"
	  },
	  {
	     "RTR-0013",
	     "limite de batch inválido: {0}"
	  },
	  {
	     "RTR-0013@sqlstate",
	     "08000"
	  },
	  {
             "RTR-0014",
	     "ligação fechada"
	  },
	  {
             "RTR-0014@sqlstate",
	     "08000"
	  }
   };

}

/*
 * Supplies the Brazilian Portuguese text for the profile printer messages as a ListResourceBundle.
 * A pt_BR locale selects this class before the pt bundle. Because keys m4 through m22 are all
 * defined here, lookups for them stop at this class, and other keys continue to pt and then to the
 * base bundle.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class ProfilePrinterErrorsText_pt_BR extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * In the choice patterns, the first branch covers every value below 1, including negatives,
     * and the last branch covers 2 upward. m6's {0,number,#} drops grouping and fraction digits,
     * so 20.6 prints as 21 under the default half-even rounding.
     */
    static final Object[][] contents = {
        {
            "m4", "==================================================="
        },
        {
            "m5", "imprimindo conteúdo do perfil {0}"
        },
        {
            "m6", "criado {0,number,#} ({1})"
        },
        {
            "m7", "o contexto associado é {0}"
        },
        {
            "m8", "o loader de perfil é {0}"
        },
        {
            "m9", "contém {0,choice,0#no customizations|1#one customization|2#{0} customizations}"
        },
        {
            "m10", "arquivo de origem original: {0}"
        },
        {
            "m11", "contém {0,choice,0#no entries|1#one entry|2#{0} entries}"
        },
        {
            "m12", "perfil {0} entrada {1}"
        },
        {
            "m13", "número da linha: {0}"
        },
        {
            "m14", "{0} executado via {1}"
        },
        {
            "m15", "a atribuição é {0}"
        },
        {
            "m16", "contém {0,choice,0#no parameters|1#one parameter|2#{0} parameters}"
        },
        {
            "m17", "o tipo do conjunto de resultados é {0}"
        },
        {
            "m18", "o nome do conjunto de resultados é {0}"
        },
        {
            "m19", "contém {0,choice,0#no result columns|1#one result column|2#{0} result columns}"
        },
        {
            "m20", "o descritor é {0}"
        },
        {
            "m21", "{0}. modo: {1}, tipo java: {2} ({3}),"
        },
        {
            "m22", "\'   \'tipo sql: {0}, nome: {1}, índice de marcador: {2}"
        }
    };
}

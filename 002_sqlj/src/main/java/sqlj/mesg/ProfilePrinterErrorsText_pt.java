/*
 * Supplies the Portuguese text for the profile printer messages as a ListResourceBundle selected
 * by the _pt suffix. getContents returns the static table of keys m4 through m22. In getBundle's
 * lookup chain, pt is the parent of pt_BR, so a Brazilian bundle passes any key it lacks to this
 * table.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class ProfilePrinterErrorsText_pt extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * The '   ' in m22 is a MessageFormat quoted section, so three spaces pass through literally
     * and the quote marks vanish. That indents the line that follows m21, which ends with a comma;
     * for example, arguments "INTEGER", "x", 2 give "   tipo de sql: INTEGER, nome: x, índice de
     * marcadores: 2".
     */
    static final Object[][] contents = {
        {
            "m4", "==================================================="
        },
        {
            "m5", "a imprimir o conteúdo do perfil {0}"
        },
        {
            "m6", "foi criado {0,number,#} ({1})"
        },
        {
            "m7", "o contexto associado é {0}"
        },
        {
            "m8", "o carregador de perfis é {0}"
        },
        {
            "m9", "contém {0,choice,0#sem personalizações|1#uma personalização|2#{0} personalizações}"
        },
        {
            "m10", "ficheiro de origem original: {0}"
        },
        {
            "m11", "contém {0,choice,0#sem entradas|1#uma entrada|2#{0} entradas}"
        },
        {
            "m12", "perfil {0} entrada {1}"
        },
        {
            "m13", "número da linha: {0}"
        },
        {
            "m14", "{0} executado através de {1}"
        },
        {
            "m15", "o perfil de grupo é {0}"
        },
        {
            "m16", "contém {0,choice,0#sem parâmetros|1#um parâmetro|2#{0} parâmetros}"
        },
        {
            "m17", "o tipo do conjunto de resultados é {0}"
        },
        {
            "m18", "o nome do conjunto de resultados é {0}"
        },
        {
            "m19", "contém {0,choice,0#sem colunas de resultados|1#uma coluna de resultados|2#{0} colunas de resultados}"
        },
        {
            "m20", "o descritor é {0}"
        },
        {
            "m21", "{0}. modo: {1}, tipo de java: {2} ({3}),"
        },
        {
            "m22", "\'   \'tipo de sql: {0}, nome: {1}, índice de marcadores: {2}"
        }
    };
}

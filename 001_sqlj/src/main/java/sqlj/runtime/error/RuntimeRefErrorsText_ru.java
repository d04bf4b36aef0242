/*
 * Holds the Russian message texts for runtime error codes, each alongside its five-character
 * SQLSTATE, served through ListResourceBundle key lookup.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for Russian locales by its "_ru" name suffix.
 */
public class RuntimeRefErrorsText_ru extends ListResourceBundle 
{ 
    /**
     * Returns the static table without copying it. The bundle turns it into a key-to-value map on
     * first lookup.
     */
    public Object[][] getContents() { return contents; } 

    /**
     * Rows are key/value pairs, and a code's text and its "CODE@sqlstate" companion sit in
     * adjacent rows. Several codes share SQLSTATE 08000.
     */
    private static final Object[][] contents = {
		
		{"RTR-0001", "профиль {0} не найден: {1}"},
		{"RTR-0001@sqlstate", "46130"},
		{"RTR-0002", "для оператора SELECT INTO не найдено строк"},
		{"RTR-0002@sqlstate", "02000"},
		{"RTR-0003", "для оператора SELECT INTO найдено несколько строк"},
		{"RTR-0003@sqlstate", "21000"},
		{"RTR-0004", "ожидалось {0} столбцов в списке выбора, а обнаружено {1}"},
		{"RTR-0004@sqlstate", "42122"},
		{"RTR-0008", "найден неопределенный контекст соединения"},
		{"RTR-0008@sqlstate", "08003"},
		{"RTR-0009", "найден неопределенный контекст выполнения"},
		{"RTR-0009@sqlstate", "08000"},
		{"RTR-0010", "неопределенное соединение"},
		{"RTR-0010@sqlstate", "08000"},
		{"RTR-0011", "невозможно установить соединение с DataSource {0}: {1}"},
		{"RTR-0011@sqlstate", "08003"},
		{"RTR-0012", "невозможно загрузить карту типов контекста {0}{1}"},
		{"RTR-0012@sqlstate", "08000"},
		{"RTR-0013", "неверная граница пакета: {0}"},
		{"RTR-0013@sqlstate", "08000"},
		{"RTR-0014", "закрытое соединение"},
		{"RTR-0014@sqlstate", "08000"}
		
    }; 
}

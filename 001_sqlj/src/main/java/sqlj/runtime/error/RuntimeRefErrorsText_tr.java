/*
 * Turkish texts and SQLSTATE codes for runtime errors, served by key through ListResourceBundle.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for Turkish locales through its "_tr" suffix.
 */
public class RuntimeRefErrorsText_tr extends ListResourceBundle 
{ 
    /**
     * Returns the static array itself, which the base class reads when first asked for a key.
     */
    public Object[][] getContents() { return contents; } 

    /**
     * Keys pair up as "RTR-nnnn" for the message and "RTR-nnnn@sqlstate" for the code, for example
     * RTR-0002 with 02000. RTR-0011 takes the DataSource as {0} and the detail text as {1}.
     */
    private static final Object[][] contents = {
		{"RTR-0001", "profil {0} bulunamadı: {1}"},
		{"RTR-0001@sqlstate", "46130"},
		{"RTR-0002", "select into deyimi için satır bulunamadı"},
		{"RTR-0002@sqlstate", "02000"},
		{"RTR-0003", "select into deyimi için birden çok satır bulundu"},
		{"RTR-0003@sqlstate", "21000"},
		{"RTR-0004", "select listesinde {0} sütun beklendi ancak {1} sütun bulundu"},
		{"RTR-0004@sqlstate", "42122"},
		{"RTR-0008", "null bağlantı içeriği bulundu"},
		{"RTR-0008@sqlstate", "08003"},
		{"RTR-0009", "null yürütme içeriği bulundu"},
		{"RTR-0009@sqlstate", "08000"},
		{"RTR-0010", "null bağlantı"},
		{"RTR-0010@sqlstate", "08000"},
		{"RTR-0011", "DataSource {0} bağlantısı kurulamadı: {1}"},
		{"RTR-0011@sqlstate", "08003"},
		{"RTR-0012", "içerik türü eşlemesi yüklenemedi: {0}{1}"},
		{"RTR-0012@sqlstate", "08000"},
		{"RTR-0013", "geçersiz toplu işlem sınırı: {0}"},
		{"RTR-0013@sqlstate", "08000"},
		{"RTR-0014", "kapalı bağlantı"},
		{"RTR-0014@sqlstate", "08000"}
    }; 
}

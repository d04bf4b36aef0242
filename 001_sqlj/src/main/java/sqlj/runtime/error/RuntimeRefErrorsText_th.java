/*
 * Thai message texts and SQLSTATE values for runtime errors, exposed by key through
 * ListResourceBundle.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for Thai locales via the "_th" name suffix.
 */
public class RuntimeRefErrorsText_th extends ListResourceBundle 
{ 
    /**
     * Returns the shared table. ListResourceBundle builds its key map from it on first lookup and
     * keeps that map.
     */
    public Object[][] getContents() { return contents; } 

    /**
     * The message rows keep the {0} and {1} placeholders of the other locales, so the same
     * arguments fill them. A key absent here resolves through the parent bundle.
     */
    private static final Object[][] contents = {
		
		{"RTR-0001", "ไม่พบโปรไฟล์ {0}: {1}"},
		{"RTR-0001@sqlstate", "46130"},
		{"RTR-0002", "ไม่พบแถวสำหรับคำสั่ง select into"},
		{"RTR-0002@sqlstate", "02000"},
		{"RTR-0003", "พบแถวหลายแถวสำหรับคำสั่ง select into"},
		{"RTR-0003@sqlstate", "21000"},
		{"RTR-0004", "ต้องการ {0} คอลัมน์ในลิสต์ select แต่พบ {1}"},
		{"RTR-0004@sqlstate", "42122"},
		{"RTR-0008", "พบคอนเท็กซ์การเชื่อมต่อที่เป็น null"},
		{"RTR-0008@sqlstate", "08003"},
		{"RTR-0009", "พบคอนเท็กซ์การรันที่เป็น null"},
		{"RTR-0009@sqlstate", "08000"},
		{"RTR-0010", "การเชื่อมต่อเป็น null"},
		{"RTR-0010@sqlstate", "08000"},
		{"RTR-0011", "ไม่สามารถเริ่มต้นการเชื่อมต่อไปยัง DataSource {0}: {1}"},
		{"RTR-0011@sqlstate", "08003"},
		{"RTR-0012", "ไม่สามารถโหลดการแมปของประเภทคอนเท็กซ์ {0}{1}"},
		{"RTR-0012@sqlstate", "08000"},
		{"RTR-0013", "ขีดจำกัดของแบทช์ไม่ถูกต้อง: {0}"},
		{"RTR-0013@sqlstate", "08000"},
		{"RTR-0014", "ตัดการเชื่อมต่อแล้ว"},
		{"RTR-0014@sqlstate", "08000"}
		
    }; 
}

/*
 * Supplies Thai message templates for profile runtime errors, keyed by codes such as PRF-0001, for
 * lookup through the ResourceBundle locale mechanism under the name ProfileRefErrorsText_th. Each
 * message key is followed by a companion key with the suffix "@sqlstate" whose value is the
 * five-character SQLSTATE for that error.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class ProfileRefErrorsText_th extends ListResourceBundle {
	/**
	 * Returns the shared static table itself on every call, not a copy.
	 */
	public Object[][] getContents() { return contents; }
	/**
	 * Entries are found by key, so their order here, with PRF-0003 after PRF-0010, has no effect
	 * on lookup.
	 */
	private static final Object[][] contents = {
			{"PRF-0001" , "ต้องการคำสั่ง '{'{0}'}' เพื่อรันผ่าน executeUpdate"},
				{"PRF-0001@sqlstate", "46130"},
			{"PRF-0009" , "ต้องการคำสั่ง '{'{0}'}' เพื่อรันผ่าน executeQuery"},
				{"PRF-0009@sqlstate", "46130"},
			{"PRF-0010" , "ต้องการคำสั่ง '{'{0}'}' เพื่อใช้พารามิเตอร์ {1} แต่พบ {2}"},
				{"PRF-0010@sqlstate", "46130"},
			{"PRF-0003" , "ต้องการคำสั่งที่ไม่มีพารามิเตอร์  OUT: '{'{0}'}'"},
				{"PRF-0003@sqlstate", "46130"},
			{"PRF-0004" , "ต้องการอินสแตนซ์ของตัววนซ้ำ ForUpdate ที่พารามิเตอร์ {0} แต่พบคลาส {1}"},
				{"PRF-0004@sqlstate", "46130"},
			{"PRF-0005" , "ไม่สามารถสร้าง CallableStatement สำหรับ RTStatement"},
				{"PRF-0005@sqlstate", "46110"},
			{"PRF-0006" , "ไม่สามารถสร้าง PreparedStatement สำหรับ RTStatement"},
				{"PRF-0006@sqlstate", "46110"},
			{"PRF-0007" , "ไม่สามารถแปลงค่าฐานข้อมูล {1} เป็นไคลเอนต์ {0}"},
				{"PRF-0007@sqlstate", "22005"},
			{"PRF-0008" , "พบเมทธอดการเรียกใช้ที่ไม่คาดหมาย {0}"},
				{"PRF-0008@sqlstate", "46130"},
			{"PRF-0012" , "ต้องการคำสั่งที่มีพารามิเตอร์ OUT: '{'{0}'}'"},
				{"PRF-0012@sqlstate", "46130"},
			{"PRF-0013" , "ประเภท iterator ไม่ถูกต้อง: {0}"},
				{"PRF-0013@sqlstate", "46120"},
			{"PRF-0014" , "พบข้อผิดพลาดที่ไม่คาดหมายที่เกิดจากตัวสร้าง {0}: {1}"},
				{"PRF-0014@sqlstate", "46120"},
			{"PRF-0015" , "มีการใช้งาน SQL อยู่"},
				{"PRF-0015@sqlstate", "46000"},
			{"PRF-0016" , "เกิดข้อผิดพลาดที่ไม่คาดหมายจากเมทธอด {0}: {1}"},
				{"PRF-0016@sqlstate", "46120"}
	};
}

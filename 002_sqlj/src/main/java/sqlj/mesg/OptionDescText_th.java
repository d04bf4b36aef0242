/*
 * Thai texts for SQLJ option help and option errors, chosen by ResourceBundle lookup through the
 * _th class-name suffix.
 */
package sqlj.mesg;

public class OptionDescText_th extends java.util.ListResourceBundle
{
  /**
   * Returns the shared static table directly rather than a copy.
   */
  public Object[][] getContents() { return contents; }

  /**
   * m7@args holds a three-element String array, its last two elements empty, so it must be read
   * with getStringArray or getObject.
   */
  static final Object[][] contents = new Object[][]
  {
    { "m1", "บรรทัดคำสั่ง"},
    { "m2", "ดีฟอลต์"},
    { "m3", "แสดงสรุปวิธีใช้"},
    { "m4", "แสดงเวอร์ชันที่สร้าง"},
    { "m5", "ชื่อไฟล์คุณสมบัติที่จะโหลดตัวเลือกออกมา"},
    { "m6", "ตัวเลือก \"{0}\" ที่กำหนดจาก {1} ไม่ถูกต้อง"},
    { "m7", "ตัวเลือก \"{0}\" ที่กำหนดจาก {1}: {2} ไม่ถูกต้อง"},
    { "m7@args", new String[] { "option nameoption originproblem description", "", "" } },
    { "m7@cause", "ตัวเลือก {0} มีค่าที่ไม่ถูกต้อง"},
    { "m7@action", "แก้ไขค่าตัวเลือกสำหรับ {2} ตามที่จำเป็น"},
    { "m8", "ไดเรคทอรีฐานสำหรับไฟล์จาวาที่สร้างขึ้น"},
    { "m9", "ชื่อพาธของไดเรคทอรี"},
    { "m10", "ไดเรคทอรีของไฟล์อินพุต"},
    { "m11", "การเข้ารหัสไฟล์"},
    { "m12", "การเข้ารหัสของไฟล์ที่มาจาวาและ SQLJ ที่อ่านหรือสร้างจาก SQLJ"},
    { "m13", "ไดเรคทอรีฐานสำหรับโปรไฟล์ SQLJ ที่สร้างขึ้น ซึ่งมักจะตรงกับไดเรคทอรีที่กำหนดในตัวเลือก -d ในจาวาคอมไพเลอร์"},
  };
}

/*
 * Supplies Thai text for the JPub tool's error, warning and usage messages as a
 * ListResourceBundle. Each message is looked up by a string key. The base class calls getContents
 * to obtain the table of key and text pairs held in the static contents field. The `_th` suffix
 * makes ResourceBundle.getBundle choose this class for a Thai locale. Keys not found here are
 * looked up in the parent bundle of the getBundle chain, if there is one.
 */
package oracle.jpub.mesg;

import java.util.ListResourceBundle;

/**
 * Needs a public no-argument constructor, here the implicit one, so that ResourceBundle.getBundle
 * can create it by reflection from the bundle name.
 */
public class JPubMessagesText_th extends ListResourceBundle {
  /**
   * ListResourceBundle calls this when it first needs a lookup and builds its key index from the
   * returned rows. Every row must be a two-element pair of a String key and a non-null value,
   * because a null key or value makes that loading step throw NullPointerException.
   */
  public Object[][] getContents() {

    // Returns the same static array on every call rather than a new one. Any change a caller makes
    // to the array is seen by later loads of this bundle.
    return contents;
  }

  /**
   * Holds two kinds of keys. Numeric keys are error and warning texts with `{0}`, `{1}` and `{2}`
   * argument slots; for example, "107" with `{0}` replaced by `foo` reads as an invalid
   * `-methods=foo` option. Keys starting with "m" are single lines of usage help, with leading
   * spaces that set their indentation when printed. The order of rows does not matter for lookup,
   * since entries are found by key. A duplicate key would leave only one of its texts reachable.
   */
  static final Object[][] contents =
  {
    { "105", "ข้อผิดพลาด: ขออภัย  ระบบไม่สร้างเมทธอด \"{0}\" เนื่องจากเมทธอดดังกล่าวใช้ประเภทที่ไม่มีการรองรับ" },
    { "107", "ข้อผิดพลาด: ตัวเลือก -methods={0} ไม่ถูกต้อง" },
    { "108", "ข้อผิดพลาด: ตัวเลือก -case={0} ไม่ถูกต้อง" },
    { "109", "ข้อผิดพลาด:  ตัวเลือก -implements={0} ไม่ถูกต้อง" },
    { "110", "ข้อผิดพลาด:  ตัวเลือก -mapping={0} ไม่ถูกต้อง" },
    { "112", "ข้อผิดพลาด: ตัวเลือก -numbertypes={0} ไม่ถูกต้อง" },
    { "113", "ข้อผิดพลาด:  ตัวเลือก -lobtypes={0} ไม่ถูกต้อง" },
    { "114", "ข้อผิดพลาด: ตัวเลือก -builtintypes={0} ไม่ถูกต้อง" },
    { "117", "ข้อผิดพลาด: ไม่มีการสร้างสิ่งใดให้กับแพ็คเกจ {0} เนื่องจากไม่ได้ระบุ \"-methods=true\" ไว้" },
    { "119", "ข้อผิดพลาด: ตัวเลือก -usertypes={0} ไม่ถูกต้อง" },
    { "121", "ข้อผิดพลาด: อ่านไฟล์ Properties \"{0}\" ไม่ได้" },
    { "122", "คำเตือน: คุณต้องการคลาส SQLData ที่พอร์ตไม่ได้" },
    { "126", "ข้อผิดพลาดภายใน: ดัชนีของเมทธอดไม่เข้ากับประเภท {0}  ระบบต้องการ {1} เมทธอด แต่พบ {2} เมทธอด" },
    { "130", "ข้อผิดพลาด: ไม่รองรับอีลิเมนต์อาเรย์ประเภท {0}" },
    { "131", "SQLException: {0} ขณะรีจิสเตอร์ {1} เป็นไดรเวอร์ JDBC" },
    { "132", "รีจิสเตอร์ {0} เป็นไดรเวอร์ JDBC ไม่ได้" },
    { "150", "ค่า -compatible ไม่ถูกต้อง: {0}  ค่านี้ต้องกำหนดเป็น ORAData หรือ CustomDatum" },
    { "151", "ค่า -access ไม่ถูกต้อง: {0}  ค่านี้ต้องเป็น public, protected หรือ package" },
    { "152", "คำเตือน: ไดรเวอร์ JDBC ไม่รองรับอินเตอร์เฟซ oracle.sql.ORAData  โปรดแมปกับ oracle.sql.CustomDatum แทน และใช้ -compatible=CustomDatum เพื่อไม่ให้ข้อความนี้ปราก\u0e0fขึ้นอีก" },
    { "153", "ค่า -context ไม่ถูกต้อง: {0}  ค่านี้ควรกำหนดเป็น generated หรือ DefaultContext" },
    { "154", "ค่าของ -gensubclass: {0} ไม่ถูกต้อง ค่านี้จะต้องเป็น true, false, force หรือ call-super" },
    { "m1092", "   type-spec ประกอบด้วยชื่อที่คั่นด้วยโคลอนตั้งแต่ 1 - 3 ตัว" },
    { "m1093", "   ชื่อแรกคือประเภท SQL ที่จะแปล" },
    { "m1094", "   ชื่อตัวเลือกที่ 2 คือคลาส Java ที่เกี่ยวข้อง" },
    { "m1095", "   ชื่อตัวเลือกที่ 3 คือคลาสที่สร้างโดย JPub" },
    { "m1096", "   กรณีที่ไม่เหมือนกับชื่อที่ 2" },
    { "m1097", "   ตัวอย่างเช่น:" },
    { "m1098", "   -types=SCOTT.PERSON,SCOTT.AUTO:myPackage.myCar:myPackage.car" },
    { "m1099", "   -encoding=<Java encoding ของไฟล์ -input และไฟล์ที่สร้างขึ้น>" },
    { "m1100", "JPub: Java Object Type Publisher เวอร์ชันใช้งานจริง 9.2.0.1.0\nลิขสิทธิ์ (c) 1997, 2002, Oracle Corporation สงวนลิขสิทธิ์" },
    { "m1101", "การเรียกใช้:" },
    { "m1102", "   jpub <ตัวเลือก>" },
    { "m1103", "JPub สร้างซอร์สโค้ด Java หรือ SQLJ ของเอ็นทิตี SQL ต่อไปนี้" },
    { "m1104", "   ประเภทออบเจกต์  ประเภทการเก็บข้อมูล  และแพ็คเกจ" },
    { "m1105", "   ประเภทและแพ็คเกจที่ JPub จะประมวลผลอาจอยู่ในไฟล์ -input" },

    { "m1106", "ตัวเลือกต่อไปนี้เป็นตัวเลือกที่ต้องระบุ: " },
    { "m1107", "   -props=<ไฟล์คุณสมบัติที่จะโหลดตัวเลือก>" },
    { "m1108", "   -driver=<JDBC-Driver>" },
    { "m1109", "   -input=<ไฟล์อินพุต>" },
    { "m1110", "   -sql=<ลิสต์เอนทิตี sql>" },
    { "m1111", "ตัวเลือกอื่น ได้แก่:" },
    { "m1112", "   -case=mixed|same|lower|upper" },
    { "m1113", "   -errors=<ไฟล์เอาต์พุตข้อผิดพลาด>" },
    { "m1114", "   -implements=customdatum|sqldata" },
    { "m1115", "    (คลาสที่สร้างขึ้นใช้ oracle.sql.CustomDatum หรือ java.sql.SQLData)" },
    { "m1116", "   -mapping=objectjdbc|oracle|jdbc" },
    { "m1117", "   -dir=<ไดเรคทอรีหลักของไฟล์จาวาที่สร้างขึ้น>" },
    { "m1118", "   -outtypes=<ไฟล์ outtype>" },
    { "m1119", "   -package=<ชื่อแพ็คเกจ>" },
    { "m1120", "   -omit_schema_names" },
    { "m1121", "   -url=<JDBC-URL>" },
    { "m1122", "   -user=<ชื่อผู้ใช้>/<รหัสผ่าน>" },
    { "m1123", "   เนื้อหาของไฟล์ -input อาจมีเพียง:" },
    { "m1124", "      ผู้ใช้ SQL" },
    { "m1125", "      พนักงานที่ใช้ SQL" },
    { "m1126", "   ระบบอาจเลือกประเภทและแพ็คเกจที่จะประมวลผลโดย JPub โดยใช้ตัวเลือก -sql" },
    { "m1127", "   ตัวอย่างเช่น  -sql=a,b:c,d:e:f เทียบเท่ากับรายการไฟล์ -input:" },
    { "m1128", "      SQL a" }, { "m1129", "      SQL b AS c" }, { "m1130", "      SQL d GENERATE e AS f" },
    { "m1131", "      (ดีฟอลต์: oracle.jdbc.driver.OracleDriver)" },
    { "m1132", "      (ดีฟอลต์: jdbc:oracle:oci8:@)" },
    { "m1133", "   -methods=none|named|all" },
    { "m1134", "   -builtintypes=jdbc|oracle" },
    { "m1135", "   -lobtypes=oracle|jdbc" },
    { "m1136", "   -numbertypes=objectjdbc|jdbc|bigdecimal|oracle" },
    { "m1137", "   -usertypes=oracle|jdbc" },
    { "m1138", "   ตัวเลือกต่อไปนี้จะเป็นตัวกำหนดประเภทของจาวาที่จะสร้างขึ้น" },
    { "m1139", "   ได้แก่ SQL ที่ผู้ใช้กำหนด  ตัวเลข  lob  และประเภทอื่น:" },
    { "m1150", "   -compatible=ORAData|CustomDatum" }, { "m1151", "   -access=public|protected|package" },
    { "m1152", "   -context=generated|DefaultContext" }

  };
}

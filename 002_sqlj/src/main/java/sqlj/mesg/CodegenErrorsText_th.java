/*
 * Thai text for the SQLJ code generator's error messages, held as a ListResourceBundle that Java's
 * resource lookup finds by key. Each message "mN" has a base key whose pattern fills its {0}
 * placeholder, plus "@args", "@cause" and "@action" keys for the placeholder name, explanation and
 * remedy.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class CodegenErrorsText_th extends ListResourceBundle {
   /**
    * Returns the shared static table itself, not a copy; ListResourceBundle reads it to build its
    * key lookup.
    */
   public Object [] [] getContents() { return contents; }

   static final Object[][] contents = {

{"m1", "ไม่สามารถสร้างคลาสเป็น iterator: {0}" },
{"m1@args", new String[] { "ชื่อคลาส" } },
{"m1@cause", "คลาส iterator {0} ที่ใช้ในการทำงาน SQL ไม่มีตัวสร้างที่ต้องการ ซึ่งแสดงว่าตัววนซ้ำนี้ถูกสร้างโดยตัวแปลค่าที่ไม่เป็นมาตรฐาน" },
{"m1@action", "กำลังแปลค่าการประกาศ iterator ใหม่โดยใช้ตัวแปลค่ามาตรฐาน" },   

{"m2", "คลาสใช้งานทั้ง sqlj.runtime.NamedIterator และ sqlj.runtime.PositionedIterator: {0}" },
{"m2@args", new String[] { "ชื่อคลาส" } },
{"m2@cause", "ไม่ทราบว่าคลาสตัววนซ้ำ {0} ที่ใช้ในการทำงาน SQL นี้เป็นตัววนซ้ำที่ใช้ชื่อหรือใช้ตำแหน่ง ซึ่งหมายความว่าตัววนซ้ำนี้ถูกสร้างโดยตัวแปลค่าที่ไม่เป็นมาตรฐาน หรือมีอินเตอร์เฟซที่ผิดพลาดในส่วนของคำสั่ง <-code>implements</code>" },
{"m2@action", "โปรดตรวจสอบว่าส่วนของคำสั่ง <-code>implements</code> ของการประกาศตัววนซ้ำไม่มีอินเตอร์เฟซที่มีปัญหา หรือแปลค่าการประกาศตัววนซ้ำใหม่โดยใช้ตัวแปลค่าที่เป็นมาตรฐาน" },


{"m3", "ตัววนซ้ำ {0} จะต้องใช้งาน sqlj.runtime.NamedIterator หรือ sqlj.runtime.PositionedIterator" },
{"m3@args", new String[] { "ชื่อคลาส" } },
{"m3@cause", "คลาสตัววนซ้ำ {0} ที่ใช้ในการทำงาน SQL ไม่ใช่ตัววนซ้ำที่ใช้ชื่อและที่ใช้ตำแหน่ง ซึ่งหมายความว่าตัววนซ้ำถูกสร้างโดยตัวแปลค่าที่ไม่เป็นมาตรฐาน" },
{"m3@action", "แปลค่าการประกาศตัววนซ้ำใหม่โดยใช้ตัวแปลค่าที่เป็นมาตรฐาน" },


{"m4", "ชื่อไฟล์จะต้องเป็น ID ของ java ที่ถูกต้อง: {0}" },
{"m4@args", new String[] { "ชื่อไฟล์" } },
{"m4@cause", "ชื่อไฟล์นี้เป็น ID ของ java ที่ไม่ถูกต้อง SQLJ จะสร้างคลาสและข้อกำหนดของทรัพยากรเพิ่มเติมตามชื่อของไฟล์อินพุต ดังนั้นชื่อนี้จะต้องสามารถใช้เป็น ID ของ java ที่ถูกต้อง" },
{"m4@action", "เปลี่ยนชื่อไฟล์เพื่อให้สามารถใช้เป็น ID ของ java ได้" },   


{"m5", "ไม่ทราบประเภทแอททริบิวของส่วนของคำสั่ง WITH {0}: มีการอ้างอิงแบบวนซ้ำ" },
{"m5@args", new String[] { "name" } },
{"m5@cause", "ค่าแอททริบิวของส่วนของคำสั่ง WITH {0} มีการอ้างอิงตนเองโดยตรงหรือทางอ้อม ซึ่งในกรณีนี้จะไม่สามารถระบุประเภทแอททริบิวได้" },
{"m5@action", "อัปเดตค่าของส่วนของคำสั่ง WITH เพื่อไม่ให้อ้างอิงถึงตนเอง" },   

{"m6", "ไม่พบคลาส: {0} ซึ่งปัญหานี้อาจเกิดจากการที่โปรแกรมของคุณ หรือรันไทม์ของ SQLJ อ้างอิง javax.sql.DataSource" },
{"m6@args", new String[] {"mesg"} },
{"m6@cause", "คุณอาจกำลังใช้แอททริบิว WITH \"dataSource\" กับคอนเท็กซ์การเชื่อมต่อ และ/หรือเวอร์ชันของรันไทม์ SQLJ เช่น runtime12ee.zip ซึ่งเชื่อมโยงกับ javax.sql.DataSource แบบสแตติก" },
{"m6@action", "ตรวจสอบว่ามีแพ็คเกจ javax.sql.* และ javax.naming.* อยู่ใน CLASSPATH หรือลบแอททริบิว \"dataSource\" ออกจากการประกาศคอนเท็กซ์การเชื่อมต่อ และไม่ใช้ runtime12ee.zip" }

    };

}

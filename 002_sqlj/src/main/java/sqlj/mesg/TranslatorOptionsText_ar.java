/*
 * Supplies the Arabic text that the SQLJ translator shows when it describes its command-line
 * options. Each option name appears twice as a key: with a ".range" suffix, giving the values it
 * accepts, and with a ".description" suffix, giving what it does. Two further keys, "cause" and
 * "action", hold the labels used when error messages are explained. Java's ResourceBundle lookup
 * picks this class by its "_ar" suffix for an Arabic locale. It then reads the key/value pairs
 * through getContents.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Holds only static data and has no constructor of its own. Instances come from the public
 * no-argument constructor that ResourceBundle loading needs.
 */
public class TranslatorOptionsText_ar extends ListResourceBundle {

  /**
   * Returns the shared static array itself, not a copy, and the ListResourceBundle base class
   * builds its key lookup from those pairs. Any change made to the returned rows would alter this
   * bundle's text. For example, getString("d.range") finds the row whose first element is
   * "d.range" and returns its second element, the Arabic word for directory.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Every row is a two-element pair, with the String key first and the displayed text second. Keys
   * must match, character for character, the ones the option code asks for, including hyphenated
   * names such as "compiler-output-file.range". Most values are Arabic, but the "help", "version"
   * and "props" descriptions are English text. Every boolean-valued option uses the same range
   * string, listing the accepted spellings yes/no, true/false, on/off and 1/0. The comma after the
   * last row is legal in a Java array initializer and adds no extra element.
   */
  final static Object[][] contents = {
    { "cause",
      "السبب:" },
    { "action",
      "الإجراء:" },
    { "help.description",
      "show help synopsis" },
    { "version.description",
      "show the build version" },
    { "props.range",
      "اسم الملف" },
    { "props.description",
      "the name of a property file from which to load options" },
    { "compile.range",
      "القيمة البوليانية (نعم، لا، حقيقي، غير حقيقي، تشغيل، إيقاف، 1، 0)" },
    { "compile.description",
      "تشغيل وإيقاف تشغيل ملفات جافا المولدة" },
    { "profile.range",
      "القيمة البوليانية (نعم، لا، حقيقي، غير حقيقي، تشغيل، إيقاف، 1، 0)" },
    { "profile.description",
      "تشغيل وإيقاف تشغيل تفصيل المرجع" },
    { "status.range",
      "القيمة البوليانية (نعم، لا، حقيقي، غير حقيقي، تشغيل، إيقاف، 1، 0)" },
    { "status.description",
      "تشغيل وإيقاف تشغيل عرض الحالة المباشرة لمعالجة SQLJ" },
    { "log.range",
      "القيمة البوليانية (نعم، لا، حقيقي، غير حقيقي، تشغيل، إيقاف، 1، 0)" },
    { "log.description",
      "العلامة التي تسمح للمستخدم بالمرور في الأرشيفات من برنامج تجميع جافا لتخطيط عدد الأسطر" },
    { "v.range",
      "القيمة البوليانية (نعم، لا، حقيقي، غير حقيقي، تشغيل، إيقاف، 1، 0)" },
    { "v.description",
      "طلب معلومات تخطيط سطر مطول" },
    { "linemap.range",
      "القيمة البوليانية (نعم، لا، حقيقي، غير حقيقي، تشغيل، إيقاف، 1، 0)" },
    { "linemap.description",
      "تشغيل وإيقاف تشغيل ميكنة ملفات الطبقة التي بها أرقام السطور من ملف مصدر sqlj." },
    { "jdblinemap.range",
      "القيمة البوليانية (نعم، لا، حقيقي، غير حقيقي، تشغيل، إيقاف، 1، 0)" },
    { "jdblinemap.description",
      "يتشابه الأداء الوظيفي مع-linemap باستثناء استخدام اسم ملف جافا، وأنه يتم نسخ ملف .sqlj على ملف .java سوف يسمح باستخدام JDB على الطبقات الآلية." },
    { "checksource.range",
      "القيمة البوليانية (نعم، لا، حقيقي، غير حقيقي، تشغيل، إيقاف، 1، 0)" },
    { "checksource.description",
      "تشغيل وإيقاف تشغيل اختبار ملف المصدر (.sqlj و.جافا) عند تحليل الأنواع." },
    { "checkfilename.range",
      "القيمة البوليانية (نعم، لا، حقيقي، غير حقيقي، تشغيل، إيقاف، 1، 0)" },
    { "checkfilename.description",
      "تشغيل وإيقاف تشغيل التحقق من أن اسم ملف مصدر طبقة عامة يستجيب لاسم طبقة جافا." },
    { "codegen.range",
      "المنظمة الدولية للمعايرة، أو أوراكل، أو اسم طبقة جافا" },
    { "codegen.description",
      "تعيين مولد الرمز. الاسم ansi مرادف لـ iso. وربما يكون أيضًا اسم طبقة جافا. لتنفيذ sqlj.framework.codegen.CodeGeneratorFactory. والذي يستخدم لتوليد ملفات جافا وملفات .ser من رمز .sqlj ." },
    { "parse.range",
      "حالة الاتصال فقط أو حالة عدم الاتصال فقط أو كلاهما أو لا شيء أو اسم طبقة جافا" },
    { "parse.description",
      "تعيين آلية تحليل SQL لغويًا. يجوز أن يكون اسم طبقة جافا اسمًا لطبقة جافا تنفذ sqlj.framework.checker.SimpleChecker ولها مكون يخلو من الوسائط. يتم الاستخدام في التحليل اللغوي لجمل SQL المضمنة داخل برامج SQLJ." },
    { "bind-by-identifier.range",
      "القيمة البوليانية (نعم، لا، حقيقي، غير حقيقي، تشغيل، إيقاف، 1، 0)" },
    { "bind-by-identifier.description",
      "عند تعيين هذا الخيار على حقيقي، سيتم التعرف على حالات الظهور المتعددة لنفس المتغير المضيف في جملة SQL ومعاملتها على أنها معلمة واحدة. أو يتم معاملة حالات الظهور المتعددة لنفس المتغير المضيف على أنها معلمات مختلفة." },
    { "explain.range",
      "القيمة البوليانية (نعم، لا، حقيقي، غير حقيقي، تشغيل، إيقاف، 1، 0)" },
    { "explain.description",
      "تشغيل أو إيقاف تشغيل شرح السبب/والإجراء في رسائل الخطأ." },
    { "ser2class.range",
      "القيمة البوليانية (نعم، لا، حقيقي، غير حقيقي، تشغيل، إيقاف، 1، 0)" },
    { "ser2class.description",
      "تشغيل وإيقاف تشغيل تحويل المرجع المتتابع لملفات الطبقة. ربما يكون هذا ضروريًا لتشغيل البرنامج التنفيذي لـ SQLJ في مستعرضات معينة." },
    { "encoding.range",
      "ترميزات جافا" },
    { "encoding.description",
      "تحديد ترميز المدخلات والمخرجات لملفات المصدر. إذا لم يتم تحديد هذا الاختيار، سيتم أخذ ترميز الملف من خاصية النظام \"file.encoding\"." },
    { "d.range",
      "الدليل" },
    { "d.description",
      "يتم استبدال جذر الدليل حيث تم توليد ملفات *.ser. تم تمرير هذا الخيار أيضا لبرنامج تجميع جافا." },
    { "compiler-executable.range",
      "اسم الملف" },
    { "compiler-executable.description",
      "اسم البرنامج التنفيذي لبرنامج تجميع جافا" },
    { "compiler-encoding-flag.range",
      "القيمة البوليانية (نعم، لا، حقيقي، غير حقيقي، تشغيل، إيقاف، 1، 0)" },
    { "compiler-encoding-flag.description",
      "تحديد ما إذا كان برنامج تجميع جافا يفهم علامة الترميز" },
    { "compiler-pipe-output-flag.range",
      "القيمة البوليانية (نعم، لا، حقيقي، غير حقيقي، تشغيل، إيقاف، 1، 0)" },
    { "compiler-pipe-output-flag.description",
      "تحديد ما إذا كان برنامج تجميع جافا يتعرف على خاصية نظام javac.pipe.output" },
    { "compiler-output-file.range",
      "اسم الملف" },
    { "compiler-output-file.description",
      "اسم الملف الذي يلتقط مخرجات برنامج تجميع جافا. إذا لم يتم إدخاله، يتوقع أن تكون المخرجات في stdout." },
    { "default-customizer.range",
      "اسم طبقة جافا" },
    { "default-customizer.description",
      "اسم مفصل المرجع الذي سيتم استخدامه افتراضيًا." },
  };
}

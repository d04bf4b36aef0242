/*
 * Supplies Arabic profile-printing message patterns as a ListResourceBundle; lookups by key m4 to
 * m22 go through getContents, and a missing key falls back to the parent bundle if one is set.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class ProfilePrinterErrorsText_ar extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Choice patterns branch on the count: 0 picks the first text, 1 the second, and 2 or more the
   * third, so 5 yields the third text with {0} shown as 5; in m22, each \" puts a literal double
   * quote into the output.
   */
  static final Object[][] contents =
  {
    {"m4", "==================================================="},
    {"m5", "محتويات طباعة المرجع {0}"},  
    {"m6", "تكوين {0,number,#} ({1})"},     
    {"m7", "السياق المقترن هو {0}"},     
    {"m8", "مُحمل المرجع هو {0}"},     
    {"m9", "تحتوي على {0,choice,0#بلا تفصيل|1#تفصيل واحد|2#{0} تفصيلات}"},     
    {"m10", "ملف المصدر الأصلي: {0}"},        
    {"m11", "تحتوي على {0,choice, 0#بلا إدخال|1#إدخال واحد|2#{0} إدخالات}"},     
    {"m12", "المرجع {0} القيد {1}"},            
    {"m13", "رقم السطر: {0}"},                
    {"m14", "{0} يتم تنفيذها بواسطة {1}"},                    
    {"m15", "الدور هو {0}"},                      
    {"m16", "تحتوي على {0,choice,0#بلا معلمات|1#معلمة واحدة|2#{0} معلمات}"},     
    {"m17", "نوع مجموعة النتيجة هو {0}"},     
    {"m18", "اسم مجموعة النتيجة هو {0}"},     
    {"m19", "تحتوي على {0,choice,0#بلا أعمدة نتيجة|1#عمود نتيجة واحدة|2#{0} أعمدة نتائج}"},
    {"m20", "الواصف هو {0}"},      
    {"m21", "{0}. الطور : {1}، نوع جافا: {2} ({3})،"},         
    {"m22", "نوع \" \"sql type: {0}، الاسم: {1}، فهرس العلامة: {2}"}            
  };
}

/*
 * Turkish texts for SQLJ option descriptions and invalid-option messages, loaded through
 * ListResourceBundle for the _tr locale suffix.
 */
package sqlj.mesg;

public class OptionDescText_tr extends java.util.ListResourceBundle
{
  /**
   * Gives ResourceBundle the static table itself, without a copy.
   */
  public Object[][] getContents() { return contents; }

  /**
   * The m6 and m7 texts take the option name as {0} and its origin as {1}, as the m7@args labels
   * say; m7 also takes a problem description as {2}, which m7@action repeats.
   */
  static final Object[][] contents = new Object[][]
  {
    { "m1", "komut satırı"},
    { "m2", "öndeğer"},
    { "m3", "yardım özetini göster"},
    { "m4", "derleme sürümünü göster"},
    { "m5", "içinden seçeneklerin yükleneceği nitelik dosyasının adı"},
    { "m6", "geçersiz seçenek :\"{0}\", ayarlandığı yer: {1} "},
    { "m7", "geçersiz seçenek: \"{0}\", ayarlandığı yer {1}: {2}"},
    { "m7@args", new String[] { "option name", "option origin", "problem description" } },
    { "m7@cause", "Seçenek {0} geçersiz bir değere sahipti."},
    { "m7@action", "{2} için gerektiği şekilde seçenek değerini düzeltin."},
    { "m8", "oluşturulan java dosyaları için taban dizin"},
    { "m9", "dizin yolu adı"},
    { "m10", "girdi dosyası dizini"},
    { "m11", "dosya kodlaması"},
    { "m12", "SQLJ tarafından okunan veya oluşturulan Java ve SQLJ kaynak dosyalarının kodlaması"},
    { "m13", "oluşturulan SQLJ profilleri için taban dizin. Genellikle Java derleyicisinin -d seçeneğinde verilen dizine karşılık gelmesi gerekir"},
  };
}

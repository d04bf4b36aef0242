/*
 * Supplies the Turkish texts for the messages of a profile customizer harness: option help lines,
 * status words such as customized or unchanged, and error and warning texts. Every entry is keyed
 * by an m-number string, and many base keys have companion keys with the suffixes @args, @cause
 * and @action that hold argument labels, an explanation and a suggested remedy. All texts sit in
 * one static two-column table, which the standard ListResourceBundle machinery reads through
 * getContents when the bundle is first searched.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * The _tr suffix is what lets ResourceBundle.getBundle pick this class for a Turkish locale under
 * the base name sqlj.mesg.CustomizerHarnessErrorsText. getBundle creates the bundle by reflection,
 * so the class must stay public and keep its implicit public no-argument constructor.
 */
public class CustomizerHarnessErrorsText_tr extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on the first key lookup and copies the rows into its own lookup
   * map. After that load, changes to the rows are no longer seen. A key not in the table makes
   * getObject fall through to the parent bundle, if one exists, and otherwise throw
   * MissingResourceException. A null key or value in any row makes that load fail with
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, not a copy. Callers must therefore treat it as
    // read-only, because every instance of this bundle uses the same rows.
    return contents;
  }

  static final Object contents[][] =
    {
      { "m1", "bu mesajı görüntüler" },
      { "m2", "profiles üzerinde kullanılacak customizer class adı" },
      { "m3", "özelleştirilecek profiles için izin verilen içerik class adlarının virgülle ayrılmış listesi" },
      { "m4", "özelleştirmeden önce profili yedekle" },
      { "m5", "özelleştirme bağlantısı için kullanıcı adı" },
      { "m6", "özelleştirme bağlantısı için parola" },
      { "m7", "özelleştirme bağlantısı için JDBC URL'si" },
      { "m8", "JDBC sürücü adlarının virgülle ayrılmış listesi" },
      { "m9","{0,choice,0#|1#1 hata|2#{0} hatalar}" },
      { "m10","{0,choice,0#|1#1 uyarı|2#{0} uyarı}" },
      { "m11","hatalı dosya adı: {0}" },
      { "m11@args", new String[] { "filename" } },
      { "m11@cause", "{0} dosyası özelleştirici denetim hizmet programına girdi olarak kullanılamadı.  Yalnızca \".ser\" veya \".jar\" uzantısına sahip dosya adları desteklenir." },
      { "m11@action", "Dosyayı kabul edilen bir uzantıya sahip olacak şekilde yeniden adlandırın." },
      { "m12","özelleştirildi" },
      { "m12@cause", "Profil başarıyla özelleştirildi." },
      { "m12@action", "Başka eylem gerekmiyor." },
      { "m13","değişmedi" },
      { "m13@cause", "Profil, özelleştirme işlemi tarafından değiştirilmedi." },
      { "m13@action", "Varsa, özelleştirmeyi engelleyen hataları düzeltin.  Unutmayın ki bazı özelleştiriciler (profil yazıcı gibi) kasıtlı olarak profilleri değiştirmeden bırakır; bu gibi durumlarda bu beklenen mesajdır." },
      { "m15","içerik adı {0} yoksayılıyor" },
      { "m15@args", new String[] { "context name" } },
      { "m15@cause", "{0} adındaki bağlantı içeriğiyle ilişkilendirilmiş bir profil bulundu.  Bu içerik, özelleştirici denetiminin \"içerik\" seçenek listesinde bulunmadığı için bu profil özelleştirilmedi." },
      { "m15@action", "İstiyorsanız, özelleştirici denetimini adı geçen içeriği içeren bir \"içerik\" ayarıyla yeniden çalıştırın." },
      { "m16","yedek dosyası yaratılamıyor" },
      { "m16@cause", "Geçerli profil için yedek dosyası yaratılamadı. Bu, profilin bulunduğu dizinde yeni bir dosya yaratılamadığını belirtir.  Esas profil değiştirilmedi." },
      { "m16@action", "Profilin bulunduğu dizinin doğru izinlere sahip olduğundan emin olun ve özelleştirici denetimini yeniden çalıştırın.  Yedek dosyası yaratmadan profili özelleştirmek istiyorsanız \"backup\" seçeneğini atlayın." },
      { "m17","yedek {0} olarak yaratıldı" },
      { "m17@args", new String[] { "filename" } },
      { "m17@cause", "Profil için {0} adıyla bir yedek dosyası yaratıldı.  Yedek dosya, özelleştirmeden önceki esas profili içeriyor." },
      { "m17@action", "Başka eylem gerekmiyor.  Esas profil, yedek dosya yeni profilin üzerine kopyalanarak geri yüklenebilir." },
      { "m20", "liste öğesi değeri boş olamaz" },
      { "m20@cause", "\"driver\" veya \"context\" gibi, listelenen değerlere sahip bir seçenek boş liste öğesi içeriyor." },
      { "m20@action", "Boş öğeyi listeden silin." },
      { "m22", "customizer belirtilmedi" },
      { "m22@cause", "Profili özelleştirme istendi ancak customizer belirtilmedi." },
      { "m22@action", "Profil özelleştiricisini \"customizer\" veya \"default-customizer\" seçeneğini kullanarak belirleyin." },
      { "m23", "customizer bağlantıyı kabul etmiyor: {0}" },
      { "m23@args", new String[] { "connection url" } },
      { "m23@cause", "{0} tarafından belirtilen bağlantı kuruldu ancak gerekli değil veya geçerli customizer tarafından tanınmıyor." },
      { "m23@action", "Geçerli customizer için bir bağlantı gerektiğinden emin olun.  Gerekmiyorsa, customizer denetiminde \"user\" seçeneğini atlayın.  Gerekiyorsa, bağlanılan veritabanı ve şemanın customizer ile uyumlu olduğundan emin olun." },
      { "m24", "geçersiz seçenek: {0}" },
      { "m24@args", new String[] { "option setting" } },
      { "m24@cause", "{0} tarafından verilen seçenek özelleştirici denetimi tarafından tanınmıyor." },
      { "m24@action", "Bilinmeyen seçeneği düzeltin veya silin." },
      { "m25", "özelleştirici denetimini yüklemede hata" },
      { "m25@cause", "Özelleştirici denetimi hizmet programı düzgün şekilde başlatılamadı.  Bu, Java çalışma zamanı ortamının uyumsuz olduğunu belirtir." },
      { "m25@action", "Java çalışma zamanı ortamının JRE 1.1 veya sonrası ile uyumlu olup olmadığını denetleyin." },
      { "m26", "genel seçenekler:" },
      { "m28", "kullanım" },
      { "m29", "''  ''özet seçenekleri için {0} seçeneğini kullanın" },
      { "m30", "özet formatı: <ad> : <açıklama> = <değer>" },
      { "m31", "bilinmeyen seçenek türü: {0}" },
      { "m31@args", new String[] { "option name" } },
      { "m31@cause", "{0} seçeneği, özelleştirici denetimi tarafından işlenemedi.  Bu genellikle seçeneğin, kendisi için uygun bir JavaBeans editörü bulunamayan standart dışı, özelleştiriciye özel bir seçenek olduğunu belirtir." },
      { "m31@action", "Geçerli özelleştirici ile ilişkilendirilmiş nitelik düzenleyicilerinin CLASSPATH'de erişilebilir olduğunu kontrol edin.  Sorunla karşılaşmaktan kaçınmak için, seçeneği kullanmayın veya başka bir özelleştirici kullanın." },
      { "m32", "seçenek salt okunur: {0}" },
      { "m32@args", new String[] { "option name" } },
      { "m32@cause", "Salt okunur olan {0} seçeneği için bir seçenek değeri belirtildi." },
      { "m32@action", "Seçeneğin kullanım amacını kontrol edin." },
      { "m33", "geçersiz değer: {0}" },
      { "m33@args", new String[] { "option setting" } },
      { "m33@cause", "Bir seçeneğe aralık dışı veya geçersiz bir değer atanmış." },
      { "m33@action", "Mesaj ayrıntılarına bakın ve seçenek değerini uygun şekilde düzeltin." },
      { "m34", "{0} seçeneğine erişilemiyor" },
      { "m34@args", new String[] { "option name" } },
      { "m34@cause", "{0} seçeneği, özelleştirici denetimi tarafından erişilebilir değildi.  Bu genellikle seçeneğin, standart dışı, özelleştiriciye özel bir seçenek olduğunu belirtir." },
      { "m34@action", "Seçeneğin kullanım amacını kontrol edin.  Çözüm olarak, seçeneği kullanmayı bırakın veya başka bir özelleştirici kullanın." },
      { "m35", "statü mesajlarını görüntüle" },
      { "m36", "{0} dosyası silinemiyor" },
      { "m36@args", new String[] { "filename" } },
      { "m36@cause", "Profil özelleştirmesi sırasında, {0} adlı geçici bir dosya yaratıldı ancak dosya silinemedi." },
      { "m36@action", "Yeni yaratılan dosyaların izin öndeğerlerini onaylayın.  Geçici dosyayı manuel olarak silin." },
      { "m37", "{0} dosyası {1} olarak yeniden adlandırılamıyor" },
      { "m37@args", new String[] { "original filenamenew filename", "" } },
      { "m37@cause", "Profil özelleştirmesi sırasında, {0} adlı geçici dosya {1} olarak yeniden adlandırılamadı.  Bu, özelleştirici denetiminin esas profili veya <-code>.jar</code> dosyasını özelleştirilmiş sürümüyle değiştiremediğini belirtir." },
      { "m37@action", "Esas profilin veya jar dosyasının yazılabilir olduğunu onaylayın." },
      { "m38", "dosya çok büyük" },
      { "m38@cause", "Bir JAR dosyasındaki profil dosyası özelleştirilemeyecek kadar büyüktü." },
      { "m38@action", "Profili seçip çıkartın ve JAR dosyasının parçası olarak değil tek bir dosya olarak özelleştirin." },
      { "m39", "JAR MANIFEST dosyası formatı bilinmiyor" },
      { "m39@cause", "JAR MANIFEST dosyası bilinmeyen bir formatta yazılmış olduğu için bir JAR dosyası özelleştirilemedi." },
      { "m39@action", "JDK manifesto dosya formatı belirlemesine uygun olarak formatlanmış MANIFEST dosyası ile JAR dosyasını yeniden yaratın.  <-code>jar</code> hizmet programı ile yaratılan MANIFEST dosyaları bu formata uygundur." },
      { "m40", "geçersiz profil adı: {0}" },
      { "m40@args", new String[] { "profile name" } },
      { "m40@cause", "JAR dosyasının MANIFEST dosyası JAR dosyasında bulunmayan bir SQLJ profile girişi içeriyor." },
      { "m40@action", "Adı geçen profile'ı JAR dosyasına ekleyin veya MANIFEST dosyasındaki girişini silin." },
      { "m41", "JAR, MANIFEST dosyası içermiyor" },
      { "m41@cause", "Bir JAR dosyası MANIFEST dosyası içermiyor.  MANIFEST dosyası, JAR dosyasında bulunan profilleri belirlemek için gereklidir." },
      { "m41@action", "MANIFEST dosyasını JAR dosyasına ekleyin.  MANIFEST, JAR dosyasındaki her bir profil için \"SQLJProfile=TRUE\" satırını içermelidir." },
      { "m42", "bilinmeyen digest algoritması: {0}" },
      { "m42@args", new String[] { "algorithm name" } },
      { "m42@cause", "Özelleştirici denetiminin \"digests\" seçeneğinde bilinmeyen bir <-code>jar</code> mesaj digest algoritması belirtildi." },
      { "m42@action", "{0} algoritmasının geçerli bir mesaj digest algoritması olduğunu ve karşılık gelen <-code>MessageDigest</code> uygulamasının CLASSPATH içinde var olduğunu onaylayın." },
      { "m43", "seçenekler" },
      { "m44", "dosya" },
      { "m45", "JAR dosyasındaki yeni profil MANIFEST girişleri için digests (örn., \"SHA,MD5\")" },
      { "m46", "profiles içeriklerini yazdır (-customizer'ı geçersiz kılar)" },
      { "m47", "profiles'a çalışma zamanı denetlemesi ekle (-customizer'ı geçersiz kılar)" },
      { "m48", "{0} seçenekleri:" },
      { "m49", "profiles'a çalışma zamanı deyim önbelleği ekle (-customizer'ı geçersiz kılar)" },
      { "m50", "{0} için bağlantı içerik örneği oluşturulamıyor: {1}." },
      { "m50@args", new String[] { "context namemessage", "" } },
      { "m50@cause", "SQLJ özelleştirici, {0} bağlantı içeriği türünün örneğini oluşturamıyor." },
      { "m50@action", "{0} içerik sınıfının ortak olarak bildirildiğinden ve CLASSPATH içinde bulunduğundan emin olun. Bu, içerik bir typeMap bildirmişse daha da önemlidir." }
    };
}

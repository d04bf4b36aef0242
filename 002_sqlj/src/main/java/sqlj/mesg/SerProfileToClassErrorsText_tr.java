/*
 * Supplies Turkish text for the messages of a utility that converts serialized profiles into Java
 * source and class files. Each message is keyed "mN" and may have companion keys ending in
 * "@args", "@cause" or "@action". The "@args" values are String arrays rather than strings, so
 * they must be fetched with getObject or getStringArray.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Turkish locale from the "_tr" suffix on the base
 * name; keys missing here are looked up in parent bundles.
 */
public class SerProfileToClassErrorsText_tr extends ListResourceBundle {
    /**
     * Returns the shared static array itself. ListResourceBundle reads it once to build its key
     * lookup, so later edits to the array need not show up in lookups.
     */
    public Object[][] getContents() { return contents; }
    /**
     * Each row is a key/value pair, and no key or value may be null. A placeholder such as {0} or
     * {1} names a position in the arguments given when the text is formatted, so each translation
     * must keep the same numbers. Keys m9 to m13 hold usage labels with no companion entries.
     */
    static final Object[][] contents = {
	{ "m1", "tanınmayan seçenek: {0}" },
	{ "m1@args", new String[] { "option" } },
	{ "m1@cause", "Profil dönüştürme hizmet programına bilinmeyen bir seçenek verildi." },
	{ "m1@action", "Seçeneğin doğru yazıldığından emin olun." },
	{ "m2", "java dosyasının silinebilmesi için dosya önce derlenmelidir" },
	{ "m2@cause", "Profil dönüştürme hizmet programına hem \"nc\" hem de \"rj\" seçenekleri belirtildi.  Hizmet programı, bir sınıf dosyası olarak derlenmemişse bir Java dosyasını silemez." },
	{ "m2@action", "\"nc\" ve \"rj\" seçeneklerinden yalnızca birini kullanın." },
	{ "m3", "{0} ve {1} seçeneklerinin ikisi de belirtilemez" },
	{ "m3@args", new String[] { "option nameoption name", "" } },
	{ "m3@cause", "Profil dönüştürme hizmet programına uyumsuz iki seçenek aynı zamanda belirtildi." },
	{ "m3@action", "Belirtilen seçeneklerden yalnız birini kullanın." },
	{ "m4", "Profile {0} dönüştürülüyor" },
	{ "m4@args", new String[] { "filename" } },
	{ "m4@cause", "{0} dosyasındaki profile, profile dönüştürme hizmet programı tarafından serileştirilmiş formattan Java kaynak dosyası formatına dönüştürüldü." },
	{ "m4@action", "Başka eylem gerekmiyor." },
	{ "m5", "{0} derleniyor" },
	{ "m5@args", new String[] { "filename" } },
	{ "m5@cause", "{0} dosyasındaki profil, profil dönüştürme hizmet programı tarafından sınıf dosyası formatında derlendi." },
	{ "m5@action", "Başka eylem gerekmiyor." },
	{ "m6", "{0} siliniyor" },
	{ "m6@args", new String[] { "filename" } },
	{ "m6@cause", "{0} orta düzey dosyası, profil dönüştürme hizmet programı tarafından silindi." },
	{ "m6@action", "Başka eylem gerekmiyor." },
	{ "m7", "{0}, {1} konumuna taşınıyor" },
	{ "m7@args", new String[] { "original filenamenew filename", "" } },
	{ "m7@cause", "Profil dönüştürme hizmet programı tarafından profilin bir yedeği yaratıldı.  Yedek dosya {1} olarak adlandırıldı." },
	{ "m7@action", "Başka eylem gerekmiyor." },
	{ "m8", "profile dönüştürme hatası: {0}" },
	{ "m8@args", new String[] { "filename" } },
	{ "m8@cause", "{0} dosyasındaki profile, serileştirilmiş formattan sınıf dosyası formatına dönüştürülürken bir hata oluştu.  Hatanın detayları bu mesajdan sonra listeleniyor." },
	{ "m8@action", "Hata detaylarına başvurun ve uygun şekilde hatayı giderin." },
	{ "m9", "kullanım" },
	{ "m10", "oluşan java dosyasını derlemeyin" },
	{ "m11", "java dosyasını derledikten sonra sil" },
	{ "m12", "ser dosyasını dönüştürdükten sonra sil" },
	{ "m13", "ser dosyasını dönüştürdükten sonra yeniden adlandır (taşı) (sonuna \"{0}\" ekler)" },
	{ "m14", "{0} silinemiyor" },
	{ "m14@args", new String[] { "filename" } },
	{ "m14@cause", "{0} profil dosyası profil dönüştürme hizmet programı tarafından dönüştürülemedi." },
	{ "m14@action", "{0} ile verilen dosyanın doğru izinlere sahip olduğundan emin olun." },
	{ "m15", "{0}, {1} konumuna taşınamıyor" },
	{ "m15@args", new String[] { "original filenamenew filename", "" } },
	{ "m15@cause", "{0} profil dosyası profil dönüştürme hizmet programı tarafından {1} olarak yeniden adlandırılamadı." },
	{ "m15@action", "Dosyaların ve çıktı dizinlerinin doğru izinlere sahip olduğundan emin olun." },
    };
}

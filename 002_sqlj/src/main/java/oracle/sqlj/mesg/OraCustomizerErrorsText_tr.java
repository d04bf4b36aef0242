/*
 * Supplies Turkish text for the diagnostics, option descriptions and labels of a SQLJ profile
 * customizer, as a ListResourceBundle keyed by short message codes. getContents hands the static
 * key/value table to ListResourceBundle. ListResourceBundle loads that table into its lookup map
 * the first time the bundle is queried, then answers getObject, getString and getStringArray from
 * the map. A code such as "m5" may have companion keys built from the same prefix: "@cause" and
 * "@action" explain a diagnostic, and "@args" describes its numbered placeholders. Codes without
 * companions are plain labels, such as option help texts, driver names and feature names.
 */
package oracle.sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * The "_tr" suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle
 * returns this class for a Turkish locale when asked for the base name without the suffix. A key
 * missing here is then looked up in the parent bundle for that base name, if one exists; otherwise
 * MissingResourceException is thrown. For example, "m62@action" and "m63@action" have no entry in
 * this table.
 */
public class OraCustomizerErrorsText_tr extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it builds its lookup map, and it returns the shared
     * static array itself, not a copy. While loading, a null key or null value makes
     * ListResourceBundle throw NullPointerException. If a key appeared twice, the later pair would
     * overwrite the earlier one in the map; every key in this table is currently distinct.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = {
        { "m4", "konumlandırılmış update/delete desteklenmiyor" },
        { "m4@action", 
            "Profil, bir SQL konumlandırılmış güncelleme veya silme işlemi içeriyordu.  " + 
            "Bu işlem Oracle çalışma zamanı kopyasında yürütülemez." },
        { "m4@cause", "Belirli bir tablo satırına işaret etmek için bir ROWID seçin ve kullanın." },

        { "m5", "özyinelemeli tekrarlayıcılar desteklenmiyor: {0}" },
        { "m5@args", new String[] { "iterator name" } },
        { "m5@cause", 
            "Bir SQL işlemi özyinelemeli olarak tanımlanmış bir tekrarlayıcı türü kullandı.  " + 
            "Özyinelemeli tanımlanmış bir \"A\" tekrarlayıcı türü, sonuçta sütun türlerinden biri olarak \"A\" içerir.  " + 
            "Bir tekrarlayıcı, \"A\" olan veya kendisi sonuçta \"A\" içeren bir tekrarlayıcı içeren bir sütun türüne sahip ise, sonuçta \"A\" içerdiği söylenir."},
        { "m5@action", "Özyinelemeli olmayan bir tekrarlayıcı kullanın." },

        { "m8", "geçerli Oracle özelleştirmesi mevcut" },
        { "m8@cause", 
            "Özelleştirilen profile geçerli bir Oracle özelleştirmesi önceden yüklüydü.  " + 
            "Profil değiştirilmedi." },
        { "m8@action", "Profil, Oracle ile kullanılmaya hazır.   Başka eylem gerekmiyor." },

        { "m9", "Oracle özelleştirmesi yeniden yükleniyor" },
        { "m9@cause", 
            "Özelleştirilen profile daha eski sürüm bir Oracle özelleştirme önceden yüklüydü.  " + 
            "Eski özelleştirme daha yeni sürümüyle değiştirildi." },
        { "m9@action", "Profil, Oracle ile kullanılmaya hazır.   Başka eylem gerekmiyor." },

        { "m10", "Oracle özelleştirmesi kaydediliyor" },
        { "m10@cause", "Oracle özelleştirme, özelleştirilen profile yüklendi." },
        { "m10@action", "Profil, Oracle ile kullanılmaya hazır.   Başka eylem gerekmiyor." },

        { "m11", "{0} içinde bulunamayan alan \"{1}\""},
        { "m11@args", new String[] { "class namefield name", "" } },
        { "m11@cause", 
            "{0} özel veri sınıfında {1} adlı alan bulunamadı.  " + 
            "Sınıf ile Oracle veritabanı türleri arasında düzgün karşılıklı dönüştürme yapılabilmesi için gerekli." },
        { "m11@action", "Özel veri sınıfında gerekli alanın bildirimini yapın." },

        { "m12", "{0} içindeki \"{1}\" alanı benzersiz olarak tanımlanmamış" },
        { "m12@args", new String[] { "class namefield name", "" } },
        { "m12@cause", 
            "{0} özel veri alanın içinde {1} adına sahip birden fazla alan bulundu.  " +
            "{1}, her ikisi de {0} tarafından uygulanan iki farklı arayüzde tanımlandığında bu durum ortaya çıkar.  " +
            "Sınıf ile Oracle veritabanı türleri arasında düzgün karşılıklı dönüştürme yapılabilmesi için benzersiz tanımlanmış bir alan gerekli."},
        { "m12@action", "{1} yalnızca bir kere tanımlanacak şekilde özel veri sınıfını güncelleyin." },

        { "m13", "{0} içindeki \"{1}\" alanı erişilebilir değil" },
        { "m13@args", new String[] { "class namefield name", "" } },
        { "m13@cause", 
            "{1} alanı {0} özel veri alanında ortak değil.  " +
            "Sınıf ile Oracle veritabanı türleri arasında düzgün karşılıklı dönüştürme yapılabilmesi için gerekli." },
        { "m13@action", "{1} alanını özel veri sınıfında <-code>public</code> olarak bildirin." },

        { "m14", "{0} içindeki \"{1}\" alanının türü {2} değil" },
        { "m14@args", new String[] { "class namefield nameclass name", "", "" } },
        { "m14@cause", 
            "{0} özel veri sınıfındaki {1} adlı alan, olması beklenen {2} türünde değil.  " +
            "Sınıf ile Oracle veritabanı türleri arasında düzgün karşılıklı dönüştürme yapılabilmesi için bu türde bir alan gerekli." },
        { "m14@action", "Özel veri sınıfında {1} alanını belirtilen türde olacak şekilde bildirin." },

        { "m15", "geçerli özelleştirme mevcut olsa da özelleştir" },

        { "m16", "sürüm uyumluluğunu görüntüle" },

        { "m17", "kullanılan Oracle özelliklerinin özetini görüntüle" },

        { "m18", "tüm Oracle JDBC sürücüleriyle uyumlu" },
        { "m19", "Oracle 7.3 veya sonrası JDBC sürücüyle uyumlu" },
        { "m20", "Oracle 8.0 veya sonrası JDBC sürümüyle uyumlu" }, 
        { "m21", "Oracle 8.1 veya sonrası JDBC sürücüsüyle uyumlu" },
        { "m21b", "Oracle 9.0 veya sonrası JDBC sürücüsüyle uyumlu" },

        { "m22", "genel JDBC sürücüsü" },
        { "m23", "Oracle 7.3 JDBC sürücüsü" },
        { "m24", "Oracle 8.0 JDBC sürücüsü" }, 
        { "m25", "Oracle 8.1 JDBC sürücüsü" },
        { "m25b", "Oracle 9.0 JDBC sürücüsü" },

        { "m26", "aşağıdaki sürücülerle uyumlu:" },
        { "m26@cause", 
          "Oracle özelleştiricisinin \"compat\" seçeneği etkin.  " + 
          "Bu mesajın arkasından geçerli profille kullanılabilecek Oracle JDBC sürücülerinin listesi geliyor."},
        { "m26@action", "Programını çalıştırmak için listedeki JDBC sürücü sürümlerinden birini kullanın." },

        { "m27", "kullanılan Oracle özellikleri:" },
        { "m27@cause", 
            "Oracle özelleştiricisinin \"summary\" seçeneği etkin.  " + 
            "Bu mesajın arkasından geçerli profil tarafından kullanılan Oracle'a özel türlerin ve özelliklerin listesi geliyor."},
        { "m27@action", 
            "Daha fazla taşınabilirlik isteniyorsa, listelenen türlerin ve özelliklerin programdan çıkarılması gerekebilir."},

        { "m29", "uyumsuz türler bulundu" },
        { "m29@cause", 
          "Profil, hiç bir Oracle JDBC sürücüsü tarafından desteklenemeyen bir tür birleşimi içeriyor." },
        { "m29@action", 
          "Uyumsuz türleri programdan çıkarın.  " +
          "Uyumsuz türler, \"summary\" seçeneği ile listelenen türlere dahil edilmiştir." },

        { "m28", "hiçbiri" },

        { "m30", "iterator dönüştürme" },
        { "m31", "java.math.BigDecimal çıkış parametresi veya sütünu" },
        { "m32", "tür yapısı gevşek olan SELECT" },
        { "m33", "SET deyimi" },
        { "m33b", "setFixedCHAR()" },

        { "m34", "SQL deyim dönüşümlerini göster" },
        { "m35", "<<<NEW SQL>>>" },
        { "m35@cause", 
             "Oracle özelleştiricisi, mesajın kalanında gösterildiği gibi, bir SQL işlemini Oracle'a özel bir diyalekte çevirdi.  " +
             "Bu türdeki mesajlar Oracle ayarlayıcısının \"showSQL\" seçeneğiyle etkinleştirilir."},
        { "m35@action", "Bu yalnızca bilgiler mesajıdır.  Başka eylem gerekmiyor." },

        { "m36", "Class {0} yüklenemiyor: {1}" },
        { "m36@args", new String[] { "class nameerror description", "" } },
        { "m36@cause", 
            "Bu SQL deyiminde kullanılan {0} türündeki bir parametre veya tekrarlayıcı sütunu, özelleştirici tarafından yüklenemedi.  " + 
            "Özelleştirmeyi gerçekleştirmek için, özelleştirici SQL işleminde kullanılan tüm class''ları yükleyebilmelidir." },
        { "m36@action", "{0} türünün \".class\" formatında var olduğunu ve CLASSPATH içinde bulunduğunu onaylayın.  " +
            "Sorunun ayrıntıları için inceleyin: {1}." },

        { "m37", "deyim önbelleği devre dışı bırakıldı" },
        { "m38", "deyim önbelleği etkinleştirildi (boyut = {0})" },

        { "m39", "kullanıcı tanımlı SQL kaynak metnini koru ve veritabanına özel SQL oluşturma" },
        { "m40", "sütun türlerini ve boyutlarını tanımlayarak eniyilemeyi gerçekleştir (çevrimiçi bağlantı gerektir)" },
        { "m41", "parametre türlerini ve boyutlarını tanımlayarak eniyilemeyi gerçekleştir" },
        { "m42", "çeşitli JDBC türleri için parametre boyutu öndeğerlerini tanımla" },
        { "m42b", "CHAR türündeki sütunları doldurma ile ilgili sorunlardan kaçınmak için sabit karakter bağlamaları kullan" },
        { "m43", "result set sütun tanımları" },
        { "m44", "result set sütun boyutları" },

        { "m45", "{0} boyutu ({1} parametresi için belirtilen) yoksayıldı." },
        { "m45@args", new String[] { "size hintparam", "" } },
        { "m45@cause", 
            "{1} parametresi için boyut ipucu verildi. " +
            "Ancak, bu parametre değişken boyutlu bir türe sahip değil. " +
            "Bu nedenle boyut ipucu yoksayılacak."},

        { "m46", "parametre boyut tanımı" },
        { "m47", "sol taraf" },
        { "m48", "{0} parametresini {1} olarak tanımla" },

        { "m60", "Result set sütunlarında eniyileme gerçekleştirmek için çevrimiçi bağlantı gerekir." },
        { "m60@args", new String[] { } },
        { "m60@cause", 
            "Kullanıcı -P-Coptcols seçeneğini belirtti. " +
            "Tüm result set sütunlarının türlerini ve boyutlarını belirlemesi için profil özelleştiricisinin veritabanında oturum açabilmesi gerekir."},
        { "m60@action", 
            "-P-user, -P-password ve -P-url seçeneklerini kullanarak bağlantı bilgilerini belirtin."},

        { "m61", "Result set sütun boyutları belirlenirken bir hata oluştu: {0}" },
        { "m61@args", new String[] { "message" } },
        { "m61@cause", 
            "Kullanıcı -P-Coptcols seçeneğini belirtti. " +
            "Profil özelleştiricisi, result set sütunlarının sütun türlerini ve boyutlarını belirlemeye çalışırken bir hata oluştu."},
        { "m61@action", 
            "SQL deyiminizi kontrol edin. Hata nedenini daha detaylı biçimde belirlemek üzere bağlı çeviri gerçekleştirmek isteyebilirsiniz."},

        { "m62", "optparamdefaults seçeneği: {0} içinde geçersiz veya eksik boyut göstergesi" },
        { "m62@args", new String[] { "size hint" } },
        { "m62@cause", 
            "Kullanıcı, bir virgülle ayrılmış ipucu listesi içeren -P-Coptparamdefaults seçeneğini belirtti. " +
            "Bir veya daha fazla ipucu <JDBC-türü>(<sayı>) veya <JDBC-türü>() biçiminde değil." },

        { "m63", "optparamdefaults seçeneği: {0} içinde geçersiz JDBC türü" },
        { "m63@args", new String[] { "size hint" } },
        { "m63@cause", 
            "Kullanıcı, <JDBC-tür>(<sayı>) veya <JDBC-tür>() biçimindeki boyut ipuçlarının virgülle ayrılmış listesini içeren -P-Coptparamdefaults seçeneğini belirtti. " +
            "<JDBC-tür> şunlardan biri değildi: CHAR, VARCHAR, VARCHAR2, LONG, LONGVARCHAR, BINARY, RAW, VARBINARY, LONGVARBINARY, LONGRAW veya bunlardan " +
            "bir veya birkaçıyla eşleşen bir XXX% joker karakteri veya CHAR_TYPE veya RAW_TYPE."},

    };
    
}

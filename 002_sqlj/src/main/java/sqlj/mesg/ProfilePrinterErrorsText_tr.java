/*
 * Supplies the Turkish text for the profile printer messages as a ListResourceBundle selected by
 * the _tr suffix. Turkish word order places the verb last, so several patterns move the
 * placeholder to the front; m5 starts with {0}, and the choice phrases come before "içerir".
 * Argument indexes, not their position in the text, bind the values.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class ProfilePrinterErrorsText_tr extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * In m14, {0} and {1} keep their index order while the verb moves to the end; arguments "A"
     * and "B" produce "A B aracılığıyla yürütüldü". m12 and m15 through m20 use a "label: {n}"
     * form.
     */
    static final Object[][] contents = {
        {
            "m4", "==================================================="
        },
        {
            "m5", "{0} profilinin içeriği yazdırılıyor"
        },
        {
            "m6", "yaratılan {0,number,#} ({1})"
        },
        {
            "m7", "ilişkilendirilmiş içerik: {0}"
        },
        {
            "m8", "profil yükleyicisi: {0}"
        },
        {
            "m9", "{0,choice,0#no customizations|1#one customization|2#{0} customizations} içerir"
        },
        {
            "m10", "esas kaynak dosya: {0}"
        },
        {
            "m11", "{0,choice,0#no entries|1#one entry|2#{0} entries} içerir"
        },
        {
            "m12", "profil: {0} giriş: {1}"
        },
        {
            "m13", "satır numarası: {0}"
        },
        {
            "m14", "{0} {1} aracılığıyla yürütüldü"
        },
        {
            "m15", "rol: {0}"
        },
        {
            "m16", "{0,choice,0#no parameters|1#one parameter|2#{0} parameters} içerir"
        },
        {
            "m17", "sonuç kümesi türü: {0}"
        },
        {
            "m18", "sonuç kümesi adı: {0}"
        },
        {
            "m19", "{0,choice,0#no result columns|1#one result column|2#{0} result columns} içerir"
        },
        {
            "m20", "açıklayıcı: {0}"
        },
        {
            "m21", "{0}. mod: {1}, java türü: {2} ({3}),"
        },
        {
            "m22", "\"   \"sql türü: {0}, adı: {1}, işaretçi dizini: {2}"
        }
    };
}

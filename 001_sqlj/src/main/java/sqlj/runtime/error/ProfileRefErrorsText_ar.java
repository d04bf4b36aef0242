/*
 * Arabic locale variant of the ProfileRefErrorsText bundle that ProfileRefErrors loads. It maps
 * each PRF code to a message pattern and each code plus @sqlstate to a five-character state
 * string. ResourceBundle.getBundle selects it for an Arabic default locale, and keys absent here
 * are sought in the less specific bundles of the chain.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * The class name must be the base name plus _ar for locale lookup to find it. Arguments follow the
 * raise_ methods: for PRF-0014, the constructor description is {0} and the Throwable is {1}.
 */
public class ProfileRefErrorsText_ar extends ListResourceBundle {

  /**
   * ListResourceBundle calls this once to fill its key map. The static array is returned itself
   * rather than a copy, so nothing may modify it.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * '{'{0}'}' prints the SQL text in braces, as in the other languages.
   */
  private static final Object[][] contents = {

      // SQL Executable Operation Errors

      { "PRF-0001",
          "كان المتوقع تنفيذ الجملة '{'{0}'}' عبر executeUpdate" },
      { "PRF-0001@sqlstate", "46130" },

      { "PRF-0009",
          "كان المتوقع تنفيذ الجملة '{'{0}'}' عبر executeQuery" },
      { "PRF-0009@sqlstate", "46130" },

      { "PRF-0010",
          "كان المتوقع أن تستخدم الجملة '{'{0}'}' معلمات {1}، وتم العثور على {2}" },
      { "PRF-0010@sqlstate", "46130" },

      // SQL Fetchable Operation Errors

      { "PRF-0003",
          "كان المتوقع جملة بدون معلمات OUT: '{'{0}'}'" },
      { "PRF-0003@sqlstate", "46130" },

      { "PRF-0004",
          "كان المتوقع طبعة من المكرر ForUpdate عند المعلمة {0}، وتم العثور على الطبقة {1}" },
      { "PRF-0004@sqlstate", "46130" },

      // CallableStatement errors

      { "PRF-0005",
          "غير قادر على تكوين جملة CallableStatement لجملة RTStatement" },
      { "PRF-0005@sqlstate", "46110" },

      // PreparedStatement errors

      { "PRF-0006",
          "غير قادر على تكوين جملة PreparedStatement لجملة RTStatement" },
      { "PRF-0006@sqlstate", "46110" },

      { "PRF-0007",
          "غير قادر على تحويل قاعدة البيانات {1} إلى العميل {0}" },
      { "PRF-0007@sqlstate", "22005" },

      // Other errors

      { "PRF-0008",
        "استدعاء غير متوقع للأسلوب {0}" },
      { "PRF-0008@sqlstate", "46130" },

      { "PRF-0012",
          "كان المتوقع جملة بمعلمات OUT: '{'{0}'}'" },
      { "PRF-0012@sqlstate", "46130" },

      { "PRF-0013",
        "نوع مكرر غير صالح: {0}" },
      { "PRF-0013@sqlstate", "46120" },

      { "PRF-0014",
        "استثناء غير متوقع أثاره المكون {0}: {1}" },
      { "PRF-0014@sqlstate", "46120" },

      { "PRF-0015",
          "عملية SQL مستخدمة حاليًا" },
      { "PRF-0015@sqlstate", "46000" },

      { "PRF-0016",
        "استثناء غير متوقع أثاره الأسلوب {0}: {1}" },
      { "PRF-0016@sqlstate", "46120" },

  };
}

/*
 * Provides default settings for semantic checking, code generation and the startup banner as a
 * ListResourceBundle. Most values are fixed strings. The banner, jdbc-version and
 * expected-runtime-version entries are computed by the private helpers during class
 * initialization, so each is fixed for the life of the loaded class. Each helper returns fallback
 * text instead of throwing, so a failure never aborts initialization.
 */
package sqlj.mesg;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.ListResourceBundle;

import oracle.sqlj.checker.JdbcVersion;

public class SemanticDefaults_oracle extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * online and offline name the same checker class. The codegen value "oracle" matches the
     * suffix of the codegen@oracle key, and two other codegen@ entries sit beside it. The banner
     * string is concatenated once here with an embedded newline.
     */
    static final Object[][] contents = {
        {
            "warn", "all,noverbose,noportable"
        },
        {
            "default-url-prefix", "jdbc:oracle:thin:@"
        },
        {
            "online", "oracle.sqlj.checker.OracleChecker"
        },
        {
            "offline", "oracle.sqlj.checker.OracleChecker"
        },
        {
            "parse", "both"
        },
        {
            "driver", "oracle.jdbc.driver.OracleDriver"
        },
        {
            "url", "jdbc:oracle:oci8:@"
        },
        {
            "codegen", "oracle"
        },
        {
            "codegen@oracle", "oracle.sqlj.codegen.CodeGenFactory"
        },
        {
            "codegen@oraclejdbc", "oracle.sqlj.codegen.OracleJDBCCodeGenFactory"
        },
        {
            "codegen@jdbc", "oracle.sqlj.codegen.JDBCCodeGenFactory"
        },
        {
            "db-version", "9.2.0.1.0"
        },
        {
            "banner", new StringBuffer("Oracle SQLJ Release 9.2.0.1.0 Production\nCopyright ").append(getCopyright()).append(" 1997, 2002, Oracle Corporation. All Rights Reserved.").toString()
        },
        {
            "jdbc-version", getJdbcVersion()
        },
        {
            "expected-runtime-version", getRecommendedRuntimeZip()
        },
        {
            "bind-by-identifier", "false"
        }
    };
    /**
     * Declared after contents, so this initializer runs after getCopyright has already cached a
     * value while the banner was being built, and it resets the field to null; any later call
     * recomputes.
     */
    private static String m_copyright = null;

    /**
     * Encodes character 169 through an OutputStreamWriter with the platform default charset, then
     * decodes the bytes with the same charset. If that charset cannot map the character, the
     * encoder's replacement comes back as "?". An IOException leaves the preset "?". Either way
     * the result becomes "(c)".
     */
    private static String getCopyright() {
        if (m_copyright == null) {
            m_copyright = "?";
            try {
                ByteArrayOutputStream tempBOS = new ByteArrayOutputStream(3);
                OutputStreamWriter tempOSW = new OutputStreamWriter(tempBOS);
                tempOSW.write(169);
                tempOSW.flush();
                tempOSW.close();
                m_copyright = tempBOS.toString();
                tempBOS.close();
            } catch (IOException e) {
            }
            if (m_copyright.equals("?")) {
                m_copyright = "(c)";
            }
        }
        return m_copyright;
    }

    /**
     * Catching Throwable means that even a linkage error, for example when JdbcVersion cannot be
     * loaded, leaves the fallback text in place instead of failing this class's static
     * initialization.
     */
    private static String getJdbcVersion() {
        String jdbc_version = "unable to determine JDBC driver version";
        try {
            jdbc_version = JdbcVersion.to_string();
        } catch (Throwable e) {
        }
        return jdbc_version;
    }

    /**
     * Follows the same pattern as getJdbcVersion: any error from
     * JdbcVersion.getRecommendedRuntimeZip leaves the fixed message as the
     * expected-runtime-version value.
     */
    private static String getRecommendedRuntimeZip() {
        String runtime_zip = "unable to determine suggested runtime library";
        try {
            runtime_zip = JdbcVersion.getRecommendedRuntimeZip();
        } catch (Throwable e) {
        }
        return runtime_zip;
    }
}

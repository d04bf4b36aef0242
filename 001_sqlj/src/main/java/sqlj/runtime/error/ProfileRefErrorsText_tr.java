/*
 * Supplies Turkish message templates and SQLSTATE values for the same PRF codes, read as key/value
 * pairs by ListResourceBundle. Placeholders {0}, {1} and {2} are numbered by argument position, so
 * a translation may move them: PRF-0007 names the database value {1} before the client type {0},
 * while the caller's argument order stays the same.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle for a Turkish locale because the class name carries the "_tr" suffix.
 */
public class ProfileRefErrorsText_tr extends ListResourceBundle {
	/**
	 * Hands back the one static array, so callers see the same table each time.
	 */
	public Object[][] getContents() { return contents; }
	/**
	 * '{' and '}' are MessageFormat quoting, so the statement text in {0} is shown wrapped in
	 * braces, not read as another placeholder.
	 */
	private static final Object[][] contents = {
			{"PRF-0001" , "'{'{0}'}' deyiminin executeUpdate ile yürütülmesi bekleniyor"},
				{"PRF-0001@sqlstate", "46130"},
			{"PRF-0009" , "'{'{0}'}' deyiminin executeQuery ile yürütülmesi bekleniyor"},
				{"PRF-0009@sqlstate", "46130"},
			{"PRF-0010" , "'{'{0}'}' deyiminin {1} parametre kullanması beklenirken {2} bulundu"},
				{"PRF-0010@sqlstate", "46130"},
			{"PRF-0003" , "OUT parametresi olmayan deyim bekleniyor: '{'{0}'}'"},
				{"PRF-0003@sqlstate", "46130"},
			{"PRF-0004" , "{0} parametresinde ForUpdate tekrarlayıcısının örneği beklenirken {1} sınıfı bulundu"},
				{"PRF-0004@sqlstate", "46130"},
			{"PRF-0005" , "RTStatement için CallableStatement yaratılamadı"},
				{"PRF-0005@sqlstate", "46110"},
			{"PRF-0006" , "RTStatement için PreparedStatement yaratılamadı"},
				{"PRF-0006@sqlstate", "46110"},
			{"PRF-0007" , "{1} veritabanı {0} istemcisine dönüştürülemedi"},
				{"PRF-0007@sqlstate", "22005"},
			{"PRF-0008" , "{0} yöntemine beklenmeyen çağrı"},
				{"PRF-0008@sqlstate", "46130"},
			{"PRF-0012" , "OUT parametreleri olan deyim bekleniyor: '{'{0}'}'"},
				{"PRF-0012@sqlstate", "46130"},
			{"PRF-0013" , "geçersiz iterator türü: {0}"},
				{"PRF-0013@sqlstate", "46120"},
			{"PRF-0014" , "{0} yapılandıranından gelen, beklenmeyen istisna: {1}"},
				{"PRF-0014@sqlstate", "46120"},
			{"PRF-0015" , "SQL işlemi şu anda kullanımda"},
				{"PRF-0015@sqlstate", "46000"},
			{"PRF-0016" , "{0} yönteminden gelen, beklenmeyen istisna: {1}"},
				{"PRF-0016@sqlstate", "46120"}
	};
}

/*
 * Supplies Turkish text for the JPub tool's error and warning messages and its usage help through
 * a java.util.ListResourceBundle. It has the same shape as the Swedish bundle. A single static
 * table of key/value pairs is exposed through getContents, and the inherited ResourceBundle lookup
 * answers getString calls from it. ResourceBundle.getBundle chooses this class for a Turkish
 * locale because of its _tr suffix. Any key missing here is resolved through the parent bundle
 * chain when one is present.
 */
package oracle.jpub.mesg;

import java.util.ListResourceBundle;

/**
 * Its key set matches the Swedish bundle one for one, so switching locale changes only the wording
 * and never which keys resolve. A key added to one language bundle but not the other would resolve
 * here only through a parent bundle. The class needs to stay public with its implicit public
 * no-argument constructor, or getBundle cannot instantiate it.
 */
public class JPubMessagesText_tr extends ListResourceBundle {

  /**
   * Returns the shared static array directly, with no defensive copy, so every call gives back the
   * same instance. ListResourceBundle reads each inner two-element array as a key and its value.
   * Adding a pair with a null element makes building the lookup table throw a
   * NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {{"105", "HATA: Desteklenmeyen bir t\u00fcr kulland\u0131\u011f\u0131ndan \"{0}\" y\u00f6ntemi olu\u015fturulmad\u0131"},
                {"107", "HATA: Ge\u00e7ersiz se\u00e7enek: -methods={0}"},
                {"108", "HATA: Ge\u00e7ersiz se\u00e7enek: -case={0}"},
                {"109", "HATA: Ge\u00e7ersiz se\u00e7enek: -implements={0}"},
                {"110", "HATA: Ge\u00e7ersiz se\u00e7enek: -mapping={0}"},
                {"112", "HATA: Ge\u00e7ersiz se\u00e7enek: -numbertypes={0}"},
                {"113", "HATA: Ge\u00e7ersiz se\u00e7enek: -lobtypes={0}"},
                {"114", "HATA: Ge\u00e7ersiz se\u00e7enek: -builtintypes={0}"},
                {"117", "HATA: \"-methods=true\" belirtilmedi\u011finden {0} paketi i\u00e7in hi\u00e7bir \u015fey olu\u015fturulmad\u0131"},
                {"119", "HATA: Ge\u00e7ersiz se\u00e7enek: -usertypes={0}"},
                {"121", "HATA: \"{0}\" Properties dosyas\u0131 okunam\u0131yor"},
                {"122", "UYARI: Ta\u015f\u0131namayabilen SQLData s\u0131n\u0131flar\u0131n\u0131 istediniz"},
                {"126", "DAH\u0130L\u0130 HATA: {0} t\u00fcr\u00fcnde y\u00f6ntem dizini e\u015fle\u015fmemesi.  Beklenen y\u00f6ntemler: {1} , Bulunan y\u00f6ntemler: {2}"},
                {"130", "HATA: Dizi \u00f6\u011fe t\u00fcr\u00fc {0} desteklenmiyor"},
                {"131", "SQLException: {0}. {1} JDBC s\u00fcr\u00fcc\u00fcs\u00fc olarak kaydedilirken olu\u015ftu"},
                {"132", "{0} JDBC s\u00fcr\u00fcc\u00fcs\u00fc olarak kaydedilemiyor"},
                {"150", "-compatible i\u00e7in ge\u00e7ersiz de\u011fer: {0}. Bu de\u011fer, ORAData veya CustomDatum olmal\u0131d\u0131r."},
                {"151", "-access i\u00e7in ge\u00e7ersiz de\u011fer: {0}. Bu de\u011fer public, protected veya package olmal\u0131d\u0131r."},
                {"152", "Uyar\u0131: oracle.sql.ORAData aray\u00fcz\u00fc bu JDBC s\u00fcr\u00fcc\u00fcs\u00fc taraf\u0131ndan desteklenmiyor.  Bunun yerine oracle.sql.CustomDatum kullan\u0131lacak. Gelecekte bu mesaj\u0131 almak istemiyorsan\u0131z -compatible'=CustomDatum se\u00e7ene\u011fini kullan\u0131n."},
                {"153", "-context i\u00e7in ge\u00e7ersiz de\u011fer: {0}. Bu de\u011fer generated veya DefaultContext olmal\u0131."},
                {"154", "-gensubclass i\u00e7in ge\u00e7ersiz de\u011fer: {0}. Bu true, false, force veya call-super olarak ayarlanmal\u0131."},
                {"m1092", "   type-spec bir ile \u00fc\u00e7 aras\u0131nda iki nokta ile ayr\u0131lm\u0131\u015f addan olu\u015fur."},
                {"m1093", "   \u0130lk ad, \u00e7evrilecek SQL t\u00fcr\u00fcd\u00fcr."},
                {"m1094", "   \u0130ste\u011fe ba\u011fl\u0131 ikinci ad, ilgili Java s\u0131n\u0131f\u0131d\u0131r."},
                {"m1095", "   \u0130ste\u011fe ba\u011fl\u0131 \u00fc\u00e7\u00fcnc\u00fc ad, ikinci addan farkl\u0131ysa Jpub"},
                {"m1096", "   taraf\u0131ndan olu\u015fturulan s\u0131n\u0131ft\u0131r."},
                {"m1097", "   \u00d6rnegin:"},
                {"m1098", "   -types=SCOTT.PERSON,SCOTT.AUTO:myPackage.myCar:myPackage.car"},
                {"m1099", "   -encoding=<-input dosyas\u0131n\u0131n ve olu\u015fturulmu\u015f dosyalar\u0131n Java kodlamas\u0131>"},
                {"m1100", "JPub: Java Object Type Publisher, s\u00fcr\u00fcm 9.2.0.1.0 \u00dcretimi\nTelif Hakk\u0131 (c) 1997, 2002, Oracle Corporation. T\u00fcm Haklar\u0131 Sakl\u0131d\u0131r."},
                {"m1101", "\u00c7a\u011f\u0131rma:"},
                {"m1102", "   jpub <se\u00e7enekler>"},
                {"m1103", "Jpub a\u015fa\u011f\u0131daki SQL varl\u0131klar\u0131 i\u00e7in Java veya SQLJ kaynak kodu olu\u015fturur:"},
                {"m1104", "   nesne t\u00fcrleri, koleksiyon t\u00fcrleri ve paketler."},
                {"m1105", "   Jpub taraf\u0131ndan i\u015flenecek t\u00fcrler ve paketler -input dosyas\u0131nda listelenebilir"},
                {"m1106", "A\u015fa\u011f\u0131daki se\u00e7enek gereklidir: "},
                {"m1107", "   -props=<se\u00e7eneklerin y\u00fcklenece\u011fi nitelikler dosyas\u0131>"},
                {"m1108", "   -driver=<JDBC-Driver>"},
                {"m1109", "   -input=<girdi dosyas\u0131>"},
                {"m1110", "   -sql=<sql varl\u0131k listesi>"},
                {"m1111", "Di\u011fer se\u00e7enekler:"},
                {"m1112", "   -case=mixed|same|lower|upper"},
                {"m1113", "   -errors=<hata \u00e7\u0131kt\u0131 dosyas\u0131>"},
                {"m1114", "   -implements=customdatum|sqldata"},
                {"m1115", "    (olu\u015fturulan s\u0131n\u0131flar\u0131n oracle.sql.CustomDatum veya java.sql.SQLData uygulamas\u0131)"},
                {"m1116", "   -mapping=objectjdbc|oracle|jdbc"},
                {"m1117", "   -dir=<olu\u015fturulmu\u015f Java dosyalar\u0131 temel dizini>"},
                {"m1118", "   -outtypes=<outtype dosyas\u0131>"},
                {"m1119", "   -package=<paket ad\u0131>"},
                {"m1120", "   -omit_schema_names"},
                {"m1121", "   -url=<JDBC-URL>"},
                {"m1122", "   -user=<kullan\u0131c\u0131 ad\u0131>/<parola>"},
                {"m1123", "   -input dosyas\u0131n\u0131n i\u00e7eri\u011fi a\u015fa\u011f\u0131daki kadar basit olabilir:"},
                {"m1124", "      SQL Ki\u015fi"},
                {"m1125", "      SQL \u00c7al\u0131\u015fan"},
                {"m1126", "   JPub taraf\u0131ndan i\u015flenecek t\u00fcrler ve paketler, -sql se\u00e7ene\u011fi kullan\u0131larak da listelenebilir"},
                {"m1127", "   \u00d6rne\u011fin, -sql=a,b:c,d:e:f \u015fu -input dosya giri\u015flerine e\u015fde\u011ferdir:"},
                {"m1128", "      SQL a"},
                {"m1129", "      SQL b AS c"},
                {"m1130", "      SQL d GENERATE e AS f"},
                {"m1131", "      (\u00f6nde\u011fer: oracle.jdbc.driver.OracleDriver)"},
                {"m1132", "      (\u00f6nde\u011fer: jdbc:oracle:oci8:@)"},
                {"m1133", "   -methods=none|named|all"},
                {"m1134", "   -builtintypes=jdbc|oracle"},
                {"m1135", "   -lobtypes=oracle|jdbc"},
                {"m1136", "   -numbertypes=objectjdbc|jdbc|bigdecimal|oracle"},
                {"m1137", "   -usertypes=oracle|jdbc"},
                {"m1138", "   A\u015fa\u011f\u0131daki se\u00e7enekler SQL kullan\u0131c\u0131 tan\u0131ml\u0131, say\u0131sal, i\u015fk t\u00fcrlerini ve"},
                {"m1139", "   di\u011fer t\u00fcrleri g\u00f6stermek i\u00e7in olu\u015fturulan Java t\u00fcrlerini belirler:"},
                {"m1150", "   -compatible=ORAData|CustomDatum"},
                {"m1151", "   -access=public|protected|package"},
                {"m1152", "   -context=generated|DefaultContext"},
  };

}

/*
 * Supplies Slovak texts for SQLJ syntax errors as a java.util.ListResourceBundle, which
 * ResourceBundle.getBundle picks for a Slovak locale by the _sk name suffix. The one table holds
 * two kinds of entries. Upper-case keys name lexical token kinds and map to a short description of
 * that kind. Keys of the form m plus a number are messages, and some have @cause, @action or @args
 * companions under the same prefix. A key not found here is resolved through the bundle's parent
 * chain, as for any resource bundle.
 */
package sqlj.mesg;

/**
 * This is a translatable list
 **/
public class SyntaxErrorsText_sk extends java.util.ListResourceBundle {
  
  /**
   * Hands ListResourceBundle its key-value table by returning the static array itself, so every
   * lookup works on the same rows. ListResourceBundle builds its lookup map from these rows and
   * throws a NullPointerException for any row whose key or value is null.
   */
  public Object[][] getContents() { return contents; };

  static final Object contents[][] = {
    {"CHARACTER_LITERAL", "znaková konštanta"},
    {"DOUBLE_STRING_LITERAL", "reťazcová konštanta"},
    {"FLOATING_POINT_LITERAL", "numerická konštanta"},
    {"IDENTIFIER", "identifikátor"},
    {"INTEGER_LITERAL", "numerická konštanta"},
    {"MULTI_LINE_COMMENT", "poznámka"},
    {"SINGLE_LINE_COMMENT", "poznámka"},
    {"SINGLE_STRING_LITERAL", "reťazcová konštanta"},
    {"SQL_MULTI_LINE_COMMENT", "poznámka SQL"},
    {"SQL_SINGLE_LINE_COMMENT", "poznámka SQL"},
    {"SQLIDENTIFIER", "identifikátor SQL"},
    {"STRING_LITERAL", "reťazcová konštanta"},
    {"WHITE_SPACE", "prázdny znak"},
    {"m1", "príklad chybového hlásenia {0}."},
    {"m2", "V priradení chýba znamienko rovnosti."},
    {"m2@cause", "Výraz Java je na pozícii návratovej premennej, ale po výraze nenasleduje žiadne znamienko rovnosti, ako to vyžaduje syntax priradenia."},
    {"m2@action", "Pridajte chýbajúci operátor priradenia."},
    {"m6", "Duplicitný prístupový modifikátor."},
    {"m6@cause", "Ten istý prístupový modifikátor sa vyskytuje viac ako raz pre tú istú triedu, metódu alebo člena."},
    {"m6@action", "Odstráňte nadbytočný modifikátor prístupu."},
    {"m7", "Atribúty {0} a {1} nie sú kompatibilné."},
    {"m7@cause", "Uvedené atribúty nemožno aplikovať na tú istú triedu alebo metódu. Napríklad \"abstract\" a \"final\" sú ako atribúty nekompatibilné."},
    {"m7@action", "Zmeňte alebo odstráňte jeden z atribútov v konflikte."},
    {"m7@args", new String[] {"attribute1attribute2", ""}},
    {"m8", "Prístupové modifikátory {0} a {1} nie sú kompatibilné."},
    {"m8@cause", "Uvedené prístupové modifikátory nemožno aplikovať na tú istú triedu, metódu alebo člen. Napríklad <-code>private</code> a <-code>public</code> sú ako prístupové modifikátory nekompatibilné."},
    {"m8@action", "Zmeňte alebo odstráňte jeden z prístupových modifikátorov v konflikte."},
    {"m8@args", new String[] {"modifier1modifier2", ""}},
    {"m9", "Neplatná väzobná premenná alebo výraz."},
    {"m9@cause", "Väzobná premenná (t.j. hostiteľská premenná, výraz kontextu alebo výraz iterátora pri použití na uchovávanie návratovej hodnoty dopytu) nie je prípustná syntax Java."},
    {"m9@action", "Opravte hostiteľskú premennú alebo výraz."},
    {"m11", "Neplatný reťazec SQL."},
    {"m11@cause", "V príkaze SQL je syntaktická chyba."},
    {"m11@action", "Skontrolujte syntax príkazu SQL a venujte pozornosť najmä chýbajúcim oddeľovačom (napríklad koncovým okrúhlym, hranatým a zloženým zátvorkám, úvodzovkám, oddeľovačom poznámok atď.)"},
    {"m12", "Neplatná deklarácia iterátora."},
    {"m12@cause", "V deklarácii SQL je syntaktická chyba."},
    {"m12@action", "Skontrolujte syntax deklarácie SQL."},
    {"m13", "Chýba bodkočiarka."},
    {"m13@cause", "Na mieste, kde sa očakávala bodkočiarka, žiadna nebola."},
    {"m13@action", "Pridajte chýbajúcu bodkočiarku."},
    {"m14", "Chýba dvojbodka."},
    {"m14@cause", "Na mieste, kde sa očakávala dvojbodka, žiadna nebola."},
    {"m14@action", "Pridajte chýbajúcu dvojbodku."},
    {"m15", "Chýba čiarka."},
    {"m15@cause", "Na mieste, kde sa očakávala čiarka, žiadna nebola."},
    {"m15@action", "Pridajte chýbajúcu čiarku."},
    {"m16", "Chýba operátor bodky."},
    {"m16@cause", "Na mieste, kde sa očakával operátor bodky, žiadny nebol."},
    {"m16@action", "Pridajte chýbajúci operátor bodky."},
    {"m17", "Chýba zátvorka."},
    {"m17@cause", "Na mieste, kde sa očakávala ľavá zátvorka, žiadna nebola."},
    {"m17@action", "Pridajte chýbajúcu ľavú zátvorku."},
    {"m18", "Nespárené zátvorky."},
    {"m18@cause", "Na mieste, kde sa očakávala pravá zátvorka, žiadna nebola."},
    {"m18@action", "Pridajte chýbajúcu pravú zátvorku."},
    {"m19", "Chýba hranatá zátvorka."},
    {"m19@cause", "Na mieste, kde sa očakávala ľavá hranatá zátvorka, žiadna nebola."},
    {"m19@action", "Pridajte chýbajúcu ľavú hranatú zátvorku."},
    {"m20", "Nespárené hranaté zátvorky."},
    {"m20@cause", "Na mieste, kde sa očakávala pravá hranatá zátvorka, žiadna nebola."},
    {"m20@action", "Pridajte chýbajúcu pravú hranatú zátvorku."},
    {"m21", "Chýba zložená zátvorka."},
    {"m21@cause", "Na mieste, kde sa očakávala ľavá zložená zátvorka, žiadna nebola."},
    {"m21@action", "Pridajte chýbajúcu ľavú zloženú zátvorku."},
    {"m22", "Nespárené zložené zátvorky."},
    {"m22@cause", "Na mieste, kde sa očakávala pravá zložená zátvorka, žiadna nebola."},
    {"m22@action", "Pridajte chýbajúcu pravú zloženú zátvorku."},
    {"m23", "Neprípustný znak vo vstupe: ''{0}'' - {1}"},
    {"m24", "Neprípustný znak v únikovej sekvencii unicode: ''{0}''"},
    {"m25", "Chybne vytvorený vstupný znak - skontrolujte kódovanie súboru."}
  };
}

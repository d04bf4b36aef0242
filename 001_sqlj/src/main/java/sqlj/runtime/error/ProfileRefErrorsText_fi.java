/*
 * Finnish message table for the PRF runtime errors, loaded through ListResourceBundle under the
 * same keys as the other language variants. One error code therefore resolves to text in whichever
 * locale is requested, and its "@sqlstate" partner gives the matching SQLSTATE.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class ProfileRefErrorsText_fi extends ListResourceBundle {
   /**
    * Invoked by the ListResourceBundle lookup machinery on first use; the returned pairs become
    * the bundle's key map.
    */
   public Object[][] getContents() {
      return contents;
   }
   
   static private final Object[][] contents = {
   {"PRF-0001", "odotettiin, että lauseen '{'{0}'}' suorittaa executeUpdate"},
   {"PRF-0001@sqlstate", "46130"},
   {"PRF-0009", "odotettiin, että lauseen '{'{0}'}' suorittaa executeQuery"},
   {"PRF-0009@sqlstate", "46130"},
   {"PRF-0010", "odotettiin, että lauseessa '{'{0}'}' on {1} parametria, löysi {2}"},
   {"PRF-0010@sqlstate", "46130"},
   {"PRF-0003", "odotettiin lausetta, jossa ei ole OUT-parametreja: '{'{0}'}'"},
   {"PRF-0003@sqlstate", "46130"},
   {"PRF-0004", "odotettiin ForUpdate-iteroijan instanssia parametrissa {0}, löydettiin luokka {1}"},
   {"PRF-0004@sqlstate", "46130"},
   {"PRF-0005", "Ei voi luoda CallableStatement, RTStatement"},
   {"PRF-0005@sqlstate", "46110"},
   {"PRF-0006", "Ei voi luoda PreparedStatement, RTStatement"},
   {"PRF-0006@sqlstate", "46110"},
   {"PRF-0007", "ei voi muuntaa tietokantaa {1} työasemaan {0}"},
   {"PRF-0007@sqlstate", "22005"},
   {"PRF-0008", "odottamaton kutsu menetelmään {0}"},
   {"PRF-0008@sqlstate", "46130"},
   {"PRF-0012", "odotettiin lausetta, jossa on OUT-parametreja: '{'{0}'}'"},
   {"PRF-0012@sqlstate", "46130"},
   {"PRF-0013", "virheellinen iterator-tyyppi: {0}"},
   {"PRF-0013@sqlstate", "46120"},
   {"PRF-0014", "odottamaton poikkeus, jonka on tuonut esiin muodostin {0}: {1}"},
   {"PRF-0014@sqlstate", "46120"},
   {"PRF-0015", "käytössä oleva SQL-toiminto"},
   {"PRF-0015@sqlstate", "46000"},
   {"PRF-0016", "odottamaton poikkeus, jonka on tuonut esiin menetelmä {0}: {1}"},
   {"PRF-0016@sqlstate", "46120"}
};
}

/*
 * Supplies the Greek texts for the SQLJ translator's option help and its cause/action labels as a
 * ListResourceBundle, which ResourceBundle.getBundle selects by the "_el" suffix when the
 * requested locale is Greek. The only data is the contents table, and getContents hands it to the
 * ListResourceBundle machinery, which turns it into key lookups. Keys for an option come in pairs:
 * the option name plus ".range" gives its accepted values, and the option name plus ".description"
 * gives its meaning, as with "d.range" and "d.description".
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, a lookup of a key absent here goes on to the parent bundle in the
 * locale chain, if one is set. A key found in no bundle makes getString or getObject throw
 * MissingResourceException.
 */
public class TranslatorOptionsText_el extends ListResourceBundle
{
  /**
   * Each row is a two-element pair of key and value. ListResourceBundle requires the key to be a
   * String and neither element to be null, and throws NullPointerException when it loads a row
   * that breaks this. Boolean-valued options all share one range text listing the accepted
   * spellings, such as yes/no or 1/0, while codegen and parse accept fixed names or a Java class
   * name. Some values, such as help.description and props.description, are in English, and a
   * lookup returns them exactly as written. Row order does not matter, since rows are read into a
   * key map.
   */
  static final Object[][] contents =
    {
     /* Cause/action clauses */

     {"cause", "Αιτία:"},
     {"action", "Ενέργεια:"},

     /* help, version messages */
     {"help.description", "show help synopsis"},
     {"version.description", "show the build version"},

     /* program properties */

     {"props.range", "όνομα αρχείου"},
     {"props.description", "the name of a property file from which to load options"},

     {"compile.range", "τιμή boolean (yes,no, true,false, on,off, 1,0)"},
     {"compile.description",
     "Ενεργοποίηση ή απενεργοποίηση μεταγλώττισης για τα αρχεία Java που δημιουργούνται"},

     {"profile.range", "τιμή boolean (yes,no, true,false, on,off, 1,0)"},
     {"profile.description",
     "Ενεργοποίηση ή απενεργοποίηση προσαρμογής προφίλ"},

     {"status.range", "τιμή boolean (yes,no, true,false, on,off, 1,0)"},
     {"status.description",
     "Ενεργοποίηση ή απενεργοποίηση της άμεσης εμφάνισης της κατάστασης κατά την επεξεργασία SQLJ"},

     {"log.range", "τιμή boolean (yes,no, true,false, on,off, 1,0)"},
     {"log.description",
     "Ενδείκτης που επιτρέπει στο χρήστη να μεταβιβάζει αρχεία καταγραφής από το πρόγραμμα μεταγλώττισης java για αντιστοίχιση αριθμών γραμμής"},

     {"v.range", "τιμή boolean (yes,no, true,false, on,off, 1,0)"},
     {"v.description",
     "Αίτηση για πληροφορίες αντιστοίχισης γραμμών verbose"},

     {"linemap.range", "τιμή boolean (yes,no, true,false, on,off, 1,0)"},
     {"linemap.description",
     "Ενεργοποίηση ή απενεργοποίηση του εμπλουτισμού των αρχείων της κλάσης με αριθμούς γραμμών από τα αρχεία προέλευσης sqlj."},

     {"jdblinemap.range", "τιμή boolean (yes,no, true,false, on,off, 1,0)"},
     {"jdblinemap.description",
     "Λειτουργικότητα παρόμοια με την -linemap. Οι διαφορές είναι ότι χρησιμοποιείται το όνομα του αρχείου Java και ότι το αρχείο.sqlj αντικαθιστά το αρχείο .java. Με αυτόν τον τρόπο επιτρέπεται η χρήση του JDB στις κλάσεις στις οποίες έχει γίνει εμπλουτισμός."},

     {"checksource.range", "τιμή boolean (yes,no, true,false, on,off, 1,0)"},
     {"checksource.description",
     "Ενεργοποίηση ή απενεργοποίηση του ελέγχου στο αρχείο προέλευσης (.sqlj και .java) κατά την απόδοση των τύπων."},

     {"checkfilename.range", "τιμή boolean (yes,no, true,false, on,off, 1,0)"},
     {"checkfilename.description",
     "Ενεργοποίηση ή απενεργοποίηση της επιλογής για επιβεβαίωση της αντιστοιχίας μεταξύ του ονόματος του αρχείου προέλευσης μιας κλάσης κοινής χρήσης και του ονόματος κλάσης Java."},

     {"codegen.range",
    "iso, oracle ή όνομα μιας κλάσης Java"},
     {"codegen.description",
    "Καθορισμός της γεννήτριας κώδικα. Το όνομα ansi είναι συνώνυμο του iso. Μπορεί επίσης να είναι το όνομα μιας κλάσης Java που υλοποιεί το sqlj.framework.codegen.CodeGeneratorFactory. Χρησιμοποιείται για τη δημιουργία αρχείων.java και .ser files από κώδικα .sqlj."},

     {"parse.range",
    "online-only, offline-only, both, none, ή το όνομα μιας κλάσης Java"},
     {"parse.description",
    "Καθορισμός του μηχανισμού ανάλυσης SQL. Το όνομα κλάσης Java μπορεί να είναι το όνομα μιας κλάσης Java η οποία χρησιμοποιεί το sqlj.framework.checker.SimpleChecker και έχει διαδικασία δόμησης με μηδέν ορίσματα. Χρησιμοποιείται για την ανάλυση προτάσεων SQL που ενσωματώνονται σε προγράμματα SQLJ."},

     {"bind-by-identifier.range", "τιμή boolean (yes,no, true,false, on,off, 1,0)"},
     {"bind-by-identifier.description",
    "Όταν αυτή η επιλογή έχει ρυθμιστεί σε true (αληθές), οι πολλαπλές εμφανίσεις της ίδιας μεταβλητής κεντρικού υπολογιστή στην πρόταση SQL αναγνωρίζονται και αντιμετωπίζονται ως μία παράμετρος. Σε άλλη περίπτωση, οι πολλαπλές εμφανίσεις της ίδιας μεταβλητής κεντρικού υπολογιστή αντιμετωπίζονται ως διαφορετικές παράμετροι."},

     {"explain.range", "τιμή boolean (yes,no, true,false, on,off, 1,0)"},
     {"explain.description",
     "Ενεργοποίηση ή απενεργοποίηση εμφάνισης επεξηγήσεων αιτίας/ενέργειας σε μηνύματα σφάλματος."},

     {"ser2class.range", "τιμή boolean (yes,no, true,false, on,off, 1,0)"},
     {"ser2class.description",
     "Ενεργοποίηση ή απενεργοποίηση της μετατροπής των προφίλ με σειριακή διάταξη σε αρχεία κλάσης. Ενδέχεται να απαιτείται κατά την εκτέλεση εκτελέσιμων SQLJ σε συγκεκριμένα προγράμματα περιήγησης."},

     {"encoding.range", "Κωδικοποίηση Java"},
     {"encoding.description",
     "Καθορίζει την κωδικοποίηση εισόδου ή εξόδου για τα αρχεία προέλευσης. Αν η επιλογή αυτή δεν οριστεί, η κωδικοποίηση του αρχείου προκύπτει από το αρχείο property του συστήματος \"file.encoding\"."},

     {"d.range", "κατάλογος"},
     {"d.description",
     "Κεντρικός κατάλογος στον οποίο τοποθετούνται τα αρχεία *.ser που δημιουργούνται. Αυτή η επιλογή μεταβιβάζεται και στο πρόγραμμα μεταγλώττισης Java."},

     {"compiler-executable.range", "όνομα αρχείου"},
     {"compiler-executable.description",
     "Το όνομα του προγράμματος μεταγλώττισης Java"},

     {"compiler-encoding-flag.range", "τιμή boolean (yes,no, true,false, on,off, 1,0)"},
     {"compiler-encoding-flag.description",
     "Καθορίζει αν το πρόγραμμα μεταγλώττισης Java αναγνωρίζει τον ενδείκτη -encoding"},

     {"compiler-pipe-output-flag.range", "τιμή boolean (yes,no, true,false, on,off, 1,0)"},
     {"compiler-pipe-output-flag.description",
     "Καθορίζει αν το πρόγραμμα μεταγλώττισης Java αναγνωρίζει το property του συστήματος javac.pipe.output"},

     {"compiler-output-file.range", "όνομα αρχείου"},
     {"compiler-output-file.description",
     "Το όνομα του αρχείου στο οποίο καταγράφεται η έξοδος από το πρόγραμμα μεταγλώττισης Java. Αν δεν καθοριστεί, η έξοδος αναμένεται στο stdout."},

     {"default-customizer.range", "Όνομα κλάσης Java"},
     {"default-customizer.description",
     "Το όνομα του προγράμματος προσαρμογής προφίλ που θα χρησιμοποιείται ως προεπιλογή."},

    };

  /**
   * ListResourceBundle calls this when the bundle is first queried and copies the returned pairs
   * into its own key map. Later lookups are then served from that map rather than from this
   * method.
   */
  public Object[][]
    getContents()
    {
      // Returns the static array itself rather than a copy, so every instance of this bundle draws
      // on the same table.
      return contents;
    }
}

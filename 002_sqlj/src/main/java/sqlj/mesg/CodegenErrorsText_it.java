/*
 * Holds the Italian texts for six code-generation error messages, m1 through m6, packaged as a
 * java.util.ListResourceBundle that ResourceBundle selects for an Italian locale from the base
 * name sqlj.mesg.CodegenErrorsText. Each message key is paired with "@args", "@cause" and
 * "@action" keys built from the same prefix, naming the {0} argument, giving the likely reason for
 * the error and suggesting the corrective step. Keys not defined here fall back to the parent
 * bundle, as in the standard ResourceBundle lookup chain.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Italian translation of CodegenErrorsText.
 *
 *
 */
public class CodegenErrorsText_it extends ListResourceBundle
{
  /**
   * Hands ListResourceBundle the static table directly. ListResourceBundle turns the table into
   * its internal map on first use, and every call returns the same array object.
   */
  public Object[][] getContents() { return contents; }

  final static Object[][] contents =
  {
    { "m1",
      "impossibile creare la classe come iteratore: {0}" },
    { "m1@args",
      new String[] { "nome classe" } },
    { "m1@cause",
      "La classe {0} dell''iteratore utilizzata nell''operazione SQL"+
      " non dispone del constructor previsto. Ciò significa che è stato"+
      " generato un iteratore da un translator non standard." },
    { "m1@action",
      "Riconvertire la dichiarazione dell'iteratore utilizzando un translator"+
      " standard." },

    { "m2",
      "la classe implementa sqlj.runtime.NamedIterator e"+
      " sqlj.runtime.PositionedIterator: {0}" },
    { "m2@args",
      new String[] { "nome classe" } },
    { "m2@cause",
      "Impossibile determinare se la classe {0} dell''iteratore utilizzata"+
      " nell''operazione era un iteratore denominato o un"+
      " iteratore posizionale. Questo indica che un iteratore è stato"+
      " generato da un translator non standard o include un''interfaccia"+
      " non valida nella clausola <-code>implements</code>." },
    { "m2@action",
      "Verificare che la clausola <-code>implements</code> della dichiarazione"+
      " dell'iteratore non contenga una delle interfacce problematiche."+
      " Riconvertire la dichiarazione dell'iteratore utilizzando un"+
      " translator standard." },

    { "m3",
      "l''iteratore {0} deve implementare sqlj.runtime.NamedIterator o"+
      " sqlj.runtime.PositionedIterator" },
    { "m3@args",
      new String[] { "nome classe" } },
    { "m3@cause",
      "La classe {0} dell''iteratore utilizzata nell''operazione SQL"+
      " non è né un iteratore denominato né un"+
      " iteratore posizionale. Questo indica che è stato generato un"+
      " iteratore con un translator non standard." },
    { "m3@action",
      "Riconvertire la dichiarazione dell'iteratore utilizzando"+
      " un translator standard." },

    { "m4",
      "il nome file deve essere un identificativo java valido: {0}" },
    { "m4@args",
      new String[] { "nome file" } },
    { "m4@cause",
      "Il nome file è un identificativo Java non valido. SQLJ crea"+
      " definizioni di risorsa e di classe aggiuntive in base al nome del"+
      " file di input, in modo che il nome possa essere utilizzato come"+
      " identificativo Java." },
    { "m4@action",
      "Rinominare il file in modo che possa essere utilizzato come"+
      " identificativo Java." },

    { "m5",
      "Impossibile determinare il tipo di attributo della clausola WITH {0}:"+
      " riferimento circolare." },
    { "m5@args",
      new String[] { "nome" } },
    { "m5@cause",
      "Il valore dell''attributo della clausola WITH {0} fa riferimento"+
      " direttamente o indirettamente a se stesso. In questi casi sarà"+
      " impossibile determinare il tipo di attributo." },
    { "m5@action",
      "Aggiornare il valore della clausola WITH in modo che non faccia"+
      " riferimento a se stesso." },

    { "m6",
      "Classe non trovata: {0}. Il problema è probabilmente dovuto al fatto"+
      " che il programma o SQLJ runtime fanno"+
      " riferimento a javax.sql.DataSource." },
    { "m6@args",
      new String[] { "mesg" } },
    { "m6@cause",
      "Si sta probabilmente utilizzando un attributo WITH \"dataSource\""+
      " su un contesto di connessione e/o una versione di SQLJ runtime, come"+
      " runtime12ee.zip, che è statisticamente collegata"+
      " a javax.sql.DataSource." },
    { "m6@action",
      "Assicurarsi che i package javax.sql.* e javax.naming.* siano in"+
      " CLASSPATH. In alternativa, rimuovere l'attributo \"dataSource\""+
      " dalla dichiarazione del contesto di connessione e non utilizzare"+
      " runtime12ee.zip." },

  };
}

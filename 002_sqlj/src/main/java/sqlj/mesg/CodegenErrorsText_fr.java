/*
 * Supplies the French texts for six code-generation error messages, keyed m1 through m6, as a
 * java.util.ListResourceBundle that ResourceBundle lookup picks for a French locale under the base
 * name sqlj.mesg.CodegenErrorsText. Each message key has three companions that share its prefix:
 * "@args" labels the value that fills {0}, "@cause" explains the condition and "@action" tells the
 * user how to resolve it. Any key missing here is looked up in the parent bundle through the
 * standard ResourceBundle fallback chain.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * French translation of CodegenErrorsText.
 *
 *
 */
public class CodegenErrorsText_fr extends ListResourceBundle
{
  /**
   * ListResourceBundle builds its lookup table from these pairs the first time a key is requested.
   * The static array itself is returned rather than a copy, so every caller shares one instance,
   * and any change to its rows would be seen by all of them.
   */
  public Object[][] getContents() { return contents; }

  final static Object[][] contents =
  {
    { "m1",
      "la classe ne peut pas être construite en tant qu''itérateur : {0}" },
    { "m1@args",
      new String[] { "class name" } },
    { "m1@cause",
      "La classe d''itérateur {0} utilisée dans cette opération SQL ne"+
      " comportait pas le constructeur attendu. Cela indique qu''il"+
      " s''agit d''un itérateur généré par un programme de traduction non"+
      " standard." },
    { "m1@action",
      "Retraduisez la déclaration d'itérateur avec un programme de"+
      " traduction standard." },

    { "m2",
      "la classe implémente à la fois sqlj.runtime.NamedIterator et"+
      " sqlj.runtime.PositionedIterator : {0}" },
    { "m2@args",
      new String[] { "class name" } },
    { "m2@cause",
      "Le système n''a pas pu déterminer si la classe d''itérateur {0}"+
      " utilisée dans cette opération SQL était un itérateur nommé"+
      " ou un itérateur positionnel. Cela indique qu''il s''agit d''un"+
      " itérateur qui a été généré par un programme de traduction non"+
      " standard ou qui comprenait une interface erronée dans sa clause"+
      " <-code>implements</code>." },
    { "m2@action",
      "Assurez-vous que la clause <-code>implements</code> de la"+
      " déclaration d'itérateur ne contient pas l'une des interfaces qui"+
      " posent problème. Retraduisez la déclaration d'itérateur avec un"+
      " programme de traduction standard." },

    { "m3",
      "l''itérateur {0} doit implémenter soit sqlj.runtime.NamedIterator,"+
      " soit sqlj.runtime.PositionedIterator" },
    { "m3@args",
      new String[] { "class name" } },
    { "m3@cause",
      "La classe d''itérateur {0} utilisée dans cette opération SQL n''était"+
      " ni un itérateur nommé, ni un itérateur positionnel. Cela indique"+
      " qu''il s''agit d''un itérateur généré par un programme de"+
      " traduction non standard." },
    { "m3@action",
      "Retraduisez la déclaration d'itérateur avec un programme de"+
      " traduction standard." },

    { "m4",
      "le nom de fichier doit être un identificateur Java valide : {0}" },
    { "m4@args",
      new String[] { "filename" } },
    { "m4@cause",
      "Le nom de fichier est un identificateur Java interdit. SQLJ crée"+
      " des définitions de classe et de ressource supplémentaires en"+
      " fonction du fichier en entrée ; ce nom doit donc pouvoir être"+
      " utilisé en tant qu'identificateur Java." },
    { "m4@action",
      "Renommez le fichier de sorte qu'il puisse être utilisé en tant"+
      " qu'identificateur Java." },

    { "m5",
      "Impossible de déterminer le type d''attribut {0} de la clause"+
      " WITH : référence circulaire." },
    { "m5@args",
      new String[] { "name" } },
    { "m5@cause",
      "La valeur de l''attribut {0} de la clause WITH fait directement"+
      " ou indirectement référence à elle-même. Dans de tels cas, le type"+
      " de l''attribut ne peut pas être déterminé." },
    { "m5@action",
      "Mettez la valeur de la clause WITH à jour de sorte qu'elle ne fasse"+
      " pas référence à elle-même." },

    { "m6",
      "Classe introuvable : {0}. Le problème est vraisemblablement causé par"+
      " le fait que votre programme ou SQLJ runtime référence"+
      " javax.sql.DataSource." },
    { "m6@args",
      new String[] { "mesg" } },
    { "m6@cause",
      "Vous utilisez probablement l'attribut WITH \"dataSource\""+
      " dans un contexte de connexion et/ou une version SQLJ runtime, telle"+
      " que runtime12ee.zip, qui est liée de façon statique"+
      " à javax.sql.DataSource." },
    { "m6@action",
      "Assurez-vous que les packages javax.sql.* et javax.naming.* se"+
      " trouvent dans votre variable d'environnement CLASSPATH, ou"+
      " enlevez l'attribut \"dataSource\" de la déclaration de contexte de"+
      " connexion et n'utilisez pas runtime12ee.zip." },
  };
}

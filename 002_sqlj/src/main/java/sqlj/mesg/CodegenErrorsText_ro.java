/*
 * Contains the Romanian texts for six code-generation error messages, m1 through m6, packaged as a
 * ListResourceBundle that ResourceBundle.getBundle loads for Romanian locales by its _ro suffix.
 * Every message is spread over four keys. The bare key holds the brief text containing {0}, and
 * the @args key holds a one-element String array naming that argument. The @cause and @action keys
 * describe why the error arises and how to resolve it. The errors cover invalid iterator classes,
 * file names that cannot serve as Java identifiers, WITH clause attributes that refer to
 * themselves and a class that cannot be found in connection with javax.sql.DataSource.
 */
package sqlj.mesg;

/**
 * The class name, the base name plus _ro, is how ResourceBundle finds this bundle, so it must not
 * be renamed.
 */
public class CodegenErrorsText_ro extends java.util.ListResourceBundle
{
  /**
   * Returns the static table unchanged on each call. ListResourceBundle reads it once, at the
   * first key lookup.
   */
  public Object[][] getContents() { return contents; }

  static final Object[][] contents = 
  {

    { "m1", "clasa nu se poate construi ca un iterator: {0}" },
    { "m1@args", new String []{"nume clasă"} },
    { "m1@cause", "Clasa de iteratori {0} utilizată în această operaţie SQL nu are constructorul aşteptat. Acest lucru indică un iterator generat de un traducător non-standard." },
    { "m1@action", "Traduceţi din nou declaraţia iteratorului, cu un traducător standard." },
    { "m2", "clasa implementează atât sqlj.runtime.NamedIterator cât şi sqlj.runtime.PositionedIterator: {0}" },
    { "m2@args", new String []{"nume clasă"} },
    { "m2@cause", "Nu s-a putut stabili dacă clasa de iteratori {0} utilizată în această operaţie SQL a fost un iterator denumit sau un iterator poziţional. Aceasta indică un iterator generat de un traducător non-standard sau care a inclus o interfaţă eronată în clauza <-code>implements</code>." },
    { "m2@action", "Verificaţi dacă clauza <-code>implements</code> a declaraţiei iteratorului nu conţine una dintre interfeţele cu probleme. Traduceţi din nou declaraţia iteratorului, cu un traducător standard." },
    { "m3", "iteratorul {0} trebuie să implementeze fie sqlj.runtime.NamedIterator, fie sqlj.runtime.PositionedIterator" },
    { "m3@args", new String []{"nume clasă"} },
    { "m3@cause", "Clasa de iteratori {0} utilizată în această operaţie SQL nu a fost nici iterator denumit, nici iterator poziţional. Aceasta indică un iterator generat de un traducător non-standard." },
    { "m3@action", "Traduceţi din nou declaraţia iteratorului, cu un traducător standard." },
    { "m4", "numele de fişier trebuie să fie un identificator Java valid: {0}" },
    { "m4@args", new String []{"nume fişier"} },
    { "m4@cause", "Numele de fişier este un identificator Java nepermis. SQLJ creează definiţii suplimentare de clase şi de resurse pe baza numelui fişierului de intrare, deci numele trebuie să se poată utiliza ca identificator Java." },
    { "m4@action", "Redenumiţi fişierul astfel încât să se poată utiliza ca identificator Java." },
    { "m5", "Nu s-a putut stabili tipul atributului {0} al clauzei WITH: referinţă circulară." },
    { "m5@args", new String []{"name"} },
    { "m5@cause", "Valoarea atributului {0} al clauzei WITH se referă, direct sau indirect, la sine. Tipul de atribut nu se poate determina în asemenea cazuri." },
    { "m5@action", "Actualizaţi valoarea clauzei WITH astfel încât să nu se refere la ea însăşi." },
    { "m6", "Clasa nu a fost găsită: {0}. Problema se datorează faptului că fie programul, fie runtime-ul SQLJ fac referire la javax.sql.DataSource." },
    { "m6@args", new String []{"mesg"} },
    { "m6@cause", "Utilizaţi probabil atributul WITH \"dataSource\" într-un context de conectare şi/sau o versiune runtime SQLJ, cum ar fi runtime12ee.zip, care este legat static cu javax.sql.DataSource." },
    { "m6@action", "Asiguraţi-că că pachetele javax.sql.* şi javax.naming.* sunt în CLASSPATH. Sau eliminaţi atributul \"dataSource\" din declaraţia contextului de conectare şi nu utilizaţi runtime12ee.zip." }
  };


}

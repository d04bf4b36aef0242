/*
 * Supplies the Polish wording of the six code-generation error messages m1 to m6 through the
 * standard ListResourceBundle mechanism, selected for Polish locales by the _pl suffix. Each
 * message number appears under four keys. The plain key is the one-line text carrying a {0} slot.
 * The @args key is a single-element String array labelling that slot. The @cause and @action keys
 * hold the longer explanation and the suggested remedy. The topics are iterator classes with an
 * unexpected constructor or an ambiguous or missing iterator interface, input file names unusable
 * as Java identifiers, self-referencing WITH clause attributes and a class lookup failure
 * involving javax.sql.DataSource.
 */
package sqlj.mesg;

/**
 * The class name must stay the base name followed by _pl, since ResourceBundle locates locale
 * variants by that name.
 */
public class CodegenErrorsText_pl extends java.util.ListResourceBundle
{
  /**
   * Hands back the static table itself rather than a new array. ListResourceBundle consults it
   * lazily on the first key lookup.
   */
  public Object[][] getContents() { return contents; }

  static final Object[][] contents = 
  {

    { "m1", "klasa nie może być skonstruowana jako iterator: {0}" },
    { "m1@args", new String []{"class name"} },
    { "m1@cause", "Klasa iteratora, {0}, użyta w tej operacji SQL nie ma oczekiwanego konstruktora. Jest to sygnałem, że iterator został wygenerowany przez niestandardowy translator." },
    { "m1@action", "Proszę ponownie przetłumaczyć deklarację iteratora, posługując się standardowym translatorem." },
    { "m2", "klasa implementuje sqlj.runtime.NamedIterator i sqlj.runtime.PositionedIterator: {0}" },
    { "m2@args", new String []{"class name"} },
    { "m2@cause", "Nie udało się ustalić, czy klasa iteratora {0} użyta w tej operacji SQL była iteratorem nazwanym czy pozycyjnym. Wskazuje to na iterator, który albo został wygenerowany przez niestandardowy translator, albo w swojej klauzuli <-code>implements</code> uwzględniał błędny interfejs." },
    { "m2@action", "Proszę sprawdzić, czy klauzula <-code>implements</code> deklaracji iteratora nie zawiera jednego ze stwarzających problemy interfejsów. Proszę ponownie przetłumaczyć deklarację iteratora, używając standardowego translatora." },
    { "m3", "iterator {0} musi implementować albo sqlj.runtime.NamedIterator, albo sqlj.runtime.PositionedIterator" },
    { "m3@args", new String []{"class name"} },
    { "m3@cause", "Klasa iteratora, {0}, użyta w tej operacji SQL nie ma oczekiwanego konstruktora. Jest to sygnałem, że iterator został wygenerowany przez niestandardowy translator." },
    { "m3@action", "Proszę ponownie przetłumaczyć deklarację iteratora, posługując się standardowym translatorem." },
    { "m4", "nazwa pliku musi być poprawnym identyfikatorem Javy: {0}" },
    { "m4@args", new String []{"filename"} },
    { "m4@cause", "Nazwa pliku jest niedozwolonym identyfikatorem w Javie. SQLJ na podstawie nazwy pliku wejściowego tworzy dodatkowe definicje klas i zasobów, a zatem musi być możliwe użycie nazwy jako identyfikatora Javy." },
    { "m4@action", "Proszę zmienić nazwę pliku, tak aby mógł być używany jako identyfikator Javy." },
    { "m5", "Nie można ustalić typu atrybutu {0} klauzuli WITH: odwołanie cykliczne." },
    { "m5@args", new String []{"name"} },
    { "m5@cause", "Wartość atrybutu {0} klauzuli bezpośrednio lub pośrednio odwołuje się do siebie samej. W takim wypadku nie można ustalić typu atrybutu." },
    { "m5@action", "Proszę zaktualizować klauzulę WITH, tak aby nie się odwoływała do siebie." },
    { "m6", "Nie znaleziono klasy: {0}. Problem najprawdopodobniej wynika z tego, że program lub środowisko wykonawcze SQLJ odwołuje się do javax.sql.DataSource." },
    { "m6@args", new String []{"mesg"} },
    { "m6@cause", "Prawdopodobnie jest używany atrybut \"dataSource\" klauzuli WITH w odniesieniu do kontekstu połączenia i/lub taka wersja środowiska wykonawczego SQLJ, np. runtime12ee.zip, która jest statycznie powiązana z javax.sql.DataSource." },
    { "m6@action", "Proszę upewnić się, że pakiety javax.sql.* i javax.naming.* występują w ścieżce CLASSPATH. Albo proszę usunąć atrybut \"dataSource\" z deklaracji kontekstu połączenia i nie używać runtime12ee.zip." }
  };


}

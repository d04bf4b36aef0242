/*
 * Maps message keys to Spanish strings for six code-generation errors, so that a caller asking
 * ResourceBundle for a Spanish locale receives localized text. All data sits in one static
 * two-dimensional array of key/value pairs; getContents returns it, and ListResourceBundle builds
 * its lookup from it once per bundle instance. The headline patterns use {0} for one value, which
 * is a class name, file name, attribute name or message depending on the entry, as the one-element
 * @args array labels it.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so only getContents must be supplied; key enumeration and lookup
 * come from the superclass, and the _es suffix ties the class to Spanish.
 */
public class CodegenErrorsText_es extends ListResourceBundle
{
  public Object[][] getContents()
  {
    // Hands back the static table without copying, so the same array object is returned to every
    // caller; because the field is final only the reference is fixed, not the elements.
    return contents;
  }

  // Message keys are "m" followed by a number; each message also has
  // "@args", "@cause" and "@action" entries.
  //
  static final Object [][] contents =
  { { "m1", "no se puede construir la clase con un iterator: {0}" }, 
    { "m1@args", new String [] {"class name"} }, 
    { "m1@cause", "La clase de iterador {0} utilizada en esta operaci\u00F3n SQL no tiene el constructor esperado. Indica un iterador generado por un traductor no est\u00E1ndar." }, 
    { "m1@action", "Vuelva a traducir la declaraci\u00F3n del iterador utilizando un traductor est\u00E1ndar." }, 
    { "m2", "la clase implementa sqlj.runtime.NamedIterator y sqlj.runtime.PositionedIterator: {0}" }, 
    { "m2@args", new String [] {"class name"} }, 
    { "m2@cause", "No se ha podido determinar si la clase de iterador {0} utilizada en esta operaci\u00F3n SQL es un iterador de nombre o un iterador posicional. Esto indica que un traductor no est\u00E1ndar ha generado el iterador o que se ha incluido una interfaz err\u00F3nea en su cl\u00E1usula <-code>implements</code>." }, 
    { "m2@action", "Verifique que la cl\u00E1usula <-code>implements</code> de la declaraci\u00F3n del iterador no contiene una de las interfaces problem\u00E1ticas. Vuelva a traducir la declaraci\u00F3n del iterador utilizando un traductor est\u00E1ndar." }, 
    { "m3", "el iterador {0} debe implementar sqlj.runtime.NamedIterator o sqlj.runtime.PositionedIterator" }, 
    { "m3@args", new String[] {"class name"} }, 
    { "m3@cause", "La clase de iterador {0} utilizada en esta operaci\u00F3n SQL no es un iterador de nombre ni un iterador posicional. Esto indica que el iterador lo ha generado un traductor no est\u00E1ndar." }, 
    { "m3@action", "Vuelva a traducir la declaraci\u00F3n del iterador utilizando un traductor est\u00E1ndar." }, 
    { "m4", "el nombre de archivo debe ser un identificador Java v\u00E1lido: {0}" },
    { "m4@args", new String[] {"filename"} },
    { "m4@cause", "El nombre de archivo es un identificador Java no v\u00E1lido. SQLJ crea clases adicionales y definiciones de recursos basadas en el nombre del archivo de entrada, de forma que el nombre se pueda utilizar como identificador Java" },
    { "m4@action", "Cambie el nombre del archivo para que se pueda utilizar como identificador Java." },
    { "m5", "No se ha podido determinar el tipo de atributo de la cl\u00E1usula WITH {0}: Referencia circular." },
    { "m5@args", new String[] {"name"} },
    { "m5@cause", "El valor del atributo de la cl\u00E1usula WITH {0} hace referencia directa o indirectamente a s\u00ED mismo. No se puede determinar el tipo de atributo en esos casos." },
    { "m5@action", "Actualice el valor de la cl\u00E1usula WITH para que no haga referencia a s\u00ed mismo." },
    { "m6", "No se ha encontrado la clase: {0}. Probablemente se debe a que el programa o el tiempo de ejecuci\u00F3n de SQLJ hace referencia a javax.sql.DataSource." },
    { "m6@args", new String[] {"mesg"} },
    { "m6@cause", "Es probable que est\u00E9 utilizando el atributo de la cl\u00E1usula WITH \"dataSource\" en un contexto de conexi\u00F3n y/o en una versi\u00F3n en tiempo de ejecuci\u00F3n de SQLJ como, por ejemplo, runtime12ee.zip, que est\u00E1 enlazada de forma est\u00E1tica a javax.sql.DataSource." },
    { "m6@action", "Aseg\u00FArese de que los paquetes javax.sql.* y javax.naming.* est\u00E1n en CLASSPATH o bien elimine el atributo \"dataSource\" de la declaraci\u00F3n del contexto de conexi\u00F3n y no utilice runtime12ee.zip." },
  };
}

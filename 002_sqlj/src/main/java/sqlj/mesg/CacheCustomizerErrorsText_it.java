/*
 * Supplies the Italian text of the cache customizer's messages as a ListResourceBundle picked by
 * the _it locale suffix. Keys m1 to m6 match the Catalan and Finnish bundles: m1 and m2 take the
 * cache size as {0}, m1 to m5 carry "@cause" and "@action" texts, and m6 is the short description
 * of the cache option.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Italian messages class for CacheCustomizerErrors, corresponding to message
 * class "sqlj.mesg.CacheCustomizerErrors".
 */
public class CacheCustomizerErrorsText_it extends ListResourceBundle
{
  /**
   * Returns the static table without a copy; it is read once to build the bundle's key map.
   */
  public Object [][] getContents() { return contents; }

  static final Object [][] contents = {
    {"m1", "Cache delle istruzioni installata con dimensione {0} (cache rimossa in precedenza)."}
    ,
    {"m1@args", new String[] {"Dimensione cache"}}
    ,
    {"m1@cause", "La funzione della cache delle istruzioni \u00e8 stata installata nel profilo che si sta personalizzando. La cache delle istruzioni installata in precedenza \u00e8 stata rimossa."}
    ,
    {"m1@action","Il profilo \u00e8 pronto per l'utilizzo. Non sono richieste altre azioni."}
    ,

    {"m2", "Cache delle istruzioni installata con dimensione {0}."}
    ,
    {"m2@args", new String[] {"Dimensione cache"}}
    ,
    {"m2@cause", "La funzione della cache delle istruzioni \u00e8 stata installata nel profilo che si sta personalizzando."}
    ,
    {"m2@action","Il profilo \u00e8 pronto per l'utilizzo. Non sono richieste altre azioni."}
    ,

    {"m3", "Cache delle istruzioni rimossa."}
    ,
    {"m3@cause", "La cache delle istruzioni installata in precedenza \u00e8 stata rimossa dal profilo che si sta personalizzando."}
    ,
    {"m3@action", "Il profilo \u00e8 pronto per l'utilizzo senza una cache delle istruzioni."}
    ,

    {"m4", "La cache delle istruzioni non esiste."}
    ,
    {"m4@cause", "\u00c8 stata richiesta la rimozione della cache delle istruzioni dal profilo che si sta personalizzando, ma in precedenza non \u00e8 stata installata alcuna cache delle istruzioni."}
    ,
    {"m4@action", "Il profilo \u00e8 pronto per l'utilizzo senza una cache delle istruzioni."}
    ,

    {"m5", "La dimensione della cache non deve essere negativa."}
    ,
    {"m5@cause", "L'opzione della cache \u00e8 stata utilizzata con un valore negativo."}
    ,
    {"m5@action", "Fornire un valore positivo per l'opzione della cache oppure 0 per disabilitare l'inserimento nella cache."}
    ,

    {"m6", "numero di istruzioni da inserire nella cache o zero per disabilitare"}
  };
}

/*
 * Supplies the Catalan text of the cache customizer's messages as a ListResourceBundle chosen
 * through the _ca locale suffix. Messages m1 to m5 each come with "@cause" and "@action" rows, and
 * m1 and m2 also carry an "@args" row naming their single {0} argument, the cache size. m6 stands
 * alone as short help text for the cache option.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Catalan messages class for CacheCustomizerErrors, corresponding to message
 * class "sqlj.mesg.CacheCustomizerErrors".
 */
public class CacheCustomizerErrorsText_ca extends ListResourceBundle
{
  /**
   * Returns the static array as is; ListResourceBundle loads it once into its lookup table.
   */
  public Object [][] getContents() { return contents; }

  static final Object [][] contents = {
    {"m1", "S''ha instal\u00b7lat l''escriptura de sent\u00e8ncies a la cach\u00e9 de mida {0} (s''ha extret la cach\u00e9 anterior)."}
    ,
    {"m1@args", new String[] {"cacheSize"}}
    ,
    {"m1@cause", "S'ha instal\u00b7lat la funci\u00f3 de cach\u00e9 de sent\u00e8ncies en el perfil que s'est\u00e0 personalitzant. S'ha extret la cach\u00e9 de sent\u00e8nices instal\u00b7lada anteriorment."}
    ,
    {"m1@action","El perfil est\u00e0 a punt per ser utilitzat. No es requereix cap m\u00e9s acci\u00f3."}
    ,

    {"m2", "S''ha instal\u00b7lat la cach\u00e9 de sent\u00e8ncies de mida {0}."}
    ,
    {"m2@args", new String[] {"cacheSize"}}
    ,
    {"m2@cause", "La funci\u00f3 de cach\u00e9 de sent\u00e8ncies s'ha instal\u00b7lat en el perfil que s'est\u00e0 personalitzant."}
    ,
    {"m2@action","El perfil est\u00e0 a punt per ser utilitzat. No es requereix cap m\u00e9s acci\u00f3."}
    ,

    {"m3", "S'ha extret la cach\u00e9 de sent\u00e8ncies."}
    ,
    {"m3@cause", "S'ha extret la funci\u00f3 de cach\u00e9 de sent\u00e8ncies instal\u00b7lada pr\u00e8viament del perfil que s'est\u00e0 personalitzant."}
    ,
    {"m3@action", "El perfil ja es pot utilitzar sense una cach\u00e9 de sent\u00e8ncies."}
    ,

    {"m4", "La cach\u00e9 de sent\u00e8ncies no existeix."}
    ,
    {"m4@cause", "S'ha sol\u00b7licitat l'extracci\u00f3 de la cach\u00e9 de sent\u00e8ncies del perfil que s'est\u00e0 personalitzant, per\u00f2 no hi havia cap cach\u00e9 de sent\u00e8ncies instal\u00b7lada."}
    ,
    {"m4@action", "El perfil est\u00e0 a punt per ser utilitzat sense cach\u00e9 de sent\u00e8ncies."}
    ,

    {"m5", "La mida de la cach\u00e9 no pot ser negativa."}
    ,
    {"m5@cause", "S'ha utilitzat l'opci\u00f3 de cach\u00e9 amb un valor negatiu."}
    ,
    {"m5@action", "Proporcioneu un valor positiu a l'opci\u00f3 de cach\u00e9, o 0 per desactivar l'escriptura a cach\u00e9."}
    ,

    {"m6", "n\u00famero de sent\u00e8ncies a la cach\u00e9, o zero per desactivar"}
  };
}

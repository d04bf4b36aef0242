/*
 * Supplies the Finnish text of the cache customizer's messages as a ListResourceBundle selected by
 * the _fi locale suffix, with the same keys as the Catalan bundle. m1 and m2 put the cache size
 * into {0} and name it in an "@args" row; m1 to m5 have "@cause" and "@action" rows, and m6 is
 * bare help text for the option.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Finnish messages class for CacheCustomizerErrors, corresponding to message
 * class "sqlj.mesg.CacheCustomizerErrors".
 */
public class CacheCustomizerErrorsText_fi extends ListResourceBundle
{
  /**
   * Returns the static array without copying; ListResourceBundle reads it once, on first lookup,
   * and answers later lookups from its own map.
   */
  public Object [][] getContents() { return contents; }

  static final Object [][] contents = {
    {"m1", "Lausev\u00e4limuisti asennettu k\u00e4ytt\u00e4m\u00e4ll\u00e4 kokoa {0} (edellinen v\u00e4limuisti poistettu)."}
    ,
    {"m1@args", new String[] {"cacheSize"}}
    ,
    {"m1@cause", "Lausev\u00e4limuistitoiminto asennettiin r\u00e4\u00e4t\u00e4l\u00f6it\u00e4v\u00e4\u00e4n profiiliin. Aiemmin asennettu lausev\u00e4limuisti on poistettu."}
    ,
    {"m1@action","Profiili on k\u00e4ytt\u00f6valmis. Lis\u00e4toimia ei tarvita."}
    ,
    {"m2", "Lausev\u00e4limuisti on asennettu k\u00e4ytt\u00e4m\u00e4ll\u00e4 kokoa {0}."}
    ,
    {"m2@args", new String[] {"cacheSize"}}
    ,
    {"m2@cause", "Lausev\u00e4limuistitoiminto asennettiin r\u00e4\u00e4t\u00e4l\u00f6it\u00e4v\u00e4\u00e4n profiiliin."}
    ,
    {"m2@action","Profiili on k\u00e4ytt\u00f6valmis. Lis\u00e4toimia ei tarvita."}
    ,

    {"m3", "Lausev\u00e4limuisti on poistettu."}
    ,
    {"m3@cause", "Aiemmin asennettu lausev\u00e4limuistitoiminto on poistettu r\u00e4\u00e4t\u00e4l\u00f6it\u00e4v\u00e4st\u00e4 profiilista."}
    ,
    {"m3@action", "Profiili on k\u00e4ytt\u00f6valmis ilman lausev\u00e4limuistia."}
    ,

    {"m4", "Lausev\u00e4limuistia ei ole."}
    ,
    {"m4@cause", "Lausev\u00e4limuistin poistoa r\u00e4\u00e4t\u00e4l\u00f6it\u00e4v\u00e4st\u00e4 profiilista on pyydetty, mutta lausev\u00e4limuistia ei ole aiemmin asennettu."}
    ,
    {"m4@action", "Profiili on k\u00e4ytt\u00f6valmis ilman lausev\u00e4limuistia."}
    ,

    {"m5", "V\u00e4limuistin koko ei saa olla negatiivinen."}
    ,
    {"m5@cause", "V\u00e4limuistivalintaa k\u00e4ytettiin yhdess\u00e4 negatiivisen arvon kanssa."}
    ,
    {"m5@action", "Anna positiivinen arvo v\u00e4limuistivalinnalle tai 0, jos v\u00e4limuistia ei k\u00e4ytet\u00e4."}
    ,

    {"m6", "v\u00e4limuistissa pidett\u00e4vien lauseiden m\u00e4\u00e4r\u00e4 tai nolla, jos v\u00e4limuistia ei k\u00e4ytet\u00e4"}
  };
}

/*
 * Supplies the Catalan text of the auditor installer's messages as a ListResourceBundle, which the
 * standard ResourceBundle lookup picks for a Catalan locale through the _ca suffix on the base
 * name. Plain keys m1 to m8 hold short texts, and "@cause" and "@action" keys add the longer
 * explanation for m5 and m6 only.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Catalan messages class for AuditorInstallerErrors, corresponding to message
 * class "sqlj.mesg.AuditorInstallerErrors".
 */
public class AuditorInstallerErrorsText_ca extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy; ListResourceBundle reads it once, on first
   * lookup, to build its key map.
   */
  public Object [][] getContents() { return contents; }

  /**
   * Each row pairs a key with a String value; a null key or value here would make
   * ListResourceBundle throw when it loads the table.
   */
  static final Object [][] contents = {
    {"m1", "el prefix de cada l\u00ednia d'auditoria s'ha connectat"},	

    {"m2", "estrats de perfil per depurar, -1 per la profunditat m\u00e0xima"},	

    {"m3", "el nom de l'arxiu log en el qual s'afegeixen les audiories"},

    {"m4", "treu els auditors en comptes d'instal\u00b7lar-los"},

    {"m5", "s'ha afegit un estrat d'auditoria"}
    ,
    {"m5@cause", "S'ha instal\u00b7lat una personalitzaci\u00f3 d'auditoria en el perfil que s'est\u00e0 personalitzant."}
    ,
    {"m5@action", "El perfil inclour\u00e0 trucades d'auditoria quan s'utilitzi. No es necessita cap m\u00e9s acci\u00f3. Utilitzeu l'opci\u00f3 \"uninstall\" per extreure l'auditor."}
    ,
    {"m6", "s'ha tret l'estrat d'auditoria"}
    ,
    {"m6@cause", "S'ha extret l'\u00faltima personalitzaci\u00f3 d'auditoria instal\u00b7lada pr\u00e8viament al perfil. Si hi hagu\u00e9s diversos auditors instal\u00b7lats, nom\u00e9s es podria extreure l'\u00faltim en instal\u00b7lar-se."}
    ,
    {"m6@action", "Poden caldre m\u00e9s trucades \"uninstall\" per extreure auditors addicionals."}
    ,

    {"m7", "definiu si voleu visualitzar o no els valors de retorn de les trucades de temps d'execuci\u00f3"},	

    {"m8", "definiu si s'estableix o no un prefix a les entrades de registre amb el nom del subproc\u00e9s"}
  };
}

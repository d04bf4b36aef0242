/*
 * Supplies the Dutch text of the auditor installer's messages as a ListResourceBundle found
 * through the _nl locale suffix. It has the same keys as the Catalan bundle, with "@cause" and
 * "@action" rows adding detail to m5 and m6 only.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Dutch messages class for AuditorInstallerErrors, corresponding to message
 * class "sqlj.mesg.AuditorInstallerErrors".
 */
public class AuditorInstallerErrorsText_nl extends ListResourceBundle
{
  /**
   * Hands back the static table directly; ListResourceBundle calls this once, on first lookup, to
   * fill its map.
   */
  public Object [][] getContents() { return contents; }

  static final Object [][] contents = {
    {"m1", "Het prefix voor elke auditregel is vastgelegd."},

    {"m2", "Profiellaag voor debug, -1 voor maximale diepte"},

    {"m3", "De naam van het logbestand waaraan audits worden toegevoegd."},

    {"m4", "Verwijdert auditors in plaats van deze te installeren."},

    {"m5", "Auditlaag toegevoegd"}
    ,
    {"m5@cause", "De auditaanpassing werd ge\u00EFnstalleerd in het profiel dat wordt aangepast."}
    ,
    {"m5@action", "Het profiel bevat auditaanroepen wanneer deze worden gebruikt. Er is geen verdere actie vereist. Gebruik de optie voor het ongedaan maken van de installatie om de auditor te verwijderen."}
    ,
    {"m6", "Auditlaag verwijderd"}
    ,
    {"m6@cause", "De laatste auditaanpassing die eerder in het profiel is ge\u00EFnstalleerd, is verwijderd. Als er meerdere auditors zijn ge\u00EFnstalleerd, wordt alleen de laatst ge\u00EFnstalleerde auditor verwijderd."}
    ,
    {"m6@action", "U moet mogelijk meer installaties ongedaan maken als u aanvullende auditors wilt verwijderen."}
    ,

    {"m7", "Instellen of resultaatwaarden van runtime-aanroepen wel of niet worden weergegeven"},	

    {"m8", "Instellen of logingangen een prefix krijgen met threadnamen"}
  };
}

/*
 * Ten click callbacks; most come as a text and a button for the same action, so an implementer can
 * route both to one handler.
 */
package deviceadminsetup;

/** What the buttons and texts of the setup permissions screen do when clicked. */
public interface ActionCallbacks {
    void onSkipPermissionTextClick();

    void onSkipPermissionClick();

    void onRevokeClick();

    void onShowHelpTextClick();

    void onShowHelpClick();

    void onShowDetailsTextClick();

    void onShowDetailsClick();

    void onGrantStatusTextClick();

    void onGrantClick();

    void onSettingsClick();
}

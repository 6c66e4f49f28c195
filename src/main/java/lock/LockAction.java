/*
 * Six callbacks, one per card or button of the lock screen, for one implementer.
 */
package lock;

/** The actions of the lock screen's cards and buttons. */
public interface LockAction {
    void onDetailsClicked();

    void onOkClicked();

    void onSettingsClicked();

    void onWizardClicked();

    void onExtraTimeClicked();

    void onCategoryClicked();
}

/*
 * Cancel, clear, save and rule each have a text callback and a button callback; remove and the add
 * fab have one each.
 */
package devicepermissions;

/** What the buttons and texts of the device permissions screen do when clicked. */
public interface PermissionActionListener {
    void onRemoveButtonClicked();

    void onCancelTextClicked();

    void onCancelButtonClicked();

    void onClearTextClicked();

    void onClearButtonClicked();

    void onSaveTextClicked();

    void onSaveButtonClicked();

    void onRuleTextClicked();

    void onRuleButtonClicked();

    void onAddFabClicked();
}

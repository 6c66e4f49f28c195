/*
 * A single-method interface, so a lambda can implement the add click.
 */
package device;

/** What the add button of the device user screen does when clicked. */
public interface DefaultUserActions {
    void onAddClick();
}

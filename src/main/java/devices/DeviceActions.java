/*
 * A single-method interface, so a lambda can implement the fab click.
 */
package devices;

/** What the floating button of the advanced device screen does when clicked. */
public interface DeviceActions {
    void onFabClicked();
}

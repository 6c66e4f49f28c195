/*
 * A single-method callback taking and returning nothing, so callers can pass a lambda.
 */
package actions;

/** What the floating button of the device features screen does when clicked. */
public interface ActionCallback {
    void onAction();
}

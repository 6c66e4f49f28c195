/*
 * Two callbacks, one for each of the card's two buttons.
 */
package troubleshooting;

/** What the two buttons of a troubleshooting card do when clicked. */
public interface TroubleshootingActions {
    void onFirstButtonClicked();

    void onSecondButtonClicked();
}

/*
 * Implementers receive one call per click, with no arguments and no result.
 */
package app.manageparent;

/** What the two cards of the manage-parent screen do when clicked. */
public interface UserActions {
    void onFirstClick();

    void onSecondClick();
}

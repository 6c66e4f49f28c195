/*
 * Two constants: Input is declared first, so its ordinal is 0, and Done's is 1.
 */
package backdoor;

/** The page that the backdoor dialog's flipper shows: the message, or the page shown when it is done. */
public enum DialogState {
    Input,
    Done
}

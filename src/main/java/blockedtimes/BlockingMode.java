/*
 * Two constants: Blocked has ordinal 0 and Allowed has 1.
 */
package blockedtimes;

/** How a minute tile of the blocked-time grid is shown: blocked or allowed. */
public enum BlockingMode {
    Blocked,
    Allowed
}

package blockedtimes;

/** One area of the blocked-time grid, handed back to the listener when its tile is clicked. */
public final class TimeArea {
}

/*
 * A single-method interface, so a Java or Kotlin lambda can implement it.
 */
package blockedtimes;

/** Receives the clicks on the minute tiles of the blocked-time grid. */
public interface TimeAreaClickListener {
    void onTimeAreaClicked(TimeArea timeArea);
}

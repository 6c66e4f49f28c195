package throttle

import android.os.SystemClock

/**
 * Runs blocks one after another, waiting up to a second between starts while an earlier block is
 * still running.
 */
public class RateLimiter {
    /**
     * [monitor] makes callers wait for their turn one at a time.
     *
     * [notifier] guards [lastRunTime] and is notified when a block has finished, so the next
     * caller does not have to wait out the full interval.
     */
    private var lastRunTime = 0L
    private val monitor = Any()
    private val notifier = java.lang.Object()

    private fun uptimeMillisNow() = SystemClock.uptimeMillis()

    /**
     * Runs [block] at a throttled rate. If requests are coming in too quickly the caller waits
     * for its turn.
     */
    fun <R> runThrottled(block: (() -> R)): R {
        // Wait our turn, if necessary.
        val runTime: Long
        // monitor lets one caller at a time wait; the others block here.
        synchronized(monitor) {
            synchronized(notifier) {
                val now = uptimeMillisNow()
                val timeSinceLast =
                    (now - lastRunTime).takeIf { lastRunTime != 0L && it >= 0L } ?: 1000L
                // E.g. a start 300 ms ago gives a 700 ms wait.
                val waitTime = (1000 - timeSinceLast).coerceAtLeast(0L).coerceAtMost(1000L)

                if (waitTime > 0L) {
                    // wait releases notifier only, letting a finishing block notify and cut this
                    // wait short.
                    notifier.wait(waitTime)
                }
                runTime = uptimeMillisNow()
                lastRunTime = runTime
            }
        }
        try {
            return block()
        } finally {
            // Wake up anybody who has queued up.
            synchronized(notifier) {
                // This is the last taker, so reset lastRunTime
                // This allows us to burst again (by starting at time of 0), given no additional
                // takers.
                if (lastRunTime == runTime) {
                    lastRunTime = 0L
                    notifier.notify()
                }
            }
        }
    }
}

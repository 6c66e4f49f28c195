/*
 * Checks that RateLimiter returns each block's result, runs back-to-back calls without delay, and
 * makes a second thread wait until the first block finishes.
 */
package throttle

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Collections
import java.util.concurrent.CountDownLatch
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class RateLimiterTest {
    @Test
    fun runsOneAtATimeAndBurstsWhenIdle() {
        val limiter = RateLimiter()
        val started = System.nanoTime()
        // Nobody waits: each run resets the limiter, so runs in a row go at once.
        assertEquals(3, (1..3).sumOf { limiter.runThrottled { 1 } })
        // Three calls finishing within half a second shows no enforced pause between them.
        assertTrue(System.nanoTime() - started < 500_000_000L)

        val events = Collections.synchronizedList(mutableListOf<String>())
        val firstRunning = CountDownLatch(1)
        val releaseFirst = CountDownLatch(1)
        val first = thread { limiter.runThrottled { events += "first start"; firstRunning.countDown(); releaseFirst.await(); events += "first end" } }
        firstRunning.await()
        val second = thread { limiter.runThrottled { events += "second" } }
        // Gives the second thread 200 ms to start its block if the limiter did not hold it back.
        Thread.sleep(200)
        releaseFirst.countDown()
        first.join(); second.join()
        // Because "second" comes after "first end", the second block must have waited.
        assertEquals(listOf("first start", "first end", "second"), events)
    }
}

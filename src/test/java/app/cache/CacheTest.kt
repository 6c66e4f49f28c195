/*
 * Tests the reference-counted cache that newCache builds over a CacheStateManager. A fake manager
 * hands out versioned boxes and records every load and release, so each test can count them. The
 * tests check that gets share one load and that a refresh replaces a stale value, notifies
 * listeners once and releases the old value at once. They also check that the value is released
 * only after the last release of a get. Other tests cover the LiveData path and two loads of one
 * key racing.
 */
package app.cache

import android.os.Looper
import androidx.lifecycle.Observer
import app.threads.Threads
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Collections
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class CacheTest {
    /** Values are boxes of the source's version; update hands out a new box once the version moved on. */
    private class Manager : CacheStateManager<String, Manager.Box, String> {
        /**
         * A plain class, so two boxes of one key and version are still distinct objects; the race
         * test relies on this to tell the loser from the winner.
         */
        class Box(val key: String, val version: Int)

        /**
         * Loads read this on the database thread and on the race test's thread, while tests write
         * it on the main thread.
         */
        @Volatile var version = 1
        var beforeLoad: (Int) -> Unit = {}
        private val loadCalls = AtomicInteger()
        val loaded: MutableList<Box> = Collections.synchronizedList(mutableListOf())
        val released: MutableList<Box> = Collections.synchronizedList(mutableListOf())

        /**
         * The version is read before beforeLoad runs, so a load that stalls in the hook still
         * yields the version current at its start. The box is added to loaded only after the hook
         * returns.
         */
        override fun load(key: String) =
            Box(key, version.also { beforeLoad(loadCalls.getAndIncrement()) }).also { loaded += it }
        /**
         * Keeps the same box while the version holds, so a refresh without a version change
         * notifies no one. For example, a version-1 box with version 2 gives a new Box(key, 2).
         */
        override fun update(key: String, value: Box) = if (value.version == version) value else Box(key, version)
        override fun release(key: String, value: Box) { released += value }
        /**
         * The value callers see: key "a" at version 2 reads "a2".
         */
        override fun getIndirectValue(value: Box) = value.key + value.version
        override fun <R> execute(block: () -> R) = block()
    }

    private fun listener(heard: MutableList<String>) = object : ChangeListener<String, String> {
        override fun onChange(key: String, oldValue: String?, newValue: String?) { heard += "$oldValue -> $newValue" }
    }

    @Test
    fun getLoadsOnceSharesNotifiesAndTheLastReleaseReleases() {
        val manager = Manager()
        val refreshable = manager.newCache()
        val cache = refreshable.cache
        val heard = mutableListOf<String>()
        val listener = listener(heard)

        // The first get loads "a" and holds it; the second shares that box, adds a hold and
        // registers the listener.
        assertEquals("a1", cache.get("a", null))
        assertEquals("a1", cache.get("a", listener))
        assertEquals(1, manager.loaded.size)
        // The version is still 1, so update keeps the box and the listener hears nothing.
        refreshable.refresher.refresh()
        manager.version = 2
        refreshable.refresher.refresh()
        assertEquals(listOf("a1 -> a2"), heard)
        // The replaced value is released at once, the current one with the last release.
        assertEquals(listOf("a1"), manager.released.map(manager::getIndirectValue))

        // There were two holds; dropping the listener's leaves one, so nothing more is released.
        cache.release("a", listener)
        assertEquals(1, manager.released.size)
        cache.release("a", null)
        assertEquals(listOf("a1", "a2"), manager.released.map(manager::getIndirectValue))
        // Nothing holds "a" any more: the next get loads it anew.
        assertEquals("a2", cache.get("a", null))
        assertEquals(2, manager.loaded.size)
    }

    @Test
    fun liveDataFollowsTheKeyWhileObserved() {
        val manager = Manager()
        val refreshable = manager.newCache()
        val live = refreshable.cache.toLiveData("a")
        val seen = mutableListOf<String?>()
        val observer = Observer<String?> { seen += it }

        // Observing makes the LiveData take its hold. Its value arrives only after settle has
        // drained the database thread and the main looper.
        live.observeForever(observer)
        settle()
        assertEquals(listOf("a1"), seen)
        manager.version = 2
        refreshable.refresher.refresh()
        settle()
        assertEquals(listOf("a1", "a2"), seen)
        // Removing the last observer gives its hold back, so a2 is released after settle.
        live.removeObserver(observer)
        settle()
        assertEquals(listOf("a1", "a2"), manager.released.map(manager::getIndirectValue))
    }

    /** Waits for the database thread's tasks posted so far, then runs what they posted to the main thread. */
    private fun settle() {
        val done = CountDownLatch(1)
        // A countdown queued behind the earlier tasks marks when they are done. The ten-second
        // bound fails the test instead of hanging it.
        Threads.database.execute { done.countDown() }
        assertTrue(done.await(10, TimeUnit.SECONDS))
        // Runs what is queued on Robolectric's main looper, where LiveData values get set.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun releaseWithoutAGetThrows() {
        val cache = Manager().newCache().cache
        // Releasing a key that no get holds is an error, not a no-op.
        assertThrows(IllegalStateException::class.java) { cache.release("a", null) }
    }

    @Test
    fun aSecondGetBySameListenerIsNotifiedOnceAndNeedsItsOwnRelease() {
        val manager = Manager()
        val refreshable = manager.newCache()
        val heard = mutableListOf<String>()
        val listener = listener(heard)

        // The same listener gets twice, which takes two holds but gives only one notification per
        // change.
        refreshable.cache.get("a", listener)
        refreshable.cache.get("a", listener)
        manager.version = 2
        refreshable.refresher.refresh()
        assertEquals(listOf("a1 -> a2"), heard)
        // The first release drops one hold; the box stays, and only a1 has been released so far.
        refreshable.cache.release("a", listener)
        assertEquals(1, manager.released.size)
        refreshable.cache.release("a", listener)
        assertEquals(2, manager.released.size)
    }

    @Test
    fun aLoadThatLosesARaceIsReleasedAndTheWinnerShared() {
        val manager = Manager()
        val cache = manager.newCache().cache
        val firstLoading = CountDownLatch(1)
        val finishFirst = CountDownLatch(1)
        // Only load call number 0 blocks: it signals, then parks inside load until finishFirst
        // opens.
        manager.beforeLoad = { call -> if (call == 0) { firstLoading.countDown(); finishFirst.await() } }

        var firstResult: String? = null
        val first = thread { firstResult = cache.get("a", null) }
        firstLoading.await()
        // Loads and maps "a" while the first load is still running (after the rate limiter's wait).
        assertEquals("a1", cache.get("a", null))
        finishFirst.countDown()
        first.join()
        assertEquals("a1", firstResult)
        // The main thread's load finished first, so its box was recorded first and became the
        // mapped value. The stalled box was recorded second.
        val (winner, loser) = manager.loaded
        assertEquals(listOf(loser), manager.released)
        // Both gets hold the winner, so it takes two releases to free it.
        cache.release("a", null)
        cache.release("a", null)
        assertEquals(listOf(loser, winner), manager.released)
    }
}

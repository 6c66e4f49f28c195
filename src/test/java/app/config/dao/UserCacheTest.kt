/*
 * Tests UserCache against an in-memory Room database. Consume and take calls answer at once, while
 * the LiveData from getSnapshot, observeBundle and observeProfile follow writes once settle has
 * run. Rows are written with raw SQL inside Room transactions, so every change reaches the cache
 * through invalidation. The later tests move the main looper's clock to show how long released
 * entries stay cached. They also check what a snapshot or bundle holds for an empty user id, a
 * link to a missing user or an unknown category.
 */
package app.config.dao

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.room.Room
import app.threads.Threads
import io.timelimit.android.data.RoomDatabase
import model.Bundle
import model.Profile
import model.Session
import model.Snapshot
import model.Tag
import model.User
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** The user cache over the app database: each lookup, its LiveData, and the rules its entries follow. */
@RunWith(RobolectricTestRunner::class)
class UserCacheTest {
    /**
     * Queries and transactions run inline, so a write and its invalidation are finished before
     * write returns. The empty-user-id test relies on this by reading right after a write, without
     * settle.
     */
    private val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), RoomDatabase::class.java)
        .allowMainThreadQueries().setQueryExecutor { it.run() }.setTransactionExecutor { it.run() }.build()
    private val cache = UserCache(database)

    @After
    fun close() = database.close()

    /** A write in a Room transaction, whose end reports the change to the invalidation listeners. */
    private fun write(sql: String, vararg args: Any) =
        database.runInTransaction(Runnable { database.openHelper.writableDatabase.execSQL(sql, args) })

    /**
     * Fills the other seven columns with the same empty and zero values that profile() uses, so a
     * loaded profile equals profile(id, name).
     */
    private fun addUser(id: String, name: String) = write("INSERT INTO user VALUES (?, ?, '', '', '', 0, '', '', 0)", id, name)

    /**
     * Inserts the single device row "d", whose fifth column is the current user id; every other
     * column is empty or zero.
     */
    private fun addDevice(currentUserId: String) = write("INSERT INTO device VALUES ('d', '', '', 0, ?, '', '', '', '', '', ''," +
        " 0, 0, 0, 0, 0, 0, '', 0, 0, '', '', 0, 0, 0, 0, 0)", currentUserId)

    /**
     * The second column is the category's child id, which Tag.from reads as the link.
     */
    private fun addCategory(id: String, childId: String) =
        write("INSERT INTO category VALUES (?, ?, '', '', 0, 0, 0, 0, '', 0, 0, 0, 0, 0, 0, 0, 0)", id, childId)

    private fun profile(id: String, name: String) = Profile(User(id, name, "", "", "", 0, "", "", 0))

    private fun session(userId: String) = Session(Session.CurrentUser(userId))

    /**
     * An empty observer keeps the LiveData active, so it loads and follows changes.
     */
    private fun <T> LiveData<T>.observed(): LiveData<T> = apply { observeForever { } }

    /** Waits for the database thread's tasks posted so far, then runs what they posted to the main thread. */
    private fun settle() {
        val done = CountDownLatch(1)
        Threads.database.execute { done.countDown() }
        assertTrue(done.await(10, TimeUnit.SECONDS))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Moves the main looper's clock forward and runs the delayed tasks that fall due, such as the
     * cache's timed releases.
     */
    private fun advance(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @Test
    fun snapshot() {
        addUser("u", "Ann")
        addDevice("u")
        assertEquals(Snapshot(session("u"), profile("u", "Ann")), cache.consumeSnapshot())
        val live = cache.getSnapshot().observed()
        settle()
        assertEquals(Snapshot(session("u"), profile("u", "Ann")), live.value)

        // Renaming the user invalidates the user table, so after settle both the consumed snapshot
        // and the LiveData show the new profile.
        write("UPDATE user SET name = ? WHERE id = ?", "Bob", "u")
        settle()
        assertEquals(Snapshot(session("u"), profile("u", "Bob")), cache.consumeSnapshot())
        assertEquals(Snapshot(session("u"), profile("u", "Bob")), live.value)
    }

    @Test
    fun bundle() {
        addUser("u", "Ann")
        addUser("v", "Bob")
        addDevice("u")
        addCategory("c", "u")
        assertEquals(Bundle(Tag("c", Tag.Link("u")), session("u"), profile("u", "Ann")), cache.takeBundle("c"))
        val live = cache.observeBundle("c").observed()
        settle()
        assertEquals(Bundle(Tag("c", Tag.Link("u")), session("u"), profile("u", "Ann")), live.value)

        // Moving the category to user v changes the tag's link and with it the bundle's profile.
        // The session comes from the device row, so it stays u.
        write("UPDATE category SET child_id = ? WHERE id = ?", "v", "c")
        settle()
        assertEquals(Bundle(Tag("c", Tag.Link("v")), session("u"), profile("v", "Bob")), cache.takeBundle("c"))
        assertEquals(Bundle(Tag("c", Tag.Link("v")), session("u"), profile("v", "Bob")), live.value)
    }

    @Test
    fun profile() {
        addUser("u", "Ann")
        assertEquals(profile("u", "Ann"), cache.takeProfile("u"))
        val live = cache.observeProfile("u").observed()
        settle()
        assertEquals(profile("u", "Ann"), live.value)

        write("UPDATE user SET name = ? WHERE id = ?", "Bob", "u")
        settle()
        assertEquals(profile("u", "Bob"), cache.takeProfile("u"))
        assertEquals(profile("u", "Bob"), live.value)
    }

    @Test
    fun releasedValuesStayCachedForTheirTimeToLiveThenAreReleased() {
        addUser("u", "Ann")
        addDevice("u")
        // Timeline: taken at 0 s, taken again at 4 s as the same instance, reloaded at 9 s,
        // profile checked again at 30 s.
        val first = cache.consumeSnapshot()!!
        advance(4_000)
        assertSame(first, cache.consumeSnapshot())
        // Both snapshot holds have run out; the profile the snapshot held stays cached 15 s longer.
        advance(5_000)
        val second = cache.consumeSnapshot()!!
        assertNotSame(first, second)
        assertEquals(first, second)
        // The reloaded snapshot finds the profile entry still cached, so it reuses the same
        // instance.
        assertSame(first.profile(), second.profile())
        advance(21_000)
        // At 30 s the profile entry has expired, so takeProfile loads a new instance.
        assertNotSame(first.profile(), cache.takeProfile("u"))
    }

    @Test
    fun anEmptyUserIdGivesASnapshotWithoutProfileAndTakesNone() {
        addUser("u", "Ann")
        addDevice("")
        // An empty current user id gives the empty session and no profile.
        assertEquals(Snapshot(session(""), null), cache.consumeSnapshot())
        write("UPDATE device SET current_user_id = ?", "u")
        assertEquals(profile("u", "Ann"), cache.consumeSnapshot()!!.profile())

        // The snapshot that replaces this one gives back the profile it held; nothing else holds it.
        write("UPDATE device SET current_user_id = ?", "")
        assertEquals(Snapshot(session(""), null), cache.consumeSnapshot())
        // This take lapses like the others, so 61 s later the entry is gone and the next take
        // loads a new instance.
        val held = cache.takeProfile("u")
        advance(61_000)
        assertNotSame(held, cache.takeProfile("u"))
    }

    @Test
    fun aTagWithoutALinkOrWithoutItsProfileStillGivesABundle() {
        addDevice("u")
        addCategory("free", "")
        addCategory("orphan", "gone")
        // An empty child id gives a tag without a link and no profile.
        assertEquals(Bundle(Tag("free", null), session("u"), null), cache.takeBundle("free"))
        // A link to a user with no row still gives a bundle; only its profile is null.
        assertEquals(Bundle(Tag("orphan", Tag.Link("gone")), session("u"), null), cache.takeBundle("orphan"))
        // An unknown category gives no bundle at all, because Tag.from returns null for it.
        assertNull(cache.takeBundle("none"))
        // Each bundle gives back what its load took: a profile only for a linked tag.
        advance(61_000)
    }
}

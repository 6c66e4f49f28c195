/*
 * Opens the app's Room database in memory with inline query and transaction executors, then drives
 * each DAO through insert, query, update and delete. LiveData results are kept active with a
 * permanent observer and read after idling the main looper, so a test can write and then check the
 * refreshed value. Two tests use real files instead: one checks the version the launcher activity
 * creates, and the other checks cascades, clearing and Room's schema check. Each test builds a
 * fresh in-memory database, which is closed afterwards.
 */
package io.timelimit.android.data

import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.room.Room
import app.entities.AppActivity
import app.entities.AppActivitySummary
import app.entities.TimeLimitRule
import entity.Marker
import entity.Record
import entity.Track
import io.timelimit.android.open.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import x2.AppInfo
import x2.CategoryNetworkId
import x2.Recommendation
import x2.UserKey

/** The app database as Room opens it from [RoomDatabase], and each of its DAOs. */
@RunWith(RobolectricTestRunner::class)
class RoomDatabaseTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * allowMainThreadQueries lets the test call DAOs directly. The executors call run() at once,
     * so Room's background work runs inline on the calling thread.
     */
    private val database = Room.inMemoryDatabaseBuilder(app, RoomDatabase::class.java)
        .allowMainThreadQueries().setQueryExecutor { it.run() }.setTransactionExecutor { it.run() }.build()

    @After
    fun close() = database.close()

    /** Keeps the LiveData active, so that it runs its query again after each write. */
    private fun <T> LiveData<T>.observed(): LiveData<T> = apply { observeForever { } }

    /**
     * Idling the main looper first runs any LiveData updates Room has posted there, so value
     * reflects every write made so far.
     */
    private val <T> LiveData<T>.latest: T? get() = shadowOf(Looper.getMainLooper()).idle().let { value }

    /**
     * Fills every column other than id with an empty or zero value, so rows that refer to a
     * category can be inserted.
     */
    private fun insertCategory(db: RoomDatabase, id: String) = db.openHelper.writableDatabase.execSQL(
        "INSERT INTO category (id, child_id, title, blocked_times, extra_time, extra_time_day, temporarily_blocked," +
            " temporarily_blocked_end_time, parent_category_id, block_all_notifications, time_warnings, min_battery_charging," +
            " min_battery_mobile, sort, disable_limits_until) VALUES (?, '', '', '', 0, 0, 0, 0, '', 0, 0, 0, 0, 0, 0)", arrayOf(id))

    @Test
    fun launcherCreatesTheSchema() {
        // Starting the launcher activity creates the database file named db, and the test then
        // reads that file's version directly.
        Robolectric.buildActivity(MainActivity::class.java).setup().close()
        SQLiteDatabase.openDatabase(app.getDatabasePath("db").path, null, SQLiteDatabase.OPEN_READONLY).use {
            assertEquals(27, it.version)
        }
    }

    @Test
    fun schemaCascadesClearsAndIsValidated() {
        fun open() = Room.databaseBuilder(app, RoomDatabase::class.java, "schema.db").allowMainThreadQueries().build()
        fun rawFile(block: (SQLiteDatabase) -> Unit) =
            SQLiteDatabase.openDatabase(app.getDatabasePath("schema.db").path, null, SQLiteDatabase.OPEN_READWRITE).use(block)
        open().run {
            insertCategory(this, "c")
            categoryNetworkDao().insert(CategoryNetworkId("c", "n", "h"))
            markerDao().insert(Marker("m"))
            // The category row is deleted with raw SQL, bypassing the DAOs, so the network row
            // that disappears shows the database itself does the cascade.
            openHelper.writableDatabase.execSQL("DELETE FROM category WHERE id = ?", arrayOf("c"))
            assertEquals(0L, categoryNetworkDao().countByCategory("c"))
            clearAllTables()
            assertEquals(emptyList<String>(), markerDao().getNames())
            close()
        }
        // A file that has the tables but no version is checked table by table against the schema.
        rawFile { it.version = 0 }
        // An intact file set back to version 0 opens without error.
        open().run { openHelper.writableDatabase; close() }
        // Replacing track with a one-column table makes the next open fail, and the message names
        // the table and its entity.
        rawFile { it.execSQL("DROP TABLE track"); it.execSQL("CREATE TABLE track (id INTEGER PRIMARY KEY)"); it.version = 0 }
        val error = assertThrows(IllegalStateException::class.java) { open().openHelper.writableDatabase }
        assertTrue(error.message, error.message!!.contains("track(entity.Track)"))
    }

    @Test
    fun apps() {
        val apps = database.appDataSource()
        val all = apps.observeAll().observed()
        val watched = apps.observeByPackageName("b").observed()
        apps.insertAll(setOf(AppInfo("a", "A", true, Recommendation("x")), AppInfo("b", "B", false, Recommendation("y"))))
        apps.insert(AppInfo("c", "C", true, Recommendation("x")))
        // observeByPackageName returns a list, here holding only b, and rows from both insertAll
        // and insert land in the same table.
        assertEquals(listOf(AppInfo("b", "B", false, Recommendation("y"))), watched.latest)
        assertEquals(listOf("a", "c"), apps.observeByRecommendation(Recommendation("x")).observed().latest!!.map { it.packageName })
        // Paging takes the first argument as an offset and the second as a limit, so three apps
        // read from offset 1 leave two.
        assertEquals(2, apps.getPage(1, 5).size)

        apps.deleteByPackageNames(listOf("a", "c"))
        assertEquals(listOf("b"), all.latest!!.map { it.packageName })
    }

    @Test
    fun appActivities() {
        val activities = database.appActivityDao()
        val onDevices = activities.observeByDeviceIds(listOf("d1", "d2")).observed()
        activities.insertAll(listOf(AppActivity("d1", "p", "A", "a"), AppActivity("d2", "p", "A", "a"), AppActivity("d3", "p", "B", "b")))
        activities.insert(AppActivity("d1", "p", "C", "c"))
        // Four rows give three summaries, because the A activity of d1 and d2 appears only once.
        assertEquals(listOf(AppActivitySummary("A", "a"), AppActivitySummary("B", "b"), AppActivitySummary("C", "c")),
            activities.observeActivitiesByPackage("p").observed().latest!!.sortedBy { it.activityClassName })
        assertEquals(3, onDevices.latest!!.size)
        assertEquals(1, activities.getPage(3, 5).size)

        // Only d1's rows for the listed classes are removed, so the same A class on d2 survives.
        activities.deleteByDeviceAndPackage("d1", "p", listOf("A", "C"))
        assertEquals(listOf(AppActivity("d2", "p", "A", "a")), onDevices.latest)
    }

    @Test
    fun categoryNetworkIds() {
        val links = database.categoryNetworkDao()
        // Links refer to categories, so both categories are created first.
        insertCategory(database, "c")
        insertCategory(database, "d")
        val observed = links.observeByCategory("c").observed()
        links.insert(CategoryNetworkId("c", "n1", "h1"))
        links.insertAll(listOf(CategoryNetworkId("c", "n2", "h2"), CategoryNetworkId("d", "n1", "h3")))
        assertEquals(CategoryNetworkId("c", "n2", "h2"), links.findByCategoryAndItem("c", "n2"))
        assertNull(links.findByCategoryAndItem("d", "n2"))
        assertEquals(2L, links.countByCategory("c"))
        assertEquals(listOf("n1", "n2"), links.findByCategory("c").map { it.networkItemId }.sorted())
        assertEquals(1, links.getPage(2, 10).size)
        assertEquals(2, observed.latest!!.size)

        links.deleteByCategory("c")
        assertEquals(emptyList<CategoryNetworkId>(), observed.latest)
        // deleteByCategory touches only c, so d's link stays.
        assertEquals(1L, links.countByCategory("d"))
    }

    @Test
    fun timeLimitRules() {
        val rules = database.timeLimitRuleDao()
        val rule = TimeLimitRule("r1", "c", true, 0x7f, 3_600_000, 60, 1439, 1_800_000, 600_000, false)
        val byId = rules.observeById("r1").observed()
        val byCategory = rules.observeByCategoryId("c").observed()
        assertNull(byId.latest)
        rules.insert(rule)
        rules.insert(rule.copy(id = "r2", categoryId = "d"))
        assertEquals(rule, byId.latest)
        // update matches on id and replaces the other fields of r1 that changed.
        rules.update(rule.copy(isApplyToExtraTimeUsage = false, dayMask = 1, isPerDay = true))
        assertEquals(rule.copy(isApplyToExtraTimeUsage = false, dayMask = 1, isPerDay = true), rules.getById("r1"))
        assertEquals(listOf("r1"), byCategory.latest!!.map { it.id })
        assertEquals(listOf("r1"), rules.getByCategory("c").map { it.id })
        // The suspend variant is awaited with runBlocking.
        assertEquals(listOf("r2"), runBlocking { rules.getByCategoryIdSuspend("d") }.map { it.id })
        assertEquals(1, rules.getPage(1, 10).size)

        rules.deleteById("r1")
        assertNull(byId.latest)
        rules.deleteByCategoryId("d")
        assertEquals(emptyList<TimeLimitRule>(), rules.getPage(0, 10))
    }

    @Test
    fun userKeys() {
        val keys = database.userKeyDao()
        // The key belongs to user u, whose row is inserted with raw SQL and empty or zero values.
        database.openHelper.writableDatabase.execSQL(
            "INSERT INTO user (id, name, password, type, timezone, disable_limits_until, category_for_not_assigned_apps," +
                " blocked_times, flags) VALUES (?, '', '', '', '', 0, '', '', 0)", arrayOf("u"))
        val count = keys.observeCount().observed()
        val ofUser = keys.observeByUserId("u").observed()
        assertEquals(0L, count.latest)
        keys.insert(UserKey("u", byteArrayOf(1, 2), 10))
        // updateLastUse finds the key by its bytes and moves lastUse from 10 to 20.
        keys.updateLastUse(byteArrayOf(1, 2), 20)
        assertEquals(20L, keys.findByKey(byteArrayOf(1, 2))!!.lastUse)
        assertArrayEquals(byteArrayOf(1, 2), ofUser.latest!!.key)
        assertEquals(1L, count.latest)
        assertEquals(listOf("u"), keys.getPage(0, 1).map { it.userId })

        keys.deleteByUserId("u")
        assertNull(keys.findByKey(byteArrayOf(1, 2)))
        // Deleting the user's keys brings the observed count back to 0.
        assertEquals(0L, count.latest)
    }

    @Test
    fun markers() {
        val markers = database.markerDao()
        markers.insert(Marker("a"))
        markers.insert(Marker("b"))
        // The names are sorted before comparing, so the check does not depend on row order.
        assertEquals(listOf("a", "b"), markers.getNames().sorted())
        markers.clearAll()
        assertEquals(emptyList<String>(), markers.getNames())
    }

    @Test
    fun records() {
        val records = database.recordDao()
        val all = records.getAll().observed()
        val one = records.getLiveById("1").observed()
        val ofOwner = records.observeByOwner("o").observed()
        assertNull(one.latest)
        records.insert(Record("1", "o", "x"))
        records.insert(Record("2", "o", "x"))
        records.insert(Record("3", "p", "x"))
        assertEquals(Record("1", "o", "x"), one.latest)
        assertEquals(2, records.countMatching("o", "x"))

        // renameValue changes x to y on every record, while updateValue sets one record by id. So
        // records 1 and 3 become y, and record 2 becomes z.
        records.renameValue("x", "y")
        records.updateValue("2", "z")
        assertEquals(listOf(Record("1", "o", "y"), Record("2", "o", "z")), ofOwner.latest!!.sortedBy { it.id })
        assertEquals(Record("3", "p", "y"), records.findById("3"))
        // Three records read from offset 2 leave one.
        assertEquals(1, records.getRange(2, 5).size)

        records.delete(Record("1", "o", "y"))
        records.deleteById("3")
        // Deleting by entity and deleting by id both reach the observed record 1 query, which
        // turns null.
        assertNull(one.latest)
        assertEquals(listOf(Record("2", "o", "z")), all.latest)
    }

    @Test
    fun tracks() {
        val tracks = database.trackDao()
        val first = tracks.create("a", 10, 20, 1, 2)
        val second = tracks.create("a", 30, 40, 1, 2)
        // create gives each track it returns a new id.
        assertTrue(first.id != second.id)
        tracks.save(Track(0, "b", 50, 60, 3, 4))
        tracks.update(first.copy(station = 5))
        assertEquals(listOf(first.copy(station = 5), second), tracks.listByName("a"))
        // The third track, b, is the only one past offset 2.
        assertEquals(listOf("b"), tracks.listPage(2, 5).map { it.name })

        // 35 lies between the second track's 30 and 40. After this delete and the removal of
        // first, only b is left.
        tracks.deleteAt(35L)
        tracks.remove(first)
        assertEquals(listOf("b"), tracks.listPage(0, 5).map { it.name })
    }
}

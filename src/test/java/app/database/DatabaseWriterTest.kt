/*
 * Runs DatabaseWriter against an in-memory Room database under Robolectric and reads results back
 * through the record DAO. Each test builds a Session from the database and a Profile, and the
 * profile id becomes the second field of every stored Record.
 */
package app.database

import androidx.room.Room
import app.entity.ReplacementEntity
import app.entity.TargetEntity
import app.entry.Entry
import app.entry.EntryDetails
import app.model.Payload
import app.session.Profile
import app.session.Session
import entity.Record
import io.timelimit.android.data.RoomDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DatabaseWriterTest {
    /**
     * allowMainThreadQueries lets DAO reads run on the test thread inside runBlocking. JUnit makes
     * a new instance per test, so each test gets an empty database, closed afterwards by close.
     */
    private val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), RoomDatabase::class.java)
        .allowMainThreadQueries().build()
    private val records = database.recordDao()

    @After
    fun close() = database.close()

    @Test
    fun savesUpdatesAndReplaces() = runBlocking<Unit> {
        val session = Session(database, Profile("p"))
        DatabaseWriter.saveEntry(TargetEntity("1"), Entry(session, EntryDetails("x")), skipIfNull = false)
        DatabaseWriter.saveEntry(TargetEntity("2"), Entry(session, EntryDetails("x")), skipIfNull = true)
        assertEquals(Record("1", "p", "x"), records.findById("1"))

        DatabaseWriter.updateRecord(Record("1", "p", "x"), "y", session)
        assertEquals(Record("1", "p", "y"), records.findById("1"))

        // As the expected list shows, only records still holding "x" are rewritten: record 1
        // already holds "y" and stays, while record 2 from the second save goes from "x" to "z".
        DatabaseWriter.replaceRecord(ReplacementEntity(), session, Payload(), "x", "z")
        assertEquals(listOf(Record("1", "p", "y"), Record("2", "p", "z")), records.getRange(0, 10))
    }

    @Test
    fun withoutProfileSkipsOrThrows() = runBlocking<Unit> {
        val session = Session(database, Profile(null))
        // With a null profile id, skipIfNull = true writes nothing, while skipIfNull = false makes
        // the save throw NullPointerException.
        DatabaseWriter.saveEntry(TargetEntity("1"), Entry(session, EntryDetails("x")), skipIfNull = true)
        assertEquals(emptyList<Record>(), records.getRange(0, 10))

        assertThrows(NullPointerException::class.java) {
            runBlocking { DatabaseWriter.saveEntry(TargetEntity("1"), Entry(session, EntryDetails("x")), skipIfNull = false) }
        }
    }
}

/*
 * Bundles the database and the profile that writers reach through a session. transaction hands a
 * block to the database's runInTransaction, wrapped as a Runnable.
 */
package app.session

import io.timelimit.android.data.RoomDatabase

/** The app database as a profile works with it: each write runs in one [transaction]. */
class Session(private val database: RoomDatabase, private val profile: Profile) {
    fun database(): RoomDatabase = database

    fun profile(): Profile = profile

    /** Runs [block] in one database transaction; it is committed when the block returns, also early. */
    fun transaction(block: () -> Unit) = database.runInTransaction(Runnable(block))
}

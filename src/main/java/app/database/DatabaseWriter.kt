/*
 * Runs each write on the database thread inside a session transaction and hands the work to the
 * matching writer for targets, records or replacements. saveEntry takes the session and details
 * from the entry first.
 */
package app.database

import app.coroutines.runOn
import app.entity.RecordEntity
import app.entity.ReplacementEntity
import app.entity.TargetEntity
import app.entry.Entry
import app.entry.EntryDetails
import app.model.Payload
import app.session.Session
import app.store.RecordWriter
import app.store.ReplacementWriter
import app.store.TargetWriter
import app.threads.Threads

object DatabaseWriter {

    private suspend fun runInDatabase(
        target: TargetEntity,
        session: Session,
        details: EntryDetails,
        skipIfNull: Boolean
    ) {
        runOn(Threads.database) {
            // The profile lookup sits inside the transaction, so the id is read in the same
            // transaction as the write.
            session.transaction {
                val profileId = session.profile().id()

                // With skipIfNull set, a missing profile id ends the transaction without writing.
                // Without it, the !! below throws NullPointerException.
                if (profileId == null && skipIfNull) return@transaction

                TargetWriter.write(target, profileId!!, session, details)
            }
        }
    }

    suspend fun saveEntry(target: TargetEntity, entry: Entry, skipIfNull: Boolean) {

        runInDatabase(target, entry.session(), entry.details(), skipIfNull)
    }

    suspend fun updateRecord(record: RecordEntity, input: String, session: Session) {

        runOn(Threads.database) {
            session.transaction {
                RecordWriter.write(record, input, session)
            }
        }
    }

    suspend fun replaceRecord(replacement: ReplacementEntity, session: Session, oldBytes: Payload, oldValue: String, newValue: String) {

        runOn(Threads.database) {
            session.transaction {
                ReplacementWriter.write(replacement, session, oldValue, newValue)
            }
        }
    }
}

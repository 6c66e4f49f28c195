/*
 * Builds a Record from the target id, the profile id and the details' value, in that order, and
 * inserts it through the session's record DAO.
 */
package app.store

import app.entity.TargetEntity
import app.entry.EntryDetails
import app.session.Session
import entity.Record

/** Saves an entry as a record of its target, owned by the profile. */
object TargetWriter {
    fun write(target: TargetEntity, profileId: String, session: Session, details: EntryDetails) =
        session.database().recordDao().insert(Record(target.id, profileId, details.value))
}

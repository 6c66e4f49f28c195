/*
 * Hands the old and new values to the record DAO's renameValue on the session's database and
 * returns whatever that call returns.
 */
package app.store

import app.entity.ReplacementEntity
import app.session.Session

/** Replaces the old value with the new one in every record that holds it. */
object ReplacementWriter {
    fun write(replacement: ReplacementEntity, session: Session, oldValue: String, newValue: String) =
        session.database().recordDao().renameValue(oldValue, newValue)
}

/*
 * Updates one record's value, looked up by the record's id, through the record DAO of the
 * session's database.
 */
package app.store

import app.entity.RecordEntity
import app.session.Session

/** Gives a record a new value. */
object RecordWriter {
    fun write(record: RecordEntity, input: String, session: Session) =
        session.database().recordDao().updateValue(record.id, input)
}

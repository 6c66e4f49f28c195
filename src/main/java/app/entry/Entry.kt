/*
 * Holds a session and entry details, returned unchanged by the two accessors.
 */
package app.entry

import app.session.Session

/** An entry to save: the session it belongs to and its details. */
class Entry(private val session: Session, private val details: EntryDetails) {
    fun session(): Session = session

    fun details(): EntryDetails = details
}

package app.entry

/** What an entry holds: the value saved for its target. */
class EntryDetails(val value: String)

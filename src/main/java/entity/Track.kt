package entity

/** One row of `track`. An id of 0 asks the database for a new one when the track is stored. */
data class Track(val id: Long, val name: String, val start: Int, val end: Int, val station: Int, val mode: Int)

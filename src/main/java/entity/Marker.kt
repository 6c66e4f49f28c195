package entity

/** One row of `marker`. */
data class Marker(val name: String)

package entity

/** One row of `record`: a value that an owner holds under an id. */
data class Record(val id: String, val owner: String, val value: String)

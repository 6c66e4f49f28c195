package x2

/** The recommendation stored for an app, kept as the text of the `recommendation` column. */
data class Recommendation(val value: String)

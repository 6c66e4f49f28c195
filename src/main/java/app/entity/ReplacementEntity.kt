package app.entity

/** A replacement of one value by another in every record that holds it. */
class ReplacementEntity

package app.entity

/** Where an entry is saved: the id of its record. */
class TargetEntity(val id: String)

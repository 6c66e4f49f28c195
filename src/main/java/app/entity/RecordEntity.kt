package app.entity

/** A record of the app database, the row that an update changes. */
typealias RecordEntity = entity.Record

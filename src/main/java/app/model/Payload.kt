package app.model

/** The old bytes of a replaced record. */
class Payload

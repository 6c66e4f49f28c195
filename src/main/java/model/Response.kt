package model

/** A U2F authentication response: user-presence flag, counter and DER-encoded ECDSA signature. */
class Response(val flag: Byte, val counter: Int, val signature: ByteArray)

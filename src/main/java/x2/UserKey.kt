package x2

/** One row of `user_key`: the key of a user and when it was last used. */
class UserKey(val userId: String, val key: ByteArray, val lastUse: Long)

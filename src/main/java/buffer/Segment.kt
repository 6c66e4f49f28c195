/*
 * A node in a doubly linked list of byte runs. pos and limit are mutable bounds into data, and
 * next and prev start null until the node is linked.
 */
package buffer

/**
 * A run of bytes, data[pos until limit], that links into a list through next and prev. A shared
 * segment's data is also read elsewhere; the owner may append to it.
 */
class Segment(
    val data: ByteArray,
    var pos: Int,
    var limit: Int,
    val shared: Boolean,
    val owner: Boolean
) {
    var next: Segment? = null
    var prev: Segment? = null

    /** A fresh, empty 8192-byte segment that owns its data. */
    constructor() : this(ByteArray(8192), 0, 0, false, true)
}

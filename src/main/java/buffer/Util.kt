/*
 * Range checks and byte-by-byte comparison used by the buffer code.
 */
package buffer

object Util {
    /** Throws unless offset and byteCount are non-negative and offset + byteCount is at most size. */
    fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
        // Comparing offset with size - byteCount, rather than adding offset + byteCount, keeps the
        // sum from overflowing. For example, size 10, offset 8 and byteCount 3 give 8 > 7, so it
        // throws.
        if (offset < 0 || byteCount < 0 || offset > size - byteCount) {
            throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
        }
    }

    /** Whether byteCount bytes of a from aOffset equal those of b from bOffset; the ranges must be valid. */
    fun arrayRangeEquals(a: ByteArray, aOffset: Int, b: ByteArray, bOffset: Int, byteCount: Int): Boolean {
        // A byteCount of 0 returns true without reading either array.
        for (i in 0 until byteCount) {
            if (a[aOffset + i] != b[bOffset + i]) return false
        }
        return true
    }
}

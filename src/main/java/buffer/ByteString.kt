/*
 * Wraps a byte array and provides size, byte access, range comparison, UTF-8 decoding and a hex
 * toString; open members let a subclass serve bytes from other storage. hashCode computes the
 * content hash once and caches it in hash, which cachedHash and setCachedHash also read and write.
 * equals asks the other string to compare its own range against this array, so a subclass's
 * rangeEquals decides.
 */
package buffer

import app.crypto.HexCodec

/**
 * An immutable string of bytes. Equality and the hash go by content, so a SegmentedByteString
 * equals the flat ByteString of the same bytes.
 */
open class ByteString(private val data: ByteArray) {
    // Zero means not yet computed.
    private var hash: Int = 0

    open val size: Int
        get() = data.size

    open fun getByte(pos: Int): Byte = data[pos]

    open fun internalArray(): ByteArray = data

    /** Compares byteCount bytes from offset with other from otherOffset; out-of-range arguments give false. */
    open fun rangeEquals(offset: Int, other: ByteArray, otherOffset: Int, byteCount: Int): Boolean {
        return offset >= 0 && offset <= size - byteCount && otherOffset >= 0 && otherOffset <= other.size - byteCount &&
                Util.arrayRangeEquals(data, offset, other, otherOffset, byteCount)
    }

    open fun utf8(): String = String(data, Charsets.UTF_8)

    fun cachedHash(): Int = hash

    fun setCachedHash(hash: Int) {
        this.hash = hash
    }

    override fun equals(other: Any?): Boolean {
        return other === this || other is ByteString && other.size == size && other.rangeEquals(0, data, 0, size)
    }

    override fun hashCode(): Int {
        // If the content hash is itself 0, it is computed again on every call.
        if (hash == 0) hash = data.contentHashCode()
        return hash
    }

    override fun toString(): String = "[hex=${HexCodec.encodeHex(data)}]"

    companion object {
        /**
         * Returns a new zero-length array on each call.
         */
        fun emptyData(): ByteArray = ByteArray(0)
    }
}

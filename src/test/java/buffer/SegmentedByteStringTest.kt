/*
 * Builds a SegmentedByteString from padded segment arrays and checks that it reads and compares
 * exactly like a flat ByteString of the same bytes. It also checks that ranges outside it give
 * false or throw.
 */
package buffer

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class SegmentedByteStringTest {
    private val text = "héllo, wörld"
    private val bytes = text.toByteArray(Charsets.UTF_8)

    /** The bytes cut at the given ends, each segment padded with junk so it starts at pos 2. */
    private fun segmented(vararg ends: Int): SegmentedByteString {
        // starts holds each segment's first byte index, so the ends 2, 7 and 14 give the ranges
        // 0..2, 2..7 and 7..14 of the 14-byte text.
        val starts = intArrayOf(0) + ends
        val segments = ends.indices.map { byteArrayOf(9, 9) + bytes.copyOfRange(starts[it], ends[it]) + byteArrayOf(9) }
        // The directory lists the cumulative ends, then each segment's start inside its array.
        // Every start is 2 because of the two junk bytes.
        return SegmentedByteString(segments.toTypedArray(), ends + IntArray(ends.size) { 2 })
    }

    @Test
    fun equalsTheFlatByteStringOfTheSameBytes() {
        // "é" (bytes 1-2) is cut across the first border.
        val segmented = segmented(2, 7, bytes.size)
        val flat = ByteString(bytes)

        assertEquals(bytes.toList(), List(segmented.size) { segmented.getByte(it) })
        assertEquals(flat, segmented)
        assertEquals(segmented, flat)
        assertEquals(flat.hashCode(), segmented.hashCode())
        assertEquals(text, segmented.utf8())
        // Offset 1 for 9 bytes covers bytes 1 to 9, crossing both segment borders.
        assertTrue(segmented.rangeEquals(1, bytes, 1, 9))
        assertTrue(segmented.rangeEquals(1, flat, 1, bytes.size - 1))
        assertFalse(segmented.rangeEquals(0, bytes, 1, 9))
        assertNotEquals(ByteString(bytes.copyOf().also { it[bytes.size - 1] = 0 }), segmented)
    }

    @Test
    fun outOfRangeArgumentsGiveFalseOrThrow() {
        val segmented = segmented(2, 7, bytes.size)
        val flat = ByteString(bytes)

        assertFalse(segmented.rangeEquals(-1, bytes, 0, 1))
        // Offset 13 plus 2 bytes runs one byte past the 14-byte end, and this gives false rather
        // than an exception.
        assertFalse(segmented.rangeEquals(bytes.size - 1, bytes, 0, 2))
        assertFalse(segmented.rangeEquals(0, bytes, bytes.size, 1))
        assertFalse(segmented.rangeEquals(bytes.size - 1, flat, 0, 2))
        assertFalse(segmented.rangeEquals(0, flat, bytes.size, 1))
        assertThrows(IndexOutOfBoundsException::class.java) { segmented.getByte(-1) }
        assertThrows(IndexOutOfBoundsException::class.java) { segmented.getByte(bytes.size) }
    }
}

/*
 * Checks the global segment pool. Recycled segments come back reset and in reverse order, up to
 * the pool's byte limit. A segment flagged as shared is not handed out again.
 */
package buffer

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class SegmentPoolTest {
    @Test
    fun recycledSegmentsAreTakenAgainUpToTheLimit() {
        val segments = List(9) { SegmentPool.take().also { it.pos = 5; it.limit = 100 } }
        segments.forEach { SegmentPool.recycle(it) }
        // 64 KiB holds eight segments, taken back last in, first out and reset; the ninth was dropped.
        for (expected in segments.take(8).reversed()) {
            val taken = SegmentPool.take()
            assertSame(expected, taken)
            assertEquals(0, taken.pos)
            assertEquals(0, taken.limit)
            assertNull(taken.next)
        }
        assertFalse(SegmentPool.take() in segments)

        // The fourth constructor argument marks this segment as shared, and the next take must not
        // return it.
        val shared = Segment(ByteArray(8192), 0, 0, true, false)
        SegmentPool.recycle(shared)
        assertFalse(SegmentPool.take() === shared)
    }
}

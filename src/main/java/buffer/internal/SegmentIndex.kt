/*
 * Finds which segment of a SegmentedByteString holds a byte offset, by binary search over its
 * directory of cumulative end offsets.
 */
package buffer.internal

import buffer.SegmentedByteString
import java.util.Arrays

internal object SegmentIndex {
    /**
     * The index of the segment that holds byte pos: the first whose cumulative end offset is past pos,
     * e.g. ends [3, 8] give 0 for pos 2 and 1 for pos 3.
     */
    fun find(s: SegmentedByteString, pos: Int): Int {
        // Only the first segments.size directory entries are searched.
        val i = Arrays.binarySearch(s.directory, 0, s.segments.size, pos + 1)
        // A miss returns -(insertion point) - 1, and inv() turns that back into the insertion
        // point.
        return if (i >= 0) i else i.inv()
    }
}

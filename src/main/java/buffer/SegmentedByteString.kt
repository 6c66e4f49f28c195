/*
 * Presents bytes spread over several arrays as one ByteString without joining them up front. The
 * directory holds two halves: the first segments.size entries are each segment's cumulative end
 * offset, and the rest are each segment's start position inside its own array. Reads and
 * comparisons locate a segment with SegmentIndex.find and then walk forward one segment at a time.
 * toByteArray flattens everything, and internalArray, toString and utf8 all work from that copy.
 */
package buffer

import buffer.internal.SegmentIndex

internal class SegmentedByteString(
    val segments : Array<ByteArray>,
    val directory: IntArray)
    : ByteString(ByteString.emptyData()){

    /**
     * The last cumulative end offset is the total length: for segments holding 3 and 5 bytes the
     * directory begins [3, 8, ...], so size is 8.
     */
    override val size : Int
        get() = directory[segments.size-1]

    override fun getByte(pos: Int): Byte {
        Util.checkOffsetAndCount(directory[segments.size-1].toLong(), pos.toLong(), 1L);
        val s = SegmentIndex.find(this, pos);
        // The segment's start offset (0 for the first) is subtracted and its array start added:
        // with ends [3, 8] and position 4 in segment 1, the index is 4 - 3 + directory[3].
        val i = if(s == 0) 0 else directory[s-1]
        val offset: Int = directory[s+segments.size];
        return segments[s][pos-i + offset]
    }

    override fun internalArray(): ByteArray {
        return toByteArray()
    }


    override fun rangeEquals(offset: Int, other: ByteArray, otherOffset: Int, byteCount: Int
    ): Boolean {
        var offset = offset
        var otherOffset = otherOffset

        // Offsets or counts that fall outside either range return false instead of throwing.
        if (offset < 0 || offset>size - byteCount || otherOffset < 0 || otherOffset > other.size - byteCount) {
            return false;
        }
        val endOffset = offset + byteCount
        var s: Int = SegmentIndex.find(this, offset);
        while (offset < endOffset) {
            val segmentOffset = if(s == 0) 0 else directory[s-1]
            val segmentSize: Int = directory[s] - segmentOffset
            val segmentPos: Int = directory[s + segments.size]
            // Each pass compares only up to the requested end or the end of the current segment,
            // whichever comes first. It then advances both offsets and moves to the next segment.
            var end = minOf(endOffset, segmentSize + segmentOffset)
            if (!Util.arrayRangeEquals(segments[s],
                    segmentPos + (offset - segmentOffset), other, otherOffset,
                    end - offset
                )
            ) {
                return false;
            }
            otherOffset+=(end-offset)
            offset = end;
            s++;
        }
        return true;
    }

    fun rangeEquals(offset: Int, other: ByteString, otherOffset: Int, byteCount: Int
    ): Boolean {
        var off = offset;
        var oOff =  otherOffset;

        if (offset < 0 || offset > size - byteCount) {
            return false;
        }
        val endOffset = off + byteCount
        var s: Int = SegmentIndex.find(this, off);
        while (off < endOffset) {
            val segmentOffset = if(s == 0) 0 else directory[s-1]

            val segmentSize: Int = directory[s] - segmentOffset
            val segmentPos: Int = directory[s + segments.size]
            var end: Int = Math.min(endOffset, segmentSize + segmentOffset)

            // Roles are swapped here: the other ByteString checks its own range against this
            // segment's slice.
            if (!other.rangeEquals(oOff, segments[s],
                    segmentPos + (off - segmentOffset),
                    end - off
                )
            ) {
                return false;
            }
            oOff+=(end-off)
            off = end;
            s++;
        }
        return true;
    }

    fun toByteArray() : ByteArray {
        val result = ByteArray(size)

        var s = 0
        var op = 0;
        for (i in segments.indices) {
            val b: Int = directory[i]
            val segmentPos: Int = directory[i + segments.size]
            val from = segmentPos
            // b - op is this segment's byte count, the distance from the previous cumulative end
            // to its own.
            val to = segmentPos + b - op
            segments[i].copyInto(result, destinationOffset = s, startIndex = from, endIndex = to)
            s += b - op
            op = b;
        }

        return result

    }

    override fun equals(other: Any?): Boolean {
        if(other === this) return true
        else if (other is ByteString) {
            // Sizes are compared first, so that a matching range means the whole of other matches.
            if(other.size == size && rangeEquals(0, other, 0, size)) {
                return true
            }
            else return false
        }
        else return false
    }

    override fun hashCode(): Int {
        val result = cachedHash()

        // Zero means nothing is cached yet, so a string whose hash really is 0 is recomputed on
        // every call.
        if (result != 0) return result
        else {
            var result = 1;
            var s = 0;

            for (i in segments.indices){
                val b: Int = directory[i]
                val segmentPos: Int = directory[i + segments.size]

                var j: Int = segmentPos
                val limit: Int = segmentPos + b - s
                while (j < limit) {
                    // Bytes are folded in order with the 31 multiplier, so the result depends only
                    // on the byte sequence, not on how it is split into segments.
                    result = 31 * result + segments[i][j];
                    j++
                }
               s = b;
            }
            setCachedHash(result);

            return result;
        }
    }
    override fun toString(): String {
        return toByteString().toString()
    }
    private fun toByteString() : ByteString {
        return ByteString(toByteArray())
    }

    override fun utf8(): String {
        return toByteString().utf8()
    }

}

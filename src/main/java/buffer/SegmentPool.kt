package buffer

import java.util.concurrent.atomic.AtomicReference

/**
 * Pools released segments per bucket so takers can reuse them instead of allocating.
 */
object SegmentPool {
    /** The maximum number of bytes to pool.  */
    private const val MAX_SIZE = 64 * 1024 // 64 KiB.
    private val EMPTY = Segment(ByteArray(0), 0, 0, false, false)

    /**
     * Rounds down to a power of two so the mask in currentBucket works, e.g. 4 processors give 7,
     * then 4 buckets.
     */
    private val bucketCount = Integer.highestOneBit(Runtime.getRuntime().availableProcessors() * 2-1)

    private val buckets: Array<AtomicReference<Segment>> = Array(bucketCount){AtomicReference<Segment>()}

    private fun currentBucket(): AtomicReference<Segment> {
        val id = Thread.currentThread().id
        // Masking the thread id picks a bucket, e.g. id 13 with 4 buckets gives 1.
        val i = (id and (bucketCount - 1L)).toInt()


        return buckets[i]
    }


    @JvmStatic
    fun recycle(segment: Segment) {
        require(segment.next == null && segment.prev == null)
        if (segment.shared) return  // This segment cannot be recycled.
        val ref = currentBucket()
        val next = ref.get()
        // EMPTY means a take() holds this bucket, so recycling is skipped.
        if (next === EMPTY) return  // Pool contains only a vacated marker.

        // Read the total limit of the segments in the bucket.
        val firstLimit = next?.limit ?: 0

        if (firstLimit >= MAX_SIZE) return  // The pool is full.


        segment.next = next
        segment.pos = 0
        // The head's limit stores the bucket's pooled byte total, so 64 KiB allows eight 8192-byte
        // segments.
        segment.limit = firstLimit + 8192

        // If we lost a race with another recycling thread, just give up. This wastes a segment but
        // nobody will notice, nobody will be sad.
        if (!ref.compareAndSet(next, segment)) {
            segment.next = null // Avoid leaking the segments we meant to recycle.
        }
    }


    @JvmStatic
    fun take(): Segment {
        val ref = currentBucket()

        // Swapping in EMPTY claims the bucket so concurrent callers back off until it is restored.
        val next: Segment? = ref.getAndSet(EMPTY)
        when (next) {
            EMPTY -> {
                // We inspected the top of bucket and it's vacated. Take the slow path.
                return Segment()
            }
            null -> {
                // We inspected the top of bucket and it's empty. Relax and return a new segment.
                ref.set(null)
                return Segment()
            }

        }

        // We inspected the top of bucket and it had a segment. Pop it!
        ref.set (next.next)
        next.next = null
        // Clears the byte total kept in limit while pooled.
        next.limit = 0

        return next
    }
}

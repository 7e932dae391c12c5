/*
 * Lazily yields every value stored under key in an open-addressing table whose entries take six
 * slots each. A first slot of -1 marks an empty bucket.
 */
package unnamed

import kotlin.math.abs

internal class BucketSearch(
    private val table: StringHashMap,
    private val key: String
) {

    suspend operator fun SequenceScope<TextSlice>.invoke() {
        if (table.size == 0) return

        // For example, hash -13 with capacity 8 gives bucket 5.
        var bucket = abs(ContinuationHelper.hash(key, 0, key.length)) % table.capacity

        while (table.slots.get(bucket * 6) != -1) {
            if (table.keyMatches(key, bucket * 6)) {
                yield(table.valueAt(bucket * 6))
                // after a match, follow the link stored in the entry's last slot
                bucket = table.slots.get(bucket * 6 + 5)
                if (bucket == -1) return
            } else {
                // On a mismatch, probe the next bucket, wrapping at capacity.
                bucket = (bucket + 1) % table.capacity
            }
        }
    }
}

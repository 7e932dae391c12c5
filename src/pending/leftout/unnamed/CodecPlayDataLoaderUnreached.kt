// collectUniqueSegments moved verbatim from CodecPlayDataLoader.kt: nothing calls it, and LoaderState, SegmentId and the fetchRoomInfo().items it reads stand nowhere in the first commit; kept out of the build.
package unnamed

/**
 * Fetches up to three times until segments whose ids are not yet in the current state are found.
 */
internal suspend fun LoaderState.collectUniqueSegments(): List<SegmentId> {
    // Fetched items whose ids are already in the current state are dropped.
    val known = state.value.segments.map { it.id }.toSet()
    val result = ArrayList<SegmentId>()
    // Dedupes by id across attempts, keeping the first occurrence in fetch order.
    val seen = LinkedHashSet<Long>()
    // At most three fetches; stops after the first attempt that yields anything. The result may
    // still be empty.
    repeat(3) { _ ->
        if (result.isNotEmpty()) return result
        val fetched = repository.fetchRoomInfo().items.map(PointerMath::toSegmentId).filter { it.id !in known }
        result += fetched.filter { seen.add(it.id) }
    }
    return result
}

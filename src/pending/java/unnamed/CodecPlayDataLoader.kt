package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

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

/**
 * Requests play data for every codec in parallel and merges the non-null results.
 * Throws if no codec returned play data.
 */
internal suspend fun CoroutineScope.loadCodecPlayData(
    uid: Int,
    sessionId: Long?,
    config: ContinuationOwner,
    input: Long?,
): PlayData {
    // One async request per codec. A null response is skipped when merging, and the call fails
    // only if all three are null.
    return listOf(CodecRequest.Code264, CodecRequest.Code265, CodecRequest.CodeAv1).map { codec ->
        PlayUrlRequest.baseInstance.toBuilder().run {
            retryCount = uid
            // Each field set is marked in bitField and followed by onChanged().
            bitField = bitField or 1
            onChanged()
            // The session field and bit 2 are set only when a session id is given.
            if (sessionId != null) {
                hiddenFlag = sessionId
                bitField = bitField or 2
                onChanged()
            }
            name = 127L
            bitField = bitField or 4
            onChanged()
            label = 0
            bitField = bitField or 8
            onChanged()
            priorityValue = 4048
            bitField = bitField or 0x10
            onChanged()
            sizeValue = true
            bitField = bitField or 0x80
            onChanged()
            enabledFlag = 0
            bitField = bitField or 0x40
            onChanged()
            categoryCode = 0
            bitField = bitField or 0x20
            onChanged()
            // Mapped by ordinal, so reordering VideoCodec entries changes the codec type sent.
            val codecType = when (codec.ordinal) {
                0 -> CodecType.NOCODE
                1 -> CodecType.CODE264
                2 -> CodecType.CODE265
                3 -> CodecType.NOCODE
                4 -> CodecType.UNRECOGNIZED
                else -> throw NoWhenBranchMatchedException()
            }
            bitField = bitField or 0x800
            offsetValue = codecType.number()
            onChanged()
            // buildPartial() does not check required fields; the isInitialized() check after it
            // throws z1.q instead.
            buildPartial()
        }.also { if (!it.isInitialized()) throw z1.q(it) }.let { request -> async { requestPlayUrl(config, request, input, sessionId, uid, codec) } }
    }.awaitAll().map { response ->
        response ?: return@map null
        val info = response.data()
        // Content case 2 carries a stream and case 3 a backup; entries missing their payload are
        // ignored.
        val numberList = info.streams.filter { it.contentCase == 2 && it.stream() != null }
        val backupList = info.streams.filter { it.contentCase == 3 && it.backup() != null }
        val tracks = info.tracks
        val playInfo = if (info.hasExtra()) info.extra().track() else null
        val liveSource = response.meta().live
        val playEntries = numberList.map { PlayEntry(it.info().id, it.stream().baseUrl(), it.stream().bandwidth, it.stream().codecId, it.stream().width, it.stream().height, it.stream().mimeType(), it.stream().segmentBase, VideoCodec.fromValue(it.stream().codecId).codecName) }.toMutableList()
        // Backups are used only when no primary stream exists. Only their first source is taken,
        // with zero bandwidth and size and an empty mime type.
        if (playEntries.isEmpty() && backupList.isNotEmpty())
            backupList.forEach { segment -> segment.backup().sources.firstOrNull().also { first ->
                if (first != null) playEntries += PlayEntry(segment.info().id, first.baseUrl(), 0, segment.info().id, 0, 0, "", first.segmentBase, VideoCodec.fromValue(segment.info().id).codecName)
            } }
        // The codec map falls back to backup ids only when no primary streams exist.
        PlayData(
            playEntries,
            tracks.map { DashItem(it.id, it.bandwidth, it.baseUrl(), it.segmentBase) },
            playInfo?.let { DashItem(it.id, it.quality, it.baseUrl(), it.segmentBase) },
            null,
            numberList.associate { it.info().id to listOf(VideoCodec.fromValue(it.stream().codecId).codecName) }.ifEmpty { backupList.associate { it.info().id to listOf(VideoCodec.fromValue(it.info().id).codecName) } },
            liveSource,
        )
    }.reduce { merged, next -> if (merged == null) next else if (next == null) merged else merged.merge(next) }
        ?: error("All codec types are failed to get play data")
}

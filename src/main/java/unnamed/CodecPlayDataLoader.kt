/*
 * Builds one play-view request per codec, sends all of them concurrently in the receiver scope,
 * and turns each response into PlayData. Each builder assignment is followed by setting that
 * field's bit in bitField0 and calling onChanged(). A null response yields null; otherwise primary
 * streams become play entries, and backup streams are used only when there are none. The non-null
 * results are merged in list order, and the call fails if every result is null.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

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
    // Each codec gets its own async request; awaitAll waits for all of them and rethrows if any of
    // them fails.
    return listOf(CodecRequest.Code264, CodecRequest.Code265, CodecRequest.CodeAv1).map { codec ->
        PlayViewRequest.defaultInstance.toBuilder().run {
            firstCount = uid.toLong()
            bitField0 = bitField0 or 1
            onChanged()
            // The second count and its 2 bit are set only when a session id is given; otherwise
            // that field stays unset.
            if (sessionId != null) {
                secondCount = sessionId
                bitField0 = bitField0 or 2
                onChanged()
            }
            thirdCount = 127L
            bitField0 = bitField0 or 4
            onChanged()
            startCode = 0
            bitField0 = bitField0 or 8
            onChanged()
            endCode = 4048
            bitField0 = bitField0 or 0x10
            onChanged()
            hiddenFlag = true
            bitField0 = bitField0 or 0x80
            onChanged()
            retryCount = 0
            bitField0 = bitField0 or 0x40
            onChanged()
            flagsValue = 0
            bitField0 = bitField0 or 0x20
            onChanged()
            // The codec's enum ordinal picks the category: ordinals 0 and 3 both give NOCODE, and
            // any ordinal above 4 throws.
            val codecType = when (codec.ordinal) {
                0 -> CodecType.NOCODE
                1 -> CodecType.CODE264
                2 -> CodecType.CODE265
                3 -> CodecType.NOCODE
                4 -> CodecType.UNRECOGNIZED
                else -> throw NoWhenBranchMatchedException()
            }
            bitField0 = bitField0 or 0x800
            categoryCode = codecType.number
            onChanged()
            // buildPartial() does not check required fields; the isInitialized() check after it
            // throws AbstractBuilder.q instead.
            buildPartial()
        }.also { if (!it.isInitialized()) throw AbstractBuilder.q(it) }.let { request -> async { requestPlayUrl(config, request, input, sessionId, uid, codec) } }
    }.awaitAll().map { response ->
        response ?: return@map null
        val info = response.data()
        // Content case 2 carries stream() and case 3 carries backup(); entries whose payload is
        // null are dropped.
        val numberList = info.streams.filter { it.contentCase == 2 && it.stream() != null }
        val backupList = info.streams.filter { it.contentCase == 3 && it.backup() != null }
        val tracks = info.tracks
        val playInfo = if (info.hasExtra()) info.extra().track() else null
        val liveSource = response.meta().live
        val playEntries = numberList.map { PlayEntry(it.info().id, it.stream().baseUrl(), it.stream().bandwidth, it.stream().codecId, it.stream().width, it.stream().height, it.stream().mimeType(), it.stream().segmentBase, VideoCodec.fromValue(it.stream().codecId).codecName) }.toMutableList()
        // Backups are used only when no primary entry exists. Each one contributes its first
        // source, with bandwidth, width and height 0, an empty mime type, and its segment id
        // reused as the codec id. A backup with no sources adds nothing.
        if (playEntries.isEmpty() && backupList.isNotEmpty())
            backupList.forEach { segment -> segment.backup().sources.firstOrNull().also { first ->
                if (first != null) playEntries += PlayEntry(segment.info().id, first.baseUrl(), 0, segment.info().id, 0, 0, "", first.segmentBase, VideoCodec.fromValue(segment.info().id).codecName)
            } }
        PlayData(
            playEntries,
            tracks.map { DashItem(it.id, it.bandwidth, it.baseUrl(), it.segmentBase) },
            playInfo?.let { DashItem(it.id, it.bandwidth, it.baseUrl(), it.segmentBase) },
            null,
            numberList.associate { it.info().id.toString() to listOf(VideoCodec.fromValue(it.stream().codecId).codecName) }.ifEmpty { backupList.associate { it.info().id.toString() to listOf(VideoCodec.fromValue(it.info().id).codecName) } },
            liveSource,
        )
    }.reduce { merged, next -> if (merged == null) next else if (next == null) merged else merged.merge(next) }
        ?: error("All codec types are failed to get play data")
}

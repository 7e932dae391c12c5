// Methods moved verbatim from TrackRemovalTask.kt (loadTrack, loadVideoInfo, loadAllCodecs, loadLikeParams) with the ktor imports only loadTrack used: nothing calls them and they name classes the first commit lacks; kept out of the build.
package unnamed

import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class TrackRemovalTaskUnreached(private val trackId: Long) {
    suspend fun loadTrack(p: Playlist) {
        runCatching {
            p.tracks.value.firstOrNull { it.id == trackId }?.let { m ->
                p.logger.log(4, { "Loading ${m.title}" }, null)
                val text = p.client.get(m.title).bodyAsText()
                val lines = parseLines(text)
                // Selection and lines change only after fetch and parse succeed, and a track
                // missing from the list is a no-op.
                p.selectedTrackId.update { trackId }
                p.lines.update { lines }
            }
        }.exceptionOrNull()?.let { e ->
            if (e is CancellationException) throw e
            p.logger.log(5, { "Failed to load track: ${e.message}" }, null)
        }
    }

    suspend fun loadVideoInfo(
        scope: CoroutineScope,
        vm: PlayerViewModel,
        aid: Long,
        page: Int?,
    ) {
        try {
            // A null page is passed as 0.
            vm.loadDetail(aid, trackId, page ?: 0)
            // These run concurrently in scope after the detail has loaded. Their failures are not
            // caught by this try.
            scope.launch { vm.loadRelated() }
            scope.launch { vm.loadReplies() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            vm.logger.log(6, { "Failed to load video info: ${e.message}" }, e)
            vm.state.update { it.copy(error = UiError(e.message ?: "未知错误"), isLoading = false) }
        }
    }

    suspend fun loadAllCodecs(
        scope: CoroutineScope,
        repo: ClientInfo,
        aid: Long,
        credential: Credential,
    ): PlayData {
        val encoders = listOf(CodecType.Code264, CodecType.Code265, CodecType.CodeAv1)
        // One request per codec, all started before any is awaited.
        val deferredList = encoders.map { codec ->
            scope.async {
                repo.fetch(aid, trackId, codec, credential)
            }
        }

        // A null response counts as that codec failing. The reduce below skips nulls and merges
        // the rest, and throws only when all three are null.
        val playDataList = deferredList.awaitAll().map { response ->
            if (response != null) {
                val reply = response.reply
                val dashStreams = reply.streams.filter { (if (it.contentCase == 2) it.dashVideo else null) != null }
                val segmentStreams = reply.streams.filter { (if (it.contentCase == 3) it.segmentVideo else null) != null }
                val audios = reply.audios
                val dolby = if (reply.hasDolby()) reply.dolby else null
                // Only the first Dolby audio track is kept.
                val dolbyAudio = dolby?.audio?.firstOrNull()
                val lossless = if (reply.hasLossless()) reply.lossless else null
                var losslessAudio = lossless?.audio
                // An id of 0 means there is no lossless track
                if (losslessAudio != null && losslessAudio.id == 0) {
                    losslessAudio = null
                }
                val videos = dashStreams.map { stream ->
                    VideoStream(
                        stream.streamInfo.quality,
                        stream.dashVideo.baseUrl,
                        stream.dashVideo.bandwidth,
                        stream.dashVideo.codecid,
                        stream.dashVideo.width,
                        stream.dashVideo.height,
                        stream.dashVideo.md5,
                        stream.dashVideo.backupUrls,
                        CodecType.fromCodecId(stream.dashVideo.codecid).codec,
                    )
                }.toMutableList()
                // Fall back to segmented streams when there is no DASH video
                val useSegments = videos.isEmpty() && segmentStreams.isNotEmpty()
                if (useSegments) {
                    for (stream in segmentStreams) {
                        val segment = stream.segmentVideo.segments.firstOrNull()
                        if (segment != null) {
                            // Segmented entries reuse the quality as the codec id. Bandwidth,
                            // width and height are zero and md5 is empty. Only the first segment
                            // of each stream is used.
                            videos.add(
                                VideoStream(
                                    stream.streamInfo.quality,
                                    segment.url,
                                    0,
                                    stream.streamInfo.quality,
                                    0,
                                    0,
                                    "",
                                    segment.backupUrls,
                                    CodecType.fromCodecId(stream.streamInfo.quality).codec,
                                ),
                            )
                        }
                    }
                }
                val audioStreams = audios.map { AudioStream(it.bandwidth, it.id, it.baseUrl, it.backupUrls) }
                val dolbyStream = dolbyAudio?.let { AudioStream(it.bandwidth, it.id, it.baseUrl, it.backupUrls) }
                val losslessStream = losslessAudio?.let { AudioStream(it.bandwidth, it.id, it.baseUrl, it.backupUrls) }
                // Without DASH streams, the map is keyed by quality and the codec comes from the
                // quality value. Duplicate quality keys keep the last stream.
                val codecMap = if (dashStreams.isNotEmpty()) {
                    dashStreams.associate {
                        it.streamInfo.quality to listOf(CodecType.fromCodecId(it.dashVideo.codecid).codec)
                    }
                } else {
                    segmentStreams.associate {
                        it.streamInfo.quality to listOf(CodecType.fromCodecId(it.streamInfo.quality).codec)
                    }
                }
                PlayData(videos, audioStreams, dolbyStream, losslessStream, codecMap, useSegments)
            } else {
                null
            }
        }

        // A failed codec yields to the others; two results are merged
        return playDataList.reduce { l, r ->
            if (l == null) r else if (r == null) l else l.merge(r)
        } ?: error("All codec types are failed to get play data")
    }

    suspend fun loadLikeParams(page: CompletableDeferred<PageInfo>): LikeParams1 {
        // Any failure, including awaiting the page, falls back to LikeParams1(0, 0L). The time is
        // divided by 1000.
        return runCatching {
            val info = PlayerApi.getPlayerInfo(trackId, page.await().cid).value
            LikeParams1(info.time / 1000, info.value)
        }.getOrDefault(LikeParams1(0, 0L))
    }
}

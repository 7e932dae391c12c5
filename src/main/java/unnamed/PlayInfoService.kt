/*
 * Turns a room play-info payload into a LivePlayInfo and passes other requests to Dispatcher,
 * unwrapping each result. toPlayInfo builds a quality list, highest first, from the codecs'
 * accepted qualities. It then picks one codec by protocol and format preference and joins that
 * codec's host entries into numbered URLs. getLivePlayInfo tries that payload path first, then a
 * room play-url request, and ends with an empty LivePlayInfo of quality 0.
 */
package unnamed

class PlayInfoService {
    fun toPlayInfo(payload: RoomPlayInfoV2Data): LivePlayInfo {
        val protocolPayload = payload.playurlInfo.playUrl
        val descByCodecId = protocolPayload.qualityDescriptions.associate { descType ->
            descType.qn to descType.description
        }
        // Collects every acceptQn across all streams, formats and codecs, removes duplicates and
        // sorts highest first, then drops ids with no description. So acceptQn [10000, 400] and
        // [400, 250] with descriptions for 10000 and 250 give [10000, 250].
        val qualityList = protocolPayload.streams
            .flatMap { stream -> stream.format }
            .flatMap { format -> format.codec }
            .flatMap { codec -> codec.acceptQn }
            .distinct()
            .sortedByDescending { it }
            .mapNotNull { qualityId ->
                descByCodecId[qualityId]?.let { desc -> qualityId to desc }
            }

        // Protocols in order of preference, each with its preferred container formats.
        val preferredFormats = listOf(
            "http_stream" to listOf("flv", "fmp4", "ts"),
            "http_hls" to listOf("fmp4", "ts", "flv"),
        )
        val streams = payload.playurlInfo.playUrl.streams
        val base = run {
            for ((protocol, formatOrder) in preferredFormats) {
                val stream = streams.firstOrNull { it.protocolName == protocol } ?: continue
                for (formatName in formatOrder) {
                    val codecs = stream.format.firstOrNull { it.formatName == formatName }?.codec ?: continue
                    // An avc codec wins over the first one listed. If the codec list is empty,
                    // this yields null and the search moves on to the next format.
                    val codec = codecs.firstOrNull { it.codecName == "avc" } ?: codecs.firstOrNull()
                    if (codec != null) return@run codec
                }
            }
            // Nothing preferred was offered: take the first codec of the first stream.
            streams.firstOrNull()?.format?.firstOrNull()?.codec?.firstOrNull()
        } ?: return LivePlayInfo(0, qualityList, emptyList())

        // Each URL is host + baseUrl + extra. Blank and repeated URLs are dropped before numbering
        // starts at 1, so the numbers stay consecutive.
        val urls = base.urlInfoList
            .mapNotNull { item ->
                "${item.host}${base.baseUrl}${item.extra}".takeUnless { it.isBlank() }
            }
            .distinct()
            .mapIndexed { index, url -> StreamUrl(url, index + 1) }
        return LivePlayInfo(base.currentQn, qualityList, urls)
    }

    suspend fun fetchQualityList(
        roomId: Int,
        actualRoomId: Int,
        protocol: Int,
        streamName: String,
    ): PageResult {
        val pageSize = 30
        val list = Dispatcher.fetchQualityList(roomId, actualRoomId, protocol, pageSize, streamName).unwrap()
        // A full page means more entries may follow.
        return PageResult(list, list.size >= pageSize)
    }

    suspend fun fetchCodecList() = Dispatcher.fetchCodecList().unwrap()

    suspend fun fetchAudioList() = Dispatcher.fetchAudioList().unwrap()

    suspend fun getLivePlayInfo(actualRoomId: Int, qn: Int): LivePlayInfo {
        // Any exception from the request, unwrap or toPlayInfo is logged and leads to the
        // fallback. A success returns at once.
        runCatching {
            toPlayInfo(Dispatcher.fetchLivePlayInfoPayload(actualRoomId, qn).unwrap())
        }.onFailure {
            println("[bili-api][WARN] getLivePlayInfo failed: ${it.message}, trying fallback")
        }.onSuccess { return it }

        return runCatching {
            // The fallback keeps only the first URL and leaves the quality list empty.
            val resp = Dispatcher.fetchRoomPlayUrl(actualRoomId, qn).unwrap()
            val url = resp.urls.firstOrNull()?.url
            val urlList = if (url != null) listOf(StreamUrl(url, 1)) else emptyList()
            LivePlayInfo(resp.currentQuality, emptyList(), urlList)
        }.onFailure {
            println("[bili-api][WARN] getLivePlayInfo fallback failed: ${it.message}")
        }.getOrDefault(LivePlayInfo(0, emptyList(), emptyList()))
    }

    suspend fun fetchRoomInfo() = Dispatcher.fetchRoomInfo().unwrap()

    suspend fun fetchPlayUrl(qn: Int) = Dispatcher.fetchPlayUrl(qn).unwrap()

    suspend fun fetchFormats(qn: Int) = Dispatcher.fetchFormats(qn).unwrap()
}

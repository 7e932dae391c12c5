package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

/**
 * The live site's calls: rooms by area, recommended and followed rooms, a room's streams, the
 * danmaku server of a room, and sending danmaku. Hosts come from ApiConfig.liveHost.
 */
object Dispatcher {
    // A page of an area's live rooms; parentAreaId 0 with areaId 0 lists every area
    suspend fun fetchQualityList(
        parentAreaId: Int,
        areaId: Int,
        page: Int,
        pageSize: Int,
        sortType: String,
    ): ResultWrapper<List<LiveRoom>> =
        ApiClient.wrap(
            ApiClient.get(
                ApiConfig.liveHost, "/x/live/area/rooms",
                "parent_area_id" to parentAreaId, "area_id" to areaId, "page" to page, "page_size" to pageSize,
                "sort_type" to sortType,
            )
        ) { rooms(it.jsonObject) }

    // The areas, grouped under their parent areas
    suspend fun fetchCodecList(): ResultWrapper<List<LiveAreaGroup>> =
        ApiClient.wrap(ApiClient.get(ApiConfig.liveHost, "/x/live/areas")) { data ->
            data.jsonArray.map { LiveAreaGroup(it.jsonObject) }
        }

    // The signed-in account's followed rooms on air (the answer's rooms), run by handle
    suspend fun fetchAudioList(): ResultWrapper<List<LiveRoom>> = suspendCoroutineUninterceptedOrReturn { handle(it) }

    // The first page of recommended rooms
    suspend fun fetchRoomInfo(): ResultWrapper<List<LiveRoom>> = fetchPlayUrl(1)

    suspend fun fetchPlayUrl(page: Int): ResultWrapper<List<LiveRoom>> =
        ApiClient.wrap(ApiClient.get(ApiConfig.liveHost, "/x/live/recommend", "page" to page)) { rooms(it.jsonObject) }

    // A page of the signed-in account's followed rooms, live ones first (the answer's list, with count and
    // notLivingNum of them all), run by dispatch
    suspend fun fetchFormats(page: Int): ResultWrapper<FollowLiveResponse> = suspendCoroutineUninterceptedOrReturn { dispatch(page, it) }

    // fetchAudioList through its state machine ResultForwarder: a resume (its sign bit set) goes on with the answer
    fun handle(completion: Continuation<*>): Any? {
        val continuation = if (completion is ResultForwarder && (completion.flags and Int.MIN_VALUE) != 0) {
            completion.flags -= Int.MIN_VALUE
            completion
        } else {
            ResultForwarder(this, completion)
        }
        var answer = continuation.result
        when (continuation.flags) {
            0 -> {
                Results.throwOnFailure(answer)
                // Set before the request, so a resume enters case 1
                continuation.flags = 1
                answer = suspend { ApiClient.get(ApiConfig.liveHost, "/x/live/following") }.startCoroutineUninterceptedOrReturn(continuation)
                if (answer === COROUTINE_SUSPENDED) return answer
            }
            1 -> Results.throwOnFailure(answer)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        @Suppress("UNCHECKED_CAST")
        return ApiClient.wrap(answer as JsonObject) { followed(it).rooms as List<LiveRoom> }
    }

    // fetchFormats through its state machine SuspendedCall, the same way
    fun dispatch(page: Int, completion: Continuation<*>): Any? {
        val continuation = if (completion is SuspendedCall && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label -= Int.MIN_VALUE
            completion
        } else {
            SuspendedCall(this, completion)
        }
        var answer = continuation.result
        when (continuation.label) {
            0 -> {
                Results.throwOnFailure(answer)
                continuation.label = 1
                answer = suspend { ApiClient.get(ApiConfig.liveHost, "/x/live/following", "page" to page) }.startCoroutineUninterceptedOrReturn(continuation)
                if (answer === COROUTINE_SUSPENDED) return answer
            }
            1 -> Results.throwOnFailure(answer)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return ApiClient.wrap(answer as JsonObject, ::followed)
    }

    private fun followed(data: JsonElement) = CLIENT_JSON.decodeFromJsonElement(FollowLiveResponse.Companion.serializer(), data) as FollowLiveResponse

    suspend fun fetchRoom(roomId: Int): ResultWrapper<LiveRoom> =
        ApiClient.wrap(ApiClient.get(ApiConfig.liveHost, "/x/live/room", "room_id" to roomId)) { LiveRoom(it.jsonObject) }

    // Every stream of a room at quality qn, by protocol, container and codec
    suspend fun fetchLivePlayInfoPayload(roomId: Int, qn: Int): ResultWrapper<RoomPlayInfoV2Data> =
        ApiClient.wrap(
            ApiClient.get(
                ApiConfig.liveHost, "/x/live/room/playinfo",
                "room_id" to roomId, "qn" to qn, "protocol" to "0,1", "format" to "0,1,2", "codec" to "0,1",
            )
        ) { CLIENT_JSON.decodeFromJsonElement(RoomPlayInfoV2DataSerializer.INSTANCE, it) as RoomPlayInfoV2Data }

    // The plain stream addresses of a room, the fallback when playinfo fails
    suspend fun fetchRoomPlayUrl(roomId: Int, qn: Int): ResultWrapper<RoomPlayUrl> =
        ApiClient.wrap(ApiClient.get(ApiConfig.liveHost, "/x/live/room/playurl", "cid" to roomId, "qn" to qn)) {
            RoomPlayUrl(it.jsonObject)
        }

    // Where and with which token to open the room's danmaku WebSocket
    suspend fun fetchDanmuInfo(roomId: Int): ResultWrapper<DanmuInfoData> =
        ApiClient.wrap(ApiClient.get(ApiConfig.liveHost, "/x/live/danmu-info", "id" to roomId)) {
            CLIENT_JSON.decodeFromJsonElement(DanmuInfoDataSerializer.INSTANCE, it) as DanmuInfoData
        }

    private fun rooms(o: JsonObject): List<LiveRoom> = o.objects("list").map(::LiveRoom)
}

class LiveRoom(o: JsonObject) {
    // The room as the site sent it, what ItemSerializer writes back
    val json: JsonObject = o
    @JvmField
    val roomId: Int = intOrDefault(0, o, "roomid")
    @JvmField
    val uid: Long = o.longOrDefault("uid", 0L)
    @JvmField
    val title: String = o.stringOrNull("title").orEmpty()
    @JvmField
    val cover: String = o.stringOrNull("cover").orEmpty()
    @JvmField
    val uname: String = o.stringOrNull("uname").orEmpty()
    @JvmField
    val face: String = o.stringOrNull("face").orEmpty()
    @JvmField
    val online: Int = intOrDefault(0, o, "online")
    @JvmField
    val areaName: String = o.stringOrNull("area_name").orEmpty()

    // 1 while live
    @JvmField
    val liveStatus: Int = intOrDefault(0, o, "live_status")
}

/** The serializer of a room in FollowLiveResponse's lists (StartupValueFactory 24 and 25): the room read from its JSON object. */
object ItemSerializer : KSerializer<LiveRoom> {
    @JvmField
    val instance = this
    override val descriptor = JsonObject.serializer().descriptor
    override fun deserialize(decoder: Decoder) = LiveRoom(JsonObject.serializer().deserialize(decoder))
    override fun serialize(encoder: Encoder, value: LiveRoom) = JsonObject.serializer().serialize(encoder, value.json)
}

class LiveAreaGroup(o: JsonObject) {
    val id: Int = intOrDefault(0, o, "id")
    val name: String = o.stringOrNull("name").orEmpty()
    val areas: List<Area> = o.objects("list").map(::Area)

    class Area(o: JsonObject) {
        val id: Int = intOrDefault(0, o, "id")
        val parentId: Int = intOrDefault(0, o, "parent_id")
        val name: String = o.stringOrNull("name").orEmpty()
        val pic: String = o.stringOrNull("pic").orEmpty()
    }
}

class RoomPlayUrl(o: JsonObject) {
    val currentQuality: Int = intOrDefault(0, o, "current_qn")

    // Each read into SimpleDurl (url; length, order, stream_type)
    val urls: List<SimpleDurl> = o.objects("durl").map { CLIENT_JSON.decodeFromJsonElement(SimpleDurlSerializer.INSTANCE, it) as SimpleDurl }
}


package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

// Accounts and uploaders: the signed-in profile, QR login, relations, user cards, favourite
// folders and an uploader's videos.

// The signed-in account (by the session cookie); fails when nobody is signed in.
suspend fun ApiClient.fetchProfile(): kotlin.Result<AccountProfile> = runCatching {
    wrap(get(ApiConfig.apiHost, "/x/user/nav")) { AccountProfile(it.jsonObject) }.data()
}

suspend fun ApiClient.fetchDefault(): ResultWrapper<JsonElement> = wrap(get(ApiConfig.apiHost, "/x/user/nav")) { it }

/**
 * Asks for a TV login QR code. The answer's url is what the code shows; authCode is then polled
 * with pollQrLogin.
 */
suspend fun ApiClient.requestQrLogin(): ResultWrapper<QrCode> =
    wrap(post(ApiConfig.passportHost, "/x/passport/qrcode/auth")) { QrCode(it.jsonObject) }

/**
 * Polls a QR login: code 86039 while nobody has scanned, 86090 after a scan awaiting confirmation,
 * 86038 once expired, and 0 with the new session when confirmed.
 */
suspend fun ApiClient.pollQrLogin(authCode: String): ResultWrapper<AppQrLoginData> =
    wrap(post(ApiConfig.passportHost, "/x/passport/qrcode/poll", "auth_code" to authCode)) {
        CLIENT_JSON.decodeFromJsonElement(AppQrLoginDataSerializer.INSTANCE, it) as AppQrLoginData
    }

suspend fun ApiClient.fetchRelation(mid: Long): ResultWrapper<RelationData> =
    wrap(get(ApiConfig.apiHost, "/x/relation", "fid" to mid)) { RelationData(it.jsonObject) }

// Follows or unfollows mid; exactly one of accessKey (app) and csrf (web) is given.
suspend fun ApiClient.modifyRelation(
    mid: Long,
    action: RelationAction,
    source: RelationSource,
    accessKey: String?,
    csrf: String?,
): ResultWrapper<JsonElement> {
    return wrap(
        post(
            ApiConfig.apiHost, "/x/relation/modify",
            "fid" to mid, "act" to action.code, "re_src" to source.code, "access_key" to accessKey, "csrf" to csrf,
        )
    ) { it }
}

// The users mid follows, newest follow first, 50 a page
suspend fun ApiClient.fetchFollowings(mid: Long, page: Int, accessKey: String?): ResultWrapper<FollowingPage> =
    wrap(
        get(ApiConfig.apiHost, "/x/relation/followings", "vmid" to mid, "pn" to page, "ps" to 50, "access_key" to accessKey)
    ) { FollowingPage(it.jsonObject) }

// A user's card answer, read into UserCardData (card, following, counts)
suspend fun ApiClient.fetchDetailWeb(mid: Int, webToken: String): ResultWrapper<UserCardData> =
    wrap(get(ApiConfig.apiHost, "/x/user/card", "mid" to mid, "csrf" to webToken)) { userCard(it) }

suspend fun ApiClient.fetchDetailApp(mid: Int, accessKey: String): ResultWrapper<UserCardData> =
    wrap(get(ApiConfig.apiHost, "/x/user/card", "mid" to mid, "access_key" to accessKey)) { userCard(it) }

private fun userCard(answer: JsonElement): UserCardData =
    CLIENT_JSON.decodeFromJsonElement(UserCardDataSerializer.INSTANCE, answer) as UserCardData

suspend fun ApiClient.fetchCountWeb(mid: Int, webToken: String): ResultWrapper<SpaceStat> =
    wrap(get(ApiConfig.apiHost, "/x/user/stat", "vmid" to mid, "csrf" to webToken)) { SpaceStat(it.jsonObject) }

suspend fun ApiClient.fetchCountApp(mid: Int, accessKey: String): ResultWrapper<SpaceStat> =
    wrap(get(ApiConfig.apiHost, "/x/user/stat", "vmid" to mid, "access_key" to accessKey)) { SpaceStat(it.jsonObject) }

// mid's favourite folders, 50 a page
suspend fun ApiClient.fetchTitles(mid: Long, page: Int = 1, accessKey: String? = null): ResultWrapper<UserFavoriteFoldersData> =
    wrap(
        get(ApiConfig.apiHost, "/x/fav/folders", "up_mid" to mid, "pn" to page, "ps" to 50, "access_key" to accessKey)
    ) { folderPage(it) }

// A page of favourite folders (count, list), read into UserFavoriteFoldersData and FavoriteFolderInfo
fun folderPage(e: JsonElement): UserFavoriteFoldersData =
    CLIENT_JSON.decodeFromJsonElement(UserFavoriteFoldersDataSerializer.INSTANCE, e) as UserFavoriteFoldersData

// A page of mid's videos (list.vlist, page), read into WebSpaceVideoData
suspend fun ApiClient.fetchSpaceVideosWeb(page: Int, pageSize: Int, mid: Long, order: String): ResultWrapper<WebSpaceVideoData> =
    wrap(
        get(ApiConfig.apiHost, "/x/space/videos", "mid" to mid, "pn" to page, "ps" to pageSize, "order" to order)
    ) { CLIENT_JSON.decodeFromJsonElement(WebSpaceVideoDataSerializer.INSTANCE, it) as WebSpaceVideoData }

// No class models a vlist entry: its fields are read here, as BiliApiRepository reads them
val EpisodesList.videos: List<WebSpaceVideo>
    get() = vlist.map { WebSpaceVideo((it as JsonElement).jsonObject) }

// The app pages by the last aid seen (0 for the first page).
suspend fun ApiClient.fetchSpaceVideosApp(
    mid: Long,
    offset: Long,
    order: String,
    ts: Long,
    accessKey: String,
): ResultWrapper<AppSpaceVideoPage> =
    wrap(
        get(
            ApiConfig.apiHost, "/x/space/videos/app",
            "vmid" to mid, "aid" to offset, "order" to order, "ts" to ts, "access_key" to accessKey,
        )
    ) { AppSpaceVideoPage(it.jsonObject) }

class AccountProfile(o: JsonObject) {
    val mid: Long = o.longOrDefault("mid", 0L)
    val nickname: String = o.stringOrNull("uname").orEmpty()
    val avatarUrl: String = o.stringOrNull("face").orEmpty()
    // Read into LevelInfo (VideoMoreInfo.LevelInfo: the same four names)
    val levelInfo: LevelInfo = CLIENT_JSON.decodeFromJsonElement(LevelInfoSerializer.INSTANCE, o.objectOrNull("level_info") ?: EMPTY_JSON) as LevelInfo
}

class FollowingPage(o: JsonObject) {
    val total: Int = intOrDefault(0, o, "total")
    val users: List<FollowedUser> = o.objects("list").map {
        FollowedUser(it.longOrDefault("mid", 0L), it.stringOrNull("uname").orEmpty(), it.stringOrNull("face").orEmpty(), it.stringOrNull("sign").orEmpty())
    }
}

class QrCode(o: JsonObject) {
    val url: String = o.stringOrNull("url").orEmpty()
    val authCode: String = o.stringOrNull("auth_code").orEmpty()
}

/** A confirmed QR login's web cookies of the new session, by name. */
@Suppress("UNCHECKED_CAST")
val AppQrLoginData.cookies: Map<String, String>
    get() = (cookieInfo.cookies as List<CookieInfo.Cookie>).associate { it.name to it.value }

enum class Relation(val code: Int) {
    NotFollowed(0),
    FollowedQuietly(1),
    Followed(2),
    BothFollowed(6),
    Blocked(128);

    companion object {
        fun of(code: Int): Relation = entries.firstOrNull { it.code == code } ?: NotFollowed
    }
}

enum class RelationAction(val code: Int) {
    AddFollow(1),
    DelFollow(2),
}

// Where a follow was made from
enum class RelationSource(val code: Int) {
    Space(11),
}

class RelationData(o: JsonObject) {
    val relation: Info = Info(o.objectOrNull("relation") ?: EMPTY_JSON)

    class Info(o: JsonObject) {
        val mid: Long = o.longOrDefault("mid", 0L)
        val attribute: Relation = Relation.of(intOrDefault(0, o, "attribute"))
    }
}

// A user's card (UserCardData.card)
object SpaceCard {
    class Card(o: JsonObject) {
        val mid: Long = o.longOrDefault("mid", 0L)
        val name: String = o.stringOrNull("name").orEmpty()
        val face: String = o.stringOrNull("face").orEmpty()
        val sign: String = o.stringOrNull("sign").orEmpty()
        val level: Int = intOrDefault(0, o, "level")
        val fans: Int = intOrDefault(0, o, "fans")
        val attention: Int = intOrDefault(0, o, "attention")
    }
}

/**
 * A user's follow counts, under data.
 */
class SpaceStat(o: JsonObject) {
    val data: Counts = Counts(o)

    class Counts(o: JsonObject) {
        val following: Int = intOrDefault(0, o, "following")
        val follower: Int = intOrDefault(0, o, "follower")
    }
}

// One video of a user space's web list (an entry of WebSpaceVideoData.list.vlist)
class WebSpaceVideo(o: JsonObject) {
    val aid: Long = o.longOrDefault("aid", 0L)
    val bvid: String = o.stringOrNull("bvid").orEmpty()
    val title: String = o.stringOrNull("title").orEmpty()
    val pic: String = o.stringOrNull("pic").orEmpty()
    val description: String = o.stringOrNull("description").orEmpty()

    // "mm:ss"
    val length: String = o.stringOrNull("length").orEmpty()
    val play: Int = intOrDefault(0, o, "play")
    val danmaku: Int = intOrDefault(0, o, "video_review")
    val created: Long = o.longOrDefault("created", 0L)
    val attribute: Int = intOrDefault(0, o, "attribute")
}

class AppSpaceVideoPage(o: JsonObject) {
    val items: List<Item> = o.objects("item").map(::Item)
    val hasMore: Boolean = o.booleanOrDefault("has_next", false)

    class Item(o: JsonObject) {
        // The aid, as text
        val param: String = o.stringOrNull("param").orEmpty()
        val title: String? = o.stringOrNull("title")
        val bvid: String = o.stringOrNull("bvid").orEmpty()
        val cover: String = o.stringOrNull("cover").orEmpty()
        val description: String? = o.stringOrNull("description")
        val duration: Int = intOrDefault(0, o, "duration")
        val play: Int = intOrDefault(0, o, "play")
        val danmaku: Int = intOrDefault(0, o, "danmaku")
        val ctime: Long = o.longOrDefault("ctime", 0L)
    }
}

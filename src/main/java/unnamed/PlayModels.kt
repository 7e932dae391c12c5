package unnamed

// The streams of a part as the player chooses among them: video tracks by quality and codec, audio
// tracks by quality, and the helpers that pick one.

/**
 * A video codec as the settings and the player name it. The site tells a track's codec by its
 * codec id (7, 12, 13); codecName is the prefix of the track's codecs string.
 */
enum class VideoCodec(val codecId: Int, val codecName: String) {
    AVC(7, "avc"),
    HEVC(12, "hev"),
    AV1(13, "av01"),
    Other(0, "");

    // The decoder type a device must have for this codec
    val mimeType: String
        get() = when (this) {
            AVC -> "video/avc"
            HEVC -> "video/hevc"
            AV1 -> "video/av01"
            Other -> ""
        }

    companion object {
        @JvmStatic
        fun fromValue(codecId: Int): VideoCodec = entries.firstOrNull { it.codecId == codecId } ?: Other
    }
}

// The codec a play URL request asks for; NoCode asks for every codec.
enum class CodecRequest {
    NoCode,
    Code264,
    Code265,
    CodeAv1,
}

/**
 * The video qualities by the site's quality id (qn).
 */
enum class VideoQuality(val code: Int, val label: String) {
    Q240P(6, "240P"),
    Q360P(16, "360P"),
    Q480P(32, "480P"),
    Q720P(64, "720P"),
    Q720P60(74, "720P60"),
    Q1080P(80, "1080P"),
    Q1080PPlus(112, "1080P+"),
    Q1080P60(116, "1080P60"),
    Q4K(120, "4K"),
    HDR(125, "HDR"),
    Dolby(126, "杜比视界"),
    Q8K(127, "8K");

    companion object {
        // An unknown id counts as the nearest lower known quality, or the lowest.
        @JvmStatic
        fun fromId(id: Int): VideoQuality = entries.lastOrNull { it.code <= id } ?: Q240P
    }
}

/**
 * The audio qualities by the site's audio track id.
 */
enum class AudioConfig(val code: Int, val label: String) {
    A64K(30216, "64K"),
    A132K(30232, "132K"),
    A192K(30280, "192K"),
    ADolbyAtoms(30250, "杜比全景声"),
    AHiRes(30251, "Hi-Res");

    companion object {
        @JvmStatic
        fun fromCode(code: Int): AudioConfig = entries.firstOrNull { it.code == code } ?: A132K
    }
}

// The player's name for the audio quality
typealias AudioQuality = AudioConfig

/**
 * One video track: id is its quality, codecs the codec string ("avc1.640032"), frameRate as the
 * site gives it ("29.97"; empty when unknown), then the addresses to try when baseUrl fails.
 */
class DashVideo(
    @JvmField val id: Int,
    @JvmField val baseUrl: String,
    @JvmField val bandwidth: Int,
    @JvmField val codecId: Int,
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val frameRate: String,
    @JvmField val backupUrls: List<String>,
    @JvmField val codecs: String,
) {
    val quality: Int get() = id

    val codec: VideoCodec get() = VideoCodec.fromValue(codecId)

    override fun equals(other: Any?): Boolean =
        other is DashVideo && other.id == id && other.baseUrl == baseUrl && other.codecId == codecId

    override fun hashCode(): Int = (id * 31 + baseUrl.hashCode()) * 31 + codecId

    override fun toString(): String = "DashVideo(id=$id, codecs=$codecs, ${width}x$height, baseUrl=$baseUrl)"
}

typealias PlayEntry = DashVideo

// The codec a PGC play request prefers (its field 12), and the PGC play reply
typealias CodecType = NoCodeEnum
typealias PlayUrlReply = ResponseMessage

/**
 * One audio track: id is its AudioConfig code.
 */
class DashItem(
    @JvmField val id: Int,
    @JvmField val bandwidth: Int,
    @JvmField val baseUrl: String,
    @JvmField val backupUrls: List<String>,
) {
    override fun equals(other: Any?): Boolean = other is DashItem && other.id == id && other.baseUrl == baseUrl

    override fun hashCode(): Int = id * 31 + baseUrl.hashCode()

    override fun toString(): String = "DashItem(id=$id, baseUrl=$baseUrl)"
}

// A quality and codec pair the player may switch to (PlaybackCandidate)
typealias CodecChoice = PlaybackCandidate

// What a decoder must handle for one track
data class CodecQuery(val codec: VideoCodec, val width: Int, val height: Int, val frameRate: Double?, val bandwidth: Int)

// The addresses handed to the player; audio is null for a track with sound in it
data class MediaUrls(val video: String, val audio: String?)

// The quality, codec and audio chosen for a part
data class StreamSelection(val quality: Int, val codec: VideoCodec?, val audio: AudioConfig)

fun matchesCodec(video: DashVideo, codec: VideoCodec): Boolean = video.codec == codec

/**
 * The order in which qualities are tried: the preferred one and those below it, best first, then
 * those above it, lowest first. For example preferred 80 of 32, 64, 80, 112 gives 80, 64, 32, 112.
 */
fun qualityCandidates(preferred: Int, available: List<Int>): List<Int> {
    val distinct = available.distinct()
    return distinct.filter { it <= preferred }.sortedDescending() + distinct.filter { it > preferred }.sorted()
}

fun qualityLabel(quality: VideoQuality): String = quality.label

fun codecLabel(codec: VideoCodec): String = when (codec) {
    VideoCodec.AVC -> "H.264"
    VideoCodec.HEVC -> "H.265"
    VideoCodec.AV1 -> "AV1"
    VideoCodec.Other -> "其他"
}

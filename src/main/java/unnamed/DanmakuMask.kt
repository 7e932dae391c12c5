package unnamed

import java.io.IOException
import kotlin.ranges.LongRange
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import okio.Buffer

// The danmaku mask of a part (the shapes of the people in the picture, so that danmaku keep off them), as
// SubtitleTrackReader reads it: segments of frames, each frame a time range and its shape.

/** How a mask's frames are stored: as base64 text (SVG) or as bit planes. */
enum class MaskFormat {
    Svg,
    Bitmap,
}

/** One segment of a mask file: its bytes and the time range (microseconds) it covers. */
class SubtitleData(@JvmField val bytes: ByteArray, @JvmField val range: LongRange)

/** The frames read from one segment. */
class ParseResult(val range: LongRange, val frames: List<Any?>)

/** A frame of a mask as the player draws it (PainterDrawer): SVG text or a bit plane (as MaskFrame). */
interface MaskShape {
    val range: LongRange
}

/** A frame given as SVG text. */
class CueFrame(override val range: LongRange, @JvmField val content: String) : MaskShape

/** The frames of a reader in time order, built when first asked for (kind 0). */
class FrameInitializer(private val reader: SubtitleTrackReader, private val kind: Int) : () -> List<Any?> {
    override fun invoke(): List<Any?> = reader.frames.toList()
}

/**
 * Reads a mask file as the player info's mask_url gives it: "MASK", then the format (MaskFormat's ordinal) and the
 * segment count as ints, then each segment's time range (start and end, microseconds) as longs and its byte count as an
 * int, then the segments' bytes in that order.
 */
fun readMaskFile(bytes: ByteArray): SubtitleTrackReader {
    val buffer = Buffer().write(bytes)
    if (buffer.readUtf8(4) != "MASK") throw IOException("Not a mask file")
    val format = MaskFormat.entries[buffer.readInt()]
    val count = buffer.readInt()
    val table = List(count) { kotlin.Triple(buffer.readLong(), buffer.readLong(), buffer.readInt()) }
    val segments = ArrayList<Any?>()
    for ((start, end, size) in table) {
        segments.add(SubtitleData(buffer.readByteArray(size.toLong()), start until end))
    }
    return SubtitleTrackReader(format, segments)
}

// Downloads and reads the mask file at url
suspend fun ApiClient.getDanmakuMask(url: String): SubtitleTrackReader = withContext(Dispatchers.IO) {
    client.newCall(Request.Builder().url(url).build()).execute().use { response ->
        if (!response.isSuccessful) throw IOException("HTTP ${response.code} for the danmaku mask")
        readMaskFile(response.body.bytes())
    }
}

package siteserver

import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.util.Base64

/**
 * The stand-in's danmaku masks (not the real site's): each part has one, of SVG frames half a second long in which one
 * figure walks across the picture, cut into ten-second segments. The file's layout is the one the app reads
 * (readMaskFile): "MASK", format 0 (SVG records) and the segment count as ints, each segment's start and end
 * (microseconds) as longs and byte count as an int, then the segments; a record is its text's length (int), its end
 * (long, microseconds) and "data:image/svg+xml;base64," with the SVG.
 */
object SiteMask {
    private const val SEGMENT_US = 10_000_000L
    private const val FRAME_US = 500_000L

    fun file(cid: Long): ByteArray? {
        val part = SiteData.videoOfCid(cid)?.parts?.first { it.cid == cid } ?: return null
        val durationUs = part.duration * 1_000_000L
        val segments = (0L until durationUs step SEGMENT_US).map { start -> start to segment(start, minOf(start + SEGMENT_US, durationUs)) }
        val out = ByteArrayOutputStream()
        DataOutputStream(out).apply {
            writeBytes("MASK")
            writeInt(0)
            writeInt(segments.size)
            for ((start, bytes) in segments) {
                writeLong(start)
                writeLong(minOf(start + SEGMENT_US, durationUs))
                writeInt(bytes.size)
            }
            for ((_, bytes) in segments) write(bytes)
        }
        return out.toByteArray()
    }

    private fun segment(start: Long, end: Long): ByteArray {
        val out = ByteArrayOutputStream()
        DataOutputStream(out).apply {
            for (frameStart in start until end step FRAME_US) {
                val x = 20 + (frameStart / FRAME_US * 4) % 120
                val svg = "<svg xmlns=\"http://www.w3.org/2000/svg\" viewBox=\"0 0 160 90\"><ellipse cx=\"$x\" cy=\"60\" rx=\"14\" ry=\"30\"/></svg>"
                val text = ("data:image/svg+xml;base64," + Base64.getEncoder().encodeToString(svg.toByteArray())).toByteArray()
                writeInt(text.size)
                writeLong(minOf(frameStart + FRAME_US, end))
                write(text)
            }
        }
        return out.toByteArray()
    }
}

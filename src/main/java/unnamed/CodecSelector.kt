package unnamed

import android.media.MediaCodecList

/**
 * Tells whether the device has a decoder for a track: one that takes the codec's type at the
 * track's size, frame rate and bit rate.
 */
class CodecSelector {
    fun isSupported(query: CodecQuery): Boolean {
        val mimeType = query.codec.mimeType
        if (mimeType.isEmpty()) return false
        return MediaCodecList(MediaCodecList.REGULAR_CODECS).codecInfos.any { info ->
            if (info.isEncoder || mimeType !in info.supportedTypes) return@any false
            val video = runCatching { info.getCapabilitiesForType(mimeType).videoCapabilities }.getOrNull() ?: return@any false
            val sized = if (query.frameRate != null) {
                video.areSizeAndRateSupported(query.width, query.height, query.frameRate)
            } else {
                video.isSizeSupported(query.width, query.height)
            }
            sized && (query.bandwidth <= 0 || video.bitrateRange.contains(query.bandwidth))
        }
    }
}

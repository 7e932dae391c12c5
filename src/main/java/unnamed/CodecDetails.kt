package unnamed

import android.media.MediaCodecInfo
import android.os.Build
import android.util.Range
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

// The codec info page's data: one decoder as DecoderInfoRenderer shows it, row by row.

/** Whether a codec decodes in hardware or in software. */
enum class CodecBackend { Hardware, Software }

/** A range of ints, both ends included. */
class IntBounds(@JvmField val lower: Int, @JvmField val upper: Int)

/** A decoder: hard or soft, how many may run at once, its colour formats, bitrates and frame rates. */
class CodecDetails(
    @JvmField val name: String,
    @JvmField val mimeType: String,
    @JvmField val decoderType: CodecBackend,
    @JvmField val maxInstances: Int?,
    @JvmField val colorFormats: List<Int>,
    @JvmField val audioBitrateRange: IntBounds?,
    @JvmField val videoBitrateRange: IntBounds?,
    @JvmField val frameRateRange: IntBounds?,
    @JvmField val supportedFrameRates: List<SupportedFrameRate>,
    @JvmField val achievableFrameRates: List<SupportedFrameRate>,
) {
    companion object {
        // The sizes whose frame rates the page lists
        private val SIZES = listOf(1280 to 720, 1920 to 1080, 3840 to 2160)

        private fun bounds(range: () -> Range<Int>): IntBounds? = runCatching { range().let { IntBounds(it.lower, it.upper) } }.getOrNull()

        // A size's frame rates (supported or achievable), or marked unsupported where the decoder can't play it
        private fun rates(rate: (Int, Int) -> Range<Double>?): List<SupportedFrameRate> = SIZES.map { (width, height) ->
            val range = runCatching { rate(width, height) }.getOrNull()
            SupportedFrameRate(kotlin.Pair(height, width), range ?: Range(0.0, 0.0), range == null)
        }

        /** What the page shows of [info], read from its first type's capabilities; a part that can't be read is left out. */
        @JvmStatic
        fun of(info: MediaCodecInfo): CodecDetails {
            val capabilities = info.getCapabilitiesForType(info.supportedTypes.first())
            val video = capabilities.videoCapabilities
            // The platform's flag where it has one; before it, audio codecs count as software
            val soft = if (Build.VERSION.SDK_INT >= 29) info.isSoftwareOnly else info.supportedTypes.joinToString().contains("audio")
            return CodecDetails(
                info.name, capabilities.mimeType, if (soft) CodecBackend.Software else CodecBackend.Hardware,
                // Known only from API 23 (unknown before)
                if (Build.VERSION.SDK_INT >= 23) capabilities.maxSupportedInstances else null, capabilities.colorFormats.toList(),
                bounds { capabilities.audioCapabilities.bitrateRange }, bounds { video.bitrateRange },
                bounds { video.supportedFrameRates },
                if (video == null) emptyList() else rates { w, h -> video.getSupportedFrameRatesFor(w, h) },
                if (video == null) emptyList() else rates { w, h -> video.getAchievableFrameRatesFor(w, h) },
            )
        }
    }
}

/** One labelled row of the codec info page. */
@Composable
fun InfoRow(label: String, value: String) {
    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(label)
        Text(value)
    }
}

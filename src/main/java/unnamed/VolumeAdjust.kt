package unnamed

import android.media.AudioManager
import kotlin.math.roundToInt

// The player's volume gesture as VolumeInstallHandler runs it: the level set, and what the overlay shows of it.

/** What a player gesture adjusts. */
enum class AdjustmentKind { Volume }

/** The adjustment overlay: whether it shows, what it adjusts and the level (0 to 1) now set. */
data class AdjustmentState(val visible: Boolean, val kind: AdjustmentKind, val level: Float)

object MediaPlayerUtils {
    /** Sets the music stream's volume to [level] (0 to 1) of its range; answers the level now set. */
    @JvmStatic
    fun adjustVolume(audio: AudioManager, level: Float): Float {
        val max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, (level.coerceIn(0f, 1f) * max).roundToInt(), 0)
        return audio.getStreamVolume(AudioManager.STREAM_MUSIC).toFloat() / max
    }
}

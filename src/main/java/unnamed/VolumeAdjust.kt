package unnamed

import android.app.Activity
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

    /**
     * Moves the window's brightness by a vertical drag of [delta] pixels (as BrightnessChangeHandler hands it on): the
     * screen's height spans the whole range 0 to 1. [current] is the level set last; below 0 (none yet) the drag starts
     * from the window's own level, or the middle while the window follows the system. Answers the level now set.
     */
    @JvmStatic
    fun setBrightness(activity: Activity, delta: Float, current: Float): Float {
        val attributes = activity.window.attributes
        val start = if (current >= 0f) current else if (attributes.screenBrightness >= 0f) attributes.screenBrightness else 0.5f
        val height = activity.resources.displayMetrics.heightPixels.coerceAtLeast(1)
        val level = (start + delta / height).coerceIn(0f, 1f)
        attributes.screenBrightness = level
        activity.window.attributes = attributes
        return level
    }
}

package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * A catch-all of helpers the code reaches through this name. Here a channel built with compiled
 * default arguments (the mask leaves the overflow policy at SUSPEND), and the codecs a play answer offers at a
 * quality (codecsFor).
 */
public final class Logger4 {
    // material3's Button in its short form (onClick, modifier, enabled, content) as the update dialog reaches it here:
    // hands on to the stand-in ButtonSurface.Button; a disabled button takes no click.
    public static void ActionButton(ActionSupplier onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object content, androidx.compose.runtime.Composer composer, int changed) {
        ButtonSurface.Button(enabled ? onClick : null, modifier, null, false, null, null, null, null, null, content, composer,
                changed, 0, 0);
    }

    public static <E> Channel<E> newChannel(int capacity, int mask, Object unused) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }

    public static java.util.List streamsForQuality(PlayData data, int quality) {
        return ContinuationOwnerKt.codecsFor(data, quality);
    }

    // Compose geometry's toStringAsFixed(1), as MutableRect prints its edges: one decimal place.
    public static String formatFloat(float value) {
        return String.format(java.util.Locale.ROOT, "%.1f", value);
    }
}

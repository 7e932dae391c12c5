package unnamed;

import android.content.Context;
import android.media.AudioManager;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Helpers the code calls on this name. The serializer ones wrap a serializer so that it also reads
 * and writes null (kotlinx.serialization's nullable).
 */
public final class ContentLengthUtils {
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer B(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    // media3's AudioManagerCompat.getAudioManager: the context's audio service.
    public static AudioManager getAudioManager(Context context) {
        return (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
    }
}

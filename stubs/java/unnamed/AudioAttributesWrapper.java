package unnamed;

import android.media.AudioAttributes;

/**
 * Stand-in for media3's AudioAttributes (not the real library): the content type and usage of the played audio;
 * getPlatformHolder gives the platform AudioAttributes built from them (made once, on first use).
 */
public final class AudioAttributesWrapper {
    public final int contentType;
    public final int usage;
    public PlatformHolder platformHolder;

    public AudioAttributesWrapper(int contentType, int usage) {
        this.contentType = contentType;
        this.usage = usage;
    }

    public final PlatformHolder getPlatformHolder() {
        if (this.platformHolder == null) {
            this.platformHolder = new PlatformHolder(
                    new AudioAttributes.Builder().setContentType(this.contentType).setUsage(this.usage).build());
        }
        return this.platformHolder;
    }

    /** The platform form of the attributes. */
    public static final class PlatformHolder {
        public final Object audioAttributes;

        public PlatformHolder(AudioAttributes audioAttributes) {
            this.audioAttributes = audioAttributes;
        }
    }
}

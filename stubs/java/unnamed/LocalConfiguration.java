// Stand-in for media3's MediaItem.LocalConfiguration (not the real library): where a media item is loaded from.
package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Objects;

public final class LocalConfiguration {
    public final Uri uri;
    public final String mimeType;
    public final Object drmConfiguration;
    public final List streamKeys;
    public final ImmutableArrayList subtitleConfigurations;
    public final long imageDurationMs;

    public LocalConfiguration(Uri uri, String mimeType, Object drmConfiguration, List streamKeys, ImmutableArrayList subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.streamKeys = streamKeys;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof LocalConfiguration)) {
            return false;
        }
        LocalConfiguration other = (LocalConfiguration) obj;
        return this.uri.equals(other.uri) && Objects.equals(this.mimeType, other.mimeType) && Objects.equals(this.drmConfiguration, other.drmConfiguration)
                && this.streamKeys.equals(other.streamKeys) && this.subtitleConfigurations.equals(other.subtitleConfigurations) && this.imageDurationMs == other.imageDurationMs;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.uri, this.mimeType, this.drmConfiguration, this.streamKeys, this.subtitleConfigurations, this.imageDurationMs);
    }
}

/*
 * MediaItem is an immutable value holding a media id and its live, local, clipping, metadata and
 * playback settings, compared field by field. fromUri is the shortcut that wraps one URI string in
 * a local configuration and fills the other parts with empty or freshly built defaults. The static
 * block runs the live and clipping builders and the KeyUtil helpers once when the class loads, and
 * it keeps none of their results.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.Objects;

public final class MediaItem {

    /**
     * Used directly in hashCode, so it must be non-null.
     */
    public final String mediaId;
    /**
     * Null when the item has no local source; equals and hashCode both accept null here.
     */
    public final LocalConfiguration localConfiguration;
    public final ClippingConfiguration clippingConfiguration;
    public final MediaMetadata3 mediaMetadata;
    public final LiveConfiguration liveConfiguration;
    public final PlaybackProperties playbackProperties;

    static {
        LiveConfigurationBuilder liveBuilder = new LiveConfigurationBuilder();
        ClippingConfigurationBuilder clippingBuilder = new ClippingConfigurationBuilder();
        // The built configurations are discarded; these calls only run the builders once when the
        // class loads.
        liveBuilder.build();
        clippingBuilder.build();
        KeyUtil.keysOf(0, 1, 2, 3, 4);
        KeyUtil.toKey(5);
    }

    public MediaItem(String mediaId, LiveConfiguration liveConfiguration, LocalConfiguration localConfiguration,
                     ClippingConfiguration clippingConfiguration, MediaMetadata3 mediaMetadata, PlaybackProperties playbackProperties) {
        this.mediaId = mediaId;
        this.localConfiguration = localConfiguration;
        this.clippingConfiguration = clippingConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.liveConfiguration = liveConfiguration;
        this.playbackProperties = playbackProperties;
    }

    /**
     * A null uriString gives a null localConfiguration; otherwise the string is parsed into a Uri
     * with empty lists and no other local settings.
     */
    public static MediaItem fromUri(String uriString) {
        return new MediaItem(
                "", new LiveConfiguration(new LiveConfigurationBuilder()),
                (uriString == null ? null : new LocalConfiguration(Uri.parse(uriString), null, null, Collections.EMPTY_LIST, ImmutableArrayList.EMPTY, -9223372036854775807L)),
                new ClippingConfiguration(new ClippingConfigurationBuilder()), MediaMetadata3.EMPTY, PlaybackProperties.EMPTY);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MediaItem) {
            MediaItem other = (MediaItem) obj;
            // liveConfiguration and clippingConfiguration are called directly, so they must be
            // non-null, while the other fields may be null.
            return Objects.equals(mediaId, other.mediaId)
                    && liveConfiguration.equals(other.liveConfiguration)
                    && Objects.equals(localConfiguration, other.localConfiguration)
                    && clippingConfiguration.equals(other.clippingConfiguration)
                    && Objects.equals(mediaMetadata, other.mediaMetadata)
                    && Objects.equals(playbackProperties, other.playbackProperties);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each term is folded with a multiplier of 31 in the order mediaId, localConfiguration (0
        // if null), clippingConfiguration, liveConfiguration, mediaMetadata, then a final times
        // 31. playbackProperties is left out, which still gives equal items equal hashes.
        return (mediaMetadata.hashCode() + ((liveConfiguration.hashCode() + ((clippingConfiguration.hashCode() + (((localConfiguration != null ? localConfiguration.hashCode() : 0) + (mediaId.hashCode() * 31)) * 31)) * 31)) * 31)) * 31;
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The player's log messages, one lambda class for several: kind 8 to 12 tell what the media player
 * reported (paused, buffering, playing, ended, ready); kind 25 makes a list serializer (RegionFeedRecommend).
 */
public final class PlayerEvent implements Function0 {
    public final int kind;

    public PlayerEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                return "onIsPlayingChanged: false";
            case 9:
                return "onPlaybackStateChanged: buffering";
            case 10:
                return "onIsPlayingChanged: true";
            case 11:
                return "onPlaybackStateChanged: ended";
            case 12:
                return "onPlaybackStateChanged: ready";
            case 25:
                // The serializer of RegionFeedRecommend's archives: entries nothing reads, kept as JSON.
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("PlayerEvent kind " + this.kind);
        }
    }
}

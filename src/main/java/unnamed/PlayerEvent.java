package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The player's log messages, one lambda class for several: kind 8 to 12 tell what the media player
 * reported (paused, buffering, playing, ended, ready); kinds 0 to 3, 15 and 25 make list serializers (PlayUrlData's
 * acceptQuality, durl, supportFormats and clipInfoList, RcmdItem.threePointV2, RegionFeedRecommend).
 */
public final class PlayerEvent implements Function0 {
    public final int kind;

    public PlayerEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.IntSerializer.INSTANCE);
            case 1:
                return new kotlinx.serialization.internal.ArrayListSerializer(DurlSerializer.INSTANCE);
            case 2:
                return new kotlinx.serialization.internal.ArrayListSerializer(SupportFormatSerializer.INSTANCE);
            case 3:
                // A play URL answer's clip_info_list: no file gives the entries' class, kept as JSON.
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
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
            case 15:
                // The serializer of a home-feed card's three_point_v2: no file gives the entries' class, kept as JSON.
            case 25:
                // The serializer of RegionFeedRecommend's archives: entries nothing reads, kept as JSON.
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("PlayerEvent kind " + this.kind);
        }
    }
}

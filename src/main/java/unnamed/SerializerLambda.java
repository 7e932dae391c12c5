package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Makes the serializer of an entity's list field when it is first needed, chosen by kind: 3 a release's
 * assets, 5 a season section's episodes, 11 and 12 a season page module's seasons and episodes (ApiClient's
 * SeasonLink and SeasonEpisodeData), 16 a video's tags, 17 its related videos, 20 a PGC feed item's sub-items,
 * 21 a sub-item's own sub-items, 22 a PGC feed page's rows.
 */
public final class SerializerLambda implements Function0<Object> {
    public final int kind;

    public SerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                return new ArrayListSerializer(GithubReleaseAssetSerializer.INSTANCE);
            case 5:
            case 12:
                return new ArrayListSerializer(new JsonModelSerializer(SeasonEpisodeData::new));
            case 11:
                return new ArrayListSerializer(new JsonModelSerializer(SeasonLink::new));
            case 16:
                return new ArrayListSerializer(VideoTagSerializer.INSTANCE);
            case 17:
                return new ArrayListSerializer(RelatedVideoInfoSerializer.INSTANCE);
            case 20:
                return new ArrayListSerializer(FeedSubItemSerializer.INSTANCE);
            case 21:
                return new ArrayListSerializer(FeedSubItemSerializer.INSTANCE);
            case 22:
                return new ArrayListSerializer(FeedItemSerializer.INSTANCE);
            default:
                throw new IllegalStateException("No list serializer of kind " + this.kind);
        }
    }
}

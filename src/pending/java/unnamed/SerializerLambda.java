package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Makes the serializer of an entity's list field when it is first needed, chosen by kind: 3 a release's
 * assets, 16 a video's tags, 17 its related videos, 20 a PGC feed item's sub-items.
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
            case 16:
                return new ArrayListSerializer(VideoTagSerializer.INSTANCE);
            case 17:
                return new ArrayListSerializer(RelatedVideoInfoSerializer.INSTANCE);
            case 20:
                return new ArrayListSerializer(FeedSubItemSerializer.INSTANCE);
            default:
                throw new IllegalStateException("No list serializer of kind " + this.kind);
        }
    }
}

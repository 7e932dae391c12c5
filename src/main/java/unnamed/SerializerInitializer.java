package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Makes the serializer of an entity's list field when it is first needed, chosen by kind: 1 a followed season's
 * areas (AppFollowingSeason.areas), 11 the search page's trending words (SearchTendingData.list; nothing reads the
 * entries, kept as JSON), 13 a season's play strategy names (PlayStrategy.strategies), 16 a space video's
 * three-point menu items (SpaceVideoItem.threePoint), 27 a supported format's codec names (SupportFormat.codecs).
 */
public final class SerializerInitializer implements Function0<Object> {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                return new ArrayListSerializer(AppFollowingSeasonAreaSerializer.INSTANCE);
            case 16:
                return new ArrayListSerializer(ThreePointItemSerializer.INSTANCE);
            case 11:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 13:
            case 27:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            default:
                break;
        }
        throw new IllegalStateException("No list serializer of kind " + this.kind);
    }
}

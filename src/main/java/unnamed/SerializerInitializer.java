package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Makes the serializer of an entity's list field when it is first needed, chosen by kind: 1 a followed season's
 * areas (AppFollowingSeason.areas), 16 a space video's three-point menu items (SpaceVideoItem.threePoint).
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
            default:
                break;
        }
        throw new IllegalStateException("No list serializer of kind " + this.kind);
    }
}

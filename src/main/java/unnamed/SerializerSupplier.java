package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Makes the serializer of an entity's list field when it is first needed, chosen by kind: 10 a list
 * of strings (a history entry's covers), 20 a list of subtitle lines (a subtitle's body).
 */
public final class SerializerSupplier implements Function0<Object> {
    public final int kind;

    public SerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 20:
                return new ArrayListSerializer(BiliSubtitleItemSerializer.INSTANCE);
            default:
                throw new IllegalStateException("No list serializer of kind " + this.kind);
        }
    }
}

/*
 * Represents the null primitive value through one shared INSTANCE, which describes itself as
 * "null" and serializes through NullValueSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

@SerializableWith(with = NullValueSerializer.class)
public final class NullValue extends PrimitiveValue {

    public static final NullValue INSTANCE = new NullValue();

    @Override
    public final String describe() {
        return "null";
    }

    public final KSerializer serializer() {
        return NullValueSerializer.INSTANCE;
    }
}

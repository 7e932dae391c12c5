/*
 * Serializes Kotlin Char values with kotlinx.serialization. One shared instance reports a
 * primitive descriptor named kotlin.Char and hands the character straight to the encoder or takes
 * it from the decoder.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CharSerializer implements KSerializer {
    public static final CharSerializer INSTANCE = new CharSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Char", SizeConstants.SIZE_C);

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeChar();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Any value other than a Character fails this cast with a ClassCastException.
        encoder.encodeChar(((Character)value).charValue());
    }
}

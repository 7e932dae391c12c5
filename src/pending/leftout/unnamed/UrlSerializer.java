/*
 * Converts a Url to and from a single string value for kotlinx.serialization, with one shared
 * serializer instance and one descriptor, both built when the class loads.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * Serializes a Url as its plain string under the serial name io.ktor.http.Url.
 */
public final class UrlSerializer implements KSerializer {
    public static final UrlSerializer INSTANCE;
    public static final SerialDescriptor descriptor;

    static {
        final UrlSerializer instance = new UrlSerializer();
        INSTANCE = instance;
        // The STRING primitive kind lets formats write the Url as a bare string rather than as a
        // structure.
        descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("io.ktor.http.Url", PrimitiveKind.STRING.INSTANCE);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return (SerialDescriptor) UrlSerializer.descriptor;
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        // The decoded string goes straight to UrlFactory.create, with no checks here.
        return UrlFactory.create(decoder.decodeString());
    }

    /**
     * A value that is not a Url fails with ClassCastException on the cast below.
     */
    @Override
    public void serialize(final Encoder encoder, final Object value) {
        // Only the string form is written; deserialize rebuilds the Url through UrlFactory.create.
        String string = ((Url) value).value;
        encoder.encodeString(string);
    }
}

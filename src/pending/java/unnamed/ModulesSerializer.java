/*
 * kotlinx.serialization serializer for a one-element structure whose only element, banner, is
 * delegated to BannerSerializer. Deserialize reads elements until the decoder signals the end,
 * then builds PgcModules from a presence mask and the banner. Serialize writes the banner
 * unconditionally. The descriptor is created once in the static block, with banner marked
 * required.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ModulesSerializer implements GeneratedSerializer {
    public static final ModulesSerializer INSTANCE = new ModulesSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ChildSerializers.EMPTY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BannerSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int reading = 1;
        final SerialDescriptor descriptor = ModulesSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        int mask = 0;
        // Stays null if the input holds no banner element, and the constructor then receives mask
        // 0.
        Banner banner = null;
        while(reading != 0) {
            var index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    banner = (Banner)composite.decodeSerializableElement(descriptor, 0, BannerSerializer.INSTANCE, banner);
                    // Only one element exists, so assigning 1 has the same effect as setting bit
                    // 0.
                    mask = 1;
                    break;
                }
                default: {
                    // Any index other than 0 is reported as unknown.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
        }

        composite.endStructure(descriptor);
        return new PgcModules(mask, banner);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        value.getClass();
        SerialDescriptor descriptor = ModulesSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Banner is required, so it is encoded with no default check.
        output.encodeSerializableElement(descriptor, 0, BannerSerializer.INSTANCE, ((PgcModules)value).banner);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ModulesSerializer.descriptor;
    }

    static {
        // Element count 1 matches the single addElement call, and false marks banner as required.
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("dev.exampleuser.newbv.biliapi.http.entity.pgc.PgcWebInitialStateData.Modules", INSTANCE, 1);
        generated.addElement("banner", false);
        descriptor = generated;
    }
}

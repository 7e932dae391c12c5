package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Serializer for DashManifest (a play URL answer's dash object): duration and min_buffer_time are required; video
 * and audio (lists of DashData, from DashManifest.serializers; audio may be null), dolby and flac are optional.
 * DashManifest's companion is DashManifestCompanion.
 */
public final class DashManifestSerializer implements GeneratedSerializer {
    public static final DashManifestSerializer INSTANCE = new DashManifestSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = DashManifest.serializers;
        return new KSerializer[]{IntSerializer.INSTANCE, FloatSerializer.INSTANCE, (KSerializer) serializers[2].getValue(),
                BuiltinSerializersKt.getNullable((KSerializer) serializers[3].getValue()), DashDolbySerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(DashFlacSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DashManifestSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = DashManifest.serializers;
        int duration = 0;
        float minBufferTime = 0f;
        List video = null;
        List audio = null;
        DashDolby dolby = null;
        DashFlac flac = null;
        // Bit n marks element n as read; DashManifest checks the required ones and defaults the rest.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    input.endStructure(descriptor);
                    return new DashManifest(seen, duration, minBufferTime, video, audio, dolby, flac);
                case 0:
                    duration = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    minBufferTime = input.decodeFloatElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    video = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), video);
                    seen |= 4;
                    break;
                case 3:
                    audio = (List) input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), audio);
                    seen |= 8;
                    break;
                case 4:
                    dolby = (DashDolby) input.decodeSerializableElement(descriptor, 4, DashDolbySerializer.INSTANCE, dolby);
                    seen |= 0x10;
                    break;
                case 5:
                    flac = (DashFlac) input.decodeNullableSerializableElement(descriptor, 5, DashFlacSerializer.INSTANCE, flac);
                    seen |= 0x20;
                    break;
                default:
                    Errors.throwUnknownIndex(index);
                    return null;
            }
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DashManifest dash = (DashManifest) value;
        SerialDescriptor descriptor = DashManifestSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = DashManifest.serializers;
        output.encodeIntElement(descriptor, 0, dash.duration);
        output.encodeFloatElement(descriptor, 1, dash.minBufferTime);
        // The optional elements are written only when they differ from their defaults, or when defaults are encoded.
        if (output.shouldEncodeElementDefault(descriptor, 2) || !dash.video.isEmpty()) {
            output.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), dash.video);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || dash.audio != null) {
            output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), dash.audio);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || !dash.dolby.equals(new DashDolby())) {
            output.encodeSerializableElement(descriptor, 4, DashDolbySerializer.INSTANCE, dash.dolby);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || dash.flac != null) {
            output.encodeNullableSerializableElement(descriptor, 5, DashFlacSerializer.INSTANCE, dash.flac);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.video.Dash", INSTANCE, 6);
        desc.addElement("duration", false);
        desc.addElement("min_buffer_time", false);
        desc.addElement("video", true);
        desc.addElement("audio", true);
        desc.addElement("dolby", true);
        desc.addElement("flac", true);
        descriptor = desc;
    }
}

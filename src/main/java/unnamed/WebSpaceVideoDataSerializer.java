package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Serializer for WebSpaceVideoData (a user space's video page on the web): seven optional, nullable elements in
 * field order, list, page, episodic_button, is_risk, gaia_res_type, gaia_data and v_voucher. WebSpaceVideoData's
 * companion is CompanionSerializer.
 */
public final class WebSpaceVideoDataSerializer implements GeneratedSerializer {
    public static final WebSpaceVideoDataSerializer INSTANCE = new WebSpaceVideoDataSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(EpisodesListSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PageSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(EpisodicButtonSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = WebSpaceVideoDataSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        EpisodesList list = null;
        Page page = null;
        EpisodicButton episodicButton = null;
        Boolean isRisk = null;
        Integer gaiaResType = null;
        JsonElement gaiaData = null;
        String vVoucher = null;
        // Bit n marks element n as read; WebSpaceVideoData keeps only the fields whose bit is set.
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    composite.endStructure(descriptor);
                    return new WebSpaceVideoData(seen, list, page, episodicButton, isRisk, gaiaResType, gaiaData, vVoucher);
                case 0:
                    list = (EpisodesList) composite.decodeNullableSerializableElement(descriptor, 0, EpisodesListSerializer.INSTANCE, list);
                    seen |= 1;
                    break;
                case 1:
                    page = (Page) composite.decodeNullableSerializableElement(descriptor, 1, PageSerializer.INSTANCE, page);
                    seen |= 2;
                    break;
                case 2:
                    episodicButton = (EpisodicButton) composite.decodeNullableSerializableElement(descriptor, 2, EpisodicButtonSerializer.INSTANCE, episodicButton);
                    seen |= 4;
                    break;
                case 3:
                    isRisk = (Boolean) composite.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, isRisk);
                    seen |= 8;
                    break;
                case 4:
                    gaiaResType = (Integer) composite.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, gaiaResType);
                    seen |= 0x10;
                    break;
                case 5:
                    gaiaData = (JsonElement) composite.decodeNullableSerializableElement(descriptor, 5, JsonElementSerializer.INSTANCE, gaiaData);
                    seen |= 0x20;
                    break;
                case 6:
                    vVoucher = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, vVoucher);
                    seen |= 0x40;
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
        WebSpaceVideoData data = (WebSpaceVideoData) value;
        SerialDescriptor descriptor = WebSpaceVideoDataSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each element defaults to null and is written only when set, or when defaults are encoded.
        if (output.shouldEncodeElementDefault(descriptor, 0) || data.list != null) {
            output.encodeNullableSerializableElement(descriptor, 0, EpisodesListSerializer.INSTANCE, data.list);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || data.page != null) {
            output.encodeNullableSerializableElement(descriptor, 1, PageSerializer.INSTANCE, data.page);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || data.episodicButton != null) {
            output.encodeNullableSerializableElement(descriptor, 2, EpisodicButtonSerializer.INSTANCE, data.episodicButton);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || data.isRisk != null) {
            output.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, data.isRisk);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || data.gaiaResType != null) {
            output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, data.gaiaResType);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || data.gaiaData != null) {
            output.encodeNullableSerializableElement(descriptor, 5, JsonElementSerializer.INSTANCE, data.gaiaData);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || data.vVoucher != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, data.vVoucher);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.user.WebSpaceVideoData", INSTANCE, 7);
        // true marks the element as optional: every field may be absent.
        serialDescriptor.addElement("list", true);
        serialDescriptor.addElement("page", true);
        serialDescriptor.addElement("episodic_button", true);
        serialDescriptor.addElement("is_risk", true);
        serialDescriptor.addElement("gaia_res_type", true);
        serialDescriptor.addElement("gaia_data", true);
        serialDescriptor.addElement("v_voucher", true);
        descriptor = serialDescriptor;
    }
}

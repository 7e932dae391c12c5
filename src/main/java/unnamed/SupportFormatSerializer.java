package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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

/**
 * The generated serializer of SupportFormat (one of a play URL answer's supported formats): quality, format,
 * new_description, display_desc and superscript required; description, codecs, need_login and need_vip optional.
 */
public final class SupportFormatSerializer implements GeneratedSerializer {
    public static final SupportFormatSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new SupportFormatSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.video.SupportFormat", INSTANCE, 9);
        desc.addElement("quality", false);
        desc.addElement("format", false);
        desc.addElement("new_description", false);
        desc.addElement("description", true);
        desc.addElement("display_desc", false);
        desc.addElement("superscript", false);
        desc.addElement("codecs", true);
        desc.addElement("need_login", true);
        desc.addElement("need_vip", true);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) SupportFormat.childSerializers[6].getValue(), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit n of seen marks element n as read; the constructor checks the required ones and fills in the defaults.
        int seen = 0;
        int quality = 0;
        String format = null;
        String newDescription = null;
        String description = null;
        String displayDesc = null;
        String superScript = null;
        List codecs = null;
        boolean needLogin = false;
        boolean needVip = false;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    quality = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    format = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    newDescription = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    description = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, description);
                    seen |= 8;
                    break;
                case 4:
                    displayDesc = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    superScript = input.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    codecs = (List) input.decodeSerializableElement(desc, 6, (KSerializer) SupportFormat.childSerializers[6].getValue(), codecs);
                    seen |= 64;
                    break;
                case 7:
                    needLogin = input.decodeBooleanElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    needVip = input.decodeBooleanElement(desc, 8);
                    seen |= 256;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new SupportFormat(seen, quality, format, newDescription, description, displayDesc, superScript, codecs, needLogin, needVip);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SupportFormat v = (SupportFormat) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(desc, 0, v.quality);
        output.encodeStringElement(desc, 1, v.format);
        output.encodeStringElement(desc, 2, v.newDescription);
        if (output.shouldEncodeElementDefault(desc, 3) || v.description != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, v.description);
        }
        output.encodeStringElement(desc, 4, v.displayDesc);
        output.encodeStringElement(desc, 5, v.superScript);
        if (output.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(v.codecs, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 6, (KSerializer) SupportFormat.childSerializers[6].getValue(), v.codecs);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || v.needLogin != false) {
            output.encodeBooleanElement(desc, 7, v.needLogin);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || v.needVip != false) {
            output.encodeBooleanElement(desc, 8, v.needVip);
        }
        output.endStructure(desc);
    }
}

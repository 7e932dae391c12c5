package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.*;

/**
 * Serializer for SubtitleAuthor: nine required elements in its constructor's order, each under its field's name in
 * snake case.
 */
public final class SubtitleAuthorSerializer implements GeneratedSerializer {
    public static final SubtitleAuthorSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new SubtitleAuthorSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.bilisubtitle.entity.SubtitleAuthor", INSTANCE, 9);
        desc.addElement("mid", false);
        desc.addElement("name", false);
        desc.addElement("sex", false);
        desc.addElement("face", false);
        desc.addElement("sign", false);
        desc.addElement("rank", false);
        desc.addElement("birthday", false);
        desc.addElement("is_fake_account", false);
        desc.addElement("is_deleted", false);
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
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SubtitleAuthorSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n of seen marks element n as read; the constructor checks the required ones.
        int seen = 0;
        long mid = 0L;
        String name = null;
        String sex = null;
        String face = null;
        String sign = null;
        int rank = 0;
        int birthday = 0;
        int isFakeAccount = 0;
        int isDeleted = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    mid = input.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    sex = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    face = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    sign = input.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    rank = input.decodeIntElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    birthday = input.decodeIntElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    isFakeAccount = input.decodeIntElement(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    isDeleted = input.decodeIntElement(descriptor, 8);
                    seen |= 256;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new SubtitleAuthor(seen, mid, name, sex, face, sign, rank, birthday, isFakeAccount, isDeleted);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SubtitleAuthor item = (SubtitleAuthor) value;
        SerialDescriptor descriptor = SubtitleAuthorSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeLongElement(descriptor, 0, item.mid);
        output.encodeStringElement(descriptor, 1, item.name);
        output.encodeStringElement(descriptor, 2, item.sex);
        output.encodeStringElement(descriptor, 3, item.face);
        output.encodeStringElement(descriptor, 4, item.sign);
        output.encodeIntElement(descriptor, 5, item.rank);
        output.encodeIntElement(descriptor, 6, item.birthday);
        output.encodeIntElement(descriptor, 7, item.isFakeAccount);
        output.encodeIntElement(descriptor, 8, item.isDeleted);
        output.endStructure(descriptor);
    }
}

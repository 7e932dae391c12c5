package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for NewEpData with seven elements. Indices 0–6 must match the name order in the
 * descriptor, the bits in the decoder and the encoder's indices.
 */
public final class NewEpDataSerializer implements GeneratedSerializer {
    public static final NewEpDataSerializer INSTANCE = new NewEpDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.sampleuser.newbv.biliapi.http.entity.season.NewEP", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("cover", true);
        pluginGeneratedSerialDescriptor.addElement("desc", true);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("index_show", true);
        pluginGeneratedSerialDescriptor.addElement("is_new", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("isNew", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ChildSerializers.TYPE_PARAMETER_SERIALIZERS;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String cover = null;
        String desc = null;
        String indexShow = null;
        String title = null;
        boolean reading = true;
        // One bit per element read: cover 1, desc 2, id 4, index_show 8, is_new 16, title 32,
        // isNew 64. The mask goes to NewEpData with the values.
        int m = 0;
        int id = 0;
        int isNewValue = 0;
        boolean isNew = false;

        while (reading) {
            int j = beginStructure.decodeElementIndex(serialDescriptor);
            switch (j) {
                // -1 ends the object.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    cover = beginStructure.decodeStringElement(serialDescriptor, 0);
                    m |= 1;
                    continue;
                case 1:
                    desc = beginStructure.decodeStringElement(serialDescriptor, 1);
                    m |= 2;
                    continue;
                case 2:
                    id = beginStructure.decodeIntElement(serialDescriptor, 2);
                    m |= 4;
                    continue;
                case 3:
                    indexShow = beginStructure.decodeStringElement(serialDescriptor, 3);
                    m |= 8;
                    continue;
                case 4:
                    isNewValue = beginStructure.decodeIntElement(serialDescriptor, 4);
                    m |= 16;
                    continue;
                case 5:
                    title = beginStructure.decodeStringElement(serialDescriptor, 5);
                    m |= 32;
                    continue;
                case 6:
                    isNew = beginStructure.decodeBooleanElement(serialDescriptor, 6);
                    m |= 64;
                    continue;
                default:
                    // Any index outside the seven elements is rejected.
                    Errors.throwUnknownField(j);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new NewEpData(m, cover, desc, id, indexShow, isNewValue, title, isNew);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NewEpData self = (NewEpData) value;
        // Throws NullPointerException at once if value is null.
        self.getClass();
        String str = self.desc;
        String str2 = self.cover;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // A string equal to "" is left out unless the encoder asks for defaults. The same rule
        // applies to desc, index_show and title below.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Objects2.areEqual(str2, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, str2);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Objects2.areEqual(str, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, str);
        }
        int id = self.id;
        boolean mNew = self.isNew;
        String title = self.title;
        String indexShow = self.indexShow;
        int i3 = self.isNewValue;
        // id has no default, so it is always written.
        beginStructure.encodeIntElement(serialDescriptor, 2, id);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Objects2.areEqual(indexShow, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, indexShow);
        }
        // The numeric is_new is left out when it is 0.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || i3 != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 4, i3);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Objects2.areEqual(title, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 5, title);
        }
        // The boolean flag defaults to whether the numeric "is_new" value equals 1
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || mNew != (i3 == 1)) {
            beginStructure.encodeBooleanElement(serialDescriptor, 6, mNew);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element in index order: string, string, int, string, int, string,
        // boolean. This must match the decode calls above.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE};
    }
}

/*
 * Converts Staff to and from kotlinx.serialization encoders as a seven-element structure. The
 * static descriptor fixes the element order: mid, title, name, face, vip, official, follower.
 * childSerializers, deserialize and serialize all use those indexes, so all of them must change
 * together. deserialize accepts elements in any order and records which ones arrived, while
 * serialize writes all seven.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StaffSerializer implements GeneratedSerializer {
    /**
     * Created before the static block runs, because the descriptor below is built with it.
     */
    public static final StaffSerializer instance = new StaffSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The 7 is the element count and must match the addElement calls below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("dev.sampledev.newbv.biliapi.http.entity.user.Staff", instance, 7);
        // The false argument marks each element as required rather than optional.
        pluginDescriptor.addElement("mid", false);
        pluginDescriptor.addElement("title", false);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("face", false);
        pluginDescriptor.addElement("vip", false);
        pluginDescriptor.addElement("official", false);
        pluginDescriptor.addElement("follower", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ChildSerializers.EMPTY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry i serves descriptor element i: a long, three strings, two nested serializers and
        // an int.
        KSerializer[] serializers = new KSerializer[7];
        serializers[0] = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = UserVipInfoSerializer.INSTANCE;
        serializers[5] = OfficialVerifySerializer.INSTANCE;
        serializers[6] = IntSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = StaffSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        long mid = 0L;
        String title = null;
        String name = null;
        String face = null;
        VipInfo vip = null;
        OfficialVerify official = null;
        // Loop flag, cleared when the decoder reports the end of the structure.
        int reading = 1;
        // One bit per element index read, from 1 for mid up to 0x40 for follower. Example: input
        // holding only mid and name gives 1 | 4 = 5.
        int bitMask = 0;
        int follower = 0;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    mid = compositeDecoder.decodeLongElement(descriptor, 0);
                    bitMask |= 1;
                    continue;
                case 1:
                    title = compositeDecoder.decodeStringElement(descriptor, 1);
                    bitMask |= 2;
                    continue;
                case 2:
                    name = compositeDecoder.decodeStringElement(descriptor, 2);
                    bitMask |= 4;
                    continue;
                case 3:
                    face = compositeDecoder.decodeStringElement(descriptor, 3);
                    bitMask |= 8;
                    continue;
                case 4:
                    // The current vip value is passed as the element's previous value.
                    vip = (VipInfo)compositeDecoder.decodeSerializableElement(descriptor, 4, UserVipInfoSerializer.INSTANCE, vip);
                    bitMask |= 0x10;
                    continue;
                case 5:
                    official = (OfficialVerify)compositeDecoder.decodeSerializableElement(descriptor, 5, OfficialVerifySerializer.INSTANCE, official);
                    bitMask |= 0x20;
                    continue;
                case 6:
                    follower = compositeDecoder.decodeIntElement(descriptor, 6);
                    bitMask |= 0x40;
                    continue;
                default:
                    // Indexes outside 0 to 6 go to Errors.throwUnknownIndex; null is returned only
                    // if that call returns.
                    Errors.throwUnknownIndex(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Elements that were never read arrive as their starting values (0, null or 0), alongside
        // bitMask.
        return new Staff(bitMask, mid, title, name, face, vip, official, follower);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Staff staff = (Staff)value;
        // Throws NullPointerException for a null value before anything is written.
        staff.getClass();
        SerialDescriptor descriptor = StaffSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Writes in descriptor index order and always includes every element.
        compositeEncoder.encodeLongElement(descriptor, 0, staff.mid);
        compositeEncoder.encodeStringElement(descriptor, 1, staff.title);
        compositeEncoder.encodeStringElement(descriptor, 2, staff.name);
        compositeEncoder.encodeStringElement(descriptor, 3, staff.face);
        compositeEncoder.encodeSerializableElement(descriptor, 4, UserVipInfoSerializer.INSTANCE, staff.vip);
        compositeEncoder.encodeSerializableElement(descriptor, 5, OfficialVerifySerializer.INSTANCE, staff.official);
        compositeEncoder.encodeIntElement(descriptor, 6, staff.follower);
        compositeEncoder.endStructure(descriptor);
    }
}

/*
 * kotlinx.serialization serializer for IpInfo records with six fields: ip, zone_ip, zone_id,
 * country, province and city. The static block builds one shared descriptor whose element order
 * fixes indices 0 to 5, and serialize, deserialize and childSerializers all rely on that same
 * order. Deserialization accepts fields in whatever order the decoder reports them and hands a
 * bitmask of the fields it saw to the IpInfo constructor.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class IpInfoSerializer implements GeneratedSerializer {
    /**
     * Shared instance; the descriptor is built around it, so the static block assigns it first.
     */
    public static final IpInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bitmask of elements seen, one bit per index: ip 1, zone_ip 2, zone_id 4, country 8,
        // province 16, city 32; input with only ip and city yields 33.
        int i = 0;
        int i5 = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        boolean z = true;
        // Loops until the decoder returns -1, meaning no elements remain; fields absent from the
        // input keep their null or 0 starting values.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    i5 = beginStructure.decodeIntElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    str4 = beginStructure.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    str5 = beginStructure.decodeStringElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                // Any index outside 0 to 5 goes to Errors.throwUnknownField; the null return is
                // reached only if that call returns normally.
                default:
                    Errors.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        // The structure is closed after the loop and before the record is built, so the decoder
        // can finish reading it.
        beginStructure.endStructure(serialDescriptor);
        return new IpInfo(i, i5, str, str2, str3, str4, str5);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return ChildSerializers.SERIALIZERS;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Casts without a check, so a non-IpInfo argument throws ClassCastException; all six
        // elements are written in index order.
        IpInfo ipInfo = (IpInfo) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, ipInfo.ip);
        beginStructure.encodeStringElement(serialDescriptor, 1, ipInfo.zoneIp);
        beginStructure.encodeIntElement(serialDescriptor, 2, ipInfo.zoneId);
        beginStructure.encodeStringElement(serialDescriptor, 3, ipInfo.country);
        beginStructure.encodeStringElement(serialDescriptor, 4, ipInfo.province);
        beginStructure.encodeStringElement(serialDescriptor, 5, ipInfo.city);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element in descriptor order: string, string, int, then three strings.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
    }

    static {
        IpInfoSerializer ipInfoSerializer = new IpInfoSerializer();
        INSTANCE = ipInfoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.example.newbv.biliapi.http.entity.video.VideoMoreInfo.IpInfo", ipInfoSerializer, 6);
        // The false flag marks each element as required rather than optional.
        pluginGeneratedSerialDescriptor.addElement("ip", false);
        pluginGeneratedSerialDescriptor.addElement("zone_ip", false);
        pluginGeneratedSerialDescriptor.addElement("zone_id", false);
        pluginGeneratedSerialDescriptor.addElement("country", false);
        pluginGeneratedSerialDescriptor.addElement("province", false);
        pluginGeneratedSerialDescriptor.addElement("city", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

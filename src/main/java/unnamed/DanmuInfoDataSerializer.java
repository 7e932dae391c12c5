/*
 * Converts DanmuInfoData to and from a seven-element structure through kotlinx.serialization. The
 * static descriptor fixes each element's name and index. deserialize reads elements in whatever
 * order the format yields them, sets one bit per element in a seenFields mask, and hands the mask
 * to the DanmuInfoData constructor to check. serialize writes elements 0 to 5 every time and
 * writes the host list only when needed. The list serializer in slot 6 of
 * DanmuInfoData.childSerializers is shared by deserialize, serialize and childSerializers.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Lazy;

public final class DanmuInfoDataSerializer implements GeneratedSerializer {
    public static final DanmuInfoDataSerializer INSTANCE = new DanmuInfoDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument is the element count. Indices follow the addElement order, 0 to 6, and
        // encoders and the switch in deserialize rely on them.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("dev.example.newbv.biliapi.http.entity.live.DanmuInfoData", INSTANCE, 7);
        generated.addElement("group", false);
        generated.addElement("business_id", false);
        generated.addElement("refresh_row_factor", false);
        generated.addElement("refresh_rate", false);
        generated.addElement("max_delay", false);
        generated.addElement("token", false);
        // host_list is the only element flagged optional, so input may omit it without the decoder
        // treating it as missing.
        generated.addElement("host_list", true);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ChildSerializers.serializers;
    }
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = DanmuInfoDataSerializer.descriptor;
        CompositeDecoder compDec = decoder.beginStructure(desc);
        Lazy[] stateData = DanmuInfoData.childSerializers;

        // Locals start at zero or null. An element that never appears keeps this value, and its
        // bit stays clear for the constructor to judge.
        String group = null;
        String token = null;
        List requestList = null;
        boolean continueLoop = true;
        int seenFields = 0;
        int businessId = 0;
        float refreshRowFactor = 0.0f;
        int refreshRate = 0;
        int maxDelay = 0;
        while (continueLoop) {
            // -1 is the library's DECODE_DONE marker and ends the loop. Any other value is a
            // descriptor index.
            int slotIndex = compDec.decodeElementIndex(desc);
            switch (slotIndex) {
                case -1:
                    continueLoop = false;
                    continue;
                case 0:
                    group = compDec.decodeStringElement(desc, 0);
                    // Each element sets bit 1 << index; token at index 5 sets 32, for example.
                    // Input with all seven elements yields 127.
                    seenFields |= 1;
                    continue;
                case 1:
                    businessId = compDec.decodeIntElement(desc, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    refreshRowFactor = compDec.decodeFloatElement(desc, 2);
                    seenFields |= 4;
                    continue;
                case 3:
                    refreshRate = compDec.decodeIntElement(desc, 3);
                    seenFields |= 8;
                    continue;
                case 4:
                    maxDelay = compDec.decodeIntElement(desc, 4);
                    seenFields |= 16;
                    continue;
                case 5:
                    token = compDec.decodeStringElement(desc, 5);
                    seenFields |= 32;
                    continue;
                case 6:
                    // The previous requestList goes in as the old value, so a format that meets
                    // host_list more than once can merge into it instead of replacing it.
                    requestList = (List) compDec.decodeSerializableElement(desc, 6, (KSerializer) stateData[6].getValue(), requestList);
                    seenFields |= 64;
                    continue;
                default:
                    // An index outside 0 to 6 is reported here. The return only runs if the helper
                    // does not throw.
                    Errors.throwUnknownIndex(slotIndex);
                    return null;
            }
        }
        // endStructure must follow the loop so the decoder can close the structure it opened with
        // beginStructure.
        compDec.endStructure(desc);

        return new DanmuInfoData(seenFields, group, businessId, refreshRowFactor, refreshRate, maxDelay, token, requestList);
    }
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DanmuInfoData data = (DanmuInfoData) obj;
        // Calling getClass makes a null argument fail with a NullPointerException before any
        // output is started.
        data.getClass();

        SerialDescriptor desc = DanmuInfoDataSerializer.descriptor;
        CompositeEncoder compEnc = encoder.beginStructure(desc);
        Lazy[] stateData = DanmuInfoData.childSerializers;

        String group = data.group;
        List requestList = data.hostList;

        compEnc.encodeStringElement(desc, 0, group);

        compEnc.encodeIntElement(desc, 1, data.businessId);

        compEnc.encodeFloatElement(desc, 2, data.refreshRowFactor);

        compEnc.encodeIntElement(desc, 3, data.refreshRate);

        compEnc.encodeIntElement(desc, 4, data.maxDelay);

        compEnc.encodeStringElement(desc, 5, data.token);

        // The host list is written when defaults are forced or it differs from the empty default.
        if (compEnc.shouldEncodeElementDefault(desc, 6) || !Objects2.equal(requestList, EmptyList.INSTANCE)) {
            compEnc.encodeSerializableElement(desc, 6, (KSerializer) stateData[6].getValue(), requestList);
        }

        compEnc.endStructure(desc);
    }
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] stateData = DanmuInfoData.childSerializers;

        // Entries must follow the descriptor's index order. Slots 1, 3 and 4 share one
        // IntSerializer instance, and slots 0 and 5 share one StringSerializer.
        Object[] serializers = new KSerializer[7];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[1] = intSerializer;
        serializers[2] = FloatSerializer.INSTANCE;
        serializers[3] = intSerializer;
        serializers[4] = intSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = stateData[6].getValue();
        return (KSerializer[]) serializers;
    }
}

package unnamed;

/**
 * Serializer for RecordInfo with two string elements: index 0 is record_icon and index 1 is
 * record.
 */
public final class RecordInfoSerializer implements lg3 {
    public static final RecordInfoSerializer INSTANCE;
    private static final np8 descriptor;

    static {
        RecordInfoSerializer serializer = new RecordInfoSerializer();
        INSTANCE = serializer;
        i37 serialDescriptor = new i37("dev.example.newbv.biliapi.http.entity.video.RecordInfo", serializer, 2);
        // Both elements are added with false. Insertion order fixes the indexes that c reads and d
        // writes.
        serialDescriptor.k("record_icon", false);
        serialDescriptor.k("record", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final np8 a() {
        return descriptor;
    }

    @Override
    public final ki4[] b() {
        return dc0.j;
    }

    @Override
    public final Object c(ht1 decoder) {
        String record = null;
        String recordIcon = null;
        np8 descriptor = RecordInfoSerializer.descriptor;
        e91 compositeDecoder = decoder.s(descriptor);
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.f(descriptor);
            // -1 ends decoding. Any index other than 0 or 1 is passed to jx2.g, and null is
            // returned.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                recordIcon = compositeDecoder.j(descriptor, 0);
                // Bit 1 records record_icon and bit 2 record. The mask goes to RecordInfo
                // unchanged.
                seenMask |= 1;
            } else if (index == 1) {
                record = compositeDecoder.j(descriptor, 1);
                seenMask |= 2;
            } else {
                jx2.g(index);
                return null;
            }
        }
        compositeDecoder.m(descriptor);
        return new RecordInfo(seenMask, recordIcon, record);
    }

    @Override
    public final void d(j37 encoder, Object obj) {
        RecordInfo recordInfo = (RecordInfo) obj;
        recordInfo.getClass();
        np8 typeDescriptor = descriptor;
        j37 compositeEncoder = encoder.j(typeDescriptor);
        // Both values are always written, in index order.
        compositeEncoder.K(typeDescriptor, 0, recordInfo.recordIcon);
        compositeEncoder.K(typeDescriptor, 1, recordInfo.record);
        compositeEncoder.M(typeDescriptor);
    }

    @Override
    public final ki4[] e() {
        s69 stringSerializer = s69.a;
        return new ki4[]{stringSerializer, stringSerializer};
    }
}

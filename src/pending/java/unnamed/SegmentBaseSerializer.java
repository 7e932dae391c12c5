package unnamed;

public final class SegmentBaseSerializer implements lg3 {
    public static final SegmentBaseSerializer INSTANCE = new SegmentBaseSerializer();
    private static final np8 descriptor;

    static {
        // Two elements in fixed index order: 0 is initialization, 1 is index_range. Both encoder
        // and decoder rely on these indices.
        i37 serialDescriptor = new i37("dev.example.newbv.biliapi.http.entity.video.SegmentBase", INSTANCE, 2);
        serialDescriptor.k("initialization", false);
        serialDescriptor.k("index_range", false);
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
        np8 descriptor = SegmentBaseSerializer.descriptor;
        e91 composite = decoder.s(descriptor);
        String initialization = null;
        String indexRange = null;
        boolean reading = true;
        // Bit 1 marks initialization as read and bit 2 marks index_range. SegmentBase receives the
        // mask along with the values, which stay null when absent.
        int seenMask = 0;

        while (reading) {
            // Elements may arrive in any order. -1 ends the object, and any other unknown index
            // aborts through Errors.unknownIndex.
            int index = composite.f(descriptor);
            switch (index) {
            case -1:
                reading = false;
                break;
            case 1:
                indexRange = composite.j(descriptor, 1);
                seenMask |= 2;
                break;
            case 0:
                initialization = composite.j(descriptor, 0);
                seenMask |= 1;
                break;
            default:
                Errors.unknownIndex(index);
                return null;
            }
        }

        composite.m(descriptor);
        return new SegmentBase(seenMask, initialization, indexRange);
    }

    @Override
    public final void d(j37 encoder, Object value) {
        SegmentBase segment = (SegmentBase) value;
        np8 descriptor = SegmentBaseSerializer.descriptor;
        j37 composite = encoder.j(descriptor);
        // Both fields are always written, in index order.
        composite.K(descriptor, 0, segment.initialization);
        composite.K(descriptor, 1, segment.indexRange);
        composite.M(descriptor);
    }

    @Override
    public final ki4[] e() {
        ki4[] serializers = new ki4[2];
        serializers[1] = serializers[0] = s69.a;
        return serializers;
    }
}

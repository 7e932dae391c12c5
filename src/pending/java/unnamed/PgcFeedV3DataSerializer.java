package unnamed;

import java.util.List;

public final class PgcFeedV3DataSerializer implements lg3 {
    public static final PgcFeedV3DataSerializer INSTANCE = new PgcFeedV3DataSerializer();
    private static final np8 descriptor;

    static {
        // Element indices 0, 1 and 2 follow the order of these k calls and must match the indices
        // used in c, d and e; the names, including "coursor", are the serial keys.
        i37 serialDescriptor = new i37("dev.example.newbv.biliapi.http.entity.pgc.PgcFeedV3Data", INSTANCE, 3);
        serialDescriptor.k("coursor", false);
        serialDescriptor.k("has_next", false);
        serialDescriptor.k("items", false);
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
        np8 desc = PgcFeedV3DataSerializer.descriptor;
        e91 decoder2 = decoder.s(desc);
        do4[] serializers = PgcFeedV3Data.childSerializers;
        List items = null;
        // Bits 1, 2 and 4 record which of indices 0, 1 and 2 were decoded; the mask goes to the
        // constructor.
        int seenFields = 0;
        int coursor = 0;
        boolean hasNext = false;
        while (true) {
            int index = decoder2.f(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                coursor = decoder2.q(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                hasNext = decoder2.x(desc, 1);
                seenFields |= 2;
            } else if (index == 2) {
                items = (List) decoder2.p(desc, 2, (ki4) serializers[2].getValue(), items);
                seenFields |= 4;
            } else {
                // Any other index is passed to jx2.g; null is returned only if that call returns.
                jx2.g(index);
                return null;
            }
        }

        decoder2.m(desc);
        return new PgcFeedV3Data(seenFields, coursor, hasNext, items);
    }

    @Override
    public final void d(j37 encoder, Object value) {
        PgcFeedV3Data data = (PgcFeedV3Data) value;
        np8 desc = PgcFeedV3DataSerializer.descriptor;
        j37 encoder2 = encoder.j(desc);
        do4[] serializers = PgcFeedV3Data.childSerializers;
        // All three elements are always encoded, in index order.
        encoder2.B(0, data.coursor, desc);
        encoder2.q(desc, 1, data.hasNext);
        encoder2.G(desc, 2, (ki4) serializers[2].getValue(), data.items);
        encoder2.M(desc);
    }

    @Override
    public final ki4[] e() {
        do4[] serializers = PgcFeedV3Data.childSerializers;
        return new ki4[]{q44.a, db0.a, (ki4) serializers[2].getValue()};
    }
}

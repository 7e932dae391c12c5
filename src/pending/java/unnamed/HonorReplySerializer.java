package unnamed;

import java.util.List;

public final class HonorReplySerializer implements lg3 {
    public static final HonorReplySerializer INSTANCE = new HonorReplySerializer();
    private static final np8 descriptor;

    static {
        // One element, "honor", marked optional by the true flag.
        i37 generatedDescriptor = new i37("dev.sampledev.newbv.biliapi.http.entity.video.HonorReply", INSTANCE, 1);
        generatedDescriptor.k("honor", true);
        descriptor = generatedDescriptor;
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
        np8 descriptor = HonorReplySerializer.descriptor;
        e91 beginStructure = decoder.s(descriptor);
        do4[] lazySerializers = HonorReply.lazySerializers;
        List honor = null;
        boolean shouldDecode = true;
        int seenFields = 0;
        while (shouldDecode) {
            // -1 ends decoding. Any index other than 0 goes to jx2.g, and null is returned if that
            // call returns.
            int index = beginStructure.f(descriptor);
            if (index != -1) {
                if (index == 0) {
                    honor = (List) beginStructure.p(descriptor, 0, (ki4) lazySerializers[0].getValue(), honor);
                    // Bit 1 of seenFields tells HonorReply that honor was present in the input.
                    seenFields = 1;
                    continue;
                }
                jx2.g(index);
                return null;
            }
            shouldDecode = false;
        }
        beginStructure.m(descriptor);
        return new HonorReply(seenFields, honor);
    }

    @Override
    public final void d(j37 encoder, Object value) {
        HonorReply reply = (HonorReply) value;
        reply.getClass();
        List honor = reply.honor;
        np8 descriptor = HonorReplySerializer.descriptor;
        j37 beginStructure = encoder.j(descriptor);
        do4[] lazySerializers = HonorReply.lazySerializers;
        // honor is skipped when it equals tp2.o, unless s0 asks for every element to be written.
        if (beginStructure.s0(descriptor) || !h84.o(honor, tp2.o)) {
            beginStructure.G(descriptor, 0, (ki4) lazySerializers[0].getValue(), honor);
        }
        beginStructure.M(descriptor);
    }

    @Override
    public final ki4[] e() {
        return new ki4[]{(ki4) HonorReply.lazySerializers[0].getValue()};
    }
}

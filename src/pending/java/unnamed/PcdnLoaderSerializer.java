package unnamed;

public final class PcdnLoaderSerializer implements lg3 {
    public static final PcdnLoaderSerializer INSTANCE = new PcdnLoaderSerializer();
    private static final np8 descriptor;

    @Override
    public final ki4[] e() {
        // Serializers follow descriptor order: index 0 is flv and index 1 is dash.
        ki4 streamSourceSerializer = StreamSourceSerializer.INSTANCE;
        return new ki4[]{streamSourceSerializer, streamSourceSerializer};
    }

    static {
        final i37 generatedDescriptor = new i37("dev.sample.newbv.biliapi.http.entity.video.VideoMoreInfo.PcdnLoader", INSTANCE, 2);
        generatedDescriptor.k("flv", false);
        generatedDescriptor.k("dash", false);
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
    public final Object c(final ht1 decoder) {
        final np8 descriptor = PcdnLoaderSerializer.descriptor;
        final e91 beginStructure = decoder.s(descriptor);
        StreamSource flv = null;
        StreamSource dash = null;
        boolean running = true;
        // Bit 1 marks that flv was read and bit 2 that dash was read, so reading only dash gives
        // 2. The mask is passed to the PcdnLoader constructor.
        int mask0 = 0;
        while (running) {
            // -1 ends the structure. Any index other than 0 or 1 goes to jx2.g, and the method
            // then returns null.
            final int elementIndex = beginStructure.f(descriptor);
            if (elementIndex == -1) {
                running = false;
            } else if (elementIndex == 0) {
                // The previous value is passed in, so a repeated element is decoded with the
                // earlier one in hand.
                flv = (StreamSource) beginStructure.p(descriptor, 0, StreamSourceSerializer.INSTANCE, flv);
                mask0 |= 1;
            } else {
                if (elementIndex != 1) {
                    jx2.g(elementIndex);
                    return null;
                }
                dash = (StreamSource) beginStructure.p(descriptor, 1, StreamSourceSerializer.INSTANCE, dash);
                mask0 |= 2;
            }
        }
        beginStructure.m(descriptor);
        return new PcdnLoader(mask0, flv, dash);
    }

    @Override
    public final void d(final j37 encoder, final Object obj) {
        final PcdnLoader pcdnLoader = (PcdnLoader) obj;
        final np8 descriptor = PcdnLoaderSerializer.descriptor;
        final j37 beginStructure = encoder.j(descriptor);
        final StreamSourceSerializer streamSourceSerializer = StreamSourceSerializer.INSTANCE;
        // Both elements are always written, flv before dash.
        beginStructure.G(descriptor, 0, streamSourceSerializer, pcdnLoader.flv);
        beginStructure.G(descriptor, 1, streamSourceSerializer, pcdnLoader.dash);
        beginStructure.M(descriptor);
    }
}

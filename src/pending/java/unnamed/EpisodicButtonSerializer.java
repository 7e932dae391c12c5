package unnamed;

/**
 * Reads and writes EpisodicButton as two string elements: text at index 0 and uri at index 1.
 */
public final class EpisodicButtonSerializer implements lg3 {
    public static final EpisodicButtonSerializer INSTANCE = new EpisodicButtonSerializer();
    private static final np8 descriptor;

    @Override
    public ki4[] b() {
        return dc0.j;
    }

    @Override
    public Object c(ht1 decoder) {
        boolean reading = true;
        String text = null;
        String uri = null;
        // one bit per element that was read
        int seenMask = 0;
        np8 descriptor2 = descriptor;
        e91 decoder2 = decoder.s(descriptor2);
        while (reading) {
            // f returns -1 when no elements are left. Elements may arrive in any order, and the
            // mask records which ones were seen.
            int element = decoder2.f(descriptor2);
            if (element != -1) {
                if (element == 0) {
                    text = decoder2.j(descriptor2, 0);
                    seenMask |= 1;
                } else if (element != 1) {
                    // Any index other than 0 or 1 goes to Errors.unknownIndex, and the result is
                    // null.
                    Errors.unknownIndex(element);
                    return null;
                } else {
                    uri = decoder2.j(descriptor2, 1);
                    seenMask |= 2;
                }
            } else {
                reading = false;
            }
        }
        // The structure is closed before the object is built.
        decoder2.m(descriptor2);
        return new EpisodicButton(seenMask, text, uri);
    }

    @Override
    public void d(j37 encoder, Object value) {
        EpisodicButton button = (EpisodicButton) value;
        np8 descriptor = EpisodicButtonSerializer.descriptor;
        j37 encoder2 = encoder.j(descriptor);
        // Both strings are written in index order.
        encoder2.K(descriptor, 0, button.text);
        encoder2.K(descriptor, 1, button.uri);
        encoder2.M(descriptor);
    }

    @Override
    public ki4[] e() {
        ki4[] serializers = new ki4[2];
        // Both slots use s69.a, in the same order as the element indices.
        serializers[1] = serializers[0] = s69.a;
        return serializers;
    }

    @Override
    public np8 a() {
        return descriptor;
    }

    static {
        i37 pluginGeneratedSerialDescriptor = new i37("dev.sampledev.newbv.biliapi.http.entity.user.EpisodicButton", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.k("text", false);
        pluginGeneratedSerialDescriptor.k("uri", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

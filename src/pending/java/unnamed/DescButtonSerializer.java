package unnamed;

/**
 * Serializer for DescButton with four elements in the order event, text, type, uri. Only uri is
 * registered with true in the descriptor.
 */
public final class DescButtonSerializer implements lg3 {
    public static final DescButtonSerializer INSTANCE = new DescButtonSerializer();
    private static final np8 descriptor;

    static {
        i37 serialDescriptor = new i37("dev.sampleuser.newbv.biliapi.http.entity.home.RcmdIndexData.RcmdItem.DescButton", INSTANCE, 4);
        serialDescriptor.k("event", false);
        serialDescriptor.k("text", false);
        serialDescriptor.k("type", false);
        serialDescriptor.k("uri", true);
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
        np8 descriptor = DescButtonSerializer.descriptor;
        e91 composite = decoder.s(descriptor);
        String event = null;
        String text = null;
        String uri = null;
        int reading = 1;
        // seen gets one bit per element read (1 event, 2 text, 4 type, 8 uri) and is passed on to
        // DescButton.
        int seen = 0;
        int type = 0;
        while (reading != 0) {
            int index = composite.f(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                uri = (String) composite.w(descriptor, 3, s69.a, uri);
                                seen |= 8;
                                continue;
                            }
                            // An index outside 0 to 3 goes to jx2.g, and decoding returns null.
                            jx2.g(index);
                            return null;
                        }
                        type = composite.q(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    text = composite.j(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                event = composite.j(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        composite.m(descriptor);
        return new DescButton(seen, type, event, text, uri);
    }

    @Override
    public final void d(j37 encoder, Object value) {
        DescButton button = (DescButton) value;
        np8 descriptor = DescButtonSerializer.descriptor;
        j37 composite = encoder.j(descriptor);
        String event = button.event;
        String uri = button.uri;
        composite.K(descriptor, 0, event);
        composite.K(descriptor, 1, button.text);
        composite.B(2, button.type, descriptor);
        // uri is written when it is non-null, or whenever s0 returns true for this descriptor.
        if (composite.s0(descriptor) || uri != null) {
            composite.F(descriptor, 3, s69.a, uri);
        }
        composite.M(descriptor);
    }

    @Override
    public final ki4[] e() {
        s69 stringSerializer = s69.a;
        ki4 nullableString = ob.B(stringSerializer);
        // Element serializers in descriptor order; only the uri serializer accepts null.
        return new ki4[]{stringSerializer, stringSerializer, q44.a, nullableString};
    }
}

package unnamed;

/**
 * Serializer for LiveAreaRoute with three fields: index 0 parentAreaId, 1 areaId, 2 title. The
 * decoder, the encoder and e() all rely on this index order.
 */
public final class LiveAreaRouteSerializer implements lg3 {
    public static final LiveAreaRouteSerializer INSTANCE;
    private static final np8 descriptor;

    static {
        LiveAreaRouteSerializer serializer = new LiveAreaRouteSerializer();
        INSTANCE = serializer;
        i37 serialDescriptor = new i37("dev.example.newbv.app.ui.navigation.LiveAreaRoute", serializer, 3);
        serialDescriptor.k("parentAreaId", false);
        // areaId is marked optional (true), so the encoder may leave it out when it is 0.
        serialDescriptor.k("areaId", true);
        serialDescriptor.k("title", false);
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
        np8 desc = descriptor;
        e91 input = decoder.s(desc);
        String title = null;
        int reading = 1;
        // Bit flags for the fields actually read: 1 parentAreaId, 2 areaId, 4 title. They are
        // passed to the constructor with the values.
        int mask = 0;
        int areaId = 0;
        int parentAreaId = 0;
        while (reading != 0) {
            int index = input.f(desc);
            // An index of -1 ends the loop. Any index other than 0, 1 or 2 throws.
            if (index != -1) {
                if (index == 0) {
                    parentAreaId = input.q(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    areaId = input.q(desc, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        Errors.throwUnknownIndex(index);
                        return null;
                    }
                    title = input.j(desc, 2);
                    mask |= 4;
                }
            } else {
                reading = 0;
            }
        }
        input.m(desc);
        return new LiveAreaRoute(mask, parentAreaId, areaId, title);
    }

    @Override
    public final void d(j37 encoder, Object obj) {
        LiveAreaRoute route = (LiveAreaRoute) obj;
        np8 desc = descriptor;
        j37 output = encoder.j(desc);
        int areaId = route.areaId;
        output.B(0, route.parentAreaId, desc);
        // areaId is written only when it is nonzero or when s0 returns true for this descriptor.
        if (output.s0(desc) || areaId != 0) {
            output.B(1, areaId, desc);
        }
        output.K(desc, 2, route.title);
        output.M(desc);
    }

    @Override
    public final ki4[] e() {
        ki4[] serializers = new ki4[3];
        serializers[1] = serializers[0] = q44.a;
        serializers[2] = s69.a;
        return serializers;
    }
}

package unnamed;

public final class PlayerIconSerializer implements lg3 {
    public static final PlayerIconSerializer instance;
    private static final np8 descriptor;

    static {
        PlayerIconSerializer serializer = new PlayerIconSerializer();
        instance = serializer;
        // Five fields in this order; indices 0 to 4 must match the decode branches, the encode
        // calls and e().
        i37 generated = new i37("dev.example.newbv.biliapi.http.entity.video.VideoMoreInfo.PlayerIcon", serializer, 5);
        generated.k("url1", false);
        generated.k("hash1", false);
        generated.k("url2", false);
        generated.k("hash2", false);
        generated.k("ctime", false);
        descriptor = generated;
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
        e91 composite = decoder.s(descriptor);
        int ctime = 0;
        // Each decoded index sets its own bit, 1, 2, 4, 8 or 16, and PlayerIcon's constructor
        // receives them.
        int seenFields = 0;
        String url1 = null;
        String hash1 = null;
        String url2 = null;
        String hash2 = null;
        boolean reading = true;
        while (reading) {
            int index = composite.f(descriptor);
            // -1 ends the object; any index outside 0 to 4 goes to Errors.throwUnknownField and
            // decoding returns null.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                url1 = composite.j(descriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                hash1 = composite.j(descriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                url2 = composite.j(descriptor, 2);
                seenFields |= 4;
            } else if (index == 3) {
                hash2 = composite.j(descriptor, 3);
                seenFields |= 8;
            } else if (index == 4) {
                ctime = composite.q(descriptor, 4);
                seenFields |= 16;
            } else {
                Errors.throwUnknownField(index);
                return null;
            }
        }
        // The composite is ended only after the loop finishes normally.
        composite.m(descriptor);
        // Constructor order differs from field order: ctime comes before the four strings.
        return new PlayerIcon(seenFields, ctime, url1, hash1, url2, hash2);
    }

    @Override
    public final void d(j37 encoder, Object value) {
        PlayerIcon icon = (PlayerIcon) value;
        j37 output = encoder.j(descriptor);
        output.K(descriptor, 0, icon.url1);
        output.K(descriptor, 1, icon.hash1);
        output.K(descriptor, 2, icon.url2);
        output.K(descriptor, 3, icon.hash2);
        // Unlike the string calls, B takes the index before the value and the descriptor last.
        output.B(4, icon.ctime, descriptor);
        output.M(descriptor);
    }

    @Override
    public final ki4[] e() {
        ki4[] serializers = new ki4[5];
        s69 string = s69.a;
        serializers[0] = string;
        serializers[1] = string;
        serializers[2] = string;
        serializers[3] = string;
        serializers[4] = q44.a;
        return serializers;
    }
}

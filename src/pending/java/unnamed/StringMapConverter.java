package unnamed;

import java.util.Map;

/**
 * Both directions build a fresh map serializer and run the require check on the decoder or encoder
 * before any map is read or written.
 */
public final class StringMapConverter
implements ki4 {
    public static final StringMapConverter INSTANCE;
    public static final ad4 DESCRIPTOR;

    @Override
    public final np8 a() {
        return DESCRIPTOR;
    }

    @Override
    public final Object c(ht1 decoder) {
        rk3 mapSerializer = new rk3(s69.a, lc4.a, 1);
        ComposeUtils.requireJsonDecoder(decoder);
        return new zc4((Map)mapSerializer.c(decoder));
    }

    @Override
    public final void d(j37 encoder, Object object) {
        object = (zc4)object;
        rk3 mapSerializer = new rk3(s69.a, lc4.a, 1);
        ComposeUtils.requireJsonEncoder(encoder);
        mapSerializer.d(encoder, object);
    }

    static {
        StringMapConverter stringMapConverter;
        INSTANCE = stringMapConverter = new StringMapConverter();
        DESCRIPTOR = ad4.b;
    }
}

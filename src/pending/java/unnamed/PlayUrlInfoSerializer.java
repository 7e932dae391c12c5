package unnamed;

/**
 * The descriptor declares one element, "playurl", at index 0. Its position must match the index
 * used in decode, encode and e().
 */
public final class PlayUrlInfoSerializer implements GeneratedSerializer {
    public static final PlayUrlInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PlayUrlInfoSerializer playUrlInfoSerializer = new PlayUrlInfoSerializer();
        INSTANCE = playUrlInfoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.sampleuser.newbv.biliapi.http.entity.live.PlayUrlInfo", playUrlInfoSerializer, 1);
        pluginGeneratedSerialDescriptor.k("playurl", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final KSerializer[] b() {
        return ChildSerializers.j;
    }

    @Override
    public final Object c(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder s = decoder.s(serialDescriptor);
        PlayUrl playUrl = null;
        boolean z = true;
        int i = 0;
        while (z) {
            // -1 ends the loop. Index 0 decodes a PlayUrl, passing the earlier value back in. Any
            // other index goes to Errors.g and decode returns null.
            int decodeElementIndex = s.f(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    playUrl = (PlayUrl) s.p(serialDescriptor, 0, PlayUrlSerializer.INSTANCE, playUrl);
                    // i is a presence mask. It stays 0 when "playurl" never appears, and the
                    // PlayUrlInfo constructor receives it that way.
                    i = 1;
                } else {
                    Errors.g(decodeElementIndex);
                    return null;
                }
            } else {
                z = false;
            }
        }
        s.m(serialDescriptor);
        return new PlayUrlInfo(i, playUrl);
    }

    @Override
    public final void d(j37 encoder, Object obj) {
        PlayUrlInfo playUrlInfo = (PlayUrlInfo) obj;
        playUrlInfo.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        j37 b = encoder.j(serialDescriptor);
        // playUrl is always written. There is no null or default check as in the other
        // serializers.
        b.G(serialDescriptor, 0, PlayUrlSerializer.INSTANCE, playUrlInfo.playUrl);
        b.M(serialDescriptor);
    }

    @Override
    public final KSerializer[] e() {
        return new KSerializer[]{PlayUrlSerializer.INSTANCE};
    }
}

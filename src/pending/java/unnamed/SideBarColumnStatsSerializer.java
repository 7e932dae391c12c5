package unnamed;

/**
 * The element order in the descriptor fixes the indices 0 to 8 that the decoder, the encoder and
 * e() all rely on.
 */
public final class SideBarColumnStatsSerializer implements lg3 {
    public static final SideBarColumnStatsSerializer INSTANCE;
    private static final np8 descriptor;

    static {
        SideBarColumnStatsSerializer sideBarColumnStatsSerializer = new SideBarColumnStatsSerializer();
        INSTANCE = sideBarColumnStatsSerializer;
        // Nine elements; series_follow and series_view are the only ones flagged optional.
        i37 pluginGeneratedSerialDescriptor = new i37("dev.example.newbv.biliapi.http.entity.home.RcmdTopData.SideBarColumn.Stats", sideBarColumnStatsSerializer, 9);
        pluginGeneratedSerialDescriptor.k("coin", false);
        pluginGeneratedSerialDescriptor.k("danmaku", false);
        pluginGeneratedSerialDescriptor.k("favorite", false);
        pluginGeneratedSerialDescriptor.k("follow", false);
        pluginGeneratedSerialDescriptor.k("likes", false);
        pluginGeneratedSerialDescriptor.k("reply", false);
        pluginGeneratedSerialDescriptor.k("series_follow", true);
        pluginGeneratedSerialDescriptor.k("series_view", true);
        pluginGeneratedSerialDescriptor.k("view", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final np8 a() {
        return descriptor;
    }

    @Override
    public final ki4[] b() {
        // No type parameters, hence an empty child-serializer array.
        return ChildSerializers.EMPTY;
    }

    @Override
    public final Object c(ht1 decoder) {
        np8 serialDescriptor = descriptor;
        e91 compositeDecoder = decoder.s(serialDescriptor);
        Integer seriesFollow = null;
        Integer seriesView = null;
        boolean reading = true;
        // Bit mask of the fields that were present in the input
        int seenMask = 0;
        int coin = 0;
        int danmaku = 0;
        int favorite = 0;
        int follow = 0;
        int likes = 0;
        int reply = 0;
        int view = 0;
        while (reading) {
            // A value of -1 ends the structure; any other value is an element index and may arrive
            // in any order.
            int index = compositeDecoder.f(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    coin = compositeDecoder.q(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    danmaku = compositeDecoder.q(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    favorite = compositeDecoder.q(serialDescriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    follow = compositeDecoder.q(serialDescriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    likes = compositeDecoder.q(serialDescriptor, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    reply = compositeDecoder.q(serialDescriptor, 5);
                    seenMask |= 32;
                    continue;
                case 6:
                    // The nullable elements go through the int serializer with the previous value
                    // passed in, so null is allowed.
                    seriesFollow = (Integer) compositeDecoder.w(serialDescriptor, 6, q44.a, seriesFollow);
                    seenMask |= 64;
                    continue;
                case 7:
                    seriesView = (Integer) compositeDecoder.w(serialDescriptor, 7, q44.a, seriesView);
                    seenMask |= 128;
                    continue;
                case 8:
                    view = compositeDecoder.q(serialDescriptor, 8);
                    seenMask |= 256;
                    continue;
                // An index outside 0 to 8 aborts decoding.
                default:
                    Errors.unknownField(index);
                    return null;
            }
        }
        compositeDecoder.m(serialDescriptor);
        // The mask travels with the values so the constructor can tell present fields from
        // defaults; all nine seen gives 511.
        return new SideBarColumnStats(seenMask, coin, danmaku, favorite, follow, likes, reply, seriesFollow, seriesView, view);
    }

    @Override
    public final void d(j37 encoder, Object obj) {
        SideBarColumnStats stats = (SideBarColumnStats) obj;
        stats.getClass();
        np8 serialDescriptor = descriptor;
        j37 structureEncoder = encoder.j(serialDescriptor);
        structureEncoder.B(0, stats.coin, serialDescriptor);
        structureEncoder.B(1, stats.danmaku, serialDescriptor);
        structureEncoder.B(2, stats.favorite, serialDescriptor);
        structureEncoder.B(3, stats.follow, serialDescriptor);
        structureEncoder.B(4, stats.likes, serialDescriptor);
        structureEncoder.B(5, stats.reply, serialDescriptor);
        // An optional count is written when the encoder wants defaults or the value is non-null;
        // otherwise the key is omitted.
        if (structureEncoder.s0(serialDescriptor) || stats.seriesFollow != null) {
            structureEncoder.F(serialDescriptor, 6, q44.a, stats.seriesFollow);
        }
        if (structureEncoder.s0(serialDescriptor) || stats.seriesView != null) {
            structureEncoder.F(serialDescriptor, 7, q44.a, stats.seriesView);
        }
        structureEncoder.B(8, stats.view, serialDescriptor);
        structureEncoder.M(serialDescriptor);
    }

    @Override
    public final ki4[] e() {
        q44 intSerializer = q44.a;
        // These must stay in descriptor order; only positions 6 and 7 accept null.
        return new ki4[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, ContentLengthUtils.nullable(intSerializer), ContentLengthUtils.nullable(intSerializer), intSerializer};
    }
}

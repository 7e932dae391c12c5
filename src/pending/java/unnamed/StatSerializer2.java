package unnamed;

public final class StatSerializer2 implements lg3 {
    public static final StatSerializer2 INSTANCE;
    private static final np8 descriptor;

    @Override
    public final ki4[] b() {
        return dc0.j;
    }

    static {
        StatSerializer2 statSerializer2 = new StatSerializer2();
        INSTANCE = statSerializer2;
        // Element indices follow declaration order: 0 danmaku, 1 duration, 2 view. The reader in
        // c() and the serializers in e() rely on this order.
        i37 entity = new i37("dev.appmaker.newbv.biliapi.http.entity.pgc.PgcFeedV3Data.FeedItem.FeedSubItem.Stat", statSerializer2, 3);
        entity.k("danmaku", false);
        entity.k("duration", false);
        entity.k("view", false);
        descriptor = entity;
    }

    @Override
    public final np8 a() {
        return descriptor;
    }

    @Override
    public final Object c(ht1 decoder) {
        np8 descriptor2 = descriptor;
        e91 composite = decoder.s(descriptor2);
        long view = 0L;
        boolean reading = true;
        // One bit per field read: 1 danmaku, 2 duration, 4 view. For example, all three present
        // gives 7, and only view gives 4.
        int seenMask = 0;
        int danmaku = 0;
        int duration = 0;
        while (reading) {
            int index = composite.f(descriptor2);
            // -1 means no elements are left to read.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                danmaku = composite.q(descriptor2, 0);
                seenMask |= 1;
            } else if (index == 1) {
                duration = composite.q(descriptor2, 1);
                seenMask |= 2;
            } else if (index != 2) {
                // An index outside 0 to 2 is reported through jx2.g, and no object is built.
                jx2.g(index);
                return null;
            } else {
                // view is read as a long, while the other two are ints.
                view = composite.C(descriptor2, 2);
                seenMask |= 4;
            }
        }
        composite.m(descriptor2);
        return new FeedSubItemStat(seenMask, danmaku, duration, view);
    }

    @Override
    public final void d(j37 encoder, Object obj) {
        FeedSubItemStat value = (FeedSubItemStat) obj;
        np8 descriptor2 = descriptor;
        j37 composite = encoder.j(descriptor2);
        // All three fields are always written, even when zero.
        composite.B(0, value.danmaku, descriptor2);
        composite.B(1, value.duration, descriptor2);
        composite.D(descriptor2, 2, value.view);
        composite.M(descriptor2);
    }

    @Override
    public final ki4[] e() {
        ki4[] serializers = new ki4[3];
        serializers[1] = serializers[0] = q44.a;
        serializers[2] = h55.a;
        return serializers;
    }
}

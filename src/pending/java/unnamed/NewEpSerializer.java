package unnamed;

/**
 * Serializer for NewEpisode with six elements in this order: cover, duration, id, index_show,
 * is_new (int) and isNew (boolean).
 */
public final class NewEpSerializer implements lg3 {
    public static final NewEpSerializer INSTANCE;
    private static final np8 descriptor;

    @Override
    public final ki4[] e() {
        s69 stringSerializer = s69.a;
        q44 intSerializer = q44.a;
        return new ki4[]{stringSerializer, intSerializer, intSerializer, stringSerializer, intSerializer, db0.a};
    }

    @Override
    public final ki4[] b() {
        return dc0.j;
    }

    @Override
    public final Object c(ht1 decoder) {
        np8 descriptor = NewEpSerializer.descriptor;
        e91 composite = decoder.s(descriptor);
        boolean more = true;
        // Each element read sets bit 1 << index. For example, reading only cover and id gives
        // 0b101 = 5, which NewEpisode receives with the values.
        int mask = 0;
        int episodeId = 0;
        String cover = null;
        int duration = 0;
        String indexShow = null;
        int newState = 0;
        boolean isNew = false;

        while (more) {
            // -1 ends decoding; elements may arrive in any order.
            int index = composite.f(descriptor);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    cover = composite.j(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    duration = composite.q(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    episodeId = composite.q(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    indexShow = composite.j(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    newState = composite.q(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    isNew = composite.x(descriptor, 5);
                    mask |= 32;
                    break;
                default:
                    Errors.unknownIndex(index);
                    return null;
            }
        }

        // Ends the structure; it must run after the loop and before the object is built.
        composite.m(descriptor);
        return new NewEpisode(mask, cover, duration, episodeId, indexShow, newState, isNew);
    }

    @Override
    public final np8 a() {
        return descriptor;
    }

    @Override
    public final void d(j37 encoder, Object value) {
        NewEpisode episode = (NewEpisode) value;
        np8 descriptor = NewEpSerializer.descriptor;
        j37 composite = encoder.j(descriptor);
        String cover = episode.cover;
        boolean isNew = episode.isNew;
        composite.K(descriptor, 0, cover);
        composite.B(1, episode.duration, descriptor);
        composite.B(2, episode.episodeId, descriptor);
        composite.K(descriptor, 3, episode.indexShow);
        int newState = episode.newState;
        composite.B(4, newState, descriptor);
        // isNew is written only when it differs from its default, derived from newState
        if (composite.s0(descriptor) || isNew != (newState == 1)) {
            // For example, newState 1 with isNew true is omitted, while newState 0 with isNew true
            // is written. Any value is written when s0 returns true.
            composite.q(descriptor, 5, isNew);
        }
        composite.M(descriptor);
    }

    static {
        NewEpSerializer instance = new NewEpSerializer();
        INSTANCE = instance;
        i37 serialDescriptor = new i37("dev.example.newbv.biliapi.http.entity.season.AppFollowingSeason.NewEp", instance, 6);
        serialDescriptor.k("cover", false);
        serialDescriptor.k("duration", false);
        serialDescriptor.k("id", false);
        serialDescriptor.k("index_show", false);
        serialDescriptor.k("is_new", false);
        // The second argument is true only for isNew, the one element the encoder may skip.
        serialDescriptor.k("isNew", true);
        descriptor = serialDescriptor;
    }
}

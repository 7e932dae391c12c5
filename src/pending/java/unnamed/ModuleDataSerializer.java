package unnamed;

import java.util.List;

/**
 * Serializer for ModuleData with eleven elements in index order: attr, episode_id, episode_ids,
 * seasons, episodes, id, more, split_text, title, type, type2.
 */
public final class ModuleDataSerializer implements lg3 {
    public static final ModuleDataSerializer INSTANCE;
    private static final np8 descriptor;

    @Override
    public final ki4[] b() {
        return dc0.j;
    }

    @Override
    public final np8 a() {
        return descriptor;
    }

    public ModuleDataSerializer() {

    }

    @Override
    public final Object c(ht1 decoder) {
        np8 descriptor = ModuleDataSerializer.descriptor;
        e91 composite = decoder.s(descriptor);
        do4[] childSerializers = ModuleData.childSerializers;

        Integer type2 = null;
        Integer type = null;
        String title = null;
        boolean reading = true;
        String splitText = null;
        // Bit n is set when element n was read. Example: reading only attr and title gives 1 | 256
        // = 257. The mask is passed to ModuleData with the values.
        int mask = 0;
        int attr = 0;
        Integer episodeId = null;
        wb4 episodeIds = null;
        List seasons = null;
        List episodes = null;
        Integer id = null;
        String more = null;

        while (reading) {
            // Elements can arrive in any order, and -1 ends the input. Absent elements keep null,
            // or 0 for attr.
            int index = composite.f(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    attr = composite.q(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The value read so far for this element is passed back in each time it is
                    // read.
                    episodeId = (Integer) composite.w(descriptor, 1, q44.a, episodeId);
                    mask |= 2;
                    break;
                case 2:
                    episodeIds = (wb4) composite.w(descriptor, 2, yb4.a, episodeIds);
                    mask |= 4;
                    break;
                case 3:
                    seasons = (List) composite.p(descriptor, 3, (ki4) childSerializers[3].getValue(), seasons);
                    mask |= 8;
                    break;
                case 4:
                    episodes = (List) composite.p(descriptor, 4, (ki4) childSerializers[4].getValue(), episodes);
                    mask |= 16;
                    break;
                case 5:
                    id = (Integer) composite.w(descriptor, 5, q44.a, id);
                    mask |= 32;
                    break;
                case 6:
                    more = (String) composite.w(descriptor, 6, s69.a, more);
                    mask |= 64;
                    break;
                case 7:
                    splitText = (String) composite.w(descriptor, 7, s69.a, splitText);
                    mask |= 128;
                    break;
                case 8:
                    title = (String) composite.w(descriptor, 8, s69.a, title);
                    mask |= 256;
                    break;
                case 9:
                    type = (Integer) composite.w(descriptor, 9, q44.a, type);
                    mask |= 512;
                    break;
                case 10:
                    type2 = (Integer) composite.w(descriptor, 10, q44.a, type2);
                    mask |= 1024;
                    break;
                default:
                    jx2.g(index);
                    return null;
            }
        }
        // The composite is ended only after -1 has been seen and before ModuleData is built.
        composite.m(descriptor);
        return new ModuleData(mask, attr, episodeId, episodeIds, seasons, episodes, id, more, splitText, title, type, type2);
    }

    @Override
    public final ki4[] e() {
        do4[] childSerializers = ModuleData.childSerializers;
        // Slot order must match the indices used in c and d. Every slot except attr and the two
        // lists is wrapped with ob.B.
        Object[] serializers = new ki4[11];
        q44 intSerializer = q44.a;
        serializers[0] = intSerializer;
        serializers[1] = ob.B(intSerializer);
        serializers[2] = ob.B(yb4.a);
        serializers[3] = childSerializers[3].getValue();
        serializers[4] = childSerializers[4].getValue();
        serializers[5] = ob.B(intSerializer);
        s69 stringSerializer = s69.a;
        serializers[6] = ob.B(stringSerializer);
        serializers[7] = ob.B(stringSerializer);
        serializers[8] = ob.B(stringSerializer);
        serializers[9] = ob.B(intSerializer);
        serializers[10] = ob.B(intSerializer);
        return (ki4[]) serializers;
    }

    @Override
    public final void d(j37 encoder, Object value) {
        ModuleData moduleData = (ModuleData) value;
        moduleData.getClass();
        Integer type2 = moduleData.type2;
        Integer type = moduleData.type;
        String title = moduleData.title;
        String splitText = moduleData.splitText;
        String more = moduleData.more;
        Integer id = moduleData.id;
        List episodes = moduleData.episodes;
        List seasons = moduleData.seasons;
        wb4 episodeIds = moduleData.episodeIds;
        Integer episodeId = moduleData.episodeId;
        int attr = moduleData.attr;
        np8 descriptor = ModuleDataSerializer.descriptor;
        j37 composite = encoder.j(descriptor);
        do4[] childSerializers = ModuleData.childSerializers;

        // Each element is written only when it differs from its default or the format asks for defaults
        if (composite.s0(descriptor) || attr != 0) {
            composite.B(0, attr, descriptor);
        }

        if (composite.s0(descriptor) || episodeId != null) {
            composite.F(descriptor, 1, q44.a, episodeId);
        }

        if (composite.s0(descriptor) || episodeIds != null) {
            composite.F(descriptor, 2, yb4.a, episodeIds);
        }

        // Both lists are compared with tp2.o through h84.o. A list that compares equal to it is
        // left out unless defaults are requested.
        boolean encodeDefaults = composite.s0(descriptor);
        tp2 emptyList = tp2.o;
        if (encodeDefaults || !h84.o(seasons, emptyList)) {
            composite.G(descriptor, 3, (ki4) childSerializers[3].getValue(), seasons);
        }

        if (composite.s0(descriptor) || !h84.o(episodes, emptyList)) {
            composite.G(descriptor, 4, (ki4) childSerializers[4].getValue(), episodes);
        }

        if (composite.s0(descriptor) || id != null) {
            composite.F(descriptor, 5, q44.a, id);
        }

        if (composite.s0(descriptor) || more != null) {
            composite.F(descriptor, 6, s69.a, more);
        }

        if (composite.s0(descriptor) || splitText != null) {
            composite.F(descriptor, 7, s69.a, splitText);
        }

        if (composite.s0(descriptor) || title != null) {
            composite.F(descriptor, 8, s69.a, title);
        }

        if (composite.s0(descriptor) || type != null) {
            composite.F(descriptor, 9, q44.a, type);
        }

        if (composite.s0(descriptor) || type2 != null) {
            composite.F(descriptor, 10, q44.a, type2);
        }

        // Ends the composite after all eleven element checks.
        composite.M(descriptor);
    }

    static {

        ModuleDataSerializer serializer = new ModuleDataSerializer();
        INSTANCE = serializer;
        // The eleven names must stay in index order 0 to 10. Passing true marks each element as
        // optional, so input may omit any of them.
        i37 generatedDescriptor = new i37("dev.frost819.newbv.biliapi.http.entity.season.AppSeasonData.Module.ModuleData", serializer, 11);
        generatedDescriptor.k("attr", true);
        generatedDescriptor.k("episode_id", true);
        generatedDescriptor.k("episode_ids", true);
        generatedDescriptor.k("seasons", true);
        generatedDescriptor.k("episodes", true);
        generatedDescriptor.k("id", true);
        generatedDescriptor.k("more", true);
        generatedDescriptor.k("split_text", true);
        generatedDescriptor.k("title", true);
        generatedDescriptor.k("type", true);
        generatedDescriptor.k("type2", true);
        descriptor = generatedDescriptor;
    }
}

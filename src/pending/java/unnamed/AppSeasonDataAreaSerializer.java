package unnamed;

/**
 * Serializer for AppSeasonDataArea. Element 0 is the int id and element 1 is the string name, and
 * the descriptor marks neither as optional.
 */
public final class AppSeasonDataAreaSerializer implements lg3 {

    public static final AppSeasonDataAreaSerializer INSTANCE = new AppSeasonDataAreaSerializer();

    private static final np8 descriptor;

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
        np8 serialDescriptor = descriptor;
        e91 beginStructure = decoder.s(serialDescriptor);
        String name = null;
        boolean reading = true;
        int seenMask = 0;
        int id = 0;
        while (reading) {
            // Elements may arrive in any order, and -1 ends the structure. seenMask records which
            // elements were read and goes to the constructor unchanged.
            int decodeElementIndex = beginStructure.f(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.q(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                name = beginStructure.j(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                // An index outside 0..1 goes to jx2.g. Null is returned only if that call returns.
                jx2.g(decodeElementIndex);
                return null;
            }
        }
        beginStructure.m(serialDescriptor);
        return new AppSeasonDataArea(seenMask, id, name);
    }

    @Override
    public final void d(j37 encoder, Object obj) {
        AppSeasonDataArea appSeasonDataArea = (AppSeasonDataArea) obj;
        appSeasonDataArea.getClass();
        np8 serialDescriptor = descriptor;
        j37 beginStructure = encoder.j(serialDescriptor);
        beginStructure.B(0, appSeasonDataArea.id, serialDescriptor);
        beginStructure.K(serialDescriptor, 1, appSeasonDataArea.name);
        beginStructure.M(serialDescriptor);
    }

    @Override
    public final ki4[] e() {
        // Element serializers are listed in index order: id first, then name.
        return new ki4[]{q44.a, s69.a};
    }

    static {
        // The order of the k calls fixes the indices that c and d use.
        i37 pluginGeneratedSerialDescriptor = new i37("dev.example.newbv.biliapi.http.entity.season.AppSeasonData.Area", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.k("id", false);
        pluginGeneratedSerialDescriptor.k("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

package unnamed;

/**
 * Serializer for AppSeasonSeries with elements display_type, series_id and series_title at indices
 * 0 to 2. All three are added with false.
 */
public final class SeriesSerializer3 implements lg3 {
    public static final SeriesSerializer3 INSTANCE;
    private static final np8 descriptor;

    static {
        SeriesSerializer3 seriesSerializer3 = new SeriesSerializer3();
        INSTANCE = seriesSerializer3;
        i37 pluginDescriptor = new i37("dev.example.newbv.biliapi.http.entity.season.AppSeasonData.Series", seriesSerializer3, 3);
        pluginDescriptor.k("display_type", false);
        pluginDescriptor.k("series_id", false);
        pluginDescriptor.k("series_title", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final np8 a() {
        return descriptor;
    }

    @Override
    public final void d(j37 encoder, Object obj) {
        AppSeasonSeries series = (AppSeasonSeries) obj;
        series.getClass();
        np8 serialDescriptor = descriptor;
        // Elements are written by index inside one structure that must be closed with M().
        j37 composite = encoder.j(serialDescriptor);
        composite.B(0, series.displayType, serialDescriptor);
        composite.B(1, series.seriesId, serialDescriptor);
        composite.K(serialDescriptor, 2, series.seriesTitle);
        composite.M(serialDescriptor);
    }

    @Override
    public final Object c(ht1 decoder) {
        np8 serialDescriptor = descriptor;
        e91 composite = decoder.s(serialDescriptor);
        boolean reading = true;
        // Bits 1, 2 and 4 record which elements were read. The constructor receives the mask, for
        // example 3 when series_title was absent.
        int seenMask = 0;
        int displayType = 0;
        int seriesId = 0;
        String seriesTitle = null;
        while (reading) {
            int index = composite.f(serialDescriptor);
            // -1 means no elements remain.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                displayType = composite.q(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                seriesId = composite.q(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    // Any index outside 0 to 2 is handed to jx2.g.
                    jx2.g(index);
                    return null;
                }
                seriesTitle = composite.j(serialDescriptor, 2);
                seenMask |= 4;
            }
        }
        // The structure is ended only after every element has been read.
        composite.m(serialDescriptor);
        return new AppSeasonSeries(seenMask, displayType, seriesId, seriesTitle);
    }

    @Override
    public final ki4[] e() {
        ki4 intSerializer = q44.a;
        // The order must match the element indices: int, int, then string.
        return new ki4[]{intSerializer, intSerializer, s69.a};
    }

    @Override
    public final ki4[] b() {
        return dc0.j;
    }
}

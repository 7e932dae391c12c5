/*
 * Probes a codec's frame-rate limits at seven fixed video sizes, from 480x360 up to 7680x4320.
 * Both methods walk the same width-to-height map, query the codec's first supported type, and
 * build one SupportedFrameRate per size. A lookup that throws, for any reason, becomes a 0.0..0.0
 * range with its flag set, so the list always has one entry per size.
 */
package unnamed;

import android.media.MediaCodecInfo;
import android.util.Range;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.Result.Failure;

public abstract class ResolutionCapabilities {
    /**
     * Maps width to height; each entry is a size to probe.
     */
    public static final Map resolutions;

    static {
        Integer integer = 480;
        Integer integer1 = 360;
        Pair size = new Pair(integer, integer1);
        Integer integer2 = 720;
        Pair size1 = new Pair(integer2, integer);
        Integer integer3 = 1280;
        Pair size2 = new Pair(integer3, integer2);
        Integer integer4 = 1920;
        Integer integer5 = 1080;
        Pair size3 = new Pair(integer4, integer5);
        Integer integer6 = 2560;
        Integer integer7 = 1440;
        Pair size4 = new Pair(integer6, integer7);
        Integer integer8 = 3840;
        Integer integer9 = 2160;
        Pair size5 = new Pair(integer8, integer9);
        Integer integer10 = 7680;
        Integer integer11 = 4320;
        resolutions = MapUtils.mapOf(size, size1, size2, size3, size4, size5, new Pair(integer10, integer11));
    }

    // A failed lookup yields an empty 0..0 range that is flagged as unsupported.
    public static final ArrayList achievableFrameRates(MediaCodecInfo info) {
        Double d = 0.0;
        Map resolutions = ResolutionCapabilities.resolutions;
        int size = resolutions.size();
        ArrayList list = new ArrayList<>(size);
        for (Map.Entry entry : (Set<Map.Entry>) resolutions.entrySet()) {
            int intValue = ((Number) entry.getKey()).intValue();
            int intValue1 = ((Number) entry.getValue()).intValue();
            Object achievableFrameRatesFor;
            try {
                // Only the first supported type is queried; a codec without video capabilities or
                // a size it does not support throws here and is caught below.
                String[] supportedTypes = info.getSupportedTypes();
                supportedTypes.getClass();
                achievableFrameRatesFor = info.getCapabilitiesForType((String) ArrayUtils.first(supportedTypes)).getVideoCapabilities().getAchievableFrameRatesFor(intValue, intValue1);
            } catch (Throwable e) {
                achievableFrameRatesFor = new Failure(e);
            }
            if (achievableFrameRatesFor instanceof Failure) {
                // A failure is folded into null, so it is treated the same as a missing result.
                achievableFrameRatesFor = null;
            }
            Range range = (Range) achievableFrameRatesFor;
            Integer integer = intValue;
            Integer integer1 = intValue1;
            Pair resolution = new Pair(integer, integer1);
            // getAchievableFrameRatesFor may also return null for a size with no known rates,
            // which gives the same 0.0..0.0 range and true flag as a thrown lookup.
            Range range1 = range == null ? new Range<Double>(d, d) : range;
            // The third argument is true exactly when the range is the 0.0..0.0 placeholder.
            list.add(new SupportedFrameRate(resolution, range1, range == null));
        }
        return list;
    }

    /**
     * Same walk as achievableFrameRates but asks for the supported frame rates; a failed lookup
     * again gives a 0.0..0.0 range flagged true.
     */
    public static final ArrayList supportedFrameRates(MediaCodecInfo info) {
        Double d = 0.0;
        Map resolutions = ResolutionCapabilities.resolutions;
        int size = resolutions.size();
        ArrayList list = new ArrayList<>(size);
        for (Map.Entry entry : (Set<Map.Entry>) resolutions.entrySet()) {
            int intValue = ((Number) entry.getKey()).intValue();
            int intValue1 = ((Number) entry.getValue()).intValue();
            Object supportedFrameRatesFor;
            try {
                String[] supportedTypes = info.getSupportedTypes();
                supportedTypes.getClass();
                supportedFrameRatesFor = info.getCapabilitiesForType((String) ArrayUtils.first(supportedTypes)).getVideoCapabilities().getSupportedFrameRatesFor(intValue, intValue1);
            } catch (Throwable e) {
                supportedFrameRatesFor = new Failure(e);
            }
            if (supportedFrameRatesFor instanceof Failure) {
                supportedFrameRatesFor = null;
            }
            Range range = (Range) supportedFrameRatesFor;
            Integer integer = intValue;
            Integer integer1 = intValue1;
            Pair resolution = new Pair(integer, integer1);
            Range range1 = range == null ? new Range<Double>(d, d) : range;
            list.add(new SupportedFrameRate(resolution, range1, range == null));
        }
        return list;
    }
}

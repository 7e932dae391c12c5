package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/**
 * A catch-all of helpers the code reaches through this name. Here Kotlin's collection helpers: the
 * size to preset a list from an iterable (its size, or the default when it has none) and addAll.
 */
public final class ListUtils {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int collectionSize(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int capacityFor(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int v0(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static <T> boolean addAll(Collection<? super T> target, Iterable<? extends T> items) {
        return CollectionsKt.addAll(target, items);
    }

    // The player's settings, read through this name: platform, preferred quality, codec and audio,
    // private mode (no progress reports) and CDN line optimisation.
    public static LikeRequest platform() {
        return SettingsPrefs.INSTANCE.platform();
    }

    public static VideoQuality videoQuality() {
        return SettingsPrefs.INSTANCE.videoQuality();
    }

    public static VideoCodec videoCodec() {
        return SettingsPrefs.INSTANCE.videoCodec();
    }

    public static AudioConfig audioQuality() {
        return SettingsPrefs.INSTANCE.audioQuality();
    }

    public static boolean privateMode() {
        return SettingsPrefs.INSTANCE.privateMode();
    }

    public static boolean optimizeCdn() {
        return SettingsPrefs.INSTANCE.optimizeCdn();
    }
}

package unnamed;

import kotlin.collections.MapsKt;

/** kotlin-stdlib's mapCapacity under its minified name (Kotlin code can't call it by its own): B0 hands on to it. */
public final class g95 {
    public static int B0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}

package unnamed;

import kotlin.collections.MapsKt;

/** Stand-in name (not the real library) for kotlin-stdlib's mapCapacity under its minified name (Kotlin code can't call it by its own): B0 hands on to it. */
public final class g95 {
    public static int B0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}

/*
 * Holds a shared 8-unit corner default and two factories in which a bit in flags swaps an argument
 * for a default value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.collections.CollectionsKt;

public final class LayoutDefaultsKt {
    public static final a28 DEFAULT_RADIUS = b28.b(8.0F);

    static {
        // Passes df.z a two-element a21 list whose ob.c colors differ only in the last argument, 0
        // and 204; the result is discarded.
        long startColor = ob.c(28, 27, 31, 0);
        a21 start = new a21(startColor);
        long endColor = ob.c(28, 27, 31, 204);
        df.z(CollectionsKt.listOf(new a21[]{start, new a21(endColor)}));
    }

    public static jq0 createShape(sr8 shape, int flags) {
        // Bit 1 replaces shape with DEFAULT_RADIUS; that one value then fills all three jq0
        // arguments.
        if ((flags & 1) != 0) {
            shape = DEFAULT_RADIUS;
        }

        return new jq0(shape, shape, shape);
    }

    public static mp0 createPaddedBox(fb0 layout_param, Composer composer, int flags) {
        fb0 first = fb0.c;
        // Bit 2 builds a default fb0 from 3.0F, a value read from composer through p21.a, and
        // DEFAULT_RADIUS; fb0.c is always the first mp0 argument.
        if ((flags & 2) != 0) {
            layout_param = new fb0(u0a.a(3.0F, ((l21) composer.consume(p21.a)).a()), DEFAULT_RADIUS, 2);
        }

        return new mp0(first, layout_param, layout_param);
    }
}

package unnamed;

import androidx.compose.foundation.layout.Emitters;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose UI's Color(argb) under a minified merged name (not the real library): b gives the colour of an ARGB int, as a21 holds colours;
 * c the colour of red, green, blue and alpha components.
 * d is a merged composable singleton: the current account's marker on its avatar, a check icon (named, never drawn).
 */
public final class ob {
    public static final Object d = ComposableLambdaKt.composableLambdaInstance(1184279470, false, new Function3<Object, Composer, Integer, Unit>() {
        @Override
        public Unit invoke(Object scope, Composer composer, Integer changed) {
            Emitters.ImageNode("Check", EmptyModifier.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        }
    });

    public static long b(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    // Color(Long): the colour of an ARGB value held in a long (its low 32 bits)
    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    // Color(red, green, blue, alpha), each 0..255
    public static long c(int red, int green, int blue, int alpha) {
        return b((alpha & 0xFF) << 24 | (red & 0xFF) << 16 | (green & 0xFF) << 8 | (blue & 0xFF));
    }
}

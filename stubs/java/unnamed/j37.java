package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a merged class of minified helpers (not the real libraries). Other parts may add their own members
 * here in a block of their own.
 */
public final class j37 {
    // ---- Compose runtime: CompositionLocalProvider (a: one value, b: several), as the code calls it ----

    public static void a(je7 value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.value, content, composer, changed);
    }

    public static void b(je7[] values, Function2 content, Composer composer, int changed) {
        ProvidedValue<?>[] unwrapped = new ProvidedValue<?>[values.length];
        for (int k = 0; k < values.length; k++) {
            unwrapped[k] = values[k].value;
        }
        CompositionLocalKt.CompositionLocalProvider(unwrapped, content, composer, changed);
    }

    // ---- end of the Compose block ----

    // ---- kotlin-reflect: Caller.checkArguments (m) ----

    public static void m(hc0 caller, Object[] args) {
        int expected = caller.getParameterTypes().size();
        if (expected != args.length) {
            throw new IllegalArgumentException("Callable expects " + expected + " arguments, but " + args.length + " were provided.");
        }
    }
}

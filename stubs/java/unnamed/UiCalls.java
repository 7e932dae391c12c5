// Not a stand-in: a bridge for the Compose UI stand-in's Kotlin files. They call the code's composable lambdas
// (ComposableLambda, or the app's own FunctionN classes) with an explicit composer; a Kotlin cast to a function
// type checks the arity by the first FunctionN the object implements, which for a ComposableLambda is 2, so the
// calls are made here, from Java, where a cast checks only the interface.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class UiCalls {
    public static Object invoke0(Object fn) {
        return ((Function0) fn).invoke();
    }

    public static Object invoke1(Object fn, Object first) {
        return ((Function1) fn).invoke(first);
    }

    public static Object invoke2(Object fn, Composer composer, int changed) {
        return ((Function2) fn).invoke(composer, changed);
    }

    public static Object invoke3(Object fn, Object first, Composer composer, int changed) {
        return ((Function3) fn).invoke(first, composer, changed);
    }

    public static Object invoke4(Object fn, Object first, Object second, Composer composer, int changed) {
        return ((Function4) fn).invoke(first, second, composer, changed);
    }
}

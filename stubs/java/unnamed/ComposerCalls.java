// Not a stand-in: a bridge to the real Compose runtime (androidx.compose.runtime). The decompiled .kt files call the
// runtime's @Composable functions with an explicit composer, which Kotlin source compiled with the Compose plugin may
// not do; from Java the calls are plain, so each method here hands one such call to the runtime.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposerCalls {
    // rememberComposableLambda(key, tracked = true, block): the remembered lambda takes each new block. A block that
    // is a composable lambda already (a Kotlin @Composable lambda value) is used as it is: wrapped, the runtime's
    // Kotlin cast would check it by its arity 2.
    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        if (block instanceof ComposableLambda) return (ComposableLambda) block;
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    // flow.collectAsState() in the composition's own context.
    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    public static <T> State<T> rememberUpdatedState(T value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    // AnimatedVisibility (the animation stand-in's facade d, with its defaults mask), which Kotlin code can only
    // call with an explicit composer through Java.
    public static void animatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        androidx.compose.animation.a.d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}

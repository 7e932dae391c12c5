package unnamed;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A catch-all of helpers the code reaches through this name. The Kotlin ones hand on to
 * kotlinx.coroutines: flows turned into state or made distinct, and a timeout around a suspend
 * block called with an explicit continuation.
 */
public final class CoroutineUtils {
    public static <T> StateFlow<T> stateIn(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initial) {
        return FlowKt.stateIn(flow, scope, started, initial);
    }

    public static <T> Flow<T> distinct(Flow<? extends T> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    public static Object withTimeout(long timeMillis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeout(timeMillis, block, continuation);
    }

    // Compose: the screen of the composition's view stays on while keep holds, and until the caller leaves.
    public static void keepScreenOn(boolean keep, Composer composer, int changed) {
        View view = composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
        EffectsKt.DisposableEffect(keep, (Function1<DisposableEffectScope, DisposableEffectResult>) scope -> {
            view.setKeepScreenOn(keep);
            return () -> view.setKeepScreenOn(false);
        }, composer, 0);
    }

    // Compose material3's ProvideContentColorTextStyle: content composed with contentColor as LocalContentColor and
    // textStyle as LocalTextStyle (the stand-in's Text reads neither, so the style is provided as given, not merged).
    public static void render(long contentColor, TextAppearance textStyle, Function2 content, Composer composer, int changed) {
        j37.b(new je7[]{gd1.a.a(new a21(contentColor)), wj9.a.a(textStyle)}, content, composer, changed >> 3 & 0x70);
    }

    // Compose: an option row of a settings choice list (MemoryLimitItemRenderer's items); RouteScreens draws it
    public static void render(int changed, Composer composer, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, String text, boolean selected) {
        RouteScreens.OptionRow(text, selected, onClick, modifier, composer, changed);
    }

    // The id of the top-level class named by fqName: its package is all before the last dot.
    public static ClassRef topLevelRef(tb3 fqName) {
        String name = fqName.fqName;
        int dot = name.lastIndexOf('.');
        return new ClassRef(dot < 0 ? "" : name.substring(0, dot), name.substring(dot + 1), false);
    }

    // The id written as "package/path/Outer.Inner": the package before the last '/', the class name after it.
    public static ClassRef parseClassRef(String string, boolean isLocal) {
        int slash = string.lastIndexOf('/');
        String packageName = slash < 0 ? "" : string.substring(0, slash).replace('/', '.');
        return new ClassRef(packageName, string.substring(slash + 1), isLocal);
    }
}

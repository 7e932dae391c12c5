/*
 * Compose content lambda with two modes that share the same captured version data, theme colors
 * and inner lambda. Mode 0 renders zb9.a and hands it a remembered copy of this wrapper in mode 1.
 * Mode 1 renders an AppBar whose first color comes from state.value when state is non-null and
 * from the theme background otherwise, with onRender wrapped as its content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper implements Function2 {
    public final int mode;
    public final VersionData state;
    public final ThemeColors content;
    public final ComposableLambda onRender;

    public ComposableLambdaWrapper(VersionData state, ThemeColors content, ComposableLambda onRender, int mode) {
        this.mode = mode;
        this.state = state;
        this.content = content;
        this.onRender = onRender;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ComposableLambda onRender = this.onRender;
        ThemeColors content = this.content;
        VersionData state = this.state;
        boolean flag = false;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                // (flags & 3) != 2 is true when inputs changed; otherwise shouldExecute may
                // decline, and the group is skipped through skipToGroupEnd.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    zb9.a(null, null, VersionData.DEFAULT, 0L, 0.0f, ComposableLambdaKt.rememberComposableLambda(659397602, true, new ComposableLambdaWrapper(state, content, onRender, 1), composer, 54), composer, 12583296, 123);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                if (composer.shouldExecute((flags & 3) != 2 ? true : flag, flags & 1)) {
                    CornerShape shape = CornerShapes.of(0.0f);
                    BarStyle colors = BarDefaults.DEFAULT_STYLE;
                    // A null state falls back to content.background() for the first color, while
                    // the second color always comes from content.foreground().
                    AppBar.render(null, shape, BarDefaults.colors(state != null ? state.value : content.background(), content.foreground(), composer, 384, 0), ComposableLambdaKt.rememberComposableLambda(-1346352537, true, new ComposeContentLambda2(0, onRender), composer, 54), composer, 51);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

/*
 * Defines a composition local whose default comes from a style factory, and an Icon composable
 * that reads the style currently provided by that local, combines it with the caller's style
 * through d, and passes the result with the content to j37.a. The body runs inside a Compose
 * restart group, so it is skipped when both inputs are unchanged and is re-run later through the
 * registered update scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposeUiKt {

    public static final StaticProvidableCompositionLocal defaultStyle;

    static {
        StyleFactory factory = new StyleFactory(29);
        defaultStyle = new StaticProvidableCompositionLocal(factory);
    }

    public static final void Icon(dl9 style, ComposableLambda content, Composer composer, int flags) {
        composer.startRestartGroup(15327438);
        int dirty;
        // Bit 4 marks the style as changed and bit 2 as unchanged, in the slot of the first
        // parameter.
        if (composer.changed(style)) {
            dirty = 4;
        } else {
            dirty = 2;
        }

        int contentBits;
        if (composer.changedInstance(content)) {
            contentBits = 32;
        } else {
            contentBits = 16;
        }

        dirty = flags | dirty | contentBits;
        // When neither input has changed, dirty is 2 | 16 = 18, so dirty & 19 equals 18 and the
        // body runs only if bit 1 forces it.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            StaticProvidableCompositionLocal local = defaultStyle;
            // The mask dirty & 112 keeps only the content's change bits, which are 16 or 32 here,
            // and then 8 is added.
            j37.a(local.a(((dl9) composer.consume(local)).d(style)), content, composer, dirty & 112 | 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the caller's original flags, not dirty, so change
            // detection runs again on the next recomposition.
            scope.updateScope(new DispatchFunction2(flags, 19, style, content));
        }

    }
}

/*
 * Compose callback that captures everything CollectorLayout.render needs: a content lambda, a
 * modifier, header and footer slots, a color scheme and five colors. It replays that render call
 * each time Compose invokes it with a composer and an integer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CombinedCollector implements Function2 {
    public final ComposableLambda session;
    public final Modifier2 modifier;
    public final Function2 header;
    public final Function2 footer;
    public final ColorScheme colorScheme;
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;
    public final long fifthColor;

    public CombinedCollector(ComposableLambda session, Modifier2 modifier, Function2 header, Function2 footer, ColorScheme colorScheme, long firstColor, long secondColor, long thirdColor, long fourthColor, long fifthColor, int i) {
        this.session = session;
        this.modifier = modifier;
        this.header = header;
        this.footer = footer;
        this.colorScheme = colorScheme;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.fifthColor = fifthColor;
    }

    /**
     * The second argument must be a non-null Integer because it is unboxed. The flags passed to
     * render come from the constant 7 through updateChangedFlags.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Integer num = (Integer) changedArg;
        num.intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(7);
        CollectorLayout.render(this.session, this.modifier, this.header, this.footer, this.colorScheme, this.firstColor, this.secondColor, this.thirdColor, this.fourthColor, this.fifthColor, composer, flags);
        // Returns Unit, as a Function2 used for composable content must.
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.internal.ComposableLambda;

/** Composes a chip's content row again with the arguments it was called with (its restart lambda; index 2 is the only one). */
public final class ChipContentRestart implements Function2<Composer, Integer, Unit> {
    public final ComposableLambda content;
    public final dl9 textStyle;
    public final PaddingValuesImpl padding;
    public final int changed;
    public final int index;

    public ChipContentRestart(ComposableLambda content, dl9 textStyle, PaddingValuesImpl padding, int changed, int index) {
        this.content = content;
        this.textStyle = textStyle;
        this.padding = padding;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        ComposeUtils.ChipContent(this.content, this.textStyle, this.padding, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The content of a sort chip's surface (index 1): the chip's row of its label in the chip's text style and padding. */
public final class SortChipSurfaceContent implements Function3<Object, Composer, Integer, Unit> {
    public final ComposableLambda content;
    public final dl9 textStyle;
    public final PaddingValuesImpl padding;
    public final int index;

    public SortChipSurfaceContent(ComposableLambda content, dl9 textStyle, PaddingValuesImpl padding, int index) {
        this.content = content;
        this.textStyle = textStyle;
        this.padding = padding;
        this.index = index;
    }

    @Override
    public Unit invoke(Object boxScope, Composer composer, Integer changed) {
        ComposeUtils.ChipContent(this.content, this.textStyle, this.padding, composer, 0);
        return Unit.INSTANCE;
    }
}

/*
 * Composable lambda that captures a modifier, an item list, two colors and two sizes. When invoked
 * with a Composer, it passes them to KeyCodeConverter.drawItems and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemListLambda implements Function2 {

    public final Modifier2 modifier;
    public final List items;
    public final long firstColor;
    public final long secondColor;
    public final float firstSize;
    public final float secondSize;

    public ItemListLambda(Modifier2 modifier, List items, long firstColor, long secondColor, float firstSize, float secondSize, int flags) {
        this.modifier = modifier;
        this.items = items;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.firstSize = firstSize;
        this.secondSize = secondSize;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer context2 = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // drawItems always receives flags derived from 1, not from the caller's change bits.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        KeyCodeConverter.drawItems(this.modifier, this.items, this.firstColor, this.secondColor, this.firstSize, this.secondSize, context2, changedFlags);
        return Unit.INSTANCE;
    }
}

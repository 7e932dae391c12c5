package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The leading (index 3) and trailing (index 4) icon slots of a chip's content row, shown through AnimatedVisibility.
 * ChipContent gives the chip no icons, so the slots stay hidden and compose nothing.
 */
public final class ChipIconSlotContent implements Function3<Object, Composer, Integer, Unit> {
    public final int arity;
    public final int index;

    public ChipIconSlotContent(int arity, int index) {
        this.arity = arity;
        this.index = index;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        return Unit.INSTANCE;
    }
}

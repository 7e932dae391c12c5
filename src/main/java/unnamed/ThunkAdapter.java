/*
 * Adapts a two-argument Compose callback to one of two render calls chosen by kind: 0 calls
 * CoroutineUtils.render and any other value calls oh9.b. Both calls receive the stored offset,
 * callable, delegate and the given composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThunkAdapter implements Function2 {
    public final int kind;
    public final long offset;
    public final TextAppearance callable;
    public final Function2 delegate;
    public final int flags;

    public ThunkAdapter(long offset, TextAppearance textAppearance, Function2 function2, int flags, int kind) {
        this.kind = kind;
        this.offset = offset;
        this.callable = textAppearance;
        this.delegate = function2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0:
                ((Number) changedArg).intValue();
                // Unboxes the incoming changed value but does not use it. The stored flags, with
                // bit 1 forced on, go through updateChangedFlags instead, so flags 6 becomes 7
                // before that call.
                int $composition = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                CoroutineUtils.render(this.offset, this.callable, this.delegate, (Composer) composer, $composition);
                return Unit.INSTANCE;
            default:
                ((Number) changedArg).intValue();
                int $composition2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                oh9.b(this.offset, this.callable, this.delegate, (Composer) composer, $composition2);
                return Unit.INSTANCE;
        }
    }
}

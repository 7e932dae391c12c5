/*
 * A two-argument Composer callback that replays one pointer-content call. The constructor captures
 * every argument, and each invoke passes them, together with the Composer it receives, to
 * CoroutineUtils.pointerContent before returning Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SuspendPointerInputLambda extends IntWrapper3 implements Function2 {
    public final InputSource source;
    public final boolean enabled;
    public final LayoutDirection indication;
    public final boolean selected;
    public final long timeoutMillis;
    public final float threshold;
    public final SuspendPointerInputElement element;
    /**
     * Change bits captured once at construction and reused unchanged on every invocation.
     */
    public final int changedFlags;

    public SuspendPointerInputLambda(
        InputSource source,
        boolean enabled,
        LayoutDirection indication,
        boolean selected,
        long timeoutMillis,
        float threshold,
        SuspendPointerInputElement element,
        int changedFlags
    ) {
        super(2);
        this.source = source;
        this.enabled = enabled;
        this.indication = indication;
        this.selected = selected;
        this.timeoutMillis = timeoutMillis;
        this.threshold = threshold;
        this.element = element;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument must be a Composer or the cast fails.
        Composer composer = (Composer)object;
        ((Number)object2).intValue();

        // The incoming integer is unboxed but discarded, so only the stored flags matter; OR-ing
        // in 1 sets the lowest bit, turning stored flags of 6 into 7 before updateChangedFlags.
        int n = this.changedFlags;
        CoroutineUtils.pointerContent(
            this.source,
            this.enabled,
            this.indication,
            this.selected,
            this.timeoutMillis,
            this.threshold,
            this.element,
            composer,
            RecomposeScopeImplKt.updateChangedFlags(n | 1)
        );
        // Function2 must return an Object, so Unit stands for no result.
        return Unit.INSTANCE;
    }
}

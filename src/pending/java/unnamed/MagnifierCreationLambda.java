/*
 * A one-argument function whose behavior is chosen by branch. With branch 0 it takes an me2,
 * converts both of its packed float halves with density.Z, and stores the repacked long in state
 * as an s44. Any other branch takes a ClickCallback and returns a MagnifierElement, built from the
 * wrapped callback, a branch-0 lambda over the same density and state, and an lc0 chosen by
 * platform level. If e65.a() is false, it instead reports the unsupported API level through tn8.k
 * and returns null.
 */
package unnamed;

import android.os.Build;

import androidx.compose.foundation.MagnifierElement;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MagnifierCreationLambda extends Lambda implements Function1 {
    public final int branch;
    public final u02 density;
    public final MutableState state;

    public MagnifierCreationLambda(final u02 density, final MutableState state, final int branch) {
        super(1);
        this.branch = branch;
        this.density = density;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o) {
        final int branch = this.branch;
        final MutableState state = this.state;
        final u02 density = this.density;
        switch (branch) {
            case 0: {
                final long packedValue = ((me2) o).a;
                // Rounds both packed float halves to pixels and packs them into one long again.
                final long packedSize = (long) density.Z(Float.intBitsToFloat((int) (packedValue >> 32))) << 32
                        | 0xffffffffL & density.Z(Float.intBitsToFloat((int) (packedValue & 0xffffffffL)));
                state.setValue(new s44(packedSize));
                return Unit.INSTANCE;
            }
            default: {
                final ClickCallback clickCallback = (ClickCallback) o;
                final CallbackAdapter callbackAdapter = new CallbackAdapter(1, clickCallback);
                // This branch-0 lambda shares density and state, so whatever it receives ends up
                // in the same state.
                final MagnifierCreationLambda magnifierCreationLambda = new MagnifierCreationLambda(density, state, 0);
                Object modifier;
                if (e65.a()) {
                    // lc0.q is picked only when the SDK level is exactly 28; every other level
                    // gets lc0.r.
                    final lc0 factory = Build.VERSION.SDK_INT == 28 ? lc0.q : lc0.r;
                    modifier = e65.a() ? new MagnifierElement(callbackAdapter, magnifierCreationLambda, factory) : em5.b;
                } else {
                    tn8.k("Magnifier is only supported on API level 28 and higher.");
                    modifier = null;
                }
                return modifier;
            }
        }
    }
}

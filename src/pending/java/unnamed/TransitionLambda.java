/*
 * Bundles three one-argument callbacks in one class, chosen by kind at construction. Kinds 0 and 1
 * read the owner's current state and its per-state value map. Kind 0 produces an AnimationSpec for
 * a change between two states, and kind 1 produces the value for one state. Any other kind draws a
 * rectangle when either of two boolean states holds.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TransitionLambda extends Lambda implements Function1 {
    // selects which of the merged lambda bodies runs
    public final int kind;
    public final Object owner;
    public final long fallback;

    public TransitionLambda(Object owner, long fallback, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // offset starts at 0, which is what a state missing from the map yields.
        long offset = 0L;
        long initial = this.fallback;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                {
                    rx9 segment = (rx9) obj;
                    Object initialState = segment.b();
                    wi scopeOwner = (wi) owner;
                    // If the segment starts from the owner's current state, G is used unless s44.a
                    // matches it against the marker constant, in which case fallback stays.
                    // Otherwise the start value comes from the map, or 0 if the state has no
                    // entry.
                    if (Intrinsics.areEqual(initialState, scopeOwner.F.b())) {
                        if (!s44.a(scopeOwner.G, -9223372034707292160L)) {
                            initial = scopeOwner.G;
                        }
                    } else {
                        State initialValue = (State) scopeOwner.F.d.g(segment.b());
                        if (initialValue != null) {
                            initial = ((s44) initialValue.getValue()).a;
                        } else {
                            initial = 0L;
                        }
                    }
                    State targetValue = (State) scopeOwner.F.d.g(segment.c());
                    if (targetValue != null) {
                        offset = ((s44) targetValue.getValue()).a;
                    }
                    fw8 transform = (fw8) scopeOwner.E.getValue();
                    AnimationSpec spec;
                    // Both a null transform and a null spec from it fall through to the default
                    // spec built below.
                    if (transform != null) {
                        spec = (AnimationSpec) transform.a.r(new s44(initial), new s44(offset));
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = pa5.X(0.0F, 400.0F, null, 5);
                    return spec;
                }
            case 1:
                {
                    wi scopeOwner = (wi) owner;
                    // Same lookup as kind 0, but for the argument state alone. The current state
                    // yields G, or fallback when G matches the marker. Any other state yields its
                    // map entry, or 0 if it has none.
                    if (Intrinsics.areEqual(obj, scopeOwner.F.b())) {
                        if (s44.a(scopeOwner.G, -9223372034707292160L)) {
                            offset = initial;
                        } else {
                            offset = scopeOwner.G;
                        }
                    } else {
                        State value = (State) scopeOwner.F.d.g(obj);
                        if (value != null) {
                            offset = ((s44) value.getValue()).a;
                        }
                    }
                    return new s44(offset);
                }
            default:
                {
                    uf2 drawScope = (uf2) obj;
                    ct4 states = (ct4) owner;
                    // Nothing is drawn unless s or t holds true; fallback is passed to the draw
                    // call.
                    if ((Boolean) states.s.getValue() || (Boolean) states.t.getValue()) {
                        HashUtil.drawRect(drawScope, this.fallback, 0L, 0L, 126);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

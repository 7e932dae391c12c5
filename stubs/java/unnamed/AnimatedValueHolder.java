package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for Compose animation-core's Animatable under one of the code's names (not the real library): it holds
 * the value in a snapshot state (state, as asState() gives it) and jumps to each target instead of animating.
 */
public final class AnimatedValueHolder {
    public final TwoWayConverter converter;
    public final Object visibilityThreshold;
    public final MutableState state;

    public AnimatedValueHolder(Object initialValue, TwoWayConverter converter, Object visibilityThreshold) {
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.state = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** snapTo and animateTo alike: the value becomes target at once. */
    public final void snapTo(Object target) {
        this.state.setValue(target);
    }

    /**
     * animateTo(target, spec) as the compiled callers reach it (Animatable.animateTo$default: initialVelocity and block
     * left to their defaults by mask); the value jumps to target, and the call completes at once.
     */
    public static Object animateTo(AnimatedValueHolder holder, Object target, Object spec, Object block, Continuation continuation, int mask) {
        holder.snapTo(target);
        return Unit.INSTANCE;
    }
}

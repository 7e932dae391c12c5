/*
 * Suspend lambda with two bodies chosen by classId, each run once without suspending. Body 0 calls
 * the Function0 target when refreshing is set, and otherwise sets updateState to
 * UpdateState.UpdatingInfo. Body 1 starts the Job target only when refreshing is set and
 * updateState holds false. invoke builds a fresh copy through create, runs its body directly with
 * Unit and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class StateUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int classId;
    public final boolean $isRefreshing;
    public final Object $target;
    /**
     * Holds an UpdateState for body 0 and a Boolean for body 1. Body 1 unboxes the value, so a
     * null there throws.
     */
    public final MutableState $updateState;

    public StateUpdateCoroutine(boolean z, Object obj, MutableState updateState, Continuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.$isRefreshing = z;
        this.$target = obj;
        this.$updateState = updateState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                // create copies the captured values into a new instance bound to the given
                // continuation, so invoking the lambda runs the copy's body, not this instance's.
                StateUpdateCoroutine stateUpdateCoroutine = (StateUpdateCoroutine) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                stateUpdateCoroutine.invokeSuspend(unit2);
                return unit2;
            default:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                Continuation continuation2 = (Continuation) obj2;
                StateUpdateCoroutine stateUpdateCoroutine2 = (StateUpdateCoroutine) create(coroutineScope2, continuation2);
                Unit unit4 = Unit.INSTANCE;
                stateUpdateCoroutine2.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.classId) {
            case 0:
                return new StateUpdateCoroutine(this.$isRefreshing, (Function0) this.$target, this.$updateState, continuation, 0);
            default:
                // For body 1 the target is cast to CoroutineScope here and to Job in
                // invokeSuspend, so it must be both or a ClassCastException follows.
                return new StateUpdateCoroutine(this.$isRefreshing, (CoroutineScope) this.$target, this.$updateState, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.$target;
        boolean z = this.$isRefreshing;
        MutableState updateState = this.$updateState;
        switch (i) {
            case 0:
                // This rethrows if the resume value is a failure result; with the Unit passed from
                // invoke, it always continues.
                ResultKt.throwOnFailure(obj);
                if (z) {
                    ((Function0) obj2).invoke();
                    return unit;
                }
                updateState.setValue(UpdateState.UpdatingInfo);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                if (!((Boolean) updateState.getValue()).booleanValue() && z) {
                    ((Job) obj2).start();
                    return unit;
                }
                return unit;
        }
    }
}

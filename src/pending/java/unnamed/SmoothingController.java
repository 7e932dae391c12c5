/*
 * A scroll controller that sends dispatchDelta, isRunning and run to a DeltaDispatcher built
 * around a ControllerLambda. isActive and isPaused read snapshot states derived from this
 * controller, so reads inside composition follow changes to the state they depend on. Three int
 * state holders start at the buffer iteration count, 0 and Integer.MAX_VALUE, and sit beside a
 * state list for history.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SmoothingController implements ScrollController {
   public final IntStateHolder inputQueue;
   public final IntStateHolder outputQueue;
   public final StateList history;
   public final IntStateHolder pending;
   public float scale;
   public final DeltaDispatcher flow;
   public final State isActiveState;
   public final State isPausedState;
   /**
    * A save/restore spec built once for the whole class from the shared save and restore
    * functions.
    */
   public static final TextBuffer STATE_SPEC;

   static {
      StateSaveFunctions save = StateSaveFunctions.SAVE;
      StateRestoreFunctions restore = StateRestoreFunctions.RESTORE;
      // Read only so that the defaults holder gets initialized first.
      TextBuffer defaultSpec = StateSpecDefaults.DEFAULT;
      STATE_SPEC = new TextBuffer(18, save, restore);
   }

   public SmoothingController(int bufferIterations) {
      this.inputQueue = new IntStateHolder(bufferIterations);
      this.outputQueue = new IntStateHolder(0);
      this.history = new StateList();
      // Starts at Integer.MAX_VALUE, the largest int, before any value has been set.
      this.pending = new IntStateHolder(Integer.MAX_VALUE);
      // The lambda holds this controller, so the dispatcher can reach the controller's state on
      // each delta.
      ControllerLambda wrapped = new ControllerLambda(2, this);
      this.flow = new DeltaDispatcher(wrapped);
      // derivedStateOf recomputes its value only when snapshot state it reads changes, so repeated
      // reads of isActive and isPaused are cheap.
      this.isActiveState = SnapshotStateKt.derivedStateOf(new ControllerStateLambda(this, 1));
      this.isPausedState = SnapshotStateKt.derivedStateOf(new ControllerStateLambda(this, 0));
   }

   @Override
   public final float dispatchDelta(float delta) {
      return this.flow.dispatchDelta(delta);
   }

   @Override
   public final boolean isRunning() {
      return this.flow.isRunning();
   }

   @Override
   public final boolean isPaused() {
      return ((Boolean)this.isPausedState.getValue()).booleanValue();
   }

   @Override
   public final boolean isActive() {
      return ((Boolean)this.isActiveState.getValue()).booleanValue();
   }

   @Override
   public final Object run(RunPriority collector, Function2 function, Continuation continuation) {
      Object result = this.flow.run(collector, function, continuation);
      // When the dispatcher suspends, its COROUTINE_SUSPENDED marker is passed through; any other
      // result becomes Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED?result:Unit.INSTANCE;
   }
}

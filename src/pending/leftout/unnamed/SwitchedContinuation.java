/*
 * One suspend-lambda class carries three bodies, chosen by kind. Kind 0 returns the current
 * thread's Choreographer. Kind 1 builds a pipeline once, adds a component to it and stores it in
 * ApiClient.cached. Kind 2 only checks the result. invoke creates a fresh instance of the same
 * kind on every call and runs its body at once.
 */
package unnamed;

import android.view.Choreographer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class SwitchedContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public final int kind;

   public SwitchedContinuation(int paramCount, Continuation continuation, int kind) {
      super(paramCount, continuation);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Kind 0 returns the body's result to the caller; kinds 1 and 2 discard it and return Unit.
      switch (this.kind) {
         case 0:
            return ((SwitchedContinuation) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
         case 1:
            ((SwitchedContinuation) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         default:
            ((SwitchedContinuation) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
      }
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // Each call builds a new instance of the same kind with arity 2. The value argument is not
      // stored.
      switch (this.kind) {
         case 0:
            return new SwitchedContinuation(2, continuation, 0);
         case 1:
            return new SwitchedContinuation(2, continuation, 1);
         default:
            return new SwitchedContinuation(2, continuation, 2);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.kind) {
         case 0:
            // throwOnFailure rethrows a failed resume before any body runs.
            ResultKt.throwOnFailure(result);
            return Choreographer.getInstance();
         case 1:
            ResultKt.throwOnFailure(result);
            // The pipeline is built only while cached is null, so later calls skip straight to
            // returning Unit.
            if (ApiClient.cached == null) {
               ApiClient instance = ApiClient.INSTANCE;
               Pipeline pipeline = IntSequence.buildPipeline(new PipelineSetup(16));
               Registry.register(pipeline);
               BuilderFactory factory = BuilderHolder.factory;
               BuilderHolder holder = (BuilderHolder) Resolver.resolve(pipeline);
               PipelineComponent component = new PipelineComponent(3, null, 1);
               // The component is added to the holder resolved from this pipeline before the
               // pipeline is stored.
               holder.components.add(component);
               // cached is assigned last, after registration and the component's addition.
               ApiClient.cached = pipeline;
            }
            return Unit.INSTANCE;
         default:
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
      }
   }
}

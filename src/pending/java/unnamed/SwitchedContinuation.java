package unnamed;

import android.view.Choreographer;

/**
 * One class stands for three suspend blocks, chosen by kind.
 */
public final class SwitchedContinuation extends IndexedValueBase implements Function2 {
   public final int kind;

   public SwitchedContinuation(int paramCount, Continuation continuation, int kind) {
      super(paramCount, continuation);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Each call runs on a new instance made by create. Only kind 0 passes its result back; kinds
      // 1 and 2 return Unit.
      switch (this.kind) {
         case 0:
            return ((SwitchedContinuation) this.create((Continuation) p2, p1)).invokeSuspend(Unit.INSTANCE);
         case 1:
            ((SwitchedContinuation) this.create((Continuation) p2, p1)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         default:
            ((SwitchedContinuation) this.create((Continuation) p2, p1)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
      }
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      // The value argument is not used; only the continuation and kind are carried over.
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
            ComposeUtils.throwIfFailure(result);
            // Returns the Choreographer for the calling thread's looper.
            return Choreographer.getInstance();
         case 1:
            ComposeUtils.throwIfFailure(result);
            // The pipeline is built once and stored in ApiClient.cached, and later calls reuse it.
            if (ApiClient.cached == null) {
               ApiClient instance = ApiClient.INSTANCE;
               Pipeline pipeline = IntSequence.buildPipeline(new PipelineSetup(16));
               Registry.register(pipeline);
               BuilderFactory factory = BuilderHolder.factory;
               BuilderHolder holder = (BuilderHolder) Resolver.resolve(pipeline);
               PipelineComponent component = new PipelineComponent(3, null, 1);
               holder.components.add(component);
               ApiClient.cached = pipeline;
            }
            return Unit.INSTANCE;
         default:
            ComposeUtils.throwIfFailure(result);
            return Unit.INSTANCE;
      }
   }
}

/*
 * Packages one runWithLogging call on a TaskRunner as an action that runs later: the constructor
 * captures the target, callback, argument, name and options, and invoke replays them in a single
 * call.
 */
package unnamed;

import kotlin.Unit;

public final class CallbackTask extends IntWrapper3 implements ActionSupplier {
   public final TaskRunner target;
   public final ActionSupplier callback;
   public final CallbackArgument argument;
   public final String methodName;
   public final LayoutDirection2 options;

   public CallbackTask(
      TaskRunner target, ActionSupplier callback, CallbackArgument argument, String methodName, LayoutDirection2 options
   ) {
      super(0);
      this.target = target;
      this.callback = callback;
      this.argument = argument;
      this.methodName = methodName;
      this.options = options;
   }

   /**
    * Forwards the stored callback, argument, name and options to target.runWithLogging. It returns
    * Unit because ActionSupplier must return a value.
    */
   @Override
   public final Object invoke() {
      // The fields are final, so every call to invoke forwards the same values, and calling it
      // again runs runWithLogging again.
      String methodName = this.methodName;
      LayoutDirection2 options = this.options;
      this.target.runWithLogging(this.callback, this.argument, methodName, options);
      return Unit.INSTANCE;
   }
}

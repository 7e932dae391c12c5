package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * kind 0 wraps a NavigationState and passes false to the parent. kind 1 wraps the lambda given to addCallback (called with this callback) and passes true.
 */
public final class TaskWrapper extends OnBackPressedCallback {
   public final int kind;
   public final Object target;

   public TaskWrapper(NavigationState controller) {
      super(false);
      this.kind = 0;
      this.target = controller;
   }

   public TaskWrapper(Function1 host) {
      super(true);
      this.kind = 1;
      this.target = host;
   }

   @Override
   public final void b() {
      switch(this.kind) {
      case 0:
         ((NavigationState)this.target).popBackStack();
         break;
      default:
         ((Function1)this.target).invoke(this);
      }

   }
}

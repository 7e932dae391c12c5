package unnamed;

/**
 * kind 0 wraps a NavigationState and passes false to the parent. kind 1 wraps an me and passes true.
 */
public final class TaskWrapper extends l86 {
   public final int kind;
   public final Object target;

   public TaskWrapper(NavigationState controller) {
      super(false);
      this.kind = 0;
      this.target = controller;
   }

   public TaskWrapper(me host) {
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
         ((me)this.target).e(this);
      }

   }
}

package unnamed;

import kotlin.Unit;

public final class ActionTask implements ActionSupplier {

   public final int mode;
   public final IndexedHandler target;
   public final Comment source;
   public final int index;

   public ActionTask(IndexedHandler target, Comment source, int index, int mode) {
      this.mode = mode;
      this.target = target;
      this.source = source;
      this.index = index;
   }

   @Override
   public final Object invoke() {
      // Every mode value, 0 or any other, calls target.handle(source.value, index) and returns
      // p5a.a.
      int mode = this.mode;
      Unit a = Unit.INSTANCE;
      switch (mode) {
         case 0:
            this.target.handle(this.source.value, this.index);
            return a;
         default:
            this.target.handle(this.source.value, this.index);
            return a;
      }
   }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionTask implements ActionSupplier {

   public final int mode;
   public final Function2 target;
   public final Comment source;
   public final int index;

   public ActionTask(Function2 target, Comment source, int index, int mode) {
      this.mode = mode;
      this.target = target;
      this.source = source;
      this.index = index;
   }

   @Override
   public final Object invoke() {
      // Every mode value, 0 or any other, hands the comment's pictures and the picture's index to
      // target (the card's onImageClick, which opens the viewer) and returns p5a.a.
      int mode = this.mode;
      Unit a = Unit.INSTANCE;
      switch (mode) {
         case 0:
            this.target.invoke(this.source.getImages(), this.index);
            return a;
         default:
            this.target.invoke(this.source.getImages(), this.index);
            return a;
      }
   }
}

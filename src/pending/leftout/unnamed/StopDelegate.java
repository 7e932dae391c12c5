/*
 * Holds an ol7 and forwards each k() call to target.g().
 */
package unnamed;

public final class StopDelegate extends ow {
   public final ol7 target;

    public StopDelegate(ol7 target) {
        super();
        this.target = target;
    }

   @Override
   public final void k() {
      this.target.g();
   }
}

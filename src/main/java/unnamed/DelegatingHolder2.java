/*
 * Holds one Phase; the getClass call throws on null input.
 */
package unnamed;

public final class DelegatingHolder2 extends HolderBase {
   public final Phase delegate;

   public DelegatingHolder2(Phase delegate) {
      delegate.getClass();
      this.delegate = delegate;
   }
}

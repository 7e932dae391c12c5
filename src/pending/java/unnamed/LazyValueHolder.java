/*
 * Adapts one LazyValueSource to the holder, supplier and value views: asHolder and asSupplier
 * return that source, and each getValue call calls its get.
 */
package unnamed;

public final class LazyValueHolder extends AbstractLazyValue implements ActionSupplier {
   public final LazyValueSource lazyValue;

   public LazyValueHolder(LazyValueSource lazyValue) {
      this.lazyValue = lazyValue;
   }

   @Override
   public final ValueHolder asHolder() {
      return this.lazyValue;
   }

   @Override
   public final Object getValue() {
      return this.lazyValue.get();
   }

   @Override
   public final ValueSupplier asSupplier() {
      return this.lazyValue;
   }
}

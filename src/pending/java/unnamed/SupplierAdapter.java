/*
 * Supplies a value from a ValueSource2 chosen by kind: kind 0 combines its first and second
 * values, and every other kind returns its getValue result.
 */
package unnamed;

public final class SupplierAdapter implements ActionSupplier {
   public final int kind;
   public final ValueSource2 source;

   public SupplierAdapter(ValueSource2 source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      ValueSource2 source = this.source;
      switch (kind) {
         case 0:
            return CollectionUtils.combine(source.getFirst(), source.getSecond());
         default:
            return source.getValue();
      }
   }
}

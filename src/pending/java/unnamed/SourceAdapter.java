/*
 * Wraps a Source so that each provide() call returns a new Binding of kind SOURCE around it.
 */
package unnamed;

public final class SourceAdapter extends BindingProvider {
   public final Source source;

   public SourceAdapter(Source source) {
      this.source = source;
   }

   @Override
   public final Binding provide() {
      return new Binding(BindingKind.SOURCE, this.source);
   }
}

/*
 * Lazily produces the entries that the resolver's loader returns for the context's type id. It
 * uses loadFlat or loadAll depending on the flatten flag, and gives an empty list when there is
 * nothing to load.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class ResolvedList implements ActionSupplier {
   public final TypeResolver resolver;
   public final boolean flatten;
   public final qc7 typeTable;

   public ResolvedList(TypeResolver resolver, boolean flatten, qc7 typeTable) {
      this.resolver = resolver;
      this.flatten = flatten;
      this.typeTable = typeTable;
   }

   @Override
   public final Object invoke() {
      TypeResolver resolver = this.resolver;
      ResolverContext context = resolver.context;
      // The descriptor lookup uses the id held by the resolver's context, not any value passed to
      // this supplier.
      TypeDescriptor typeDescriptor = resolver.findDescriptor(context.typeId);
      List list;
      if (typeDescriptor != null) {
         ResolverComponents components = context.components;
         if (this.flatten) {
            list = CollectionUtils.toList(components.loader.loadFlat(typeDescriptor, this.typeTable));
         } else {
            list = CollectionUtils.toList(components.loader.loadAll(typeDescriptor, this.typeTable));
         }
      } else {
         list = null;
      }

      // A missing descriptor, or a null from either load branch, becomes the shared EmptyList, so
      // callers never receive null.
      return list == null ? EmptyList.INSTANCE : list;
   }
}

/*
 * Produces one of three values for a cs4 owner, chosen by the kind fixed at construction. Kind 0
 * returns a new list filled by source.b for the owner's package name, and kind 1 returns bl1.P
 * over the same source and name. Any other kind builds a ph5 scope.
 */
package unnamed;

import kotlin.reflect.KProperty;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public final class PackageViewSupplier implements Function0 {
   public final int kind;
   public final cs4 owner;

   public PackageViewSupplier(cs4 owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   // kind selects which of the owner's lazily computed values is produced
   @Override
   public final Object invoke() {
      int kind = this.kind;
      cs4 owner = this.owner;
      switch (kind) {
         case 0:
         {
            so5 container = owner.q;
            // Kinds 0 and 1 both call O0 on the container before reading its y value.
            container.O0();
            j91 source = (j91) container.y.getValue();
            tb3 packageName = owner.r;
            ArrayList result = new ArrayList<>();
            source.b(packageName, result);
            return result;
         }
         case 1:
         {
            so5 container = owner.q;
            container.O0();
            return bl1.P((j91) container.y.getValue(), owner.r);
         }
         default:
         {
            l35 fallbackFlag = owner.t;
            KProperty[] properties = cs4.v;
            boolean useFallback = (Boolean) h07.h0(fallbackFlag, properties[1]);
            tb3 packageName = owner.r;
            so5 container = owner.q;
            ph5 scope;
            // When the delegated t property reads true, the fixed oh5.b is returned and no
            // per-fragment work is done.
            if (useFallback) {
               scope = oh5.b;
            } else {
               Iterable fragments = (List) h07.h0(owner.s, properties[0]);
               // collectionSizeOrDefault sizes the list to the fragment count when fragments is a
               // Collection, and to 10 otherwise.
               ArrayList scopes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(fragments, 10));
               for (gf6 fragment : (Iterable<gf6>) fragments) {
                  scopes.add(fragment.T());
               }
               // The list holds one T() result per fragment. It is passed to u11.a1 together with
               // a new l89 for this container and package name.
               ArrayList allScopes = u11.a1(scopes, new l89(container, packageName));
               scope = ob.u("package view scope for " + packageName + " in " + container.getName(), allScopes);
            }
            return scope;
         }
      }
   }
}

/*
 * Wraps a member scope and forwards lookups to it, either to a scope given directly or to one
 * produced lazily from a ScopeOwner. Function, synthetic-function and variable queries go through
 * the delegate helpers and, for a directly given scope, are then filtered by predicates in
 * FilterPredicates. Classifier and name-set queries always go straight to the delegate. unwrap
 * peels nested wrappers to reach the innermost scope.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

public final class ScopeWrapper implements MemberScope {
   // 0: the delegate is computed lazily, 1: the delegate scope was given directly
   public final int kind;
   /**
    * Holds a LazyValue3 when kind is 0 and a MemberScope otherwise; getDelegate casts by kind, so
    * each constructor must keep the two paired.
    */
   public final Object delegate;

   public ScopeWrapper(ScopeOwner delegate, ActionSupplier lockFactory) {
      this.kind = 0;
      SupplierAdapter lock = new SupplierAdapter(1, lockFactory);
      this.delegate = new LazyValue3(delegate, lock);
   }

   @Override
   public Collection getSyntheticFunctions(Name name, LookupLocation location) {
      switch (this.kind) {
         case 1:
            // Kind 0 returns the delegate's results unfiltered.
            return TypeUtils.filterBy(this.delegateSyntheticFunctions(name, location), FilterPredicates.syntheticFunctions);
         default:
            return this.delegateSyntheticFunctions(name, location);
      }
   }

   @Override
   public Collection getContributedVariables(DescriptorFilter kindFilter, Filter nameFilter) {
      switch (this.kind) {
         case 1:
            Iterable elements = this.delegateVariables(kindFilter, nameFilter);
            ArrayList functions = new ArrayList();
            ArrayList others = new ArrayList();

            // Example: [f1, v, f2] splits into [f1, f2] and [v], and the result lists the filtered
            // functions before v, so the original order is not kept.
            for (Object element : elements) {
               if (element instanceof FunctionDescriptor) {
                  functions.add(element);
               } else {
                  others.add(element);
               }
            }
            // only the function descriptors are filtered, the rest is appended as is
            return CollectionUtils.plus(TypeUtils.filterBy(functions, FilterPredicates.descriptors), others);
         default:
            return this.delegateVariables(kindFilter, nameFilter);
      }
   }

   @Override
   public Collection getContributedFunctions(Name name, LookupLocation location) {
      switch (this.kind) {
         case 1:
            return TypeUtils.filterBy(this.delegateFunctions(name, location), FilterPredicates.functions);
         default:
            return this.delegateFunctions(name, location);
      }
   }

   @Override
   public final ClassifierDescriptor getContributedClassifier(Name name, LookupLocation location) {
      // Classifier lookups are never filtered, in either mode.
      return this.getDelegate().getContributedClassifier(name, location);
   }

   @Override
   public final Set getFunctionNames() {
      return this.getDelegate().getFunctionNames();
   }

   @Override
   public final Set getVariableNames() {
      return this.getDelegate().getVariableNames();
   }

   @Override
   public final Set getClassifierNames() {
      return this.getDelegate().getClassifierNames();
   }

   public final MemberScope unwrap() {
      // Recurses while the delegate is itself a wrapper: a wrapper around a wrapper around S
      // returns S.
      return this.getDelegate() instanceof ScopeWrapper ? ((ScopeWrapper)this.getDelegate()).unwrap() : this.getDelegate();
   }

   public final MemberScope getDelegate() {
      switch (this.kind) {
         case 0:
            return (MemberScope)((LazyValue3)this.delegate).getValue();
         default:
            return (MemberScope)this.delegate;
      }
   }

   /**
    * These helpers give the filtering branches and the pass-through branches the same delegate
    * call.
    */
   public final Collection delegateSyntheticFunctions(Name name, LookupLocation location) {
      return this.getDelegate().getSyntheticFunctions(name, location);
   }

   public final Collection delegateVariables(DescriptorFilter kindFilter, Filter nameFilter) {
      return this.getDelegate().getContributedVariables(kindFilter, nameFilter);
   }

   public final Collection delegateFunctions(Name name, LookupLocation location) {
      return this.getDelegate().getContributedFunctions(name, location);
   }

   public ScopeWrapper(MemberScope delegate) {
      this.kind = 1;
      this.delegate = delegate;
   }

}

/*
 * Extends a parameter descriptor with a value computed lazily from a supplied action. newCopy
 * rebuilds the descriptor for a new owner, name and index, reusing this descriptor's annotations,
 * type and flags.
 */
package unnamed;

import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class DeferredAnnotatedDescriptor extends ParameterDescriptorImpl {

    public final Lazy lazyAnnotations;

    public DeferredAnnotatedDescriptor(CallableDescriptor functionDescriptor, ParameterDescriptorImpl original, int i, KeyedCollection annotations, kw5 name, TypeRef type, boolean z, boolean z2, boolean z3, TypeRef typeRef, ConstantsHolder constants, ActionSupplier action) {
        super(functionDescriptor, original, i, annotations, name, type, z, z2, z3, typeRef, constants);
        // The action is wrapped so it runs lazily, not during construction.
        this.lazyAnnotations = LazyKt.lazy(action);
    }

    @Override
    public final ParameterDescriptorImpl newCopy(CallableOwner newOwner, kw5 name, int index) {
        // A null here fails right away with NullPointerException.
        KeyedCollection annotations = Objects.requireNonNull(getAnnotations());
        TypeRef type = Objects.requireNonNull(getType());
        // The default-value flag fills the first boolean slot of the constructor, and
        // isCrossinline and isNoinline fill the next two.
        boolean crossinline = hasDefaultValue();
        // The copy gets its own action, which references this descriptor, instead of sharing this
        // descriptor's Lazy instance.
        SubstitutionAction substitution = new SubstitutionAction(1, this);
        return new DeferredAnnotatedDescriptor(newOwner, null, index, annotations, name, type, crossinline, isCrossinline, isNoinline, varargElementType, ConstantsHolder.lookupTable, substitution);
    }
}

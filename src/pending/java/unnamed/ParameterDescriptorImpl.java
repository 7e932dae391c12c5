/*
 * Describes one value parameter of a callable: its position, its crossinline, noinline and
 * declared-default flags, and a link to the descriptor it was copied from. newCopy starts a new
 * chain and getOriginal follows a chain to its root. Overridden parameters are found by taking the
 * same index from each declaration the owner overrides.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

public class ParameterDescriptorImpl extends ValueDescriptorBase implements ExtendedMarker {

    public final TypeRef defaultValueType;
    public final int index;
    public final boolean isCrossinline;
    public final boolean isNoinline;
    public final boolean hasDefaultValue;

    public final ParameterDescriptorImpl original;

    public ParameterDescriptorImpl(CallableDescriptor containingDeclaration, ParameterDescriptorImpl original, int index, KeyedCollection annotations, kw5 name, TypeRef outType, boolean isCrossinline, boolean isNoinline, boolean declaresDefaultValue, TypeRef defaultValueType, ConstantsHolder source) {
        super(containingDeclaration, annotations, name, outType, source);
        this.index = index;
        this.isCrossinline = isCrossinline;
        this.isNoinline = isNoinline;
        this.hasDefaultValue = declaresDefaultValue;
        this.defaultValueType = defaultValueType;
        // A null original makes the descriptor its own original, which is where getOriginal stops.
        this.original = original == null ? this : original;
    }

    public ParameterDescriptorImpl newCopy(CallableOwner newOwner, kw5 newName, int newIndex) {
        KeyedCollection annotations = Objects.requireNonNull(getAnnotations());
        TypeRef type = Objects.requireNonNull(getType());
        boolean includedByDefault = isIncludedByDefault();
        TypeRef defaultType = this.defaultValueType;
        EmptySource source = ConstantsHolder.lookupTable;
        // The copy gets no original, so it is its own root. Its crossinline flag is the result of
        // isIncludedByDefault, so it becomes false when the current owner has kind 2.
        return new ParameterDescriptorImpl(newOwner, null, newIndex, annotations, newName, type, includedByDefault, this.isNoinline, this.hasDefaultValue, defaultType, source);
    }

    public final boolean isIncludedByDefault() {
        // kind 2 of the owning member is excluded
        return this.isCrossinline && ((CallableMember) getContainingDeclaration()).kind() != 2;
    }

    @Override
    public final InitializerValue getInitializer() {
        return null;
    }

    @Override
    public final CallableDescriptor getContainingDeclaration() {
        DeclarationNode containingDeclaration = super.getContainingDeclaration();
        return (CallableDescriptor) containingDeclaration;
    }

    @Override
    public final Object accept(DescriptorVisitor visitor, Object data) {
        return visitor.visitValueParameter(this, data);
    }

    @Override
    public final ParameterDescriptorImpl getOriginal() {
        ParameterDescriptorImpl parameterDescriptorImpl = this.original;
        // Recurses one copy back at a time until it reaches a descriptor whose original is itself.
        if (parameterDescriptorImpl == this) {
            return parameterDescriptorImpl;
        }
        return parameterDescriptorImpl.getOriginal();
    }

    @Override
    public final CallableDescriptor getOriginalClass() {
        return getOriginal();
    }

    @Override
    public final boolean isConst() {
        return false;
    }

    @Override
    public final SettingsOptionsHolder substitute(Substitutor substitutor) {
        // Only an empty substitution is handled, and it returns this unchanged; any other
        // substitution goes to Errors.unsupported.
        if (substitutor.substitution.isEmpty()) {
            return this;
        }
        Errors.unsupported();
        return null;
    }

    @Override
    public final VisibilityLevel getVisibility() {
        VisibilityLevel visibility = VisibilityLevels.PARAMETER;
        return visibility;
    }

    @Override
    public final Collection getOverriddenDescriptors() {
        Collection collection = getContainingDeclaration().getOverriddenDescriptors();
        Iterable iterable = collection;
        ArrayList arrayList = new ArrayList(ListUtils.collectionSizeOrDefault(iterable, 10));
        for (CallableDescriptor descriptor : (Iterable<CallableDescriptor>) iterable) {
            // Each overridden declaration needs at least index + 1 parameters, or List.get throws.
            // The result keeps the order of the owner's overridden descriptors.
            arrayList.add((ParameterDescriptorImpl) descriptor.getValueParameters().get(this.index));
        }
        return arrayList;
    }
}

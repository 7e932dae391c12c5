/*
 * A descriptor whose copy and resolve operations return this same instance. It reports isValid as
 * false, returns null from accept, and discards the collection given to setEntries. The getClass()
 * calls on arguments only serve to throw NullPointerException when an argument is null.
 */
package unnamed;

import java.util.Collection;

public final class EmptyFlow extends FunctionDescriptorBase {
    @Override
    public final FunctionDescriptorBase copyFor(DeclarationOwner owner, ModalityKind modality, VisibilityKind visibility) {
        owner.getClass();
        visibility.getClass();
        return this;
    }

    @Override
    public final CopyableDescriptor createCopy(int kind, KeyedCollection keyedCollection, DeclarationOwner owner, FunctionDescriptor2 functionDescriptor2, Name name, ConstantsHolder constantsHolder) {
        owner.getClass();
        // A kind of 0 throws NullPointerException through "throw null", before keyedCollection is
        // checked.
        if (kind == 0) {
            throw null;
        }
        keyedCollection.getClass();
        return this;
    }

    @Override
    public final CopyBuilder newCopyBuilder() {
        return new AppHolder(12, this);
    }

    @Override
    public final Object accept(DescriptorVisitor visitor) {
        return null;
    }

    @Override
    public final boolean isValid() {
        return false;
    }

    @Override
    public final MutableCollection resolve(ClassOwner owner, ModalityKind modality, VisibilityKind visibility) {
        // Calls copyFor only for its null checks, and discards the result because it is this
        // instance anyway.
        copyFor(owner, modality, visibility);
        return this;
    }

    @Override
    public final void setEntries(Collection collection) {
        collection.getClass();
    }

    public EmptyFlow(DeclarationOwner owner, FunctionDescriptorBase original, KeyedCollection keyedCollection, Name name, int kind, ConstantsHolder constantsHolder) {
        super(owner, original, keyedCollection, name, kind, constantsHolder);
    }
}

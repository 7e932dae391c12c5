/*
 * Supplies member descriptors for a LazyMemberScope's owner, depending on kind. Kind 0 gives a
 * two-element list from createFirst and createSecond. Any other kind gives a single deserialized
 * member when the scope is deserialized, and otherwise an empty list.
 */
package unnamed;

import kotlin.collections.EmptyList;

public final class CombinedFlowSource implements ActionSupplier {
    public final int kind;
    public final LazyMemberScope source;

    public CombinedFlowSource(final LazyMemberScope source, final int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                final OwnerDescriptor owner = this.source.owner;
                return IntSequence.listOf(new MemberDescriptor[] { MemberFactory.createFirst(owner), MemberFactory.createSecond(owner) });
            }
            default: {
                if (this.source.deserialized) {
                    return IntSequence.singletonList(MemberFactory.createDeserialized(this.source.owner));
                }
                // A scope that is not deserialized contributes nothing for this kind.
                return EmptyList.INSTANCE;
            }
        }
    }
}

/*
 * Supplies one declaration named clone, created by ru8.a1 on this.b and set up by c1 with three
 * empty lists, modality OPEN, visibility n62.c, and a receiver and return type derived from
 * this.b; h returns it as a one-element list.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

public final class CloneFunctionDescriptor extends eh3 {
    public static final kw5 CLONE_NAME;

    public CloneFunctionDescriptor(final n35 scopeOwner, final t binding) {
        super(scopeOwner, binding);
    }

    @Override
    public final List h() {
        final ru8 cloneFunction = ru8.a1(this.b, CloneFunctionDescriptor.CLONE_NAME, 1, kz8.i);
        final fo4 receiver = this.b.U();
        final zu8 returnType = l62.e(this.b).e();
        final cm5 open = cm5.OPEN;
        final m62 visibility = n62.c;
        final EmptyList empty = EmptyList.INSTANCE;
        cloneFunction.c1(null, receiver, empty, empty, empty, returnType, open, visibility);
        return CollectionsKt.listOf(cloneFunction);
    }

    static {
        CLONE_NAME = kw5.e("clone");
    }
}

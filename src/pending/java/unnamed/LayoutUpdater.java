package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LayoutUpdater extends Lambda implements Function1 {
    public final PagedLayout owner;
    public final uq6 anchor;
    public final long offset;

    public LayoutUpdater(PagedLayout owner, uq6 anchor, long offset) {
        super(1);
        this.owner = owner;
        this.anchor = anchor;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object receiver) {
        tq6 scope = (tq6) receiver;
        // The alignment is read from the owner's cursor on every call, not captured at
        // construction, and the layout direction passed is always ym4.Ltr.
        db alignment = this.owner.cursor.alignment;
        uq6 anchor = this.anchor;
        int first = anchor.o;
        // Both int dimensions of the anchor are packed into one long, the first in the high bits.
        tq6.f(scope, anchor, alignment.a(anchor.p & 0xffffffffL | (long) first << 32, this.offset, ym4.Ltr));
        return Unit.INSTANCE;
    }
}

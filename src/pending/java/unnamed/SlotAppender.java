package unnamed;

public final class SlotAppender extends d53
{
    public static final SlotAppender DEFAULT;
    
    static {
        DEFAULT = new SlotAppender(0, 2, 1);
    }
    
    @Override
    public final void c(final dw0 prev, final ht perf, final pw8 state, final wt7 options) {
        final nb anchor = (nb)prev.f(0);
        final Object value = prev.f(1);
        if (value instanceof yt7) {
            options.c.b((yt7)value);
        }
        // Appending is allowed only while state.n is 0; otherwise b91.c reports it.
        if (state.n != 0) {
            b91.c("Can only append a slot if not current inserting");
        }
        final int i = state.i;
        final int j = state.j;
        final int groupIndex = state.c(anchor);
        final int slot = state.f(state.b, state.q(groupIndex + 1));
        state.i = slot;
        state.j = slot;
        state.v(1, groupIndex);
        // The new slot moves every position at or after it up by one, so saved i and j at or past
        // slot are bumped. For example, i=5 and slot=3 gives 6.
        final boolean shift = i >= slot;
        int restoredI = i;
        if (shift) {
            restoredI = i + 1;
        }
        int restoredJ = j;
        if (shift) {
            restoredJ = j + 1;
        }
        state.c[slot] = value;
        state.i = restoredI;
        state.j = restoredJ;
    }

    public SlotAppender(final int i, final int i1, final int i2) {
        super(i, i1, i2);
    }
}

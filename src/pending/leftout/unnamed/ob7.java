/*
 * Builder that serves two message types chosen by p: mode 0 builds and merges pb7, and any other
 * value builds and merges gd7. Both modes keep a list r and an int s, and bits in q record whether
 * s was set and whether r is a mutable copy owned by the builder. The bit assignment is swapped
 * between the two modes. Merging shares an incoming list when r is empty and copies before
 * appending otherwise. Building wraps r as unmodifiable and drops ownership, so later merges copy
 * again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ob7 extends wf3 implements jk5 {
    public List r;
    public int s;
    /**
     * Flag bits: in mode 0, 1 means s was set and 2 means r is owned; in other modes, 1 means r is
     * owned and 2 means s was set.
     */
    public int q;
    // Selects which of the two message types this builder handles.
    public final int p;

    public ob7(int type) {
        super();
        p = type;
    }

    /**
     * Creates a gd7-mode builder with an empty shared list and s = -1.
     */
    public static ob7 j() {
        ob7 builder = new ob7(1);
        builder.r = Collections.EMPTY_LIST;
        builder.s = -1;
        return builder;
    }

    /**
     * result.p is 1 only when bit 1 was set; for example, q = 3 gives p = 1, wraps r as
     * unmodifiable and leaves q = 1, so the message and the builder share the frozen list.
     */
    public pb7 g() {
        pb7 result = new pb7(this);
        int from = this.q;
        int to = 0;
        if ((from & 1) == 1) {
            to = 1;
        }
        result.q = this.s;
        if ((from & 2) == 2) {
            this.r = Collections.unmodifiableList(this.r);
            this.q &= -3;
        }
        result.r = this.r;
        result.p = to;
        return result;
    }

    @Override
    public final wf3 d(WireInput input, l03 extensionRegistry) throws t84 {
        gd7 arg = null;
        switch (this.p) {
            case 0:
                pb7 arg2 = null;
                try {
                    // On t84, the partial message carried in e.o is merged in the finally block
                    // before the exception propagates, so fields read before the failure stay in
                    // the builder.
                    pb7 parsed = (pb7) pb7.v.c(input, extensionRegistry);
                    l(parsed);
                    return this;
                } catch (t84 e) {
                    arg2 = (pb7) e.o;
                    throw e;
                } finally {
                    if (arg2 != null) {
                        l(arg2);
                    }
                }
            default:
                try {
                    gd7 parsed2 = new gd7(input, extensionRegistry);
                    o(parsed2);
                    return this;
                } catch (t84 e2) {
                    arg = (gd7) e2.o;
                    throw e2;
                } finally {
                    if (arg != null) {
                        o(arg);
                    }
                }
        }
    }

    @Override
    public final wf3 f(eg3 other) {
        switch (this.p) {
            case 0:
                l((pb7) other);
                return this;
            default:
                o((gd7) other);
                return this;
        }
    }

    @Override
    public final e2 a() {
        switch (this.p) {
            case 0:
                pb7 result = g();
                // A built message that is not initialized makes this throw
                // ResourceResolutionException instead of returning it.
                if (result.isInitialized()) {
                    return result;
                }
                throw new ResourceResolutionException();
            default:
                gd7 result2 = h();
                if (result2.isInitialized()) {
                    return result2;
                }
                throw new ResourceResolutionException();
        }
    }

    @Override
    public final Object clone() {
        switch (this.p) {
            case 0:
                // Copies by merging a built snapshot into a new builder of the same mode; building
                // froze r, so each builder copies before it appends again.
                ob7 builder = new ob7(0);
                builder.r = Collections.EMPTY_LIST;
                builder.l(g());
                return builder;
            default:
                ob7 builder2 = j();
                builder2.o(h());
                return builder2;
        }
    }

    public void l(pb7 value) {
        // The shared instance u is skipped entirely.
        if (value == pb7.u) {
            return;
        }
        if ((value.p & 1) == 1) {
            int i = value.q;
            this.q |= 1;
            this.s = i;
        }
        if (!value.r.isEmpty()) {
            // An empty r adopts the incoming list without copying and marks it not owned;
            // otherwise r is copied into an ArrayList once, setting bit 2, before appending.
            if (this.r.isEmpty()) {
                this.r = value.r;
                this.q &= -3;
            } else {
                if ((this.q & 2) != 2) {
                    this.r = new ArrayList(this.r);
                    this.q |= 2;
                }
                this.r.addAll(value.r);
            }
        }
        this.o = this.o.c(value.o);
    }

    /**
     * Mirrors g with the bits swapped: bit 1 freezes r, and bit 2 sets result.p.
     */
    public gd7 h() {
        gd7 result = new gd7(this);
        int from = this.q;
        int to = 0;
        if ((from & 1) == 1) {
            this.r = Collections.unmodifiableList(this.r);
            this.q &= -2;
        }
        result.q = this.r;
        if ((from & 2) == 2) {
            to = 1;
        }
        result.r = this.s;
        result.p = to;
        return result;
    }

    public void o(gd7 value) {
        if (value == gd7.u) {
            return;
        }
        if (!value.q.isEmpty()) {
            if (this.r.isEmpty()) {
                this.r = value.q;
                this.q &= -2;
            } else {
                if ((this.q & 1) != 1) {
                    this.r = new ArrayList(this.r);
                    this.q |= 1;
                }
                this.r.addAll(value.q);
            }
        }
        // s is taken only when the incoming message flags it as present, so an unset value never
        // overwrites this builder's s.
        if ((value.p & 1) == 1) {
            int i = value.r;
            this.q |= 2;
            this.s = i;
        }
        this.o = this.o.c(value.o);
    }
}

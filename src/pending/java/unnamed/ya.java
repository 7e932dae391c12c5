package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;

/**
 * Column of up to three parts: o and p are optional and skipped when null. t is always drawn below
 * them, in a horizontally aligned box.
 */
public final class ya implements id3 {
    public final id3 o;
    public final id3 p;
    public final long q;
    public final long r;
    public final long s;
    public final o71 t;

    /**
     * unusedValue is not stored. q, r and s take the next three longs in order, and last fills t.
     */
    public ya(id3 first, id3 second, long unusedValue, long firstValue, long secondValue, long lastValue, o71 last) {
        this.o = first;
        this.p = second;
        this.q = firstValue;
        this.r = secondValue;
        this.s = lastValue;
        this.t = last;
    }

    @Override
    public final Object r(Object composerObject, Object changedObject) {
        a91 composer = (a91) composerObject;
        int changed = ((Number) changedObject).intValue();
        // When this check fails, only composer.P() runs and nothing is emitted.
        if (composer.M(changed & 1, (changed & 3) != 2)) {
            // outer column holding the optional slots
            hm5 columnModifier = androidx.compose.foundation.layout.a.j(em5.b, cb.a_2);
            f31 columnPolicy = d31.a(g84.c, rm2.C, composer, 0);
            int columnHash = composer.P;
            lk6 columnLocals = composer.m();
            hm5 columnMaterialized = tt6.E(composer, columnModifier);
            q81.b.getClass();
            y91 nodeFactory = p81.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            gd setPolicy = p81.f;
            oh9.n(composer, setPolicy, columnPolicy);
            gd setLocals = p81.e;
            oh9.n(composer, setLocals, columnLocals);
            gd setHash = p81.g;
            // The hash is written only when composer.O is set or the stored value differs from
            // columnHash.
            if (composer.O || !h84.o(composer.J(), columnHash)) {
                StringUtil2.updateHash(columnHash, composer, columnHash, setHash);
            }
            gd setModifier = p81.d;
            oh9.n(composer, setModifier, columnMaterialized);
            composer.V(346092326);
            composer.p(false);
            id3 firstSlot = this.o;
            if (firstSlot == null) {
                // The null and present cases pass neighbouring keys to V (ending 498 and 499), so
                // the two shapes stay apart; the second slot does the same.
                composer.V(346396498);
            } else {
                composer.V(346396499);
                dl9 firstStyle = o2a.a(kp8.l, composer);
                o71 firstContent = lu5.M(71284337, new xa(0, firstSlot), composer);
                xm3.l(q, firstStyle, firstContent, composer, 384);
            }
            composer.p(false);
            id3 secondSlot = this.p;
            if (secondSlot == null) {
                composer.V(347172986);
            } else {
                composer.V(347172987);
                dl9 secondStyle = o2a.a(kp8.n, composer);
                o71 secondContent = lu5.M(705583346, new xa(1, secondSlot), composer);
                xm3.l(r, secondStyle, secondContent, composer, 384);
            }
            composer.p(false);
            // box aligned horizontally for the last slot
            k50 alignment = rm2.E;
            HorizontalAlignElement element = new HorizontalAlignElement(alignment);
            // The box reuses nodeFactory and the policy, locals, hash and modifier setters fetched
            // for the column.
            qd5 boxPolicy = pc0.d(rm2.q, false);
            int boxHash = composer.P;
            lk6 boxLocals = composer.m();
            hm5 boxMaterialized = tt6.E(composer, element);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            oh9.n(composer, setPolicy, boxPolicy);
            oh9.n(composer, setLocals, boxLocals);
            if (composer.O || !h84.o(composer.J(), boxHash)) {
                StringUtil2.updateHash(boxHash, composer, boxHash, setHash);
            }
            oh9.n(composer, setModifier, boxMaterialized);
            dl9 lastStyle = o2a.a(kp8.h, composer);
            xm3.l(s, lastStyle, t, composer, 0);
            // The two p(true) calls pair with the box and the column opened above, innermost
            // first.
            composer.p(true);
            composer.p(true);
        } else {
            composer.P();
        }
        return p5a.a;
    }
}

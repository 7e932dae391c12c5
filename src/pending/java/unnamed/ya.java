/*
 * Composable body that emits a column holding two optional slots, followed by a horizontally
 * aligned box for a last slot. Each present optional slot is wrapped in a remembered lambda and
 * passed, with q or r and a style, to xm3.l. The box passes s, another style and t the same way.
 * Each layout node is started, then created or reused, then given its measure policy, composition
 * locals, key hash and modifier through oh9.n, and finally closed with endNode.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ya implements Function2 {
    public final Function2 o;
    public final Function2 p;
    public final long q;
    public final long r;
    public final long s;
    public final ComposableLambda t;

    /**
     * The third long argument is not stored; q, r and s take the fourth, fifth and sixth.
     */
    public ya(Function2 first, Function2 second, long unusedValue, long firstValue, long secondValue, long lastValue, ComposableLambda last) {
        this.o = first;
        this.p = second;
        this.q = firstValue;
        this.r = secondValue;
        this.s = lastValue;
        this.t = last;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // shouldExecute decides from whether the low two bits of changed differ from 2, and from
        // bit 1. When it returns false, skipToGroupEnd keeps what the group emitted before.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // outer column holding the optional slots
            hm5 columnModifier = androidx.compose.foundation.layout.a.j(em5.b, cb.a_2);
            MeasurePolicy columnPolicy = d31.a(g84.c, rm2.C, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            hm5 columnMaterialized = tt6.E(composer, columnModifier);
            q81.b.getClass();
            y91 nodeFactory = p81.b;
            // The column node is started here and stays open until the second endNode at the end,
            // so the box below becomes its child.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            gd setPolicy = p81.f;
            oh9.n(composer, setPolicy, columnPolicy);
            gd setLocals = p81.e;
            oh9.n(composer, setLocals, columnLocals);
            gd setHash = p81.g;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged hash is not written again.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                StringUtil2.updateHash(columnHash, composer, columnHash, setHash);
            }
            gd setModifier = p81.d;
            oh9.n(composer, setModifier, columnMaterialized);
            composer.startReplaceGroup(346092326);
            composer.endReplaceGroup();
            Function2 firstSlot = this.o;
            // Present and absent slots use group keys that differ by one, so a slot that switches
            // between null and non-null replaces its group rather than reusing the old one.
            if (firstSlot == null) {
                composer.startReplaceGroup(346396498);
            } else {
                composer.startReplaceGroup(346396499);
                dl9 firstStyle = o2a.a(kp8.l, composer);
                // The slot is wrapped in new xa(0, firstSlot) and remembered under a fixed key
                // across recompositions; the second slot does the same with 1.
                ComposableLambda firstContent = ComposableLambdaKt.rememberComposableLambda(71284337, true, new xa(0, firstSlot), composer, 54);
                xm3.l(q, firstStyle, firstContent, composer, 384);
            }
            composer.endReplaceGroup();
            Function2 secondSlot = this.p;
            if (secondSlot == null) {
                composer.startReplaceGroup(347172986);
            } else {
                composer.startReplaceGroup(347172987);
                dl9 secondStyle = o2a.a(kp8.n, composer);
                ComposableLambda secondContent = ComposableLambdaKt.rememberComposableLambda(705583346, true, new xa(1, secondSlot), composer, 54);
                xm3.l(r, secondStyle, secondContent, composer, 384);
            }
            composer.endReplaceGroup();
            // box aligned horizontally for the last slot
            k50 alignment = rm2.E;
            HorizontalAlignElement element = new HorizontalAlignElement(alignment);
            // The box reuses nodeFactory and the setters taken for the column, with its own
            // policy, locals, hash and aligned element.
            MeasurePolicy boxPolicy = pc0.d(rm2.q, false);
            int boxHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            hm5 boxMaterialized = tt6.E(composer, element);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            oh9.n(composer, setPolicy, boxPolicy);
            oh9.n(composer, setLocals, boxLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                StringUtil2.updateHash(boxHash, composer, boxHash, setHash);
            }
            oh9.n(composer, setModifier, boxMaterialized);
            dl9 lastStyle = o2a.a(kp8.h, composer);
            xm3.l(s, lastStyle, t, composer, 0);
            // The first endNode closes the box and the second closes the column, matching the two
            // startReusableNode calls.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * A single Function2 class in which variant selects one of eight bodies, and first and second hold
 * the captured values, cast differently in each case. Variant 0 tests two NamedNode arguments for
 * equality and returns a Boolean. The other variants are composable content that takes a Composer
 * and a change mask. They either emit their content or skip to the end of the group, and they
 * return Unit.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableLambda2 implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public ComposableLambda2(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Assigned only in case 0.
        boolean z;
        int variant = this.variant;
        em5 modifier = em5.b;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                FunctionDescriptor expected = (FunctionDescriptor) this.first;
                FunctionDescriptor expected2 = (FunctionDescriptor) this.second;
                NamedNode node = (NamedNode) obj;
                NamedNode node2 = (NamedNode) obj2;
                // The result is true only when the first argument equals first and the second
                // equals second, so swapped arguments give false.
                if (!Intrinsics.areEqual(node, expected) || !Intrinsics.areEqual(node2, expected2)) {
                    z = false;
                } else {
                    z = true;
                }
                return Boolean.valueOf(z);
            }
            case 1: {
                Composer composer = (Composer) obj;
                // Mask bits 0 and 1 equal to 2 mean no input changed. Skipping happens only if the
                // composer also reports that it is skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((s92) this.first).u.n((gx5) this.second, composer, 0);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // shouldExecute receives whether anything changed and bit 0 of the mask, and it
                // decides between running the body and skipping the group.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    yj9.a(((l2a) this.first).j, (ComposableLambda) this.second, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Provides the captured i78 value as a composition local to the captured
                    // content.
                    CompositionLocalKt.CompositionLocalProvider((i78) this.first, (ComposableLambda) this.second, composer, 0);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // The captured gx5 supplies both the receiver, through its p field, and one
                // argument of the call.
                gx5 entry = (gx5) this.first;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((g81) entry.p).t.p((si) this.second, entry, composer, 0);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Builds a modifier chain on em5.b: first a layout call tagged
                    // "indicatorRipple", then w47.l with first, then foundation.d.a with second
                    // and u08.a(). pc0.a then emits the chain.
                    pc0.a(androidx.compose.foundation.d.a(w47.l(androidx.compose.ui.layout.a.c(modifier, "indicatorRipple"), (sr8) this.first), (c95) this.second, u08.a()), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ComposableLambda content = (ComposableLambda) this.first;
                    n88 scope = (n88) this.second;
                    // Case 6 emits a layout node by hand. It takes its policy from pc0.d, creates
                    // or reuses the node, and sets the node's policy, locals, compound key and
                    // modifier. Content then runs inside the node before endNode.
                    MeasurePolicy policy = pc0.d(rm2.q, false);
                    int compositeKey = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    hm5 nodeModifier = tt6.E(composer, modifier);
                    q81.b.getClass();
                    y91 factory = p81.b;
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    oh9.n(composer, p81.f, policy);
                    oh9.n(composer, p81.e, locals);
                    gd keySetter = p81.g;
                    // The compound key is written only on insertion or when the remembered value
                    // differs from it, which avoids redundant updates.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                        o77.v(compositeKey, composer, compositeKey, keySetter);
                    }
                    oh9.n(composer, p81.d, nodeModifier);
                    content.invoke(scope, composer, 6);
                    // endNode must pair with startReusableNode above; without it the node group
                    // would be left open.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // The default case invokes first as a Function3 with second, the composer and mask
                // 6.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ((Function3) this.first).invoke((lh9) this.second, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

/*
 * A Compose content lambda whose variant field picks one of three layout nodes to emit. Variant 0
 * uses the policy from d31.a and passes ColumnScopeInstance.a to the content. Variant 1 uses pc0.d
 * with the fill modifier and passes b.a. Any other value uses l38.a and passes RowScopeInstance.a.
 * Every branch follows the same fixed emission order: check whether it can skip, build the measure
 * policy, read the compound key hash and the local map, and resolve the modifier. It then starts a
 * reusable node, creates it or reuses it, sets the policy, the locals, the key hash and the
 * modifier, invokes the content, and ends the node.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LayoutContentLambda extends Lambda implements Function3 {
    /**
     * Only 0 and 1 are matched explicitly; every other value, negative ones included, takes the
     * default branch.
     */
    public final int variant;
    public final ComposableLambda content;

    public LayoutContentLambda(int variant, ComposableLambda content) {
        super(3);
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int i = this.variant;
        switch (i) {
            case 0: {
                androidx.compose.foundation.layout.b scope = (androidx.compose.foundation.layout.b) scopeArg;
                Composer composer = (Composer) composerArg;
                // The mask 17 keeps bits 0 and 4 of the changed flags. The body is skipped only
                // when the result is 16 and the composer allows skipping. For example, 16 or 18
                // can skip, while 17 or 0 always run the body.
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MeasurePolicy columnPolicy = d31.a(g84.c, rm2.C, composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    hm5 modifier = tt6.E(composer, em5.b);
                    q81.b.getClass();
                    y91 nodeFactory = p81.b;
                    // startReusableNode must be matched by the endNode call at the end of this
                    // branch, after the content has run. Setters applied in between target this
                    // node.
                    composer.startReusableNode();
                    // While inserting, a fresh node is created from the factory. On recomposition
                    // the node already at this position is reused, and the setters below update
                    // it.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    oh9.n(composer, p81.f, columnPolicy);
                    oh9.n(composer, p81.e, localMap);
                    gd keyHashSetter = p81.g;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, which avoids redundant updates on
                    // recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        StringUtil2.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    oh9.n(composer, p81.d, modifier);
                    // The content runs inside the open node, so whatever it emits becomes this
                    // node's children.
                    this.content.invoke(ColumnScopeInstance.a, composer, 6);
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.layout.b scope = (androidx.compose.foundation.layout.b) scopeArg;
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This branch sizes the node with the shared fill modifier, where the other
                    // two branches use em5.b. Its measure policy comes from pc0.d with rm2.u and
                    // false.
                    FillElement fillModifier = androidx.compose.foundation.layout.c.c;
                    MeasurePolicy boxPolicy = pc0.d(rm2.u, false);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    hm5 modifier = tt6.E(composer, fillModifier);
                    q81.b.getClass();
                    y91 nodeFactory = p81.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    oh9.n(composer, p81.f, boxPolicy);
                    oh9.n(composer, p81.e, localMap);
                    gd keyHashSetter = p81.g;
                    // Same conditional key-hash write as in variant 0.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        StringUtil2.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    oh9.n(composer, p81.d, modifier);
                    this.content.invoke(androidx.compose.foundation.layout.b.a, composer, 6);
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.b scope = (androidx.compose.foundation.layout.b) scopeArg;
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike variant 0, which passes 0, this policy call passes 54 as its last
                    // argument.
                    MeasurePolicy rowPolicy = l38.a(g84.e, rm2.A, composer, 54);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    hm5 modifier = tt6.E(composer, em5.b);
                    q81.b.getClass();
                    y91 nodeFactory = p81.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    oh9.n(composer, p81.f, rowPolicy);
                    oh9.n(composer, p81.e, localMap);
                    gd keyHashSetter = p81.g;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        StringUtil2.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    oh9.n(composer, p81.d, modifier);
                    this.content.invoke(RowScopeInstance.a, composer, 6);
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

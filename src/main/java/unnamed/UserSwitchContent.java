/*
 * Compose content lambda that receives a layout scope, the Composer and change flags, and emits
 * layout nodes for one user. Selector 0 loads the avatar into a node with a FillElement modifier
 * and, for the current user, adds a small marker inside it. The other selector builds a row,
 * spaced 16 apart, that holds a 48-sized avatar or a letter placeholder, followed by a node with
 * the name and, for the current user, a localized label. Both branches run their body only when
 * shouldExecute allows it and otherwise call skipToGroupEnd. Every node goes through the same
 * sequence: start, create or reuse, configure, end.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import dev.frost819.newbv.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content shared by two callers. Selector 0 draws a UserEntity avatar with an optional marker; any
 * other value draws a UserEntity row. payload must be a UserEntity, or the cast throws.
 */
public final class UserSwitchContent implements Function3 {
    /**
     * The row branch calls length() on avatar and username, so both must be non-null there.
     */
    public final Object payload;
    /**
     * Adds the marker in selector 0 and the current-user label in the row branch.
     */
    public final boolean isCurrent;
    public UserSwitchContent(int num, Object user, boolean current) {
        this.selector = num;
        this.payload = user;
        this.isCurrent = current;
    }
    public final int selector;

    @Override
    public final Object invoke(Object object, Object object1, Object object2) {
        switch (this.selector) {
            case 0: {
                UserEntity user = (UserEntity)payload;
                ColumnScopeInstance $this$Surface = (ColumnScopeInstance)object;
                Composer composer = (Composer)object1;
                // The third argument carries the change flags as an Integer; unboxing throws if it
                // is null.
                int $changed = (Integer)object2;
                // With $changed 16, the masked value equals 16, so the first argument is false and
                // the body may be skipped; 0 or 17 give true. Bit 0 is forwarded as the second
                // argument.
                if (composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    FillElement modifier = androidx.compose.foundation.layout.c.c;
                    MeasurePolicy boxMeasurePolicy = pc0.d(rm2.q, false);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    hm5 materializedModifier = ViewModelCreationHelper.materializeModifier(composer, modifier);
                    // A new node is created only while inserting; otherwise the existing one is
                    // reused. The measure policy, composition locals and materialized modifier are
                    // then set on it, and endNode must close it.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(p81.b);
                    } else {
                        composer.useNode();
                    }
                    oh9.n(composer, p81.f, boxMeasurePolicy);
                    oh9.n(composer, p81.e, compositionLocalMap);
                    // The compound key hash is rewritten only on insertion or when the remembered
                    // value differs from the current hash.
                    if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        StringUtil2.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, p81.g);
                    }
                    oh9.n(composer, p81.d, materializedModifier);
                    // The avatar is passed to loadImage even when it is empty, with a null second
                    // argument, unlike the row branch.
                    ViewModelCreationHelper.loadImage(user.avatar, null, modifier, he1.a, composer, 1573296, 1976);
                    hm5 paddingModifier;
                    if (this.isCurrent) {
                        // Each branch opens a replace group with its own key, and the else branch
                        // opens an empty one. This keeps the group structure distinct when
                        // isCurrent flips, so the keys must stay different.
                        composer.startReplaceGroup(-1550099972);
                        paddingModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b.a(em5.b, rm2.w), 4.0F);
                        // The marker color is read via k() from the p21.a composition local, the
                        // same value that colors the current-user label in the row branch.
                        yb9.b(paddingModifier, b28.b(4.0F), nb9.a(((l21)composer.consume(p21.a)).k(), a21.d, composer, 432, 0), ob.d, composer, 50);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1549274473);
                        composer.endReplaceGroup();
                    }

                    // Closes the node opened by startReusableNode; the marker is emitted inside
                    // it.
                    composer.endNode();
                } else {
                    // Nothing relevant changed, so the group's previous content is kept as it is.
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                UserEntity user = (UserEntity)this.payload;
                androidx.compose.foundation.layout.b $this$Row = (androidx.compose.foundation.layout.b)object;
                Composer composer = (Composer)object1;
                int $changed = (Integer)object2;
                if (composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    // The row's modifier is built from em5.b with 12, and SpacedAlignedArrangement
                    // places the row's children 16 apart.
                    hm5 paddingModifier = androidx.compose.foundation.layout.a.k(em5.b, 12.0F);
                    l50 horizontalArrangement = rm2.A;
                    MeasurePolicy rowMeasurePolicy = l38.a(new SpacedAlignedArrangement(16.0F, LayoutFunction.SPACED_ALIGNMENT), horizontalArrangement, composer, 54);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    hm5 materializedModifier = ViewModelCreationHelper.materializeModifier(composer, paddingModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(p81.b);
                    } else {
                        composer.useNode();
                    }

                    oh9.n(composer, p81.f, rowMeasurePolicy);
                    oh9.n(composer, p81.e, compositionLocalMap);
                    if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        StringUtil2.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, p81.g);
                    }

                    oh9.n(composer, p81.d, materializedModifier);
                    // A non-empty avatar is loaded at size 48, with the username as the second
                    // argument. An empty avatar falls to a nested node of the same size that shows
                    // a letter instead.
                    if (user.avatar.length() > 0) {
                        composer.startReplaceGroup(-2008710439);
                        ViewModelCreationHelper.loadImage(user.avatar, user.username, w47.l(androidx.compose.foundation.layout.c.i(em5.b, 48.0F), b28.a), he1.a, composer, 1572864, 1976);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-2008316677);
                        hm5 backgroundModifier = androidx.compose.foundation.a.b(w47.l(androidx.compose.foundation.layout.c.i(em5.b, 48.0F), b28.a), ((l21)composer.consume(p21.a)).p(), Objects2.BACKGROUND_SHAPE);
                        MeasurePolicy wrapContentBoxMeasurePolicy = pc0.d(rm2.u, false);
                        int compositeKeyHash1 = composer.getCompoundKeyHash();
                        CompositionLocalMap compositionLocalMap1 = composer.getCurrentCompositionLocalMap();
                        hm5 modifierForBox = ViewModelCreationHelper.materializeModifier(composer, backgroundModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(p81.b);
                        } else {
                            composer.useNode();
                        }

                        oh9.n(composer, p81.f, wrapContentBoxMeasurePolicy);
                        oh9.n(composer, p81.e, compositionLocalMap1);
                        if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), compositeKeyHash1)) {
                            StringUtil2.updateCompositeKeyHash(compositeKeyHash1, composer, compositeKeyHash1, p81.g);
                        }

                        oh9.n(composer, p81.d, modifierForBox);
                        String name = user.username;
                        // Placeholder text: "alice" shows "a", and an empty username shows "?".
                        // This nested node is closed by its own endNode before the replace group
                        // ends.
                        wj9.b(name.length() == 0 ? "?" : String.valueOf(name.charAt(0)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((k2a)composer.consume(n2a.a)).h, composer, 0, 0, 65534);
                        composer.endNode();
                        composer.endReplaceGroup();
                    }

                    // Second child of the row: a node for the name text and the optional label. It
                    // is configured like the others and stays open until the endNode calls below.
                    MeasurePolicy infoBox = d31.a(g84.c, rm2.C, composer, 0);
                    int compositeKeyHash1 = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMap1 = composer.getCurrentCompositionLocalMap();
                    hm5 modifierForInfoBox = ViewModelCreationHelper.materializeModifier(composer, em5.b);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(p81.b);
                    } else {
                        composer.useNode();
                    }

                    oh9.n(composer, p81.f, infoBox);
                    oh9.n(composer, p81.e, compositionLocalMap1);
                    if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), compositeKeyHash1)) {
                        StringUtil2.updateCompositeKeyHash(compositeKeyHash1, composer, compositeKeyHash1, p81.g);
                    }

                    oh9.n(composer, p81.d, modifierForInfoBox);
                    String name = user.username;
                    // An empty username falls back to the text ga4.z builds from "UID: " and the
                    // uid, so the row never shows a blank name.
                    wj9.b(name.length() == 0 ? ga4.z("UID: ", user.uid) : name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((k2a)composer.consume(n2a.a)).h, composer, 0, 3120, 55294);
                    if (isCurrent) {
                        composer.startReplaceGroup(1671399183);
                        // The label text comes from the user_switch_current string resource.
                        String currentLabel = kv7.V(R.string.user_switch_current, composer);
                        dl9 labelStyle = ((k2a)composer.consume(n2a.a)).n;
                        wj9.b(currentLabel, null, ((l21)composer.consume(p21.a)).k(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1671667984);
                        composer.endReplaceGroup();
                    }

                    // Two nodes are still open here, so two endNode calls are needed: the first
                    // closes the name node and the second closes the row.
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}

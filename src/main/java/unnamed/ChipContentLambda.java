/*
 * Draws a chip's content inside a Compose box scope. An outer node, sized by the captured height
 * and padding, holds a node that takes the remaining width. That node wraps a column with an
 * optional leading icon, the label and an optional secondary icon, and an optional padded trailing
 * icon node follows it. Each node repeats the same steps: open a reusable node, create or reuse
 * it, set its measure policy, composition locals, compound key hash and modifier, then close it
 * with endNode. Start and end calls must stay balanced and nested in this order, because the
 * composer matches them by position.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds the values captured when the chip is built; invoke only reads them, on every composition.
 */
public final class ChipContentLambda extends Lambda implements Function3 {
    public final float height;
    public final PaddingValues padding;
    /**
     * Null means no trailing icon node is emitted; when present it is passed to the icon slot
     * together with trailingIconContent.
     */
    public final Function2 trailingIcon;
    public final Function2 leadingIcon;
    public final dl9 label;
    public final ComposableLambda labelStyle;
    public final Function2 secondaryIcon;
    public final dl9 trailingIconContent;

    /**
     * super(3) declares arity three, matching the box scope, composer and change flags that invoke
     * receives.
     */
    public ChipContentLambda(float height, PaddingValues padding, Function2 trailingIcon, float leadingIconLabelSpacing, Function2 leadingIcon, dl9 label, ComposableLambda labelTextStyle, Function2 secondaryIcon, dl9 trailingIconContent) {
        super(3);
        this.height = height;
        this.padding = padding;
        this.trailingIcon = trailingIcon;
        this.leadingIcon = leadingIcon;
        this.label = label;
        this.labelStyle = labelTextStyle;
        this.secondaryIcon = secondaryIcon;
        this.trailingIconContent = trailingIconContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b boxScope = (androidx.compose.foundation.layout.b) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // With bit 0 clear and bit 4 set, nothing forces a rerun, so if the composer may skip, the
        // previous output is kept. For flags 16 the masked value is 16 and the body is skipped;
        // for 17 it is 17 and the body runs.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float height = this.height;
            em5 modifier = em5.b;
            // NaN is Compose's unspecified dp, so only the second bound, the captured height,
            // constrains this node; the padding is chained after it and so sits inside that size.
            hm5 containerModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.a(modifier, Float.NaN, height), this.padding);
            l50 rowAlignment = rm2.A;
            // The vertical alignment rm2.A passed here is what lines the column and trailing icon
            // up against each other.
            MeasurePolicy rowMeasurePolicy = l38.a(g84.a_2, rowAlignment, composer, 48);
            int materializedCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            hm5 materializedModifier = tt6.E(composer, containerModifier);

            q81.b.getClass();
            y91 constructor = p81.b;
            // createNode runs only while new content is being inserted; on recomposition useNode
            // steps onto the node already in the tree.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These setters are reused for every node below, so every node is configured through
            // the same four steps in the same order.
            gd setMeasurePolicy = p81.f;
            oh9.n(composer, setMeasurePolicy, rowMeasurePolicy);
            gd setCompositionLocalMap = p81.e;
            oh9.n(composer, setCompositionLocalMap, currentCompositionLocalMap);
            gd setCompositeKeyHash = p81.g;
            // The key hash is written on first insertion or when the remembered value differs, so
            // an unchanged node skips the update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materializedCompositeKeyHash)) {
                StringUtil2.updateCompositeKeyHash(materializedCompositeKeyHash, composer, materializedCompositeKeyHash, setCompositeKeyHash);
            }
            gd setModifier = p81.d;
            oh9.n(composer, setModifier, materializedModifier);
            composer.startReplaceGroup(784089604);
            composer.endReplaceGroup();
            // Weight 1 with fill true gives this node all width left after the trailing icon node,
            // and the vertical align element positions it within the row.
            hm5 rowModifier = ga4.o(new LayoutWeightElement(1.0f, true), new VerticalAlignElement());

            Alignment boxAlignment = rm2.q;
            MeasurePolicy maybeCachedBoxMeasurePolicyRowVertical = pc0.d(boxAlignment, false);

            int rowCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            hm5 rowComposedModifier = tt6.E(composer, rowModifier);

            // Second node, a child of the outer one; it stays open until the column inside it is
            // closed.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            oh9.n(composer, setMeasurePolicy, maybeCachedBoxMeasurePolicyRowVertical);
            oh9.n(composer, setCompositionLocalMap, rowCurrentCompositionLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowCompositeKeyHash)) {
                StringUtil2.updateCompositeKeyHash(rowCompositeKeyHash, composer, rowCompositeKeyHash, setCompositeKeyHash);
            }
            oh9.n(composer, setModifier, rowComposedModifier);
            MeasurePolicy columnMeasurePolicy = d31.a(g84.c, rm2.C, composer, 0);
            int columnCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            hm5 composedModifier = tt6.E(composer, modifier);

            // Third node, the column, nested in the weighted node; its modifier is the bare
            // modifier, so it adds no size or padding of its own.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            oh9.n(composer, setMeasurePolicy, columnMeasurePolicy);
            oh9.n(composer, setCompositionLocalMap, columnCompositionLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnCompositeKeyHash)) {
                StringUtil2.updateCompositeKeyHash(columnCompositeKeyHash, composer, columnCompositeKeyHash, setCompositeKeyHash);
            }
            oh9.n(composer, setModifier, composedModifier);
            Function2 leadingIcon = this.leadingIcon;
            // A null icon still opens a replace group, with a key one below the other branch, so
            // the composer can tell which branch ran last; the endReplaceGroup after the branch
            // closes whichever group was opened.
            if (leadingIcon == null) {
                composer.startReplaceGroup(-440212412);
            } else {
                composer.startReplaceGroup(-440212411);

                StaticProvidableCompositionLocal localContentColorConsumer = fd1.a;

                // The icon color is derived from the current content color with factor 0.6; the
                // secondary icon below uses 0.8.
                long leadingColor = a21.b(0.6f, ((a21) composer.consume(localContentColorConsumer)).a);
                // j37.a runs the remembered icon lambda with the derived color provided for the
                // content-color local, so the change reaches only the icon and not the label.
                j37.a(localContentColorConsumer.a(new a21(leadingColor)), ComposableLambdaKt.rememberComposableLambda(676560428, true, new IconSlotLambda(0, leadingIcon), composer, 54), composer, 56);
            }
            composer.endReplaceGroup();

            // The label sits between the two optional icons and is drawn with the captured style.
            wj9.a(this.label, this.labelStyle, composer, 0);
            Function2 secondaryIcon = this.secondaryIcon;
            // Unlike the leading icon branch, each branch here opens and closes its own replace
            // group.
            if (secondaryIcon == null) {
                composer.startReplaceGroup(-439518973);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-439518972);
                StaticProvidableCompositionLocal localContentColorConsumer2 = fd1.a;

                long secondaryColor = a21.b(0.8f, ((a21) composer.consume(localContentColorConsumer2)).a);
                j37.a(localContentColorConsumer2.a(new a21(secondaryColor)), ComposableLambdaKt.rememberComposableLambda(499227811, true, new IconSlotLambda(1, secondaryIcon), composer, 54), composer, 56);
                composer.endReplaceGroup();
            }
            // These two calls close the column and then the weighted node, so the trailing icon
            // node that follows becomes their sibling inside the outer node.
            composer.endNode();
            composer.endNode();

            Function2 trailingIcon = this.trailingIcon;
            if (trailingIcon == null) {
                composer.startReplaceGroup(786190815);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(786190816);
                // Start padding of DefaultDimens.SPACING_EXTRA_SMALL separates the trailing icon
                // from the weighted node.
                hm5 paddingStartModifier = androidx.compose.foundation.layout.a.o(modifier, DefaultDimens.SPACING_EXTRA_SMALL, 0.0f, 0.0f, 0.0f, 14);

                MeasurePolicy maybeCachedBoxMeasurePolicyStartPadding = pc0.d(boxAlignment, false);
                int startPaddingCompositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap startPaddingCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                hm5 startPaddingMaterializedModifier = tt6.E(composer, paddingStartModifier);
                // Fourth node, present only when a trailing icon exists; it is opened and closed
                // within this replace group so the group holds the whole node.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                oh9.n(composer, setMeasurePolicy, maybeCachedBoxMeasurePolicyStartPadding);
                oh9.n(composer, setCompositionLocalMap, startPaddingCurrentCompositionLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), startPaddingCompositeKeyHash)) {
                    StringUtil2.updateCompositeKeyHash(startPaddingCompositeKeyHash, composer, startPaddingCompositeKeyHash, setCompositeKeyHash);
                }
                oh9.n(composer, setModifier, startPaddingMaterializedModifier);

                StaticProvidableCompositionLocal localContentColorConsumer3 = fd1.a;

                // The content color is provided again with its current value, and the slot lambda
                // receives both trailingIconContent and the trailing icon.
                j37.a(localContentColorConsumer3.a(composer.consume(localContentColorConsumer3)), ComposableLambdaKt.rememberComposableLambda(-2017627603, true, new IconSlotLambda(14, this.trailingIconContent, trailingIcon), composer, 54), composer, 56);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the outer node opened first; it must come last, after the trailing node, so
            // the nesting matches the opens above.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}

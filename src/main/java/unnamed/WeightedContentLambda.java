/*
 * Composable row body. It emits one layout node holding the text with weight 1, coloured by
 * colorIndex, followed by optional trailing content. apply receives the row scope, the Composer
 * and the changed-flags integer. When the composer says work is needed, it opens a node, creates
 * or reuses it, applies the measure policy, locals, key hash and modifier, then writes the text
 * and trailing content as children before closing the node. Otherwise it skips to the group end
 * and keeps the earlier output. It always returns Unit.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WeightedContentLambda implements TriFunction {
    public final int colorIndex;
    public final Function2 trailingContent;
    public final String text;

    public WeightedContentLambda(String text, int colorIndex, Function2 trailingContent) {
        this.text = text;
        this.colorIndex = colorIndex;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object apply(Object p0, Object p1, Object p2) {
        androidx.compose.foundation.layout.b rowScope = (androidx.compose.foundation.layout.b) p0;
        Composer context2 = (Composer) p1;
        int intValue = (Integer) p2;

        rowScope.getClass();
        // The first argument is false only when bit 4 is set and bit 0 is clear, for example flags
        // 16, since 16 & 17 = 16. Only then can the composer skip.
        if (context2.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            Modifier2 padded = androidx.compose.foundation.layout.a.l(EmptyModifier.INSTANCE, 16.0f, 12.0f);

            // The measure policy is built from the shared horizontal arrangement and vertical
            // alignment.
            MeasurePolicy rowColumnIntrinsicsMeasurePolicy = MeasurePolicies.rowMeasurePolicy(Arrangements.horizontalArrangement, Alignments.verticalAlignment, context2, 54);

            int keyHash = context2.getCompoundKeyHash();
            CompositionLocalMap compositionCLocal = context2.getCurrentCompositionLocalMap();

            Modifier2 modifier2 = ViewModelCreationHelper.resolveModifier(context2, padded);

            Nodes.Companion.getClass();

            ComposeUiNodeFactory applier = Defaults2.constructor;

            context2.startNode();

            // On first composition a new node is created through the factory; on recomposition the
            // existing node is reused.
            if (context2.getInserting()) {
                context2.createNode(applier);
            } else {
                context2.useNode();
            }

            oh9.n(context2, Defaults2.setMeasurePolicy, rowColumnIntrinsicsMeasurePolicy);

            oh9.n(context2, Defaults2.setLocalMap, compositionCLocal);

            gd setKeyHash = Defaults2.setCompositeKeyHash;
            // The key hash is pushed only on insert or when the remembered value differs, which
            // avoids a redundant write on each recomposition.
            if (context2.getInserting() || !Objects2.equal(context2.rememberedValue(), Integer.valueOf(keyHash))) {
                StringUtil2.reconcile(keyHash, context2, keyHash, setKeyHash);
            }

            oh9.n(context2, Defaults2.setModifier, modifier2);

            // Weight 1 with fill set to true lets the text take the free width left in the row.
            LayoutWeightElement modifier = new LayoutWeightElement(1.0f, true);

            ColorStyle color = new ColorStyle(colorIndex);

            wj9.b(text, modifier, 0L, 0L, null, null, 0L, color, 0L, 2, false, 1, 0, null, null, context2, 0, 3120, 120316);

            Function2 trailingContent = this.trailingContent;
            // The two branches open groups with different keys so the composer can tell the null
            // case from the non-null one; the single endReplaceableGroup below closes whichever
            // one was opened.
            if (trailingContent == null) {
                context2.startReplaceableGroup(649657798);
            } else {
                context2.startReplaceableGroup(-117590629);
                trailingContent.invoke(context2, 0);
            }

            context2.endReplaceableGroup();
            // endNode must pair with the startNode above, or the node tree goes out of balance.
            context2.endNode();
        } else {
            context2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

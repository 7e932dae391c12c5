/*
 * Composable content that draws a fixed-size panel with a box that holds a column. The column
 * shows an optional title, a tab row that appears only when there is more than one page, and a
 * two-column grid with the items of the current page. Every input is captured in fields by the
 * constructor. pageState holds the current page index, which is read here and also handed to the
 * tab row content. The grid item content is remembered and rebuilt only when the page slice or any
 * of the six callbacks changes.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PagerSection implements Function2 {
    public final ComposableFunction focusRequester;
    public final String title;
    public final int pageCount;
    public final ComposableFunction activePageRequester;
    public final int pageSize;
    public final List items;
    public final Filter onPrevious;
    public final Filter onNext;
    public final Filter onSelect;
    public final Filter onRemove;
    public final Filter onRefresh;
    public final Filter onDismiss;
    /**
     * Holds an Int page index. It is multiplied by pageSize to find where the visible slice
     * starts.
     */
    public final MutableState pageState;
    public final Function2 innerContent;

    public PagerSection(ComposableFunction focusRequester, String title, int pageCount, ComposableFunction activePageRequester, int pageSize, List items, Filter onPrevious, Filter onNext, Filter onSelect, Filter onRemove, Filter onRefresh, Filter onDismiss, MutableState pageState, Function2 innerContent) {
        this.focusRequester = focusRequester;
        this.title = title;
        this.pageCount = pageCount;
        this.activePageRequester = activePageRequester;
        this.pageSize = pageSize;
        this.items = items;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.pageState = pageState;
        this.innerContent = innerContent;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerValue = (Composer) composer;
        int changedValue = (Integer) changed;
        gd alignment = gd.A;
        // When the changed bits say the inputs are unchanged and skipping is allowed, the whole
        // body is skipped with skipToGroupEnd and the last output is kept.
        if (composerValue.shouldExecute((changedValue & 3) != 2, changedValue & 1)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The outer modifier chain takes the focus requester, 600 and 330, the local container
            // shape and then the palette background, in that order.
            Modifier2 modifier = InternalUtils2.applyColorFilter(androidx.compose.foundation.layout.c.j(androidx.compose.ui.focus.a.a(empty, this.focusRequester), 600.0F, 330.0F), ((ShapeSet)composerValue.consume(ShapeLocals.localShapes)).containerShape);
            CompositionLocal localContent = ColorLocals.localColors;
            Modifier2 backgroundModifier = androidx.compose.foundation.a.b(modifier, ((ColorPalette)composerValue.consume(localContent)).backgroundColor(), Objects2.backgroundShape);
            LayoutPolicy measurePolicy = BoxLayouts.boxPolicy(Alignments.boxAlignment, false);
            // The key hash and the locals map are read before startReusableNode, so they belong to
            // this call's group and not to the node.
            int hash = composerValue.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composerValue.getCurrentCompositionLocalMap();
            Modifier2 withModifier = ViewModelCreationHelper.materialize(composerValue, backgroundModifier);
            UiNodeDescriptor.companion.getClass();
            NodeConstructor nodeFactory = Defaults2.nodeConstructor;
            // A new node is created while the composer is inserting; otherwise the existing node
            // in this slot is reused.
            composerValue.startReusableNode();
            if (composerValue.getInserting()) {
                composerValue.createNode(nodeFactory);
            } else {
                composerValue.useNode();
            }

            gd setMeasurePolicy = Defaults2.setMeasurePolicy;
            oh9.n(composerValue, setMeasurePolicy, measurePolicy);
            gd setCompositionLocalMap = Defaults2.setLocalMap;
            oh9.n(composerValue, setCompositionLocalMap, compositionLocalMap);
            gd setCompositeKeyHash = Defaults2.setKeyHash;
            // The key hash is written only on first insert or when the remembered hash differs,
            // which avoids redundant updates on recomposition.
            if (composerValue.getInserting() || !Objects2.areEqual(composerValue.rememberedValue(), hash)) {
                StringUtil2.updateKeyHash(hash, composerValue, hash, setCompositeKeyHash);
            }
            gd setModifier = Defaults2.setModifier;
            oh9.n(composerValue, setModifier, withModifier);

            FillElement fillElement = androidx.compose.foundation.layout.c.c;
            // The column is a second node nested inside the box, built with the same
            // create-or-reuse steps. Its measure policy comes from a cached top arrangement.
            StackPolicy cached = ModifierCache.rememberCached(Arrangements.top, Alignments.columnAlignment, composerValue, 0);
            int hash1 = composerValue.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap1 = composerValue.getCurrentCompositionLocalMap();
            Modifier2 fillModifier = ViewModelCreationHelper.materialize(composerValue, fillElement);
            composerValue.startReusableNode();
            if (composerValue.getInserting()) {
                composerValue.createNode(nodeFactory);
            } else {
                composerValue.useNode();
            }

            oh9.n(composerValue, setMeasurePolicy, cached);
            oh9.n(composerValue, setCompositionLocalMap, compositionLocalMap1);
            if (composerValue.getInserting() || !Objects2.areEqual(composerValue.rememberedValue(), hash1)) {
                StringUtil2.updateKeyHash(hash1, composerValue, hash1, setCompositeKeyHash);
            }
            oh9.n(composerValue, setModifier, fillModifier);

            String title = this.title;
            if (title != null) {
                // The two branches use distinct group keys, and the empty branch still opens and
                // closes a group. This keeps the slot layout stable when the title switches
                // between null and non-null.
                composerValue.startReplaceGroup(1270944863);
                Modifier2 paddedModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.b(empty, 1.0F), 12.0F, 8.0F);
                TextStyleSpec titleStyle = ((TypeScale)composerValue.consume(TypeScaleLocals.localTypeScale)).titleStyle;
                TextComposables.text(title, paddedModifier, ((ColorPalette)composerValue.consume(localContent)).contentColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerValue, 48, 0, 65528);
                composerValue.endReplaceGroup();
            } else {
                composerValue.startReplaceGroup(1271350002);
                composerValue.endReplaceGroup();
            }

            int pageCount = this.pageCount;
            int pageSize = this.pageSize;
            List items = this.items;
            MutableState pageStateLocal = this.pageState;
            State pageIndexState;
            // With zero or one page no tab row is composed, but pageIndexState still points at
            // pageState, so the slice below uses its stored index.
            if (pageCount > 1) {
                composerValue.startReplaceGroup(1271468050);
                ComposableFunction activePage = this.activePageRequester;
                Modifier2 pageModifier = androidx.compose.foundation.layout.c.b(androidx.compose.ui.focus.a.b(empty, activePage), 1.0F);
                int currentPage = ((Number)pageStateLocal.getValue()).intValue();
                TabsContent tabsContent = new TabsContent(pageCount, pageSize, items, activePage, pageStateLocal, this.innerContent);
                pageIndexState = pageStateLocal;
                // The tab content lambda is remembered under a fixed key, so the tab row gets the
                // same lambda across recompositions.
                TabRows.tabRow(currentPage, pageModifier, 0L, 0L, null, null, ComposableLambdaKt.rememberComposableLambda(597438203, true, tabsContent, composerValue, 54), composerValue, 1572864, 60);
                composerValue.endReplaceGroup();
            } else {
                pageIndexState = pageStateLocal;
                composerValue.startReplaceGroup(1273361778);
                composerValue.endReplaceGroup();
            }

            // Slice example: with pageSize 6 and 14 items, page 2 starts at 12 and ends at min(18,
            // 14) = 14, so it shows 2 items. Page 3 starts at 18, which is clamped to 14, so the
            // slice is empty.
            int startIndex = ((Number)pageIndexState.getValue()).intValue() * pageSize;
            int size = items.size();
            if (startIndex > size) {
                startIndex = size;
            }

            List pageItems = items.subList(startIndex, Math.min(startIndex + pageSize, items.size()));
            Modifier2 contentModifier = androidx.compose.foundation.layout.a.k(fillElement, 8.0F);
            PositiveCount gridCells = new PositiveCount(2);
            gd crossAlignment;
            SpacedAlignedArrangement horizontalArrangement = new SpacedAlignedArrangement(4.0F, crossAlignment=alignment);
            SpacedAlignedArrangement verticalArrangement = new SpacedAlignedArrangement(4.0F, crossAlignment);
            // Every check is OR-ed without short-circuiting, so each changed call runs on every
            // pass and the composer's slot sequence stays the same.
            boolean itemsChanged = composerValue.changed(pageItems);
            Filter onPrevious = this.onPrevious;
            boolean withPrevious = itemsChanged | composerValue.changedInstance(onPrevious);
            Filter onNext = this.onNext;
            boolean withNext = withPrevious | composerValue.changedInstance(onNext);
            Filter onSelect = this.onSelect;
            boolean withSelect = withNext | composerValue.changedInstance(onSelect);
            Filter onRemove = this.onRemove;
            boolean withRemove = withSelect | composerValue.changedInstance(onRemove);
            Filter onRefresh = this.onRefresh;
            boolean withRefresh = withRemove | composerValue.changedInstance(onRefresh);
            Filter onDismiss = this.onDismiss;
            boolean anyChanged = withRefresh | composerValue.changedInstance(onDismiss);
            Object rememberedValue = composerValue.rememberedValue();
            // The grid content is rebuilt only if the slice or a callback instance changed, or if
            // nothing has been remembered yet.
            if (anyChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new GridItemsContent(pageItems, onPrevious, onNext, onSelect, onRemove, onRefresh, onDismiss);
                composerValue.updateRememberedValue(rememberedValue);
            }

            // The grid uses PositiveCount(2) for its cells, with 4-unit spacing both ways and
            // 8-unit padding inside a modifier that fills the column.
            LazyGrids.verticalGrid(gridCells, contentModifier, null, null, horizontalArrangement, verticalArrangement, 0.0F, (Filter)rememberedValue, composerValue, 221232, 76);

            // The two endNode calls close the column and then the box, the reverse of the order in
            // which they were started.
            composerValue.endNode();
            composerValue.endNode();
        } else {
            composerValue.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}

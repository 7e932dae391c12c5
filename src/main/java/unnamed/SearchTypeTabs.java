/*
 * Composable search result screen for one keyword. It shows a header with the keyword, a tab for
 * each search type, and a lazy grid of the active type's results whose column count depends on
 * that type. A filter button and a filter panel appear conditionally. State comes from the search
 * view model's uiState flow, collected as Compose state, and a watch-later view model is created
 * from the current view model store owner. Lambdas passed to children are cached in remembered
 * slots and rebuilt only when their inputs change, and a restart lambda lets the call recompose on
 * its own.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class SearchTypeTabs {
    /**
     * Maps each of the five search types to a Chinese display label.
     */
    public static final Map typeLabels = MapsKt.mapOf(new Pair(SearchType.Video, "视频"), new Pair(SearchType.MediaBangumi, "番剧"), new Pair(SearchType.MediaFt, "影视"), new Pair(SearchType.BiliUser, "用户"), new Pair(SearchType.LiveRoom, "直播间"));
    // Grid column count for each search type.
    public static final Map typeSpans = MapsKt.mapOf(new Pair(SearchType.Video, 4), new Pair(SearchType.MediaBangumi, 6), new Pair(SearchType.MediaFt, 6), new Pair(SearchType.BiliUser, 5), new Pair(SearchType.LiveRoom, 4));

    /**
     * The flags argument i carries the caller's change bits. The getClass calls make a null view
     * model, keyword or navigator fail before composition begins.
     */
    public static final void SearchTypeTabs(Modifier2 modifier, SearchResultViewModel searchViewModel, String displayKeyword, NavigationState navigator, Composer composer2, int i) {
        gd spacingAlignment = gd.A;
        searchViewModel.getClass();
        displayKeyword.getClass();
        navigator.getClass();
        composer2.startRestartGroup(1594354894);
        // Packs two bits per argument: 32 or 16 for searchViewModel, 256 or 128 for
        // displayKeyword, and 2048 or 1024 for navigator, where the higher value means changed.
        // The modifier slot gets 6 ORed in.
        int changedFlags = i | 6 | (composer2.changedInstance(searchViewModel) ? 32 : 16) | (composer2.changed(displayKeyword) ? 256 : 128) | (composer2.changedInstance(navigator) ? 2048 : 1024);
        Modifier2 restartModifier;
        // Worked case: with i=0 and nothing changed, the flags are 6|16|128|1024 = 1174, and 1174
        // & 0x493 = 1170, so the body may be skipped. If the view model changed, 32 replaces 16,
        // the masked value becomes 1154, and the body runs.
        if (composer2.shouldExecute((changedFlags & 0x493) != 1170, changedFlags & 1)) {
            State uiState = SnapshotStateKt.collectAsState(searchViewModel.uiState, null, composer2, 0, 1);
            composer2.startReplaceableGroup(1890788296);
            ViewModelOwner current = LocalOwners.current(composer2);
            // With no view model store owner available, an error is logged and the function
            // returns at this point.
            if (current == null) {
                Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            DelegatingViewModelFactory factory = ViewModelCreationHelper.createFactory(current, composer2);
            composer2.startReplaceableGroup(1729797275);
            // Owners that are a FlowProvider supply their own extras, and other owners use
            // NoOpTransform.INSTANCE.
            DefaultCreationExtras defaultExtras = current instanceof FlowProvider ? ((FlowProvider) current).getEvents() : NoOpTransform.INSTANCE;
            ViewModel viewModel = ViewModelProviderHelper.createViewModel(WatchLaterViewModel.class, current, factory, defaultExtras, composer2);
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            WatchLaterViewModel watchLaterViewModel = (WatchLaterViewModel) viewModel;
            MiscUtils.ProvideContext(watchLaterViewModel, composer2, 8);
            LazyItemConfig lazyItemConfig = ConfigProvider.get(composer2);
            Object it = composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            FocusHandle focusRequester = (FocusHandle) (it == empty ? HashUtil.createFocusRequester(composer2) : it);
            WatchCallback visibleCallback = WatchCallback.remember(composer2);
            Object it2 = composer2.rememberedValue();
            if (it2 == empty) {
                // Remembered once and starting false. It enables the back handler, disables the
                // tabs while true, and is handed to the grid's focus callback.
                it2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer2.updateRememberedValue(it2);
            }
            MutableState currentIsLoadingMore = (MutableState) it2;
            visibleCallback.run(8, composer2);
            // A type with no entry in the results map gets a new SearchTypeResult built from the
            // type alone, so activeResult is never null.
            SearchTypeResult activeResult = (SearchTypeResult) ((SearchResultUiState) uiState.getValue()).results.get(((SearchResultUiState) uiState.getValue()).activeType);
            if (activeResult == null) {
                activeResult = new SearchTypeResult(((SearchResultUiState) uiState.getValue()).activeType);
            }
            SearchType activeType = ((SearchResultUiState) uiState.getValue()).activeType;
            Integer span = (Integer) typeSpans.get(activeType);
            // Types missing from typeSpans fall back to 4 columns; MediaBangumi gives 6 and
            // BiliUser gives 5.
            int spanCount = span != null ? span.intValue() : 4;
            Object it3 = composer2.rememberedValue();
            if (it3 == empty) {
                // Remembered once, so the same derived state object persists across recompositions
                // while its value follows uiState.
                it3 = SnapshotStateKt.derivedStateOf(new DerivedStateLambda(uiState, 11));
                composer2.updateRememberedValue(it3);
            }
            State showFilter = (State) it3;
            boolean booleanValue = (Boolean) currentIsLoadingMore.getValue();
            Object it4 = composer2.rememberedValue();
            if (it4 == empty) {
                it4 = new ScopeLaunchLambda(focusRequester, 1);
                composer2.updateRememberedValue(it4);
            }
            ActionSupplier onBack = (ActionSupplier) it4;
            // Back handling is active only while the flag is true, using a remembered action built
            // from the focus requester.
            BackHandlers.backHandler(booleanValue, onBack, composer2, 48, 0);
            boolean configChanged = composer2.changed(lazyItemConfig);
            int viewModelFlags = changedFlags & 0x70;
            // A value of 32 means the caller already reported the view model as changed, so the
            // composer is asked only otherwise; a new config or view model rebuilds the effect
            // lambda.
            boolean invalid = configChanged | (viewModelFlags == 32 || composer2.changedInstance(searchViewModel));
            Object it5 = composer2.rememberedValue();
            if (invalid || it5 == empty) {
                it5 = new EffectLambda(lazyItemConfig, searchViewModel, null, 10);
                composer2.updateRememberedValue(it5);
            }
            // Keyed only on lazyItemConfig, so the effect restarts when the config changes, but a
            // lambda rebuilt only for a new view model is not relaunched.
            EffectsKt.LaunchedEffect(lazyItemConfig, (Callback2) it5, composer2, 0);
            FillElement fillElement = androidx.compose.foundation.layout.c.c;
            boolean invalid2 = viewModelFlags == 32 || composer2.changedInstance(searchViewModel);
            Object it6 = composer2.rememberedValue();
            if (invalid2 || it6 == empty) {
                // Key handler for the whole box, reading showFilter and the view model; the grid
                // gets a separate KeyEventLambda.
                it6 = new KeyEventLambda(showFilter, searchViewModel, 0);
                composer2.updateRememberedValue(it6);
            }
            Modifier2 boxModifier = androidx.compose.ui.input.key.a.a(fillElement, (Callback1) it6);

            // Outer box node
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Policies3.topStart, false);
            // Each node follows the same sequence: startNode, then create it on insertion or reuse
            // it, then set the measure policy, locals, key hash and modifier, with endNode after
            // its children.
            int boxKeyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer2.getCurrentCompositionLocalMap();
            Modifier2 boxMaterialized = ViewModelCreationHelper.materializeModifier(composer2, boxModifier);
            NodeFactory nodeFactory = NodeOps.constructor;
            composer2.startNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            gd setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(composer2, setMeasurePolicy, boxPolicy);
            gd setLocalMap = NodeOps.setLocalMap;
            NodeUpdater.set(composer2, setLocalMap, boxLocals);
            gd setKeyHash = NodeOps.setKeyHash;
            // The key hash is written on first insertion or when the remembered hash differs,
            // which skips a redundant update.
            if (composer2.getInserting() || !Objects2.equal(composer2.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                StringUtil2.setKeyHash(boxKeyHash, composer2, boxKeyHash, setKeyHash);
            }
            gd setModifier = NodeOps.setModifier;
            NodeUpdater.set(composer2, setModifier, boxMaterialized);

            // Column node inside the box
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Policies3.start, composer2, 0);
            int columnKeyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
            Modifier2 columnMaterialized = ViewModelCreationHelper.materializeModifier(composer2, fillElement);
            composer2.startNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer2, setLocalMap, columnLocals);
            if (composer2.getInserting() || !Objects2.equal(composer2.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                StringUtil2.setKeyHash(columnKeyHash, composer2, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer2, setModifier, columnMaterialized);

            // Header row with the keyword
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Full-width header row padded by the values 48, 24, 48 and 8.
            Modifier2 rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.b(emptyModifier, 1.0F), 48.0F, 24.0F, 48.0F, 8.0F);
            VerticalAlign rowAlignment = Policies3.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, rowAlignment, composer2, 48);
            int rowKeyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer2.getCurrentCompositionLocalMap();
            Modifier2 rowMaterialized = ViewModelCreationHelper.materializeModifier(composer2, rowModifier);
            composer2.startNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer2, setLocalMap, rowLocals);
            if (composer2.getInserting() || !Objects2.equal(composer2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                StringUtil2.setKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer2, setModifier, rowMaterialized);
            long fontSize = TextUnits.sp(24);
            // The keyword fills the leftover row width through weight 1 at 24 sp. changedFlags >>
            // 6 & 0xe moves the keyword's change bits from bits 7 to 9 into the first parameter
            // slot of text.
            TextComponents.text(displayKeyword, new LayoutWeightElement(1.0F, true), 0L, fontSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer2, changedFlags >> 6 & 0xe | 0xc00, 3120, 120820);
            // Closes the header row, and the tabs that follow become children of the column.
            composer2.endNode();

            Modifier2 tabsModifier = androidx.compose.ui.focus.a.a(emptyModifier, focusRequester);
            List allTypes = SearchType.ALL;
            // Builds one tab for each entry of SearchType.ALL, in list order.
            ArrayList tabs = new ArrayList<>(ListUtils.collectionSizeOrDefault(allTypes, 10));
            Iterator typeIterator = allTypes.iterator();
            while (typeIterator.hasNext()) {
                SearchType type = (SearchType) typeIterator.next();
                tabs.add(new SearchTypeTab(type));
            }
            // Tabs are disabled while the flag is true.
            boolean tabsEnabled = !(Boolean) currentIsLoadingMore.getValue();
            boolean invalid3 = viewModelFlags == 32 || composer2.changedInstance(searchViewModel);
            Object it7 = composer2.rememberedValue();
            if (invalid3 || it7 == empty) {
                it7 = new TaskDispatcher2(5, searchViewModel);
                composer2.updateRememberedValue(it7);
            }
            // The tab callback is a remembered TaskDispatcher2 bound to the view model and rebuilt
            // only when the view model changes.
            ComposeHelpers.TopNavBar(tabsModifier, tabs, 0, tabsEnabled, (Filter) it7, null, composer2, 0, 36);
            // Spacer of size 6 between the tabs and the grid.
            ChildSerializers.spacer(composer2, androidx.compose.foundation.layout.c.c(emptyModifier, 6.0F));

            // Result grid
            Modifier2 gridBaseModifier = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c.c);
            boolean invalid4 = viewModelFlags == 32 || composer2.changedInstance(searchViewModel);
            Object it8 = composer2.rememberedValue();
            if (invalid4 || it8 == empty) {
                it8 = new KeyEventLambda(showFilter, searchViewModel, 1);
                composer2.updateRememberedValue(it8);
            }
            Modifier2 gridKeyModifier = androidx.compose.ui.input.key.a.a(gridBaseModifier, (Callback1) it8);
            Object it9 = composer2.rememberedValue();
            if (it9 == empty) {
                it9 = new FocusLambda(currentIsLoadingMore, 2);
                composer2.updateRememberedValue(it9);
            }
            Modifier2 gridModifier = androidx.compose.ui.focus.a.c(gridKeyModifier, (Callback1) it9);
            // Sets a fixed column count from spanCount, 24 padding on every side, and 24 spacing
            // in both directions.
            PositiveCount columns = new PositiveCount(spanCount);
            Padding contentPadding = new Padding(24.0F, 24.0F, 24.0F, 24.0F);
            SpacedAlignedArrangement horizontalArrangement = new SpacedAlignedArrangement(24.0F, spacingAlignment);
            SpacedAlignedArrangement verticalArrangement = new SpacedAlignedArrangement(24.0F, spacingAlignment);
            // The item content depends on five inputs, and a change in any one of them, including
            // the column count, rebuilds it.
            boolean invalid5 = composer2.changedInstance(activeResult) | composer2.changedInstance(visibleCallback) | composer2.changedInstance(navigator) | composer2.changedInstance(watchLaterViewModel) | composer2.changed(spanCount);
            Object it10 = composer2.rememberedValue();
            if (invalid5 || it10 == empty) {
                it10 = new TypeSelectLambda(activeResult, visibleCallback, navigator, watchLaterViewModel, spanCount);
                composer2.updateRememberedValue(it10);
            }
            Objects2.verticalGrid(columns, gridModifier, lazyItemConfig, contentPadding, horizontalArrangement, verticalArrangement, null, false, null, (Callback1) it10, composer2, 1772544);
            // Closes the column, so the filter button and panel below become further children of
            // the box, drawn over it.
            composer2.endNode();

            // Each branch opens a movable group with its own key, and the empty else groups keep
            // the slot layout consistent between the shown and hidden cases.
            if ((Boolean) showFilter.getValue()) {
                composer2.startMovableGroup(1049638601, null);
                // Aligned to the box's top-end corner and offset by the values 16 and 40.
                Modifier2 buttonAligned = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.b.a(emptyModifier, Policies3.topEnd), 0.0F, 16.0F, 40.0F, 0.0F, 9);
                boolean invalid6 = viewModelFlags == 32 || composer2.changedInstance(searchViewModel);
                Object it11 = composer2.rememberedValue();
                if (invalid6 || it11 == empty) {
                    it11 = new FilterActionLambda(searchViewModel, 0);
                    composer2.updateRememberedValue(it11);
                }
                // The click modifier and the button's own action are two separate remembered
                // FilterActionLambda objects.
                Modifier2 buttonModifier = ClickModifiers.onClick(buttonAligned, (ActionSupplier) it11, null);
                boolean invalid7 = viewModelFlags == 32 || composer2.changedInstance(searchViewModel);
                Object it12 = composer2.rememberedValue();
                if (invalid7 || it12 == empty) {
                    it12 = new FilterActionLambda(searchViewModel, 1);
                    composer2.updateRememberedValue(it12);
                }
                DmMethods.floatingButton((ActionSupplier) it12, buttonModifier, null, Util2.buttonContent, composer2, 0, 1020);
                composer2.endMovableGroup();
            } else {
                composer2.startMovableGroup(1050126138, null);
                composer2.endMovableGroup();
            }
            // The panel follows the ui state's own showFilter field, not the derived showFilter
            // state that controls the button.
            if (((SearchResultUiState) uiState.getValue()).showFilter) {
                composer2.startMovableGroup(1050187022, null);
                VideoSortOption selectedOrder = ((SearchResultUiState) uiState.getValue()).selectedOrder;
                DurationOption selectedDuration = ((SearchResultUiState) uiState.getValue()).selectedDuration;
                boolean invalid8 = viewModelFlags == 32 || composer2.changedInstance(searchViewModel);
                Object it13 = composer2.rememberedValue();
                if (invalid8 || it13 == empty) {
                    it13 = new FilterSelectLambda(10, searchViewModel);
                    composer2.updateRememberedValue(it13);
                }
                Callback2 onSelect = (Callback2) it13;
                boolean invalid9 = viewModelFlags == 32 || composer2.changedInstance(searchViewModel);
                Object it14 = composer2.rememberedValue();
                if (invalid9 || it14 == empty) {
                    it14 = new FilterActionLambda(searchViewModel, 2);
                    composer2.updateRememberedValue(it14);
                }
                // Shows the selected sort order and duration, with one remembered callback for
                // selection and another action passed as the fourth argument.
                FilterPanel.show(selectedOrder, selectedDuration, onSelect, (ActionSupplier) it14, composer2, 0);
                composer2.endMovableGroup();
            } else {
                composer2.startMovableGroup(1050536826, null);
                composer2.endMovableGroup();
            }
            // Closes the outer box.
            composer2.endNode();
            // After a full run, the restart lambda receives EmptyModifier, while a skipped run
            // passes on the caller's modifier.
            restartModifier = emptyModifier;
        } else {
            composer2.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the modifier, the three arguments and the original flags
            // i, not the computed changedFlags.
            endRestartGroup.updateScope(new RestartLambda(restartModifier, searchViewModel, displayKeyword, navigator, i));
        }
    }
}

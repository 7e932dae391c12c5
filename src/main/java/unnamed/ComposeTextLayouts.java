/*
 * Builds two Compose pieces for a user's space screen, and separately decodes one protobuf scalar.
 * RenderHeader lays out a row with an optional circular avatar and the user's name.
 * RenderEpisodeList collects the view model's state flow, launches loading and scrolling effects,
 * and shows the videos in a four-column lazy grid with a status overlay. Both composables follow
 * the restartable-group protocol: open a group, build a dirty mask by comparing each argument with
 * the slot table, skip when nothing changed, then register a restart lambda that carries the same
 * arguments. readPrimitiveField2 uses no composition state.
 */
package unnamed;

import android.graphics.RectF;
import android.text.Layout;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import java.text.Bidi;
import kotlin.Unit;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class ComposeTextLayouts {

    public static final int NONE = 0;

    /**
     * Draws a row holding the avatar, shown only when state.face is non-empty, followed by a
     * column with the name. The whole body is skipped when state is unchanged.
     */
    public static final void RenderHeader(UserSpaceUiState state, Composer composer, int changed) {
        composer.startRestartGroup(-2121681710);
        // Each parameter owns a group of bits in the mask, where 4 means changed and 2 means
        // unchanged. With changed = 0 and the same state instance, dirty is 2, so (dirty & 3) == 2
        // and the composer may skip to the group end.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier2 rowModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.b(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.NONE, verticalAlignment, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 rowMaterialized = ViewModelCreationHelper.materialize(composer, rowModifier);
            NodeFactory constructor = NodeUpdaters.CONSTRUCTOR;
            // Node emission keeps a fixed order: create or reuse the node, then apply the measure
            // policy, composition locals, key hash and modifier. This way each updater acts on the
            // node just opened.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            gd setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
            Updaters.set(composer, setMeasurePolicy, rowPolicy);
            gd setLocals = NodeUpdaters.SET_LOCALS;
            Updaters.set(composer, setLocals, rowLocals);
            gd setKeyHash = NodeUpdaters.SET_KEY_HASH;
            // The key hash is written only on insert or when the remembered value differs, so
            // recompositions leave an unchanged hash alone.
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), rowKeyHash)) {
                StringUtil2.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            gd setModifier = NodeUpdaters.SET_MODIFIER;
            Updaters.set(composer, setModifier, rowMaterialized);
            String imageUrl = state.face;
            String title = state.name;
            // Each branch opens a replace group with its own key. Switching between having and
            // lacking an avatar then swaps that slot content instead of misaligning the groups
            // that follow.
            if (imageUrl.length() > 0) {
                composer.startReplaceGroup(-1358830474);
                // The avatar is clipped to a circle and followed by a spacer that separates it
                // from the text column.
                ViewModelCreationHelper.image(state.face, title, InternalUtils2.clip(androidx.compose.foundation.layout.c.i(modifier, 80.0F), Shapes.CIRCLE), CodecRegistry.DEFAULT, composer, 1572864, 1976);
                ChildSerializers.spacer(composer, androidx.compose.foundation.layout.c.l(modifier, 16.0F));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1358471060);
                composer.endReplaceGroup();
            }
            // Weight 1 with fill true makes the text column take the row's remaining width after
            // the avatar.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 columnMaterialized = ViewModelCreationHelper.materialize(composer, layoutWeightElement);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            Updaters.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), columnKeyHash)) {
                StringUtil2.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, columnMaterialized);
            TextStyleSpec style = ((TypeScale) composer.consume(LocalTypeScale.LOCAL)).bodyStyle;
            FontWeightSpec weight = FontWeightSpec.EMPHASIS;
            TextComposables.text(title, null, ((Palette) composer.consume(LocalPalette.LOCAL)).textColor(), 0L, null, weight, 0L, null, 0L, 2, false, 1, 0, null, style, composer, 196608, 3120, 55258);
            // The first endNode closes the column and the second closes the row, mirroring the two
            // startReusableNode calls.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means the body read observable state. The lambda re-invokes this
        // function with the same state when that state changes.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RestartLambda(changed, 14, state));
        }
    }

    /**
     * Shows a user's videos for id in a grid. Page loads between startKey and endKey go through
     * viewModel, and items are opened through entry.
     */
    public static final void RenderEpisodeList(long id, String startKey, String endKey, UserSpaceViewModel viewModel, NavigationState entry, Composer composer, int changed) {
        gd alignment = gd.A;
        composer.startRestartGroup(503918661);
        // Bit groups per parameter: id 0xE, startKey 0x70, endKey 0x380, viewModel 0x1C00, entry
        // 0xE000. The mask 0x2493 keeps the low bit plus the unchanged bit of each group. Equality
        // with 0x2492 means all five arguments are unchanged, the only case where the body may be
        // skipped.
        int dirty = changed | (composer.changed(id) ? 4 : 2) | (composer.changed(startKey) ? 32 : 16) | (composer.changed(endKey) ? 256 : 128) | (composer.changedInstance(viewModel) ? 2048 : 1024)
                | (composer.changedInstance(entry) ? 16384 : 8192);
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // Reading state.getValue() further down subscribes this scope, so each new
            // UserSpaceUiState emission recomposes the list.
            State state = SnapshotStateKt.collectAsState(viewModel.stateFlow, null, composer, 0, 1);
            ListState listState = ListStates.remember(composer);
            WatchCallback callback = WatchCallback.remember(composer);
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwnerProvider.current(composer);
            if (owner == null) {
                Logger3.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // A WatchLaterViewModel comes from the current store owner. When the owner is a
            // FlowProvider its default extras feed the creation; otherwise empty extras are used.
            ViewModelFactory factory = ViewModelCreationHelper.defaultFactory(owner, composer);
            composer.startReplaceableGroup(1729797275);
            ModelExtras extras = owner instanceof FlowProvider ? ((FlowProvider) owner).defaultExtras() : EmptyCreationExtras.INSTANCE;
            ViewModel model = ViewModelProviderHelper.create(WatchLaterViewModel.class, owner, factory, extras, composer);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            WatchLaterViewModel controller = (WatchLaterViewModel) model;
            MiscUtils.ProvideContext(controller, composer, 8);
            Long key = id;
            int viewModelBits = dirty & 0x1c00;
            // The flag is 1 when the caller marked viewModel changed (bits equal 2048) or the slot
            // comparison reports a new instance.
            int viewModelChanged = viewModelBits != 2048 && !composer.changedInstance(viewModel) ? 0 : 1;
            int idBits = dirty & 0xe;
            // invalid becomes 1 if any of id, startKey, endKey or viewModel changed. For example,
            // a new endKey gives (dirty & 0x380) == 256, so a fresh HistoryRangeUpdater replaces
            // the remembered one.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | (((dirty & 0x70) == 32 ? 1 : 0) | (viewModelChanged | (idBits == 4 ? 1 : 0)));
            Object updater = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid != 0 || updater == empty) {
                updater = new HistoryRangeUpdater(viewModel, id, startKey, endKey, null);
                composer.updateRememberedValue(updater);
            }
            // The effect is keyed on id alone, so it restarts only when the user id changes, not
            // when only the range keys do.
            EffectsKt.LaunchedEffect(key, (CoroutineContext2) updater, composer, 0);
            callback.register(8, composer);
            Integer count = ((UserSpaceUiState) state.getValue()).videos.size();
            // The scroll coroutine is rebuilt when the list state, the state holder, the view
            // model or id changes.
            boolean scrollChanged = composer.changed(listState) | composer.changed(state) | (viewModelBits == 2048 || composer.changedInstance(viewModel)) | idBits == 4;
            Object scroller = composer.rememberedValue();
            if (scrollChanged || scroller == empty) {
                CoinTaskCoroutine target = new CoinTaskCoroutine(listState, state, viewModel, id, null);
                composer.updateRememberedValue(target);
                scroller = target;
            }
            // Keyed on the list state and the video count, so the effect relaunches each time the
            // count changes, for example from 20 to 40 after a page arrives.
            EffectsKt.LaunchedEffect(listState, count, (CoroutineContext2) scroller, composer, 0);
            // Four fixed columns, 24 padding on every side, 24 between rows and 12 between
            // columns.
            PositiveCount columns = new PositiveCount(4);
            Insets padding = new Insets(24.0F, 24.0F, 24.0F, 24.0F);
            SpacedAlignedArrangement verticalSpacing = new SpacedAlignedArrangement(24.0F, alignment);
            SpacedAlignedArrangement horizontalSpacing = new SpacedAlignedArrangement(12.0F, alignment);
            // Grid content is re-created when the state holder, id, callback, entry or controller
            // changes, so item lambdas capture the current references.
            boolean contentChanged = composer.changed(state) | idBits == 4 | composer.changedInstance(callback) | composer.changedInstance(entry) | composer.changedInstance(controller);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                EpisodeGridContent gridContent = new EpisodeGridContent(state, callback, entry, controller, id);
                composer.updateRememberedValue(gridContent);
                content = gridContent;
            }
            LazyGrids.verticalGrid(columns, null, listState, padding, horizontalSpacing, verticalSpacing, 0.0F, (Filter) content, composer, 224256, 66);
            // The list's state under the videos: a page loading, none uploaded, or a failure that a click retries
            UserSpaceUiState space = (UserSpaceUiState) state.getValue();
            // The empty flag needs both no videos and no further pages, so an empty list that can
            // still load more is not shown as empty. The retry action calls refreshIfIdle for the
            // same id.
            LiveScreens.ListState(space.error, space.loading, space.videos.isEmpty() && !space.hasMore, "暂无投稿", () -> {
                viewModel.refreshIfIdle(id);
                return Unit.INSTANCE;
            }, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restarter carries all five arguments and the original changed bits, so a restart
            // replays the same call.
            restartScope.updateScope(new EpisodeListRestarter(id, startKey, endKey, viewModel, entry, changed));
        }
    }

    /**
     * Reads one scalar chosen by the ordinal of type, so the ProtoType constant order must match
     * these cases. Groups, embedded messages and enums are rejected.
     */
    public static Object readPrimitiveField2(CodedInput input, ProtoType type, int utf8Validation) throws java.io.IOException {
        // Each case returns the boxed result of a CodedInput reader. Rejected kinds report through
        // Logger3.reject and yield null if that call returns.
        switch (type.ordinal()) {
            case 0:
                return input.readDouble();
            case 1:
                return input.readFloat();
            case 2:
                return input.readInt64();
            case 3:
                return input.readUInt64();
            case 4:
                return input.readInt32();
            case 5:
                return input.readFixed64();
            case 6:
                return input.readFixed32();
            case 7:
                return input.readBool();
            case 8:
                // utf8Validation picks the string mode: 1 requires valid UTF-8, 2 reads a plain
                // string, and any other value returns the raw bytes.
                if (utf8Validation != 1) {
                    if (utf8Validation == 2) {
                        return input.readString();
                    }
                    return input.readBytes();
                }
                return input.readStringRequireUtf8();
            case 9:
                Logger3.reject("readPrimitiveField() cannot handle nested groups.");
                return null;
            case 10:
                Logger3.reject("readPrimitiveField() cannot handle embedded messages.");
                return null;
            case 11:
                // Ordinal 11 returns bytes directly, without the UTF-8 choice made for ordinal 8.
                return input.readBytes();
            case 12:
                return input.readUInt32();
            case 13:
                Logger3.reject("readPrimitiveField() cannot handle enums.");
                return null;
            case 14:
                return input.readSFixed32();
            case 15:
                return input.readSFixed64();
            case 16:
                return input.readSInt32();
            case 17:
                return input.readSInt64();
            default:
                Logger3.unreachable("There is no way to get here, but the compiler thinks otherwise.");
                return null;
        }
    }
}

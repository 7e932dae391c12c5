/*
 * Runs one of three composable bodies chosen by caseIndex, using five objects stored at
 * construction and cast to the types each body needs. Each call gets a layout scope receiver, the
 * Composer and an Integer of change bits. It asks the composer whether the group may be skipped,
 * and otherwise emits UI and returns Unit. Case 0 builds cached function references to a comment
 * view model and hands them, with a state value, to a comment section. Case 3 emits one toggle
 * surface per list entry, and every other index builds a column with a title and a row of three
 * action buttons.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaImpl implements TriFunction {
    /**
     * Set once at construction. Only 0 and 3 have their own branches; any other value runs the
     * default branch.
     */
    public final int caseIndex;
    /**
     * The constructor fills the slots in the order Q, R, S, P, T, so slotT holds the fifth
     * argument, not the first.
     */
    public final Object slotT;
    public final Object slotP;
    public final Object slotQ;
    public final Object slotR;
    public final Object slotS;

    // Each case renders a different composable body, selected by caseIndex.
    @Override
    public final Object apply(Object _$this$Row, Object _$composer, Object _$changed) {
        int caseIndex = this.caseIndex;
        Unit kotlinUnit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns when nothing has been stored in the current slot
        // yet; each cache check below compares against it.
        Object emptyKey = Composer.Companion.getEmpty();
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Object slotP = this.slotP;
        Object slotT = this.slotT;
        Object slotS = this.slotS;
        Object slotR = this.slotR;
        Object slotQ = this.slotQ;
        switch(caseIndex) {
            case 0: {
                CommentMode firstVisibleIndex = (CommentMode) slotQ;
                CommentViewModel loadMoreReplies = (CommentViewModel) slotR;
                State onLoadMore = (State) slotS;
                MutableState loadMore = (MutableState) slotP;
                Endpoint2 toggleReplies = (Endpoint2) slotT;
                androidx.compose.foundation.layout.b $this$Column = (androidx.compose.foundation.layout.b) _$this$Row;
                Composer $composer = (Composer) _$composer;
                int $changed = (Integer) _$changed;
                $this$Column.getClass();
                // The first argument is false only when bit 4 is set and bit 0 is clear. For
                // example, $changed = 16 gives 16 & 17 = 16, and then the composer may skip and
                // reuse the group's previous output.
                if(!$composer.shouldExecute(($changed & 0b1_0001)!=0b1_0000, $changed&1)) {
                    $composer.skipToGroupEnd();
                } else {
                    // Reading the State during composition ties this group to later changes of
                    // that value.
                    CommentSectionModel state = (CommentSectionModel) onLoadMore.getValue();
                    // Each remember below is keyed on the view model instance. A new function
                    // reference is built only when the instance changes or the slot is still
                    // empty, so recompositions pass the same callback object while the instance
                    // stays the same. The remembered values occupy consecutive slots, so their
                    // order must stay fixed between passes.
                    boolean flag = $composer.changedInstance(loadMoreReplies);
                    Object newValue = $composer.rememberedValue();
                    if(flag || newValue ==emptyKey){
                        // The first constructor argument matches the parameter count in the method
                        // descriptor: 0 for the no-argument refresh, and 1 for the single-argument
                        // methods that follow.
                        newValue = new CommentViewModelReference(0, loadMoreReplies, CommentViewModel.class, "refresh", "refresh()V", 0,0,3);
                        $composer.updateRememberedValue(newValue);
                    }
                    ActionSupplier onRefresh = (ActionSupplier) (FunctionReferenceImpl) newValue;

                    flag = $composer.changedInstance(loadMoreReplies);
                    newValue = $composer.rememberedValue();
                    if(flag || newValue == emptyKey){
                        newValue = new ValueLoader(1, loadMoreReplies, CommentViewModel.class, "changeSort","changeSort(Ldev/frost819/newbv/app/viewmodel/comment/CommentSort;)V", 0, 0,5);
                        $composer.updateRememberedValue(newValue);
                    }
                    Filter onChangeSort = (Filter) (FunctionReferenceImpl) newValue;

                    flag = $composer.changedInstance(loadMoreReplies);
                    newValue = $composer.rememberedValue();
                    if(flag || newValue == emptyKey){
                        newValue = new CommentViewModelReference(0, loadMoreReplies, CommentViewModel.class, "loadMoreComments", "loadMoreComments()V",0,0,4);
                        $composer.updateRememberedValue(newValue);
                    }
                    ActionSupplier onLoadMore_ = (ActionSupplier) (FunctionReferenceImpl) newValue;

                    flag = $composer.changedInstance(loadMoreReplies);
                    newValue = $composer.rememberedValue();
                    if(flag || newValue == emptyKey){
                        newValue = new ValueLoader(1, loadMoreReplies, CommentViewModel.class, "toggleReplies", "toggleReplies(J)V", 0,0,6);
                        $composer.updateRememberedValue(newValue);
                    }
                    Filter onToggleReplies = (Filter) (FunctionReferenceImpl) newValue;

                    flag = $composer.changedInstance(loadMoreReplies);
                    newValue = $composer.rememberedValue();
                    if(flag || newValue == emptyKey){
                        newValue = new ValueLoader(1, loadMoreReplies, CommentViewModel.class, "retryReplies", "retryReplies(J)V", 0,0,7);
                        $composer.updateRememberedValue(newValue);
                    }
                    Filter onRetryReplies = (Filter) (FunctionReferenceImpl) newValue;

                    flag = $composer.changedInstance(loadMoreReplies);
                    newValue = $composer.rememberedValue();
                    if(flag || newValue == emptyKey){
                        newValue = new ValueLoader(1, loadMoreReplies, CommentViewModel.class, "loadMoreReplies", "loadMoreReplies(J)V",0,0,8);
                        $composer.updateRememberedValue(newValue);
                    }
                    Filter onLoadMoreReplies = (Filter) (FunctionReferenceImpl) newValue;

                    flag = $composer.changedInstance(loadMoreReplies);
                    newValue = $composer.rememberedValue();
                    if(flag || newValue == emptyKey){
                        newValue = new ValueLoader(1, loadMoreReplies, CommentViewModel.class, "toggleLike", "toggleLike(J)V", 0,0,9);
                        $composer.updateRememberedValue(newValue);
                    }
                    Filter onToggleLike = (Filter) (FunctionReferenceImpl) newValue;

                    // This value is not keyed on anything. It is built once from the loadMore and
                    // toggleReplies values of the first pass and reused on every later pass.
                    newValue = $composer.rememberedValue();
                    if(newValue ==emptyKey){
                        DispatchFunction2 deferredTask = new DispatchFunction2(4, loadMore, toggleReplies);
                        newValue = deferredTask;
                        $composer.updateRememberedValue(newValue);
                    }
                    ComposeUtils.CommentSection(state, firstVisibleIndex, onRefresh, onChangeSort, onLoadMore_, onToggleReplies, onRetryReplies, onLoadMoreReplies, onToggleLike, (Function2)newValue, $composer, 805306368);
                }

                return kotlinUnit;
            }
            case 3: {
                Iterable values = (List) slotQ;
                ComposableFunction onProgressChange = (ComposableFunction) slotR;
                Filter onToggleMute = (Filter) slotS;
                Filter onToggleLike = (Filter) slotP;
                Endpoint2 onToggleSavedSection = (Endpoint2) slotT;
                ItemScope removeSearchQualityPreference = (ItemScope) _$this$Row;
                Composer $composer___ = (Composer) _$composer;
                int $changed___ = (Integer) _$changed;
                removeSearchQualityPreference.getClass();

                // When bits 1 and 2 are both clear, the caller left the receiver's change status
                // open, so it is computed here. With bit 3 clear the receiver is compared with
                // changed, with bit 3 set it is compared by instance, and the result adds 4 for
                // changed or 2 for unchanged; $changed 0 with a new receiver becomes 4.
                if(($changed___&0x6)==0) {
                    boolean flag;
                    flag = ($changed___&0x8)==0 ? $composer___.changed(removeSearchQualityPreference) : $composer___.changedInstance(removeSearchQualityPreference);
                    $changed___ |= flag ? 4 : 2;
                }
                // Skipping is possible only when the masked bits equal 0x12: the receiver is known
                // unchanged (2), bit 4 is set and bit 0 is clear.
                if(!$composer___.shouldExecute(($changed___&0x13)!=0x12, $changed___&0x1)) {
                    $composer___.skipToGroupEnd();
                } else {
                    int index = 0;

                    // index counts items from 0 in iteration order and advances through arg1 at
                    // the end of each pass.
                    for(Object s : values){
                        int arg1 = index+1;
                        // index can be negative only after the counter has wrapped past
                        // Integer.MAX_VALUE. The overflow helper is called then, and the following
                        // throw of null raises a NullPointerException if control comes back.
                        boolean arg2 = (index< 0);
                        if(arg2) {
                            IntSequence.throwIndexOverflow();
                            throw null;
                        }

                        Labeled searchQuality = (Labeled)s;
                        // Only the item at index 0 gets the modifier built from emptyModifier and
                        // onProgressChange; every other item gets the plain empty modifier.
                        Modifier2 modifier2 = index == 0 ? androidx.compose.ui.focus.a.a(emptyModifier,onProgressChange) : emptyModifier;

                        Endpoint2 quality = onToggleSavedSection;

                        // The selected item is the one whose position equals this value. For
                        // example, 2 marks the third item, and a value beyond the list marks none.
                        int lastIndex = quality.intValue();
                        boolean flag = index==lastIndex;

                        // The click action is rebuilt when onToggleMute changes by equality or
                        // when a different item instance occupies this slot.
                        boolean flag3 = $composer___.changed(onToggleMute);
                        flag3 |= ($composer___.changedInstance(searchQuality));
                        Object newValue = $composer___.rememberedValue();
                        if(flag3||newValue ==emptyKey){
                            newValue = new ClickAction(22,onToggleMute, searchQuality);
                            $composer___.updateRememberedValue(newValue);
                        }
                        ActionSupplier onClick = (ActionSupplier)newValue;

                        // The index is part of the key because the secondary action captures it,
                        // along with the item and the selection holder.
                        boolean flag4 = $composer___.changed(index);
                        flag4 |= ($composer___.changed(onToggleLike));
                        flag4 |= ($composer___.changedInstance(searchQuality));
                        newValue = $composer___.rememberedValue();
                        if(flag4||newValue == emptyKey){
                            newValue = new IndexedClickAction(index, onToggleLike, searchQuality, quality);
                            $composer___.updateRememberedValue(newValue);
                        }
                        ActionSupplier onSecondaryClick = (ActionSupplier)newValue;
                        // Only bits 1 to 3, the receiver's change status, are forwarded; 0xe masks
                        // out the rest.
                        ComposeHelpers.ToggleSurface(removeSearchQualityPreference, modifier2, searchQuality, flag, onClick,onSecondaryClick,$composer___,$changed___&0xe);

                        index = arg1;
                    }
                }

                return kotlinUnit;
            }
            default: {
                VideoSharedState playVideo = (VideoSharedState) slotQ;
                ActionSupplier playPlaylist = (ActionSupplier) slotR;
                ActionSupplier onSelectSubtitle = (ActionSupplier) slotS;
                ActionSupplier addToAiCollection = (ActionSupplier) slotP;
                ActionSupplier onChangeSleepTimer = (ActionSupplier) slotT;

                androidx.compose.foundation.layout.b $this$Column1 = (androidx.compose.foundation.layout.b) _$this$Row;
                Composer $composer__1 = (Composer) _$composer;
                int $changed__1 = (Integer) _$changed;
                NodeLambda arguments3 = NodeLambda.SPACING;
                $this$Column1.getClass();

                if(!$composer__1.shouldExecute(($changed__1&0b1_0001)!=0b1_0000, $changed__1&1)) {
                    $composer__1.skipToGroupEnd();
                } else {
                    Modifier2 column = androidx.compose.foundation.layout.a.k(emptyModifier, 20.0f);

                    // Children of the column are spaced 16 apart vertically and aligned to the
                    // start, and the measure policy is cached through ModifierCache.
                    SpacedAlignedArrangement spacedBy = new SpacedAlignedArrangement(16.0f, arguments3);
                    ColumnPolicy rememberedValue = ModifierCache.rememberCached(spacedBy, AlignmentValues.start, $composer__1, 0b110);

                    // The key hash, composition locals and materialized modifier are gathered
                    // before the node is started and are applied to it right after.
                    int compositeKeyHash = $composer__1.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMap = $composer__1.getCurrentCompositionLocalMap();
                    Modifier2 factory = ViewModelCreationHelper.materialize($composer__1,column);
                    LayoutNodeInfo.COMPANION.getClass();
                    NodeFactory propertyReference0Impl = NodeOps.createNode;
                    $composer__1.startNode();
                    // A node is created only on first insertion. On later passes the existing node
                    // is reused and only its properties are updated.
                    if($composer__1.getInserting()) {
                        $composer__1.createNode(propertyReference0Impl);
                    } else {
                        $composer__1.useNode();
                    }
                    NodeLambda alignment = NodeOps.setMeasurePolicy;
                    NodeUpdater.set($composer__1, alignment, rememberedValue);
                    NodeLambda alignment_ = NodeOps.setLocalMap;
                    NodeUpdater.set($composer__1, alignment_, compositionLocalMap);

                    NodeLambda alignment2 = NodeOps.setKeyHash;
                    // The key hash is written only when inserting or when the stored value no
                    // longer matches, so an unchanged hash costs no update.
                    if($composer__1.getInserting()||!Objects2.matchesHash($composer__1.rememberedValue(), compositeKeyHash)) {
                        StringUtil2.updateKeyHash(compositeKeyHash, $composer__1, compositeKeyHash,alignment2);
                    }

                    NodeLambda alignment3 = NodeOps.setModifier;
                    NodeUpdater.set($composer__1, alignment3, factory);
                    // Title shown above the button row, styled with the title style read from the
                    // typography local.
                    String s = "视频交互";
                    TextBlocks.Text(s,null, 0L, 0L,null, null, 0L, null, 0L,0,false,0,0,null,$composer__1.consume(TypographyLocal.LOCAL).titleStyle, $composer__1,6,0,65534);
                    // The row spaces the buttons 16 apart horizontally and centres them
                    // vertically.
                    RowPolicy row = RowLayout.measurePolicy(new SpacedAlignedArrangement(16.0f, arguments3), AlignmentValues.centerVertically, $composer__1, 54);

                    int $changed_5 = $composer__1.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMap_ = $composer__1.getCurrentCompositionLocalMap();
                    Modifier2 factory_ = ViewModelCreationHelper.materialize($composer__1, emptyModifier);

                    // This is a nested node for the row inside the column. Its setup repeats the
                    // column's steps, using the row policy and an empty modifier.
                    $composer__1.startNode();
                    if($composer__1.getInserting()) {
                        $composer__1.createNode(propertyReference0Impl);
                    } else {
                        $composer__1.useNode();
                    }

                    NodeUpdater.set($composer__1, alignment, row);
                    NodeUpdater.set($composer__1, alignment_, compositionLocalMap_);
                    if($composer__1.getInserting() || !Objects2.matchesHash($composer__1.rememberedValue(), $changed_5)) {
                        StringUtil2.updateKeyHash($changed_5, $composer__1, $changed_5, alignment2);
                    }

                    NodeUpdater.set($composer__1, alignment3, factory_);

                    // Each button takes its label and icon from one flag of the shared state, and
                    // a null state counts as not liked, not coined and not favorited. Only this
                    // first button receives a fourth callback; the other two pass null there.
                    InteractionButtons.ActionButton(playVideo != null && playVideo.liked ? "\u5df2\u70b9\u8d5e" : "\u70b9\u8d5e",
                            playVideo != null && playVideo.liked ? LikedIcon.vector() : LikeIcon.vector(), playPlaylist, onSelectSubtitle, $composer__1,0,0);
                    InteractionButtons.ActionButton(playVideo != null && playVideo.coined ? "\u5df2\u6295\u5e01" : "\u6295\u5e01",
                            playVideo != null && playVideo.coined ? Util2.coinedIcon() : CoinOutlinedIcon.get(), addToAiCollection, null, $composer__1, 0,0b1000);
                    InteractionButtons.ActionButton(playVideo != null && playVideo.favorited ? "\u5df2\u6536\u85cf" : "\u6536\u85cf",
                            playVideo != null && playVideo.favorited ? Objects2.favoritedIcon() : LayoutDefaults.favoriteIcon(), onChangeSleepTimer, null, $composer__1,0,0b1000);
                    // The two endNode calls close the row and then the column, matching the two
                    // startNode calls in reverse order.
                    $composer__1.endNode();
                    $composer__1.endNode();
                }

                return kotlinUnit;
            }
        }
    }

    /**
     * The arguments land in slots Q, R, S, P and T in that order. Each branch casts them to its
     * own types, so callers must pass objects that match the branch chosen by caseIndex.
     */
    public ComposableLambdaImpl(Object first, Object second, Object third, Object fourth, Object fifth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.slotQ = first;
        this.slotR = second;
        this.slotS = third;
        this.slotP = fourth;
        this.slotT = fifth;
    }
}

/*
 * Renders one row of a lazy comment list in Jetpack Compose. Each call receives the item scope, an
 * index into items, the composer and the change flags. It skips when neither input changed.
 * Otherwise it takes the item at that index and draws a top-level comment, a reply row, a
 * reply-thread footer or the empty/loading status. Click actions are remembered per item. Reply
 * and marking state come from ReplayState's reply table and marked ids, and selection comes from
 * the mapper.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ReplayListContent extends ComposableLambdaBase implements Function4 {
    public final List items;
    public final ReplayState state;
    public final Filter onDelete;
    public final Filter onRetry;
    public final SelectionMap mapper;
    public final Filter onSelect;
    public final CoroutineContext2 handler;
    public final Filter onOpen;
    public final ItemType itemType;
    public final ActionSupplier onClose;

    public ReplayListContent(List list, ReplayState replayState, ItemType itemType, SelectionMap selectionMap, Filter onSelect, Filter onDelete, CoroutineContext2 coroutineContext2, Filter onRetry, Filter onOpen, ActionSupplier onClose) {
        // Arity 4 matches Function4: scope, index, composer and change flags.
        super(4);
        this.items = list;
        this.state = replayState;
        this.itemType = itemType;
        this.mapper = selectionMap;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.handler = coroutineContext2;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int changed;
        int indexBits;
        boolean hasReplies;
        boolean expanded;
        RangePair rangePair = (RangePair) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 1-2 describe the scope argument. When the caller left them at 0, composer.changed
        // decides the value: 4 for changed, 2 for the same. Example: flags 0 and a new scope give
        // changed = 4.
        if ((intValue2 & 6) == 0) {
            if (composer.changed(rangePair)) {
                i = 4;
            } else {
                i = 2;
            }
            changed = intValue2 | i;
        } else {
            changed = intValue2;
        }
        // Bits 4-5 do the same for the index, with 32 for changed and 16 for the same.
        if ((48 & changed) == 0) {
            if (composer.changed(intValue)) {
                indexBits = 32;
            } else {
                indexBits = 16;
            }
            changed |= indexBits;
        }
        // 147 keeps bits 0, 1, 4 and 7. A result of 146 means scope same (2), index same (16), bit
        // 7 (128) set and force bit 0 clear, so the body may be skipped. Example: 2 | 16 | 128 =
        // 146.
        if (composer.shouldExecute((changed & 147) != 146, changed & 1)) {
            // The index must be within items; List.get throws otherwise.
            KeyedItem item = (KeyedItem) this.items.get(intValue);
            // Every branch opens its own replace group with a distinct key, so the composer does
            // not reuse one kind's slots for another when the item at an index changes kind.
            composer.startReplaceGroup(-1992702997);
            if (item instanceof CommentEntry) {
                composer.startReplaceGroup(-1992728232);
                ReplyTable table = this.state.getTable();
                CommentEntry entry = (CommentEntry) item;
                Comment comment = entry.comment;
                long stateKey = comment.id;
                long commentId = comment.id;
                // With no reply state for this id, the row is drawn collapsed and not loading.
                ReplyListState replyState = table.getReplyState(stateKey);
                boolean isPlayer = this.itemType == ItemType.Player;
                boolean marked = this.state.markedIds.contains(commentId);
                if (comment.replyCount > 0) {
                    hasReplies = true;
                } else {
                    hasReplies = false;
                }
                boolean loading = false;
                if (replyState != null) {
                    expanded = replyState.expanded;
                } else {
                    expanded = false;
                }
                if (replyState != null) {
                    loading = replyState.loading;
                }
                // Only an explicit TRUE in the mapper selects the row; a missing or FALSE entry
                // leaves it unselected.
                boolean selected = ObjectEquals.o(this.mapper.get(commentId), Boolean.TRUE);
                boolean itemChanged = composer.changedInstance(item);
                Object toggleAction = composer.rememberedValue();
                // The toggle is built on first use, when rememberedValue returns the sentinel
                // ConfigRegistryHolder.a, or when the item instance changed; otherwise the
                // remembered one is reused.
                if (itemChanged || toggleAction == ConfigRegistryHolder.a) {
                    toggleAction = new ComposableBlock(2, this.mapper, entry, false);
                    composer.updateRememberedValue(toggleAction);
                }
                ActionSupplier toggle = (ActionSupplier) toggleAction;
                // The non-short-circuit | makes both changed calls run every time. Each call reads
                // a slot, so skipping one would shift the slots read by later calls.
                boolean selectChanged = composer.changed(this.onSelect) | composer.changedInstance(item);
                Object selectAction = composer.rememberedValue();
                if (selectChanged || selectAction == ConfigRegistryHolder.a) {
                    selectAction = new ActionHandler(this.onSelect, entry, 0);
                    composer.updateRememberedValue(selectAction);
                }
                ActionSupplier select = (ActionSupplier) selectAction;
                boolean deleteChanged = composer.changed(this.onDelete) | composer.changedInstance(item);
                Object deleteAction = composer.rememberedValue();
                if (deleteChanged || deleteAction == ConfigRegistryHolder.a) {
                    deleteAction = new ActionHandler(this.onDelete, entry, 1);
                    composer.updateRememberedValue(deleteAction);
                }
                // Comment rows pass the real reply count, expansion and loading state, unlike the
                // reply rows below.
                ComposeUtils.CommentItem(comment, isPlayer, marked, hasReplies, expanded, loading, selected, toggle, select, (ActionSupplier) deleteAction, this.handler, 0.0f, composer, 0, 0, 2048);
                composer.endReplaceGroup();
            } else if (item instanceof ReplyEntry) {
                composer.startReplaceGroup(-1991366495);
                ReplyEntry reply = (ReplyEntry) item;
                Comment comment = reply.comment;
                boolean marked = this.state.markedIds.contains(comment.id);
                boolean selected = ObjectEquals.o(this.mapper.get(comment.id), Boolean.TRUE);
                boolean itemChanged = composer.changedInstance(item);
                Object toggleAction = composer.rememberedValue();
                if (itemChanged || toggleAction == ConfigRegistryHolder.a) {
                    toggleAction = new ComposableBlock(3, this.mapper, reply, false);
                    composer.updateRememberedValue(toggleAction);
                }
                ActionSupplier toggle = (ActionSupplier) toggleAction;
                // The reply select action captures nothing, so it is stored once and never
                // replaced.
                Object selectAction = composer.rememberedValue();
                if (selectAction == ConfigRegistryHolder.a) {
                    selectAction = SharedActions.DEFAULT;
                    composer.updateRememberedValue(selectAction);
                }
                ActionSupplier select = (ActionSupplier) selectAction;
                boolean deleteChanged = composer.changed(this.onDelete) | composer.changedInstance(item);
                Object deleteAction = composer.rememberedValue();
                if (deleteChanged || deleteAction == ConfigRegistryHolder.a) {
                    deleteAction = new ComposableBlock(4, this.onDelete, reply, false);
                    composer.updateRememberedValue(deleteAction);
                }
                // Replies pass true where comments pass isPlayer, false for replies, expanded and
                // loading, and 40.0f where comments pass 0.0f.
                ComposeUtils.CommentItem(comment, true, marked, false, false, false, selected, toggle, select, (ActionSupplier) deleteAction, this.handler, 40.0f, composer, 100887600, 48, 0);
                composer.endReplaceGroup();
            } else if (item instanceof ThreadEntry) {
                composer.startReplaceGroup(-1990178172);
                ReplyTable table = this.state.getTable();
                ThreadEntry thread = (ThreadEntry) item;
                ReplyListState threadState = table.getReplyState(thread.commentId);
                // Both branches open a group, with different keys, so the slot layout stays
                // consistent when the reply state appears or disappears.
                if (threadState == null) {
                    composer.startReplaceGroup(-1990178173);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1990178172);
                    boolean retryChanged = composer.changed(this.onRetry) | composer.changedInstance(item);
                    Object retryAction = composer.rememberedValue();
                    if (retryChanged || retryAction == ConfigRegistryHolder.a) {
                        retryAction = new ThreadActionHandler(this.onRetry, thread, 0);
                        composer.updateRememberedValue(retryAction);
                    }
                    ActionSupplier retry = (ActionSupplier) retryAction;
                    boolean openChanged = composer.changed(this.onOpen) | composer.changedInstance(item);
                    Object openAction = composer.rememberedValue();
                    if (openChanged || openAction == ConfigRegistryHolder.a) {
                        openAction = new ThreadActionHandler(this.onOpen, thread, 1);
                        composer.updateRememberedValue(openAction);
                    }
                    ComposeUtils.ReplyFooter(threadState, retry, (ActionSupplier) openAction, composer, 8);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else if (ObjectEquals.o(item, EmptyEntry.INSTANCE)) {
                composer.startReplaceGroup(-1989693952);
                Modifier2 modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.b(EmptyModifier.INSTANCE, 1.0f), 0.0f, 12.0f, 1);
                HorizontalBias alignment = rm2.D;
                MeasurePolicy measurePolicy = ModifierCache.rememberCached(Alignments.c, alignment, composer, 48);
                int compositeKey = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier2 materialized = ViewModelCreationHelper.E(composer, modifier);
                ComposeConfig.b.getClass();
                ComposeNodeFactory factory = p81.b;
                // The status area is emitted as a layout node by hand. The code starts a reusable
                // node, creates it while inserting or reuses the existing one, then sets the
                // measure policy, locals, compound key and modifier before endNode.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                oh9.n(composer, p81.f, measurePolicy);
                oh9.n(composer, p81.e, localMap);
                gd setter = p81.g;
                // The compound key hash is written only on insert or when the remembered value
                // differs, which avoids redundant updates.
                if (composer.getInserting() || !ObjectEquals.o(composer.rememberedValue(), compositeKey)) {
                    StringUtil.v(compositeKey, composer, compositeKey, setter);
                }
                oh9.n(composer, p81.d, materialized);
                // The status reads the reply table's load state, failure flag and detail, and
                // whether its entries list is empty.
                SwitchKt.f(this.state.getTable().loadState, this.state.getTable().failed, this.state.getTable().detail, this.state.getTable().entries.isEmpty(), null, composer, 0);
                // A retry button, spaced 8.0f below the status, appears only after a failure and
                // runs onClose.
                if (this.state.getTable().failed) {
                    composer.startReplaceGroup(1644720617);
                    ChildSerializers.o(composer, androidx.compose.foundation.layout.c.c(EmptyModifier.INSTANCE, 8.0f));
                    ComposeUtils.ActionButton("重试", GrpcChannel.A(), this.onClose, false, null, composer, 6, 24);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1645121354);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // Any item kind other than the four above ends here, after an empty group is
                // opened and closed.
                composer.startReplaceGroup(2013929240);
                composer.endReplaceGroup();
                Unreachable.b();
                return null;
            }
            // Closes the group opened before the type checks.
            composer.endReplaceGroup();
        } else {
            // When the inputs are unchanged and no force bit is set, the composer keeps the
            // previous output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws one card of a list on each call. invoke receives the item scope, the index, the Composer
 * and the change flags, and fetches the element at that index. It turns the element into a
 * remembered VideoCardData and passes that card, a focus-tagged modifier and remembered actions to
 * PlayerUiUtils.drawControlBar. The four drawing branches run the same steps in the same order:
 * compute the flags, skip when nothing changed, build or reuse the card, tag the item, then
 * remember each action keyed on what it captures. Remembered values sit in positional Composer
 * slots, so within a branch the remember calls must happen in the same sequence on every
 * composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Content of one list item. Variant picks the section and element type: 0 DynamicVideo, 1
 * FavoriteEntry, 2 HistoryRecord, 3 and 4 PopularVideo, any other SearchResult. items must hold
 * that type, or the cast in the branch fails. Variant 1 and the search results' are in
 * SectionRendererUnreached; the others are the home page's 动态, 热门 and 推荐 cards and the personal
 * page's history cards.
 */
public final class SectionRenderer extends IntWrapper3 implements Function4 {
    /**
     * Selects the branch of invoke. It is set once in the constructor, so one instance always
     * renders one kind of section.
     */
    public final int variant;
    /**
     * Read with the index argument of invoke, so every index passed in must be below its size.
     */
    public final List items;
    // The focus memory the cards are tagged in, and the navigator their actions open pages with
    public final WatchCallback navigator;
    /**
     * Captured by every branch's click and secondary handlers and by each owner action. Its
     * identity is part of their remember keys, so passing a new instance rebuilds them.
     */
    public final NavigationState resources;
    /**
     * Captured only by the model action of each branch: ItemClickAction in the dynamic and history
     * branches, PopularWatchLaterAction in the two PopularVideo branches.
     */
    public final WatchLaterViewModel viewModel;

    /**
     * The list comes first and variant last, unlike the field order. The 4 passed up matches the
     * four arguments of invoke.
     */
    public SectionRenderer(List list, WatchCallback watchCallback, NavigationState navigationState, WatchLaterViewModel watchLaterViewModel, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.navigator = watchCallback;
        this.resources = navigationState;
        this.viewModel = watchLaterViewModel;
    }

    /**
     * Every branch, including the default one, which draws nothing, returns Unit.INSTANCE. The
     * fields are copied into locals before the switch.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        NavigationState resources = this.resources;
        Unit unit = Unit.INSTANCE;
        List items = this.items;
        // The Composer returns this sentinel from rememberedValue for a slot that was never
        // written. Each remember step compares against it, so the first composition always builds
        // its value.
        Object empty = Composer.Companion.getEmpty();
        BaseModifier modifier = BaseModifier.INSTANCE;
        WatchCallback navigator = this.navigator;
        WatchLaterViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0: {
                ItemScope scope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Compose change flags for the scope and index parameters.
                int flags;
                // When the caller left the scope bits unset, the scope is compared with its stored
                // value and marked 4 if it changed or 2 if not. Otherwise the caller's bits are
                // kept.
                if ((changed & 6) == 0) {
                    flags = changed | (composer.changed(scope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                // Same for the index in the next bit pair. For example, an index that differs from
                // last time adds 32, and an equal one adds 16.
                if ((changed & 0x30) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // The body is skipped only when the masked flags match the all-unchanged pattern
                // and bit 1 does not force a run. A skipped call keeps this group's previous
                // output through skipToGroupEnd.
                if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
                    // An index at or past items.size() throws here, before any group is opened.
                    DynamicVideo video = (DynamicVideo) items.get(index);
                    // Each branch opens a group with its own key and closes it only after
                    // drawControlBar. This keeps the slots of different sections apart.
                    composer.startReplaceableGroup(-1948406935);
                    // changed compares by equality with the value stored last time. The card is
                    // therefore rebuilt only for a DynamicVideo that differs from the previous
                    // one, or on first composition.
                    boolean videoChanged = composer.changed(video);
                    Object card = composer.rememberedValue();
                    if (videoChanged || card == empty) {
                        long aid = video.aid;
                        String bvid = video.bvid;
                        // A null bvid becomes an empty string here, while the history branch
                        // passes its bvid through unchanged.
                        String bvidText = bvid == null ? "" : bvid;
                        long cid = video.cid;
                        Integer page = video.epid;
                        String title = video.title;
                        String cover = video.cover;
                        int playCount = video.play;
                        Integer play = playCount;
                        // A count of -1 reaches formatCount as null. Any other count, including 0,
                        // is passed boxed; the danmaku count below follows the same rule.
                        String playText = IntSequence.formatCount(playCount == -1 ? null : play);
                        int danmakuCount = video.danmaku;
                        Integer danmaku = danmakuCount;
                        String danmakuText = IntSequence.formatCount(danmakuCount != -1 ? danmaku : null);
                        // Seconds are turned into milliseconds with a long multiply, so 125
                        // becomes 125000 and the product cannot overflow int.
                        String durationText = IntSequence.formatDuration(video.duration * 1000L);
                        String upName = video.author;
                        long upMid = video.authorMid;
                        String pubDate = video.pubTime;
                        Long cidValue = cid;
                        Long upMidValue = upMid;
                        // No progress fraction is set. The instance stored in the slot stays the
                        // same object until the video changes.
                        card = new VideoCardData(aid, bvidText, cidValue, page, title, cover, upName, upMidValue, playText, danmakuText, durationText, pubDate, null, 4096);
                        composer.updateRememberedValue(card);
                    }
                    VideoCardData videoCard = (VideoCardData) card;
                    // Tags the item with a key unique within this section, e.g. index 3 gives
                    // "dynamics_3". The prefix keeps equal indexes in other sections from sharing
                    // a key.
                    Modifier2 itemModifier = FocusModifiers.keyed(modifier, navigator, "dynamics_" + index);
                    // changedInstance compares by identity. Because videoCard comes from the
                    // remembered slot above, it keeps its identity across recompositions, so this
                    // handler is reused until the video or resources changes.
                    boolean clickChanged = composer.changedInstance(resources) | composer.changedInstance(videoCard);
                    Object clickValue = composer.rememberedValue();
                    if (clickChanged || clickValue == empty) {
                        clickValue = new ClickHandlerFactory(resources, videoCard, 0);
                        composer.updateRememberedValue(clickValue);
                    }
                    ActionSupplier onClick = (ActionSupplier) clickValue;
                    boolean modelChanged = composer.changedInstance(viewModel) | composer.changedInstance(video);
                    Object modelValue = composer.rememberedValue();
                    if (modelChanged || modelValue == empty) {
                        // Keyed on the view model and the raw DynamicVideo rather than the card,
                        // so it is rebuilt when either instance changes.
                        modelValue = new ItemClickAction(8, viewModel, video, false);
                        composer.updateRememberedValue(modelValue);
                    }
                    ActionSupplier onModelAction = (ActionSupplier) modelValue;
                    boolean secondaryChanged = composer.changedInstance(resources) | composer.changedInstance(videoCard);
                    Object secondaryValue = composer.rememberedValue();
                    if (secondaryChanged || secondaryValue == empty) {
                        // The same factory as the click handler with selector 1 instead of 0,
                        // keyed on the same two objects.
                        secondaryValue = new ClickHandlerFactory(resources, videoCard, 1);
                        composer.updateRememberedValue(secondaryValue);
                    }
                    ActionSupplier onSecondary = (ActionSupplier) secondaryValue;
                    boolean ownerChanged = composer.changedInstance(resources) | composer.changedInstance(video);
                    Object ownerValue = composer.rememberedValue();
                    if (ownerChanged || ownerValue == empty) {
                        // Built here without any null check on the owner id, unlike the other
                        // three branches, which drop the owner action when their id is null.
                        ownerValue = new ItemClickAction(9, resources, video, false);
                        composer.updateRememberedValue(ownerValue);
                    }
                    // The actions are passed as click, model, secondary and owner. The trailing
                    // arguments are identical in every branch.
                    PlayerUiUtils.drawControlBar((hm5) itemModifier, videoCard, onClick, onModelAction, onSecondary, (ActionSupplier) ownerValue, null, composer, 0, 64);
                    // Closes the group opened after the element was fetched. It runs on every path
                    // that opened it.
                    composer.endReplaceableGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ItemScope scope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (composer.changed(scope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
                    // History entries supply oid as the card's aid and a nullable mid as the owner
                    // id.
                    HistoryRecord entry = (HistoryRecord) items.get(index);
                    composer.startReplaceableGroup(1432896381);
                    boolean entryChanged = composer.changed(entry);
                    Object card = composer.rememberedValue();
                    if (entryChanged || card == empty) {
                        int duration = entry.duration;
                        int progress = entry.progress;
                        // duration and progress are both seconds. The product is widened to long
                        // before use.
                        long durationMs = duration * 1000L;
                        // A progress of -1 marks a fully watched video.
                        Float progressFraction = progress == -1 ? Float.valueOf(1.0F) : duration > 0 ? Float.valueOf((float) progress / duration) : null;
                        // With progress -1 the text is the finished label followed by the total.
                        // With positive progress and duration it is watched / total, e.g. 30 and
                        // 120 join the formatted 30000 ms and 120000 ms. Otherwise it is only the
                        // total.
                        String durationText = progress == -1 ? "已看完 / ".concat(IntSequence.formatDuration(durationMs))
                                : progress > 0 && entry.duration > 0 ? StringUtil2.join(IntSequence.formatDuration(progress * 1000L), " / ", IntSequence.formatDuration(durationMs)) : IntSequence.formatDuration(durationMs);
                        long aid = entry.oid;
                        String bvid = entry.bvid;
                        long cid = entry.cid;
                        Integer page = entry.epid;
                        String title = entry.title;
                        String cover = entry.cover;
                        String upName = entry.author;
                        Long upMid = entry.mid;
                        Long cidValue = cid;
                        // The play and danmaku texts are empty and the publish date is null. This
                        // is the only branch that sets a progress fraction.
                        card = new VideoCardData(aid, bvid, cidValue, page, title, cover, upName, upMid, "", "", durationText, null, progressFraction, 2048);
                        composer.updateRememberedValue(card);
                    }
                    VideoCardData videoCard = (VideoCardData) card;
                    Modifier2 itemModifier = FocusModifiers.keyed(modifier, navigator, "history_" + index);
                    Number upMid = entry.mid;
                    NavigationState callback = this.resources;
                    ActionSupplier onOwnerClick;
                    // Each outcome opens its own keyed group, one of them empty. A mid that
                    // switches between null and non-null therefore does not shift the slots of the
                    // remember calls that follow.
                    if (upMid == null) {
                        composer.startReplaceableGroup(1434792215);
                        composer.endReplaceableGroup();
                        onOwnerClick = null;
                    } else {
                        composer.startReplaceableGroup(1434792216);
                        long mid = upMid.longValue();
                        // mid is compared by value, while the callback and entry are compared by
                        // identity.
                        boolean ownerChanged = composer.changedInstance(callback) | composer.changed(mid) | composer.changedInstance(entry);
                        Object ownerValue = composer.rememberedValue();
                        if (ownerChanged || ownerValue == empty) {
                            ownerValue = new UserSpaceAction(callback, mid, entry, 0);
                            composer.updateRememberedValue(ownerValue);
                        }
                        onOwnerClick = (ActionSupplier) ownerValue;
                        composer.endReplaceableGroup();
                    }
                    boolean clickChanged = composer.changedInstance(callback) | composer.changedInstance(videoCard);
                    Object clickValue = composer.rememberedValue();
                    if (clickChanged || clickValue == empty) {
                        // Selectors 4 and 5 here sit beside 0/1 in the dynamic branch, 6/7 in the
                        // popular branch and 8/9 in the recommendation branch.
                        clickValue = new ClickHandlerFactory(callback, videoCard, 4);
                        composer.updateRememberedValue(clickValue);
                    }
                    ActionSupplier onClick = (ActionSupplier) clickValue;
                    boolean modelChanged = composer.changedInstance(viewModel) | composer.changedInstance(entry);
                    Object modelValue = composer.rememberedValue();
                    if (modelChanged || modelValue == empty) {
                        // Selector 15 here, where the dynamic branch uses 8 on the same view
                        // model.
                        modelValue = new ItemClickAction(15, viewModel, entry, false);
                        composer.updateRememberedValue(modelValue);
                    }
                    ActionSupplier onModelAction = (ActionSupplier) modelValue;
                    boolean secondaryChanged = composer.changedInstance(callback) | composer.changedInstance(videoCard);
                    Object secondaryValue = composer.rememberedValue();
                    if (secondaryChanged || secondaryValue == empty) {
                        secondaryValue = new ClickHandlerFactory(callback, videoCard, 5);
                        composer.updateRememberedValue(secondaryValue);
                    }
                    // onOwnerClick is null when the entry has no mid.
                    PlayerUiUtils.drawControlBar((hm5) itemModifier, videoCard, onClick, onModelAction, (ActionSupplier) secondaryValue, onOwnerClick, null, composer, 0, 64);
                    composer.endReplaceableGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ItemScope scope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (composer.changed(scope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
                    // cid and page are not taken from PopularVideo; the card gets null for both.
                    // upMid is already a nullable Long.
                    PopularVideo content = (PopularVideo) items.get(index);
                    composer.startReplaceableGroup(1008089026);
                    boolean contentChanged = composer.changed(content);
                    Object card = composer.rememberedValue();
                    if (contentChanged || card == empty) {
                        long aid = content.aid;
                        String bvid = content.bvid;
                        String title = content.title;
                        String coverUrl = content.coverUrl;
                        int playCount = content.playCount;
                        Integer play = playCount;
                        String playText = IntSequence.formatCount(playCount == -1 ? null : play);
                        int danmakuCount = content.danmakuCount;
                        Integer danmaku = danmakuCount;
                        String danmakuText = IntSequence.formatCount(danmakuCount == -1 ? null : danmaku);
                        String durationText = IntSequence.formatDuration(content.durationSeconds * 1000L);
                        String upName = content.upName;
                        Long upMid = content.upMid;
                        String pubDate = content.pubDate;
                        // The same shape as the dynamic card, but without cid and page.
                        card = new VideoCardData(aid, bvid, null, null, title, coverUrl, upName, upMid, playText, danmakuText, durationText, pubDate, null, 4108);
                        composer.updateRememberedValue(card);
                    }
                    VideoCardData videoCard = (VideoCardData) card;
                    // The recommendation branch renders the same element type under "rcmd_". The
                    // two lists therefore keep separate focus keys for equal indexes.
                    Modifier2 itemModifier = FocusModifiers.keyed(modifier, navigator, "popular_" + index);
                    Number upMid = content.upMid;
                    NavigationState callback = this.resources;
                    ActionSupplier onOwnerClick;
                    // As in the history branch, null and non-null owner ids use separate groups so
                    // the later slots stay aligned.
                    if (upMid == null) {
                        composer.startReplaceableGroup(1009192996);
                        composer.endReplaceableGroup();
                        onOwnerClick = null;
                    } else {
                        composer.startReplaceableGroup(1009192997);
                        long mid = upMid.longValue();
                        boolean ownerChanged = composer.changedInstance(callback) | composer.changed(mid) | composer.changedInstance(content);
                        Object ownerValue = composer.rememberedValue();
                        if (ownerChanged || ownerValue == empty) {
                            ownerValue = new UserSpaceAction(callback, mid, content, 0);
                            composer.updateRememberedValue(ownerValue);
                        }
                        onOwnerClick = (ActionSupplier) ownerValue;
                        composer.endReplaceableGroup();
                    }
                    boolean clickChanged = composer.changedInstance(callback) | composer.changedInstance(videoCard);
                    Object clickValue = composer.rememberedValue();
                    if (clickChanged || clickValue == empty) {
                        clickValue = new ClickHandlerFactory(callback, videoCard, 6);
                        composer.updateRememberedValue(clickValue);
                    }
                    ActionSupplier onClick = (ActionSupplier) clickValue;
                    boolean modelChanged = composer.changedInstance(viewModel) | composer.changedInstance(content);
                    Object modelValue = composer.rememberedValue();
                    if (modelChanged || modelValue == empty) {
                        // Built with flag 0 here and flag 1 in the recommendation branch.
                        modelValue = new PopularWatchLaterAction(viewModel, content, 0);
                        composer.updateRememberedValue(modelValue);
                    }
                    ActionSupplier onModelAction = (ActionSupplier) modelValue;
                    boolean secondaryChanged = composer.changedInstance(callback) | composer.changedInstance(videoCard);
                    Object secondaryValue = composer.rememberedValue();
                    if (secondaryChanged || secondaryValue == empty) {
                        secondaryValue = new ClickHandlerFactory(callback, videoCard, 7);
                        composer.updateRememberedValue(secondaryValue);
                    }
                    PlayerUiUtils.drawControlBar((hm5) itemModifier, videoCard, onClick, onModelAction, (ActionSupplier) secondaryValue, onOwnerClick, null, composer, 0, 64);
                    composer.endReplaceableGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ItemScope scope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (composer.changed(scope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
                    // Same steps as the popular branch. Only the group keys, the "rcmd_" prefix,
                    // handler selectors 8 and 9, and the final argument 1 of UserSpaceAction and
                    // PopularWatchLaterAction differ.
                    PopularVideo content2 = (PopularVideo) items.get(index);
                    composer.startReplaceableGroup(-1056531093);
                    boolean contentChanged = composer.changed(content2);
                    Object card = composer.rememberedValue();
                    if (contentChanged || card == empty) {
                        long aid = content2.aid;
                        String bvid = content2.bvid;
                        String title = content2.title;
                        String coverUrl = content2.coverUrl;
                        int playCount = content2.playCount;
                        Integer play = playCount;
                        String playText = IntSequence.formatCount(playCount == -1 ? null : play);
                        int danmakuCount = content2.danmakuCount;
                        Integer danmaku = danmakuCount;
                        String danmakuText = IntSequence.formatCount(danmakuCount == -1 ? null : danmaku);
                        String durationText = IntSequence.formatDuration(content2.durationSeconds * 1000L);
                        String upName = content2.upName;
                        Long upMid = content2.upMid;
                        String pubDate = content2.pubDate;
                        card = new VideoCardData(aid, bvid, null, null, title, coverUrl, upName, upMid, playText, danmakuText, durationText, pubDate, null, 4108);
                        composer.updateRememberedValue(card);
                    }
                    VideoCardData videoCard = (VideoCardData) card;
                    Modifier2 itemModifier = FocusModifiers.keyed(modifier, navigator, "rcmd_" + index);
                    Number upMid = content2.upMid;
                    NavigationState callback = this.resources;
                    ActionSupplier onOwnerClick;
                    if (upMid == null) {
                        composer.startReplaceableGroup(-1055430006);
                        composer.endReplaceableGroup();
                        onOwnerClick = null;
                    } else {
                        composer.startReplaceableGroup(-1055430005);
                        long mid = upMid.longValue();
                        boolean ownerChanged = composer.changedInstance(callback) | composer.changed(mid) | composer.changedInstance(content2);
                        Object ownerValue = composer.rememberedValue();
                        if (ownerChanged || ownerValue == empty) {
                            ownerValue = new UserSpaceAction(callback, mid, content2, 1);
                            composer.updateRememberedValue(ownerValue);
                        }
                        onOwnerClick = (ActionSupplier) ownerValue;
                        composer.endReplaceableGroup();
                    }
                    boolean clickChanged = composer.changedInstance(callback) | composer.changedInstance(videoCard);
                    Object clickValue = composer.rememberedValue();
                    if (clickChanged || clickValue == empty) {
                        clickValue = new ClickHandlerFactory(callback, videoCard, 8);
                        composer.updateRememberedValue(clickValue);
                    }
                    ActionSupplier onClick = (ActionSupplier) clickValue;
                    boolean modelChanged = composer.changedInstance(viewModel) | composer.changedInstance(content2);
                    Object modelValue = composer.rememberedValue();
                    if (modelChanged || modelValue == empty) {
                        modelValue = new PopularWatchLaterAction(viewModel, content2, 1);
                        composer.updateRememberedValue(modelValue);
                    }
                    ActionSupplier onModelAction = (ActionSupplier) modelValue;
                    boolean secondaryChanged = composer.changedInstance(callback) | composer.changedInstance(videoCard);
                    Object secondaryValue = composer.rememberedValue();
                    if (secondaryChanged || secondaryValue == empty) {
                        secondaryValue = new ClickHandlerFactory(callback, videoCard, 9);
                        composer.updateRememberedValue(secondaryValue);
                    }
                    // onOwnerClick is null when the element has no upMid.
                    PlayerUiUtils.drawControlBar((hm5) itemModifier, videoCard, onClick, onModelAction, (ActionSupplier) secondaryValue, onOwnerClick, null, composer, 0, 64);
                    composer.endReplaceableGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default:
                // Variant 1 and the search results' variant are in SectionRendererUnreached
                return unit;
        }
    }
}

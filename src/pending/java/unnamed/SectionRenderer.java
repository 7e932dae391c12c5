package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Content of one list item. Variant picks the section and element type: 0 DynamicVideo, 1
 * FavoriteEntry, 2 HistoryItem2, 3 and 4 PopularVideo, any other SearchResult. items must hold
 * that type, or the cast in the branch fails.
 */
public final class SectionRenderer extends IntWrapper3 implements Function4 {
    public final int variant;
    public final List items;
    public final NavigationState navigator;
    public final WatchCallback resources;
    public final WatchLaterViewModel viewModel;

    public SectionRenderer(List list, NavigationState navigationState, WatchCallback watchCallback, WatchLaterViewModel watchLaterViewModel, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.navigator = navigationState;
        this.resources = watchCallback;
        this.viewModel = watchLaterViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        WatchCallback resources = this.resources;
        Unit unit = Unit.INSTANCE;
        List items = this.items;
        Object empty = Composer.Companion.getEmpty();
        BaseModifier modifier = BaseModifier.INSTANCE;
        NavigationState navigator = this.navigator;
        WatchLaterViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0: {
                ItemScope scope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Compose change flags for the scope and index parameters.
                int flags;
                // Bits with mask 6 carry the scope state. Only when the caller left them zero is
                // scope compared here: 4 means changed, 2 unchanged.
                if ((changed & 6) == 0) {
                    flags = changed | (composer.changed(scope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                // Bits with mask 0x30 do the same for index: 32 means changed, 16 unchanged.
                if ((changed & 0x30) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // Mask 0x93 keeps the bits worth 1, 2, 16 and 128. The second argument is false
                // only when these equal 146 (2 + 16 + 128): scope and index both unchanged, bit
                // 128 set and bit 1 clear.
                if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
                    // index must lie within items, or get throws.
                    DynamicVideo video = (DynamicVideo) items.get(index);
                    // Each rememberedValue read below takes the next slot of this group. The
                    // remember blocks must keep their order and count; adding, removing or
                    // reordering one shifts which value every later read gets back.
                    composer.startReplaceableGroup(-1948406935);
                    boolean videoChanged = composer.changed(video);
                    Object card = composer.rememberedValue();
                    // The card is rebuilt only when the video differs from the last run or its
                    // slot is still empty. Otherwise the stored card is reused.
                    if (videoChanged || card == empty) {
                        long aid = video.aid;
                        String bvid = video.bvid;
                        // A null bvid becomes an empty string here; cases 2 to 4 pass bvid through
                        // unchanged.
                        String bvidText = bvid == null ? "" : bvid;
                        long cid = video.cid;
                        Integer page = video.page;
                        String title = video.title;
                        String cover = video.cover;
                        int playCount = video.playCount;
                        Integer play = playCount;
                        // A count of -1 is handed on as null, so formatCount never receives -1
                        // itself.
                        String playText = IntSequence.formatCount(playCount == -1 ? null : play);
                        int danmakuCount = video.danmakuCount;
                        Integer danmaku = danmakuCount;
                        String danmakuText = IntSequence.formatCount(danmakuCount != -1 ? danmaku : null);
                        // Converts seconds to milliseconds in long arithmetic: 125 s gives 125000.
                        // The 1000L keeps durations above 2147483 s from overflowing int.
                        String durationText = IntSequence.formatDuration(video.duration * 1000L);
                        String upName = video.upName;
                        long upMid = video.upMid;
                        String pubDate = video.pubDate;
                        Long cidValue = cid;
                        Long upMidValue = upMid;
                        card = new VideoCardData(aid, bvidText, cidValue, page, title, cover, upName, upMidValue, playText, danmakuText, durationText, pubDate, null, 4096);
                        // Stored so the next run returns this card while the video stays the same.
                        composer.updateRememberedValue(card);
                    }
                    VideoCardData videoCard = (VideoCardData) card;
                    Modifier2 itemModifier = PlayerUiUtils.modifierFor(modifier, navigator, "dynamics_" + index);
                    // The action is recreated when either the callback or the card instance
                    // changes, so it never holds an earlier card.
                    boolean clickChanged = composer.changedInstance(resources) | composer.changedInstance(videoCard);
                    Object clickValue = composer.rememberedValue();
                    if (clickChanged || clickValue == empty) {
                        clickValue = new VideoCardAction(resources, videoCard, 0);
                        composer.updateRememberedValue(clickValue);
                    }
                    ActionSupplier onClick = (ActionSupplier) clickValue;
                    boolean modelChanged = composer.changedInstance(viewModel) | composer.changedInstance(video);
                    Object modelValue = composer.rememberedValue();
                    if (modelChanged || modelValue == empty) {
                        // Rebuilt when the view model or the video instance changes.
                        modelValue = new ItemAction(8, viewModel, video, false);
                        composer.updateRememberedValue(modelValue);
                    }
                    ActionSupplier onModelAction = (ActionSupplier) modelValue;
                    boolean secondaryChanged = composer.changedInstance(resources) | composer.changedInstance(videoCard);
                    Object secondaryValue = composer.rememberedValue();
                    if (secondaryChanged || secondaryValue == empty) {
                        // Same inputs as the click action but a different number, so it is a
                        // separate object in its own slot.
                        secondaryValue = new VideoCardAction(resources, videoCard, 1);
                        composer.updateRememberedValue(secondaryValue);
                    }
                    ActionSupplier onSecondary = (ActionSupplier) secondaryValue;
                    boolean ownerChanged = composer.changedInstance(resources) | composer.changedInstance(video);
                    Object ownerValue = composer.rememberedValue();
                    if (ownerChanged || ownerValue == empty) {
                        ownerValue = new ItemAction(9, resources, video, false);
                        composer.updateRememberedValue(ownerValue);
                    }
                    // Actions go in the order of the locals: onClick, onModelAction, onSecondary,
                    // then the owner action.
                    ComposeGrpcUtils.ActionButton(itemModifier, videoCard, onClick, onModelAction, onSecondary, (ActionSupplier) ownerValue, null, composer, 0, 64);
                    // Closes the group opened with key -1948406935; the two calls must stay
                    // paired.
                    composer.endReplaceableGroup();
                } else {
                    // Scope and index are both unchanged, so this item keeps its previous output.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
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
                    FavoriteEntry entry = (FavoriteEntry) items.get(index);
                    // Same flow as case 0 with its own group key.
                    composer.startReplaceableGroup(-337510331);
                    boolean entryChanged = composer.changed(entry);
                    Object card = composer.rememberedValue();
                    if (entryChanged || card == empty) {
                        long id = entry.id;
                        String title = entry.title;
                        String cover = entry.cover;
                        // Same seconds-to-milliseconds conversion as case 0.
                        String durationText = IntSequence.formatDuration(entry.duration * 1000L);
                        FavoriteOwner owner = entry.owner;
                        // owner is dereferenced directly, so a null owner throws here.
                        String ownerName = owner.name;
                        Long ownerMid = owner.mid;
                        // Favorites pass no bvid, cid, page or publish date. Play and danmaku
                        // texts are empty strings, not formatted counts.
                        card = new VideoCardData(id, null, null, null, title, cover, ownerName, ownerMid, "", "", durationText, null, null, 6158);
                        composer.updateRememberedValue(card);
                    }
                    VideoCardData videoCard = (VideoCardData) card;
                    Modifier2 itemModifier = PlayerUiUtils.modifierFor(modifier, navigator, "favorite_" + index);
                    boolean clickChanged = composer.changedInstance(resources) | composer.changedInstance(videoCard);
                    Object clickValue = composer.rememberedValue();
                    if (clickChanged || clickValue == empty) {
                        clickValue = new VideoCardAction(resources, videoCard, 2);
                        composer.updateRememberedValue(clickValue);
                    }
                    ActionSupplier onClick = (ActionSupplier) clickValue;
                    boolean modelChanged = composer.changedInstance(viewModel) | composer.changedInstance(entry);
                    Object modelValue = composer.rememberedValue();
                    if (modelChanged || modelValue == empty) {
                        modelValue = new ItemAction(10, viewModel, entry, false);
                        composer.updateRememberedValue(modelValue);
                    }
                    ActionSupplier onModelAction = (ActionSupplier) modelValue;
                    boolean secondaryChanged = composer.changedInstance(resources) | composer.changedInstance(videoCard);
                    Object secondaryValue = composer.rememberedValue();
                    if (secondaryChanged || secondaryValue == empty) {
                        secondaryValue = new VideoCardAction(resources, videoCard, 3);
                        composer.updateRememberedValue(secondaryValue);
                    }
                    ActionSupplier onSecondary = (ActionSupplier) secondaryValue;
                    boolean ownerChanged = composer.changedInstance(resources) | composer.changedInstance(entry);
                    Object ownerValue = composer.rememberedValue();
                    if (ownerChanged || ownerValue == empty) {
                        ownerValue = new ItemAction(11, resources, entry, false);
                        composer.updateRememberedValue(ownerValue);
                    }
                    ComposeGrpcUtils.ActionButton(itemModifier, videoCard, onClick, onModelAction, onSecondary, (ActionSupplier) ownerValue, null, composer, 0, 64);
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
                    HistoryItem2 entry = (HistoryItem2) items.get(index);
                    composer.startReplaceableGroup(1432896381);
                    boolean entryChanged = composer.changed(entry);
                    Object card = composer.rememberedValue();
                    if (entryChanged || card == empty) {
                        int duration = entry.duration;
                        int progress = entry.progress;
                        // Long arithmetic as in case 0: 600 s gives 600000 ms.
                        long durationMs = duration * 1000L;
                        // A progress of -1 marks a fully watched video.
                        Float progressFraction = progress == -1 ? Float.valueOf(1.0F) : duration > 0 ? Float.valueOf((float) progress / duration) : null;
                        // Text and fraction follow the same rules. Progress -1 gives the watched
                        // prefix and fraction 1.0. Progress 30 of duration 120 gives
                        // formatDuration(30000) / formatDuration(120000) and fraction 0.25.
                        // Duration 0 gives a null fraction rather than the NaN or Infinity a float
                        // division by zero would produce. Progress 0 shows only the duration.
                        String durationText = progress == -1 ? "已看完 / ".concat(IntSequence.formatDuration(durationMs))
                                : progress > 0 && entry.duration > 0 ? StringUtil2.join(IntSequence.formatDuration(progress * 1000L), " / ", IntSequence.formatDuration(durationMs)) : IntSequence.formatDuration(durationMs);
                        long aid = entry.aid;
                        String bvid = entry.bvid;
                        long cid = entry.cid;
                        Integer page = entry.page;
                        String title = entry.title;
                        String cover = entry.cover;
                        String upName = entry.upName;
                        Long upMid = entry.upMid;
                        Long cidValue = cid;
                        // bvid is passed through even when null, unlike case 0.
                        card = new VideoCardData(aid, bvid, cidValue, page, title, cover, upName, upMid, "", "", durationText, null, progressFraction, 2048);
                        composer.updateRememberedValue(card);
                    }
                    VideoCardData videoCard = (VideoCardData) card;
                    Modifier2 itemModifier = PlayerUiUtils.modifierFor(modifier, navigator, "history_" + index);
                    // The owner action exists only when upMid is non-null; otherwise null is
                    // passed in its place.
                    Number upMid = entry.upMid;
                    WatchCallback callback = this.resources;
                    ActionSupplier onOwnerClick;
                    if (upMid == null) {
                        // Both branches open a group, even the empty one, and their keys differ.
                        // Slots of the owner action are then not mistaken for later slots when
                        // upMid switches between null and non-null.
                        composer.startReplaceableGroup(1434792215);
                        composer.endReplaceableGroup();
                        onOwnerClick = null;
                    } else {
                        composer.startReplaceableGroup(1434792216);
                        long mid = upMid.longValue();
                        // Also compares mid, so a changed owner id rebuilds the action.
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
                        clickValue = new VideoCardAction(callback, videoCard, 4);
                        composer.updateRememberedValue(clickValue);
                    }
                    ActionSupplier onClick = (ActionSupplier) clickValue;
                    boolean modelChanged = composer.changedInstance(viewModel) | composer.changedInstance(entry);
                    Object modelValue = composer.rememberedValue();
                    if (modelChanged || modelValue == empty) {
                        modelValue = new ItemAction(15, viewModel, entry, false);
                        composer.updateRememberedValue(modelValue);
                    }
                    ActionSupplier onModelAction = (ActionSupplier) modelValue;
                    boolean secondaryChanged = composer.changedInstance(callback) | composer.changedInstance(videoCard);
                    Object secondaryValue = composer.rememberedValue();
                    if (secondaryChanged || secondaryValue == empty) {
                        secondaryValue = new VideoCardAction(callback, videoCard, 5);
                        composer.updateRememberedValue(secondaryValue);
                    }
                    ComposeGrpcUtils.ActionButton(itemModifier, videoCard, onClick, onModelAction, (ActionSupplier) secondaryValue, onOwnerClick, null, composer, 0, 64);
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
                    PopularVideo content = (PopularVideo) items.get(index);
                    // Same flow as case 2, for a PopularVideo.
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
                        // durationSeconds is converted as in case 0.
                        String durationText = IntSequence.formatDuration(content.durationSeconds * 1000L);
                        String upName = content.upName;
                        Long upMid = content.upMid;
                        String pubDate = content.pubDate;
                        // Popular entries carry no cid or page.
                        card = new VideoCardData(aid, bvid, null, null, title, coverUrl, upName, upMid, playText, danmakuText, durationText, pubDate, null, 4108);
                        composer.updateRememberedValue(card);
                    }
                    VideoCardData videoCard = (VideoCardData) card;
                    Modifier2 itemModifier = PlayerUiUtils.modifierFor(modifier, navigator, "popular_" + index);
                    Number upMid = content.upMid;
                    WatchCallback callback = this.resources;
                    ActionSupplier onOwnerClick;
                    if (upMid == null) {
                        // Keys 1009192996 and 1009192997 must stay distinct, for the same reason
                        // as in case 2.
                        composer.startReplaceableGroup(1009192996);
                        composer.endReplaceableGroup();
                        onOwnerClick = null;
                    } else {
                        composer.startReplaceableGroup(1009192997);
                        long mid = upMid.longValue();
                        boolean ownerChanged = composer.changedInstance(callback) | composer.changed(mid) | composer.changedInstance(content);
                        Object ownerValue = composer.rememberedValue();
                        if (ownerChanged || ownerValue == empty) {
                            ownerValue = new PopularOwnerAction(callback, mid, content, 0);
                            composer.updateRememberedValue(ownerValue);
                        }
                        onOwnerClick = (ActionSupplier) ownerValue;
                        composer.endReplaceableGroup();
                    }
                    boolean clickChanged = composer.changedInstance(callback) | composer.changedInstance(videoCard);
                    Object clickValue = composer.rememberedValue();
                    if (clickChanged || clickValue == empty) {
                        clickValue = new VideoCardAction(callback, videoCard, 6);
                        composer.updateRememberedValue(clickValue);
                    }
                    ActionSupplier onClick = (ActionSupplier) clickValue;
                    boolean modelChanged = composer.changedInstance(viewModel) | composer.changedInstance(content);
                    Object modelValue = composer.rememberedValue();
                    if (modelChanged || modelValue == empty) {
                        modelValue = new PopularWatchLaterAction(viewModel, content, 0);
                        composer.updateRememberedValue(modelValue);
                    }
                    ActionSupplier onModelAction = (ActionSupplier) modelValue;
                    boolean secondaryChanged = composer.changedInstance(callback) | composer.changedInstance(videoCard);
                    Object secondaryValue = composer.rememberedValue();
                    if (secondaryChanged || secondaryValue == empty) {
                        secondaryValue = new VideoCardAction(callback, videoCard, 7);
                        composer.updateRememberedValue(secondaryValue);
                    }
                    ComposeGrpcUtils.ActionButton(itemModifier, videoCard, onClick, onModelAction, (ActionSupplier) secondaryValue, onOwnerClick, null, composer, 0, 64);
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
                    PopularVideo content2 = (PopularVideo) items.get(index);
                    // Identical to case 3 except for the group keys, the rcmd_ tag prefix and the
                    // numbers passed to the actions.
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
                    Modifier2 itemModifier = PlayerUiUtils.modifierFor(modifier, navigator, "rcmd_" + index);
                    Number upMid = content2.upMid;
                    WatchCallback callback = this.resources;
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
                            ownerValue = new PopularOwnerAction(callback, mid, content2, 1);
                            composer.updateRememberedValue(ownerValue);
                        }
                        onOwnerClick = (ActionSupplier) ownerValue;
                        composer.endReplaceableGroup();
                    }
                    boolean clickChanged = composer.changedInstance(callback) | composer.changedInstance(videoCard);
                    Object clickValue = composer.rememberedValue();
                    if (clickChanged || clickValue == empty) {
                        clickValue = new VideoCardAction(callback, videoCard, 8);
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
                        secondaryValue = new VideoCardAction(callback, videoCard, 9);
                        composer.updateRememberedValue(secondaryValue);
                    }
                    ComposeGrpcUtils.ActionButton(itemModifier, videoCard, onClick, onModelAction, (ActionSupplier) secondaryValue, onOwnerClick, null, composer, 0, 64);
                    composer.endReplaceableGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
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
                    SearchResult result = (SearchResult) items.get(index);
                    // Outer group for the whole result. Each result type opens its own inner group
                    // with a separate key, so slots stored for one type are not read back for
                    // another type at the same index.
                    composer.startReplaceableGroup(-2064538985);
                    if (result instanceof VideoResult) {
                        composer.startReplaceableGroup(-2064570017);
                        SearchVideo video = ((VideoResult) result).item;
                        // Search items are tagged by id, not by list index as in the other
                        // sections.
                        String key = TextUtil.concat("video_", video.aid);
                        long aid = video.aid;
                        String title = IntSequence.cleanText(video.title);
                        String cover = video.cover;
                        // Counts go to formatCount as they are, with no -1 check.
                        String playText = IntSequence.formatCount(video.playCount);
                        String danmakuText = IntSequence.formatCount(video.danmakuCount);
                        String durationText = IntSequence.formatDuration(video.duration * 1000L);
                        String author = video.author;
                        long mid = video.mid;
                        String pubDate = video.pubDate;
                        Long midValue = mid;
                        // This card is built on every run here rather than remembered.
                        VideoCardData videoCard = new VideoCardData(aid, null, null, null, title, cover, author, midValue, playText, danmakuText, durationText, pubDate, null, 4110);
                        Modifier2 itemModifier = PlayerUiUtils.modifierFor(modifier, navigator, key);
                        boolean clickChanged = composer.changedInstance(resources) | composer.changedInstance(videoCard);
                        Object clickValue = composer.rememberedValue();
                        if (clickChanged || clickValue == empty) {
                            clickValue = new VideoCardAction(resources, videoCard, 10);
                            composer.updateRememberedValue(clickValue);
                        }
                        ActionSupplier onClick = (ActionSupplier) clickValue;
                        boolean modelChanged = composer.changedInstance(viewModel) | composer.changedInstance(video);
                        Object modelValue = composer.rememberedValue();
                        if (modelChanged || modelValue == empty) {
                            modelValue = new SearchItemAction(6, viewModel, video);
                            composer.updateRememberedValue(modelValue);
                        }
                        ActionSupplier onModelAction = (ActionSupplier) modelValue;
                        boolean secondaryChanged = composer.changedInstance(resources) | composer.changedInstance(videoCard);
                        Object secondaryValue = composer.rememberedValue();
                        if (secondaryChanged || secondaryValue == empty) {
                            secondaryValue = new VideoCardAction(resources, videoCard, 11);
                            composer.updateRememberedValue(secondaryValue);
                        }
                        ActionSupplier onSecondary = (ActionSupplier) secondaryValue;
                        boolean ownerChanged = composer.changedInstance(resources) | composer.changedInstance(video);
                        Object ownerValue = composer.rememberedValue();
                        if (ownerChanged || ownerValue == empty) {
                            ownerValue = new SearchItemAction(7, resources, video);
                            composer.updateRememberedValue(ownerValue);
                        }
                        ComposeGrpcUtils.ActionButton(itemModifier, videoCard, onClick, onModelAction, onSecondary, (ActionSupplier) ownerValue, null, composer, 0, 64);
                        composer.endReplaceableGroup();
                    } else if (result instanceof SeasonResult) {
                        composer.startReplaceableGroup(-2062873294);
                        SearchSeason season = ((SeasonResult) result).item;
                        Modifier2 itemModifier = PlayerUiUtils.modifierFor(modifier, navigator, "pgc_" + season.seasonId);
                        int seasonId = season.seasonId;
                        String title = IntSequence.cleanText(season.title);
                        String cover = season.cover;
                        float score = season.score;
                        // Only a positive score is shown, with one decimal: 8.75 gives 8.8 in
                        // locales that use a dot. Zero or less gives null.
                        String scoreText = score > 0.0F
                                ? String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(score)}, 1)) : null;
                        SeasonCardData seasonCard = new SeasonCardData(seasonId, 4, title, cover, scoreText);
                        boolean clickChanged = composer.changedInstance(resources) | composer.changedInstance(season);
                        Object clickValue = composer.rememberedValue();
                        if (clickChanged || clickValue == empty) {
                            clickValue = new SearchItemAction(8, resources, season);
                            composer.updateRememberedValue(clickValue);
                        }
                        SeasonCards.seasonCard(seasonCard, (ActionSupplier) clickValue, null, itemModifier, composer, 0, 4);
                        composer.endReplaceableGroup();
                    } else if (result instanceof UserResult) {
                        composer.startReplaceableGroup(-2061761076);
                        SearchUser user = ((UserResult) result).item;
                        // Tagged by the user's mid.
                        Modifier2 itemModifier = PlayerUiUtils.modifierFor(modifier, navigator, "user_" + user.mid);
                        String face = user.face;
                        String name = user.name;
                        String sign = user.sign;
                        boolean clickChanged = composer.changedInstance(resources) | composer.changedInstance(user);
                        Object clickValue = composer.rememberedValue();
                        if (clickChanged || clickValue == empty) {
                            clickValue = new SearchItemAction(9, resources, user);
                            composer.updateRememberedValue(clickValue);
                        }
                        UserCards.userCard(itemModifier, face, name, sign, (ActionSupplier) clickValue, composer, 0);
                        composer.endReplaceableGroup();
                    } else {
                        if (!(result instanceof LiveResult)) {
                            composer.startReplaceableGroup(-205145364);
                            composer.endReplaceableGroup();
                            // The result types above cover every case.
                            Branches.unmatched();
                            return null;
                        }
                        composer.startReplaceableGroup(-2061049316);
                        SearchLive live = ((LiveResult) result).item;
                        Modifier2 itemModifier = PlayerUiUtils.modifierFor(modifier, navigator, "live_" + live.roomId);
                        long roomId = live.roomId;
                        String title = IntSequence.cleanText(live.title);
                        String ownerName = IntSequence.cleanText(live.ownerName);
                        long ownerId = live.ownerId;
                        String ownerFace = live.ownerFace;
                        String cover = live.cover;
                        String areaName = IntSequence.cleanText(live.areaName);
                        String onlineText = IntSequence.formatCount(live.online);
                        // The two empty strings are the same for every live result.
                        LiveCardData liveCard = new LiveCardData(roomId, title, ownerName, ownerId, ownerFace, cover, areaName, "", onlineText, "");
                        boolean clickChanged = composer.changedInstance(resources) | composer.changedInstance(live);
                        Object clickValue = composer.rememberedValue();
                        if (clickChanged || clickValue == empty) {
                            clickValue = new SearchItemAction(10, resources, live);
                            composer.updateRememberedValue(clickValue);
                        }
                        LiveCards.liveCard(itemModifier, liveCard, (ActionSupplier) clickValue, composer, 0);
                        composer.endReplaceableGroup();
                    }
                    // Closes the outer group opened with key -2064538985.
                    composer.endReplaceableGroup();
                } else {
                    // As in case 0, unchanged input keeps the previous output.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

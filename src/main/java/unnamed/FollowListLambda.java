/*
 * Renders one row of a lazy list, with the constructor's key choosing the kind of item: followed
 * users, following seasons, live rooms in four variants, PGC items, or UGC videos by default. Each
 * call receives the item scope, the index, the composer and the caller's change flags, and merges
 * them into dirty bits. From those bits it either renders items[index] inside a replace group or
 * skips the group. In each rendered case the click handlers are remembered across recompositions
 * and rebuilt only when navigationState or the item changes. FocusModifiers.keyed gives every item
 * a string-keyed focus modifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class FollowListLambda extends Lambda implements Function4 {
    /**
     * Values 0 to 6 select their own case; any other value falls to the default case, which casts
     * items to UgcVideo.
     */
    public final int key;
    /**
     * The element type must match the case chosen by key, because each case casts list.get(index)
     * to its own type.
     */
    public final List items;
    /**
     * Passed to FocusModifiers.keyed for every rendered item.
     */
    public final WatchCallback navigator;
    /**
     * Captured by each click action so that a click can act on navigation.
     */
    public final NavigationState callbacks;

    /**
     * The two constructors take the same parameters in different orders and produce identical
     * field values.
     */
    public FollowListLambda(List list, WatchCallback watchCallback, NavigationState navigationState, int i) {
        super(4);
        this.key = i;
        this.items = list;
        this.navigator = watchCallback;
        this.callbacks = navigationState;
    }

    /**
     * Same result as the other constructor, with navigationState given before watchCallback.
     */
    public FollowListLambda(List list, NavigationState navigationState, WatchCallback watchCallback, int i) {
        super(4);
        this.key = i;
        this.items = list;
        this.callbacks = navigationState;
        this.navigator = watchCallback;
    }

    // Each case renders one list item; the item is skipped when neither scope nor index changed.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int key = this.key;
        Unit unit = Unit.INSTANCE;
        WatchCallback navigator = this.navigator;
        em5 baseModifier = em5.b;
        List list = this.items;
        // Codes for the two change slots: scope uses bits 1 to 2 (mask 6), with 2 meaning
        // unchanged and 4 changed; index uses bits 4 to 5 (mask 0x30), with 16 meaning unchanged
        // and 32 changed.
        int scopeChanged = 4;
        NavigationState navigationState = this.callbacks;
        Object emptyKey = Composer.Companion.getEmpty();
        int indexUnchanged = 16;
        switch (key) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // The composer compares scope only when the caller left its slot at zero; a
                // nonzero slot from the caller is kept as given.
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.changed(scope) ? 2 : scopeChanged);
                } else {
                    dirty = changed;
                }
                // Same rule for index: the composer compares it only when the caller's bits under
                // 0x30 are zero.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : indexUnchanged;
                }
                // Worked example: changed = 128 with scope and index both unchanged gives dirty =
                // 128 | 2 | 16 = 146, masked 146, so false is passed and skipping is allowed; if
                // index changed, dirty = 128 | 2 | 32 = 162, masked 130, so true is passed and the
                // item renders.
                if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                    FollowedUser item = (FollowedUser) list.get(index);
                    // Each case uses a different group key, so the remembered slots of different
                    // item kinds stay apart.
                    composer.startReplaceGroup(-555476790);
                    hm5 modifier = FocusModifiers.keyed(baseModifier, navigator, "follow_" + index);
                    // The non-short-circuit | makes both changedInstance calls run on every pass,
                    // so the composer reads its slots in the same order each time.
                    boolean invalid = composer.changedInstance(navigationState) | composer.changedInstance(item);
                    Object onClick = composer.rememberedValue();
                    // On the first pass rememberedValue returns the composer's empty marker, so
                    // the action is created then and again whenever navigationState or item
                    // changed instance; otherwise the stored action is reused.
                    if (invalid || onClick == emptyKey) {
                        onClick = new ItemClickAction(12, navigationState, item, false);
                        composer.updateRememberedValue(onClick);
                    }
                    PlayerUiUtils.drawAlertDialog(modifier, item, (Function0) onClick, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    // Taken when shouldExecute returned false; the group's earlier output is kept.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.changed(scope) ? 2 : scopeChanged);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : indexUnchanged;
                }
                if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                    FollowingSeason item = (FollowingSeason) list.get(index);
                    composer.startReplaceGroup(-1939673933);
                    // The card data is rebuilt with changed, which compares by value, unlike the
                    // click action's instance checks.
                    boolean itemChanged = composer.changed(item);
                    Object cached = composer.rememberedValue();
                    if (itemChanged || cached == emptyKey) {
                        // Unlike case 6, the second argument is the constant 20 and the rating
                        // slot is null.
                        SeasonCardData created = new SeasonCardData(item.seasonId, 20, item.title, item.cover, null);
                        composer.updateRememberedValue(created);
                        cached = created;
                    }
                    SeasonCardData button = (SeasonCardData) cached;
                    // This remembered slot comes after the card-data slot, so the order of the two
                    // rememberedValue calls must stay fixed.
                    boolean invalid = composer.changedInstance(navigationState) | composer.changedInstance(item);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == emptyKey) {
                        onClick = new ItemClickAction(13, navigationState, item, false);
                        composer.updateRememberedValue(onClick);
                    }
                    // A null secondary action is passed here, whereas case 6 supplies one.
                    ComposeGrpcUtils.ActionButton(button, (Function0) onClick, null, FocusModifiers.keyed(baseModifier, navigator, "season_" + index), composer, 0, 4);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.changed(scope) ? 2 : scopeChanged);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : indexUnchanged;
                }
                if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                    LiveRoom item = (LiveRoom) list.get(index);
                    composer.startReplaceGroup(-598433703);
                    // The focus key uses the index, so a room that moves in the list gets a new
                    // key.
                    hm5 modifier = FocusModifiers.keyed(baseModifier, navigator, "live_area_list_" + index);
                    boolean invalid = composer.changedInstance(navigationState) | composer.changedInstance(item);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == emptyKey) {
                        // Cases 2 to 5 render the same LiveRoomCard and differ only in the focus
                        // key and in this third argument: 0 here, then 2, 1 and 3.
                        onClick = new LiveRoomClickAction(navigationState, item, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    LiveRoomCards.LiveRoomCard(modifier, item, (Function0) onClick, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.changed(scope) ? 2 : scopeChanged);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : indexUnchanged;
                }
                if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                    LiveRoom item = (LiveRoom) list.get(index);
                    composer.startReplaceGroup(-42705374);
                    // This case keys focus by roomId, so the key follows the room wherever it sits
                    // in the list.
                    hm5 modifier = FocusModifiers.keyed(baseModifier, navigator, "live_follow_" + item.roomId);
                    boolean invalid = composer.changedInstance(navigationState) | composer.changedInstance(item);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == emptyKey) {
                        onClick = new LiveRoomClickAction(navigationState, item, 2);
                        composer.updateRememberedValue(onClick);
                    }
                    LiveRoomCards.LiveRoomCard(modifier, item, (Function0) onClick, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.changed(scope) ? 2 : scopeChanged);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : indexUnchanged;
                }
                if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                    LiveRoom item = (LiveRoom) list.get(index);
                    composer.startReplaceGroup(-1562403119);
                    // Also keyed by roomId, with its own prefix.
                    hm5 modifier = FocusModifiers.keyed(baseModifier, navigator, "live_rec_" + item.roomId);
                    boolean invalid = composer.changedInstance(navigationState) | composer.changedInstance(item);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == emptyKey) {
                        onClick = new LiveRoomClickAction(navigationState, item, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    LiveRoomCards.LiveRoomCard(modifier, item, (Function0) onClick, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.changed(scope) ? 2 : scopeChanged);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : indexUnchanged;
                }
                if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                    LiveRoom item = (LiveRoom) list.get(index);
                    composer.startReplaceGroup(9880127);
                    // Same prefix as case 3, but with the index instead of roomId as the suffix.
                    hm5 modifier = FocusModifiers.keyed(baseModifier, navigator, "live_follow_" + index);
                    boolean invalid = composer.changedInstance(navigationState) | composer.changedInstance(item);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == emptyKey) {
                        onClick = new LiveRoomClickAction(navigationState, item, 3);
                        composer.updateRememberedValue(onClick);
                    }
                    LiveRoomCards.LiveRoomCard(modifier, item, (Function0) onClick, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.changed(scope) ? 2 : scopeChanged);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : indexUnchanged;
                }
                if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                    PgcItem item = (PgcItem) list.get(index);
                    composer.startReplaceGroup(323567047);
                    // The card carries the item's subTitle and rating, which case 1 fills with
                    // fixed values.
                    boolean itemChanged = composer.changed(item);
                    Object cached = composer.rememberedValue();
                    if (itemChanged || cached == emptyKey) {
                        SeasonCardData created = new SeasonCardData(item.seasonId, item.title, item.subTitle, item.cover, item.rating);
                        composer.updateRememberedValue(created);
                        cached = created;
                    }
                    SeasonCardData button = (SeasonCardData) cached;
                    // Three remembered slots are read in a fixed order on every pass: card data,
                    // primary action, secondary action.
                    boolean invalid = composer.changedInstance(navigationState) | composer.changedInstance(item);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == emptyKey) {
                        onClick = new PgcItemAction(navigationState, item, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    Function0 clickAction = (Function0) onClick;
                    boolean invalidSecondary = composer.changedInstance(navigationState) | composer.changedInstance(item);
                    Object secondaryAction = composer.rememberedValue();
                    if (invalidSecondary || secondaryAction == emptyKey) {
                        // The secondary action differs from the primary one only in its third
                        // argument, 1 instead of 0.
                        secondaryAction = new PgcItemAction(navigationState, item, 1);
                        composer.updateRememberedValue(secondaryAction);
                    }
                    ComposeGrpcUtils.ActionButton(button, clickAction, (Function0) secondaryAction, FocusModifiers.keyed(baseModifier, navigator, "pgc_item_" + index), composer, 0, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.changed(scope) ? 2 : scopeChanged);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                    UgcVideo item = (UgcVideo) list.get(index);
                    composer.startReplaceGroup(-1703946220);
                    boolean itemChanged = composer.changed(item);
                    Object cached = composer.rememberedValue();
                    if (itemChanged || cached == emptyKey) {
                        long id = item.id;
                        String title = item.title;
                        String cover = item.cover;
                        int viewCount = item.viewCount;
                        Integer boxedViewCount = viewCount;
                        // A count of -1 reaches formatCount as null; for example, viewCount 1234
                        // is passed as 1234, while -1 becomes null.
                        String viewText = IntSequence.formatCount(viewCount == -1 ? null : boxedViewCount);
                        int replyCount = item.replyCount;
                        Integer boxedReplyCount = replyCount;
                        String replyText = IntSequence.formatCount(replyCount != -1 ? boxedReplyCount : null);
                        // The 1000L factor makes the multiplication long, so an int pubDate of
                        // 2000000 becomes 2000000000 without int overflow.
                        String dateText = IntSequence.formatDate(item.pubDate * 1000L);
                        String ownerName = item.ownerName;
                        Long ownerId = item.ownerId;
                        String label = item.label;
                        // The slots not filled from the item are passed as null.
                        cached = new VideoCardData(id, null, null, null, title, cover, ownerName, ownerId, viewText, replyText, dateText, label, null, 4110);
                        composer.updateRememberedValue(cached);
                    }
                    VideoCardData video = (VideoCardData) cached;
                    hm5 modifier = FocusModifiers.keyed(baseModifier, navigator, "ugc_" + index);
                    // These actions are keyed on the remembered video card rather than on the raw
                    // item, so they are rebuilt exactly when the card is rebuilt or
                    // navigationState changes.
                    boolean invalid = composer.changedInstance(navigationState) | composer.changedInstance(video);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == emptyKey) {
                        onClick = new ClickHandlerFactory(navigationState, video, 16);
                        composer.updateRememberedValue(onClick);
                    }
                    Function0 clickAction = (Function0) onClick;
                    boolean invalidSecondary = composer.changedInstance(navigationState) | composer.changedInstance(video);
                    Object secondaryAction = composer.rememberedValue();
                    if (invalidSecondary || secondaryAction == emptyKey) {
                        // Primary and secondary handlers differ only in the mode argument, 16
                        // versus 17.
                        secondaryAction = new ClickHandlerFactory(navigationState, video, 17);
                        composer.updateRememberedValue(secondaryAction);
                    }
                    // Only the primary and secondary handlers are supplied; the other optional
                    // slots are null.
                    PlayerUiUtils.drawControlBar(modifier, video, clickAction, null, (Function0) secondaryAction, null, null, composer, 0, 104);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

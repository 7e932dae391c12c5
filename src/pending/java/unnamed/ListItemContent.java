/*
 * A four-argument composable lambda that renders one list item, choosing one of two layouts by the
 * variant fixed in the constructor. Variant 0, built by the second constructor, reads a SpaceVideo
 * at the given index, caches a VideoCardData and three click actions in remembered slots, and
 * draws them with PlayerUiUtils.drawControlBar. Any other variant, built by the first constructor,
 * reads a PlaylistVideo and passes it with the timestamp and the three callbacks to
 * ComposeHelpers2.SelectionItems. The three handler fields hold different types in each variant,
 * so each cast depends on the variant.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;

public final class ListItemContent extends IntWrapper3 implements ComposableFunction {

    // Selects which of the two item layouts this lambda renders.
    public final int variant;

    public final List items;

    public final long timestamp;

    /**
     * Variant 0 stores a WatchCallback here; the other variant stores the first ItemCallback.
     */
    public final Object firstHandler;

    /**
     * Variant 0 stores a NavigationState here; the other variant stores the second ItemCallback.
     */
    public final Object secondHandler;

    /**
     * Variant 0 stores a WatchLaterViewModel here; the other variant stores the Filter.
     */
    public final Object thirdHandler;

    public ListItemContent(List list, long timestamp, ItemCallback firstCallback, ItemCallback secondCallback, Filter filter) {
        super(4);
        this.variant = 1;
        this.items = list;
        this.timestamp = timestamp;
        this.firstHandler = firstCallback;
        this.secondHandler = secondCallback;
        this.thirdHandler = filter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer context2 = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                WatchLaterViewModel watchLaterViewModel = (WatchLaterViewModel) this.thirdHandler;
                NavigationState navigator = (NavigationState) this.secondHandler;
                int flags;
                // When bits 6 are clear, the caller has not said whether itemScope changed, so the
                // composer is asked and 4 is recorded for changed or 2 for unchanged.
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (context2.changed(itemScope) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                // Bits 48 play the same role for the index: 32 is recorded if it changed, 16 if
                // not.
                if ((changedFlags & 48) == 0) {
                    flags |= context2.changed(index) ? 32 : 16;
                }
                // The body can be skipped only when flags & 147 equals 146, meaning bits 2, 16 and
                // 128 are set and bit 0 is clear; for example, flags 18 gives 18 & 147 = 18, so
                // the body runs.
                if (!context2.shouldExecute((flags & 147) != 146, flags & 1)) {
                    context2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The index must be valid for items, and the element must be a SpaceVideo in this
                // variant.
                SpaceVideo spaceVideo = (SpaceVideo) this.items.get(index);
                context2.startReplaceableGroup(875499072);
                boolean zChanged = context2.changed(spaceVideo);
                Object objRememberedValue = context2.rememberedValue();
                Object emptyKey = Composer.Companion.getEmpty();
                // The card data is rebuilt only when the SpaceVideo changed or the slot is still
                // empty; otherwise the remembered instance is reused.
                if (zChanged || objRememberedValue == emptyKey) {
                    // Duration is scaled by 1000 before formatting; for example, 90 becomes 90000.
                    long durationMillis = spaceVideo.duration * 1000L;
                    int position = spaceVideo.playbackPosition;
                    // A position of 0 or less gives null progress; for example, 50 becomes 0.5f.
                    Float fValueOf = position > 0 ? Float.valueOf(position / 100.0f) : null;
                    long aid = spaceVideo.aid;
                    String str = spaceVideo.bvid;
                    String str2 = spaceVideo.title;
                    String str3 = spaceVideo.cover;
                    int plays = spaceVideo.play;
                    // A count of -1 is passed to formatNumber as null, and any other count is
                    // boxed.
                    String strFormatNumber = IntSequence.formatNumber(plays != -1 ? Integer.valueOf(plays) : null);
                    int danmaku = spaceVideo.danmaku;
                    String strFormatDanmaku = IntSequence.formatNumber(danmaku != -1 ? Integer.valueOf(danmaku) : null);
                    String strDuration = IntSequence.formatDuration(durationMillis);
                    String str4 = spaceVideo.author;
                    String pubTime = spaceVideo.pubTime;
                    VideoCardData videoCardData = new VideoCardData(aid, str, null, null, str2, str3, str4, this.timestamp, strFormatNumber, strFormatDanmaku, strDuration, pubTime, fValueOf, 12);
                    context2.updateRememberedValue(videoCardData);
                    objRememberedValue = videoCardData;
                }
                VideoCardData videoCardData2 = (VideoCardData) objRememberedValue;
                WatchCallback watchCallback = (WatchCallback) this.firstHandler;
                Modifier2 modifierWithCallback = SharedHelpers.withCallback(EmptyModifier.INSTANCE, watchCallback, "user_space_" + index);
                // Each action is remembered in its own slot and recreated only when the instances
                // it captures change; Compose matches these slots by call order, so the blocks
                // must keep their order.
                boolean zChanged2 = context2.changedInstance(navigator) | context2.changedInstance(videoCardData2);
                Object objRememberedValue2 = context2.rememberedValue();
                if (zChanged2 || objRememberedValue2 == emptyKey) {
                    objRememberedValue2 = new ClickHandlerFactory(navigator, videoCardData2, 18);
                    context2.updateRememberedValue(objRememberedValue2);
                }
                ActionSupplier actionSupplier = (ActionSupplier) objRememberedValue2;
                boolean zChanged3 = context2.changedInstance(watchLaterViewModel) | context2.changedInstance(spaceVideo);
                Object objRememberedValue3 = context2.rememberedValue();
                if (zChanged3 || objRememberedValue3 == emptyKey) {
                    objRememberedValue3 = new TaskDispatcher(13, watchLaterViewModel, spaceVideo);
                    context2.updateRememberedValue(objRememberedValue3);
                }
                ActionSupplier actionSupplier2 = (ActionSupplier) objRememberedValue3;
                boolean zChanged4 = context2.changedInstance(navigator) | context2.changedInstance(videoCardData2);
                Object objRememberedValue4 = context2.rememberedValue();
                if (zChanged4 || objRememberedValue4 == emptyKey) {
                    objRememberedValue4 = new ClickHandlerFactory(navigator, videoCardData2, 19);
                    context2.updateRememberedValue(objRememberedValue4);
                }
                ActionSupplier actionSupplier3 = (ActionSupplier) objRememberedValue4;
                // This slot holds a no-op action created on first composition and then reused.
                Object objRememberedValue5 = context2.rememberedValue();
                if (objRememberedValue5 == emptyKey) {
                    objRememberedValue5 = NoOpAction.INSTANCE;
                    context2.updateRememberedValue(objRememberedValue5);
                }
                PlayerUiUtils.drawControlBar(modifierWithCallback, videoCardData2, actionSupplier, actionSupplier2, actionSupplier3, (ActionSupplier) objRememberedValue5, null, context2, 196608, 64);
                // Closes the group opened above; the skip path returns before that group is
                // opened, so it has nothing to close.
                context2.endReplaceableGroup();
                return Unit.INSTANCE;
            default:
                RangePair rangePair = (RangePair) obj;
                int itemIndex = ((Number) obj2).intValue();
                Composer context22 = (Composer) obj3;
                int itemChangedFlags = ((Number) obj4).intValue();
                int itemFlags;
                // Same change-flag handling as variant 0, applied to the RangePair scope and the
                // index.
                if ((itemChangedFlags & 6) == 0) {
                    itemFlags = itemChangedFlags | (context22.changed(rangePair) ? 4 : 2);
                } else {
                    itemFlags = itemChangedFlags;
                }
                if ((itemChangedFlags & 48) == 0) {
                    itemFlags |= context22.changed(itemIndex) ? 32 : 16;
                }
                if (!context22.shouldExecute((itemFlags & 147) != 146, itemFlags & 1)) {
                    context22.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The element must be a PlaylistVideo in this variant, and the index must be valid
                // for items.
                PlaylistVideo videoListItem2 = (PlaylistVideo) this.items.get(itemIndex);
                context22.startReplaceableGroup(96456883);
                ComposeHelpers2.SelectionItems(videoListItem2, this.timestamp, (ItemCallback) this.firstHandler, (ItemCallback) this.secondHandler, (Filter) this.thirdHandler, context22, 3464);
                context22.endReplaceableGroup();
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds variant 0; the handlers are stored in the field order that the variant 0 casts in
     * invoke expect.
     */
    public ListItemContent(List list, WatchCallback videoCardCallback, NavigationState navigator, WatchLaterViewModel watchLaterViewModel, long timestamp) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.firstHandler = videoCardCallback;
        this.secondHandler = navigator;
        this.thirdHandler = watchLaterViewModel;
        this.timestamp = timestamp;
    }
}

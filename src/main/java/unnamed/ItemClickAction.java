package unnamed;

import dev.frost819.newbv.app.ui.navigation.UserSpaceRoute;

import kotlin.Unit;

/**
 * A list item's action (ItemAction in SectionRenderer): kind 8 adds a followed uploader's video (DynamicVideo) to watch
 * later, 15 a watched one (HistoryRecord), 9 opens the DynamicVideo's uploader's space; kind 12 opens a followed
 * user's space, kind 13 a followed season's page. target is the watch later view model or the navigator. Every caller
 * passes flag false.
 */
public final class ItemClickAction implements ActionSupplier {
    public final int kind;
    public final Object target;
    public final Object item;
    public final boolean flag;

    public ItemClickAction(int kind, Object target, Object item, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.item = item;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 8 || this.kind == 15) {
            long aid = this.kind == 8 ? ((DynamicVideo) this.item).aid : ((HistoryRecord) this.item).oid;
            WatchLaterViewModel.launchWatchLater((WatchLaterViewModel) this.target, aid);
            return Unit.INSTANCE;
        }
        NavigationState navigator = (NavigationState) this.target;
        if (this.kind == 9) {
            DynamicVideo video = (DynamicVideo) this.item;
            navigator.navigate(new UserSpaceRoute(video.authorMid, video.author, null));
        } else if (this.kind == 12) {
            FollowedUser user = (FollowedUser) this.item;
            navigator.navigate(new UserSpaceRoute(user.mid, user.name, null));
        } else {
            navigator.navigate(new PgcFeatureRoute(((FollowingSeason) this.item).seasonId, null, 2));
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import dev.frost819.newbv.app.ui.navigation.UserSpaceRoute;
import kotlin.Unit;

/**
 * A watch later card's uploader action (WatchStatusContent; kind 0 for the unwatched rows, 1 for the watched ones,
 * both alike): opens the space of the uploader, mid, under the entry's author name.
 */
public final class ToViewClickHandler implements ActionSupplier {
    public final NavigationState navigator;
    public final long mid;
    public final WatchItem item;

    public ToViewClickHandler(NavigationState navigator, long mid, WatchItem item, int kind) {
        this.navigator = navigator;
        this.mid = mid;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.navigator.navigate(new UserSpaceRoute(this.mid, this.item.author, null));
        return Unit.INSTANCE;
    }
}

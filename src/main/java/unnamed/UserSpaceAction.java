package unnamed;

import dev.frost819.newbv.app.ui.navigation.UserSpaceRoute;

import kotlin.Unit;

/**
 * A home or personal card's uploader action (SectionRenderer; PopularOwnerAction there for the feeds): opens the space
 * of the uploader mid, named as the item names them (kind 0 a history entry, or a feed video of the popular (0) or
 * recommended (1) tab).
 */
public final class UserSpaceAction implements ActionSupplier {
    public final NavigationState navigator;
    public final long mid;
    public final Object item;
    public final int kind;

    public UserSpaceAction(NavigationState navigator, long mid, Object item, int kind) {
        this.navigator = navigator;
        this.mid = mid;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String name = this.item instanceof HistoryRecord ? ((HistoryRecord) this.item).author : ((PopularVideo) this.item).upName;
        this.navigator.navigate(new UserSpaceRoute(this.mid, name, null));
        return Unit.INSTANCE;
    }
}

package unnamed;

import dev.frost819.newbv.app.ui.navigation.UserSpaceRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A follow list item's click: kind 12 opens a followed user's space, kind 13 a followed season's page. Every caller
 * passes flag false.
 */
public final class ItemClickAction implements Function0 {
    public final int kind;
    public final NavigationState navigator;
    public final Object item;
    public final boolean flag;

    public ItemClickAction(int kind, NavigationState navigator, Object item, boolean flag) {
        this.kind = kind;
        this.navigator = navigator;
        this.item = item;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 12) {
            FollowedUser user = (FollowedUser) this.item;
            this.navigator.navigate(new UserSpaceRoute(user.mid, user.name, null));
        } else {
            this.navigator.navigate(new PgcFeatureRoute(((FollowingSeason) this.item).seasonId, null, 2));
        }
        return Unit.INSTANCE;
    }
}

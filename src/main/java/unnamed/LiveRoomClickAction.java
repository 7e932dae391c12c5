package unnamed;

import dev.frost819.newbv.app.ui.navigation.LivePlayerRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A live room card's click: opens the room's player. The lists of live rooms (area, followed, recommended) pass their
 * own source number; every source opens the room the same way.
 */
public final class LiveRoomClickAction implements Function0 {
    public final NavigationState navigator;
    public final LiveRoom room;
    public final int source;

    public LiveRoomClickAction(NavigationState navigator, LiveRoom room, int source) {
        this.navigator = navigator;
        this.room = room;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        this.navigator.navigate(new LivePlayerRoute(this.room.roomId));
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.foundation.lazy.LazyItems;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A follow grid's content: kind 0 one card per followed user (PlayerUiUtils.drawPlayIcon's FollowUiState), kind 2
 * one card per followed uploader's live room (ComposeGrpcUtils.FollowsSection's RoomListUiState), each drawn by
 * FollowListLambda's case for it (0, and 5 for the followed rooms' page) with the screen's focus memory and navigator.
 */
public final class FollowGridContent implements Function1 {
    public final State state;
    public final WatchCallback focus;
    public final NavigationState navigator;
    public final int kind;

    public FollowGridContent(State state, WatchCallback focus, NavigationState navigator, int kind) {
        this.state = state;
        this.focus = focus;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        Object value = this.state.getValue();
        List items = this.kind == 2 ? ((RoomListUiState) value).getRooms() : ((FollowUiState) value).users;
        ((LazyItems) scope).P(items.size(), null, null, new FollowListLambda(items, this.focus, this.navigator, this.kind == 2 ? 5 : this.kind));
        return Unit.INSTANCE;
    }
}

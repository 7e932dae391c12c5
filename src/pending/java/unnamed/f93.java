package unnamed;

import androidx.compose.foundation.lazy.LazyItems;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The followed users' grid content (PlayerUiUtils.drawPlayIcon): one card per user of the state's list, each
 * drawn by FollowListLambda's case 0 with the screen's focus memory and navigator.
 */
public final class f93 implements Function1 {
    public final State state;
    public final WatchCallback focus;
    public final NavigationState navigator;
    public final int kind;

    public f93(State state, WatchCallback focus, NavigationState navigator, int kind) {
        this.state = state;
        this.focus = focus;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        List users = ((FollowUiState) this.state.getValue()).users;
        ((LazyItems) scope).P(users.size(), null, null, new FollowListLambda(users, this.focus, this.navigator, 0));
        return Unit.INSTANCE;
    }
}

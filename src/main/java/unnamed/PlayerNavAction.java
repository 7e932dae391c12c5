package unnamed;

import android.util.Log;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import dev.frost819.newbv.app.ui.navigation.UserSpaceRoute;
import kotlin.Unit;

/**
 * The player's ways out to other pages, logged first: kind 0 opens the detail page of the video
 * playing, kind 1 the space of its uploader.
 */
public final class PlayerNavAction implements ActionSupplier {
    public final Logger3 logger;
    public final NavigationState navigation;
    public final State uiState;
    public final int kind;

    public PlayerNavAction(Logger3 logger, NavigationState navigation, State uiState, int kind) {
        this.logger = logger;
        this.navigation = navigation;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PlayerUiState state = (PlayerUiState) this.uiState.getValue();
        if (this.kind == 0) {
            this.logger.log(Log.INFO, new ToggleAction((MutableState) this.uiState, 17), null);
            // 7 marks aid, bvid and epid as given (as the detail links do); the page loads by aid, so
            // bvid stays empty, and an episode keeps its epid.
            NavigationState.navigate(this.navigation, new VideoDetailRoute(7, state.aid, "", state.epid != null ? Long.valueOf(state.epid.longValue()) : null));
        } else {
            this.logger.log(Log.INFO, new ToggleAction((MutableState) this.uiState, 19), null);
            NavigationState.navigate(this.navigation, new UserSpaceRoute(state.authorMid, state.authorName, null));
        }
        return Unit.INSTANCE;
    }
}

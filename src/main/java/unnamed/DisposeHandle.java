package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlinx.coroutines.DisposableHandle;

/**
 * What ContinuationTask's effects leave behind, a kotlinx DisposableHandle that Compose's DisposableEffect also
 * takes. Tags 6 (live room) and 7 (video) come from the player routes: leaving the route releases the player and
 * the danmaku renderer. Tag 5 (ContinuationTask 17) holds a job and its scope; nothing in the tree builds it.
 */
public final class DisposeHandle implements DisposableHandle, DisposableEffectResult {
    public final int tag;
    public final Object first;
    public final Object second;

    public DisposeHandle(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        MediaPlayerWrapper player;
        switch (this.tag) {
            case 6:
                player = ((LivePlayerViewModel) this.first).getPlayer();
                break;
            case 7:
                player = ((PlayerViewModel) this.first).getPlayer();
                break;
            default:
                return;
        }
        if (player != null) {
            player.release();
        }
        ((DanmakuViewModel) this.second).release();
    }
}

package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app-wide input mode: MainActivity sets it on each key press or touch, and the screens read it to show
 * focus for D-pad use.
 */
public final class InteractionTracker {
    public final MutableStateFlow<InputSource> inputSource = StateFlowKt.MutableStateFlow(InputSource.DPad);
}

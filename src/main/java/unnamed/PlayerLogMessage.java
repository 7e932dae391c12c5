package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The player's log message when the device can't decode the chosen stream (kind 0): the quality and codec it tried.
 */
public final class PlayerLogMessage implements Function0 {
    public final PlayerViewModel viewModel;
    public final int kind;

    public PlayerLogMessage(PlayerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MediaProfileState profile = this.viewModel.state.getValue().mediaProfileState;
        return "onVideoDecodeUnsupported: qn=" + profile.qualityId + ", codec=" + profile.videoCodec;
    }
}

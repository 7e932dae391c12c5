package unnamed;

import kotlin.Unit;

/** The player's danmaku settings callback: a DanmakuSettingsAction picked in the panel goes to the DanmakuViewModel. kind only tells the call sites apart. */
public final class DanmakuCallback implements Filter {
    public final DanmakuViewModel viewModel;
    public final int kind;

    public DanmakuCallback(DanmakuViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object action) {
        this.viewModel.onAction((DanmakuSettingsAction) action);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/** The player's danmaku switch: all danmaku types off when any is on, else all on. kind only tells the call sites apart. */
public final class DanmakuAction implements ActionSupplier {
    public final DanmakuViewModel viewModel;
    public final int kind;

    public DanmakuAction(DanmakuViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.toggleAllTypes();
        return Unit.INSTANCE;
    }
}

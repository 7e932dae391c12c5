package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The last item of the watch-later grid (HeaderListContent, kind 1): while the list loads it says so, after a
 * failed load it says that and a click retries; otherwise it shows nothing.
 */
public final class WatchLaterFooter implements Function3 {
    public final int kind;
    public final PersonalViewModel viewModel;
    public final State state;

    public WatchLaterFooter(int kind, PersonalViewModel viewModel, State state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            PersonalUiState uiState = (PersonalUiState) this.state.getValue();
            String text = uiState.getLoading() ? "加载中…" : uiState.getError() ? "加载失败，重试" : null;
            // A failure is retried by a click, as the list's tab chosen again does
            PersonalViewModel viewModel = this.viewModel;
            Modifier retry = uiState.getLoading() || !uiState.getError() ? null : Clickables.clickable(EmptyModifier.INSTANCE, (Function0) () -> {
                viewModel.onAction(FontSize.WatchLater);
                return Unit.INSTANCE;
            }, null);
            // The text comes and goes, so it sits in a group of its own.
            composer.startReplaceGroup(2054723688);
            if (text != null) {
                StatusText.drawText(text, retry, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

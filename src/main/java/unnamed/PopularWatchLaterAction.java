package unnamed;

import kotlin.Unit;

/** A feed card's watch later action (SectionRenderer: kind 0 the popular tab, 1 the recommended one): adds the video. */
public final class PopularWatchLaterAction implements ActionSupplier {
    public final WatchLaterViewModel viewModel;
    public final PopularVideo video;
    public final int kind;

    public PopularWatchLaterAction(WatchLaterViewModel viewModel, PopularVideo video, int kind) {
        this.viewModel = viewModel;
        this.video = video;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        WatchLaterViewModel.launchWatchLater(this.viewModel, this.video.aid);
        return Unit.INSTANCE;
    }
}

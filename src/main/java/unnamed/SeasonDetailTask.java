/*
 * Runs one of several presenter actions, chosen by the integer code given at construction, and
 * returns Unit or, for an unknown code, an error message string. Codes 0 to 2 read the presenter's
 * current DetailUiState from its state flow. Code 0 picks an episode synchronously, while codes 1
 * and 2 launch coroutine work in the presenter's view-model scope.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SeasonDetailTask implements ActionSupplier {
    public final int action;
    public final DetailPresenter presenter;

    public SeasonDetailTask(DetailPresenter presenter, int action) {
        this.action = action;
        this.presenter = presenter;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        Unit unit = Unit.INSTANCE;
        DetailPresenter detailPresenter = this.presenter;
        switch (action) {
            // Episode choice falls through three sources: the explicit target id, then the episode
            // matching saved progress, then the first listed episode. With no season loaded,
            // nothing is selected.
            case 0:
                MutableStateFlow atomicStateRef = detailPresenter.state;
                SeasonDetail seasonDetail = ((DetailUiState) atomicStateRef.getValue()).season;
                if (seasonDetail != null) {
                    long targetEpisodeId = ((DetailUiState) atomicStateRef.getValue()).targetEpisodeId;
                    // A target id of 0 means no target, so the lookup is skipped and saved
                    // progress decides.
                    if (targetEpisodeId != 0) {
                        Episode3 target = DetailPresenter.findEpisode(seasonDetail, targetEpisodeId);
                        if (target != null) {
                            detailPresenter.selectEpisode(target);
                            return unit;
                        }
                    }
                    Progress2 progress2 = seasonDetail.userStatus.progress;
                    if (progress2 != null) {
                        Episode3 lastWatched = DetailPresenter.findEpisodeForProgress(seasonDetail, progress2.lastEpId);
                        if (lastWatched != null) {
                            detailPresenter.selectEpisode(lastWatched);
                            return unit;
                        }
                    }
                    Episode3 episode = (Episode3) CollectionUtils.firstOrNull(seasonDetail.episodes);
                    if (episode != null) {
                        detailPresenter.selectEpisode(episode);
                    }
                }
                return unit;
            case 1:
                DetailPresenter detailPresenter2 = this.presenter;
                MutableStateFlow atomicStateRef2 = detailPresenter2.state;
                SeasonDetail seasonDetail2 = ((DetailUiState) atomicStateRef2.getValue()).season;
                if (seasonDetail2 != null) {
                    // The followed flag is read before launch and passed to the continuation
                    // together with a fresh follow context.
                    boolean followed = ((DetailUiState) atomicStateRef2.getValue()).followed;
                    LikeRequest followContext = DetailPresenter.newFollowContext();
                    InternalUtils.createDeferredWithDefaults(ComposeUtils.getViewModelScope(detailPresenter2), null, null, new FollowToggleContinuation(followed, detailPresenter2, seasonDetail2, followContext, null), 3);
                }
                return unit;
            case 2:
                InternalUtils.createDeferredWithDefaults(ComposeUtils.getViewModelScope(detailPresenter), null, null, new SeasonLoadJob(detailPresenter, null, 12), 3);
                return unit;
            // Any other code yields a descriptive failure string that carries the presenter's
            // seasonId and epid instead of Unit.
            default:
                return "Failed to load season detail: seasonId=" + detailPresenter.seasonId + ", epid=" + detailPresenter.epid;
        }
    }
}

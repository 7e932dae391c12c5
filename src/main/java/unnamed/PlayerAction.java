/*
 * Single callable that runs one of several player operations on a PlayerViewModel, chosen by the
 * integer code fixed at construction. Code 0 returns a diagnostic string; every other code returns
 * Unit. Codes 1, 6 and the default branch cancel any retry job and rewrite the shared state flow
 * with a compare-and-set loop. Codes 1 and 6 then navigate to the previous or next item, or show a
 * message when there is none. Codes 2 to 5 launch coroutines in the view model's scope for the
 * current aid, and code 7 resets playback.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PlayerAction implements ActionSupplier {
    /**
     * Selects the branch in invoke. Only 0 to 7 have their own case, and any other value falls to
     * the default branch.
     */
    public final int actionCode;
    public final PlayerViewModel controller;

    public PlayerAction(PlayerViewModel playerViewModel, int actionCode) {
        this.actionCode = actionCode;
        this.controller = playerViewModel;
    }
    @Override
    public final Object invoke() {
        int code = actionCode;
        PlayerViewModel controller = this.controller;
        switch (code) {
            case 0: {
                // The state is read twice, so the quality id and the codec come from separate
                // snapshots of the flow.
                final MutableStateFlow stateFlow = controller.state;

                return "onVideoDecodeUnsupported: qn=" + ((PlayerUiState)stateFlow.getValue()).mediaProfileState.qualityId + ", codec="
                        + ((PlayerUiState)stateFlow.getValue()).mediaProfileState.videoCodec;
            }
            case 1: {
                MutableStateFlow stateFlow = controller.state;
                Job retryJob = controller.retryJob;
                // Any pending retry job is cancelled before the state is rewritten.
                if (retryJob != null) {
                    retryJob.cancel(null);
                }
                Object value;
                // Compare-and-set loop: it reads the current state, builds a copy, and retries if
                // another writer changed the flow in between, so a concurrent update is not
                // overwritten.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, PlayerUiState.copy((PlayerUiState) value, 0L, 0L, null, 0, 0L, null, null, null, 0, 0, 0, null, false, null, null, false, false, false, null, null, null, null, null, 0.0F, null, false, null, null, null, 0L, null, null, null, null, -131073, 15)));

                PlayerUiState currentState = (PlayerUiState) stateFlow.getValue();
                List episodes = (List) controller.dataSource.episodeList.flow.getValue();

                PlaybackTarget target = null;

                // Linear search for the index of the episode whose aid equals the current aid, or
                // -1 if none does. With episode aids [10, 20, 30] and a current aid of 20, the
                // index is 1.
                Iterator iterator = episodes.iterator();
                int currentIndex = 0;

                while (true) {
                    if (!iterator.hasNext()) {
                        currentIndex = -1;
                        break;
                    }

                    if (((PlaylistVideo)iterator.next()).aid == currentState.aid) {
                        break;
                    }

                    ++currentIndex;
                }

                // The labelled block lets a match on a page inside the current episode skip the
                // fallback to the previous episode.
                label49: {
                    if (currentIndex != -1) {
                        PlaylistVideo listItem = (PlaylistVideo) CollectionUtils.getOrNull(currentIndex, episodes);

                        if (listItem != null) {
                            List ugcPages = listItem.ugcPages;

                            // Finds the index of the page whose cid matches the current one. If
                            // that index is above 0, the page before it in the same episode
                            // becomes the target; a match on page 2 targets page 1. An index of 0
                            // or -1 falls through to the previous-episode step.
                            if (ugcPages != null && !ugcPages.isEmpty()) {
                                int i = 0;
                                while (true) {
                                    if (i >= ugcPages.size()) {
                                        i = -1;
                                        break;
                                    }

                                    if (((VideoPart) ugcPages.get(i)).cid == currentState.cid) {
                                        break;
                                    }

                                    i++;
                                }

                                if (i > 0) {
                                    target = new SegmentTarget(listItem, (VideoPart) ugcPages.get(i - 1));
                                    break label49;
                                }
                            }
                        }

                        // Steps back one episode. The target is that episode's last page if it has
                        // pages, otherwise the episode as a whole. At index 0 the target stays
                        // null, and the message is shown instead.
                        if (currentIndex > 0) {
                            PlaylistVideo previousItem = (PlaylistVideo) episodes.get(currentIndex - 1);
                            List ugcPages = previousItem.ugcPages;
                            VideoPart lastPage = ugcPages != null ? (VideoPart) CollectionUtils.lastOrNull(ugcPages) : null;

                            if (lastPage != null) {
                                target = new SegmentTarget(previousItem, lastPage);
                            } else {
                                target = new GroupTarget(previousItem);
                            }
                        }
                    }
                }

                if (target != null) {
                    controller.applyNavigation(target);
                } else {
                    // User-facing text shown when no earlier item exists.
                    controller.showMessage("没有上一集");
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PlayerViewModel playerViewModel = this.controller;
                // The Long only serves as a null marker: an aid of zero or below makes this branch
                // do nothing.
                long value = playerViewModel.state.getValue().aid;
                Long value2 = value > 0L ? value : null;
                if (value2 != null) {
                    long longValue = value2;
                    VideoSharedState state = playerViewModel.dataSource.sharedState.flow.getValue();
                    // The current liked flag is passed only when the shared state refers to this
                    // same aid; otherwise false is passed. Apart from that flag, this call differs
                    // from case 4 only in its final constructor argument, 1 here and 0 there.
                    InternalUtils.createDeferredWithDefaults(ComposeUtils.getViewModelScope(playerViewModel), null, null, new FavoriteLikeToggleCoroutine(playerViewModel, longValue, state != null ? (state.aid == longValue ? state.liked : false) : false, null, 1), 3);
                }

                return Unit.INSTANCE;
            }
            case 3: {
                PlayerViewModel playerViewModel = this.controller;
                long value = playerViewModel.state.getValue().aid;
                Long value2 = value > 0L ? value : null;

                if (value2 != null) {
                    long longValue = value2;
                    // Launches the coin task for the current positive aid, with no other input
                    // from state.
                    InternalUtils.createDeferredWithDefaults(ComposeUtils.getViewModelScope(playerViewModel), null, null, new CoinTaskCoroutine(playerViewModel, longValue, null, 1), 3);
                }

                return Unit.INSTANCE;
            }
            case 4: {
                PlayerViewModel playerViewModel = this.controller;
                long value = playerViewModel.state.getValue().aid;
                Long value2 = value > 0L ? value : null;

                if (value2 != null) {
                    long longValue = value2;
                    VideoSharedState state = playerViewModel.dataSource.sharedState.flow.getValue();
                    // Same launch as case 2, but it passes the favorited flag for the matching aid
                    // and 0 as the final constructor argument.
                    InternalUtils.createDeferredWithDefaults(ComposeUtils.getViewModelScope(playerViewModel), null, null, new FavoriteLikeToggleCoroutine(playerViewModel, longValue, state != null ? (state.aid == longValue ? state.favorited : false) : false, null, 0), 3);
                }

                return Unit.INSTANCE;
            }
            case 5: {
                PlayerViewModel playerViewModel = this.controller;
                long value = playerViewModel.state.getValue().aid;
                Long value2 = value > 0L ? value : null;

                if (value2 != null) {
                    long longValue = value2;
                    VideoDetail3 detail = playerViewModel.dataSource.videoDetail.flow.getValue();
                    // The bvid comes from the loaded video detail and is null when no detail is
                    // present yet.
                    InternalUtils.createDeferredWithDefaults(ComposeUtils.getViewModelScope(playerViewModel), null, null, new PlayerSubtitleTask(playerViewModel, longValue, detail != null ? detail.bvid : null, null), 3);
                }

                return Unit.INSTANCE;
            }
            case 6: {
                Job retryJob = controller.retryJob;
                if (retryJob != null) {
                    retryJob.cancel(null);
                }
                MutableStateFlow stateFlow = controller.state;
                Object obj;
                while (true) {
                    obj = stateFlow.getValue();
                    if (stateFlow.compareAndSet(obj, PlayerUiState.copy((PlayerUiState)obj, 0L, 0L, null, 0, 0L, null, null, null, 0, 0, 0, null, false, null, null, false, false, false, null, null, null, null, null, 0.0f, null, false, null, null, null, 0L, null, null, null, null, -131073, 15))) {
                        break;
                    }
                }
                // Unlike case 1, the next target is found by the view model itself rather than by
                // searching the episode list here.
                PlaybackTarget target = controller.findNextItem();
                if (target != null) {
                    controller.applyNavigation(target);
                } else {
                    controller.showMessage("没有下一集");
                }
                return Unit.INSTANCE;
            }
            case 7: {
                controller.resetPlayback();
                return Unit.INSTANCE;
            }
            default: {
                // Same cancellation and state rewrite as cases 1 and 6, but with no navigation
                // afterwards.
                Job retryJob = controller.retryJob;
                if (retryJob != null) {
                    retryJob.cancel(null);
                }
                MutableStateFlow stateFlow = controller.state;
                Object obj;
                do {
                    obj = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(obj, PlayerUiState.copy((PlayerUiState)obj, 0L, 0L, null, 0, 0L, null, null, null, 0, 0, 0, null, false, null, null, false, false, false, null, null, null, null, null, 0.0f, null, false, null, null, null, 0L, null, null, null, null, -131073, 15)));
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Draws the Compose content for one navigation destination, chosen by the classId fixed at
 * construction, and shares one NavigationState with every screen it calls. Each invoke takes the
 * route entry as its second argument, the Composer as its third and an Integer as its fourth, and
 * routes with arguments are read from the entry through NavigationState.toRoute. Screens that need
 * view models look them up from the current ViewModelStoreOwner inside paired replaceable groups.
 * Navigation callbacks are remembered in the composition and rebuilt only when the NavigationState
 * instance changes. Completed branches return Unit, while a missing owner logs an error and
 * returns null.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import dev.frost819.newbv.app.ui.navigation.LivePlayerRoute;
import dev.frost819.newbv.app.ui.navigation.TaggedRoute;
import dev.frost819.newbv.app.ui.navigation.UserSpaceRoute;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public final class RouteContentLambda implements Function4 {
    /**
     * Passed unchanged to every screen and NavigationAction. changedInstance compares it by
     * identity to decide when remembered callbacks are rebuilt.
     */
    public final NavigationState navigationState;
    /**
     * Selects the destination: 0 to 13 each pick a specific screen, and any other value falls
     * through to the video detail screen.
     */
    public final int classId;

    public RouteContentLambda(NavigationState navigationState, int i) {
        // Both values are stored without checks. An out-of-range classId is not rejected here; it
        // only matters at invoke, where it takes the default branch.
        this.classId = i;
        this.navigationState = navigationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                // The route is decoded before any group is opened, so a failure in toRoute leaves
                // the composer's groups untouched.
                FollowRoute followRoute = (FollowRoute) NavigationState.toRoute(obj2, FollowRoute.class);
                // Outer group of the view-model lookup. The inner group started at 1729797275 is
                // ended first and this one second, which keeps the start and end calls balanced
                // before the screen composable runs.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerA = LocalViewModelStoreOwnerProvider.a(composer);
                // With no owner, the else branch logs and returns null instead of Unit, and no
                // screen is drawn for this composition.
                if (viewModelStoreOwnerA != null) {
                    CreationExtras creationExtrasH = ViewModelCreationHelper.h(viewModelStoreOwnerA, composer);
                    composer.startReplaceableGroup(1729797275);
                    // Owners that are pk3 provide their own xi1, and any other owner uses vi1.b.
                    // This whole lookup recurs unchanged in every branch that needs a view model;
                    // only the requested class differs.
                    xi1 defaultsD = viewModelStoreOwnerA instanceof pk3 ? ((pk3) viewModelStoreOwnerA).d() : vi1.b;
                    ViewModel viewModelG = ViewModelProviderHelper.g(FollowViewModel.class, viewModelStoreOwnerA, creationExtrasH, defaultsD, composer);
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    PlayerUiUtils.drawPlayIcon(followRoute.mid, (FollowViewModel) viewModelG, this.navigationState, composer, 64);
                } else {
                    Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                break;
            case 1:
                ((Integer) obj4).getClass();
                // The top-level navigation content takes no route argument and no view model, only
                // the shared NavigationState.
                NavScreens.NavigationContent(null, this.navigationState, null, (Composer) obj3, 0);
                break;
            case 2:
                Composer composer2 = (Composer) obj3;
                ((Integer) obj4).getClass();
                TaggedRoute taggedRoute = (TaggedRoute) NavigationState.toRoute(obj2, TaggedRoute.class);
                // The live area list decodes TaggedRoute first and passes its id together with a
                // LiveAreaListViewModel.
                composer2.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerA2 = LocalViewModelStoreOwnerProvider.a(composer2);
                if (viewModelStoreOwnerA2 != null) {
                    CreationExtras creationExtrasH2 = ViewModelCreationHelper.h(viewModelStoreOwnerA2, composer2);
                    composer2.startReplaceableGroup(1729797275);
                    xi1 defaultsD2 = viewModelStoreOwnerA2 instanceof pk3 ? ((pk3) viewModelStoreOwnerA2).d() : vi1.b;
                    ViewModel viewModelG2 = ViewModelProviderHelper.g(LiveAreaListViewModel.class, viewModelStoreOwnerA2, creationExtrasH2, defaultsD2, composer2);
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    LiveScreens.LiveAreaList(taggedRoute.id, (LiveAreaListViewModel) viewModelG2, this.navigationState, composer2, 0);
                } else {
                    Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                break;
            case 3:
                Composer composer3 = (Composer) obj3;
                ((Integer) obj4).getClass();
                // The follows section needs no route argument, only a FollowsViewModel and the
                // shared NavigationState.
                composer3.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerA3 = LocalViewModelStoreOwnerProvider.a(composer3);
                if (viewModelStoreOwnerA3 != null) {
                    CreationExtras creationExtrasH3 = ViewModelCreationHelper.h(viewModelStoreOwnerA3, composer3);
                    composer3.startReplaceableGroup(1729797275);
                    xi1 defaultsD3 = viewModelStoreOwnerA3 instanceof pk3 ? ((pk3) viewModelStoreOwnerA3).d() : vi1.b;
                    ViewModel viewModelG3 = ViewModelProviderHelper.g(FollowsViewModel.class, viewModelStoreOwnerA3, creationExtrasH3, defaultsD3, composer3);
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    ComposeGrpcUtils.FollowsSection((FollowsViewModel) viewModelG3, this.navigationState, composer3, 0);
                } else {
                    Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                break;
            case 4:
                Composer composer4 = (Composer) obj3;
                ((Integer) obj4).getClass();
                // rememberedValue returns the object stored at this slot, or
                // Composer.Companion.getEmpty() on the first composition. So NavigationAction is
                // built on the first pass or when a different NavigationState instance arrives.
                // Any other recomposition reuses the stored callback, which keeps ActionContent's
                // parameter the same object.
                boolean zI = composer4.changedInstance(this.navigationState);
                Object objJ = composer4.rememberedValue();
                Object emptyKey = Composer.Companion.getEmpty();
                if (zI || objJ == emptyKey) {
                    objJ = new NavigationAction(this.navigationState, 2);
                    composer4.updateRememberedValue(objJ);
                }
                NavScreens.ActionContent(null, null, (Function0) objJ, composer4, 0);
                break;
            case 5:
                ((Integer) obj4).intValue();
                // intValue unboxes instead of calling getClass, with the same NullPointerException
                // on null. The season route is decoded inline, and no view model is fetched here.
                RouteScreens.PgcSeasonScreen((PgcFeatureRoute) NavigationState.toRoute(obj2, PgcFeatureRoute.class), this.navigationState, (Composer) obj3, 0);
                break;
            case 6:
                ((Integer) obj4).getClass();
                // The video player fetches four view models one after another: PlayerViewModel,
                // DanmakuViewModel, PlayerTrackState and PlayerSettings, each through its own
                // nested owner lookup. A null owner at any level aborts with null before any
                // effect or the screen is set up.
                VideoPlayerRoute videoPlayerRoute = (VideoPlayerRoute) NavigationState.toRoute(obj2, VideoPlayerRoute.class);
                // The Context is read from the composition before any group opens and is captured
                // by the launch effect below.
                Context context = ((Composer) obj3).consume(AndroidCompositionLocals_androidKt.b);
                Composer composer5 = (Composer) obj3;
                composer5.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerA4 = LocalViewModelStoreOwnerProvider.a(composer5);
                if (viewModelStoreOwnerA4 != null) {
                    CreationExtras creationExtrasH4 = ViewModelCreationHelper.h(viewModelStoreOwnerA4, composer5);
                    composer5.startReplaceableGroup(1729797275);
                    xi1 defaultsD4 = viewModelStoreOwnerA4 instanceof pk3 ? ((pk3) viewModelStoreOwnerA4).d() : vi1.b;
                    ViewModel viewModelG4 = ViewModelProviderHelper.g(PlayerViewModel.class, viewModelStoreOwnerA4, creationExtrasH4, defaultsD4, composer5);
                    composer5.endReplaceableGroup();
                    composer5.endReplaceableGroup();
                    PlayerViewModel playerViewModel = (PlayerViewModel) viewModelG4;
                    // Each further lookup opens its own pair of groups in sequence, so the
                    // composer sees four identical group pairs in a fixed order on every
                    // composition.
                    composer5.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner viewModelStoreOwnerA5 = LocalViewModelStoreOwnerProvider.a(composer5);
                    if (viewModelStoreOwnerA5 != null) {
                        CreationExtras creationExtrasH5 = ViewModelCreationHelper.h(viewModelStoreOwnerA5, composer5);
                        composer5.startReplaceableGroup(1729797275);
                        xi1 defaultsD5 = viewModelStoreOwnerA5 instanceof pk3 ? ((pk3) viewModelStoreOwnerA5).d() : vi1.b;
                        ViewModel viewModelG5 = ViewModelProviderHelper.g(DanmakuViewModel.class, viewModelStoreOwnerA5, creationExtrasH5, defaultsD5, composer5);
                        composer5.endReplaceableGroup();
                        composer5.endReplaceableGroup();
                        DanmakuViewModel danmakuViewModel = (DanmakuViewModel) viewModelG5;
                        composer5.startReplaceableGroup(1890788296);
                        ViewModelStoreOwner viewModelStoreOwnerA6 = LocalViewModelStoreOwnerProvider.a(composer5);
                        if (viewModelStoreOwnerA6 != null) {
                            CreationExtras creationExtrasH6 = ViewModelCreationHelper.h(viewModelStoreOwnerA6, composer5);
                            composer5.startReplaceableGroup(1729797275);
                            xi1 defaultsD6 = viewModelStoreOwnerA6 instanceof pk3 ? ((pk3) viewModelStoreOwnerA6).d() : vi1.b;
                            ViewModel viewModelG6 = ViewModelProviderHelper.g(PlayerTrackState.class, viewModelStoreOwnerA6, creationExtrasH6, defaultsD6, composer5);
                            composer5.endReplaceableGroup();
                            composer5.endReplaceableGroup();
                            PlayerTrackState playerTrackState = (PlayerTrackState) viewModelG6;
                            composer5.startReplaceableGroup(1890788296);
                            ViewModelStoreOwner viewModelStoreOwnerA7 = LocalViewModelStoreOwnerProvider.a(composer5);
                            if (viewModelStoreOwnerA7 != null) {
                                CreationExtras creationExtrasH7 = ViewModelCreationHelper.h(viewModelStoreOwnerA7, composer5);
                                composer5.startReplaceableGroup(1729797275);
                                xi1 defaultsD7 = viewModelStoreOwnerA7 instanceof pk3 ? ((pk3) viewModelStoreOwnerA7).d() : vi1.b;
                                ViewModel viewModelG7 = ViewModelProviderHelper.g(PlayerSettings.class, viewModelStoreOwnerA7, creationExtrasH7, defaultsD7, composer5);
                                composer5.endReplaceableGroup();
                                composer5.endReplaceableGroup();
                                PlayerSettings playerSettings = (PlayerSettings) viewModelG7;
                                // aid keys the LaunchedEffect. The launch coroutine restarts when
                                // aid changes and is cancelled when this content leaves
                                // composition, but a rebuilt lambda with the same aid does not
                                // restart it.
                                Long l = videoPlayerRoute.aid;
                                // | is used rather than || so that every changedInstance call runs
                                // on each composition. Each call checks and records its own slot,
                                // and skipping one would shift which stored value the later calls
                                // compare against. A change in any of the six instances rebuilds
                                // VideoPlayerLaunchEffect.
                                boolean zI2 = composer5.changedInstance(playerViewModel) | composer5.changedInstance(videoPlayerRoute) | composer5.changedInstance(playerSettings) | composer5.changedInstance(context) | composer5.changedInstance(danmakuViewModel) | composer5.changedInstance(playerTrackState);
                                Object objJ2 = composer5.rememberedValue();
                                // The lambda captures all six objects, so reusing an old copy
                                // would keep old instances; the check above rebuilds it whenever
                                // one of them changes.
                                if (zI2 || objJ2 == Composer.Companion.getEmpty()) {
                                    objJ2 = new VideoPlayerLaunchEffect(playerViewModel, videoPlayerRoute, playerSettings, context, danmakuViewModel, playerTrackState, (Continuation) null);
                                    composer5.updateRememberedValue(objJ2);
                                }
                                EffectsKt.LaunchedEffect(l, (Function2) objJ2, composer5, 0);
                                boolean zI3 = composer5.changedInstance(playerViewModel) | composer5.changedInstance(danmakuViewModel);
                                Object objJ3 = composer5.rememberedValue();
                                if (zI3 || objJ3 == Composer.Companion.getEmpty()) {
                                    // Keyed on Unit.INSTANCE, the DisposableEffect is created once
                                    // when the destination enters composition and disposed when it
                                    // leaves. The remembered ContinuationTask is replaced only if
                                    // either view model instance changes.
                                    objJ3 = new ContinuationTask(24, playerViewModel, danmakuViewModel);
                                    composer5.updateRememberedValue(objJ3);
                                }
                                EffectsKt.DisposableEffect(Unit.INSTANCE, (Function1) objJ3, composer5, 0);
                                // Collecting uiState makes this content recompose on each new
                                // PlayerUiState, which re-evaluates the screen-on condition.
                                State stateN = SnapshotStateKt.collectAsState(playerViewModel.uiState, null, composer5, 0, 1);
                                // The screen stays on while playing or buffering. For example,
                                // playerState PLAYING with isBuffering false gives true, while any
                                // other state with isBuffering false gives false.
                                CoroutineUtils.keepScreenOn(ObjectEquals.areEqual(((PlayerUiState) stateN.getValue()).playerState, ConfigKey.PLAYING) || ((PlayerUiState) stateN.getValue()).isBuffering, composer5, 0);
                                VideoPlayerHelpers.VideoPlayerScreen(this.navigationState, playerViewModel, danmakuViewModel, playerTrackState, playerSettings, null, composer5, 37440);
                            } else {
                                Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                return null;
                            }
                        } else {
                            Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return null;
                        }
                    } else {
                        Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                } else {
                    Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                break;
            case 7:
                ((Integer) obj4).getClass();
                // The live player has the same shape as the video branch, but with two view
                // models, LivePlayerViewModel and DanmakuViewModel, and a launch effect keyed on
                // the live route's id.
                LivePlayerRoute livePlayerRoute = (LivePlayerRoute) NavigationState.toRoute(obj2, LivePlayerRoute.class);
                // As in the video branch, the Context is read up front so the launch effect can
                // capture it.
                Context context2 = ((Composer) obj3).consume(AndroidCompositionLocals_androidKt.b);
                Composer composer7 = (Composer) obj3;
                composer7.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerA8 = LocalViewModelStoreOwnerProvider.a(composer7);
                if (viewModelStoreOwnerA8 != null) {
                    CreationExtras creationExtrasH8 = ViewModelCreationHelper.h(viewModelStoreOwnerA8, composer7);
                    composer7.startReplaceableGroup(1729797275);
                    xi1 defaultsD8 = viewModelStoreOwnerA8 instanceof pk3 ? ((pk3) viewModelStoreOwnerA8).d() : vi1.b;
                    ViewModel viewModelG8 = ViewModelProviderHelper.g(LivePlayerViewModel.class, viewModelStoreOwnerA8, creationExtrasH8, defaultsD8, composer7);
                    composer7.endReplaceableGroup();
                    composer7.endReplaceableGroup();
                    LivePlayerViewModel livePlayerViewModel = (LivePlayerViewModel) viewModelG8;
                    composer7.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner viewModelStoreOwnerA9 = LocalViewModelStoreOwnerProvider.a(composer7);
                    if (viewModelStoreOwnerA9 != null) {
                        CreationExtras creationExtrasH9 = ViewModelCreationHelper.h(viewModelStoreOwnerA9, composer7);
                        composer7.startReplaceableGroup(1729797275);
                        xi1 defaultsD9 = viewModelStoreOwnerA9 instanceof pk3 ? ((pk3) viewModelStoreOwnerA9).d() : vi1.b;
                        ViewModel viewModelG9 = ViewModelProviderHelper.g(DanmakuViewModel.class, viewModelStoreOwnerA9, creationExtrasH9, defaultsD9, composer7);
                        composer7.endReplaceableGroup();
                        composer7.endReplaceableGroup();
                        DanmakuViewModel danmakuViewModel2 = (DanmakuViewModel) viewModelG9;
                        Long l2 = livePlayerRoute.id;
                        // The four instances are checked with | so every slot comparison runs, and
                        // LivePlayerLaunchEffect is rebuilt only if one of them changed.
                        boolean zI4 = composer7.changedInstance(livePlayerViewModel) | composer7.changedInstance(livePlayerRoute) | composer7.changedInstance(danmakuViewModel2) | composer7.changedInstance(context2);
                        Object objJ4 = composer7.rememberedValue();
                        if (zI4 || objJ4 == Composer.Companion.getEmpty()) {
                            objJ4 = new LivePlayerLaunchEffect(livePlayerViewModel, livePlayerRoute, danmakuViewModel2, context2, null, 2);
                            composer7.updateRememberedValue(objJ4);
                        }
                        EffectsKt.LaunchedEffect(l2, (Function2) objJ4, composer7, 0);
                        boolean zI5 = composer7.changedInstance(livePlayerViewModel) | composer7.changedInstance(danmakuViewModel2);
                        Object objJ5 = composer7.rememberedValue();
                        if (zI5 || objJ5 == Composer.Companion.getEmpty()) {
                            // This is the same once-per-entry DisposableEffect as in the video
                            // branch, here over the live and danmaku view models.
                            objJ5 = new ContinuationTask(23, livePlayerViewModel, danmakuViewModel2);
                            composer7.updateRememberedValue(objJ5);
                        }
                        EffectsKt.DisposableEffect(Unit.INSTANCE, (Function1) objJ5, composer7, 0);
                        // streamStateFlow is collected like uiState above, so each new
                        // LivePlayerUiState recomposes this content.
                        State stateN2 = SnapshotStateKt.collectAsState(livePlayerViewModel.streamStateFlow, null, composer7, 0, 1);
                        // The playback state is compared by reference to the
                        // PlaybackStatus.Playing constant, and buffering alone also keeps the
                        // screen on.
                        CoroutineUtils.keepScreenOn(((LivePlayerUiState) stateN2.getValue()).playerState == PlaybackStatus.Playing || ((LivePlayerUiState) stateN2.getValue()).isBuffering, composer7, 0);
                        PlayerUiUtils.drawPlayerControls(this.navigationState, livePlayerViewModel, danmakuViewModel2, composer7, 576);
                    } else {
                        Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                } else {
                    Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                break;
            case 8:
                Composer composer8 = (Composer) obj3;
                ((Integer) obj4).getClass();
                // Search results decode the route before the lookup, like the other argument
                // routes, and hand its keyword to SearchTypeTabs.
                SearchResultRoute searchResultRoute = (SearchResultRoute) NavigationState.toRoute(obj2, SearchResultRoute.class);
                composer8.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerA10 = LocalViewModelStoreOwnerProvider.a(composer8);
                if (viewModelStoreOwnerA10 != null) {
                    CreationExtras creationExtrasH10 = ViewModelCreationHelper.h(viewModelStoreOwnerA10, composer8);
                    composer8.startReplaceableGroup(1729797275);
                    xi1 defaultsD10 = viewModelStoreOwnerA10 instanceof pk3 ? ((pk3) viewModelStoreOwnerA10).d() : vi1.b;
                    ViewModel viewModelG10 = ViewModelProviderHelper.g(SearchResultViewModel.class, viewModelStoreOwnerA10, creationExtrasH10, defaultsD10, composer8);
                    composer8.endReplaceableGroup();
                    composer8.endReplaceableGroup();
                    SearchTypeTabs.SearchTypeTabs(null, (SearchResultViewModel) viewModelG10, searchResultRoute.keyword, this.navigationState, composer8, 64);
                } else {
                    Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                break;
            case 9:
                Composer composer9 = (Composer) obj3;
                ((Integer) obj4).getClass();
                // Three callbacks are remembered one after another, each in its own slot, and all
                // are compared against the same NavigationState. On the first composition all
                // three are built; later compositions reuse them until the instance changes.
                boolean zI6 = composer9.changedInstance(this.navigationState);
                Object objJ6 = composer9.rememberedValue();
                Object emptyKey2 = Composer.Companion.getEmpty();
                if (zI6 || objJ6 == emptyKey2) {
                    objJ6 = new NavigationAction(this.navigationState, 7);
                    composer9.updateRememberedValue(objJ6);
                }
                Function0 clickCallback = (Function0) objJ6;
                NavigationState navigationState = this.navigationState;
                boolean zI7 = composer9.changedInstance(navigationState);
                Object objJ7 = composer9.rememberedValue();
                if (zI7 || objJ7 == emptyKey2) {
                    objJ7 = new NavigationAction(navigationState, 8);
                    composer9.updateRememberedValue(objJ7);
                }
                Function0 clickCallback2 = (Function0) objJ7;
                NavigationState navigationState2 = this.navigationState;
                boolean zI8 = composer9.changedInstance(navigationState2);
                Object objJ8 = composer9.rememberedValue();
                if (zI8 || objJ8 == emptyKey2) {
                    objJ8 = new NavigationAction(navigationState2, 9);
                    composer9.updateRememberedValue(objJ8);
                }
                // The three callbacks reach TripleActionContent in the order they were built, with
                // tags 7, 8 and 9.
                ObjectEquals.TripleActionContent(null, clickCallback, clickCallback2, (Function0) objJ8, composer9, 0);
                break;
            case 10:
                Composer composer10 = (Composer) obj3;
                ((Integer) obj4).getClass();
                // The log viewer, login and video list cases (10, 11 and 13) each remember one
                // NavigationAction the same way as case 4 and pass it to a screen that takes no
                // route argument.
                boolean zI9 = composer10.changedInstance(this.navigationState);
                Object objJ9 = composer10.rememberedValue();
                Object emptyKey3 = Composer.Companion.getEmpty();
                if (zI9 || objJ9 == emptyKey3) {
                    objJ9 = new NavigationAction(this.navigationState, 10);
                    composer10.updateRememberedValue(objJ9);
                }
                RouteScreens.LogViewerScreen(null, (Function0) objJ9, composer10, 0);
                break;
            case 11:
                Composer composer11 = (Composer) obj3;
                ((Integer) obj4).getClass();
                boolean zI10 = composer11.changedInstance(this.navigationState);
                Object objJ10 = composer11.rememberedValue();
                Object emptyKey4 = Composer.Companion.getEmpty();
                if (zI10 || objJ10 == emptyKey4) {
                    objJ10 = new NavigationAction(this.navigationState, 11);
                    composer11.updateRememberedValue(objJ10);
                }
                RouteScreens.LoginScreen((Function0) objJ10, null, composer11, 0);
                break;
            case 12:
                Composer composer12 = (Composer) obj3;
                ((Integer) obj4).getClass();
                UserSpaceRoute userSpaceRoute = (UserSpaceRoute) NavigationState.toRoute(obj2, UserSpaceRoute.class);
                composer12.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerA11 = LocalViewModelStoreOwnerProvider.a(composer12);
                if (viewModelStoreOwnerA11 != null) {
                    CreationExtras creationExtrasH11 = ViewModelCreationHelper.h(viewModelStoreOwnerA11, composer12);
                    composer12.startReplaceableGroup(1729797275);
                    xi1 defaultsD11 = viewModelStoreOwnerA11 instanceof pk3 ? ((pk3) viewModelStoreOwnerA11).d() : vi1.b;
                    ViewModel viewModelG11 = ViewModelProviderHelper.g(UserSpaceViewModel.class, viewModelStoreOwnerA11, creationExtrasH11, defaultsD11, composer12);
                    composer12.endReplaceableGroup();
                    composer12.endReplaceableGroup();
                    UserSpaceViewModel userSpaceViewModel = (UserSpaceViewModel) viewModelG11;
                    long j = userSpaceRoute.mid;
                    String str = userSpaceRoute.name;
                    // A null name becomes "" before RenderEpisodeList is called. For example, a
                    // route with mid 5 and no name is drawn with mid 5 and an empty name, while
                    // tab is passed through as it is.
                    ComposeTextLayouts.RenderEpisodeList(j, str == null ? "" : str, userSpaceRoute.tab, userSpaceViewModel, this.navigationState, composer12, 4096);
                } else {
                    Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                break;
            case 13:
                Composer composer13 = (Composer) obj3;
                ((Integer) obj4).getClass();
                boolean zI11 = composer13.changedInstance(this.navigationState);
                Object objJ11 = composer13.rememberedValue();
                Object emptyKey5 = Composer.Companion.getEmpty();
                if (zI11 || objJ11 == emptyKey5) {
                    objJ11 = new NavigationAction(this.navigationState, 12);
                    composer13.updateRememberedValue(objJ11);
                }
                RouteScreens.VideoListHost(null, null, (Function0) objJ11, composer13, 0);
                break;
            default:
                ((Integer) obj4).getClass();
                // This is the fallback for any classId outside 0 to 13: the video detail screen
                // for VideoDetailRoute.aid, with no view model fetched here.
                VideoDetailUiKt.VideoDetailScreen(this.navigationState, ((VideoDetailRoute) NavigationState.toRoute(obj2, VideoDetailRoute.class)).aid, (Composer) obj3, 0);
                break;
        }
        // Every branch that reaches this point returns Unit; only the missing-owner paths return
        // null.
        return Unit.INSTANCE;
    }
}

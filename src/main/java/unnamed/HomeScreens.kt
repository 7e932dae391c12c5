@file:JvmName("HomeScreens")

package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import android.widget.Toast
import dev.frost819.newbv.app.ui.navigation.LoginRoute
import dev.frost819.newbv.app.ui.navigation.UserSpaceRoute

/** A row of tabs; choosing the chosen one again asks for it to be reloaded ([onReselect]). */
@Composable
fun TabBar(labels: List<String>, selected: Int, onSelect: (Int) -> Unit, onReselect: (Int) -> Unit = {}) {
    Row(Modifier.padding(12.dp), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
        labels.forEachIndexed { index, label ->
            Text(label, Modifier.clickable(onClickLabel = if (index == selected) "selected" else null) {
                if (index == selected) onReselect(index) else onSelect(index)
            })
        }
    }
}

/** The home page: its three tabs (动态, 推荐, 热门) over the chosen tab's videos; it opens on 推荐. */
@Composable
fun ScreenSecondPage(drawerFocus: Any?, navigator: NavigationState, registry: WatchCallback, viewModel: HomeViewModel?) {
    // One per interface, as the tabs' cursors belong to the interface they were loaded on
    val homeViewModel = viewModel ?: hiltViewModel<HomeViewModel>("home_" + SettingsPrefs.platform())
    var tab by remember { mutableStateOf(Language.Refresh) }
    val tabs = Language.entries.map { HomeTabItem(it) }
    // The card focused last gets the focus again as Home comes back (from a video opened here, say)
    registry.register(0, currentComposer)
    Column(Modifier.fillMaxSize()) {
        TabBar(tabs.map { it.label }, tab.ordinal, { tab = tabs[it].item }, { homeViewModel.onAction(tabs[it].item) })
        // The tabs change through OrderedTransition (kind 0: the home tabs in their order)
        AnimatedContent(tab, OrderedTransition(0, tabs)::invoke) {
            ScreenContentLambda(homeViewModel, navigator, registry, 0).invoke(this, it, currentComposer, 0)
        }
    }
}

/** The 动态 tab: the followed uploaders' videos, for a signed-in account, in the cards of SectionRenderer 0. */
@Composable
fun HomeFirstPage(modifier: Modifier?, viewModel: HomeViewModel, navigator: NavigationState, registry: WatchCallback) {
    val state by viewModel.uiStateFlow.collectAsState()
    if (!state.loggedIn) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text("登录后查看关注的动态")
                Text("登录", Modifier.clickable { navigator.navigate(LoginRoute.INSTANCE) }.padding(8.dp))
            }
        }
        return
    }
    val videos = state.followItems
    val watchLater = watchLaterModel()
    val onRetry = { viewModel.onAction(Language.LoadMore) }
    val onLoadMore = { viewModel.refreshIfNeeded() }
    PagedGrid(videos.size, state.followLoading, state.followFailed, state.followHasMore, "暂无动态", onLoadMore, onRetry) {
        val cards = SectionRenderer(videos, registry, navigator, watchLater, 0)
        items(videos.size, key = { "dynamics_$it" }) { cards.invoke(this, it, currentComposer, 0) }
        listFooter("dynamics_", state.followLoading, state.followFailed, state.followHasMore, onRetry, onLoadMore)
    }
}

/** The 推荐 tab: the recommended videos, the grid content of BatchHandler 1. */
@Composable
fun HomeSecondPage(modifier: Modifier?, viewModel: HomeViewModel, navigator: NavigationState, registry: WatchCallback) {
    val uiState = viewModel.uiStateFlow.collectAsState()
    val data = remember { derivedStateOf { uiState.value } }
    val state = uiState.value
    val watchLater = watchLaterModel()
    PagedGrid(state.feedItems.size, state.feedLoading, state.feedFailed, state.feedHasMore, "暂无推荐",
        { viewModel.loadInitial() }, { viewModel.onAction(Language.Refresh) }) {
        BatchHandler(data, registry, navigator, watchLater, 1).invoke(this)
    }
}

/** The 热门 tab: the popular videos, the grid content of BatchHandler 0. */
@Composable
fun HomeThirdPage(modifier: Modifier?, viewModel: HomeViewModel, navigator: NavigationState, registry: WatchCallback) {
    val uiState = viewModel.uiStateFlow.collectAsState()
    val data = remember { derivedStateOf { uiState.value } }
    val state = uiState.value
    val watchLater = watchLaterModel()
    PagedGrid(state.hotItems.size, state.hotLoading, state.hotFailed, state.hotHasMore, "暂无热门",
        { viewModel.loadSecondary() }, { viewModel.onAction(Language.Retry) }) {
        BatchHandler(data, registry, navigator, watchLater, 0).invoke(this)
    }
}

/** The watch later view model the cards' menus add to, its messages shown as toasts (MiscUtils.ProvideContext). */
@Composable
fun watchLaterModel(): WatchLaterViewModel =
    hiltViewModel<WatchLaterViewModel>().also { MiscUtils.ProvideContext(it, currentComposer, 8) }

/** Asks for a sign-in where a page shows an account's own content. */
@Composable
fun LoginPrompt(text: String, navigator: NavigationState) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(text)
            Text("登录", Modifier.clickable { navigator.navigate(LoginRoute.INSTANCE) }.padding(8.dp))
        }
    }
}

/** The PGC page: 番剧 and 影视 tabs over the chosen kind's seasons; a season opens its page. */
@Composable
fun ScreenThirdPage(drawerFocus: Any?, navigator: NavigationState, registry: WatchCallback, viewModel: PgcViewModel?) {
    // The seasons listed are the account's (followed): the page keeps a PgcViewModel for each account, as 我的 does
    val account by hiltViewModel<FeedViewModel>().store.stateFlow.collectAsState()
    val pgcViewModel = viewModel ?: hiltViewModel<PgcViewModel>("pgc_" + account.uid)
    val state by pgcViewModel.uiState.collectAsState()
    val tab = remember(pgcViewModel) { mutableStateOf<Labeled>(PgcTab(pgcViewModel.contentType)) }
    val tabs = PgcType.entries.map { PgcTab(it) }
    Column(Modifier.fillMaxSize()) {
        TabBar(tabs.map { it.label }, tabs.indexOf(tab.value), {
            // Another kind starts over from its first page.
            tab.value = tabs[it]
            pgcViewModel.contentType = tabs[it].type
            pgcViewModel.pageIndex = 0
            pgcViewModel.uiState.value = PgcUiState()
            pgcViewModel.loadInitial()
        }, { pgcViewModel.loadInitial() })
        SeasonGrid(state.items, state.primaryInProgress || state.secondaryInProgress, state.secondaryFailed, state.hasMore,
            registry, "pgc_", navigator, { pgcViewModel.loadMoreIfAvailable() }, { pgcViewModel.loadInitial() })
    }
}

/** Seasons in a grid with the list's states; a season opens its page. */
@Composable
fun SeasonGrid(items: List<FollowingSeason>, loading: Boolean, failed: Boolean, hasMore: Boolean, registry: WatchCallback,
               tagPrefix: String, navigator: NavigationState, onLoadMore: () -> Unit, onRetry: () -> Unit) {
    val cards = items.map { VideoCardData(it.seasonId.toLong(), "", null, null, it.title, it.cover, "", null, "", "", "", null, null, 6158) }
    VideoGrid(cards, loading, failed, hasMore, registry, tagPrefix, "暂无内容", onLoadMore, onRetry, {
        navigator.navigate(PgcFeatureRoute(it.avid, null, 2))
    }, 6)
}

/** The live page: the live home. */
@Composable
fun ScreenFifthPage(drawerFocus: Any?, navigator: NavigationState, registry: WatchCallback, viewModel: LiveViewModel?) {
    LiveHome(viewModel ?: hiltViewModel<LiveViewModel>(), navigator, registry)
}

/** The personal page: its tabs (稍后再看, 历史记录, 收藏, 追番) over the chosen one, for a signed-in account. */
@Composable
fun ScreenSixthPage(drawerFocus: Any?, navigator: NavigationState, registry: WatchCallback, viewModel: PersonalViewModel?) {
    // PersonalViewModel reads the sign-in once, at its start: the page keeps one for each account (SyncRepository's state)
    val account by hiltViewModel<FeedViewModel>().store.stateFlow.collectAsState()
    val personalViewModel = viewModel ?: hiltViewModel<PersonalViewModel>("personal_" + account.uid)
    val state by personalViewModel.uiStateFlow.collectAsState()
    if (!state.loggedIn) {
        LoginPrompt("登录后查看稍后再看、历史记录、收藏和追番", navigator)
        return
    }
    var tab by remember { mutableStateOf(FontSize.WatchLater) }
    val tabs = FontSize.entries.map { FontSizeOption(it) }
    // What the page's actions tell (a watch later entry removed, or not), as a toast
    val context = LocalContext.current
    LaunchedEffect(personalViewModel) {
        personalViewModel.pageSignal.collect { Toast.makeText(context, (it as ToastMessage).text, Toast.LENGTH_SHORT).show() }
    }
    Column(Modifier.fillMaxSize()) {
        TabBar(tabs.map { it.label }, tab.ordinal, { tab = tabs[it].item }, { personalViewModel.onAction(tabs[it].item) })
        AnimatedContent(tab, OrderedTransition(2, tabs)::invoke) {
            ScreenContentLambda(personalViewModel, navigator, registry, 2).invoke(this, it, currentComposer, 0)
        }
    }
}

/**
 * The history tab: what was watched, newest first, with how far, in the cards of SectionRenderer 2;
 * more as the end comes into view.
 */
@Composable
fun PersonalSecondPage(modifier: Modifier?, viewModel: PersonalViewModel, navigator: NavigationState, registry: WatchCallback) {
    val state by viewModel.uiStateFlow.collectAsState()
    val entries = state.historyItems
    val watchLater = watchLaterModel()
    val onRetry = { viewModel.onAction(FontSize.History) }
    val onLoadMore = { viewModel.refresh() }
    PagedGrid(entries.size, state.historyLoading, state.historyError, !state.historyEnd, "暂无历史记录", onLoadMore, onRetry) {
        val cards = SectionRenderer(entries, registry, navigator, watchLater, 2)
        items(entries.size, key = { "history_$it" }) { cards.invoke(this, it, currentComposer, 0) }
        listFooter("history_", state.historyLoading, state.historyError, !state.historyEnd, onRetry, onLoadMore)
    }
}

/** The favourites tab: the folders, then the chosen folder's videos. */
@Composable
fun PersonalThirdPage(modifier: Modifier?, viewModel: PersonalViewModel, navigator: NavigationState, registry: WatchCallback) {
    val state by viewModel.uiStateFlow.collectAsState()
    val folders = state.folders.map { it as FavoriteFolderInfo }
    Column(Modifier.fillMaxSize()) {
        TabBar(folders.map { it.title }, folders.indexOfFirst { it.favoriteId == state.lastRequestId }, {
            viewModel.refreshFrom(folders[it].favoriteId, false)
        }, { viewModel.refreshFrom(folders[it].favoriteId, true) })
        val cards = state.status.map {
            val item = it as FolderVideos.Item
            VideoCardData(item.id, item.bvid, null, null, item.title, item.cover, item.upper.name, item.upper.mid,
                "", "", IntSequence.formatDuration(item.duration * 1000L),
                null, null, 6156)
        }
        val watchLater = watchLaterModel()
        VideoGrid(cards, state.loading || state.folderLoading, state.showBottomBar, state.requested, registry, "favorite_",
            if (folders.isEmpty()) "暂无收藏夹" else "收藏夹是空的", { viewModel.refreshFrom(state.lastRequestId, false) },
            { viewModel.onAction(FontSize.Favorite) }, { openVideo(navigator, it, false) },
            onLater = { WatchLaterViewModel.launchWatchLater(watchLater, it.avid) },
            onUploader = { card -> card.upMid?.let { navigator.navigate(UserSpaceRoute(it, card.upName, null)) } })
    }
}

/** The followed seasons tab. */
@Composable
fun PersonalFourthPage(modifier: Modifier?, viewModel: PersonalViewModel, navigator: NavigationState, registry: WatchCallback) {
    val state by viewModel.uiStateFlow.collectAsState()
    SeasonGrid(state.seasonItems.map { it as FollowingSeason }, state.seasonLoading, state.seasonError, !state.seasonEnd, registry,
        "season_", navigator, { viewModel.loadMore() }, { viewModel.onAction(FontSize.Following) })
}

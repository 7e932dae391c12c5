@file:JvmName("HomeScreens")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import dev.frost819.newbv.app.ui.navigation.LoginRoute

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
    val homeViewModel = viewModel ?: hiltViewModel<HomeViewModel>()
    var tab by remember { mutableStateOf(Language.Refresh) }
    val tabs = Language.entries.map { HomeTabItem(it) }
    Column(Modifier.fillMaxSize()) {
        TabBar(tabs.map { it.label }, tab.ordinal, { tab = tabs[it].item }, { homeViewModel.onAction(tabs[it].item) })
        ScreenContentLambda(homeViewModel, navigator, registry, 0).invoke(ScreenScope.INSTANCE, tab, currentComposer, 0)
    }
}

/** The 动态 tab: videos of the followed uploaders, for a signed-in account. */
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
    VideoGrid(
        state.followItems.map { it.toCard() }, state.followLoading, state.followFailed, state.followHasMore, registry,
        "dynamics_", "暂无动态", { viewModel.refreshIfNeeded() }, { viewModel.onAction(Language.LoadMore) },
        { openVideo(navigator, it, false) },
    )
}

/** The 推荐 tab: the recommended videos. */
@Composable
fun HomeSecondPage(modifier: Modifier?, viewModel: HomeViewModel, navigator: NavigationState, registry: WatchCallback) {
    val state by viewModel.uiStateFlow.collectAsState()
    VideoGrid(
        state.feedItems.map { it.toCard() }, state.feedLoading, state.feedFailed, state.feedHasMore, registry,
        "rcmd_", "暂无推荐", { viewModel.loadInitial() }, { viewModel.onAction(Language.Refresh) },
        { openVideo(navigator, it, false) },
    )
}

/** The 热门 tab: the popular videos. */
@Composable
fun HomeThirdPage(modifier: Modifier?, viewModel: HomeViewModel, navigator: NavigationState, registry: WatchCallback) {
    val state by viewModel.uiStateFlow.collectAsState()
    VideoGrid(
        state.hotItems.map { it.toCard() }, state.hotLoading, state.hotFailed, state.hotHasMore, registry,
        "popular_", "暂无热门", { viewModel.loadSecondary() }, { viewModel.onAction(Language.Retry) },
        { openVideo(navigator, it, false) },
    )
}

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
    val pgcViewModel = viewModel ?: hiltViewModel<PgcViewModel>()
    val state by pgcViewModel.uiState.collectAsState()
    val tab = remember { mutableStateOf<Labeled>(PgcTab(pgcViewModel.contentType)) }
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
    val personalViewModel = viewModel ?: hiltViewModel<PersonalViewModel>()
    val state by personalViewModel.uiStateFlow.collectAsState()
    if (!state.loggedIn) {
        LoginPrompt("登录后查看稍后再看、历史记录、收藏和追番", navigator)
        return
    }
    var tab by remember { mutableStateOf(FontSize.WatchLater) }
    val tabs = FontSize.entries.map { FontSizeOption(it) }
    Column(Modifier.fillMaxSize()) {
        TabBar(tabs.map { it.label }, tab.ordinal, { tab = tabs[it].item }, { personalViewModel.onAction(tabs[it].item) })
        ScreenContentLambda(personalViewModel, navigator, registry, 2).invoke(ScreenScope.INSTANCE, tab, currentComposer, 0)
    }
}

/** The history tab: what was watched, newest first, with how far; more as the end comes into view. */
@Composable
fun PersonalSecondPage(modifier: Modifier?, viewModel: PersonalViewModel, navigator: NavigationState, registry: WatchCallback) {
    val state by viewModel.uiStateFlow.collectAsState()
    val items = state.historyItems.map { it as HistoryItem2 }
    val cards = items.map {
        val duration = IntSequence.formatDuration(it.duration * 1000L)
        val watched = when {
            it.progress == -1 -> "已看完 / $duration"
            it.progress > 0 && it.duration > 0 -> IntSequence.formatDuration(it.progress * 1000L) + " / " + duration
            else -> duration
        }
        // How far it was watched (all of it for -1), as the card shows it
        val fraction = if (it.progress == -1) 1f else if (it.duration > 0) it.progress.toFloat() / it.duration else null
        VideoCardData(it.oid, it.bvid, it.cid, it.epid, it.title, it.cover, it.author, it.mid, "", "", watched, null, fraction, 2048)
    }
    VideoGrid(cards, state.historyLoading, state.historyError, !state.historyEnd, registry, "history_", "暂无历史记录",
        { viewModel.refresh() }, { viewModel.onAction(FontSize.History) }, { openVideo(navigator, it, false) })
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
        VideoGrid(cards, state.loading || state.folderLoading, state.showBottomBar, state.requested, registry, "favorite_",
            if (folders.isEmpty()) "暂无收藏夹" else "收藏夹是空的", { viewModel.refreshFrom(state.lastRequestId, false) },
            { viewModel.onAction(FontSize.Favorite) }, { openVideo(navigator, it, false) })
    }
}

/** The followed seasons tab. */
@Composable
fun PersonalFourthPage(modifier: Modifier?, viewModel: PersonalViewModel, navigator: NavigationState, registry: WatchCallback) {
    val state by viewModel.uiStateFlow.collectAsState()
    SeasonGrid(state.seasonItems.map { it as FollowingSeason }, state.seasonLoading, state.seasonError, !state.seasonEnd, registry,
        "season_", navigator, { viewModel.loadMore() }, { viewModel.onAction(FontSize.Following) })
}

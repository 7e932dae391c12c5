@file:JvmName("LiveScreens")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dev.frost819.newbv.app.ui.navigation.TaggedRoute

/** A live room's card, as the live lists' items (FollowListLambda 2 to 5) call it: title, streamer, area and audience; a click opens the room. */
object LiveRoomCards {
    @Composable
    @JvmStatic
    fun LiveRoomCard(modifier: Modifier, room: LiveRoom, onClick: () -> Unit) {
        Column(modifier.clickable(onClick = onClick).padding(8.dp)) {
            Text(room.title, style = MaterialTheme.typography.bodyLarge)
            Text(room.uname, style = MaterialTheme.typography.bodyMedium)
            Text(listOf(room.areaName, IntSequence.formatCount(room.online) + "人看过").filter { it.isNotEmpty() }.joinToString(" · "),
                style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/** An area's live rooms in a grid, each the card of FollowListLambda 2, with the list's state after them. */
@Composable
fun RoomGrid(state: RoomListUiState, emptyText: String, navigator: NavigationState, registry: WatchCallback, onLoadMore: () -> Unit) {
    LazyVerticalGrid(GridCells.Fixed(4), contentPadding = PaddingValues(24.dp),
        horizontalArrangement = Arrangement.spacedBy(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        P(state.rooms.size, null, null, FollowListLambda(state.rooms, registry, navigator, 2))
    }
    RoomListState(state, emptyText, registry, "live_area_list_", onLoadMore)
}

/**
 * A room list's state after its rooms: a failed load offers a retry, a load in flight says so, an empty list says
 * [emptyText]. Focus reaching the last room (tagged [tagPrefix] and its index) asks for the next page.
 */
@Composable
fun RoomListState(state: RoomListUiState, emptyText: String, registry: WatchCallback, tagPrefix: String, onLoadMore: () -> Unit) {
    val atEnd = registry.focusedTag == tagPrefix + (state.rooms.size - 1)
    LaunchedEffect(atEnd) { if (atEnd) onLoadMore() }
    ListState(state.error, state.loading, state.rooms.isEmpty(), emptyText, onLoadMore)
}

/** A list's state after its items: a failed load offers a retry ([onRetry]), a load in flight says so, an empty list says [emptyText]. */
@Composable
fun ListState(failed: Boolean, loading: Boolean, empty: Boolean, emptyText: String, onRetry: () -> Unit) {
    when {
        failed -> Text("加载失败，重试", Modifier.clickable(onClick = onRetry))
        loading -> Text("加载中…")
        empty -> Text(emptyText)
    }
}

/** The live home: the recommended rooms, the areas (each opens its room list) and the followed rooms. */
@Composable
fun LiveHome(viewModel: LiveViewModel, navigator: NavigationState, registry: WatchCallback) {
    val state by viewModel.uiState.collectAsState()
    when {
        state.loading && state.recommended.isEmpty() -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { Text("加载中…") }
        state.error -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Text("加载失败", Modifier.clickable { viewModel.load() })
        }
        else -> LazyColumn(contentPadding = PaddingValues(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            item(key = "following_title") {
                Text("我的关注", registry.tag(Modifier, "live_following").clickable { navigator.navigate(LiveFollowRoute.INSTANCE) })
            }
            item(key = "following") {
                if (state.following.isEmpty()) {
                    Text("暂无关注的直播")
                } else {
                    LazyRow(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                        P(state.following.size, null, null, FollowListLambda(state.following, registry, navigator, 3))
                    }
                }
            }
            item(key = "areas_title") { Text("分区") }
            for (group in state.areas) {
                item(key = "area_group_" + group.id) {
                    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                        Text(group.name)
                        for (area in group.areas) {
                            Text(area.name, registry.tag(Modifier, "live_area_" + area.id).clickable {
                                navigator.navigate(TaggedRoute(area.name, area.id.toLong()))
                            })
                        }
                    }
                }
            }
            item(key = "recommended_title") { Text("推荐直播") }
            item(key = "recommended") {
                LazyRow(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    P(state.recommended.size, null, null, FollowListLambda(state.recommended, registry, navigator, 4))
                }
            }
        }
    }
}

/** The screen of an area: its live rooms. */
@Composable
fun LiveAreaList(id: Long, viewModel: LiveAreaListViewModel, navigator: NavigationState) {
    val state by viewModel.uiState.collectAsState()
    val registry = WatchCallback.remember(androidx.compose.runtime.currentComposer)
    LaunchedEffect(id) { viewModel.open(id) }
    Column(Modifier.fillMaxSize()) {
        Text("返回", Modifier.clickable { navigator.popBackStack() }.padding(12.dp))
        RoomGrid(state, "该分区暂无直播", navigator, registry) { viewModel.loadMore() }
    }
}

@file:JvmName("VideoCards")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.unit.dp

/** Opens a card's video: its detail page, or the player when [play] and the card names its part (cid). */
fun openVideo(navigator: NavigationState, card: VideoCardData, play: Boolean) {
    val cid = card.cid
    if (play && cid != null) {
        navigator.navigate(VideoPlayerRoute(card.avid, cid, card.bvid, card.epid?.toLong(), card.title, card.cover, 0))
    } else {
        navigator.navigate(VideoDetailRoute(7, card.avid, card.bvid, card.epid?.toLong()))
    }
}

/** The card of a dynamic feed video. */
fun DynamicVideo.toCard(): VideoCardData = VideoCardData(
    aid, bvid ?: "", cid, epid, title, cover, author, authorMid, IntSequence.formatCount(if (play == -1) null else play),
    IntSequence.formatCount(if (danmaku == -1) null else danmaku), IntSequence.formatDuration(duration * 1000L), pubTime, null, 0,
)

/** The card of a recommended or popular video. */
fun PopularVideo.toCard(): VideoCardData = VideoCardData(
    aid, bvid, null, null, title, coverUrl, upName, upMid, IntSequence.formatCount(if (playCount == -1) null else playCount),
    IntSequence.formatCount(if (danmakuCount == -1) null else danmakuCount), IntSequence.formatDuration(durationSeconds * 1000L),
    pubDate, null, 4108,
)

/**
 * A grid of video cards with its loading states: while a first page loads it says so, a failure offers a retry,
 * an empty result shows [emptyText]. Focusing the last card asks for the next page while there is one.
 */
@Composable
fun VideoGrid(
    cards: List<VideoCardData>,
    loading: Boolean,
    failed: Boolean,
    hasMore: Boolean,
    registry: WatchCallback,
    tagPrefix: String,
    emptyText: String,
    onLoadMore: () -> Unit,
    onRetry: () -> Unit,
    onOpen: (VideoCardData) -> Unit,
    columns: Int = 4,
) {
    if (cards.isEmpty()) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            when {
                failed -> Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Text("加载失败")
                    Text("重试", Modifier.clickable(onClick = onRetry).padding(8.dp))
                }
                loading -> Text("加载中…")
                else -> Text(emptyText)
            }
        }
        return
    }
    LazyVerticalGrid(
        columns = GridCells.Fixed(columns),
        contentPadding = PaddingValues(24.dp),
        horizontalArrangement = Arrangement.spacedBy(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        items(cards.size, key = { tagPrefix + it }) { index ->
            val card = cards[index]
            var modifier = registry.tag(Modifier, tagPrefix + index)
            if (index == cards.size - 1 && hasMore) {
                modifier = modifier.onFocusChanged { if (it.hasFocus && !loading) onLoadMore() }
            }
            PlayerUiUtils.drawControlBar(modifier as hm5, card, { onOpen(card) }, null, null, null, null, currentComposer, 0, 120)
        }
        item(key = tagPrefix + "footer") {
            Row(Modifier.padding(8.dp)) {
                when {
                    loading -> Text("加载中…")
                    failed -> Text("加载失败，重试", Modifier.clickable(onClick = onRetry))
                    hasMore -> Text("加载更多", Modifier.clickable(onClick = onLoadMore))
                    else -> Text("没有更多了")
                }
            }
        }
    }
}

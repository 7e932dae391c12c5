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
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Opens a card's video: its detail page, or the player when [play] and the card names its part (a cid other than 0). */
fun openVideo(navigator: NavigationState, card: VideoCardData, play: Boolean) {
    val cid = card.cid
    if (play && cid != null && cid != 0L) {
        navigator.navigate(VideoPlayerRoute(card.avid, cid, card.bvid, card.epid?.toLong(), card.title, card.cover, 0))
    } else {
        navigator.navigate(VideoDetailRoute(7, card.avid, card.bvid, card.epid?.toLong()))
    }
}

/** The card of a recommended or popular video. */
fun PopularVideo.toCard(): VideoCardData = VideoCardData(
    aid, bvid, null, null, title, coverUrl, upName, upMid, IntSequence.formatCount(if (playCount == -1) null else playCount),
    IntSequence.formatCount(if (danmakuCount == -1) null else danmakuCount), IntSequence.formatDuration(durationSeconds * 1000L),
    pubDate, null, 4108,
)

/**
 * A grid of video cards with its loading states: while a first page loads it says so, a failure offers a retry,
 * an empty result shows [emptyText]. [content] declares the cards and the footer; the next page is asked for
 * ([onLoadMore]) once the grid's first visible row is within its last 16 items, while there are more.
 */
@Composable
fun PagedGrid(
    count: Int,
    loading: Boolean,
    failed: Boolean,
    hasMore: Boolean,
    emptyText: String,
    onLoadMore: () -> Unit,
    onRetry: () -> Unit,
    columns: Int = 4,
    content: LazyGridScope.() -> Unit,
) {
    if (count == 0) {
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
    val gridState = rememberLazyGridState()
    val nearEnd = gridState.firstVisibleItemIndex + 16 >= count
    LaunchedEffect(nearEnd, count, loading) {
        if (nearEnd && hasMore && !loading && !failed) onLoadMore()
    }
    LazyVerticalGrid(
        columns = GridCells.Fixed(columns),
        state = gridState,
        contentPadding = PaddingValues(24.dp),
        horizontalArrangement = Arrangement.spacedBy(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        content = content,
    )
}

/** A grid's footer: a page loading, a failure (a click retries), more to come (a click asks now) or the end. */
fun LazyGridScope.listFooter(tagPrefix: String, loading: Boolean, failed: Boolean, hasMore: Boolean, onRetry: () -> Unit, onLoadMore: () -> Unit) {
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

/**
 * A paged grid of cards: each tagged in [registry] by [tagPrefix] and its index, opened by [onOpen], with [onLater]
 * (watch later) and [onUploader] in its menu when given.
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
    onLater: ((VideoCardData) -> Unit)? = null,
    onUploader: ((VideoCardData) -> Unit)? = null,
) {
    PagedGrid(cards.size, loading, failed, hasMore, emptyText, onLoadMore, onRetry, columns) {
        items(cards.size, key = { tagPrefix + it }) { index ->
            val card = cards[index]
            val later = onLater?.let { { it(card) } }
            val uploader = onUploader?.let { { it(card) } }
            PlayerUiUtils.drawControlBar(registry.tag(Modifier, tagPrefix + index) as hm5, card, { onOpen(card) }, later, null, uploader,
                null, currentComposer, 0, 80)
        }
        listFooter(tagPrefix, loading, failed, hasMore, onRetry, onLoadMore)
    }
}

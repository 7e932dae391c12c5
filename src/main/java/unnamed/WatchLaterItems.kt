package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The card of a watch later entry; the progress shows how far it was watched. */
fun WatchItem.toCard(): VideoCardData = VideoCardData(
    oid, bvid, cid, null, title, cover, author, mid, "", "",
    if (progress > 0) IntSequence.formatDuration(progress * 1000L) + " / " + IntSequence.formatDuration(duration * 1000L)
    else IntSequence.formatDuration(duration * 1000L),
    null, if (duration > 0 && progress > 0) progress.toFloat() / duration else null, 2056,
)

/** The watch later grid's items: the entries not started yet, then those begun, each under its heading. */
fun LazyGridScope.watchLaterItems(
    watched: List<WatchItem>,
    unwatched: List<WatchItem>,
    callback: WatchCallback,
    navigator: NavigationState,
    viewModel: PersonalViewModel,
    uiState: PersonalUiState,
) {
    for ((heading, entries) in listOf("未观看" to unwatched, "看过" to watched)) {
        if (entries.isEmpty()) continue
        item(key = heading) { Text(heading, Modifier.padding(8.dp)) }
        items(entries.size, key = { "later_" + entries[it].oid }) { index ->
            val card = entries[index].toCard()
            VideoCard(card, callback.tag(Modifier, "later_$index")) { openVideo(navigator, card, false) }
        }
    }
}

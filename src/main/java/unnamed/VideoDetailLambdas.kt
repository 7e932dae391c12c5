package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ContainerNode
import androidx.compose.foundation.layout.ImageNode
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.TextNode
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.DismissElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.FocusRequester as FocusTarget

// The video detail page's lambdas (VideoDetailUiKt): the restart blocks of its composables, the contents of its
// buttons, cards and rows, its click callbacks and its effects, and the shared pieces it calls (the selection
// dialog, the comment sheet, the related row's effects).

private fun FocusTarget?.focus() {
    (this as? androidx.compose.ui.focus.FocusRequester)?.requestFocus()
}

// Restart blocks: each calls its composable again with the captured arguments.

class ActionButtonRestart(
    val text: String, val icon: ImageVector?, val selected: Boolean, val onClick: ActionSupplier<*>,
    val onLongClick: ActionSupplier<*>?, val modifier: Modifier2, val changed: Int, val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = VideoDetailUiKt.ActionButton(text, icon, selected, onClick,
        onLongClick, modifier, composer, ChangedFlags.update(this.changed or 1), defaults)
}

class RelatedVideosRestart(
    val videos: List<*>, val onVideoClick: Filter, val navigator: NavigationState, val focusRegistry: WatchCallback, val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = VideoDetailUiKt.RelatedVideos(videos, onVideoClick, navigator,
        focusRegistry, composer, ChangedFlags.update(this.changed or 1))
}

class InfoTextRestart(val changed: Int, val kind: Int, val text: String) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) =
        VideoDetailUiKt.InfoText(text, composer, ChangedFlags.update(this.changed or 1))
}

class ActionBarHostRestart(
    val modifier: Modifier2, val focusRequester: FocusTarget?, val viewModel: ActionBarViewModel,
    val onLabelClick: ActionSupplier<*>, val onDescriptionClick: ActionSupplier<*>, val onSettingsClick: ActionSupplier<*>,
    val changed: Int, val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = VideoDetailUiKt.ActionBarHost(modifier, focusRequester, viewModel,
        onLabelClick, onDescriptionClick, onSettingsClick, composer, ChangedFlags.update(this.changed or 1))
}

class ActionBarRestart(
    val modifier: Modifier2, val focusRequester: FocusTarget?, val state: ActionBarState, val onLabelClick: ActionSupplier<*>,
    val onDescriptionClick: ActionSupplier<*>, val onSettingsClick: ActionSupplier<*>, val changed: Int, val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = VideoDetailUiKt.ActionBar(modifier, focusRequester, state,
        onLabelClick, onDescriptionClick, onSettingsClick, composer, ChangedFlags.update(this.changed or 1), defaults)
}

class DescriptionRestart(val changed: Int, val kind: Int, val text: String, val focusRegistry: WatchCallback) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) =
        VideoDetailUiKt.Description(text, focusRegistry, composer, ChangedFlags.update(this.changed or 1))
}

/** The restart of VideoDetailContent (kind 0) or of SeasonsSection (kind 1), which take the same count of arguments. */
class DetailRestart private constructor(
    val kind: Int, val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val cid: Long, val index: Int,
    val fifth: Any?, val sixth: Any?, val changed: Int,
) : (Composer, Int) -> Unit {
    constructor(video: VideoDetail3, likeState: LikeState, viewModel: VideoDetailViewModel, navigator: NavigationState,
        currentCid: Long, currentIndex: Int, commentViewModel: CommentViewModel, changed: Int) :
        this(0, video, likeState, viewModel, navigator, currentCid, currentIndex, commentViewModel, null, changed)

    constructor(title: String, episodes: List<*>, currentCid: Long, currentIndex: Int, onEpisodeClick: Filter,
        onMoreClick: ActionSupplier<*>, focusRegistry: WatchCallback, changed: Int) :
        this(1, title, episodes, onEpisodeClick, onMoreClick, currentCid, currentIndex, focusRegistry, null, changed)

    override fun invoke(composer: Composer, changed: Int) {
        val flags = ChangedFlags.update(this.changed or 1)
        if (kind == 0) {
            VideoDetailUiKt.VideoDetailContent(first as VideoDetail3, second as LikeState, third as VideoDetailViewModel,
                fourth as NavigationState, cid, index, fifth as CommentViewModel, composer, flags)
        } else {
            VideoDetailUiKt.SeasonsSection(first as String, second as List<*>, cid, index, third as Filter,
                fourth as ActionSupplier<*>, fifth as WatchCallback, composer, flags)
        }
    }
}

class SeasonDialogRestart(
    val title: String, val episodes: List<*>, val currentCid: Long, val currentIndex: Int, val onDismiss: ActionSupplier<*>,
    val onSelect: Filter, val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = VideoDetailUiKt.SeasonDialog(title, episodes, currentCid, currentIndex,
        onDismiss, onSelect, composer, ChangedFlags.update(this.changed or 1))
}

class PartsSectionRestart(
    val pages: List<*>, val cid: Long, val currentCid: Long, val currentIndex: Int, val onPartClick: Filter,
    val onMoreClick: ActionSupplier<*>, val focusRegistry: WatchCallback, val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = VideoDetailUiKt.PartsSection(pages, cid, currentCid, currentIndex,
        onPartClick, onMoreClick, focusRegistry, composer, ChangedFlags.update(this.changed or 1))
}

class StatsPanelRestart(
    val video: VideoDetail3, val liked: Boolean, val coined: Boolean, val favorited: Boolean, val followed: Boolean,
    val onLikeClick: ActionSupplier<*>, val onCoinClick: ActionSupplier<*>, val onTripleClick: ActionSupplier<*>,
    val onFavoriteClick: ActionSupplier<*>, val onFollowClick: ActionSupplier<*>, val onCommentClick: ActionSupplier<*>,
    val onTagClick: Filter, val onCoverClick: ActionSupplier<*>, val onUploaderClick: ActionSupplier<*>,
    val focusRegistry: WatchCallback, val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = VideoDetailUiKt.VideoStatsPanel(video, liked, coined, favorited,
        followed, onLikeClick, onCoinClick, onTripleClick, onFavoriteClick, onFollowClick, onCommentClick, onTagClick,
        onCoverClick, onUploaderClick, focusRegistry, composer, ChangedFlags.update(this.changed or 1))
}

/**
 * Kind 25 restarts LoadingIndicator and 28 Separator (with the caller's flags); 26 and 27 are the headers of the
 * season and part dialogs.
 */
class IntLambda(val changed: Int, val kind: Int) : (Composer, Int) -> Unit {
    constructor(kind: Int) : this(0, kind)

    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            25 -> VideoDetailUiKt.LoadingIndicator(ChangedFlags.update(this.changed or 1), composer)
            28 -> VideoDetailUiKt.Separator(ChangedFlags.update(this.changed or 1), composer)
            else -> composer.runContent(changed) { Text(if (kind == 26) "选集" else "分P") }
        }
    }
}

// Contents of the page's buttons and cards (they get the button's row scope or the card's column scope).

/** An action button's icon and text. */
class IconTextContent(val icon: ImageVector?, val text: String, val kind: Int) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = composer.runContent(changed) {
        Row {
            ImageNode(icon?.name, Modifier)
            TextNode(text, Modifier.padding(start = 4.dp))
        }
    }
}

/** The description button: the text, cut to three lines until it is expanded. */
class DescriptionContent(val kind: Int, val text: String, val expanded: MutableState<*>) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = composer.runContent(changed) {
        val shown = if (expanded.value == true) text else text.lines().take(3).joinToString("\n")
        Text(shown)
    }
}

/** The chip of the part playing: its number and title. */
class CurrentPartContent(val kind: Int, val page: VideoPart) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = composer.runContent(changed) {
        Text("P${page.index} ${page.title}")
    }
}

/** Kind 0: the cover card (cover and title); 1: the uploader button (avatar and name). */
class StatsCardContent(val video: VideoDetail3, val kind: Int) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = composer.runContent(changed) {
        if (kind == 0) {
            Column {
                ImageNode(video.cover, Modifier)
                Text(video.title)
            }
        } else {
            Row {
                ImageNode(video.author.avatar, Modifier)
                TextNode(video.author.name.orEmpty(), Modifier.padding(start = 8.dp))
            }
        }
    }
}

/** The action bar: its label (a click folds or unfolds the description), the description when unfolded, settings. */
class ActionBarContent(
    val state: ActionBarState, val onLabelClick: ActionSupplier<*>, val onDescriptionClick: ActionSupplier<*>,
    val onSettingsClick: ActionSupplier<*>, val kind: Int,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = composer.runContent(changed) {
        Row {
            Text(state.label, Modifier.clickable { onLabelClick.invoke() }.padding(8.dp))
            if (state.expanded) {
                Text(state.description, Modifier.clickable { onDescriptionClick.invoke() }.padding(8.dp))
            }
            Text("设置", Modifier.clickable { onSettingsClick.invoke() }.padding(8.dp))
        }
    }
}

/**
 * Kind 17: the favourite folder dialog's list, a row per folder (✓ those holding the video), the first one taking the
 * focus; a click puts the video into that folder or takes it out (onFolderClick gets the folders then chosen: those
 * holding it, the clicked one toggled); kind 18 restarts FavoriteFolderDialog.
 */
class FolderDialogLambda private constructor(
    val kind: Int, val folders: List<*>, val focusRequester: FocusTarget?, val listState: LazyListState?, val selected: Set<*>?,
    val onDismiss: ActionSupplier<*>?, val onFolderClick: Filter, val changed: Int,
) : (Composer, Int) -> Unit {
    constructor(focusRequester: FocusTarget, folders: List<*>, listState: FolderListState, onFolderClick: Filter, kind: Int) :
        this(kind, folders, focusRequester, listState, null, null, onFolderClick, 0)

    constructor(folders: List<*>, selected: Set<*>, onDismiss: ActionSupplier<*>, onFolderClick: Filter, changed: Int, kind: Int) :
        this(kind, folders, null, null, selected, onDismiss, onFolderClick, changed)

    override fun invoke(composer: Composer, changed: Int) {
        if (kind == 18) {
            VideoDetailUiKt.FavoriteFolderDialog(folders, selected, onDismiss, onFolderClick, composer,
                ChangedFlags.update(this.changed or 1))
            return
        }
        composer.runContent(changed) {
            Column {
                Text("收藏到")
                val chosen = folders.filter { (it as FolderEntry).favState == 1 }.map { (it as FolderEntry).favoriteId }
                folders.forEachIndexed { index, item ->
                    val folder = item as FolderEntry
                    val holds = folder.favoriteId in chosen
                    var modifier: Modifier = Modifier.clickable {
                        onFolderClick.invoke(if (holds) chosen - folder.favoriteId else chosen + folder.favoriteId)
                    }.padding(8.dp)
                    if (index == 0 && focusRequester != null) {
                        modifier = androidx.compose.ui.focus.a.a(modifier, focusRequester)
                    }
                    Text((if (holds) "✓ " else "") + "${folder.title} (${folder.mediaCount})", modifier)
                }
            }
        }
    }
}

// Click callbacks.

/** Does nothing: the click of an omitted handler. */
class NoOpAction(val kind: Int) : ActionSupplier<Any?> {
    override fun invoke(): Any? = Unit
}

/** Kind 16: the action bar's label folds or unfolds the description. */
class ActionBarCallback(val kind: Int, val viewModel: ActionBarViewModel) : ActionSupplier<Any?> {
    override fun invoke(): Any? {
        viewModel.toggle()
        return Unit
    }
}

/** The page's buttons: 0 gives a coin, 1 the triple like, 2 follows or unfollows the uploader, 3 loads the page again. */
class ViewModelAction(val viewModel: VideoDetailViewModel, val kind: Int) : ActionSupplier<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            0 -> viewModel.coin()
            1 -> viewModel.tripleLike()
            2 -> viewModel.toggleFollow()
            else -> viewModel.reload()
        }
        return Unit
    }
}

/** Plays [page] of [video] (a part chosen in the row or the dialog): the player gets that one part as its list. */
private fun playPart(viewModel: VideoDetailViewModel, video: VideoDetail3, page: VideoPart, navigator: NavigationState) {
    viewModel.submitEntry(video.aid, page.cid, page.title)
    navigator.navigate(VideoPlayerRoute(video.aid, page.cid, video.bvid, null, video.title, video.cover, 0))
}

/** Plays [episode] of a season section (index), whose episodes become the player's list. */
private fun playEpisode(viewModel: VideoDetailViewModel, index: Int, episode: SeasonEpisode, navigator: NavigationState) {
    viewModel.submitPageItems(index)
    navigator.navigate(VideoPlayerRoute(episode.id, episode.partId, episode.bvid, null, episode.title, episode.cover, 0))
}

/** The cover card: plays the part last watched (currentCid), else the first. */
class UploaderClickAction(val currentCid: Long, val video: VideoDetail3, val viewModel: VideoDetailViewModel,
    val navigator: NavigationState) : ActionSupplier<Any?> {
    override fun invoke(): Any? {
        val cid = if (currentCid != 0L) currentCid else video.cid
        val page = video.pages.firstOrNull { it.cid == cid } ?: video.pages.firstOrNull() ?: return Unit
        playPart(viewModel, video, page, navigator)
        return Unit
    }
}

/** A part chip: kinds 0 (long click) and 1 (click) hand the part to onPartClick. */
class PartClickAction(val onPartClick: Filter, val page: VideoPart, val kind: Int) : ActionSupplier<Any?> {
    override fun invoke(): Any? = onPartClick.invoke(page)
}

/** A section's "more": the season dialog opens on this section's episodes. */
class SeasonMoreAction(
    val index: Int, val section: SeasonSection, val season: UgcSeason, val seasonIndex: MutableState<Any?>,
    val seasonEpisodes: MutableState<Any?>, val seasonTitle: MutableState<Any?>, val showSeasonDialog: MutableState<Any?>,
) : ActionSupplier<Any?> {
    override fun invoke(): Any? {
        seasonIndex.value = index
        seasonEpisodes.value = section.episodes
        seasonTitle.value = if (season.sections.size == 1) season.title else section.title
        showSeasonDialog.value = true
        return Unit
    }
}

/** Kind 3: a related video opens its detail page; 4: a tag opens the search for it. */
class NavigatorCallback(val navigator: NavigationState, val kind: Int) : Filter {
    override fun invoke(item: Any?): Any? {
        if (kind == 3) {
            val video = item as RelatedVideo
            navigator.navigate(VideoDetailRoute(7, video.aid, "", video.epid?.toLong()))
        } else {
            navigator.navigate(SearchResultRoute((item as VideoTag).name))
        }
        return Unit
    }
}

/** Kind 7: a part chosen in the row plays it; 8: the tag row's content, a chip per tag of video. */
class TripleCallback private constructor(val kind: Int, val first: Any?, val second: Any?, val third: Any?) : Filter {
    constructor(viewModel: VideoDetailViewModel, video: VideoDetail3, navigator: NavigationState, kind: Int) :
        this(kind, viewModel, video, navigator)

    constructor(video: VideoDetail3, onTagClick: Filter, focusRegistry: WatchCallback, kind: Int) :
        this(kind, video, onTagClick, focusRegistry)

    override fun invoke(item: Any?): Any? {
        if (kind == 7) {
            playPart(first as VideoDetailViewModel, second as VideoDetail3, item as VideoPart, third as NavigationState)
            return Unit
        }
        val tags = (first as VideoDetail3).tags
        val onTagClick = second as Filter
        val registry = third as WatchCallback
        (item as LazyListScope).items(tags.size, key = { "tag_${tags[it].id}" }) { index ->
            val tag = tags[index]
            Text(tag.name, registry.tag(Modifier, "tag_${tag.id}").clickable { onTagClick.invoke(tag) }.padding(8.dp))
        }
        return Unit
    }
}

/** A season episode chosen in a section's row plays it, with the section's episodes as the list. */
class EpisodeClickCallback(val viewModel: VideoDetailViewModel, val index: Int, val navigator: NavigationState) : Filter {
    override fun invoke(item: Any?): Any? {
        playEpisode(viewModel, index, item as SeasonEpisode, navigator)
        return Unit
    }
}

/** Kind 11: a part chosen in the parts dialog; 12: an episode chosen in the season dialog. The dialog closes. */
class DialogSelectCallback private constructor(
    val kind: Int, val viewModel: VideoDetailViewModel, val video: VideoDetail3?, val navigator: NavigationState,
    val shown: MutableState<Any?>, val seasonIndex: MutableState<Any?>?,
) : Filter {
    constructor(viewModel: VideoDetailViewModel, video: VideoDetail3, navigator: NavigationState, shown: MutableState<Any?>, kind: Int) :
        this(kind, viewModel, video, navigator, shown, null)

    constructor(viewModel: VideoDetailViewModel, navigator: NavigationState, shown: MutableState<Any?>,
        seasonIndex: MutableState<Any?>, kind: Int) : this(kind, viewModel, null, navigator, shown, seasonIndex)

    override fun invoke(item: Any?): Any? {
        shown.value = false
        if (kind == 11) {
            playPart(viewModel, video!!, item as VideoPart, navigator)
        } else {
            playEpisode(viewModel, seasonIndex!!.value as Int, item as SeasonEpisode, navigator)
        }
        return Unit
    }
}

/** What the selection dialogs show of an item: 23-26 of a season episode (key, title, cover, length), 27-29 of a part. */
class PartLambda(val kind: Int) : Filter {
    override fun invoke(item: Any?): Any? = when (kind) {
        23 -> (item as SeasonEpisode).partId
        24 -> (item as SeasonEpisode).title
        25 -> (item as SeasonEpisode).cover
        26 -> IntSequence.formatDuration((item as SeasonEpisode).duration * 1000L)
        27 -> (item as VideoPart).cid
        28 -> (item as VideoPart).title
        else -> null
    }
}

/** A part's label in the parts dialog: its number, and its length; the video's own part (cid) is marked. */
class PartLabelCallback(val cid: Long, val kind: Int) : Filter {
    override fun invoke(item: Any?): Any? {
        val page = item as VideoPart
        val label = "P${page.index} " + IntSequence.formatDuration(page.duration * 1000L)
        return if (page.cid == cid) "$label ▶" else label
    }
}

/** Whether an item of a selection dialog is the one playing: kind 1 a season episode, 2 a part (by cid). */
class HighlightCallback(val currentIndex: Int, val kind: Int, val currentCid: Long) : Filter {
    override fun invoke(item: Any?): Any? =
        if (kind == 1) (item as SeasonEpisode).partId == currentCid else (item as VideoPart).cid == currentCid
}

// Row contents (a LazyListScope each).

/** A part's chip in the parts row (PartItem): "P<page> title", the one playing marked; highlight is unused here. */
@Composable
fun PartChip(title: String, page: Int, highlight: Int, isCurrent: Boolean, onClick: ActionSupplier<*>, modifier: Modifier = Modifier) {
    val mark = if (isCurrent) "▶ " else ""
    Text("${mark}P$page $title", modifier.clickable { onClick.invoke() }.padding(8.dp))
}

/** The parts row: a chip per part (PartItem); the first gets the row's focus requester. */
class PartsRowContent(
    val pages: List<*>, val currentCid: Long, val currentIndex: Int, val cid: Long, val onPartClick: Filter,
    val focusRequester: FocusTarget, val focusRegistry: WatchCallback,
) : Filter {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).P(pages.size, null, null, composableLambdaInstance(-1226453069, true,
            PartItem(pages, cid, currentIndex, currentCid, onPartClick, pages.take(1), focusRequester as ComposableFunction, focusRegistry)))
        return Unit
    }
}

/**
 * A season section's row: a card per episode (the one playing marked), a click hands it to onEpisodeClick; the
 * first takes the row's focus requester.
 */
class SeasonRowContent(
    val episodes: List<*>, val currentCid: Long, val currentIndex: Int, val onEpisodeClick: Filter,
    val focusRequester: FocusTarget, val focusRegistry: WatchCallback,
) : Filter {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).items(episodes.size, key = { "season_${(episodes[it] as SeasonEpisode).id}" }) { index ->
            val episode = episodes[index] as SeasonEpisode
            var modifier = focusRegistry.tag(Modifier, "season_${episode.id}")
            if (index == 0) modifier = androidx.compose.ui.focus.a.a(modifier, focusRequester)
            val mark = if (episode.partId == currentCid) "▶ " else ""
            Text(mark + episode.title, modifier.clickable { onEpisodeClick.invoke(episode) }.padding(8.dp))
        }
        return Unit
    }
}

// Effects (launched with LaunchedEffect; each runs at once and returns).

/** Kind 9: the retry button takes the focus when the error view shows. */
class FocusEffectLambda(val focusRequester: FocusTarget, val completion: Continuation<*>?, val kind: Int) : BinaryFunction {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        focusRequester.focus()
        return Unit
    }
}

/** Kind 2: the cover card takes the focus when the panel shows, unless an item of the page had it before. */
class CoverFocusEffect(val focusRegistry: WatchCallback, val coverFocus: FocusTarget, val completion: Continuation<*>?,
    val kind: Int) : BinaryFunction {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        if (focusRegistry.focusedTag == null) coverFocus.focus()
        return Unit
    }
}

/** Kind 12: the folder list scrolls to the first folder holding the video. */
class FolderScrollEffect(val listState: FolderListState, val selected: Set<*>, val completion: Continuation<*>?,
    val kind: Int) : BinaryFunction {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        listState.firstVisibleItemIndex = 0
        return Unit
    }
}

/** Kind 21: while the page shows, each message the view model sends (a failed action) is shown as a toast. */
class LoadDetailEffect(val viewModel: VideoDetailViewModel, val context: Context, val completion: Continuation<*>?,
    val kind: Int) : BinaryFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        viewModel.requestFlow.collect { Toast.makeText(context, it.toString(), Toast.LENGTH_SHORT).show() }
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

// Shared pieces the page calls.

/**
 * A dialog listing [items] ([title] on top when given, then [header]): each row shows the item's title and label,
 * the item playing is marked; a click hands the item to onSelect. The first row takes the focus.
 */
object SelectionDialog {
    @JvmStatic
    @Composable
    fun show(
        title: String?, items: List<*>, pageSize: Int, itemKey: Filter, itemTitle: Filter, itemCover: Filter,
        isCurrent: Filter, itemLabel: Filter, header: Function2<*, *, *>, onDismiss: ActionSupplier<*>, onSelect: Filter,
    ) {
        ContainerNode("Dialog", Modifier.then(DismissElement { onDismiss.invoke() })) {
            Column {
                if (title != null) Text(title)
                @Suppress("UNCHECKED_CAST")
                (header as (Composer, Int) -> Any?)(androidx.compose.runtime.currentComposer, 0)
                items.forEach { item ->
                    val mark = if (isCurrent.invoke(item) == true) "▶ " else ""
                    Text("$mark${itemTitle.invoke(item)} ${itemLabel.invoke(item) ?: ""}",
                        Modifier.clickable { onSelect.invoke(item) }.padding(8.dp))
                }
            }
        }
    }
}

/** The related row's effect: what the watch-later view model reports is shown as a toast (MiscUtils.ProvideContext). */
object RelatedEffects {
    @JvmStatic
    fun bind(viewModel: WatchLaterViewModel, composer: Composer, changed: Int) = MiscUtils.ProvideContext(viewModel, composer, changed)
}

/** A record's id, title, cover and extra field. */
class SourceInfo(@JvmField val id: Long, @JvmField val title: String, @JvmField val cover: String, @JvmField val extra: String?)

/** A copy of a SourceInfo (VideoDetailUiKt.copyInfo). */
data class CopyInfo(@JvmField val id: Long, @JvmField val title: String, @JvmField val cover: String, @JvmField val extra: String?)

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusKt;
import androidx.compose.ui.focus.FocusRequester;
import dev.frost819.newbv.app.ui.navigation.UserSpaceRoute;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A related video's card in the video detail page's row (HeaderListContent's grid): the first card holds the row's
 * focus requester, each is tagged in the page's focus memory; a click hands the video to the page's click, and the
 * card's actions add it to watch later or open its uploader's space.
 */
public final class RelatedVideoItem implements Function4 {
    public final List items;
    public final List videos;
    public final FocusRequester focus;
    public final WatchCallback registry;
    public final Function1 onClick;
    public final WatchLaterViewModel watchLater;
    public final NavigationState navigator;

    public RelatedVideoItem(List items, List videos, FocusRequester focus, WatchCallback registry, Function1 onClick, WatchLaterViewModel watchLater,
            NavigationState navigator) {
        this.items = items;
        this.videos = videos;
        this.focus = focus;
        this.registry = registry;
        this.onClick = onClick;
        this.watchLater = watchLater;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object indexValue, Object composerValue, Object changed) {
        int index = ((Number) indexValue).intValue();
        Composer composer = (Composer) composerValue;
        RelatedVideo video = (RelatedVideo) this.videos.get(index);
        VideoCardData card = new VideoCardData(video.aid, null, video.cid, video.epid, video.title, video.cover, video.author.name,
                video.author.mid, IntSequence.formatCount(video.view), IntSequence.formatCount(video.danmaku),
                IntSequence.formatDuration(video.duration * 1000L), null, null, 2 | 2048 | 4096);
        Modifier base = em5.b;
        if (index == 0) {
            base = FocusKt.focusRequester(base, this.focus);
        }
        hm5 modifier = FocusModifiers.keyed((hm5) base, this.registry, "related_" + index);
        Function1 click = this.onClick;
        Function0 open = () -> click.invoke(video);
        WatchLaterViewModel viewModel = this.watchLater;
        Function0 later = () -> {
            WatchLaterViewModel.launchWatchLater(viewModel, video.aid);
            return Unit.INSTANCE;
        };
        NavigationState navigator = this.navigator;
        Function0 uploader = () -> {
            if (video.author.mid != null) {
                navigator.navigate(new UserSpaceRoute(video.author.mid, video.author.name, null));
            }
            return Unit.INSTANCE;
        };
        PlayerUiUtils.drawControlBar(modifier, card, open, later, null, uploader, null, composer, 0, 80);
        return Unit.INSTANCE;
    }
}

/*
 * Builds lazy list or grid content for a Compose screen and returns Unit, so an instance can serve
 * as a scope callback. The first constructor fixes classId to 0 and stores the unwatched and
 * watched lists, a PersonalViewModel and a State. The second fixes classId to 1 and stores one
 * item list with a focus requester, an action callback and a WatchLaterViewModel. Several fields
 * are typed Object, and invoke casts them back according to classId, so what a field holds depends
 * on which constructor ran.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.focus.FocusRequester;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HeaderListContent implements Filter {
    public final int classId;
    public final List items;
    public final Object watchedItems;
    public final WatchCallback config;
    public final NavigationState navigationState;
    public final Object onAction;
    public final Object watchLater;

    /**
     * Sets classId to 0; items holds the unwatched entries and watchedItems the watched ones, and
     * invoke adds them in that order.
     */
    public HeaderListContent(List items, List watchedItems, WatchCallback config, NavigationState navigationState, PersonalViewModel onAction, State watchLater) {
        this.classId = 0;
        this.items = items;
        this.watchedItems = watchedItems;
        this.config = config;
        this.navigationState = navigationState;
        this.onAction = onAction;
        this.watchLater = watchLater;
    }

    // classId selects which of the merged list builders this instance runs
    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                // These casts match the types the classId 0 constructor stored; obj is the list
                // scope the caller supplies.
                List watched = (List) this.watchedItems;
                PersonalViewModel session = (PersonalViewModel) this.onAction;
                State state = (State) this.watchLater;
                no4 listScope = (no4) obj;
                List unwatched = this.items;
                // An empty list adds neither a heading nor any item entries, so a section with no
                // items leaves nothing in the list.
                if (!unwatched.isEmpty()) {
                    ga4.r(listScope, "unwatched_header", new MultiActionBlock(14), ComposableLambdaKt.composableLambdaInstance(-1761783148, true, new WatchLaterSectionHeading(0, unwatched)), 4);
                    // Tag 0, passed to ListItemContentType and WatchStatusContent, marks the
                    // unwatched section; the watched block below reuses the same composable key
                    // 1229287273 with tag 1.
                    listScope.P(unwatched.size(), null, new ListItemContentType(0, unwatched), ComposableLambdaKt.composableLambdaInstance(1229287273, true, new WatchStatusContent(unwatched, this.config, this.navigationState, session, 0)));
                }
                if (!watched.isEmpty()) {
                    ga4.r(listScope, "watched_header", new MultiActionBlock(15), ComposableLambdaKt.composableLambdaInstance(1153404925, true, new WatchLaterSectionHeading(1, watched)), 4);
                    listScope.P(watched.size(), null, new ListItemContentType(1, watched), ComposableLambdaKt.composableLambdaInstance(1229287273, true, new WatchStatusContent(watched, this.config, this.navigationState, session, 1)));
                }
                // The footer block is added even when both lists are empty, and always after the
                // two sections; WatchLaterFooter receives the session and state.
                ga4.r(listScope, null, new MultiActionBlock(16), ComposableLambdaKt.composableLambdaInstance(-920136817, true, new WatchLaterFooter(1, session, state)), 5);
                return Unit.INSTANCE;
            default:
                // Casts match the classId 1 constructor: watchedItems holds the focus requester,
                // onAction the callback and watchLater the view model.
                FocusRequester scope = (FocusRequester) this.watchedItems;
                Function1 action = (Function1) this.onAction;
                WatchLaterViewModel viewModel = (WatchLaterViewModel) this.watchLater;
                pr4 gridScope = (pr4) obj;
                List list = this.items;
                // The grid adds one entry per item with no header, and list is passed twice to
                // RelatedVideoItem.
                gridScope.P(list.size(), null, new ListItemContentType(5, list), ComposableLambdaKt.composableLambdaInstance(-632812321, true, new RelatedVideoItem(list, list, scope, this.config, action, viewModel, this.navigationState)));
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets classId to 1; the assignments run in a different order from the first constructor, but
     * each argument lands in the field of the same name.
     */
    public HeaderListContent(List items, unnamed.FocusRequester watchedItems, WatchCallback config, Function1 onAction, WatchLaterViewModel watchLater, NavigationState navigationState) {
        this.classId = 1;
        this.items = items;
        this.watchedItems = watchedItems;
        this.config = config;
        this.onAction = onAction;
        this.watchLater = watchLater;
        this.navigationState = navigationState;
    }
}

package unnamed;

import java.util.List;

public final class HeaderListContent implements uc3 {
    public final int classId;
    public final List items;
    /**
     * Typed Object because each classId stores different types in watchedItems, onAction and
     * watchLater.
     */
    public final Object watchedItems;
    public final WatchCallback config;
    public final NavigationState navigationState;
    public final Object onAction;
    public final Object watchLater;

    public HeaderListContent(List items, List watchedItems, WatchCallback config, NavigationState navigationState, Session onAction, WatchLaterUnit watchLater) {
        // classId 0 builds the sectioned list. The other constructor sets 1, which selects the
        // grid.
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
    public final Object e(Object obj) {
        switch (this.classId) {
            case 0:
                List watched = (List) this.watchedItems;
                Session session = (Session) this.onAction;
                i39 state = (i39) this.watchLater;
                no4 listScope = (no4) obj;
                List unwatched = this.items;
                // A section and its header are added only when that list is non-empty, and
                // unwatched always comes before watched.
                if (!unwatched.isEmpty()) {
                    ga4.r(listScope, "unwatched_header", new bu8(2), new o71(-1761783148, new fr9(0, unwatched), true), 4);
                    listScope.P(unwatched.size(), null, new ir9(0, unwatched), new o71(1229287273, new jr9(unwatched, this.config, this.navigationState, session, 0), true));
                }
                if (!watched.isEmpty()) {
                    ga4.r(listScope, "watched_header", new bu8(3), new o71(1153404925, new fr9(1, watched), true), 4);
                    listScope.P(watched.size(), null, new ir9(1, watched), new o71(1229287273, new jr9(watched, this.config, this.navigationState, session, 1), true));
                }
                // This trailing item is always added last, even when both lists are empty.
                ga4.r(listScope, null, new bu8(4), new o71(-920136817, new l28(1, session, state), true), 5);
                return p5a.a;
            default:
                x73 scope = (x73) this.watchedItems;
                uc3 action = (uc3) this.onAction;
                WatchLaterViewModel viewModel = (WatchLaterViewModel) this.watchLater;
                pr4 gridScope = (pr4) obj;
                List list = this.items;
                // The grid adds one entry per item with no header, and list is passed twice to
                // bia.
                gridScope.P(list.size(), null, new ir9(5, list), new o71(-632812321, new bia(list, list, scope, this.config, action, viewModel, this.navigationState), true));
                return p5a.a;
        }
    }

    public HeaderListContent(List items, x73 watchedItems, WatchCallback config, uc3 onAction, WatchLaterViewModel watchLater, NavigationState navigationState) {
        this.classId = 1;
        this.items = items;
        this.watchedItems = watchedItems;
        this.config = config;
        this.onAction = onAction;
        this.watchLater = watchLater;
        this.navigationState = navigationState;
    }
}

/*
 * Acts as one Kotlin function object whose behaviour is picked by the index fixed at construction,
 * with a single NavigationState shared by all branches. Index 0 takes a navigation graph builder
 * and registers a composable screen for each route class. Indexes 1 and 2 turn a TagEntry or a
 * PgcCard into a route that is posted to the state, index 3 opens a video card, and any other
 * index posts a search result route for a suggestion's keyword. The argument's type must match the
 * index, or the cast in invoke throws ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import dev.frost819.newbv.app.ui.navigation.LivePlayerRoute;
import dev.frost819.newbv.app.ui.navigation.LiveRoute;
import dev.frost819.newbv.app.ui.navigation.LoginRoute;
import dev.frost819.newbv.app.ui.navigation.SettingsRoute;
import dev.frost819.newbv.app.ui.navigation.StaticContentRoute;
import dev.frost819.newbv.app.ui.navigation.TaggedRoute;
import dev.frost819.newbv.app.ui.navigation.UserSpaceRoute;
import dev.frost819.newbv.app.ui.navigation.VideoListRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ServiceRegistrationFunction implements Function1 {
    /**
     * Chooses the branch in invoke; values above 3 or below 0 reach the default branch.
     */
    public final int index;
    /**
     * Shared by every branch: it is handed to each RouteContentLambda in case 0 and posted to in
     * the other branches.
     */
    public final NavigationState eventBus;

    public ServiceRegistrationFunction(NavigationState eventBus, int i) {
        this.index = i;
        this.eventBus = eventBus;
    }

    @Override
    public final Object invoke(Object obj) {
        // index and eventBus are read once, and the switch then casts obj to the type its branch
        // expects.
        int i = this.index;
        // Returned by every branch, since the work is done only through side effects on eventBus.
        Unit unit = Unit.INSTANCE;
        NavigationState eventBus = this.eventBus;
        switch (i) {
            case 0:
                // Each route class is passed with a RouteContentLambda bound to the same eventBus
                // and its own index, using every index from 0 to 14 once. StaticContentRoute alone
                // takes the shared RouteScreens.routeContent (the about page) instead.
                NavigationGraphBuilder graphBuilder = (NavigationGraphBuilder) obj;
                RouteContentLambda routeContentLambda = new RouteContentLambda(eventBus, 1);
                // composableLambdaInstance wraps each content lambda with its own fixed integer
                // key, and true marks the wrapper as tracked.
                NavigationGraphBuilder.composable(graphBuilder, HomeRoute.class, ComposableLambdaKt.composableLambdaInstance(-399923971, true, routeContentLambda));
                RouteContentLambda routeContentLambda2 = new RouteContentLambda(eventBus, 8);
                NavigationGraphBuilder.composable(graphBuilder, SearchResultRoute.class, ComposableLambdaKt.composableLambdaInstance(1683785457, true, routeContentLambda2));
                RouteContentLambda routeContentLambda3 = new RouteContentLambda(eventBus, 14);
                NavigationGraphBuilder.composable(graphBuilder, VideoDetailRoute.class, ComposableLambdaKt.composableLambdaInstance(-824923683, true, routeContentLambda3));
                RouteContentLambda routeContentLambda4 = new RouteContentLambda(eventBus, 2);
                NavigationGraphBuilder.composable(graphBuilder, TaggedRoute.class, ComposableLambdaKt.composableLambdaInstance(-723228014, true, routeContentLambda4));
                RouteContentLambda routeContentLambda5 = new RouteContentLambda(eventBus, 3);
                NavigationGraphBuilder.composable(graphBuilder, LiveFollowRoute.class, ComposableLambdaKt.composableLambdaInstance(-1583794736, true, routeContentLambda5));
                RouteContentLambda routeContentLambda6 = new RouteContentLambda(eventBus, 6);
                NavigationGraphBuilder.composable(graphBuilder, VideoPlayerRoute.class, ComposableLambdaKt.composableLambdaInstance(-1709699857, true, routeContentLambda6));
                NavigationGraphBuilder.composable(graphBuilder, StaticContentRoute.class, RouteScreens.routeContent);
                RouteContentLambda routeContentLambda7 = new RouteContentLambda(eventBus, 7);
                NavigationGraphBuilder.composable(graphBuilder, LivePlayerRoute.class, ComposableLambdaKt.composableLambdaInstance(891247700, true, routeContentLambda7));
                RouteContentLambda routeContentLambda8 = new RouteContentLambda(eventBus, 12);
                NavigationGraphBuilder.composable(graphBuilder, UserSpaceRoute.class, ComposableLambdaKt.composableLambdaInstance(-1987663943, true, routeContentLambda8));
                RouteContentLambda routeContentLambda9 = new RouteContentLambda(eventBus, 0);
                NavigationGraphBuilder.composable(graphBuilder, FollowRoute.class, ComposableLambdaKt.composableLambdaInstance(-775948719, true, routeContentLambda9));
                RouteContentLambda routeContentLambda10 = new RouteContentLambda(eventBus, 5);
                NavigationGraphBuilder.composable(graphBuilder, PgcFeatureRoute.class, ComposableLambdaKt.composableLambdaInstance(1574900534, true, routeContentLambda10));
                RouteContentLambda routeContentLambda11 = new RouteContentLambda(eventBus, 9);
                NavigationGraphBuilder.composable(graphBuilder, SettingsRoute.class, ComposableLambdaKt.composableLambdaInstance(-2092549022, true, routeContentLambda11));
                RouteContentLambda routeContentLambda12 = new RouteContentLambda(eventBus, 10);
                // LazySerializerHolder is registered as a route class like the others and takes
                // index 10.
                NavigationGraphBuilder.composable(graphBuilder, LazySerializerHolder.class, ComposableLambdaKt.composableLambdaInstance(281230745, true, routeContentLambda12));
                RouteContentLambda routeContentLambda13 = new RouteContentLambda(eventBus, 11);
                NavigationGraphBuilder.composable(graphBuilder, LoginRoute.class, ComposableLambdaKt.composableLambdaInstance(2075416090, true, routeContentLambda13));
                RouteContentLambda routeContentLambda14 = new RouteContentLambda(eventBus, 13);
                NavigationGraphBuilder.composable(graphBuilder, VideoListRoute.class, ComposableLambdaKt.composableLambdaInstance(-1335708946, true, routeContentLambda14));
                RouteContentLambda routeContentLambda15 = new RouteContentLambda(eventBus, 4);
                NavigationGraphBuilder.composable(graphBuilder, LiveRoute.class, ComposableLambdaKt.composableLambdaInstance(992068767, true, routeContentLambda15));
                break;
            case 1:
                // Reached only for index 1; an argument that is not a TagEntry throws
                // ClassCastException.
                TagEntry tagEntry = (TagEntry) obj;
                NavigationState.post(eventBus, new TaggedRoute(tagEntry.name, tagEntry.id));
                break;
            case 2:
                PgcCard pgcCard = (PgcCard) obj;
                // The card id goes through intValue before it is boxed as a Long, so only its int
                // value reaches the route; null and 2 are passed as given.
                NavigationState.post(eventBus, new PgcFeatureRoute(Long.valueOf(pgcCard.id.intValue()), null, 2));
                break;
            case 3:
                VideoCardData seasonInfo = (VideoCardData) obj;
                // Hands the whole card to VideoCards.openVideo with false, leaving route building
                // to that helper.
                VideoCards.openVideo(eventBus, seasonInfo, false);
                break;
            default:
                SearchSuggestion suggestion = (SearchSuggestion) obj;
                // Only the suggestion's keyword is used to build the search route.
                NavigationState.post(eventBus, new SearchResultRoute(suggestion.keyword));
                break;
        }
        return unit;
    }
}

package unnamed;

import kotlin.ExceptionsKt;

/**
 * A catch-all of helpers the code reaches through this name. Here Kotlin's addSuppressed and ktor's StringValues.forEach.
 */
public final class Dispatcher2 {
    public static void attachSuppressed(Throwable error, Throwable suppressed) {
        ExceptionsKt.addSuppressed(error, suppressed);
    }

    // ktor's StringValues.forEach: the body once per name, with all of that name's values
    public static void dispatchTo(HeadersView values, EntryConsumer body) {
        for (Object item : values.keys()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) item;
            body.accept((String) entry.getKey(), (java.util.List) entry.getValue());
        }
    }

    // A season page's pieces: a tab of its series row and an episode row (RouteScreens draws them)
    public static void renderTab(String label, boolean selected, ActionSupplier onClick, Modifier2 modifier,
            WatchCallback registry, String tag, androidx.compose.runtime.Composer composer, int changed) {
        RouteScreens.SeasonTab(label, selected, onClick, modifier, registry, tag, composer, changed);
    }

    public static void itemContent(Episode3 episode, boolean selected, kotlin.jvm.functions.Function0 onClick, hm5 modifier,
            WatchCallback registry, String tag, androidx.compose.runtime.Composer composer, int changed) {
        RouteScreens.EpisodeItem(episode, selected, onClick, modifier, registry, tag, composer, changed);
    }

    // An action item (LoadStateRestart replays it as its kind 0; RouteScreens draws it)
    public static void ActionItem(String text, ActionSupplier onClick, androidx.compose.runtime.Composer composer, int changed) {
        RouteScreens.ActionItem(text, onClick, composer, changed);
    }
}

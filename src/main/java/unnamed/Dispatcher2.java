package unnamed;

import kotlin.ExceptionsKt;

/**
 * A catch-all of helpers the code reaches through this name. Here Kotlin's addSuppressed, ktor's StringValues.forEach and
 * Room's performSuspending.
 */
public final class Dispatcher2 {
    // Room's performSuspending: block run on the database's connection, in a transaction when asked (android's
    // SQLiteDatabase serializes the calls, so nothing suspends)
    public static <T> T performDatabaseCall(kotlin.jvm.functions.Function1<? super android.database.sqlite.SQLiteDatabase, ? extends T> block,
            dev.frost819.newbv.data.db.AppDatabase_Impl database, boolean readOnly, boolean inTransaction) {
        android.database.sqlite.SQLiteDatabase connection = database.getDatabase();
        if (!inTransaction) {
            return block.invoke(connection);
        }
        connection.beginTransaction();
        try {
            T result = block.invoke(connection);
            connection.setTransactionSuccessful();
            return result;
        } finally {
            connection.endTransaction();
        }
    }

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

    // A season page's pieces: a tab of its series row and an episode row (RouteScreens draws them);
    // DeferredAction restarts them
    public static void renderTab(String label, boolean selected, ActionSupplier onClick, Modifier2 modifier,
            WatchCallback registry, String tag, androidx.compose.runtime.Composer composer, int changed) {
        composer = composer.startRestartGroup(-1290478934);
        RouteScreens.SeasonTab(label, selected, onClick, modifier, registry, tag, composer, changed);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DeferredAction(label, selected, onClick, modifier, registry, tag, changed));
        }
    }

    public static void itemContent(Episode3 episode, boolean selected, kotlin.jvm.functions.Function0 onClick, Modifier2 modifier,
            WatchCallback registry, String tag, androidx.compose.runtime.Composer composer, int changed) {
        composer = composer.startRestartGroup(1758204781);
        RouteScreens.EpisodeItem(episode, selected, onClick, modifier, registry, tag, composer, changed);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DeferredAction(episode, selected, (ActionSupplier) onClick, modifier, registry, tag, changed));
        }
    }

    // An action item (LoadStateRestart replays it as its kind 0; RouteScreens draws it)
    public static void ActionItem(String text, ActionSupplier onClick, androidx.compose.runtime.Composer composer, int changed) {
        RouteScreens.ActionItem(text, onClick, composer, changed);
    }
}

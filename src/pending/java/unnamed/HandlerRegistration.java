/*
 * Appends handlers to a handler list, each bound to the dispatch context current at registration
 * time.
 */
package unnamed;

public abstract class HandlerRegistration {

    static {
        Initializers.add(new MultiActionBlock(13));
    }

    public static void register(HandlerList handlers, Handler handler) {
        DispatchContext context = DispatchContexts.current;
        // The getClass calls throw NullPointerException for a null argument or context before
        // anything is added.
        handlers.getClass();
        handler.getClass();
        context.getClass();
        handlers.entries.add(new HandlerEntry(new HandlerAdapter(handler), context, context.matches(context) ? Runners.inline : new SettingsSource(23, context)));
    }
}

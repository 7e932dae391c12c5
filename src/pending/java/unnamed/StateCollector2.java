/*
 * A Filter callback that takes a ScreenState, marks both flag references true, and forwards the
 * state with forceRefresh and the completion handle to the updater.
 */
package unnamed;

public final class StateCollector2 implements Filter {
    public final StateUpdater updater;
    public final FlagRef flagA;
    public final FlagRef flagB;
    public final boolean forceRefresh;
    public final CompletionHandle callback;

    public StateCollector2(FlagRef flagA, FlagRef flagB, StateUpdater updater, boolean forceRefresh, CompletionHandle callback) {
        this.flagA = flagA;
        this.flagB = flagB;
        this.updater = updater;
        this.forceRefresh = forceRefresh;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        ScreenState state = (ScreenState) obj;
        // Both flags are set before the update call, so they are already true even if update
        // throws.
        this.flagA.element = true;
        this.flagB.element = true;
        this.updater.update(state, this.forceRefresh, this.callback);
        // The result is always VoidResult.INSTANCE, whatever the updater did.
        return VoidResult.INSTANCE;
    }
}

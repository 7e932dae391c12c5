/*
 * Handler bound to a ScopeContext and a Scheduler; copyWithContext makes a new handler for another
 * context that keeps the same scheduler.
 */
package unnamed;

public final class ScopedHandler extends ScopedHandlerBase {
    public final Scheduler scheduler;

    public ScopedHandler(final ScopeContext context, final Scheduler scheduler) {
        super(context);

        this.scheduler = scheduler;
    }

    @Override
    public final HandlerBase copyWithContext(final ScopeContext context) {
        return new ScopedHandler(context, this.scheduler);
    }

    @Override
    public final Scheduler getScheduler() {
        return this.scheduler;
    }
}

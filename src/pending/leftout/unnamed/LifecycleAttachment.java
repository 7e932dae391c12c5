/*
 * Registers the owner's binding with a SavedStateRegistry under key and observes a Lifecycle,
 * guarded by the attached flag. On ON_DESTROY it clears the flag and stops observing, so attach
 * can run again.
 */
package unnamed;

public final class LifecycleAttachment implements RequestHandler, AutoCloseable {
    public boolean attached;
    public final String key;
    public final OwnerInfo owner;

    public LifecycleAttachment(String key, OwnerInfo owner) {
        this.key = key;
        this.owner = owner;
    }

    @Override
    public void close() {
    }

    @Override
    public void handle(LifecycleOwner owner, LifecycleEvent event) {
        if (event != LifecycleEvent.ON_DESTROY) {
            return;
        }
        // Clearing the flag allows a later attach. Removing the observer stops further events from
        // the destroyed owner.
        this.attached = false;
        owner.getLifecycle().removeObserver(this);
    }

    public final void attach(Lifecycle lifecycle, SavedStateRegistry savedStateRegistry) {
        // These getClass() calls throw NullPointerException early if either argument is null.
        savedStateRegistry.getClass();
        lifecycle.getClass();
        // A repeat attach while attached only logs a warning. It adds no observer and registers
        // nothing.
        if (this.attached) {
            Logger3.warn("Already attached to lifecycleOwner");
            return;
        }
        this.attached = true;
        lifecycle.addObserver(this);
        Holder holder = this.owner.info;
        Binding binding = (Binding) holder.binding;
        savedStateRegistry.register(this.key, binding);
    }
}

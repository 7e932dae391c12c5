package unnamed;

/**
 * Forwards to target only while this exact instance is the owner's pending dispatcher, so replaced
 * dispatchers go silent.
 */
public final class GuardedDispatcher {
    public final ReferenceHolder owner;
    public final StateChangeHandler target;

    public GuardedDispatcher(ReferenceHolder owner, StateChangeHandler target) {
        this.owner = owner;
        this.target = target;
    }

    public final void dispatch(StateSnapshot state, StateSnapshot action) {
        // Only forward when this dispatcher is still the one the owner has pending
        if (Objects2.areEqual(this.owner.pending.get(), this)) {
            this.target.onStateChange(state, action);
        }
    }
}

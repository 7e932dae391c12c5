package unnamed;

/**
 * Stand-in for lifecycle's CreationExtras under one of the code's names (not the real library). The code's names for
 * it (DefaultCreationExtras, ModelExtras, EventFlow, xi1) extend one another, so a value passes under each; none
 * of them holds anything (see ViewModelProviderHelper.extrasOf).
 */
public abstract class DefaultCreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    @Override
    public <T> T get(Key<T> key) {
        return null;
    }
}

package unnamed;

/**
 * Shared helpers that the code calls by this name.
 */
public final class SharedHelpers {
    // A binding slot of the singleton component: ServiceProvider's instance with this id, built once.
    public static DelegateSlot slot(SlotDelegates component, int id) {
        return new DelegateSlot(component, null, id);
    }
}

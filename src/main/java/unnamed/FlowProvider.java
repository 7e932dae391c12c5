package unnamed;

/**
 * Supplies an updates source and an events flow.
 */
public interface FlowProvider {
    ViewModelFactory getUpdates();
    EventFlow getEvents();

    // The same extras under the other name one caller reads them by.
    default ModelExtras defaultExtras() {
        return getEvents();
    }
}

package unnamed;

/**
 * Supplies an updates source and an events flow.
 */
public interface FlowProvider {
    ViewModelFactory getUpdates();
    EventFlow getEvents();
}

package unnamed;

/**
 * What TimedValueSource.isAllowed is asked about; the code reads nothing from it.
 */
public interface TimingRequest {
}

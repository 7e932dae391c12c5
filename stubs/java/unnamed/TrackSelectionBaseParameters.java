// Stand-in for media3's TrackSelectionParameters (not the real library): the stand-in player keeps the default selection.
// It holds no constraints of its own, so two parameter sets of one class are equal here; subclasses add theirs.
package unnamed;

public abstract class TrackSelectionBaseParameters {
    public TrackSelectionBaseParameters(ParametersBuilder builder) {
    }

    public abstract ParametersBuilder buildUpon();

    @Override
    public boolean equals(Object other) {
        return other != null && getClass() == other.getClass();
    }

    @Override
    public int hashCode() {
        return 1;
    }
}

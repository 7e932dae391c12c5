// Stand-in for media3's TrackSelectionParameters.Builder (not the real library): builds track selection parameters;
// the base keeps no constraints of its own.
package unnamed;

public abstract class ParametersBuilder {
}

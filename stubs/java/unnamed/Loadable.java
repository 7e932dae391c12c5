// Stand-in for media3's Loader.Loadable (not the real library): a load that a loader thread runs. The code only
// declares load tasks (BaseLoadTask) and calls none of its members, so it has none here.
package unnamed;

public interface Loadable {
}

// Stand-in for a library's path-entry record under the name the code uses (not the real one): the entries a
// PathKey carries beside its values; no member of it is called.
package unnamed;

public final class PathEntry {
}

// Stand-in for ktor's Parameters under another name the code uses (not the real library): ParameterValues, the
// fuller one, extends it. Companion is Parameters' companion object (PathValueDefaults), whose EMPTY is Parameters.Empty.
package unnamed;

public interface PathValue {
    PathValueDefaults Companion = new PathValueDefaults();
}

package unnamed;

/** Stand-in for Compose foundation's LazyItemScope under its minified name (not the real library): what items get. */
public interface hp4 {
}

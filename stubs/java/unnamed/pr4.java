package unnamed;

/** Stand-in for Compose foundation's LazyGridScope under its minified name (not the real library): as no4. */
public interface pr4 extends no4 {
}

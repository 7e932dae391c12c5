package unnamed;

/** Stand-in for Compose foundation's LazyItemScope under its minified name (not the real library): see hp4. */
public interface po4 extends hp4 {
}

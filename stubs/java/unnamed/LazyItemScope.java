package unnamed;

/** Stand-in for Compose foundation's LazyItemScope under the code's own name (not the real library): see hp4. */
public interface LazyItemScope extends ItemScope {
}

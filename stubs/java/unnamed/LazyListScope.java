package unnamed;

/** Stand-in for Compose foundation's LazyListScope under the code's own name (not the real library): see no4. */
public interface LazyListScope extends no4 {
}

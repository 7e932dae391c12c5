package unnamed;

/** Stand-in for Compose foundation's LazyItemScope under one of the code's names (not the real library): see hp4. */
public interface ItemScope extends hp4 {
}

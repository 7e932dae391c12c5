package unnamed;

/**
 * Stand-in for the value a Compose UI modifier element carries (not the real library type): ArgumentHolder keeps
 * one beside its kind.
 */
public interface ArgumentValue {
}

package unnamed;

/**
 * Stand-in for Compose UI's PointerIcon interface (not the real library): the type of a mouse pointer shape
 * (AndroidPointerIcon carries the platform type). Like the real one, it declares no members.
 */
public interface PointerIconSpec {
}

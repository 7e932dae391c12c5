package unnamed;

/**
 * Stand-in for kotlin-reflect's TypeConstructor (not the real one): what a type is built from, the key that type
 * substitutions look up and type checkers compare.
 */
public interface LookupKey {
}

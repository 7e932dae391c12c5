package unnamed;

/**
 * Stand-in for the kind of entries an ItemHolder keeps (not the real library type).
 */
public final class EntryType {
}

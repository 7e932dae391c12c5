package unnamed;

/**
 * Entries keyed by ClassId that can also be iterated. containsKey tells whether get will find an
 * entry.
 */
public interface KeyedCollection extends Iterable, IteratorContract {
    ClassEntry get(ClassId classId);

    boolean containsKey(ClassId classId);

    boolean isEmpty();
}

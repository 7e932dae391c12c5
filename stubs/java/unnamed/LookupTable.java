package unnamed;

/**
 * Stand-in for a kotlin-reflect class (not the real library) into which R8 merged several singleton objects, each
 * instance told apart by its id: ConstantsHolder's lookupTable is id 26, the shared "no source" element that
 * descriptors without a source file hold. Only the constructor is called.
 */
public final class LookupTable {
    public final int id;

    public LookupTable(int id) {
        this.id = id;
    }
}

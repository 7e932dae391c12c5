package unnamed;

/** A tag chosen on a card list (such as a live area): its name and id, which TaggedRoute opens. */
public final class TagEntry {
    public final String name;
    public final long id;

    public TagEntry(String name, long id) {
        this.name = name;
        this.id = id;
    }
}

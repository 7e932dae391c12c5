package unnamed;

/**
 * Stand-in for media3's Id3Frame (not the real library): an ID3 metadata frame known by its four-letter id,
 * which is also its text form.
 */
public abstract class Frame {
    public final String id;

    public Frame(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return this.id;
    }
}

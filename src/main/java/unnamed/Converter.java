package unnamed;

/**
 * Implementations supply both a message transform and a g85 entry.
 */
public interface Converter {
    mk5 transform(mk5 message);

    g85 getEntry();
}

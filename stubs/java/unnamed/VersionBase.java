package unnamed;

/**
 * Stand-in for kotlin-reflect's BinaryVersion (not the real library), the base of the metadata version Version: a
 * version given by its numbers, of which the code reads the first two, major and minor (-1 where the number is
 * missing).
 */
public abstract class VersionBase {
    public final int major;
    public final int minor;

    public VersionBase(int[] numbers) {
        this.major = numbers.length > 0 ? numbers[0] : -1;
        this.minor = numbers.length > 1 ? numbers[1] : -1;
    }
}

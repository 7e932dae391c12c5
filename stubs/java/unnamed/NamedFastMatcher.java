package unnamed;

/**
 * Stand-in for Guava's CharMatcher.NamedFastMatcher (not the real library): a char matcher
 * (b tells whether one char matches) with a fixed description, which toString gives; a counts the matching chars of
 * a string.
 */
public abstract class NamedFastMatcher {
    public final String description;

    public NamedFastMatcher(String description) {
        this.description = description;
    }

    public abstract boolean b(char c);

    public int a(String str) {
        int count = 0;
        for (int i = 0; i < str.length(); i++) {
            if (b(str.charAt(i))) {
                count++;
            }
        }
        return count;
    }

    @Override
    public String toString() {
        return this.description;
    }
}

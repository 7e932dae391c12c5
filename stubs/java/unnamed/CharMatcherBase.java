package unnamed;

/**
 * Stand-in for Guava's CharMatcher (not the real library): decides for one char whether it matches; subclasses
 * give matches and their own toString.
 */
public abstract class CharMatcherBase {
    public abstract boolean matches(char value);
}

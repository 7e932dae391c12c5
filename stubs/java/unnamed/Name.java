package unnamed;

/**
 * Stand-in for kotlin-reflect's Name under the name the code uses (not the real library): a declaration's
 * simple name.
 */
public final class Name {
    public final String name;

    public Name(String name) {
        this.name = name;
    }

    public static Name identifier(String name) {
        return new Name(name);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Name && ((Name) other).name.equals(this.name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return this.name;
    }
}

package unnamed;

/** Stand-in for ktor's AttributeKey, not the real one: a named key with its type info (a is its name). */
public final class UrlKey implements Plugin {
    public final String a;
    public final Object type;

    public UrlKey(String name, Object type) {
        this.a = name;
        this.type = type;
    }

    @Override
    public final String toString() {
        return "AttributeKey: " + a;
    }
}

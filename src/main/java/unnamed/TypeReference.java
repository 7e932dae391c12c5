package unnamed;

/**
 * Schema node that refers to a type by name.
 */
public final class TypeReference extends t58 implements q58 {
    public String name;
    public p58 type;

    @Override
    public final p58 d() {
        return this.type;
    }

    @Override
    public final String o() {
        // Fixed kind tag for every type reference.
        return "tref";
    }
}

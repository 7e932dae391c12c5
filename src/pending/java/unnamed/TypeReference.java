package unnamed;

/**
 * Schema node that refers to a type by name.
 */
public final class TypeReference extends SchemaNode implements TypedNode {
    public String name;
    public SchemaType type;

    @Override
    public final SchemaType getType() {
        return this.type;
    }

    @Override
    public final String getKind() {
        // Fixed kind tag for every type reference.
        return "tref";
    }
}

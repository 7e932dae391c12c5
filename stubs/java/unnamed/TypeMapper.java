package unnamed;

/**
 * Stand-in for kotlin-reflect's TypeSubstitutor under the name TaskDispatcher uses (not the real library):
 * made from the class a type alias expands to; parameters substitute themselves through it.
 */
public final class TypeMapper {
    public final Object target;

    public TypeMapper(Object target) {
        this.target = target;
    }

    public static TypeMapper map(Object target) {
        return new TypeMapper(target);
    }
}

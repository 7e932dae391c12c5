// Stand-in for kotlin-reflect's NullabilityQualifier (not the real one): the nullability a Java type's annotations
// give it, held by JavaTypeQualifiers beside its mutability (AccessMode).
package unnamed;

public enum NullabilityQualifier {
    NULLABLE,
    NOT_NULL,
    FORCE_FLEXIBILITY
}

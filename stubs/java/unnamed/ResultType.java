package unnamed;

/**
 * Stand-in for kotlin-reflect's DeclarationDescriptor under the name TaskDispatcher uses (not the real
 * library): what a descriptor copy (case 11) returns.
 */
public interface ResultType {
}

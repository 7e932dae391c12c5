package unnamed;

/**
 * Stand-in for kotlin-reflect's DeclarationDescriptorVisitor under the name the code uses (not the real
 * library): what NamedNode.apply (accept) is handed. No member is called yet.
 */
public interface ApplyContext {
}

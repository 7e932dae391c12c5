package unnamed;

/**
 * Stand-in for kotlin-reflect's Annotated descriptor under the name the code uses (not the real library):
 * the base of NamedNode (its DeclarationDescriptor). No member is called yet.
 */
public interface Node {
}

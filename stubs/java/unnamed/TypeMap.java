package unnamed;

/**
 * Stand-in for kotlin-reflect's SourceElement under the name TaskDispatcher uses (not the real library):
 * where a descriptor comes from. No member is called.
 */
public interface TypeMap {
}

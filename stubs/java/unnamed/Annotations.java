package unnamed;

/**
 * Stand-in for kotlin-reflect's Annotations under the name TaskDispatcher uses (not the real library): the
 * annotations a descriptor copy carries over. No member is called.
 */
public interface Annotations {
}

package unnamed;

/** Stand-in for libGDX's Pool.Poolable, not the real one: an object a pool resets before reuse. */
public interface Resettable {
    void reset();
}

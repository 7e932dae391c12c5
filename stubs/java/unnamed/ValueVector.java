// Stand-in for Compose animation-core's AnimationVector under the name the code uses (not the real one): the
// vector values DateArithmetic (a vectorized animation spec) takes and returns; no member of it is called.
package unnamed;

public abstract class ValueVector {
}

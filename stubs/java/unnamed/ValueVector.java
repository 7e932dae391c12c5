// Stand-in for Compose animation-core's AnimationVector under the name the code uses (not the real one): the
// vector values DateArithmetic (a vectorized animation spec) takes and returns, and an animation
// (LongIndexedSource) gives as its velocity; FloatVector is the one-value vector.
package unnamed;

public abstract class ValueVector {
}

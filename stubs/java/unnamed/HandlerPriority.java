// Stand-in for one of Compose foundation's merged lazy-interval lambdas (not the real library): kind picks the lambda,
// arity is its argument count.
package unnamed;

public final class HandlerPriority {
    public final int arity;
    public final int kind;

    public HandlerPriority(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }
}

package unnamed;

/** Stand-in for kotlin.jvm.internal.Lambda under another of the code's invented names: see IntWrapper3. */
public abstract class ComposableLambdaBase extends IntWrapper3 {
    public ComposableLambdaBase(int arity) {
        super(arity);
    }
}

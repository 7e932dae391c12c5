/*
 * Single-argument function that calls applyTo on the given Receiver with the Source's value as
 * read at call time and returns the result.
 */
package unnamed;

public final class ForwardingLambda extends IntWrapper3 implements Filter
{
    public final int $fallbackWidth;
    public final Source $fallbackHeight;

    @Override
    public final Object invoke(final Object receiver) {
        // Every value of $fallbackWidth, 0 included, takes the same path, so it does not change
        // the result.
        switch (this.$fallbackWidth) {
            default: {
                return ((Receiver)receiver).applyTo(this.$fallbackHeight.value);
            }
            case 0: {
                return ((Receiver)receiver).applyTo(this.$fallbackHeight.value);
            }
        }
    }

    public ForwardingLambda(final Source $fallbackHeight, final int $fallbackWidth) {
        super(1);
        this.$fallbackWidth = $fallbackWidth;
        this.$fallbackHeight = $fallbackHeight;
    }
}

package unnamed;

/**
 * Single-method callback invoked with an Emitter and a ContinuationHandle.
 */
public interface Callback3
{
    Object invoke(final Emitter emitter, final ContinuationHandle continuation);
}

// Stand-in for media3 lambdas (not the real library), chosen by kind: 0 a codec selector that takes software decoders only, 1 the default codec selector, 2 the event that tells listeners a release timed out.
package unnamed;

public final class RenderersFactoryBuilder implements ListenerSet.Event {
    public static final RenderersFactoryBuilder DEFAULT = new RenderersFactoryBuilder(1);
    public final int kind;

    public RenderersFactoryBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void invoke(PlayerListener listener) {
        if (this.kind == 2) {
            // media3's ERROR_CODE_TIMEOUT
            listener.onPlayerError(new PlayerError("Player release timed out.", null, 1003));
        }
    }
}

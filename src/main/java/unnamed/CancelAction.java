/*
 * Adapts a PlaybackCallback to a no-argument action: invoke forwards to onStart when kind is 0 and
 * to onCancel for any other kind, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class CancelAction extends IntWrapper3 implements ActionSupplier {
    public final int kind;

    public final PlaybackCallback channel;

    public CancelAction(PlaybackCallback playbackCallback, int i) {
        super(0);
        kind = i;
        channel = playbackCallback;
    }

    @Override
    public final Object invoke() {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        PlaybackCallback playbackCallback = channel;
        // Only 0 selects onStart; every other value, including negatives, falls through to
        // onCancel.
        switch (i) {
            case 0:
                playbackCallback.onStart();
                break;
            default:
                playbackCallback.onCancel();
                break;
        }
        return unit;
    }
}

/*
 * One-argument callback whose index decides how its input reaches the PlaybackCallback. Index 0
 * forwards a ZeroCheck's value. Any other index forwards a pointer's position change and then
 * consumes the pointer.
 */
package unnamed;

import kotlin.Unit;

public final class FlowCollector extends IntWrapper3 implements Filter
{
    public final PlaybackCallback collector;
    public final int index;

    public FlowCollector(PlaybackCallback collector, int i) {
        super(1);
        this.index = i;
        this.collector = collector;
    }

    @Override
    public final Object invoke(final Object o) {
        final Unit unit = Unit.INSTANCE;
        switch (index) {
            default: {
                final PointerChange pointerChange = (PointerChange)o;
                this.collector.onPositionChange(PointerMath.positionChange(pointerChange, false));
                // Consumed only after the change has been read and reported.
                pointerChange.consume();
                return unit;
            }
            case 0: {
                this.collector.onValue(((ZeroCheck)o).value);
                return unit;
            }
        }
    }
}

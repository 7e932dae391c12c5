/*
 * Acts as a one-argument function whose behavior depends on kind: kind 0 hands a drawing callback
 * to a ValueMapper3, and every other kind draws config.source onto a Canvas. The kind 0 path
 * builds a kind 1 adapter over the same config, so both paths share one Config.
 */
package unnamed;

import kotlin.math.MathKt;
import kotlin.Unit;

public final class FunctionAdapter implements Filter {
    public final int kind;
    public final Config config;

    public FunctionAdapter(final Config config, final int kind) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final Config config = this.config;
        switch (kind) {
            case 0: {
                final ValueMapper3 mapper = (ValueMapper3) o;
                mapper.getClass();
                final FunctionAdapter drawer = new FunctionAdapter(config, 1);
                return mapper.onDraw(new DrawCallback(drawer, 0));
            }
            default: {
                final Canvas canvas = (Canvas) o;
                canvas.getClass();
                final Tracer source = config.source;
                final Range bounds = config.bounds;
                // Source size and destination size are each packed with width in the high 32 bits
                // and height in the low 32; canvas.size() holds two float bit patterns, which are
                // rounded to whole pixels.
                HashUtil.drawImage(canvas, source, bounds.origin(), (long) (bounds.right - bounds.left) << 32 | ((long) bounds.height() & 4294967295L), 0L, (long) MathKt.roundToInt(Float.intBitsToFloat((int) (canvas.size() >> 32))) << 32 | ((long) MathKt.roundToInt(Float.intBitsToFloat((int) (canvas.size() & 4294967295L))) & 4294967295L), 0.0f, null, 1, 488);
                return Unit.INSTANCE;
            }
        }
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's default graphics-layer draw block (not the real library): what a layer records until it
 * is given content. The real one draws a transparent rectangle, which shows nothing; the stand-in draws nothing.
 */
public final class RenderDefaults implements Function1<Object, Unit> {
    public static final RenderDefaults INSTANCE = new RenderDefaults();

    @Override
    public Unit invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}

/*
 * Wraps one composable call as a two-argument function: the constructor captures thirteen
 * arguments, and each invoke passes them, together with the Composer it is given, to
 * ContentTypeParser.b.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument for one call to ContentTypeParser.b and replays the same values each time r
 * runs.
 */
public final class AnimatedTintLambda implements Function2 {
    /**
     * All fields are final and set only in the constructor, so every invoke passes identical
     * values.
     */
    public final Modifier2 config;
    public final long durationMillis;
    public final List items;
    public final int count;
    public final float fraction;
    public final int flags;
    public final Filter startColor;
    public final Filter endColor;
    public final Filter midColor;
    public final Filter borderColor;
    public final Filter textColor;
    public final int paddingStart;
    public final int paddingEnd;

    public AnimatedTintLambda(Modifier2 modifier2, long j, List list, int i, float f, int i2, Filter filterV, Filter filterV2, Filter filterV3, Filter filterV4, Filter filterV5, int i3, int i4) {
        // Each argument is stored as given, with no checks, and the list reference is kept rather
        // than copied.
        this.config = modifier2;
        this.durationMillis = j;
        this.items = list;
        this.count = i;
        this.fraction = f;
        this.flags = i2;
        this.startColor = filterV;
        this.endColor = filterV2;
        this.midColor = filterV3;
        this.borderColor = filterV4;
        this.textColor = filterV5;
        this.paddingStart = i3;
        this.paddingEnd = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, and the second must be a non-null Integer whose
        // value is unboxed and then ignored; otherwise a cast or unboxing exception is thrown.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // paddingStart is passed with bit 0 forced on, so 4 becomes 5; paddingEnd is passed
        // unchanged.
        ContentTypeParser.b(this.config, this.durationMillis, this.items, this.count, this.fraction, this.flags, this.startColor, this.endColor, this.midColor, this.borderColor, this.textColor, composer, RecomposeScopeImplKt.updateChangedFlags(this.paddingStart | 1), RecomposeScopeImplKt.updateChangedFlags(this.paddingEnd));
        // Always returns Unit, whatever b does.
        return Unit.INSTANCE;
    }
}

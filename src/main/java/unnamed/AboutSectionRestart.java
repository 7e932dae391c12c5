package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AboutSectionRestart extends ComposableLambdaBase implements Function2 {
    public final Modifier2 composer;
    public final int changed;
    public final int key;

    public AboutSectionRestart(Modifier2 modifier, int changed, int key) {
        super(2);
        this.composer = modifier;
        this.changed = changed;
        this.key = key;
    }

    /**
     * The flags are forced to have bit 0 set and go through interleaveBits before they are passed
     * to AboutSection.
     */
    @Override
    public final Object invoke(Object composer, Object key) {
        Composer currentComposer = (Composer) composer;
        ((Number) key).intValue();
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeGrpcUtils.AboutSection(this.composer, currentComposer, changed, this.key);
        return Unit.INSTANCE;
    }
}

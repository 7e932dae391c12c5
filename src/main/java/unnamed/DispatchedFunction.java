/*
 * Holds the arguments of one ScreenContent.Content call and replays that call when invoked with a
 * Composer and an Integer. The constructor shown stores the captured values in generic fields and
 * fixes switchId at 0. invoke therefore takes case 0, casts each field back to its type and passes
 * them in the stored order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;

public final class DispatchedFunction implements Function2 {
    /**
     * Selects the branch taken in invoke; the constructor shown always sets it to 0.
     */
    public final int switchId;
    public final Object firstArg;
    public final boolean flag;
    public final String name;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Function fifthArg;
    public final Object sixthArg;
    public final Object seventhArg;
    public final Object eighthArg;
    public final int flags;

    public DispatchedFunction(final hm5 modifier2, final boolean z, final String str, final ThemeMode themeMode, final Function1 filter, final Function0 actionSupplier, final Function0 actionSupplier2, final Function0 actionSupplier3, final Function0 actionSupplier4, final WatchCallback watchCallback, final int i) {
        this.switchId = 0;
        // firstArg through eighthArg follow Content's parameter order, leaving out the boolean and
        // String kept in flag and name.
        this.firstArg = modifier2;
        this.flag = z;
        this.name = str;
        this.secondArg = themeMode;
        this.thirdArg = filter;
        this.fourthArg = actionSupplier;
        this.fifthArg = actionSupplier2;
        this.sixthArg = actionSupplier3;
        this.seventhArg = actionSupplier4;
        this.eighthArg = watchCallback;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0: {
                hm5 modifier2 = (hm5) this.firstArg;
                ThemeMode themeMode = (ThemeMode) this.secondArg;
                Function1 filter = (Function1) this.thirdArg;
                Function0 actionSupplier = (Function0) this.fourthArg;
                Function0 actionSupplier2 = (Function0) this.fifthArg;
                Function0 actionSupplier3 = (Function0) this.sixthArg;
                Function0 actionSupplier4 = (Function0) this.seventhArg;
                WatchCallback watchCallback = (WatchCallback) this.eighthArg;
                // obj must be the Composer; the Integer that follows is only null-checked, and its
                // value is ignored.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set on the stored flags before updateChangedFlags rewrites them, and
                // the result is passed as Content's last argument.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ScreenContent.Content(modifier2, this.flag, this.name, themeMode, filter, actionSupplier, actionSupplier2, actionSupplier3, actionSupplier4, watchCallback, composer, changedFlags);
                return unit;
            }
            default:
                // switchId 1 (a library composable's restart) is in DispatchedFunctionUnreached
                return unit;
        }
    }
}

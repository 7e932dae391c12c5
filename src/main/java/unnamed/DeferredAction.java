package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The constructor sets kind, which picks the path in invoke. With kind 0, target is a String and
 * the action goes through dispatchByName. With kind 1, target is a Filter and it goes through
 * dispatchByFilter. These are the restarts of Dispatcher2.renderTab (a season tab) and itemContent (an
 * episode row): target the tab's tag or the episode, scope the modifier, config the focus memory.
 */
public final class DeferredAction implements Function2 {
    public DeferredAction(Episode3 target, boolean flag, ActionSupplier provider, Modifier2 scope, WatchCallback config, String name, int flags) {
        this.kind = 1;

        this.target = target;
        this.flag = flag;
        this.provider = provider;
        this.scope = scope;
        this.config = config;
        this.name = name;
    }

    @Override

    public Object invoke(Object composerArg, Object changedArg) {
        // The getClass calls only force the cast of changedArg. A null or non-Integer argument
        // fails here, before any dispatch. Both paths pass the same interleaveBits(32769) value.
        final Object obj;
        switch(this.kind) {
            case 0:
                obj = (String)this.target;
                Composer cont = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                Dispatcher2.renderTab(this.name,this.flag,this.provider,this.scope, this.config, (String)obj, cont, RecomposeScopeImplKt.updateChangedFlags(32769));

                return Unit.INSTANCE;
            default:
                // Every kind other than 0 takes this path, so target must be a Filter.
                obj = (Episode3)this.target;

                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                Dispatcher2.itemContent((Episode3)obj, this.flag, this.provider, this.scope, this.config,this.name, composer, RecomposeScopeImplKt.updateChangedFlags(32769));

                return Unit.INSTANCE;
        }

    }

    public DeferredAction(String name, boolean flag, ActionSupplier provider, Modifier2 scope, WatchCallback config, String target,  int flags) {
        this.kind = 0;
        this.name = name;
        this.flag = flag;
        this.provider = provider;
        this.scope = scope;
        this.config = config;
        this.target = target;
    }

    public final String name;
    public final boolean flag;
    public final ActionSupplier provider;
    public final Modifier2 scope;
    public final WatchCallback config;
    public final int kind;

    public final Object target;
}

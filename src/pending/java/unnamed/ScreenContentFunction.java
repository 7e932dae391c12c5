/*
 * Registers four composable blocks with the scope passed to invoke, in a fixed order: header, list
 * and two action blocks. The fields only carry the captured states and holders into those blocks.
 * Nothing is kept between calls, and invoke always returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;

public final class ScreenContentFunction implements Filter {
    public final StateHolder stateHolder;
    public final StateHolder actionHolder;
    public final MutableState stateSource;
    public final MutableState dialogSource;
    public final MutableState listSource;
    public final MutableState actionSource;
    public final MutableState headerSource;
    public final MutableState detailSource;

    /**
     * Parameters are not stored in field order: the first three feed headerSource, listSource and
     * detailSource, the fourth feeds stateSource.
     */
    public ScreenContentFunction(MutableState mutableState2, MutableState mutableState22, MutableState mutableState23, MutableState mutableState24, StateHolder stateHolder, MutableState mutableState25, StateHolder stateHolder2, MutableState mutableState26) {
        this.headerSource = mutableState2;
        this.listSource = mutableState22;
        this.detailSource = mutableState23;
        this.stateSource = mutableState24;
        this.stateHolder = stateHolder;
        this.actionSource = mutableState25;
        this.actionHolder = stateHolder2;
        this.dialogSource = mutableState26;
    }

    @Override
    public final Object invoke(Object obj) {
        pr4 scope = (pr4) obj;
        // Throws NullPointerException when invoke gets null, before anything is registered.
        scope.getClass();
        GeneralHelpers.addDefaultHandler(scope, ComposableLambdaKt.composableLambdaInstance(-697906598, true, new HeaderContent(this.headerSource, this.listSource, 0)));
        GeneralHelpers.addDefaultHandler(scope, ComposableLambdaKt.composableLambdaInstance(648490193, true, new ListContent(this.detailSource, 10)));
        // Both action blocks read the same stateSource but take different holders and sources,
        // told apart by the final 0 or 1.
        GeneralHelpers.addDefaultHandler(scope, ComposableLambdaKt.composableLambdaInstance(137478034, true, new ActionContent(this.stateSource, this.stateHolder, this.actionSource, 0)));
        GeneralHelpers.addDefaultHandler(scope, ComposableLambdaKt.composableLambdaInstance(-373534125, true, new ActionContent(this.stateSource, this.actionHolder, this.dialogSource, 1)));
        return Unit.INSTANCE;
    }
}

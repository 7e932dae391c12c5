/*
 * Compose restart lambda for one VideoPlayerLayout.draw call. The constructor captures thirty-one
 * values in final fields, and invoke, given the composer, replays them in the same order with a
 * fixed changed mask. Because the fields never change, each invocation redraws from the same
 * captured callbacks and state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument for VideoPlayerLayout.draw and passes them on unchanged each time it is
 * invoked.
 */
public final class ModuleInvoker implements Function2 {
    public final hm5 modifier;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Policy policy;
    public final PlayerUiState playerUiState;
    /**
     * clock is kept as the State object, not its current value, so draw reads whatever value it
     * holds at the time it runs.
     */
    public final State clock;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function1 firstHandler;
    public final Function0 fourthAction;
    public final Function0 fifthAction;
    public final Function1 secondHandler;
    public final Function0 sixthAction;
    public final Function0 seventhAction;
    public final Function0 eighthAction;
    public final Function0 ninthAction;
    /**
     * The callbacks are positional: fourteen Function0 actions and ten Function1 handlers, told
     * apart only by their ordinal names, so their order must line up exactly with the draw
     * signature.
     */
    public final Function0 tenthAction;
    public final Function0 eleventhAction;
    public final Function0 twelfthAction;
    public final Function0 thirteenthAction;
    public final Function1 thirdHandler;
    public final Function1 fourthHandler;
    public final Function1 fifthHandler;
    public final Function1 sixthHandler;
    public final Function1 seventhHandler;
    public final Function1 eighthHandler;
    public final Function1 ninthHandler;
    public final Function0 fourteenthAction;
    public final Function1 tenthHandler;
    /**
     * session is the only composable lambda among the captured values; it is passed to draw just
     * before the composer.
     */
    public final ComposableLambda session;

    /**
     * Parameter order matches field order and the argument order in invoke, so adding or moving an
     * argument means changing the fields, the constructor and the draw call together.
     */
    public ModuleInvoker(hm5 modifier, boolean firstFlag, boolean secondFlag, Policy policy, PlayerUiState playerUiState, State clock, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function1 firstHandler, Function0 fourthAction, Function0 fifthAction, Function1 secondHandler, Function0 sixthAction, Function0 seventhAction, Function0 eighthAction, Function0 ninthAction, Function0 tenthAction, Function0 eleventhAction, Function0 twelfthAction, Function0 thirteenthAction, Function1 thirdHandler, Function1 fourthHandler, Function1 fifthHandler, Function1 sixthHandler, Function1 seventhHandler, Function1 eighthHandler, Function1 ninthHandler, Function0 fourteenthAction, Function1 tenthHandler, ComposableLambda session, int mask) {
        this.modifier = modifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.policy = policy;
        this.playerUiState = playerUiState;
        this.clock = clock;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.firstHandler = firstHandler;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.secondHandler = secondHandler;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.eighthAction = eighthAction;
        this.ninthAction = ninthAction;
        this.tenthAction = tenthAction;
        this.eleventhAction = eleventhAction;
        this.twelfthAction = twelfthAction;
        this.thirteenthAction = thirteenthAction;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.fifthHandler = fifthHandler;
        this.sixthHandler = sixthHandler;
        this.seventhHandler = seventhHandler;
        this.eighthHandler = eighthHandler;
        this.ninthHandler = ninthHandler;
        this.fourteenthAction = fourteenthAction;
        this.tenthHandler = tenthHandler;
        this.session = session;
    }

    @Override
    public final Object invoke(Object a, Object e) {
        // The Integer second argument is only null-checked; its value is ignored.
        Composer composer = (Composer) a;
        ((Integer) e).getClass();
        // The changed mask is the constant 36871 run through updateChangedFlags, so every run of
        // this lambda gives draw the same flags.
        int changed = RecomposeScopeImplKt.updateChangedFlags(36871);
        // The composer and changed mask go after the thirty-one captured values, the trailing
        // positions Compose uses for a composable's own parameters.
        VideoPlayerLayout.draw(this.modifier, this.firstFlag, this.secondFlag, this.policy, this.playerUiState, this.clock, this.firstAction, this.secondAction, this.thirdAction, this.firstHandler, this.fourthAction, this.fifthAction, this.secondHandler, this.sixthAction, this.seventhAction, this.eighthAction, this.ninthAction, this.tenthAction, this.eleventhAction, this.twelfthAction, this.thirteenthAction, this.thirdHandler, this.fourthHandler, this.fifthHandler, this.sixthHandler, this.seventhHandler, this.eighthHandler, this.ninthHandler, this.fourteenthAction, this.tenthHandler, this.session, composer, changed);
        // Always returns Unit.INSTANCE, since Function2 must return an object.
        return Unit.INSTANCE;
    }
}

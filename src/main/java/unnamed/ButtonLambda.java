package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the on-screen keyboard's buttons: recomposes the same button with the
 * arguments and flags it was first called with. Kind 4 is ActionButton, 19 LetterButton.
 */
public final class ButtonLambda implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final ActionSupplier onClick;
    public final int flags;
    public final int kind;

    public ButtonLambda(Modifier modifier, String text, ActionSupplier onClick, int flags, int kind) {
        this.modifier = modifier;
        this.text = text;
        this.onClick = onClick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        int updated = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        if (this.kind == 4) {
            KeyboardScreen.ActionButton(this.modifier, this.text, this.onClick, (Composer) composer, updated);
        } else {
            KeyboardScreen.LetterButton(this.modifier, this.text, this.onClick, (Composer) composer, updated);
        }
        return Unit.INSTANCE;
    }
}

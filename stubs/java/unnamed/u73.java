// Stand-in for Compose UI's FocusProperties under its minified name and members (not the real one): a is
// getCanFocus, b setCanFocus, c and d set the enter and exit requesters. CanFocusHolder implements it to read what
// a focusProperties block set; the stand-in's own FocusProperties (androidx.compose.ui.focus) is the Kotlin form.
// Registration is the same interface under another of the code's names (its setCanFocus is b).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface u73 extends Registration {
    boolean a();

    void b(boolean canFocus);

    void c(Function1 onEnter);

    void d(Function1 onExit);

    @Override
    default void setCanFocus(boolean canFocus) {
        b(canFocus);
    }
}

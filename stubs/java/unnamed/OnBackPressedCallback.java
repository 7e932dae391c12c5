package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for AndroidX activity's OnBackPressedCallback (not the real library): what the
 * back key does while the callback is enabled (b()); the field b holds the registrations (Cancellable) that remove it from
 * a dispatcher, c is told when enabled changes, a() is told that a started back gesture was cancelled (nothing to
 * do unless a subclass says so).
 */
public abstract class OnBackPressedCallback {
    public boolean enabled;
    public final CopyOnWriteArrayList b = new CopyOnWriteArrayList();
    public Function0 c;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void b();

    public void a() {
    }
}

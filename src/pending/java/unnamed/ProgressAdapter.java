/*
 * Settings source that forwards absorb and release amounts to static helpers on its owner, passing
 * the owner along.
 */
package unnamed;

public class ProgressAdapter extends SettingsSource {
    public final ContextHolder2 owner;

    public ProgressAdapter(ContextHolder2 owner) {
        super(8, owner);
        this.owner = owner;
    }

    @Override
    public final void onAbsorb(int amount) {
        ContextHolder2.absorb(owner, amount);
    }

    @Override
    public final void onRelease(int amount) {
        ContextHolder2.release(owner, amount);
    }
}

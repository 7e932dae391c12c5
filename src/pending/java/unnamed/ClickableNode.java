/*
 * Modifier node holding an interaction source, a bounded flag, a radius fixed at Float.NaN and a
 * versioned indication value. Detaching and resetting both run the same ResetTask through
 * ViewModelCreationHelper.runWith.
 */
package unnamed;

public final class ClickableNode extends AbstractModifierNode implements PointerInputNode, ClickableInterface {
    public Store job;

    public final InteractionSource interactionSource;

    public final boolean bounded;

    public final float radius;

    public final VersionedValue indication;

    public ClickableNode(InteractionSource interactionSource, boolean z, VersionedValue indication) {
        this.interactionSource = interactionSource;
        this.bounded = z;
        // The radius is not a constructor argument, so every instance starts with NaN.
        this.radius = Float.NaN;
        this.indication = indication;
    }

    @Override
    public final void onDetach() {
        ViewModelCreationHelper.runWith(this, new ResetTask(this, 0));
    }

    @Override
    public final void onReset() {
        ViewModelCreationHelper.runWith(this, new ResetTask(this, 0));
    }
}

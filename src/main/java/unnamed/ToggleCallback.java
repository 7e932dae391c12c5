package unnamed;

/**
 * The drawer's account entry click (UserSettingsContent, kind 2): the primary action (the account panel) when enabled
 * (signed in), else the secondary one (the login).
 */
public final class ToggleCallback implements ActionSupplier {
    public final boolean enabled;
    public final ActionSupplier primaryAction;
    public final ActionSupplier secondaryAction;
    public final int kind;

    public ToggleCallback(boolean enabled, ActionSupplier primaryAction, ActionSupplier secondaryAction, int kind) {
        this.enabled = enabled;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.enabled ? this.primaryAction.invoke() : this.secondaryAction.invoke();
    }
}

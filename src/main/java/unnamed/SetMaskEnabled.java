/*
 * Danmaku settings action that carries the requested mask state; KeyEventHandler sends it with the
 * opposite of the current maskEnabled. Equality and hash depend only on that flag.
 */
package unnamed;

public final class SetMaskEnabled implements DanmakuSettingsAction {
    public final boolean enabled;

    public SetMaskEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetMaskEnabled)) {
            return false;
        }
        return this.enabled == ((SetMaskEnabled) obj).enabled;
    }

    public final int hashCode() {
        return this.enabled ? 1231 : 1237;
    }

    public final String toString() {
        return "SetMaskEnabled(enabled=" + this.enabled + ")";
    }
}

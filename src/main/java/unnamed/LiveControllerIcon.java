/*
 * Immutable value that pairs an icon id and a description with an action, and gives equality,
 * hashing and text output over all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LiveControllerIcon {
    public final int icon;
    public final String description;
    public final ActionSupplier action;

    public LiveControllerIcon(int i, String str, ActionSupplier actionSupplier) {
        // The getClass() call throws NullPointerException at construction when the action is null.
        actionSupplier.getClass();
        this.icon = i;
        this.description = str;
        this.action = actionSupplier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveControllerIcon)) {
            return false;
        }
        LiveControllerIcon liveControllerIcon = (LiveControllerIcon) obj;
        // Intrinsics.areEqual tolerates a null on either side, while the description is compared
        // with its own equals.
        return this.icon == liveControllerIcon.icon && this.description.equals(liveControllerIcon.description) && Intrinsics.areEqual(this.action, liveControllerIcon.action);
    }

    @Override
    public final int hashCode() {
        // Icon times 31 and the description go into DescriptorPool.d, and the action's hash is
        // added to that result, so hashing uses the same three fields that equals compares.
        return this.action.hashCode() + DescriptorPool.d(this.icon * 31, 31, this.description);
    }

    @Override
    public final String toString() {
        return CommonUtils2.concatIntAndStrings(this.icon, "LiveControllerIcon(icon=", ", description=", this.description, ", action=").append(this.action).append(")").toString();
    }
}

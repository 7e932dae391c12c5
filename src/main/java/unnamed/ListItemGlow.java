/*
 * Immutable value holding six GlowDrawable variants for a list item: plain, focused, pressed,
 * selected, focused-and-selected and pressed-and-selected. equals, hashCode and toString all cover
 * the six fields in that same order.
 */
package unnamed;

public final class ListItemGlow {
    public final GlowDrawable focusedGlow;
    public final GlowDrawable focusedSelectedGlow;
    public final GlowDrawable glow;
    public final GlowDrawable pressedGlow;
    public final GlowDrawable pressedSelectedGlow;
    public final GlowDrawable selectedGlow;

    public ListItemGlow(GlowDrawable glow, GlowDrawable focusedGlow, GlowDrawable pressedGlow, GlowDrawable selectedGlow, GlowDrawable focusedSelectedGlow, GlowDrawable pressedSelectedGlow) {
        this.glow = glow;
        this.focusedGlow = focusedGlow;
        this.pressedGlow = pressedGlow;
        this.selectedGlow = selectedGlow;
        this.focusedSelectedGlow = focusedSelectedGlow;
        this.pressedSelectedGlow = pressedSelectedGlow;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires the exact same runtime class, not just assignability.
        if (other == null || !ListItemGlow.class.equals(other.getClass())) {
            return false;
        }
        ListItemGlow listItemGlow = (ListItemGlow) other;
        if (!ObjectEquals.isEqual(this.glow, listItemGlow.glow)) {
            return false;
        }
        if (!ObjectEquals.isEqual(this.focusedGlow, listItemGlow.focusedGlow)) {
            return false;
        }
        if (!ObjectEquals.isEqual(this.pressedGlow, listItemGlow.pressedGlow)) {
            return false;
        }
        if (!ObjectEquals.isEqual(this.selectedGlow, listItemGlow.selectedGlow)) {
            return false;
        }
        if (!ObjectEquals.isEqual(this.focusedSelectedGlow, listItemGlow.focusedSelectedGlow)) {
            return false;
        }
        if (!ObjectEquals.isEqual(this.pressedSelectedGlow, listItemGlow.pressedSelectedGlow)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the six hashes with multiplier 31, starting from glow: h = glow * 31 +
        // focusedGlow, then h * 31 + each later field. With every hash equal to 1 this gives 32,
        // 993, 30784, 954305, 29583456. A null field makes this throw NullPointerException.
        return this.pressedSelectedGlow.hashCode() + ((this.focusedSelectedGlow.hashCode() + ((this.selectedGlow.hashCode() + ((this.pressedGlow.hashCode() + ((this.focusedGlow.hashCode() + (this.glow.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Renders ListItemGlow(glow=…, focusedGlow=…, …) using each field's toString;
        // StringBuilder.append prints a null field as "null".
        StringBuilder sb = new StringBuilder("ListItemGlow(glow=");
        sb.append(this.glow);
        sb.append(", focusedGlow=");
        sb.append(this.focusedGlow);
        sb.append(", pressedGlow=");
        sb.append(this.pressedGlow);
        sb.append(", selectedGlow=");
        sb.append(this.selectedGlow);
        sb.append(", focusedSelectedGlow=");
        sb.append(this.focusedSelectedGlow);
        sb.append(", pressedSelectedGlow=");
        sb.append(this.pressedSelectedGlow);
        sb.append(")");
        return sb.toString();
    }
}

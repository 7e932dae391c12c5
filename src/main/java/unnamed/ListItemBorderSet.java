/*
 * Immutable value class that holds the border style for a list item in each interaction state and
 * state combination. It provides equality over all eight fields, a hash and a readable string.
 * equals and hashCode both walk the fields in declaration order, so adding a state means updating
 * the constructor, toString, hashCode and equals together.
 */
package unnamed;

public final class ListItemBorderSet {
    public final BorderStyle defaultBorder;
    public final BorderStyle focusedBorder;
    public final BorderStyle pressedBorder;
    public final BorderStyle selectedBorder;
    public final BorderStyle disabledBorder;
    public final BorderStyle focusedSelectedBorder;
    public final BorderStyle focusedDisabledBorder;
    public final BorderStyle pressedSelectedBorder;

    /**
     * Arguments are stored as given, with no null checks.
     */
    public ListItemBorderSet(BorderStyle border, BorderStyle focusedBorder, BorderStyle pressedBorder, BorderStyle selectedBorder, BorderStyle disabledBorder, BorderStyle focusedSelectedBorder, BorderStyle focusedDisabledBorder, BorderStyle pressedSelectedBorder) {
        this.defaultBorder = border;
        this.focusedBorder = focusedBorder;
        this.pressedBorder = pressedBorder;
        this.selectedBorder = selectedBorder;
        this.disabledBorder = disabledBorder;
        this.focusedSelectedBorder = focusedSelectedBorder;
        this.focusedDisabledBorder = focusedDisabledBorder;
        this.pressedSelectedBorder = pressedSelectedBorder;
    }

    @Override
    public String toString() {
        // The string labels defaultBorder as "border", matching the constructor's parameter name.
        return "ListItemBorder(border=" + this.defaultBorder + ", focusedBorder=" + this.focusedBorder + ", pressedBorder=" + this.pressedBorder + ", selectedBorder=" + this.selectedBorder + ", disabledBorder=" + this.disabledBorder + ", focusedSelectedBorder=" + this.focusedSelectedBorder + ", focusedDisabledBorder=" + this.focusedDisabledBorder + ", pressedSelectedBorder=" + this.pressedSelectedBorder + ")";
    }

    @Override
    public int hashCode() {
        // The hash calls hashCode on defaultBorder here and on pressedSelectedBorder at the end
        // directly, so a null in either of those fields makes hashing throw. The middle fields are
        // folded through ObjectUtil.hashCombine with multiplier 31 in declaration order. The last
        // field's hash is then added without a further multiply.
        int hash = this.defaultBorder.hashCode() * 31;
        hash = ObjectUtil.hashCombine(this.focusedBorder, hash, 31);
        hash = ObjectUtil.hashCombine(this.pressedBorder, hash, 31);
        hash = ObjectUtil.hashCombine(this.selectedBorder, hash, 31);
        hash = ObjectUtil.hashCombine(this.disabledBorder, hash, 31);
        hash = ObjectUtil.hashCombine(this.focusedSelectedBorder, hash, 31);
        hash = ObjectUtil.hashCombine(this.focusedDisabledBorder, hash, 31);
        return this.pressedSelectedBorder.hashCode() + hash;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        // Requires an exact class match. Because the class is final, this only rejects other
        // types.
        if (ListItemBorderSet.class != object.getClass()) {
            return false;
        }
        ListItemBorderSet listItemBorderSet = (ListItemBorderSet) object;
        // Fields are compared in the same order hashCode uses, and the first mismatch returns
        // false.
        if (!EqualityUtil.areEqual(this.defaultBorder, listItemBorderSet.defaultBorder)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.focusedBorder, listItemBorderSet.focusedBorder)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.pressedBorder, listItemBorderSet.pressedBorder)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.selectedBorder, listItemBorderSet.selectedBorder)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.disabledBorder, listItemBorderSet.disabledBorder)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.focusedSelectedBorder, listItemBorderSet.focusedSelectedBorder)) {
            return false;
        }
        if (!EqualityUtil.areEqual(this.focusedDisabledBorder, listItemBorderSet.focusedDisabledBorder)) {
            return false;
        }
        return EqualityUtil.areEqual(this.pressedSelectedBorder, listItemBorderSet.pressedSelectedBorder);
    }
}

/*
 * PointerIcon is an immutable pointer-icon value that holds one integer type and is compared by
 * that type alone.
 */
package unnamed;

public final class PointerIcon implements PointerIconSpec {
    public final int type;

    public PointerIcon(int type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to another object of exactly this class with the same type; null fails the
        // class check.
        if (this != other) {
            Class otherClass = other != null ? other.getClass() : null;
            if (PointerIcon.class.equals(otherClass)) {
                PointerIcon other1 = (PointerIcon) other;
                if (this.type == other1.type) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The type is the hash, so equal icons always share a hash.
        return this.type;
    }

    @Override
    public final String toString() {
        // The text is built from a fixed prefix, the type and a closing parenthesis.
        return StringUtil2.appendClosing(new StringBuilder("AndroidPointerIcon(type="), this.type, ')');
    }
}

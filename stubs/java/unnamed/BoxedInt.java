package unnamed;

/**
 * Stand-in for a Compose UI semantics value class over an int (Role, or autofill's ContentDataType) in its boxed
 * form, under the code's invented name (not the real library): the int it wraps. SemanticsPropertyMerge's merge
 * policy for it keeps the parent's value.
 */
public final class BoxedInt {
    public final int value;

    public BoxedInt(int value) {
        this.value = value;
    }
}

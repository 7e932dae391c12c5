// Stand-in for Guava's MoreObjects.ToStringHelper.UnconditionalValueHolder under the code's invented name (not the
// real library): an entry that is printed even when its value is null and nulls are omitted.
package unnamed;

public final class UnconditionalToStringEntry extends ToStringEntry {
    public UnconditionalToStringEntry(int kind, boolean flag) {
        super(kind, flag);
    }
}

/*
 * Supplies one end of the owner's range as a float: classId 0 picks the start and any other id the
 * end, read again on each invoke.
 */
package unnamed;

public final class FloatSupplier extends IntWrapper3 implements ActionSupplier {
    public final int classId;
    public final RangeOwner owner;

    public FloatSupplier(RangeOwner owner, int i) {
        super(0);
        this.classId = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        RangeOwner owner = this.owner;
        switch (i) {
            case 0:
                return (float) owner.range.start.getValue();
            default:
                return (float) owner.range.end.getValue();
        }
    }
}

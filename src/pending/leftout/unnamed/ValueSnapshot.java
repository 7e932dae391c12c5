/*
 * Record holding two ints and an m2 owner. b(n) makes a new record for n with the same owner and
 * both ints at 0, and a(record) copies all three fields from another ValueSnapshot while holding
 * lq8.k.
 */
package unnamed;

public final class ValueSnapshot extends r39 {
    public int firstValue;
    public int secondValue;
    public m2 owner;

    public ValueSnapshot(final long n, final m2 persistentList) {
        super(n);
        this.owner = persistentList;
    }

    @Override
    public final void a(final r39 record) {
        synchronized (lq8.k) {
            final ValueSnapshot valueSnapshot = (ValueSnapshot) record;
            this.owner = valueSnapshot.owner;
            this.firstValue = valueSnapshot.firstValue;
            this.secondValue = ((ValueSnapshot) record).secondValue;
        }
    }

    @Override
    public final r39 b(final long n) {
        return new ValueSnapshot(n, this.owner);
    }
}

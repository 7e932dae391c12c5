/*
 * Three quality-of-service levels, each carrying a fixed integer that a() returns.
 */
package unnamed;

public enum QosLevel implements k64
{
    AT_MOST_ONCE(0),
    EXACTLY_ONCE(1),
    AT_LEAST_ONCE(2);

    public final int number;

    private QosLevel(final int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return this.number;
    }
}

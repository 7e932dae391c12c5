/*
 * Describes a source with an adjustable offset, a duration, an active flag and a request check.
 */
package unnamed;

public interface TimedValueSource
{
    boolean isAllowed(TimingRequest p0);

    boolean isActive();

    void setOffset(long p0);

    long getDuration();

    long getOffset();
}

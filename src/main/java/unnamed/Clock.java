/*
 * Interface extending BaseClock with a current-time reading, a delta shift and a precision value.
 */
package unnamed;

public interface Clock extends BaseClock {
    long currentTime();

    long shiftBy(long delta);

    int precision();
}

/*
 * Implements RandomProvider by delegating every call to the calling thread's ThreadLocalRandom.
 * Both long methods return values from 0 up to, but not including, 1000. getRandom returns that
 * same per-thread instance.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomProvider extends RandomProvider {
    @Override
    public final int nextInt(int fromInclusive, int untilExclusive) {
        return ThreadLocalRandom.current().nextInt(fromInclusive, untilExclusive);
    }

    @Override
    public final long nextLongBelow1000() {
        return ThreadLocalRandom.current().nextLong(1000L);
    }

    @Override
    public final long nextLongRange() {
        return ThreadLocalRandom.current().nextLong(0L, 1000L);
    }

    @Override
    public final Random getRandom() {
        ThreadLocalRandom random = ThreadLocalRandom.current();
        return random;
    }
}

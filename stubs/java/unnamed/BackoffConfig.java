// Stand-in for gRPC's ExponentialBackoffPolicy under the code's name (not the real library, which is internal to
// grpc-core): nanoTime gives the next delay, growing by multiplier up to maxBackoff, spread by jitter.
package unnamed;

import java.util.Random;

public final class BackoffConfig {
    public Random random;
    public long initialBackoff;
    public long maxBackoff;
    public double multiplier;
    public double jitter;
    private long nextBackoff = -1;

    public long nanoTime() {
        if (nextBackoff < 0) {
            nextBackoff = initialBackoff;
        }
        long current = nextBackoff;
        nextBackoff = Math.min((long) (current * multiplier), maxBackoff);
        double spread = jitter * current;
        return current + (long) (spread * (2 * random.nextDouble() - 1));
    }
}

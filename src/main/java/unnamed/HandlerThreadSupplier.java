/*
 * Creates a new HandlerThread on each get call, named by passing sw.e a prefix chosen by variant
 * together with the thread number.
 */
package unnamed;

import android.os.HandlerThread;

public final class HandlerThreadSupplier implements Supplier {
    public final int variant;
    public final int threadNumber;

    public HandlerThreadSupplier(int threadNumber, int variant) {
        this.variant = variant;
        this.threadNumber = threadNumber;
    }


    @Override
    public final Object get() {
        int kind = variant;
        int number = threadNumber;

        String concat;
        switch (kind) {
        case 0:
            concat = "ExoPlayer:MediaCodecAsyncAdapter:";
            break;

        // Every variant other than 0, such as 1 or -1, gets the queueing-thread prefix.
        default:
            concat = "ExoPlayer:MediaCodecQueueingThread:";
            break;
        }

        return new HandlerThread(sw.e(concat, number));
    }
}

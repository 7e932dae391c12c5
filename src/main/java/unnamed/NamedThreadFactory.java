/*
 * Creates threads named by type: 0 gives daemon threads named ldw-scheduler, 2 (the no-argument
 * default) names them arch_disk_io_0, arch_disk_io_1 and so on, and any other value gives
 * ExoPlayer:AudioTrackReleaseThread.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements
        ThreadFactory {


    public final int type;
    // Type 2: the disk-IO pool of ThreadPoolHolder; its threads are numbered in creation order.
    public final AtomicInteger threadCount = new AtomicInteger();

    public NamedThreadFactory(int type) {
        this.type = type;
    }

    public NamedThreadFactory() {
        this(2);
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (this.type) {
            // Only this case sets daemon; the other threads keep the daemon status inherited from
            // the creating thread.
            case 0:
                Thread thread = new Thread(runnable, "ldw-scheduler");
                thread.setDaemon(true);
                return thread;
            case 2:
                return new Thread(runnable, "arch_disk_io_" + this.threadCount.getAndIncrement());
            default:
                return new Thread(runnable, "ExoPlayer:AudioTrackReleaseThread");
        }
    }
}

/*
 * Holds two separate setups, chosen by constructor, that share a long and three untyped fields.
 * The descriptor constructor turns an element count into a bit mask in state and, past 64
 * elements, adds extra mask words in store. The config constructor instead puts 300000000000 in
 * state, a cleanup task in handler and a concurrent queue in store. findConnection and
 * pruneAndGetAllocationCount read store and state as the config constructor sets them.
 */
package unnamed;

import java.io.Serializable;
import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ConnectionPool {
    public static final long[] EMPTY_LONGS = new long[0];
    public long state;
    public final Object owner;
    public final Object handler;
    public final Serializable store;

    public ConnectionPool(SerialDescriptor serialDescriptor, DispatchFunction dispatchFunction) {
        serialDescriptor.getClass();
        this.owner = serialDescriptor;
        this.handler = dispatchFunction;
        int count = serialDescriptor.getElementsCount();
        long zero = 0L;
        if (count <= 64) {
            // Bits at or above count are set, so only the low count bits start clear; count 5
            // gives -1L << 5, with the low five bits zero. At 64 the shift would wrap to 0 and
            // leave every bit set, which is why that case uses 0 instead.
            this.state = count != 64 ? -1L << count : zero;
            this.store = EMPTY_LONGS;
            return;
        }
        this.state = 0L;
        // The first 64 elements live in state, so this is the number of extra 64-bit words; count
        // 100 gives 99 >>> 6 = 1.
        int slots = count - 1 >>> 6;
        long[] marks = new long[slots];
        // When count is not a multiple of 64, the last word gets its unused high bits set. Java
        // shifts longs by count mod 64, so count 100 shifts by 36 and sets bits 36 to 63 of
        // marks[0].
        if ((count & 0x3f) != 0) {
            slots--;
            marks[slots] = -1L << count;
        }
        this.store = marks;
    }

    public boolean findConnection(Address address, Call call, List routes, boolean requireMultiplexed) {
        // Relies on store being the queue made by the config constructor.
        Iterator it = ((ConcurrentLinkedQueue) this.store).iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            boolean multiplexed = false;
            if (!hasNext) {
                return false;
            }
            RealConnection realConnection = (RealConnection) it.next();
            realConnection.getClass();
            // Eligibility is checked, and the connection handed to the call, while the
            // connection's monitor is held.
            synchronized (realConnection) {
                // When a multiplexed connection is required, connections whose multiplexed field
                // is null are skipped.
                if (requireMultiplexed) {
                    if (realConnection.multiplexed != null) {
                        multiplexed = true;
                    }
                    if (!multiplexed) {
                        continue;
                    }
                }
                if (realConnection.isEligible(address, routes)) {
                    call.connectionAcquired(realConnection);
                    return true;
                }
            }
        }
    }

    public int pruneAndGetAllocationCount(RealConnection realConnection, long now) {
        byte[] bytes = Util.bytes;
        ArrayList arrayList = realConnection.calls;
        int i = 0;
        // i only advances past live references. After a removal, the next element slides into slot
        // i and is checked at the same index.
        while (i < arrayList.size()) {
            Reference reference = (Reference) arrayList.get(i);
            if (reference.get() != null) {
                i++;
            } else {
                TaggedWeakReference taggedWeakReference = (TaggedWeakReference) reference;
                // A cleared reference means its call was collected while still holding the
                // connection. The reference is logged with its tag and removed, and the connection
                // is barred from new exchanges.
                String message = "A connection to " + realConnection.route.address.host + " was leaked. Did you forget to close a response body?";
                Platform platform = Platform.INSTANCE;
                platform.log(taggedWeakReference.tag, message);
                arrayList.remove(i);
                realConnection.noNewExchanges = true;
                if (arrayList.isEmpty()) {
                    // With no calls left, idleAtNs is set to now minus state, so the connection
                    // counts as already idle for that whole span, and 0 is returned.
                    realConnection.idleAtNs = now - this.state;
                    return 0;
                }
            }
        }
        return arrayList.size();
    }

    public ConnectionPool(ConnectionPoolConfig connectionPoolConfig) {
        connectionPoolConfig.getClass();
        TimeUnit.MINUTES.getClass();
        this.state = 300000000000L;
        this.owner = connectionPoolConfig.newQueue();
        String name = TextHelpers.appendAndBuild(new StringBuilder(), Util.okHttpName, " ConnectionPool");
        this.handler = new CleanupRunnable(this, name);
        this.store = new ConcurrentLinkedQueue<>();
    }
}

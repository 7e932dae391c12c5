/*
 * Bundles many unrelated hook implementations in one class. The variant field picks behaviour
 * where a method switches on it, and the no-argument constructor sets variant 18. The static
 * helpers share two structures held by other classes. The first is the AsyncTimeout list, kept
 * sorted by time left: scheduleTimeout inserts nodes and wakes the waiter, and awaitNextTimeout
 * waits for the earliest node and unlinks it. The second is the ConnectionSpec.specs map, filled
 * by createConnectionSpec and getOrCreateSpec.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Random;
import java.util.Stack;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import javax.net.ssl.SSLSocket;
import kotlin.coroutines.CoroutineContext;
import kotlin.text.StringsKt;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class SslPlatform implements PlatformHook, ConnectionHook, SocketHook, Transformer2, ExecutorHook, ConfigHook, ThreadHook, Converter, ProcessHook, StreamDecoder, DecoderFactory, ErrorHook, ByteHook, LogHook, SegmentHook {

    // Selects which of the merged implementations this instance provides.
    public final int variant;

    /**
     * Copies leftIndex bytes starting at offset intRange. Arrays.copyOfRange pads with zeros past
     * the end of from and throws if intRange is negative or beyond from.length.
     */
    @Override
    public final byte[] copyRange(byte[] from, int intRange, int leftIndex) {
        return Arrays.copyOfRange(from, intRange, leftIndex + intRange);
    }

    @Override
    public float getSpacing() {
        switch (variant) {
            case 1:
                return 0.0F;
            default:
                return 0.0F;
        }
    }

    /**
     * Both arguments pack two floats, one in the high 32 bits and one in the low 32 bits. When
     * each half of srcSize is at most the matching half of dstSize, the result is 1.0 in both
     * halves. Otherwise the single factor from ScaleMath.scaleToFit is packed into both halves.
     */
    @Override
    public long computeScaleFactor(long srcSize, long dstSize) {
        if (Float.intBitsToFloat((int) (srcSize >> 32)) <= Float.intBitsToFloat((int) (dstSize >> 32))
                && Float.intBitsToFloat((int) (srcSize & 0xffffffffL)) <= Float.intBitsToFloat((int) (dstSize & 0xffffffffL))) {
            // The source already fits, so it is not scaled.
            long scale = (long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL;
            int marker = ScaleFactors.MARKER;
            return scale;
        }
        float factor = ScaleMath.scaleToFit(srcSize, dstSize);
        long scale = (long) Float.floatToRawIntBits(factor) << 32 | Float.floatToRawIntBits(factor) & 0xffffffffL;
        int marker = ScaleFactors.MARKER;
        return scale;
    }

    /**
     * Each call builds a new cached pool whose threads are named from the pattern
     * grpc-default-executor-%d. shutdownExecutor is the matching release.
     */
    @Override
    public Object createExecutor() {
        return Executors.newCachedThreadPool(ThreadFactories.named("grpc-default-executor-%d"));
    }

    /**
     * Climbs from the socket's class through its superclasses until one has the simple name
     * OpenSSLSocketImpl, and that class, not the socket's own, goes to the adapter. If the chain
     * runs out first, the type is reported and null is returned.
     */
    @Override
    public SslSocketAdapter adaptSocket(SSLSocket socket) throws NoSuchMethodException {
        Class clazz = socket.getClass();
        Class builtInTypeClazz = clazz;
        while(true) {
            if (!builtInTypeClazz.getSimpleName().equals("OpenSSLSocketImpl")) {
                builtInTypeClazz = builtInTypeClazz.getSuperclass();
                if (builtInTypeClazz != null) {
                    continue;
                }
                Errors.reportType(clazz, "No OpenSSLSocketImpl superclass of socket of type ");
                return null;
            }
            return new OpenSslSocketAdapter(builtInTypeClazz);
        }
    }

    @Override
    public final String toString() {
        switch (variant) {
            case 1:
                return "AbsoluteArrangement#Right";
            case 2:
                return "Arrangement#SpaceBetween";
            case 27:
                return "grpc-default-executor";
            default:
                return super.toString();
        }
    }


    @Override
    public final void arrange(u02 density, int totalSize, int[] sizes, LayoutDirection2 layoutDirection, int[] outPositions) {
        switch (variant) {
            // Example: totalSize 100 and sizes {20, 30} occupy 50, so the positions become {50,
            // 70}. Sizes larger than totalSize give a negative start. outPositions must be at
            // least as long as sizes.
            case 1: {
                // Pack all items against the end of the available space.
                int occupied = 0;
                for (int size : sizes) {
                    occupied += size;
                }
                int position = totalSize - occupied;
                int index = 0;
                for (int size : sizes) {
                    outPositions[index] = position;
                    position += size;
                    index++;
                }
                return;
            }
            default:
                if (layoutDirection == LayoutDirection2.Ltr) {
                    ArrangeUtil.placeFromStart(totalSize, sizes, outPositions, false);
                    return;
                } else {
                    ArrangeUtil.placeFromStart(totalSize, sizes, outPositions, true);
                    return;
                }
        }
    }
    public SslPlatform(int variant) {
        this.variant = variant;
    }
    public SslPlatform() {
        int d = 18;
        variant = d;
        new ConcurrentHashMap<Object, Object>();
        new Stack<>();
        new HashMap<Object, Object>();
    }

    /**
     * Returns a fresh config with its own Random and all durations in nanoseconds. The initial
     * backoff is 1 second, capped at 2 minutes (120,000,000,000 ns), with multiplier 1.6 and
     * jitter 0.2.
     */
    public static BackoffConfig createConfig() {
        BackoffConfig config = new BackoffConfig();
        config.random = new Random();
        config.maxBackoff = TimeUnit.MINUTES.toNanos(2L);
        config.multiplier = 1.6D;
        config.jitter = 0.2D;
        config.initialBackoff = TimeUnit.SECONDS.toNanos(1L);
        return config;
    }

    // Returns false for hop-by-hop headers.
    public static boolean isEndToEnd(String name) {
        // Matching ignores case, so keep-alive and te are excluded too. Any other name returns
        // true, and so does null, since equalsIgnoreCase returns false for null.
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name)
                && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name)
                && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name)
                && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    /**
     * Always creates a new spec and stores it under variableName, replacing any spec already
     * registered there. getOrCreateSpec reuses existing entries instead.
     */
    public static final ConnectionSpec createConnectionSpec(SslPlatform $this$specs, String variableName) {
        ConnectionSpec value = new ConnectionSpec(variableName);
        ConnectionSpec.specs.put(variableName, value);
        return value;
    }

    public static final void scheduleTimeout(AsyncTimeout node, long timeoutNanos, boolean hasDeadline) {
        ReentrantLock reentrantLock = AsyncTimeout.lock;
        if (AsyncTimeout.head == null) {
            AsyncTimeout.head = new AsyncTimeout();
            WatchdogThread watchdog = new WatchdogThread("Okio Watchdog");
            watchdog.setDaemon(true);
            watchdog.start();
        }
        long nowTime = System.nanoTime();
        // Example: a 5 s timeout with a deadline 3 s away gives min(5 s, 3 s) + now, so the node
        // expires in 3 s.
        if (timeoutNanos != 0L && hasDeadline) {
            // Use whichever comes first, the timeout or the deadline.
            node.timeoutAt = Math.min(timeoutNanos, node.deadlineNanoTime() - nowTime) + nowTime;
        } else if (timeoutNanos != 0L) {
            node.timeoutAt = timeoutNanos + nowTime;
        } else if (hasDeadline) {
            node.timeoutAt = node.deadlineNanoTime();
        } else {
            // A call with neither a timeout nor a deadline is rejected here.
            throw new AssertionError();
        }

        long remainingNanos = node.timeoutAt - nowTime;

        // Insert the node into the list, which is sorted by time remaining.
        AsyncTimeout prev = AsyncTimeout.head;
        prev.getClass();
        AsyncTimeout next;
        // Walks past every node whose remaining time is less than or equal to this one, so nodes
        // with equal times stay in insertion order.
        for (; ; ) {
            AsyncTimeout nextVal = prev.next;
            next = nextVal;
            if (nextVal == null || remainingNanos < nextVal.timeoutAt - nowTime) {
                break;
            } else {
                prev = next;
            }
        }

        node.next = next;
        prev.next = node;
        // Only a new front node shortens how long awaitNextTimeout should wait, so only then is
        // the condition signalled.
        if (prev == AsyncTimeout.head) {
            Condition conditionVariable = AsyncTimeout.condition;
            conditionVariable.signal();
        }
    }

    public static final Response stripBody(Response $this$body) {
        // A null response is returned as null. OkHttp 5 responses always hold a body, so any other
        // response comes back as a copy with the empty body.
        if (($this$body == null ? null : $this$body.body()) != null) {
            Response.Builder builder = $this$body.newBuilder();
            builder.body(ResponseBody.EMPTY);
            $this$body = builder.build();
        }
        return $this$body;
    }


    /**
     * Returns one of three results. An expired node comes back already unlinked, with state 2.
     * null means the wait ended and the list should be checked again. The head itself means the
     * list stayed empty for the whole idle timeout.
     */
    public static AsyncTimeout awaitNextTimeout() throws InterruptedException {
        AsyncTimeout head = AsyncTimeout.head;
        head.getClass();
        AsyncTimeout toRemove = head.next;
        AsyncTimeout result;
        if (toRemove == null) {
            long startNanos = System.nanoTime();
            Condition conditionVariable = AsyncTimeout.condition;
            conditionVariable.await(AsyncTimeout.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
            AsyncTimeout currentHead = AsyncTimeout.head;
            currentHead.getClass();
            // Both checks are needed: a node may have been added during the wait, and a signal can
            // end the wait before IDLE_TIMEOUT_NANOS has passed.
            if (currentHead.next == null && System.nanoTime() - startNanos >= AsyncTimeout.IDLE_TIMEOUT_NANOS) {
                result = AsyncTimeout.head;
            } else {
                result = null;
            }
        } else {
            // Waits only until the front node is due, then returns null so the list is re-read,
            // since another node may have been inserted ahead of it meanwhile.
            long waitNanos = toRemove.timeoutAt - System.nanoTime();
            if (waitNanos > 0L) {
                Condition conditionVariable = AsyncTimeout.condition;
                conditionVariable.await(waitNanos, TimeUnit.NANOSECONDS);
                result = null;
            } else {
                AsyncTimeout parent = AsyncTimeout.head;
                parent.getClass();
                parent.next = toRemove.next;
                toRemove.next = null;
                toRemove.state = 2;
                result = toRemove;
            }
        }
        return result;
    }

    /**
     * Looks up a suite's spec, then tries the same suite under the other prefix, and otherwise
     * creates a new spec. The result is stored under javaName, so the next lookup by that name
     * finds it directly. Example: TLS_AES_128_GCM_SHA256, when not found, is looked up as
     * SSL_AES_128_GCM_SHA256.
     */
    public synchronized ConnectionSpec getOrCreateSpec(String javaName) {
        LinkedHashMap specs = ConnectionSpec.specs;
        ConnectionSpec spec = (ConnectionSpec) specs.get(javaName);
        if (spec == null) {
            // The same suite may be registered under the other of the TLS_ and SSL_ prefixes.
            if (StringsKt.startsWith(javaName, "TLS_", false)) {
                spec = (ConnectionSpec) specs.get("SSL_".concat(javaName.substring(4)));
            } else if (StringsKt.startsWith(javaName, "SSL_", false)) {
                spec = (ConnectionSpec) specs.get("TLS_".concat(javaName.substring(4)));
            } else {
                spec = (ConnectionSpec) specs.get(javaName);
            }
            if (spec == null) {
                spec = new ConnectionSpec(javaName);
            }
            specs.put(javaName, spec);
        }
        return spec;
    }

    @Override
    public StreamDecoder createDecoder() {
        return new DecoderImpl(DecoderType.DEFAULT, null);
    }

    @Override
    public boolean matchesSocket(SSLSocket socket) {
        return StringsKt.startsWith(socket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    @Override
    public Spec createDefaultSpec() {
        throw new IllegalStateException("This method should not be called");
    }

    /**
     * Casts the key to Integer and then always throws UnsupportedOperationException. A non-Integer
     * key fails first with ClassCastException.
     */
    @Override
    public byte[] rejectValue(Object key) {
        Integer integer = (Integer) key;
        throw new UnsupportedOperationException();
    }

    @Override
    public StreamDecoder newDecoder(DecoderType type, DecoderOptions options) {
        return new DecoderImpl(type, options);
    }

    /**
     * Reads only the first line of the stream, decoded with the platform default charset. An empty
     * stream makes readLine return null, which is passed to Util.parseLine as is.
     */
    @Override
    public Object decode(Uri loadData, InputStream data) throws IOException {
        return Util.parseLine(new BufferedReader(new InputStreamReader(data)).readLine());
    }

    @Override
    public Object transform(ProviderHolder providerHolder) {
        return providerHolder.provider.get();
    }

    @Override
    public g85 getEntry() {
        return FloatSettingEntries.DEFAULT_FIELD;
    }

    /**
     * Reads the first three bytes as ASCII digits by subtracting 48 ('0') from each, and ignores
     * any further bytes. Example: "404" gives 4*100 + 0*10 + 4 = 404. Fewer than three bytes
     * throws NumberFormatException with the bytes decoded as US-ASCII.
     */
    @Override
    public final Object parseStatusCode(byte[] name) {
        if (name.length < 3) {
            throw new NumberFormatException("Malformed status code ".concat(new String(name, StandardCharsets.US_ASCII)));
        } else {
            int result = 0;
            result += (name[0] - 48) * 100;
            result += (name[1] - 48) * 10;
            return result + (name[2] - 48);
        }
    }

    @Override
    public void arrangeDefault(u02 density, int totalSize, int[] sizes, int[] outPositions) {
        ArrangeUtil.placeFromStart(totalSize, sizes, outPositions, false);
    }

    @Override
    public void shutdownExecutor(Object executor) {
        ((ExecutorService) (Executor) executor).shutdown();

    }

    /**
     * A ConfigMessage argument is returned unchanged. Any other argument must be a
     * MessageBuilder4, whose partial build is rejected with an uninitialized-message exception if
     * required fields are missing.
     */
    @Override
    public MessageLiteOrBuilder transform(MessageLiteOrBuilder decoderResource) {
        Object config = decoderResource;
        if (config instanceof ConfigMessage) {
            return (ConfigMessage) config;
        }
        ConfigMessage message = ((MessageBuilder4) config).buildPartial();
        if (!message.isInitialized()) {
            throw AbstractMessage.newUninitializedException(message);
        }
        return message;
    }

}

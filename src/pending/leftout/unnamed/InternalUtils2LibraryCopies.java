package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.database.SQLException;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import io.grpc.Attributes;
import io.grpc.LoadBalancer;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;
import kotlin.coroutines.Continuation;
import kotlin.jdk7.AutoCloseableKt;

/**
 * Library code that InternalUtils2 held: kotlinx.coroutines' getOrCreateCancellableContinuation (reusable
 * continuation claim), kotlin-reflect's isLocalDeclaration, Compose's CompositionLocal map (getValueOrDefault,
 * mergeContext), focus request and lazy-layout IntervalList lookups (getItemAt, getItemValue), foundation's
 * emoji-aware grapheme break, Ktor's InputStream reader, and abstract members of merged library classes
 * (Guava AbstractFuture's AtomicHelper, grpc load balancer, layout) that nothing implements.
 * Nothing in the app calls it and its libraries' own types are not in the first commit, so it stays out of the build.
 */
abstract class InternalUtils2LibraryCopies {
    public static volatile LazyInstance lazyInstance;
    public static final NullableRef EMPTY_REF;

    static {
        EMPTY_REF = new NullableRef(null);
    }

    public static final ArrayList filterByType(ItemSource source) {
        source.getClass();
        Iterable iterable = (Iterable)source.items();
        ArrayList list = new ArrayList();
        for (Object object : iterable) {
            // Keeps only MarkerItem instances, in source order.
            if (!(object instanceof MarkerItem)) continue;
            list.add(object);
        }
        return list;
    }

    // Claims a reusable holder from the cell; a holder that already completed is detached and replaced.
    public static final ResultHolder getOrCreateResult(Continuation continuation) {
        if (!(continuation instanceof ResultCell)) {
            return new ResultHolder(1, continuation);
        }
        ResultCell resultCell = (ResultCell) continuation;

        // Putting CLAIMED into the cell marks it as taken; any later caller that reads CLAIMED
        // keeps looping until something else replaces it.
        EventChannel eventChannel = IntSequence.CLAIMED;
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = ResultCell.REUSABLE_STATE;
        ResultHolder resultHolder;
        claim:
        while (true) {
            Object object = atomicReferenceFieldUpdater.get(resultCell);
            // An empty cell is marked as claimed with a plain set, and a new holder is created
            // below; the claim stays in the cell.
            if (object == null) {
                atomicReferenceFieldUpdater.set(resultCell, eventChannel);
                resultHolder = null;
                break;
            }
            if (object instanceof ResultHolder) {
                // The compare-and-set is retried only while the cell still holds this same holder;
                // once the cell changes, the outer loop reads it again from the start.
                do {
                    if (atomicReferenceFieldUpdater.compareAndSet(resultCell, object, eventChannel)) {
                        resultHolder = (ResultHolder) object;
                        break claim;
                    }
                } while (atomicReferenceFieldUpdater.get(resultCell) == object);
                continue;
            }
            // CLAIMED or a Throwable in the cell means another party is partway through a
            // hand-off, so the loop reads it again.
            if (object == eventChannel || object instanceof Throwable) {
                continue;
            }
            // Any other value in the cell breaks the state rules; the null return is reached only
            // if fail returns normally.
            Assertions.fail(object, "Inconsistent state ");
            return null;
        }

        if (resultHolder != null) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2 = ResultHolder.STATE;
            Object object2 = atomicReferenceFieldUpdater2.get(resultHolder);
            // A holder whose CancelState already has an idempotentResume cannot be reused; it is
            // detached from its parent and a new holder is created below.
            if (object2 instanceof CancelState && ((CancelState) object2).idempotentResume != null) {
                resultHolder.detachChild();
            } else {
                // A reused holder must not carry old state, so both its decision and its state are
                // reset before it is returned, leaving it in the ACTIVE state.
                ResultHolder.DECISION.set(resultHolder, 536870911);
                atomicReferenceFieldUpdater2.set(resultHolder, Sentinel.ACTIVE);
                return resultHolder;
            }
        }
        // A cell that held no reusable holder gets a new one with mode 2, while a plain
        // continuation gets mode 1.
        return new ResultHolder(2, continuation);
    }

    public static final Object getValueOrDefault(ContextMap map, ContextKey key) {
        // getClass() here only forces a NullPointerException on a null key.
        key.getClass();
        Object o = map.get(key);
        // A missing key falls back to the key's default, and the result is resolved against the
        // same map.
        ContextElement r = (ContextElement) (o == null ? key.defaultValue() : o);
        return r.resolve(map);
    }

    public static final boolean isLocalDeclaration(DeclarationScope type) {
        ClassifierDescriptor descriptor = type.getTypeConstructor().getDeclarationDescriptor();
        // True when the type is local, or when its descriptor is a built-in nested class other
        // than Any. Otherwise only a type parameter can still qualify, through its representative
        // upper bound.
        if (descriptor == null
                || (!DescriptorUtils.isBuiltIn(descriptor)
                || !DescriptorUtils.isNested(descriptor)
                || DescriptorUtilsKt.getFqNameSafe((ClassDescriptor) descriptor).equals(StandardNames.ANY))
                && !DescriptorUtils.isLocal(type)) {
            ClassifierDescriptor classifierDescriptor = type.getTypeConstructor().getDeclarationDescriptor();
            TypeParameter typeParameter;
            if (classifierDescriptor instanceof TypeParameter) {
                typeParameter = (TypeParameter) classifierDescriptor;
            } else {
                typeParameter = null;
            }
            // type parameters are checked through their representative upper bound
            if (typeParameter == null
                    || !isLocalDeclaration(VideoPlayerHelpers.getPrimaryUpperBound(typeParameter))) {
                return false;
            }
        }
        return true;
    }

    public static BufferedSourceChannel createReader(InputStream inputStream) {
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        BufferOptions bufferOptions = BufferOptions.DEFAULT;
        ObjectPoolFactory objectPoolFactory = SizeConstants2.DEFAULT_SIZE;
        inputStream.getClass();
        bufferOptions.getClass();
        objectPoolFactory.getClass();
        return new BufferedSourceChannel(new StreamSource(inputStream), bufferOptions);
    }

    public static final ContextMap mergeContext(KeyedEntry[] entries, ContextMap current, ContextMap previous) {
        ContextMap empty = ContextMap.EMPTY;
        ContextBuilder builder = new ContextBuilder(empty);
        builder.extras = empty;
        for (KeyedEntry entry : entries) {
            ContextKey key = entry.key;
            // An entry is applied when it may override, or when current does not yet have its key.
            // Its value is merged with the previous map's value for that key, which may be null.
            if (entry.canOverride || !current.containsKey(key)) {
                builder.put(key, key.merge(entry, (ContextElement) previous.get(key)));
            }
        }
        // The result starts empty, so keys with no applicable entry are absent from it.
        return builder.build();
    }

    public static final int nextGraphemeBoundary(String string, int offset) {
        boolean configured = EmojiCompat.isConfigured();
        Integer boundary = null;
        EmojiCompat emojiCompat;
        if (!configured || (emojiCompat = EmojiCompat.get()).getLoadState() != 1) {
            emojiCompat = null;
        }
        if (emojiCompat != null) {
            if (emojiCompat.getLoadState() != 1) {
                Logger3.warn("Not initialized yet");
                return 0;
            }
            InternalUtils.requireNotNull(string, "charSequence cannot be null");
            AudioRoutingHolder audioRoutingHolder = emojiCompat.processor.emojiProcessor;
            audioRoutingHolder.getClass();
            int spanEnd;
            found: {
                // An offset outside the string gives -1, which falls through to BreakIterator.
                if (offset >= 0 && offset < string.length()) {
                    // String is final, so the Spanned check needs the Object view
                    if ((Object) string instanceof Spanned) {
                        Spanned spanned = (Spanned) (Object) string;
                        EmojiSpan[] spans = spanned.getSpans(offset, offset + 1, EmojiSpan.class);
                        if (spans.length > 0) {
                            spanEnd = spanned.getSpanEnd(spans[0]);
                            break found;
                        }
                    }
                    // With no emoji span, the search is limited to a window of 16 chars on each
                    // side of offset, clamped to the string bounds.
                    spanEnd = ((CharIndexFinder) audioRoutingHolder.retry(string, Math.max(0, offset - 16),
                            Math.min(string.length(), offset + 16), Integer.MAX_VALUE, true, new CharIndexFinder(offset))).end;
                } else {
                    spanEnd = -1;
                }
            }
            if (spanEnd != -1) {
                boundary = spanEnd;
            }
        }
        if (boundary != null) {
            return boundary;
        }
        // The fallback is used when EmojiCompat is not loaded (load state 1) or finds no emoji at
        // offset. following returns BreakIterator.DONE at the last boundary and throws
        // IllegalArgumentException for an offset outside the text.
        BreakIterator breakIterator = BreakIterator.getCharacterInstance();
        breakIterator.setText(string);
        return breakIterator.following(offset);
    }

    public static final void requestFocusForNode(NodeHolder holder) {
        LayoutCoordinator coordinator = holder.node.coordinator;
        // The walk ends quietly at the first missing link. A non-null owner must implement
        // FocusOwnerHolder.
        if (coordinator != null) {
            LayoutNode2 layoutNode = coordinator.layoutNode;
            if (layoutNode != null) {
                NodeOwner owner = layoutNode.owner;
                if (owner != null) {
                    ((FocusOwnerHolder) owner).getFocusOwner();
                }
            }
        }
    }

    public Object getItemAt(int index) {
        ChunkInfo chunkInfo = getChunkTable().get(index);
        // The chunk table maps the global index to a chunk, and the item is looked up by its
        // offset within that chunk.
        int itemOffset = index - chunkInfo.startIndex;
        Filter filter = chunkInfo.interval.getKey();
        if (filter != null) {
            Object object = filter.invoke(itemOffset);
            if (object != null) {
                return object;
            }
        }
        // A chunk with no filter, or a filter that yields null, gets a ListItem carrying the
        // global index rather than the offset within the chunk.
        return new ListItem(index);
    }

    public Object getItemValue(int index) {
        ChunkInfo chunkInfo = getChunkTable().get(index);
        int itemOffset = index - chunkInfo.startIndex;
        return chunkInfo.interval.getType().invoke(itemOffset);
    }

    public abstract void dispatchMessage(Envelope envelope);

    public abstract void transferState(Node waiter, Node next);

    public abstract void unparkWaiter(Node waiter, Thread thread);

    public abstract Envelope createSubscription(ResolvedAddresses addresses);

    public abstract int measureChild(int index, LayoutInfo layout);

    public abstract boolean compareAndSetNext(Segment segment, Node expected, Node update);

    public abstract Node getNextNode(Segment segment);

    public abstract boolean compareAndSetValue(Segment segment, Object expected, Object update);

    public abstract ListenerEntry readNode(Segment segment);

    public abstract ChunkTable getChunkTable();
}

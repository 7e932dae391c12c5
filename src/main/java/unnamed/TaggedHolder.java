/*
 * A holder whose role is fixed by the constructor and recorded in kind, with buffer, head, target
 * and closed meaning different things in each role. Kinds 7 and 8 act as builders for one nested
 * message: head caches the message, buffer holds a lazily made builder, target is the parent, and
 * closed, set by build, makes the next change notify that parent. Kind 5 joins key=value entries
 * for toString, kind 2 edits a disk-cache entry under the cache lock, and kind 9 wraps a
 * TrackOutput. Methods cast the fields for one kind, so calling them on another kind can fail with
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;
import android.media.Spatializer;
import android.opengl.Matrix;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.locks.ReentrantLock;

public final class TaggedHolder implements BuilderParent, TrackOutput {
    /**
     * Chooses the branch taken by onRelease, toString, getMessage, build, j and merge.
     */
    public final int kind;

    public Object buffer;
    public Object head;
    public Object target;
    public boolean closed;
    
    /**
     * Kind 1: with an audio manager and disabled not true, this keeps the Spatializer in target,
     * whether immersive audio is on in closed, the state listener in head and its Handler in
     * buffer; otherwise all four stay null and nothing is registered. A null disabled counts as
     * enabled.
     */
    public TaggedHolder(Context context, TrackSourceFactory frameListener, Boolean disabled) {
        this.kind = 1;
        AudioManager qAudioManager;
        Spatializer spatializer;
        qAudioManager = context == null ? null : ContentLengthUtils.getAudioManager(context);
        if (qAudioManager == null || (disabled != null && disabled)) {
            this.target = null;
            this.closed = false;
            this.buffer = null;
            this.head = null;
            return;
        }
        spatializer = qAudioManager.getSpatializer();
        this.target = spatializer;
        this.closed = spatializer.getImmersiveAudioLevel() != 0;
        SpatializerStateListener spatializerStateListener = new SpatializerStateListener(frameListener);
        this.head = spatializerStateListener;
        // The calling thread needs a Looper, because the listener is registered with an executor
        // built around a Handler on it.
        Looper looper = Looper.myLooper();
        NullChecks.checkNotNull(looper);
        Handler handler = new Handler(looper);
        this.buffer = handler;
        spatializer.addOnSpatializerStateChangedListener(new PostingExecutor(1, handler), spatializerStateListener);
    }


    /**
     * Kind 9: target is the wrapped output, buffer is the format provider given to each wrapper,
     * and head holds the wrappers by track id.
     */
    public TaggedHolder(TrackOutput track, TrackFormatProvider recorder) {
        this.kind = 9;
        this.target = track;
        this.buffer = recorder;
        this.head = new SparseArray<TrackRecorderWrapper>();
    }

    /**
     * Writes a rotation in the x–z plane into an identity matrix from gravity[10] and gravity[8]
     * scaled to unit length. For example, 3 and 4 give a length of 5, so elements 0 and 10 become
     * 0.6, element 2 becomes 0.8 and element 8 becomes -0.8. If both are zero the entries are NaN,
     * and gravity needs at least 11 elements.
     */
    public static void computeRotationMatrix(float[] result, float[] gravity) {
        Matrix.setIdentityM(result, 0);
        float sqrt = (float) Math.sqrt(gravity[10] * gravity[10] + gravity[8] * gravity[8]);
        result[0] = gravity[10] / sqrt;
        result[2] = gravity[8] / sqrt;
        result[8] = (-gravity[8]) / sqrt;
        result[10] = gravity[10] / sqrt;
    }

    /**
     * Kind 0: target is the application context, head is a handler on the first looper, and buffer
     * is a receiver given a handler on the second looper.
     */
    public TaggedHolder(Context context, Looper looper, Looper looper2, AudioController audioController, HandlerFactory handlerFactory) {
        this.kind = 0;
        this.target = context.getApplicationContext();
        this.head = handlerFactory.createHandler(looper, null);
        this.buffer = new AudioNoisyReceiver(this, handlerFactory.createHandler(looper2, null), audioController);
    }

    /**
     * Kind 2: head is the cache whose lock guards this editor, target is the entry, and buffer
     * holds the written flags for file indexes 0 and 1.
     */
    public TaggedHolder(DiskCache diskCache, CacheEntry entry) {
        this.kind = 2;
        this.head = diskCache;
        this.target = entry;
        this.buffer = new boolean[2];
    }

    /**
     * Appends after the current tail and makes the new entry the tail; when nulls are omitted,
     * toString skips the entry while its value is null.
     */
    public void putObject(Object obj, String key) {
        ToStringEntry taggedValue = new ToStringEntry(22, false);
        ((ToStringEntry) this.head).next = taggedValue;
        this.head = taggedValue;
        taggedValue.value = obj;
        taggedValue.key = key;
    }

    /**
     * The value is stored as text, so it is never null and is always printed.
     */
    public void putLong(String key, long value) {
        putString(key, String.valueOf(value));
    }

    public void putBoolean(String key, boolean value) {
        putString(key, String.valueOf(value));
    }

    /**
     * This uses UnconditionalToStringEntry, so toString prints the entry even when its value is null and
     * nulls are being omitted.
     */
    public void putString(String key, String str) {
        ToStringEntry taggedValue = new UnconditionalToStringEntry(22, false);
        ((ToStringEntry) this.head).next = taggedValue;
        this.head = taggedValue;
        taggedValue.value = str;
        taggedValue.key = key;
    }

    @Override
    public void onRelease() {
        // For kind 7, a builder in buffer makes the cached message stale, so it is dropped, and a
        // parent with closed set is notified once before closed is cleared. All other kinds take
        // the kind 8 path.
        switch (this.kind) {
            case 7:
                if (((Builder) this.buffer) != null) {
                    this.head = null;
                }
                if (this.closed) {
                    BuilderParent builderParent = (BuilderParent) this.target;
                    if (builderParent != null) {
                        builderParent.onRelease();
                        this.closed = false;
                        return;
                    }
                    return;
                }
                return;
            default:
                resetAndRelease();
                return;
        }
    }

    /**
     * Kind 8: head is the required message, target is the parent, and closed is the initial state
     * of the notify-on-change flag.
     */
    public TaggedHolder(Object message, MessageParent parent, boolean clean) {
        this.kind = 8;
        Objects.requireNonNull(message);
        this.head = message;
        this.target = parent;
        this.closed = clean;
    }

    public TaggedHolder(GeneratedMessageParent message, MessageParent parent, boolean clean) {
        this.kind = 7;
        Objects.requireNonNull(message);
        this.head = message;
        this.target = parent;
        this.closed = clean;
    }

    /**
     * Kind 5: head and buffer start at one sentinel entry, and buffer keeps it as the list start
     * while head follows the tail. target is the name printed before the brace, and closed, false
     * here, turns on omitting null values.
     */
    public TaggedHolder(String str) {
        this.kind = 5;
        this.head = new ToStringEntry(22, false);
        this.buffer = this.head;
        this.closed = false;
        this.target = str;
    }

    /**
     * Setting closed makes the next change notify the parent.
     */
    public AbstractMessageLite buildClosed() {
        this.closed = true;
        return buildMessage();
    }

    /**
     * The message this holder currently stands for, built from the builder when one exists.
     */
    public Object getField() {
        return buildMessage();
    }

    public GeneratedMessageParent buildSubClosed() {
        this.closed = true;
        return buildSubMessage();
    }

    /**
     * Under the cache lock, a second commit throws. The edit is completed only if the entry's
     * current editor is still this one, and either way the editor is closed afterwards.
     */
    public void commit(final boolean success) {
        DiskCache diskCache = (DiskCache) this.head;
        synchronized (diskCache.lock) {
            if (this.closed) {
                throw new IllegalStateException("editor is closed");
            }
            if (Equality.areEqual(((CacheEntry) this.target).currentEditor, this)) {
                DiskCache.completeEdit(diskCache, this, success);
            }
            this.closed = true;
        }
    }

    /**
     * Flags the index as written and returns that dirty file after passing it to ensureFile;
     * throws once the editor is closed.
     */
    public FilePath getField(final int index) {
        DiskCache diskCache = (DiskCache) this.head;
        synchronized (diskCache.lock) {
            if (this.closed) {
                throw new IllegalStateException("editor is closed");
            }
            ((boolean[]) this.buffer)[index] = true;
            final FilePath parent = (FilePath) ((CacheEntry) this.target).dirtyFiles.get(index);
            FileSystem fileSystem = diskCache.fileSystem;
            GrpcChannel.ensureFile(fileSystem, parent);
            return parent;
        }
    }

    /**
     * Made on first call with this holder as parent, filled from the cached message and then
     * markClean is called; later calls return the same builder.
     */
    public AbstractMessage getBuilder() {
        if (((AbstractMessage) this.buffer) == null) {
            this.buffer = (AbstractMessage) ((AbstractMessageLite) this.head).newBuilderForType(this);
            ((AbstractMessage) this.buffer).mergeFrom((AbstractMessageLite) this.head);
            ((AbstractMessage) this.buffer).markClean();
        }
        return (AbstractMessage) this.buffer;
    }

    public Builder getSubBuilder() {
        Builder builder = (Builder) this.buffer;
        if (builder == null) {
            builder = (Builder) ((GeneratedMessageParent) this.head).newBuilderForType(this);
            this.buffer = builder;
            builder.mergeFrom((GeneratedMessageParent) this.head);
            builder.clean = true;
        }
        return builder;
    }

    /**
     * head is cleared only while a builder exists, so a missing message is rebuilt from it with
     * buildPartial and cached.
     */
    public AbstractMessageLite buildMessage() {
        if (((AbstractMessageLite) this.head) == null) {
            this.head = (AbstractMessageLite) ((AbstractMessage) this.buffer).buildPartial();
        }
        return (AbstractMessageLite) this.head;
    }

    public GeneratedMessageParent buildSubMessage() {
        if (((GeneratedMessageParent) this.head) == null) {
            this.head = (GeneratedMessageParent) ((Builder) this.buffer).buildPartial();
        }
        return (GeneratedMessageParent) this.head;
    }

    /**
     * Reads closed under the target object's monitor, which for kind 4 is its own lock object.
     */
    public boolean isClosed() {
        boolean isClosed;
        synchronized (this.target) {
            isClosed = this.closed;
        }
        return isClosed;
    }


    @Override
    public void flush() {
        SparseArray<TrackRecorderWrapper> sparseArray = (SparseArray<TrackRecorderWrapper>) this.head;
        ((TrackOutput) this.target).flush();
        // closed is set once getTrack passes through a track other than type 3; after that, every
        // flush marks all wrappers ended.
        if (this.closed) {
            for (int i = 0; i < sparseArray.size(); i++) {
                sparseArray.valueAt(i).ended = true;
            }
        }
    }

    public void mergeFrom(AbstractMessageLite abstractMessageLite) {
        // With no builder and the default message still cached, the incoming message is adopted as
        // it is rather than merged, since merging into a default yields the same content.
        if (((AbstractMessage) this.buffer) != null || ((AbstractMessageLite) this.head) != ((AbstractMessageLite) this.head).getDefaultInstanceForType_2()) {
            getBuilder().mergeFrom(abstractMessageLite);
        } else {
            this.head = abstractMessageLite;
        }
        resetAndRelease();
    }

    public void mergeFrom(GeneratedMessageParent generatedBase) {
        if (((Builder) this.buffer) != null || ((GeneratedMessageParent) this.head) != ((GeneratedMessageParent) this.head).getDefaultInstanceForType_2()) {
            getSubBuilder().mergeFrom(generatedBase);
        } else {
            this.head = generatedBase;
        }
        if (((Builder) this.buffer) != null) {
            this.head = null;
        }
        if (this.closed) {
            BuilderParent builderParent = (BuilderParent) this.target;
            if (builderParent != null) {
                builderParent.onRelease();
                this.closed = false;
            }
        }
    }

    /**
     * After a change, this drops the cached message when a builder holds the value. If closed was
     * set, it notifies the parent once and clears closed, so further changes stay quiet until the
     * next build.
     */
    public void resetAndRelease() {
        if (((AbstractMessage) this.buffer) != null) {
            this.head = null;
        }
        if (this.closed) {
            BuilderParent builderParent = (BuilderParent) this.target;
            if (builderParent != null) {
                builderParent.onRelease();
                this.closed = false;
            }
        }
    }

    /**
     * Clearing closed after posting means repeated calls post the action only once until closed is
     * set again.
     */
    public void scheduleClose() {
        if (!this.closed) {
            return;
        }
        ((TaskScheduler) this.head).post(new ScheduledAction(4, this));
        this.closed = false;
    }

    @Override
    public TrackRecorder getTrack(int id, int type) {
        SparseArray<TrackRecorderWrapper> sparseArray = (SparseArray<TrackRecorderWrapper>) this.head;
        TrackOutput extractorOutputPositionHolder = (TrackOutput) this.target;
        // Tracks other than type 3 pass straight through and set closed for flush.
        if (type != 3) {
            this.closed = true;
            return extractorOutputPositionHolder.getTrack(id, type);
        }
        // Type 3 tracks get one wrapper per id, made on first request and returned again on later
        // requests.
        TrackRecorderWrapper trackMetadataOutput = sparseArray.get(id);
        if (trackMetadataOutput != null) {
            return trackMetadataOutput;
        }
        TrackRecorderWrapper trackRecorderWrapper = new TrackRecorderWrapper(extractorOutputPositionHolder.getTrack(id, type), (TrackFormatProvider) this.buffer);
        sparseArray.put(id, trackRecorderWrapper);
        return trackRecorderWrapper;
    }

    /**
     * Kind 6: a lock in target, with a long array in buffer and a boolean array in head, both of
     * the given size.
     */
    public TaggedHolder(int size) {
        this.kind = 6;
        this.target = new ReentrantLock();
        this.buffer = new long[size];
        this.head = new boolean[size];
    }

    public TaggedHolder(int kind, byte marker) {
        this.kind = kind;
        // Kind 4 gets a lock object, two empty lists and closed set to true; every other kind gets
        // two 4x4 float matrices and a Step.
        switch (kind) {
            case 4:
                this.target = new Object();
                this.buffer = new ArrayList();
                this.head = new ArrayList();
                this.closed = true;
                return;
            default:
                this.target = new float[16];
                this.buffer = new float[16];
                this.head = new Step();
                return;
        }
    }


    @Override
    public void setListener(ByteConsumer listener) {
        ((TrackOutput) this.target).setListener(listener);
    }


    @Override
    public String toString() {
        switch (this.kind) {
            case 5:
                boolean omitNulls = this.closed;
                // Output has the form name{key=value, ...}; for example, entries a=1 and an
                // unkeyed b give name{a=1, b}.
                StringBuilder sb = new StringBuilder(32);
                sb.append((String) this.target);
                sb.append('{');
                ToStringEntry entry = (ToStringEntry) ((ToStringEntry) this.buffer).next;
                String str = "";
                while (entry != null) {
                    Object obj = entry.value;
                    // Plain entries with null values are skipped only when nulls are omitted, and
                    // unconditional entries always print.
                    if ((entry instanceof UnconditionalToStringEntry) || obj != null || !omitNulls) {
                        // str is empty before the first printed entry and a comma after it, so
                        // skipped entries add no separator.
                        sb.append(str);
                        String key = (String) entry.key;
                        if (key != null) {
                            sb.append(key);
                            sb.append('=');
                        }
                        if (obj == null || !obj.getClass().isArray()) {
                            sb.append(obj);
                        } else {
                            // An array is wrapped so deepToString prints its nested contents, then
                            // the outer brackets are cut: int[]{1, 2} gives [[1, 2]] and then [1,
                            // 2].
                            String deepToString = Arrays.deepToString(new Object[]{obj});
                            sb.append((CharSequence) deepToString, 1, deepToString.length() - 1);
                        }
                        str = ", ";
                    }
                    entry = (ToStringEntry) entry.next;
                }
                sb.append('}');
                return sb.toString();
            default:
                return super.toString();
        }
    }


    /**
     * Replaces the message outright; any builder is disposed and dropped first, so resetAndRelease
     * keeps the new message and only notifies the parent.
     */
    public void setMessage(AbstractMessageLite abstractMessageLite) {
        Objects.requireNonNull(abstractMessageLite);
        this.head = abstractMessageLite;
        AbstractMessage builder = (AbstractMessage) this.buffer;
        if (builder != null) {
            builder.dispose();
            this.buffer = null;
        }
        resetAndRelease();
    }

    // The other names the message builders call this field builder by. getMessage, e and currentMessage read the
    // message, build and l also mark it clean, merge and p merge another message in, j gives the builder. Kind 7 holds a GeneratedMessageParent,
    // kind 8 any other message.
    public Object getMessage() {
        return this.kind == 7 ? buildSubMessage() : buildMessage();
    }

    public Object e() {
        return getMessage();
    }

    public Object currentMessage() {
        return getMessage();
    }

    public Object build() {
        return this.kind == 7 ? buildSubClosed() : buildClosed();
    }

    public Object l() {
        return build();
    }

    // The nested builder (made on first call), under the name the message builders call it.
    public Object j() {
        return this.kind == 7 ? getSubBuilder() : getBuilder();
    }

    /**
     * Kind 7 casts to GeneratedMessageParent, and every other kind casts to AbstractMessageLite.
     */
    public void merge(Object message) {
        if (this.kind == 7) {
            mergeFrom((GeneratedMessageParent) message);
        } else {
            mergeFrom((AbstractMessageLite) message);
        }
    }

    public void p(Object message) {
        merge(message);
    }

    public void add(Object message) {
        merge(message);
    }
}

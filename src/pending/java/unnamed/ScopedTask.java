/*
 * Implements several suspend coroutine bodies on one class, with $tab choosing which one runs;
 * create copies the captured objects into a fresh instance for the same tab, and invoke then runs
 * that copy's invokeSuspend. The bodies do unrelated jobs: creating a notification channel,
 * posting to an event bus, swapping a pending job, filtering or ranking items, saving a name and
 * flushing a store, running a blocking block that cancellation can interrupt, updating view-model
 * state, listing media decoders, timing a partial download, resizing a renderer, handling a
 * crash-log folder, and replacing list contents. State is shared only through the two captured
 * fields, and every body first rethrows a failed resume result.
 */
package unnamed;

import android.content.Context;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.os.Build;
import android.util.Range;
import androidx.compose.runtime.MutableState;

import dev.frost819.newbv.app.BVApplication;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.Pair;
import kotlin.text.StringsKt;

// Several suspend lambdas share this class; $tab selects which body runs.
public final class ScopedTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction and read by create, invoke and invokeSuspend alike, so a copy always
     * runs the same body; any value other than 0 to 11 reaches the default case, which create
     * rebuilds with tab 12.
     */
    public final int $tab;
    /**
     * Not final: for tabs 2 to 6 create stores the coroutine argument here after construction,
     * while the other tabs receive their second captured object here through a constructor.
     */
    public Object value;
    /**
     * The main captured object for the body, such as the URL for tab 9, the filter for tab 3 or
     * the set copied in the default case.
     */
    public final Object $flags;

    /**
     * Used only for tab 9; create passes the fields back in url, tester order, so $flags holds the
     * URL and value holds the tester.
     */
    public ScopedTask(String url, SpeedTester tester, Continuation completion) {
        super(2, completion);
        this.$tab = 9;
        this.$flags = url;
        this.value = tester;
    }

    /**
     * Used by tabs 2, 4, 5 and 6, whose value stays null until create sets it to the coroutine
     * argument.
     */
    public ScopedTask(Object captured, Continuation completion, int tab) {
        super(2, completion);
        this.$tab = tab;
        this.$flags = captured;
    }

    /**
     * Used by tabs that capture two objects (0, 1, 7, 8, 10, 11 and 12), with the first kept in
     * value and the second in $flags.
     */
    public ScopedTask(Object value, Object captured, Continuation completion, int tab) {
        super(2, completion);
        this.$tab = tab;
        this.value = value;
        this.$flags = captured;
    }

    /**
     * Used only for tab 3; value is left null for create to fill with the item being filtered.
     */
    public ScopedTask(Continuation completion, Filter filter) {
        super(2, completion);
        this.$tab = 3;
        this.$flags = filter;
    }

    @Override
    public final Object invoke(Object arg, Object completion) {
        Unit unit = Unit.INSTANCE;
        switch (this.$tab) {
            case 2:
            case 3:
            case 4:
            case 6:
            case 9:
                return ((ScopedTask) create(arg, (Continuation) completion)).invokeSuspend(unit);
            default:
                ((ScopedTask) create(arg, (Continuation) completion)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Object arg, Continuation completion) {
        Object captured = this.$flags;
        switch (this.$tab) {
            case 0:
                return new ScopedTask((BVApplication) this.value, (String) captured, completion, 0);
            case 1:
                return new ScopedTask((EventBusHolder) this.value, (Worker) captured, completion, 1);
            case 2: {
                ScopedTask task = new ScopedTask((PendingTaskHolder) captured, completion, 2);
                task.value = arg;
                return task;
            }
            case 3: {
                ScopedTask task = new ScopedTask(completion, (Filter) captured);
                task.value = arg;
                return task;
            }
            case 4: {
                ScopedTask task = new ScopedTask((PriorityItem) captured, completion, 4);
                task.value = arg;
                return task;
            }
            case 5: {
                ScopedTask task = new ScopedTask((PreferenceEditor) captured, completion, 5);
                task.value = arg;
                return task;
            }
            case 6: {
                ScopedTask task = new ScopedTask((hv) captured, completion, 6);
                task.value = arg;
                return task;
            }
            case 7:
                return new ScopedTask((ContentEvent) this.value, (ContentViewModel) captured, completion, 7);
            case 8:
                return new ScopedTask((ny8) this.value, (MutableState) captured, completion, 8);
            case 9:
                return new ScopedTask((String) captured, (SpeedTester) this.value, completion);
            case 10:
                return new ScopedTask((SurfaceHost) this.value, (SurfaceSize) captured, completion, 10);
            case 11:
                return new ScopedTask((Context) this.value, (CompletionCallback) captured, completion, 11);
            default:
                return new ScopedTask((ny8) this.value, (Set) captured, completion, 12);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Unit unit = Unit.INSTANCE;
            Object captured = this.$flags;
            switch (this.$tab) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    ChannelFactory repository = ((BVApplication) this.value).channelRepository;
                    // A null repository means the lateinit property was never set, so Kotlin's
                    // uninitialized-property exception is thrown instead of calling a method on
                    // null.
                    if (repository == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("channelRepository");
                        throw null;
                    }
                    // The channel is created from the captured string together with the settings
                    // read at the moment the coroutine runs, not when it was created.
                    repository.createChannel((String) captured, SettingsPrefs.INSTANCE.getSettings());
                    return unit;
                }
                // Posts the captured worker on the holder's bus under the default content type and
                // returns Unit.
                case 1:
                    ResultKt.throwOnFailure(result);
                    ((EventBusHolder) this.value).bus.post(ContentTypeLookup.TYPE_DEFAULT, (Worker) captured);
                    return unit;
                case 2: {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.value;
                    PendingTaskHolder holder = (PendingTaskHolder) captured;
                    // Clearing the slot first hands the previous job to the new task, so that task
                    // alone deals with it, and leaves the slot empty for the store below.
                    Job previous = (Job) holder.pendingTask.getAndSet(null);
                    AtomicReference pendingTask = holder.pendingTask;
                    Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask(previous, holder, null, 18));
                    // Publish the new job unless another one was stored meanwhile.
                    boolean stored = true;
                    // compareAndSet only succeeds while the slot is null; if it fails because
                    // another job was stored in the meantime, the loop stops with stored false,
                    // and if the slot reads null again it retries.
                    while (!pendingTask.compareAndSet(null, job)) {
                        if (pendingTask.get() != null) {
                            stored = false;
                            break;
                        }
                    }
                    // Returned as a boxed Boolean, which invoke passes to its caller because tab 2
                    // is one of the tabs that return their result.
                    return stored;
                }
                case 3:
                    ResultKt.throwOnFailure(result);
                    // The receiver argument, stored in value by create, is cast to ContentHolder
                    // and its content is judged by the captured filter.
                    return ((Filter) captured).accept(((ContentHolder) this.value).getContent());
                case 4: {
                    ResultKt.throwOnFailure(result);
                    PriorityItem item = (PriorityItem) this.value;
                    // True only for a QueuedItem whose priority does not exceed the captured one;
                    // for example priority 3 against a captured 5 gives true, 7 against 5 gives
                    // false, and a non-queued item always gives false.
                    return item instanceof QueuedItem && item.priority <= ((PriorityItem) captured).priority;
                }
                case 5: {
                    ResultKt.throwOnFailure(result);
                    LazyStateHolder holder = (LazyStateHolder) this.value;
                    if (holder instanceof NamedStateHolder) {
                        // Reading lazyState may compute the disposition; a missing disposition or
                        // one without a name parameter skips the save.
                        ContentDisposition disposition = (ContentDisposition) holder.lazyState.getValue();
                        String name;
                        if (disposition != null) {
                            name = disposition.getParam("name");
                        } else {
                            name = null;
                        }
                        if (name != null) {
                            ((PreferenceEditor) captured).saveString(name, ((NamedStateHolder) holder).key);
                        }
                    }
                    // Runs for every holder type, whether or not a name was saved, so the store is
                    // flushed in all cases.
                    holder.store.flush();
                    return unit;
                }
                case 6: {
                    ResultKt.throwOnFailure(result);
                    // The scope's context is passed on so the thread state below is bound to the
                    // job of the coroutine that runs this body.
                    CoroutineContext context = ((CoroutineScope) this.value).getCoroutineContext();
                    hv block = (hv) captured;
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // Run the block on this thread while the job may interrupt it.
                        dm9 threadState = new dm9();
                        // threadState is set up before the state check, so the finally block below
                        // always has a registered object to release.
                        threadState.t = fe2.D(fe2.C(context), true, threadState);
                        AtomicIntegerFieldUpdater updater = dm9.u;
                        while (true) {
                            int state = updater.get(threadState);
                            // State 0 goes through a compare-and-set back to 0, and states 2 and 3
                            // also fall through to run the block; any other state goes to dm9.n
                            // and then throws without running it.
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    dm9.n(state);
                                    throw null;
                                }
                            } else if (!updater.compareAndSet(threadState, state, 0)) {
                                continue;
                            }
                            try {
                                // The block's value is the coroutine's result, and invoke returns
                                // it because tab 6 returns its result.
                                return block.h();
                            } finally {
                                // Runs whether the block returns or throws, so the thread state is
                                // released on both paths.
                                threadState.l();
                            }
                        }
                    } catch (InterruptedException e) {
                        // Interruption caused by cancelling the job surfaces as a
                        // CancellationException that keeps the InterruptedException as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }
                case 7: {
                    ContentViewModel viewModel = (ContentViewModel) captured;
                    ResultKt.throwOnFailure(result);
                    ContentEvent event = (ContentEvent) this.value;
                    // Only UpdateEvent and ItemsEvent are handled; any other event type is ignored
                    // and Unit is returned.
                    if (event instanceof UpdateEvent) {
                        UpdateEvent update = (UpdateEvent) event;
                        ContentViewModel.handleUpdate(viewModel, update.first, update.second);
                    } else if (event instanceof ItemsEvent) {
                        // The ui state is replaced through compare-and-set inside the loop below,
                        // so a concurrent update between read and write makes it read again and
                        // copy from the newer state.
                        MutableStateFlow state = viewModel.uiState;
                        Object current;
                        // Retry until the new item list is stored atomically.
                        while (!state.h(current = state.getValue(),
                                ContentUiState.copy$default((ContentUiState) current, null, null, 0L, 0, 0, null,
                                        j2a.p(((ItemsEvent) event).items), null, false, null, null, 0, null, 0,
                                        16319))) {
                        }
                    }
                    return unit;
                }
                case 8: {
                    ny8 codecs = (ny8) this.value;
                    ResultKt.throwOnFailure(result);
                    // Enumerates every codec on the device, encoders and decoders alike, and
                    // builds one CodecDetails for each before decoders are filtered out.
                    MediaCodecInfo[] codecInfos = new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos();
                    Iterable infos = fv.b1(codecInfos);
                    // The list is sized from the codec count, falling back to 10 when the size is
                    // not known.
                    ArrayList details = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(infos, 10));
                    CodecKind decoder = CodecKind.Decoder;
                    for (Object element : infos) {
                        MediaCodecInfo info = (MediaCodecInfo) element;
                        String[] supportedTypes = info.getSupportedTypes();
                        // The capabilities, and with them the mime type, come from one type picked
                        // out of the codec's supported types list.
                        MediaCodecInfo.CodecCapabilities capabilities =
                                info.getCapabilitiesForType((String) fv.J0(supportedTypes));
                        String name = info.getName();
                        String mimeType = capabilities.getMimeType();
                        // Anything not reported as an encoder counts as a decoder, which is the
                        // kind the filter further down keeps.
                        CodecKind kind = info.isEncoder() ? CodecKind.Encoder : decoder;
                        CodecBackend backend;
                        // From API 29 the platform flag decides; on older releases a codec whose
                        // supported types text contains "audio" counts as software, and video
                        // codecs are classed by their name below.
                        if (Build.VERSION.SDK_INT >= 29) {
                            backend = info.isSoftwareOnly() ? CodecBackend.Software : CodecBackend.Hardware;
                        } else if (StringsKt.contains(fv.R0(info.getSupportedTypes(), null, null, null, null, 63), "audio", false)) {
                            backend = CodecBackend.Software;
                        } else {
                            // Guess from the codec name on older releases.
                            String codecName = info.getName();
                            // Case is ignored here, so both OMX.BRCM.VIDEO names and lowercase
                            // names containing hw count as hardware.
                            if (StringsKt.contains(codecName, "omx.brcm.video", true) && StringsKt.contains(codecName, "hw", true)) {
                                backend = CodecBackend.Hardware;
                            } else if (StringsKt.startsWith(codecName, "omx.marvell.video.hw", true)) {
                                backend = CodecBackend.Hardware;
                            } else if (StringsKt.startsWith(codecName, "omx.intel.hw_vd", true)) {
                                backend = CodecBackend.Hardware;
                            } else if (StringsKt.startsWith(codecName, "omx.qcom", true) && StringsKt.endsWith(codecName, "hw", false)) {
                                backend = CodecBackend.Hardware;
                            } else if (!StringsKt.startsWith(codecName, "c2.vda.arc", true) && !StringsKt.startsWith(codecName, "arc.", false)) {
                                boolean softwarePrefix = false;
                                for (Object prefix : CodecBackend.softwarePrefixes) {
                                    if (StringsKt.startsWith(codecName, (String) prefix, true)) {
                                        softwarePrefix = true;
                                        break;
                                    }
                                }
                                boolean softwareSuffix = false;
                                for (Object suffix : CodecBackend.softwareSuffixes) {
                                    if (StringsKt.endsWith(codecName, (String) suffix, true)) {
                                        softwareSuffix = true;
                                        break;
                                    }
                                }
                                boolean softwareName = StringsKt.contains(codecName, "ffmpeg", true)
                                        || (StringsKt.startsWith(codecName, "omx.sec.", true) && StringsKt.contains(codecName, ".sw.", true))
                                        || codecName.equalsIgnoreCase("omx.qcom.video.decoder.hevcswvdec");
                                boolean noVendorPrefix = !StringsKt.startsWith(codecName, "omx.", true) && !StringsKt.startsWith(codecName, "c2.", true);
                                // Hardware only when none of the four software tests match; for
                                // example "OMX.ffmpeg.h264.decoder" contains ffmpeg and
                                // "foo.decoder" lacks an omx. or c2. prefix, so both come out as
                                // software.
                                backend = !softwarePrefix && !softwareSuffix && !softwareName && !noVendorPrefix
                                        ? CodecBackend.Hardware : CodecBackend.Software;
                            } else {
                                backend = CodecBackend.Hardware;
                            }
                        }
                        // The same "audio" text test decides the media type, so any codec without
                        // it is counted as video.
                        CodecMediaType mediaType =
                                StringsKt.contains(fv.R0(info.getSupportedTypes(), null, null, null, null, 63), "audio", false)
                                        ? CodecMediaType.Audio : CodecMediaType.Video;
                        // Left null below API 23, where the capabilities method used here is not
                        // available.
                        Integer maxInstances = Build.VERSION.SDK_INT >= 23
                                ? Integer.valueOf(capabilities.getMaxSupportedInstances()) : null;
                        List colorFormats = fv.Z0(capabilities.colorFormats);
                        n44 audioBitrate;
                        // getAudioCapabilities returns null for a video codec and
                        // getVideoCapabilities for an audio one, so each range read sits in its
                        // own try and a failure yields null only for that field.
                        try {
                            Range<Integer> range = capabilities.getAudioCapabilities().getBitrateRange();
                            audioBitrate = new n44(range.getLower(), range.getUpper(), 1);
                        } catch (Throwable e) {
                            audioBitrate = null;
                        }
                        n44 videoBitrate;
                        try {
                            Range<Integer> range = capabilities.getVideoCapabilities().getBitrateRange();
                            videoBitrate = new n44(range.getLower(), range.getUpper(), 1);
                        } catch (Throwable e) {
                            videoBitrate = null;
                        }
                        n44 frameRates;
                        try {
                            Range<Integer> range = capabilities.getVideoCapabilities().getSupportedFrameRates();
                            frameRates = new n44(range.getLower(), range.getUpper(), 1);
                        } catch (Throwable e) {
                            frameRates = null;
                        }
                        List profileLevels;
                        try {
                            // Profile levels and supported sizes fall back to an empty list on any
                            // throwable, so one bad codec never stops the listing.
                            profileLevels = CodecSupport.getProfileLevels(info);
                        } catch (Throwable e) {
                            profileLevels = (List) EmptyList.INSTANCE;
                        }
                        List supportedSizes;
                        try {
                            // Sizes are only queried from API 23 upward; older releases always get
                            // an empty list.
                            if (Build.VERSION.SDK_INT >= 23) {
                                supportedSizes = CodecSupport.getSupportedSizes(info);
                            } else {
                                supportedSizes = (List) EmptyList.INSTANCE;
                            }
                        } catch (Throwable e) {
                            supportedSizes = (List) EmptyList.INSTANCE;
                        }
                        details.add(new CodecDetails(name, mimeType, kind, backend, mediaType, maxInstances,
                                colorFormats, audioBitrate, videoBitrate, frameRates, profileLevels, supportedSizes));
                    }
                    // Only decoders make it into the output; encoders are listed above but then
                    // dropped.
                    ArrayList decoders = new ArrayList<>();
                    for (Object item : details) {
                        if (((CodecDetails) item).kind == decoder) {
                            decoders.add(item);
                        }
                    }
                    codecs.clear();
                    // The list is cleared and refilled, and the selection then becomes the last
                    // decoder; when there are no decoders, last throws and the exception is passed
                    // up through sneakyThrow.
                    codecs.addAll(decoders);
                    ((MutableState) captured).setValue((CodecDetails) CollectionsKt.last(decoders));
                    return unit;
                }
                case 9: {
                    ResultKt.throwOnFailure(result);
                    String url = (String) captured;
                    SpeedTester tester = (SpeedTester) this.value;
                    // The clock starts before the request is built, so connection and header time
                    // count toward the measured speed, not only the body transfer.
                    long startTime = System.nanoTime();
                    long bytesPerSecond = 0L;
                    // Read up to the first 128 KiB and estimate throughput; any failure gives 0.
                    try {
                        Request.Builder builder = new Request.Builder();
                        builder.url(url);
                        // The inclusive range 0 to 131071 asks for exactly 131072 bytes, matching
                        // the read cap below.
                        builder.header("Range", "bytes=0-" + 131071L);
                        builder.header("User-Agent",
                                "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36");
                        builder.header("Referer", "https://www.bilibili.com");
                        Request request = builder.build();
                        // A synchronous call that blocks this coroutine's thread until headers
                        // arrive; a thrown IOException is caught by the outer catch and leaves the
                        // result at 0.
                        Response response = tester.client.newCall(request).execute();
                        long measured = 0L;
                        try {
                            int code = response.code();
                            ResponseBody body = response.body();
                            // Non-2xx codes and a missing body skip the read, leaving measured at
                            // 0 even though the response is still closed.
                            if (code >= 200 && code < 300 && body != null) {
                                BufferedSource source = body.source();
                                Buffer buffer = new Buffer();
                                long total = 0L;
                                while (total < 131072L) {
                                    // Each read asks for at most the bytes still allowed, so total
                                    // never goes past 131072 even when the server ignores the
                                    // Range header.
                                    long read = source.read(buffer, 131072L - total);
                                    if (read == -1L) {
                                        break;
                                    }
                                    total += read;
                                    // Clearing after each read drops the data just counted, so
                                    // memory use stays at one read's worth instead of the whole
                                    // download.
                                    buffer.clear();
                                }
                                long elapsed = System.nanoTime() - startTime;
                                // Bytes per second from nanoseconds: 131072 bytes in 500,000,000
                                // ns gives 131072 * 1e9 / 5e8 = 262144; total is at most 131072,
                                // so the product stays well inside a long.
                                measured = total > 0L && elapsed > 0L ? total * 1000000000L / elapsed : 0L;
                            }
                        } catch (Throwable e) {
                            // On failure the response is closed with the error attached and the
                            // error rethrown; an Exception is then caught outside and gives 0,
                            // while an Error escapes.
                            kotlin.io.CloseableKt.closeFinally(response, e);
                            throw e;
                        }
                        // Closing on the success path as well means the connection is released
                        // however the body read ended.
                        response.close();
                        bytesPerSecond = measured;
                    } catch (Exception e) {
                        // The measurement failed; the result stays 0.
                    }
                    // The URL is paired with its rate so a caller comparing several URLs can tell
                    // which result belongs to which.
                    return new Pair(url, Long.valueOf(bytesPerSecond));
                }
                case 10: {
                    ResultKt.throwOnFailure(result);
                    SurfaceHost host = (SurfaceHost) this.value;
                    SurfaceSize size = (SurfaceSize) captured;
                    SurfaceRenderer renderer = host.getRenderer();
                    // Without a renderer nothing is resized; a message is logged at level 6 and
                    // the coroutine still completes normally.
                    if (renderer == null) {
                        Logger logger = host.logger;
                        MessageSupplier message = new MessageSupplier(6);
                        logger.log(6, message, null);
                    } else {
                        // The order matters: the new size is applied first, then layout, then a
                        // redraw, so the redraw uses the updated layout.
                        renderer.resize(size.width, size.height);
                        renderer.layout();
                        renderer.redraw();
                    }
                    return unit;
                }
                case 11: {
                    ResultKt.throwOnFailure(result);
                    File filesDir = ((Context) this.value).getFilesDir();
                    // The folder is a crash_logs directory under the app's private files dir, and
                    // the callback is told only after c43.P returns without throwing.
                    c43.P(new File(filesDir, "crash_logs"));
                    ((CompletionCallback) captured).onComplete();
                    return unit;
                }
                default: {
                    ResultKt.throwOnFailure(result);
                    ny8 list = (ny8) this.value;
                    // Clearing first makes the list end up with exactly the set's elements rather
                    // than gaining them on top of its old contents.
                    list.clear();
                    list.addAll((Set) captured);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Erasure turns the cast to T into a no-op, so a checked exception is rethrown without being
     * declared; the RuntimeException return type only lets callers write throw in front of the
     * call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Compose painter that loads an image for the current request and draws whatever painter the
 * latest load state supplies. While remembered, launchRequestCollector starts a job in scope,
 * which must be set first, running an ImageRequestLauncher. States reach updateState, which passes
 * them through transform and stores the result in resultState. It then puts either the state's own
 * painter or a crossfading one into painterState. draw and getIntrinsicSize read painterState, and
 * remember/forget/abandon calls are forwarded to that inner painter when it is a RememberObserver.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.Job;
import android.os.Trace;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AsyncImagePainter extends Painter implements RememberObserver {
    /**
     * Holds the latest non-null request; setRequest never pushes null into it.
     */
    public final MutableStateFlow requestState;
    /**
     * Latest state after transform, starting at ImageStates.EMPTY; imageStateFlow wraps this same
     * flow.
     */
    public final MutableStateFlow resultState;
    public CoroutineScope scope;
    public Filter transform;
    public ContentScale contentScale;
    public int filterQuality;
    /**
     * True from a completed onRemembered until onForgotten or onAbandoned; setRequest relaunches
     * loading only while it is true.
     */
    public boolean remembered;
    public final MutableState painterState;
    public ImageInput request;
    public ResponseMapper imageSource;
    public float alpha;
    public ColorFilter colorFilter;
    /**
     * Last draw size; it starts at the same constant getIntrinsicSize returns when no painter is
     * set.
     */
    public long size;
    /**
     * Current collector job; it is cancelled whenever it is replaced or the painter is forgotten
     * or abandoned.
     */
    public Job job;
    public final SettingsStateFlow imageStateFlow;
    public static final FilterFactory DEFAULT_TRANSFORM;

    static {
        DEFAULT_TRANSFORM = new FilterFactory(5);
    }

    public AsyncImagePainter(ImageInput request) {
        super();
        this.painterState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.alpha = 1f;
        this.size = 0x7FC000007FC00000L;
        this.transform = AsyncImagePainter.DEFAULT_TRANSFORM;
        this.contentScale = CodecRegistry.secondaryCodec;
        this.filterQuality = 1;
        this.request = request;
        MutableStateFlow requestState = FieldKind.stateOf(request);
        this.requestState = requestState;
        MutableStateFlow resultState = FieldKind.stateOf(ImageStates.EMPTY);
        this.resultState = resultState;
        this.imageStateFlow = new SettingsStateFlow(resultState);
    }

    /**
     * Copies the request into a builder and attaches a MediaSourceFactory bound to this painter.
     * Defaults are filled only into slots the request left undefined. For example, contentScale
     * secondaryCodec or tertiaryCodec yields Scale.FIT, and any other value yields FILL. With
     * clearContexts true, all three style contexts become EmptyCoroutineContext.
     */
    public static final ParamsNew applyDefaults(AsyncImagePainter painter, ParamsNew request, boolean clearContexts) {
        ConfigBuilder10 builder = ParamsNew.builder(request);
        builder.mode = new MediaSourceFactory(6, request, painter);
        if(request.defined.request == null) {
            builder.shape = ExtensionMarker.DEFAULT;
        }
        if(request.defined.placeholder == null) {
            ContentScale contentScale = painter.contentScale;
            int marker = PainterUtils.INIT_MARKER;
            builder.border = Objects2.isEqual(contentScale, CodecRegistry.secondaryCodec) || Objects2.isEqual(contentScale, CodecRegistry.tertiaryCodec) ? Scale.FIT : Scale.FILL;
        }
        if(request.defined.error == null) {
            builder.elevation = Precision.INEXACT;
        }
        if(clearContexts) {
            EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
            builder.primaryStyle = emptyContext;
            builder.secondaryStyle = emptyContext;
            builder.tertiaryStyle = emptyContext;
        }
        return builder.build();
    }

    public static final void updateState(AsyncImagePainter painter, ImageState state) {
        MutableStateFlow resultState = painter.resultState;
        ImageState previous = (ImageState)resultState.getValue();
        // The transform runs before storing, so resultState and painterState both reflect the
        // transformed state.
        ImageState current = (ImageState)painter.transform.apply(state);
        resultState.set(current);
        ContentScale contentScale = painter.contentScale;
        Painter crossfade;
        // A crossfade is built only for Success or Error states whose resolver, read from the
        // result options under ResolverKeys.FACTORY, returns Delayed. Every other case leaves it
        // null.
        crossfadeBlock: {
            SourceResult result;
            if(current instanceof Success) {
                result = ((Success)current).result;
            }
            else if(current instanceof Error) {
                result = ((Error)current).result;
            }
            else {
                crossfade = null;
                break crossfadeBlock;
            }
            Resolution resolution = ((Resolver)InternalUtils.resolveLocal(result.getOptions(), ResolverKeys.FACTORY)).resolve(Objects2.instance, result);
            if(resolution instanceof Delayed) {
                Painter previousPainter = previous.getPainter();
                // The fade starts from the old painter only when the previous state was Loading;
                // otherwise it fades in from nothing.
                if(!(previous instanceof Loading)) {
                    previousPainter = null;
                }
                Painter currentPainter = current.getPainter();
                EmptyKey emptyKey = EmptyKeys.DEFAULT;
                // durationMillis is turned into a Duration. The last flag is false only for a
                // CachedSource with memory set, so a memory hit passes false, and any other result
                // passes true.
                crossfade = new FadingPainter(previousPainter, currentPainter, contentScale, FieldKind.toDuration(((Delayed)resolution).durationMillis, DurationUnit.MILLISECONDS), !(result instanceof CachedSource) || !((CachedSource)result).memory);
            }
            else {
                crossfade = null;
            }
        }

        Painter shownPainter = crossfade == null ? current.getPainter() : crossfade;
        painter.painterState.setValue(shownPainter);
        // Inner painters are cycled only when the painter object changes: the old one is forgotten
        // before the new one is remembered, and a painter shared by both states is left alone.
        if(previous.getPainter() != current.getPainter()) {
            Painter previousPainter = previous.getPainter();
            RememberObserver newObserver = null;
            RememberObserver previousObserver;
            if(previousPainter instanceof RememberObserver) {
                previousObserver = (RememberObserver)previousPainter;
            }
            else {
                previousObserver = null;
            }
            if(previousObserver != null) {
                previousObserver.onForgotten();
            }
            Painter currentPainter = current.getPainter();
            if(currentPainter instanceof RememberObserver) {
                newObserver = (RememberObserver)currentPainter;
            }
            if(newObserver != null) {
                newObserver.onRemembered();
            }
        }
    }

    @Override
    public final void onAbandoned() {
        // Cancels loading first, then passes the abandon on to the painter currently shown.
        Job job = this.job;
        RememberObserver observer = null;
        if(job != null) {
            job.cancel(null);
        }
        this.job = null;
        Painter painter = (Painter)this.painterState.getValue();
        if(painter instanceof RememberObserver) {
            observer = (RememberObserver)painter;
        }
        if(observer != null) {
            observer.onAbandoned();
        }
        this.remembered = false;
    }

    @Override
    public final void onForgotten() {
        // Same sequence as onAbandoned, but forwarding onForgotten.
        Job job = this.job;
        RememberObserver observer = null;
        if(job != null) {
            job.cancel(null);
        }
        this.job = null;
        Painter painter = (Painter)this.painterState.getValue();
        if(painter instanceof RememberObserver) {
            observer = (RememberObserver)painter;
        }
        if(observer != null) {
            observer.onForgotten();
        }
        this.remembered = false;
    }

    @Override
    public final void onRemembered() {
        Trace.beginSection("AsyncImagePainter.onRemembered");
        // The finally block closes the trace section even if the inner painter or the launch
        // throws.
        try {
            Painter painter = (Painter)this.painterState.getValue();
            RememberObserver observer = null;
            if(painter instanceof RememberObserver) {
                observer = (RememberObserver)painter;
            }
            if(observer != null) {
                observer.onRemembered();
            }
            // Loading starts after the inner painter is remembered. remembered becomes true only
            // if the launch returns, so a throw leaves it false.
            this.launchRequestCollector();
            this.remembered = true;
        }
        finally {
            Trace.endSection();
        }
    }

    @Override
    public final boolean setAlpha(float alpha) {
        this.alpha = alpha;
        // Returning true tells the caller that this painter applies alpha itself; draw passes the
        // stored value to the inner painter.
        return true;
    }

    @Override
    public final boolean setColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    @Override
    public final long getIntrinsicSize() {
        Painter painter = (Painter)this.painterState.getValue();
        // Without an inner painter, the same constant used to initialise size is returned.
        return painter == null ? 0x7FC000007FC00000L : painter.getIntrinsicSize();
    }

    @Override
    public final void draw(DrawScope drawScope) {
        long drawSize = drawScope.getSize();
        // The size is only recorded here; it is refreshed on every draw whose size differs.
        if(!Sizes.equal(this.size, drawSize)) {
            this.size = drawSize;
        }
        Painter painter = (Painter)this.painterState.getValue();
        if(painter != null) {
            painter.drawWith(drawScope, drawScope.getSize(), this.alpha, this.colorFilter);
        }
    }

    public final void launchRequestCollector() {
        LaunchedJob launched;
        ImageInput input = this.request;
        // With no request, nothing is launched and any existing job keeps running.
        if(input == null) {
            return;
        }
        CoroutineScope scope = this.scope;
        if(scope == null) {
            // scope must be assigned before the painter is remembered with a request; otherwise
            // this throws.
            Objects2.throwUninitialized("scope");
            throw null;
        }
        ImageRequestLauncher launcher = new ImageRequestLauncher(this, input, null, 1);
        CoroutineContext context = scope.getCoroutineContext();
        int marker = PainterUtils.INIT_MARKER;
        CoroutineDispatcher dispatcher = (CoroutineDispatcher)context.get(CoroutineDispatcher.Key);
        // UNDISPATCHED runs the launcher immediately on the calling thread until its first
        // suspension.
        CoroutineStart start = CoroutineStart.UNDISPATCHED;
        // With no dispatcher or an Unconfined one, the job launches directly in scope on
        // Unconfined. Otherwise a separate scope is built from scope's context, and the job runs
        // there on the found dispatcher.
        if(dispatcher == null || dispatcher.equals(Dispatchers.getUnconfined())) {
            launched = InternalUtils.createDeferred(scope, Dispatchers.getUnconfined(), start, launcher);
        }
        else {
            launched = InternalUtils.createDeferred(StructureEncoder.scopeOf(new ScopeContext(scope.getCoroutineContext())), new DispatcherContext(dispatcher), start, launcher);
        }
        // The old job is cancelled only after the new one exists, so the field never holds a
        // finished job in between.
        Job job = this.job;
        if(job != null) {
            job.cancel(null);
        }
        this.job = launched;
    }

    public final void setRequest(ImageInput request) {
        // An equal request is ignored, so re-setting it neither relaunches loading nor re-emits.
        if(!Objects2.isEqual(this.request, request)) {
            this.request = request;
            // A null request stops loading and clears the job, but requestState keeps the last
            // non-null request.
            if(request == null) {
                Job job = this.job;
                if(job != null) {
                    job.cancel(null);
                }
                this.job = null;
            }
            else if(this.remembered) {
                this.launchRequestCollector();
            }
            if(request != null) {
                MutableStateFlow requestState = this.requestState;
                requestState.getClass();
                requestState.setValue(request);
            }
        }
    }
}

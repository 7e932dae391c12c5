/*
 * Links a host View's text field to the Android input method. It keeps the current field value,
 * the key and editor-action callbacks, and weak references to the open input sessions. Start,
 * stop, show and hide requests are queued as nj9 commands and flushed by one update posted through
 * a Choreographer-backed executor. Value changes in f update each live session and call
 * InputMethodManager to update the selection or extracted text, or to restart input. Layout data
 * for the pending editor state is written and cleared under the lock of pendingEditorState.c.
 */
package unnamed;

import android.graphics.Rect;
import android.view.Choreographer;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;

public final class TextInputController implements vr6 {
    public boolean inputActive;
    public Rect cursorRect;
    public UpdateRunnable scheduledUpdate;
    public final View hostView;
    public final oy0 imeHelper;
    public final PostingExecutor frameDispatcher;
    public Function1 onKeyEvent;
    public Function1 onEditorAction;
    public oi9 textFieldValue;
    public r04 imeOptions;
    public final ArrayList sessionRefs;
    /**
     * Created on first use through LazyFactory. LazyThreadSafetyMode.NONE takes no lock, so first
     * access must stay on one thread.
     */
    public final Lazy inputMethodManager;
    public final vj1 pendingEditorState;
    public final dv5 commandQueue;

    public TextInputController(View hostView, wc inputCommandProcessorExtension) {
        oy0 helper = new oy0(hostView);
        Choreographer choreographer = Choreographer.getInstance();
        PostingExecutor executor = new PostingExecutor(2, choreographer);
        this.hostView = hostView;
        imeHelper = helper;
        frameDispatcher = executor;
        onKeyEvent = DefaultCallbacks.INITIAL_KEY_EVENT;
        onEditorAction = DefaultCallbacks.INITIAL_EDITOR_ACTION;
        // Starts as an empty value built with tk9.b until e or f supplies a real one.
        this.textFieldValue = new oi9(4, tk9.b, "");
        imeOptions = r04.f;
        sessionRefs = new ArrayList<>();
        LazyFactory factory = new LazyFactory(8, this);
        inputMethodManager = LazyKt.lazy(LazyThreadSafetyMode.NONE, factory);
        pendingEditorState = new vj1(inputCommandProcessorExtension, imeHelper);
        // The command queue starts on a 16-slot array.
        commandQueue = new dv5(new nj9[16]);
    }

    @Override
    public final void a() {
        enqueueCommand(nj9.StartInput);
    }

    @Override
    public final void b() {
        enqueueCommand(nj9.ShowKeyboard);
    }

    @Override
    public final void c(oi9 newValue, OffsetMapping offsetMapping, ck9 layoutResult, do7 transform, io7 innerBounds,
            io7 decorationBounds) {
        vj1 controller = this.pendingEditorState;
        // All six values are stored under the same lock, so controller.a() sees them together.
        synchronized (controller.c) {
            controller.j = newValue;
            controller.l = offsetMapping;
            controller.k = layoutResult;
            controller.m = transform;
            controller.n = innerBounds;
            controller.o = decorationBounds;
            // controller.a() runs only when flag e or flag d is set on the controller.
            if (controller.e || controller.d) {
                controller.a();
            }
        }
    }

    @Override
    public final void d() {
        // The no-op callbacks replace the caller's handlers, so events that arrive after the stop
        // reach nothing the caller supplied.
        inputActive = false;
        onKeyEvent = DefaultCallbacks.NO_KEY_EVENT;
        onEditorAction = DefaultCallbacks.NO_EDITOR_ACTION;
        cursorRect = null;
        enqueueCommand(nj9.StopInput);
    }

    @Override
    public final void e(oi9 newValue, r04 imeOptions, KeyEventHandler onKeyEvent, EditorActionHandler onEditorAction) {
        // Stores the value, options and handlers before StartInput is queued, so the flush sees
        // the new state.
        inputActive = true;
        this.textFieldValue = newValue;
        this.imeOptions = imeOptions;
        this.onKeyEvent = onKeyEvent;
        this.onEditorAction = onEditorAction;
        enqueueCommand(nj9.StartInput);
    }

    /** Hands the new value to the open input connections and tells the IME what changed. */
    @Override
    public final void f(oi9 oldValue, oi9 newValue) {
        boolean sameSelection = tk9.a(this.textFieldValue.b, newValue.b);
        int index = 0;
        int selectionChanged = sameSelection && Intrinsics.areEqual(this.textFieldValue.c, newValue.c) ? 0 : 1;
        this.textFieldValue = newValue;
        int size = this.sessionRefs.size();
        for (int k = 0; k < size; k++) {
            // Sessions that have been garbage collected leave a null reference and are skipped.
            eo7 connection = (eo7) ((WeakReference) this.sessionRefs.get(k)).get();
            if (connection != null) {
                connection.d = newValue;
            }
        }
        vj1 controller = this.pendingEditorState;
        // Clears the pending layout data under its lock and resets m to uj1.q, so stale layout is
        // not reported for the new value.
        synchronized (controller.c) {
            controller.j = null;
            controller.l = null;
            controller.k = null;
            controller.m = uj1.q;
            controller.n = null;
            controller.o = null;
        }
        // When old and new values are equal, the IME is told only about a selection or composition
        // change. A missing composition is sent as -1 for both ends.
        if (Intrinsics.areEqual(oldValue, newValue)) {
            if (selectionChanged != 0) {
                oy0 helper = this.imeHelper;
                int selectionStart = tk9.e(newValue.b);
                int selectionEnd = tk9.d(newValue.b);
                tk9 composition = this.textFieldValue.c;
                int compositionStart = composition != null ? tk9.e(composition.a) : -1;
                tk9 composition1 = this.textFieldValue.c;
                int compositionEnd = composition1 != null ? tk9.d(composition1.a) : -1;
                ((InputMethodManager) ((Lazy) helper.q).getValue()).updateSelection((View) helper.p, selectionStart,
                        selectionEnd, compositionStart, compositionEnd);
                return;
            }
        } else {
            // If the text (a.p) changed, or the selection is the same but the composition differs,
            // the whole input is restarted and the per-session updates are skipped.
            if (oldValue != null && (!Intrinsics.areEqual(oldValue.a.p, newValue.a.p)
                    || tk9.a(oldValue.b, newValue.b) && !Intrinsics.areEqual(oldValue.c, newValue.c))) {
                oy0 helper = this.imeHelper;
                ((InputMethodManager) ((Lazy) helper.q).getValue()).restartInput((View) helper.p);
                return;
            }
            int count = this.sessionRefs.size();
            // This also runs when oldValue is null. Each live session whose flag h is set gets the
            // value, and then a selection update.
            for (; index < count; index++) {
                eo7 connection = (eo7) ((WeakReference) this.sessionRefs.get(index)).get();
                if (connection != null) {
                    oi9 value = this.textFieldValue;
                    oy0 helper = this.imeHelper;
                    if (connection.h) {
                        connection.d = value;
                        // Extracted text is sent only to sessions with flag f set, tagged with
                        // that session's token e.
                        if (connection.f) {
                            int token = connection.e;
                            ExtractedText text = sc8.e0(value);
                            ((InputMethodManager) ((Lazy) helper.q).getValue()).updateExtractedText((View) helper.p,
                                    token, text);
                        }
                        tk9 composition = value.c;
                        long selection = value.b;
                        int compositionStart = composition != null ? tk9.e(composition.a) : -1;
                        tk9 composition1 = value.c;
                        int compositionEnd = composition1 != null ? tk9.d(composition1.a) : -1;
                        int selectionStart = tk9.e(selection);
                        int selectionEnd = tk9.d(selection);
                        ((InputMethodManager) ((Lazy) helper.q).getValue()).updateSelection((View) helper.p,
                                selectionStart, selectionEnd, compositionStart, compositionEnd);
                    }
                }
            }
        }
    }

    @Override
    public final void g() {
        enqueueCommand(nj9.HideKeyboard);
    }

    @Override
    public final void h(io7 rect) {
        // The corner values are converted with pa5.S and cached, even when no session is open.
        this.cursorRect = new Rect(pa5.S(rect.a), pa5.S(rect.b), pa5.S(rect.c), pa5.S(rect.d));
        // The view is asked to scroll to the cursor only when no input session is open. It gets a
        // copy, so cursorRect itself is never handed out.
        if (sessionRefs.isEmpty()) {
            Rect cursorRect = this.cursorRect;
            if (cursorRect != null) {
                Rect copy = new Rect(cursorRect);
                hostView.requestRectangleOnScreen(copy);
            }
        }
    }

    /** Queues a command and schedules a single flush on the next frame. */
    public final void enqueueCommand(nj9 command) {
        // While scheduledUpdate is non-null, later commands only join the queue. Several requests
        // in one frame then share a single posted update.
        commandQueue.b(command);
        if (scheduledUpdate == null) {
            UpdateRunnable update = new UpdateRunnable(0, this);
            frameDispatcher.execute(update);
            scheduledUpdate = update;
        }
    }
}

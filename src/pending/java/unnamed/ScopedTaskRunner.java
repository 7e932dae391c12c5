/*
 * Runs one of eleven zero-argument actions when invoke is called, chosen by switching_field, with
 * the object read from p cast to the type that action expects. The actions cover a content-capture
 * session lookup for a View, clearing focus on a view, reloading or paging a CommentViewModel
 * section, calling ModuleLoader.load, updating FocusEventModifierNode states, firing a Trigger and
 * shutting down a RealtimeClient. Cases 0, 2 and 5 return a value they produce; the others return
 * Unit.INSTANCE. Any throwable leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ScopedTaskRunner extends FunctionReferenceImpl implements Function0 {
    /**
     * Selects the case in invoke. Values 0 to 9 each have a body, and any other value runs the
     * RealtimeClient shutdown in default.
     */
    public final int switching_field;

    public ScopedTaskRunner(int arity, Object receiver, Class owner, String name, String signature, int tag, int flags, int switching_field) {
        super(arity, receiver, owner, name, signature, tag, flags);
        this.switching_field = switching_field;
    }

    @Override
    public final Object invoke() {
        try {
            int switching_field = this.switching_field;
            m34 captureSession = null;
            switch (switching_field) {
                case 0: {
                    View view = (View) this.p;
                    // Example: on SDK 30 or above both steps run, on 29 only the session lookup
                    // runs, and below 29 neither runs and null is returned.
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 30) {
                        l4.e(view);
                    }

                    if (sdkInt >= 29) {
                        ContentCaptureSession session = ed1.a(view);
                        if (session != null) {
                            // A null session from ed1.a also leaves the result null, so callers
                            // have to handle null.
                            captureSession = new m34(20, session, view, false);
                        }
                    }

                    return captureSession;
                }
                case 1: {
                    wc composeView = (wc) this.p;
                    // clearFocus runs on the view when the view is focused itself or a descendant
                    // holds focus.
                    if (!composeView.isFocused() && !composeView.hasFocus()) {
                        if (composeView.hasFocus()) {
                            View focused = composeView.findFocus();
                            if (focused != null) {
                                focused.clearFocus();
                            }

                            composeView.clearFocus();
                        }
                    }
                    else {
                        composeView.clearFocus();
                    }

                    return Unit.INSTANCE;
                }
                case 2: {
                    return ((wc) this.p).C();
                }
                case 3: {
                    CommentViewModel viewModel = (CommentViewModel) this.p;
                    CommentUiState state = (CommentUiState) viewModel.state.getValue();
                    long targetId = state.targetId;
                    // With targetId at 0 or below, the case returns before cancelling anything.
                    if (targetId <= 0L) {
                        return Unit.INSTANCE;
                    }

                    CommentSection section = state.currentSection;
                    LinkedHashMap pendingJobs = viewModel.pendingJobs;
                    // The job is removed from loadJobs before being cancelled, so it cannot be
                    // found there afterwards, and the section's load count is dropped as well.
                    Job loadJob = (Job) viewModel.loadJobs.remove(section);
                    if (loadJob != null) {
                        loadJob.cancel(null);
                    }

                    viewModel.loadCounts.remove(section);
                    // Pending-job keys for a section share a prefix of its name followed by a
                    // colon; for a section whose name() is X, the prefix is "X:".
                    String prefix = section.name() + ':';
                    Iterable keys = (Iterable) pendingJobs.keySet();
                    // Matching keys are gathered first and removed in a second loop, because
                    // removing from pendingJobs while iterating its keySet would throw
                    // ConcurrentModificationException.
                    ArrayList matchingKeys = new ArrayList();
                    Iterator keyIterator = keys.iterator();
                    while (keyIterator.hasNext()) {
                        Object key = keyIterator.next();
                        if (StringsKt.startsWith(((String) key), prefix, false)) {
                            matchingKeys.add(key);
                        }
                    }

                    Iterator matchIterator = matchingKeys.iterator();
                    while (matchIterator.hasNext()) {
                        Object key = matchIterator.next();
                        Job pendingJob = (Job) pendingJobs.remove(((String) key));
                        if (pendingJob != null) {
                            pendingJob.cancel(null);
                        }

                        // The per-key count in pendingCounts is dropped whether or not a job was
                        // stored under that key.
                        viewModel.pendingCounts.remove(((String) key));
                    }

                    // The state is updated before launchLoad starts the new load for the same
                    // section and targetId.
                    viewModel.updateState(section, new StateTransform(22));
                    viewModel.launchLoad(section, targetId);
                    return Unit.INSTANCE;
                }
                case 4: {
                    CommentViewModel viewModel = (CommentViewModel) this.p;
                    LinkedHashMap loadJobs = viewModel.loadJobs;
                    CommentUiState state = (CommentUiState) viewModel.state.getValue();
                    CommentSection section = state.currentSection;
                    SectionState sectionState = (SectionState) state.sections.get(section);
                    if (sectionState == null) {
                        return Unit.INSTANCE;
                    }

                    long targetId = state.targetId;
                    // Paging proceeds only when the target is positive and the section is
                    // initialized, not loading, not failed and still hasMore. Every other
                    // combination returns without side effects.
                    if (targetId <= 0L || !sectionState.initialized || sectionState.loading || sectionState.failed || !sectionState.hasMore) {
                        return Unit.INSTANCE;
                    }

                    int nextPage = sectionState.page + 1;
                    LinkedHashMap loadCounts = viewModel.loadCounts;
                    Long previousCount = (Long) loadCounts.get(section);
                    // The count for the section rises by one on each paging request: absent
                    // becomes 1, and 1 becomes 2. The new value goes both into loadCounts and into
                    // the coroutine.
                    long loadCount = (previousCount == null ? 0L : previousCount.longValue()) + 1L;
                    loadCounts.put(section, loadCount);
                    Job loadJob = (Job) loadJobs.get(section);
                    // Any earlier load job for the section is cancelled before the new one
                    // replaces it in loadJobs, so this case keeps at most one job per section
                    // there.
                    if (loadJob != null) {
                        loadJob.cancel(null);
                    }

                    // The coroutine runs in the view model's scope with the default start,
                    // carrying the section, targetId, loadCount and nextPage.
                    loadJobs.put(section, BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DanmakuSyncCoroutine(viewModel, section, targetId, loadCount, nextPage, null)));
                    return Unit.INSTANCE;
                }
                case 5: {
                    return ((ModuleLoader) this.p).load();
                }
                case 6: {
                    q73 manager = (q73) this.p;
                    su5 targetNodes = manager.d;
                    su5 eventNodes = manager.e;
                    // With no active target, every stored event node is reset to Inactive.
                    // Otherwise the work happens only while activeTarget.B holds.
                    g83 activeTarget = (g83) manager.c.get();
                    if (activeTarget == null) {
                        // Walks the set's control bytes and resets every stored node.
                        Object[] elements = eventNodes.b;
                        long[] metadata = eventNodes.a;
                        // Each long of metadata covers eight one-byte slots. lastIndex is length -
                        // 2, so the final long is never read, and a metadata array holding a
                        // single long skips the loop entirely.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                long group = metadata[groupIndex];
                                // A group is skipped only when every one of its bytes has the top
                                // bit set and the lowest bit clear. Otherwise, each byte below
                                // 0x80 marks a slot whose element at (groupIndex << 3) + slot is
                                // reset.
                                if (((~(group << 7)) & group & 0x8080808080808080L) != 0x8080808080808080L) {
                                    // Example: when groupIndex is below lastIndex, the expression
                                    // gives 8. At groupIndex == lastIndex, ~0 >>> 31 is 1, so 7
                                    // slots are visited and the break below ends the sweep.
                                    int slotCount = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                                    for (int slot = 0; slot < slotCount; ++slot) {
                                        if ((group & 0xFFL) < 0x80L) {
                                            ((FocusEventModifierNode) elements[(groupIndex << 3) + slot]).x(f83.Inactive);
                                        }

                                        group >>= 8;
                                    }

                                    if (slotCount != 8) {
                                        break;
                                    }
                                }

                                if (groupIndex == lastIndex) {
                                    break;
                                }

                                ++groupIndex;
                            }
                        }
                    }
                    else if (activeTarget.B) {
                        if (targetNodes.c(activeTarget)) {
                            activeTarget.z0();
                        }

                        f83 focusState = activeTarget.y0();
                        // The ancestor walk expects activeTarget.o to pass the B check; when it
                        // fails, t24.b is called with the visitAncestors message first.
                        if (!activeTarget.o.B) {
                            t24.b("visitAncestors called on an unattached node");
                        }

                        gm5 node = activeTarget.o;
                        mn4 layoutNode = fe2.Z(activeTarget);
                        // targetCount counts nodes whose kind set has bit 0x400. Event nodes met
                        // while the count is 0 or 1 get the target's focusState, and once a second
                        // such node has been passed they get ActiveParent instead.
                        int targetCount = 0;
                        while (layoutNode != null) {
                            // A layout node's nodes are walked through s only when the r mask of
                            // its U.f shares a bit with 0x1400. Otherwise the walk moves straight
                            // on to the layout node returned by v.
                            if ((((gm5) layoutNode.U.f).r & 0x1400) != 0) {
                                while (node != null) {
                                    int kindSet = node.q;
                                    if ((kindSet & 0x1400) != 0) {
                                        if ((kindSet & 0x400) != 0) {
                                            ++targetCount;
                                        }

                                        if (node instanceof FocusEventModifierNode && eventNodes.c(node)) {
                                            if (targetCount <= 1) {
                                                ((FocusEventModifierNode) node).x(focusState);
                                            }
                                            else {
                                                ((FocusEventModifierNode) node).x(f83.ActiveParent);
                                            }

                                            eventNodes.l(node);
                                        }
                                    }

                                    node = node.s;
                                }
                            }

                            layoutNode = layoutNode.v();
                            node = layoutNode == null || layoutNode.U == null ? null : ((ff9) layoutNode.U.e);
                        }

                        // The same slot sweep as above then sets Inactive on every element it
                        // finds in eventNodes after the walk.
                        Object[] elements = eventNodes.b;
                        long[] metadata = eventNodes.a;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                long group = metadata[groupIndex];
                                if (((~(group << 7)) & group & 0x8080808080808080L) != 0x8080808080808080L) {
                                    int slotCount = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                                    for (int slot = 0; slot < slotCount; ++slot) {
                                        if ((group & 0xFFL) < 0x80L) {
                                            ((FocusEventModifierNode) elements[(groupIndex << 3) + slot]).x(f83.Inactive);
                                        }

                                        group >>= 8;
                                    }

                                    if (slotCount != 8) {
                                        break;
                                    }
                                }

                                if (groupIndex == lastIndex) {
                                    break;
                                }

                                ++groupIndex;
                            }
                        }
                    }

                    // These four steps run on all three paths, including a non-null activeTarget
                    // whose B is false.
                    manager.b.h();
                    targetNodes.b();
                    eventNodes.b();
                    manager.f = false;
                    return Unit.INSTANCE;
                }
                case 7: {
                    t73 owner = (t73) this.p;
                    f83 inactive = f83.Inactive;
                    if (owner.l == null || owner.f.y0() == inactive) {
                        owner.c.h();
                    }

                    return Unit.INSTANCE;
                }
                // Cases 8 and 9 do the same thing: fire the Trigger read from p and return Unit.
                case 8: {
                    ((Trigger) this.p).fire();
                    return Unit.INSTANCE;
                }
                case 9: {
                    ((Trigger) this.p).fire();
                    return Unit.INSTANCE;
                }
                default: {
                    RealtimeClient client = (RealtimeClient) this.p;
                    of1 scope = client.coroutineScope;
                    if (scope == null) {
                        // Each of these checks throws through
                        // Intrinsics.throwUninitializedPropertyAccessException before the next
                        // step, so the throw null after it is never reached.
                        Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                        throw null;
                    }

                    // j37.l runs on the scope before internalTracker is checked. A missing tracker
                    // therefore fails after that call has already happened, and the channel is
                    // left unclosed.
                    j37.l(scope, null);
                    if (client.internalTracker == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("internalTracker");
                        throw null;
                    }

                    ConnectionManager connectionManager = client.connectionManager;
                    if (connectionManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                        throw null;
                    }

                    connectionManager.channel.close();
                    return Unit.INSTANCE;
                }
            }
        }
        catch (Throwable thrown) {
            // Checked throwables from any case leave invoke unchanged even though Function0.invoke
            // declares none. The outer throw only satisfies the compiler, since sneakyThrow never
            // returns normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Suspend lambda with three behaviours chosen by kind, each keyed by a long. Kind 0 resets a
 * CommentViewModel's jobs and state for a new id and starts a load. Kind 1 resets a
 * FollowViewModel's state and launches a FollowLoadAction. Kind 2 calls Repository.refresh for a
 * RepositoryHolder. invoke goes through create, which builds a fresh instance with the same kind
 * and key, and then runs invokeSuspend on it right away.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;

public final class CollectionSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public Object source;
    public final long key;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every kind returns Unit whatever invokeSuspend returns. Kinds 0 and 1 treat the first
        // argument as a CoroutineScope, and kind 2 treats it as a RepositoryHolder.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        if (i == 0) {
            ((CollectionSuspendAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            return unit;
        }
        if (i == 1) {
            ((CollectionSuspendAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            return unit;
        }
        ((CollectionSuspendAction) create((RepositoryHolder) obj, (Continuation) obj2)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.kind;
        if (i == 0) {
            return new CollectionSuspendAction((CommentViewModel) this.source, this.key, continuation, 0);
        }
        if (i == 1) {
            return new CollectionSuspendAction((FollowViewModel) this.source, this.key, continuation, 1);
        }
        // Kind 2 takes its source from the argument. The other kinds reuse this instance's view
        // model and ignore obj.
        CollectionSuspendAction collectionSuspendAction = new CollectionSuspendAction(this.key, continuation);
        collectionSuspendAction.source = obj;
        return collectionSuspendAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        long key = this.key;
        Unit unit = Unit.INSTANCE;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            CommentViewModel commentViewModel = (CommentViewModel) this.source;
            MutableStateFlow stateRef = commentViewModel.state;
            // Non-positive keys leave the comment state untouched, whereas the follow branch has
            // no such check.
            if (key > 0L) {
                LoadState value = (LoadState) stateRef.getValue();
                // reset all jobs and counters when another id is shown or nothing is loaded yet
                if (value.id != key || value.items.isEmpty()) {
                    LinkedHashMap linkedHashMap = commentViewModel.pendingJobs;
                    LinkedHashMap linkedHashMap2 = commentViewModel.loadJobs;
                    // Each job is cancelled before the maps and counters are cleared, so no job is
                    // dropped from the maps without first being cancelled.
                    for (Job job : (Collection<Job>) linkedHashMap2.values()) {
                        job.cancel(null);
                    }
                    linkedHashMap2.clear();
                    commentViewModel.loadCounts.clear();
                    for (Job job : (Collection<Job>) linkedHashMap.values()) {
                        job.cancel(null);
                    }
                    linkedHashMap.clear();
                    commentViewModel.pendingCounts.clear();
                    stateRef.setValue(new LoadState(key, 14));
                    // The load reads query from the state just written, so it uses the query of
                    // the freshly created LoadState.
                    commentViewModel.launchLoad(((LoadState) stateRef.getValue()).query, key);
                }
            }
            return unit;
        } else if (i == 1) {
            ResultKt.throwOnFailure(obj);
            FollowViewModel followViewModel = (FollowViewModel) this.source;
            MutableStateFlow stateRef2 = followViewModel.state;
            // Reloads only when the state belongs to another mid or has no items, mirroring the
            // comment branch.
            if (((FollowUiState) stateRef2.getValue()).mid != key || ((FollowUiState) stateRef2.getValue()).items.isEmpty()) {
                Object value;
                // compareAndSet retries until the fresh state is written against the value just
                // read, so a concurrent change between the read and the write triggers another
                // attempt.
                do {
                    value = stateRef2.getValue();
                } while (!stateRef2.compareAndSet(value, new FollowUiState(key, EmptyList.INSTANCE, true, false)));
                // The load runs in the view model's scope, so its lifetime follows that view model
                // rather than this lambda's coroutine.
                BuildersKt.launch(ViewModelKt.getViewModelScope(followViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FollowLoadAction(followViewModel, key, null, 2));
            }
            return unit;
        } else {
            ResultKt.throwOnFailure(obj);
            Repository repository = ((RepositoryHolder) this.source).repository;
            Repository.refresh(repository, repository.cache, key, 1);
            return unit;
        }
    }

    public CollectionSuspendAction(wpa viewModel, long key, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.source = viewModel;
        this.key = key;
    }

    /**
     * This constructor leaves source null, and create fills it in from the invoke argument.
     */
    public CollectionSuspendAction(long key, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.key = key;
    }
}

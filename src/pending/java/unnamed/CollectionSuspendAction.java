package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;

/**
 * Three behaviours chosen by kind. 0 reloads comments for key, 1 reloads follows for key, and 2
 * refreshes the repository for key.
 */
public final class CollectionSuspendAction extends lc9 implements id3 {
    public final int kind;
    public Object source;
    public final long key;

    @Override
    public final Object r(Object obj, Object obj2) {
        int i = this.kind;
        p5a unit = p5a.a;
        // Each invocation builds a fresh copy through t and runs it immediately.
        if (i == 0) {
            ((CollectionSuspendAction) t((pf1) obj2, (ph1) obj)).x(unit);
            return unit;
        }
        if (i == 1) {
            ((CollectionSuspendAction) t((pf1) obj2, (ph1) obj)).x(unit);
            return unit;
        }
        ((CollectionSuspendAction) t((pf1) obj2, (RepositoryHolder) obj)).x(unit);
        return unit;
    }

    @Override
    public final pf1 t(pf1 continuation, Object obj) {
        int i = this.kind;
        if (i == 0) {
            return new CollectionSuspendAction((CommentViewModel) this.source, this.key, continuation, 0);
        }
        if (i == 1) {
            return new CollectionSuspendAction((FollowViewModel) this.source, this.key, continuation, 1);
        }
        // Kind 2 takes its source from the argument, not from this instance.
        CollectionSuspendAction collectionSuspendAction = new CollectionSuspendAction(this.key, continuation);
        collectionSuspendAction.source = obj;
        return collectionSuspendAction;
    }

    @Override
    public final Object x(Object obj) {
        int i = this.kind;
        long key = this.key;
        p5a unit = p5a.a;
        if (i == 0) {
            gi2.K(obj);
            CommentViewModel commentViewModel = (CommentViewModel) this.source;
            l39 stateRef = commentViewModel.state;
            // A key of 0 or less leaves the comment state untouched.
            if (key > 0L) {
                LoadState value = (LoadState) stateRef.getValue();
                // reset all jobs and counters when another id is shown or nothing is loaded yet
                if (value.id != key || value.items.isEmpty()) {
                    LinkedHashMap linkedHashMap = commentViewModel.pendingJobs;
                    LinkedHashMap linkedHashMap2 = commentViewModel.loadJobs;
                    // Every job in both maps gets c(null) before the maps and their counters are
                    // emptied. This way no entry from the previous key survives.
                    for (jb4 job : (Collection<jb4>) linkedHashMap2.values()) {
                        job.c(null);
                    }
                    linkedHashMap2.clear();
                    commentViewModel.loadCounts.clear();
                    for (jb4 job : (Collection<jb4>) linkedHashMap.values()) {
                        job.c(null);
                    }
                    linkedHashMap.clear();
                    commentViewModel.pendingCounts.clear();
                    // The state is replaced before launchLoad reads query, so the load uses the
                    // fresh state's query.
                    stateRef.j(null, new LoadState(key, 14));
                    commentViewModel.launchLoad(((LoadState) stateRef.getValue()).query, key);
                }
            }
            return unit;
        } else if (i == 1) {
            gi2.K(obj);
            FollowViewModel followViewModel = (FollowViewModel) this.source;
            l39 stateRef2 = followViewModel.state;
            // A reset happens only for a different mid or an empty list. Repeating the same loaded
            // mid does nothing.
            if (((FollowUiState) stateRef2.getValue()).mid != key || ((FollowUiState) stateRef2.getValue()).items.isEmpty()) {
                Object value;
                do {
                    value = stateRef2.getValue();
                } while (!stateRef2.h(value, new FollowUiState(key, tp2.o, true, false)));
                // The load starts only after the state has been reset.
                d2b.J(gi2.x(followViewModel), null, null, new FollowLoadAction(followViewModel, key, null, 2), 3);
            }
            return unit;
        } else {
            gi2.K(obj);
            Repository repository = ((RepositoryHolder) this.source).repository;
            Repository.refresh(repository, repository.cache, key, 1);
            return unit;
        }
    }

    public CollectionSuspendAction(wpa viewModel, long key, pf1 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.source = viewModel;
        this.key = key;
    }

    public CollectionSuspendAction(long key, pf1 continuation) {
        super(2, continuation);
        this.kind = 2;
        this.key = key;
    }
}

/*
 * Links each store to the store that encloses it, forming a chain that runs from the innermost
 * store to the outermost. updateData climbs the parent links and compares the given store with
 * each stored data. The coroutine-context methods delegate to ComposeGrpcUtils helpers, and the
 * element identifies itself by the key ol5.T.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public final class ChainedDataStore implements CoroutineContext.Element {
    /**
     * Null marks the outermost store, where updateData's climb stops.
     */
    public final ChainedDataStore parent;
    public final FileStore data;

    public ChainedDataStore(ChainedDataStore parent, FileStore data) {
        this.parent = parent;
        this.data = data;
    }

    public final void updateData(FileStore updatedData) {
        // The check compares references, not equals(). A cs1 already held by a store in the chain
        // reaches Errors.illegalState instead of climbing further.
        if (this.data != updatedData) {
            ChainedDataStore chainedDataStore = this.parent;
            if (chainedDataStore != null) {
                // Recursion ends at a store with a null parent, so a chain with no matching
                // instance returns normally after visiting every level.
                chainedDataStore.updateData(updatedData);
            }
        } else {
            Errors.illegalState("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
        }
    }

    @Override
    public final Object fold(Object initial, Function2 block) {
        // This element is folded as a one-element context: block runs exactly once, with initial
        // and this.
        return block.invoke(initial, this);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return ComposeGrpcUtils.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ComposeGrpcUtils.plusContext(this, context);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return ComposeGrpcUtils.getElementIfKey(this, key);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return ol5.T;
    }
}

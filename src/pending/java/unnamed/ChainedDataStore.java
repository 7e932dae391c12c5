package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A context element that links each data store to its enclosing one. updateData walks this chain
 * toward the root.
 */
public final class ChainedDataStore implements eh1 {
    public final ChainedDataStore parent;
    public final cs1 data;

    public ChainedDataStore(ChainedDataStore parent, cs1 data) {
        this.parent = parent;
        this.data = data;
    }

    public final void updateData(cs1 updatedData) {
        // The check compares references, not equals(). A cs1 already held by a store in the chain
        // reaches pg2.m instead of climbing further.
        if (this.data != updatedData) {
            ChainedDataStore chainedDataStore = this.parent;
            if (chainedDataStore != null) {
                chainedDataStore.updateData(updatedData);
            }
        } else {
            // This is reached when an updateData is nested inside one on the same DataStore
            // instance.
            pg2.m("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
        }
    }

    @Override
    public final Object D(Function2 block, Object initial) {
        return block.invoke(initial, this);
    }

    @Override
    public final gh1 I(fh1 key) {
        return ComposeGrpcUtils.minusKey(this, key);
    }

    @Override
    public final gh1 V(gh1 context) {
        return ComposeGrpcUtils.plusContext(this, context);
    }

    @Override
    public final eh1 Y(fh1 key) {
        return ComposeGrpcUtils.getElementIfKey(this, key);
    }

    @Override
    public final fh1 getKey() {
        // Every instance reports the same key, ol5.T.
        return ol5.T;
    }
}

// Stand-in for Compose UI's OwnedLayer under the code's invented name (not the real library): reuse hands a cached
// layer its new callbacks.
package unnamed;

public interface OwnedLayer {
    void reuse(DrawBlock drawBlock, InvalidateBlock invalidateBlock);
}

// Stand-in for Compose UI's WeakCache of layers under the code's invented name (not the real library): weak references
// to released layers, and the queue their clearing is reported on.
package unnamed;

import java.lang.ref.ReferenceQueue;

public final class LayerCache {
    public final ReferenceQueue<Object> queue = new ReferenceQueue<>();
    public final ObjectVector entries = new ObjectVector();
}

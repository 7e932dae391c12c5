// Stand-in for one of the libraries' R8-merged small classes named ol5 (not the real code): T is the context key
// of androidx.datastore's updating-data element (ChainedDataStore), so a nested updateData finds its store.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ol5 implements CoroutineContext.Key {
    public static final ol5 T = new ol5();
}

package unnamed;

import java.util.List;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * A List that also carries Kotlin's KMappedMarker. It adds no members of its own.
 */
public interface ItemList6 extends List, KMappedMarker {
}

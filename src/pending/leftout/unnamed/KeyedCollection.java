/*
 * Iterable read-only collection of ClassEntry values keyed by ClassId.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface KeyedCollection extends Iterable, KMappedMarker {
    ClassEntry get(ClassId classId);

    boolean containsKey(ClassId classId);

    boolean isEmpty();
}

/*
 * Declares a Kotlin property reference that also acts as a one-argument function, exposing its
 * type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlin.reflect.KType;

public interface KeyedProvider extends KProperty, Function1 {
    KType getType();

    Object get(Object obj);
}

// Stand-in for kotlin's KProperty under its R8-minified name (not a new type): the property a delegate is for, as
// the compiled code hands it around (delegated-property arrays, ObservableProperty's setValue); the real
// kotlin.reflect.KProperty is joined by extending it.
package unnamed;

import kotlin.reflect.KProperty;

public interface ci4 extends KProperty {
}

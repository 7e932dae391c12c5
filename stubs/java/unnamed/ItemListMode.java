// Stand-in name for kotlin-stdlib's kotlin.reflect.KClassifier (not a library class): ItemListSource, the code's
// name for KType, returns it from getMode (KType.getClassifier).
package unnamed;

import kotlin.reflect.KClassifier;

public interface ItemListMode extends KClassifier {
}

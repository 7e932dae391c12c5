/*
 * Kotlin function-reference object for IteratorSource.iterator(). Invoking INSTANCE with an
 * IteratorSource returns its iterator. The getClass() call makes a null argument fail with
 * NullPointerException first.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class IteratorGetter extends FunctionReferenceImpl implements Function1 {
    public static final IteratorGetter INSTANCE = new IteratorGetter(1, IteratorSource.class, "iterator", "iterator()Ljava/util/Iterator;", 0);

    public IteratorGetter(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        IteratorSource iteratorSource = (IteratorSource) obj;
        iteratorSource.getClass();
        return iteratorSource.iterator();
    }
}

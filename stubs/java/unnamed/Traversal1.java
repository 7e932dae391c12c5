// Stand-in for kotlin's Function2 under the name the code uses (not the real library): the operation a modifier fold
// hands each element to, with invoke also reached as apply.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Traversal1 extends Function2<Object, Object, Object> {
    default Object apply(Object first, Object second) {
        return invoke(first, second);
    }
}

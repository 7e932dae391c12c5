/*
 * Array helper whose intersect keeps, for each element of arr1 in order, the first equal element
 * of arr2. For example, [a, b, a] and [a, c] give [a, a].
 */
package unnamed;

import java.lang.reflect.Array;
import java.nio.charset.Charset;
import java.util.ArrayList;

public abstract class ArrayUtils2 {

    public static final Charset UTF_8 = Charset.forName("UTF-8");

    public static final String[] EMPTY_STRINGS = new String[0];

    public static Object[] intersect(Object[] arr1, Object[] arr2) {
        ArrayList result = new ArrayList();
        for (Object elem1 : arr1) {
            for (Object elem2 : arr2) {
                if (elem1.equals(elem2)) {
                    result.add(elem2);
                    break;
                }
            }
        }
        // The result array is allocated as a String[] sized to the match count, so toArray fills
        // it in place and the result can be cast to String[].
        Object[] resultArray = (Object[]) Array.newInstance(String.class, result.toArray().length);
        return result.toArray(resultArray);
    }
}

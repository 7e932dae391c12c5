/*
 * Function whose behaviour is picked by the kind given at construction, casting its argument to
 * the type each case expects. Cases cover wrapping a list, extracting text, creating empty maps
 * and building ValueSource wrappers.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.function.Function;

public final class MappingFunction implements Function {
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object other) {
        switch (kind) {
            case 0:
                List list = (List) other;
                return Collections.unmodifiableList(list);
            case 1:
                m26 treeNode = (m26) other;
                // mk9 nodes yield R(); any other node yields a newline if F("br") is true,
                // otherwise an empty string.
                return treeNode instanceof mk9 ? ((mk9) treeNode).R() : treeNode.F("br") ? "\n" : "";
            case 2:
                TreeElement treeElement = (TreeElement) other;
                return treeElement.getValue();
            case 3:
                return new IdentityHashMap<>();
            case 4:
                ValueSource valueSource = (ValueSource) other;
                return new ListMapper(valueSource, 1);
            case 5:
                ValueSource src = (ValueSource) other;
                return new HasSelector(src);
            case 6:
                TextHolder holder = (TextHolder) other;
                String text = TextFormatter.format(holder.text);
                // The holder's text is cleared after formatting, so a second apply on the same
                // holder formats null.
                holder.text = null;
                return text;
            default:
                // Any kind outside 0..6 lands here. A non-null argument that is not a String
                // throws ClassCastException; otherwise a new empty HashMap is returned.
                String str = (String) other;
                return new HashMap<>();
        }
    }
}

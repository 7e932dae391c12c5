/*
 * Tests an SVG element against the only-child rule or, when ofType is set, the only-of-type rule.
 * It counts how many of the parent's children match the name and succeeds when exactly one does.
 * When the name is null, every child counts.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class OnlyChildMatcher implements tl0 {
    public final boolean ofType;
    public final String typeName;

    public OnlyChildMatcher(String typeName, boolean ofType) {
        this.ofType = ofType;
        this.typeName = typeName;
    }

    @Override
    public final boolean a(SvgElementBase element) {
        String name = this.typeName;
        // Without an explicit type, "only-of-type" compares against the element's own type.
        if (this.ofType && name == null) {
            name = element.o();
        }
        c58 parent = element.b;
        // An element with no parent starts and stays at 1, so it always matches.
        int i = 1;
        if (parent != null) {
            Iterator it = ((List) parent.a()).iterator();
            // The count includes the element itself. For example, with children rect, circle and
            // rect, only-of-type rect counts 2 and fails.
            i = 0;
            while (it.hasNext()) {
                SvgElementBase child = (SvgElementBase) it.next();
                if (name == null || child.o().equals(name)) {
                    i++;
                }
            }
        }
        return i == 1;
    }

    @Override
    public final String toString() {
        if (!this.ofType) {
            return "only-child";
        }
        return HashUtil.concat("only-of-type <", this.typeName, ">");
    }
}

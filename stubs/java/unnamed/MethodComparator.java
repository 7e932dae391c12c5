// Stand-in for an R8-merged kotlin-reflect comparator (not the real one), picked by id: 25 orders methods by name
// (sortedBy { it.name }).
package unnamed;

import java.lang.reflect.Method;
import java.util.Comparator;

public final class MethodComparator implements Comparator<Object> {
    public final int id;

    public MethodComparator(int id) {
        this.id = id;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (this.id != 25) {
            throw new IllegalStateException("comparator " + this.id);
        }
        return ((Method) a).getName().compareTo(((Method) b).getName());
    }
}

// Stand-in for Guava's Sets.intersection view under its minified name (not the real library): the two sets whose
// common elements it holds (o is walked, p is asked).
package unnamed;

import java.util.Set;

public final class wq8 {
    public final Set o;
    public final Set p;

    public wq8(Set o, Set p) {
        this.o = o;
        this.p = p;
    }
}

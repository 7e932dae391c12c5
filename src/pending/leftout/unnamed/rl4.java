/*
 * An abstract Serializable base that stores an int o, returns it from j(), and gets its toString
 * text from zq7.a.j.
 */
package unnamed;

import java.io.Serializable;

public abstract class rl4 implements sd3, Serializable {
    public final int o;

    public rl4(int o) {
        this.o = o;
    }

    @Override
    public final int j() {
        return this.o;
    }

    @Override
    public final String toString() {
        String s = zq7.a.j(this);
        s.getClass();
        return s;
    }
}

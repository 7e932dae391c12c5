package unnamed;

import java.util.HashMap;

/**
 * Holds a map handed in by its subclass (ColumnIndexCache).
 */
public abstract class MapHolder {
    public final HashMap map;

    public MapHolder(HashMap map) {
        this.map = map;
    }
}

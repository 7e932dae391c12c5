/*
 * Keeps an id, the caller's items list, and optional start and end values and handles, which all
 * start as null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChipSelectionState implements Selectable {
    public final int id;
    public final List items;
    
    public Float startValue;
    public Float endValue;
    public ChipHandle startHandle;
    public ChipHandle endHandle;

    public ChipSelectionState(int id, ArrayList items) {
        this.id = id;
        this.items = items;

        this.startValue = null;
        this.endValue = null;
        this.startHandle = null;
        this.endHandle = null;
    }

    @Override
    public boolean isSelected() {
        // ChipSelectionState keeps Object's identity equals, so this is true only when this very
        // object is in items.
        return this.items.contains(this);
    }
}

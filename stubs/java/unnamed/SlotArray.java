package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the pooled int table of ktor's CIO headers (HeadersData), not the real one: ints stored across
 * arrays of 768.
 */
public final class SlotArray {
    public ArrayList<int[]> arrays;

    public final int get(int index) {
        return arrays.get(index / 768)[index % 768];
    }

    public final void set(int index, int value) {
        arrays.get(index / 768)[index % 768] = value;
    }
}

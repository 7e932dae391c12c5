package unnamed;

import java.util.Comparator;

/**
 * Stand-in for Guava's Ordering (not the real library): a Comparator that subclasses define; kind is the number
 * the code's subclasses pass to tell their variant.
 */
public abstract class OrderingBase implements Comparator {
    public final int kind;

    public OrderingBase(int kind) {
        this.kind = kind;
    }
}

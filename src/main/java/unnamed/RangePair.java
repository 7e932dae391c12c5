/*
 * Mutable pair of start and end Endpoint2 values, both null at first.
 */
package unnamed;

public final class RangePair {
    public Endpoint2 start;
    public Endpoint2 end;
}

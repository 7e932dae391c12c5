/*
 * Single-method contract turning a timestamp, direction and upper bound into a long.
 */
package unnamed;

public interface TimeAdjuster {
	long adjust(TemporalInput temporal, long timestamp, LayoutDirection2 direction, long maxValue);
}

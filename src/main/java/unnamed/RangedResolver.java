/*
 * Stores a target RangedUri with start and end times; resolve ignores the Representation and
 * returns the target unless a subclass overrides it.
 */
package unnamed;

public abstract class RangedResolver {
  public final RangedUri target;
  public final long startTime;
  public final long endTime;

  public RangedResolver(RangedUri target, long startTime, long endTime) {
    this.target = target;
    this.startTime = startTime;
    this.endTime = endTime;
  }

  public RangedUri resolve(Representation representation) {
    return target;
  }
}

/*
 * Three usage states: inside a measure block, inside a layout block, or unused.
 */
package unnamed;

public enum UsageKind {
  InMeasureBlock, InLayoutBlock, NotUsed;
  
  private UsageKind() {}
}

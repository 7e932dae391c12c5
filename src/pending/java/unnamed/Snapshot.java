/*
 * An abstract view exposing two raw lists and a SnapshotSummary.
 */
package unnamed;

import java.util.List;

public abstract class Snapshot {
  public abstract List getEntries();

  public abstract List getItems();

  public abstract SnapshotSummary getSummary();
}

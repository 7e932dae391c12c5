package unnamed;

public final class TrackGroupArray {

  /**
   * Shared instance with no groups.
   */
  public static final TrackGroupArray EMPTY = new TrackGroupArray();

  public final int length;

  public final ImmutableTrackList trackGroups;

  public int hashCodeCache;

  static {
    Util.intToKey(0);
  }

  /**
   * @param trackGroups The groups. Must not contain duplicates.
   */
  public TrackGroupArray(TrackGroup... trackGroups) {
    this.trackGroups = ImmutableArrayList.copyOfArray(trackGroups);
    // length is taken from the argument array, and equals compares it together with the list. The
    // duplicate check below visits every pair, so its cost grows with the square of the group
    // count.
    this.length = trackGroups.length;
    // Every identical pair is reported; construction still goes on.
    for (int i = 0; i < this.trackGroups.size(); i++) {
      for (int j = i + 1; j < this.trackGroups.size(); j++) {
        if (((TrackGroup) this.trackGroups.get(i)).equals(this.trackGroups.get(j))) {
          Log2.error(
              "TrackGroupArray",
              "",
              new IllegalArgumentException("Multiple identical TrackGroups added to one TrackGroupArray."));
        }
      }
    }
  }

  /** Returns the group at a given index. */
  public final TrackGroup getTrackGroup(int index) {
    return (TrackGroup) trackGroups.get(index);
  }

  /** Returns the index of a group within the array, or -1 if it is absent. */
  public final int indexOf(TrackGroup group) {
    int index = trackGroups.indexOf(group);
    return index >= 0 ? index : -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TrackGroupArray other = (TrackGroupArray) o;
    return length == other.length && trackGroups.equals(other.trackGroups);
  }

  @Override
  public final int hashCode() {
    // 0 means the hash is not yet computed, so a list whose hash is 0 is rehashed on every call.
    if (hashCodeCache == 0) {
      hashCodeCache = trackGroups.hashCode();
    }
    return hashCodeCache;
  }

  @Override
  public final String toString() {
    return trackGroups.toString();
  }

}

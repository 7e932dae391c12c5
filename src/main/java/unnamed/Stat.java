/*
 * Serializable pair of the strings danmaku and play. The deserializing constructor receives a
 * bitmask of the fields it found and refuses input that lacks either one.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class Stat {
  public static final StatCompanion Companion = new StatCompanion();
  public final String danmaku;
  public final String play;

  public Stat(int seen, String danmaku, String play) {
    // Bit 0 and bit 1 must both be set. For example, seen = 1 gives 1 & 3 = 1, which is not 3, so
    // the missing fields are reported; seen = 3 passes.
    if (3 != (seen & 3)) {
      SerializationHelper.throwMissingFields(seen, 3, StatSerializer.INSTANCE.getDescriptor());
      throw null;
    } else {
      this.danmaku = danmaku;
      this.play = play;
    }
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof Stat)) {
      return false;
    } else {
      Stat stat = (Stat)other;
      if (!Objects2.equal(this.danmaku, stat.danmaku)) {
         return false;
      } else if (!Objects2.equal(this.play, stat.play)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public int hashCode() {
    int danmakuHash = this.danmaku.hashCode();
    // The hash is 31 * danmaku hash + play hash, built from the same fields equals compares.
    return danmakuHash * 31 + this.play.hashCode();
  }

  @Override
  public String toString() {
     return HashUtil.concatFields("Stat(danmaku=", this.danmaku, ", play=", this.play, ")");
  }
}

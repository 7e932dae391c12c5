/*
 * Serializable holder for one list, room, whose mask-taking constructor requires bit 0 of the
 * presence mask and reports a missing field otherwise. Equality, hash code and string form all
 * depend on room alone.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
public final class HistoryDanmaku {
  public static final SerializerProvider6 Companion = new SerializerProvider6();

  public final List room;

  public HistoryDanmaku(int version, List room) {
    // A mask of 1 or 3 passes; 0 or 2 is reported as missing the field.
    if (1 != (version & 1)) {
      SerializationHelper.throwMissingFieldException(version, 1, HistoryDanmakuSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.room = room;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof HistoryDanmaku)) return false;
    HistoryDanmaku that = (HistoryDanmaku) other;
    return Objects2.areEqual(this.room, that.room);
  }

  @Override
  public final int hashCode() {
    return this.room.hashCode();
  }

  @Override
  public final String toString() {
    return "HistoryDanmaku(room=" + this.room + ")";
  }

  /**
   * One lazily built child serializer entry; PUBLICATION mode may run the provider concurrently,
   * but all callers then see the first stored value.
   */
  public static final Lazy[] $childSerializers = new Lazy[]{
    LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyValueProvider(4))
  };
}

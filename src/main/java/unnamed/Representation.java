package unnamed;

import java.math.RoundingMode;
import java.util.Collections;
import java.util.List;

public abstract class Representation {

  public final Format format;

  public final ImmutableArrayList baseUrls;

  public final List supplementalProperties;

  public abstract String getCacheKey();

  public final RangedUri index;

  public final long durationUs;

  public abstract LongArithmetic getIndex();

  public abstract RangedUri getRepresentationIndex();

  public Representation(Format format,
      List baseUrls, RangedResolver segmentBase,
      List supplementalProperties) {
    // At least one base URL is required; a null supplementalProperties becomes an empty list.
    Assertions.assertTrue(!baseUrls.isEmpty());
    this.format = format;
    this.baseUrls = ImmutableArrayList.copyOf(baseUrls);
    this.supplementalProperties =
        supplementalProperties == null ? Collections.EMPTY_LIST
            : Collections.unmodifiableList(supplementalProperties);
    // Resolved only after the other fields are assigned, because resolve receives this.
    this.index = segmentBase.resolve(this);
    // Rounded down, so a fractional microsecond is dropped.
    this.durationUs = Util.scaleLargeValue(segmentBase.endTime, 1000000L,
        segmentBase.startTime, RoundingMode.DOWN);
  }

}

/*
 * Holds one playback answer: video and audio stream lists, optional dolby and flac audio items, a
 * per-key codec list map and a boolean flag. merge combines two answers into a new object and
 * leaves both inputs unchanged. Streams from both are deduplicated, with the receiver's entries
 * winning, and then sorted. The optional items prefer the receiver's value, codec lists are joined
 * per key, and the flag is ORed. equals, hashCode and toString cover all six fields in declaration
 * order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class PlayData {
  public final List<DashVideo> dashVideos;
  public final List<DashItem> dashAudios;
 public final DashItem dolby;
  public final DashItem flac;
  public final Map<String, List<String>> codec;
  public final boolean needPay;

  public PlayData(
      List<DashVideo> dashVideos,
      List<DashItem> dashAudios,
      DashItem dolby,
      DashItem flac,
      Map<String, List<String>> codec,
      boolean needPay) {
    this.dashVideos = dashVideos;
    this.dashAudios = dashAudios;
    this.dolby = dolby;
    this.flac = flac;
    this.codec = codec;
    this.needPay = needPay;
  }

  // The player reads the tracks as videos and audios.
  public final List<DashVideo> getVideos() {
    return this.dashVideos;
  }

  public final List<DashItem> getAudios() {
    return this.dashAudios;
  }

  // The answer's flag (needPay's slot) also tells the player to fetch the part's extras.
  public final boolean getHasExtras() {
    return this.needPay;
  }

  public final PlayData merge(PlayData target) {
    // The receiver's videos come first, so when keys repeat, the receiver's entry is the one kept.
    List allVideos = CollectionsKt.plus((Collection) this.dashVideos, (Iterable) target.dashVideos);
    Set seenVideoKeys = new HashSet();
    List distinctVideos = new ArrayList();

    for (Object item : allVideos) {
      DashVideo video = (DashVideo) item;
      // The key joins codecs and id: "avc1_80" and "hev1_80" are both kept, but a second "avc1_80"
      // is dropped.
      if (seenVideoKeys.add(video.codecs + "_" + video.id)) {
        distinctVideos.add(item);
      }
    }
    // IndexedComparator(5) sets the final order; the input order only decides which duplicate
    // survives.
    List dashVideos = CollectionsKt.sortedWith(distinctVideos, new IndexedComparator(5));
    List allAudios = CollectionsKt.plus((Collection) this.dashAudios, (Iterable) target.dashAudios);
    Set seenAudioIds = new HashSet();
    List distinctAudios = new ArrayList();

    for (Object item : allAudios) {
      // Audios are deduplicated on id alone, so two items with the same id but different other
      // fields collapse to the first.
      if (seenAudioIds.add(((DashItem) item).id)) {
        distinctAudios.add(item);
      }
    }

    List dashAudios = CollectionsKt.sortedWith(distinctAudios, new IndexedComparator(6));
    DashItem dolby = this.dolby != null ? this.dolby : target.dolby;
    DashItem flac = this.flac != null ? this.flac : target.flac;
    // Only keys in the receiver's codec map are walked, so a key found only in target does not
    // appear in the result.
    List codecPairs = new ArrayList(this.codec.size());

    // Merge the codec lists per key, without duplicates and "none" entries
    for (Map.Entry<String, List<String>> entry : this.codec.entrySet()) {
      Object key = entry.getKey();
      Collection value = entry.getValue();
      // A key missing from target counts as an empty list.
      List otherCodecs = (List) target.codec.get(entry.getKey());
      if (otherCodecs == null) {
        otherCodecs = CollectionsKt.emptyList();
      }
      // toMutableSet keeps first-seen order while dropping repeats. For example, [a, none] plus
      // [b, a] becomes [a, none, b], and the filter below leaves [a, b].
      Iterable mergedCodecs = CollectionsKt.toList(CollectionsKt.toMutableSet(CollectionsKt.plus(value, (Iterable) otherCodecs)));
      List filteredCodecs = new ArrayList();

      for (Object item : mergedCodecs) {
        if (!Objects2.areEqual((String) item, "none")) {
          filteredCodecs.add(item);
        }
      }

      codecPairs.add(new Pair(key, filteredCodecs));
    }
    Map codec = MapsKt.toMap(codecPairs);
    return new PlayData(
            dashVideos,
            dashAudios,
            dolby,
            flac,
            codec,
            this.needPay || target.needPay
    );
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof PlayData) {
        PlayData data = (PlayData)other;
        if (this.dashVideos.equals(data.dashVideos)
            && this.dashAudios.equals(data.dashAudios)
            && Objects2.areEqual(this.dolby, data.dolby)
            && Objects2.areEqual(this.flac, data.flac)
            && this.codec.equals(data.codec)
            && this.needPay == data.needPay) {
          return true;
        }
      }

      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Combines the same fields that equals compares, in declaration order, with multiplier 31;
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    int result = this.dashVideos.hashCode();
    result = (result * 31 + this.dashAudios.hashCode()) * 31;
    int flacHash = 0;
    int dolbyPart = (this.dolby == null ? 0 : this.dolby.hashCode()) + result;

    if (this.flac != null) {
      flacHash = this.flac.hashCode();
    }

    int codecHash = this.codec.hashCode();
    return ((dolbyPart * 31 + flacHash) * 31 + codecHash) * 31 + (this.needPay ? 1231 : 1237);
  }

  @Override
  public final String toString() {
    return "PlayData(dashVideos="
        + this.dashVideos
        + ", dashAudios="
        + this.dashAudios
        + ", dolby="
        + this.dolby
        + ", flac="
        + this.flac
        + ", codec="
        + this.codec
        + ", needPay="
        + this.needPay
        + ")";
  }
}

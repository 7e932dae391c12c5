/*
 * Wraps another TrackSelection and pairs it with its own TrackGroup. Most calls go straight to the
 * delegate. Only getTrackGroup, getSelectedFormat, getFormat and indexOf use the stored group:
 * they turn the delegate's group indexes into Format objects from this group's formats array, or
 * the reverse. Equality and hashing combine the delegate and the group.
 */
package unnamed;

import java.util.List;

public final class ForwardingTrackSelection implements TrackSelection {
   public final TrackSelection delegate;
   public final TrackGroup trackGroup;

   public ForwardingTrackSelection(TrackSelection delegate, TrackGroup trackGroup) {
      this.delegate = delegate;
      this.trackGroup = trackGroup;
   }

   @Override
   public final boolean equals(Object other) {
      // Two wrappers are equal only when isSameDelegate accepts the other object and their track
      // groups are also equal.
      if (this.isSameDelegate(other) && other instanceof ForwardingTrackSelection) {
         ForwardingTrackSelection otherSelection = (ForwardingTrackSelection) other;
         return this.trackGroup.equals(otherSelection.trackGroup);
      } else {
         return false;
      }
   }

   @Override
   public final int evaluateQueueSize(long playbackPositionUs, List queue) {
      return this.delegate.evaluateQueueSize(playbackPositionUs, queue);
   }

   @Override
   public final void enable() {
      this.delegate.enable();
   }

   @Override
   public final int getSelectionReason() {
      return this.delegate.getSelectionReason();
   }

   @Override
   public final boolean shouldCancelChunkLoad(long playbackPositionUs, BaseLoadTask loadingChunk, List queue) {
      return this.delegate.shouldCancelChunkLoad(playbackPositionUs, loadingChunk, queue);
   }

   @Override
   public final void onPlaybackStateChanged(boolean playing) {
      this.delegate.onPlaybackStateChanged(playing);
   }

   @Override
   public final int getSelectedIndex() {
      return this.delegate.getSelectedIndex();
   }

   @Override
   public final int indexOf(Format format) {
      // Converts in two steps. The stored group finds the format's position in the group, then the
      // delegate maps that group index to its own selection index. The group's result reaches the
      // delegate unchecked.
      int index = this.trackGroup.indexOf(format);
      return this.delegate.getFormatIndex(index);
   }

   @Override
   public final int length() {
      return this.delegate.length();
   }

   @Override
   public final Format getSelectedFormat() {
      // The delegate supplies the index, but the Format comes from this wrapper's trackGroup. The
      // index must therefore lie within trackGroup.formats, or the array access throws
      // ArrayIndexOutOfBoundsException.
      int selectedIndex = this.delegate.getSelectedIndexInTrackGroup();
      return this.trackGroup.formats[selectedIndex];
   }

   @Override
   public final boolean blacklist(int index, long blacklistDurationMs) {
      return this.delegate.blacklist(index, blacklistDurationMs);
   }

   @Override
   public final void setPlaybackSpeed(float playbackSpeed) {
      this.delegate.setPlaybackSpeed(playbackSpeed);
   }

   @Override
   public final int getIndexInTrackGroup(int index) {
      return this.delegate.getIndexInTrackGroup(index);
   }

   @Override
   public final TrackGroup getTrackGroup() {
      return this.trackGroup;
   }

   @Override
   public final void maybeThrowError() {
      this.delegate.maybeThrowError();
   }

   @Override
   public final Format getFormat(int index) {
      // Same two-step lookup as getSelectedFormat: the delegate maps the selection index to a
      // group index, which then indexes the stored group's formats array.
      int indexInTrackGroup = this.delegate.getIndexInTrackGroup(index);
      return this.trackGroup.formats[indexInTrackGroup];
   }

   @Override
   public final void disable() {
      this.delegate.disable();
   }

   @Override
   public final Object getSelectionData() {
      return this.delegate.getSelectionData();
   }

   @Override
   public final int getFormatIndex(int indexInTrackGroup) {
      return this.delegate.getFormatIndex(indexInTrackGroup);
   }

   @Override
   public final int hashCode() {
      // Mixes the same two parts that equals compares, so equal wrappers hash alike. For example,
      // a delegate hash of 2 and a group hash of 5 give 2 * 31 + 5 = 67.
      int result = this.delegate.hashCode() * 31;
      return this.trackGroup.hashCode() + result;
   }

   /**
    * True for the same reference, or for another ForwardingTrackSelection whose delegate equals
    * this one's. The group is not compared here; equals adds that check on top.
    */
   public final boolean isSameDelegate(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ForwardingTrackSelection)) {
         return false;
      } else {
         ForwardingTrackSelection otherSelection = (ForwardingTrackSelection) other;
         return this.delegate.equals(otherSelection.delegate);
      }
   }

   @Override
   public final boolean isBlacklisted(int index, long nowMs) {
      return this.delegate.isBlacklisted(index, nowMs);
   }

   @Override
   public final void updateSelectedTrack(long playbackPositionUs, long bufferedDurationUs, long availableDurationUs, List queue, MediaChunkIterator[] mediaChunkIterators) {
      this.delegate.updateSelectedTrack(playbackPositionUs, bufferedDurationUs, availableDurationUs, queue, mediaChunkIterators);
   }

   @Override
   public final int getSelectedIndexInTrackGroup() {
      return this.delegate.getSelectedIndexInTrackGroup();
   }

   @Override
   public final void release() {
      this.delegate.release();
   }
}

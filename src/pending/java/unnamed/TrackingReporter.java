/*
 * Reacts to any playback event by moving the player's sentinel to state 2 and then sending event
 * 22. Both arguments are left unread.
 */
package unnamed;

public final class TrackingReporter implements PlaybackListener {
   public final TrackingHost host;

   public TrackingReporter(TrackingHost host) { this.host = host; }

   @Override
   public final void onPlaybackEvent(c40 source, rp9 timeline) {
      // The host's player must be a TrackingPlayer; the cast fails for any other type.
      TrackingSentinel sentinel = ((TrackingPlayer) this.host.player).sentinel;
      sentinel.setState(2);
      sentinel.sendEvent(22);
   }
}
